/*
 * Starts the whole application on a random port, loads rows.sql before each test method, and
 * checks the HTTP category endpoints and the DAO queries against those rows.
 */
package efub.ebs.ebs01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import efub.ebs.ebs01.dao.*;
import efub.ebs.ebs01.dto.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@Sql("/rows.sql")
class Ebs01ApplicationTests {
    @Test
    void listsAndFindsCategories(@Autowired TestRestTemplate rest) {
        // The expected JSON is compared as exact text, so both the field order id, name, eng_name
        // and the array order of ids 1 then 2 matter.
        assertEquals("[{\"id\":1,\"name\":\"a\",\"eng_name\":\"c\"},{\"id\":2,\"name\":\"b\",\"eng_name\":\"d\"}]",
                rest.getForObject("/category", String.class));
        assertEquals("{\"id\":2,\"name\":\"b\",\"eng_name\":\"d\"}", rest.getForObject("/category/2", String.class));
    }

    @Test
    void daosFilterAndFindRows(@Autowired ContentsDAO contentsDAO, @Autowired NoticeDAO noticeDAO,
            @Autowired Notice2DAO notice2DAO, @Autowired Notice3DAO notice3DAO) throws Exception {
        // Each filter call passes id 0 with one field set and expects the row matching that field
        // to come back first.
        assertEquals(2, contentsDAO.selectContents(new ContentsDTO(0, "b", null, null)).get(0).getId());
        assertEquals("x", contentsDAO.selectContentsById(1).getDescription());
        // With title and content both null, the notice query is expected to return exactly two
        // rows.
        assertEquals(2, noticeDAO.selectNotice(new NoticeDTO(0, null, null)).size());
        assertEquals("c", noticeDAO.selectNoticeById(1).getContent());
        assertEquals(2, notice2DAO.selectNotice(new Notice2DTO(0, "b", null)).get(0).getId());
        assertEquals("a", notice2DAO.selectNoticeById(1).getTitle());
        assertEquals(2, notice3DAO.selectNotice(new Notice3DTO(0, null, "d")).get(0).getId());
        assertEquals("c", notice3DAO.selectNoticeById(1).getContent());
    }
}
