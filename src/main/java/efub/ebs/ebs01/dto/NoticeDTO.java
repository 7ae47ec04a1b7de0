/*
 * Carries a notice's id, title and content, which only the constructor sets, and subclasses reuse
 * this layout through super.
 */
package efub.ebs.ebs01.dto;

public class NoticeDTO {
    private int id;
    private String title;
    private String content;

    public NoticeDTO(final int id, final String title, final String content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
