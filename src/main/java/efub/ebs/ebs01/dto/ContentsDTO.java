/*
 * Mutable holder for one contents record: an integer id, two image strings and a description, set
 * through the constructor or the setters.
 */
package efub.ebs.ebs01.dto;

/**
 * There is no no-argument constructor, so every instance must be given all four values when it is
 * created.
 */
public class ContentsDTO {
    private int id;
    private String off_img;
    private String on_img;
    private String description;

    /**
     * Assigns all four values as given, with no checks, so any of the strings may be null.
     */
    public ContentsDTO(final int id, final String off_img, final String on_img, final String description) {
        this.id = id;
        this.off_img = off_img;
        this.on_img = on_img;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getOff_img() {
        return off_img;
    }

    public String getOn_img() {
        return on_img;
    }

    public String getDescription() {
        return description;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setOff_img(final String off_img) {
        this.off_img = off_img;
    }

    public void setOn_img(final String on_img) {
        this.on_img = on_img;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
