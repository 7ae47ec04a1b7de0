/*
 * Notice read contract: a list query by filter object and a lookup by id.
 */
package efub.ebs.ebs01.dao;

import efub.ebs.ebs01.dto.NoticeDTO;

import java.util.List;

public interface NoticeDAO {

    List<NoticeDTO> selectNotice(NoticeDTO noticeDTO) throws Exception;
    NoticeDTO selectNoticeById(int id) throws Exception;

}
