/*
 * Contents read contract: a list query by filter object and a lookup by integer id.
 */
package efub.ebs.ebs01.dao;

import efub.ebs.ebs01.dto.ContentsDTO;

import java.util.List;

public interface ContentsDAO {
    List<ContentsDTO> selectContents(ContentsDTO contentsDTO) throws Exception;
    ContentsDTO selectContentsById(int id) throws Exception;

}
