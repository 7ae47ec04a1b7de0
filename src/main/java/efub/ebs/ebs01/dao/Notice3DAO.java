/*
 * Notice3 read contract: a list query by filter object and a lookup by integer id.
 */
package efub.ebs.ebs01.dao;

import efub.ebs.ebs01.dto.Notice3DTO;

import java.util.List;

public interface Notice3DAO {

        List<Notice3DTO> selectNotice(Notice3DTO notice3DTO) throws Exception;
        Notice3DTO selectNoticeById(int id) throws Exception;

    }
