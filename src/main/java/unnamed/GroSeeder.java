/*
 * Holds a fixed table of word groups and passes it, together with the table name "gro", to
 * SeedRows.insertWords.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the gro table (word groups), in the columns of Words: the group's name, what its
 * words share, a usage line and the words of the group. master and favorite are 0.
 */
public class GroSeeder {

    /**
     * Twelve rows of four strings each, in the column order given above. The last string lists the
     * group's words, separated by a comma and a space, and each example sentence uses the first of
     * those words.
     */
    private static final String[][] ROWS = {
            {"Anger", "words that describe anger", "His ire rose as the delay went on.", "ire, wrath, fury"},
            {"Joy", "words for happiness", "The elated winners cheered.", "elated, jubilant, ecstatic"},
            {"Fear", "words for fear", "A sense of dread filled the hall.", "dread, terror, trepidation"},
            {"Speech", "words about talking", "The loquacious guide never paused.", "loquacious, verbose, garrulous"},
            {"Money", "words about spending and saving", "A parsimonious man spends little.", "parsimonious, frugal, lavish"},
            {"Courage", "words for bravery", "The intrepid explorer crossed the ice.", "intrepid, valiant, dauntless"},
            {"Sadness", "words for sorrow", "A melancholy tune played softly.", "melancholy, doleful, forlorn"},
            {"Size", "words for size", "The colossal ship filled the harbour.", "colossal, mammoth, minuscule"},
            {"Time", "words about time", "Fashion is often ephemeral.", "ephemeral, perennial, transient"},
            {"Pride", "words for pride", "His haughty tone annoyed everyone.", "haughty, arrogant, supercilious"},
            {"Truth", "words about honesty", "The witness gave a veracious account.", "veracious, candid, sincere"},
            {"Work", "words about effort", "The assiduous clerk finished early.", "assiduous, diligent, indolent"},
    };

    /**
     * Called with the database to seed; every call hands over the same rows.
     */
    public static void seed(SQLiteDatabase db) {
        SeedRows.insertWords(db, "gro", ROWS);
    }
}
