DELETE FROM category;
INSERT INTO category VALUES (1, 'a', 'A'), (2, 'b', 'B'), (3, 'c', 'C');
