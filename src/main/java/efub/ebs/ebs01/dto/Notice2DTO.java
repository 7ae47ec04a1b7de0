/*
 * Adds nothing to NoticeDTO, and the constructor forwards id, title and content unchanged.
 */
package efub.ebs.ebs01.dto;

public class Notice2DTO extends NoticeDTO {
    public Notice2DTO(final int id, final String title, final String content) {
        super(id, title, content);
    }
}
