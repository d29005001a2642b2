/*
 * Carries the three shared columns of a list row, and WordDetail extends it with the remaining
 * columns. An id left unset stays 0 and the texts stay null.
 */
package unnamed;

/**
 * id, name and meaning of one row of Words, roots or gro, as the list methods return it.
 */
public class WordSummary {
    private int id;
    private String name;
    private String meaning;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }
}
