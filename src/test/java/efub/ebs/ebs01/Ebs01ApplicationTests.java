package efub.ebs.ebs01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Sql("/rows.sql")
class Ebs01ApplicationTests {
    @Autowired
    private TestRestTemplate rest;

    @Test
    void listsAndFindsCategories() {
        assertEquals("[{\"id\":1,\"name\":\"a\",\"eng_name\":\"A\"},{\"id\":2,\"name\":\"b\",\"eng_name\":\"B\"},"
                + "{\"id\":3,\"name\":\"c\",\"eng_name\":\"C\"}]", rest.getForObject("/category", String.class));
        assertEquals("{\"id\":2,\"name\":\"b\",\"eng_name\":\"B\"}", rest.getForObject("/category/2", String.class));
        assertNull(rest.getForObject("/category/99", String.class));
    }
}
