/*
 * Holds a category's id, name and eng_name, which are set once by the constructor and then read
 * only through getters.
 */
package efub.ebs.ebs01.dto;

public class CategoryDTO {
    private int id;
    private String name;
    private String eng_name;

    public CategoryDTO(final int id, final String name, final String eng_name) {
        this.id = id;
        this.name = name;
        this.eng_name = eng_name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Jackson derives the JSON key eng_name from this getter's name, which matches the key the
     * tests expect.
     */
    public String getEng_name() {
        return eng_name;
    }
}
