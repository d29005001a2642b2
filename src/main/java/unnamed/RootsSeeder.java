/*
 * Holds twelve roots and inserts them into the roots table through SeedRows.insertWords. Each row
 * gives four strings; insertWords adds master and favorite as 0. seed runs plain inserts, so
 * calling it twice inserts the twelve rows again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the roots table, in the columns of Words: the root, its meaning, a usage line and
 * a root of the same meaning from another language. master and favorite are 0.
 */
public class RootsSeeder {

    /**
     * Four strings per row, matching indexes 0 to 3 of insertWords. In the bene row, "good, well"
     * is one meaning value: the comma stays inside it because values are bound, not split.
     */
    private static final String[][] ROWS = {
            {"hydr", "water", "A hydrant supplies water to put out fires.", "aqua"},
            {"bio", "life", "Biology is the study of living things.", "viv"},
            {"phil", "love", "A philosopher is a lover of wisdom.", "am"},
            {"scrib", "write", "A scribe writes out documents by hand.", "graph"},
            {"loqu", "speak", "A loquacious person speaks a great deal.", "dict"},
            {"spect", "look", "Spectators look on from the stands.", "vid"},
            {"port", "carry", "A porter carries luggage.", "fer"},
            {"mal", "bad", "A malfunction is a fault in working.", "dys"},
            {"bene", "good, well", "A benefactor does good for others.", "eu"},
            {"chron", "time", "A chronicle records events in order of time.", "tempor"},
            {"omni", "all", "An omnivore eats all kinds of food.", "pan"},
            {"ped", "foot", "A pedestrian travels on foot.", "pod"},
    };

    public static void seed(SQLiteDatabase db) {
        // Only the table name goes into the SQL text.
        SeedRows.insertWords(db, "roots", ROWS);
    }
}
