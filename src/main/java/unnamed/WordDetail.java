/*
 * Holds every column of one word or root row: the id, name and meaning it inherits, plus synonym,
 * usage and the master and favourite values, each read and written only through its plain getters
 * and setters.
 */
package unnamed;

/**
 * Every column of one row of Words or roots, as getWord and getRoot return it: the summary's id,
 * name and meaning, and the rest. Left at its defaults (id 0, null texts) when no row has the
 * asked id.
 */
public class WordDetail extends WordSummary {
    private String synonym;
    private String usage;
    /**
     * Kept as an int rather than a boolean, so it carries the stored column value as it stands.
     */
    private int master;
    private int favorite;

    public String getSynonym() {
        return synonym;
    }

    public void setSynonym(String synonym) {
        this.synonym = synonym;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public int getMaster() {
        return master;
    }

    public void setMaster(int master) {
        this.master = master;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
