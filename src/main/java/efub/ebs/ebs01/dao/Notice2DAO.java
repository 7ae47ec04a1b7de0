/*
 * Notice2 read contract: a list query by filter object and a lookup by integer id.
 */
package efub.ebs.ebs01.dao;

import efub.ebs.ebs01.dto.Notice2DTO;

import java.util.List;

public interface Notice2DAO {

        List<Notice2DTO> selectNotice(Notice2DTO notice2DTO) throws Exception;
        Notice2DTO selectNoticeById(int id) throws Exception;

    }
