/*
 * Adds no fields or behavior, and the constructor passes all three notice values straight to
 * NoticeDTO.
 */
package efub.ebs.ebs01.dto;

public class Notice3DTO extends NoticeDTO {
    public Notice3DTO(final int id, final String title, final String content) {
        super(id, title, content);
    }
}
