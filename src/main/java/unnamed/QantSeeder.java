/*
 * Holds twenty antonym rows in a static array, and seed hands them all to SeedRows.insertQuestions
 * for the qant table in one call. The caller passes an open database that accepts inserts. seed
 * runs plain inserts with no check for rows already there, so each extra call adds the twenty rows
 * again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qant (antonyms): the word, then the answer and four words. Each row is qu, an,
 * oa, ob, oc, od; oz is 0. loadQantQuestions pages by qu from its fourth character, so those keys
 * are distinct. Answers and options are stored as shown, first letter raised, so that the answer
 * repeats one option word for word.
 */
public class QantSeeder {

    /**
     * Each inner array needs six strings, because insertQuestions reads indexes 0 to 5. The
     * answer's column varies by row: ANCIENT's answer Modern lands in oa, while BOLD's answer
     * Timid lands in ob.
     */
    private static final String[][] ROWS = {
            {"ANCIENT", "Modern", "Modern", "Old", "Aged", "Antique"},
            {"BOLD", "Timid", "Brave", "Timid", "Daring", "Heroic"},
            {"CONCEAL", "Reveal", "Hide", "Cover", "Reveal", "Mask"},
            {"DIMINISH", "Increase", "Increase", "Reduce", "Shrink", "Lessen"},
            {"EXPAND", "Contract", "Grow", "Swell", "Contract", "Spread"},
            {"FRAGILE", "Sturdy", "Weak", "Sturdy", "Delicate", "Brittle"},
            {"GENEROUS", "Stingy", "Kind", "Liberal", "Lavish", "Stingy"},
            {"HUMBLE", "Arrogant", "Arrogant", "Modest", "Meek", "Simple"},
            {"IGNORANT", "Learned", "Unaware", "Learned", "Foolish", "Unskilled"},
            {"JOYFUL", "Sorrowful", "Happy", "Merry", "Sorrowful", "Glad"},
            {"LIBERATE", "Enslave", "Free", "Release", "Enslave", "Rescue"},
            {"MAXIMUM", "Minimum", "Minimum", "Highest", "Greatest", "Largest"},
            {"NEGLECT", "Attend", "Ignore", "Attend", "Overlook", "Forget"},
            {"OPTIMIST", "Pessimist", "Dreamer", "Hopeful", "Believer", "Pessimist"},
            {"PERMANENT", "Temporary", "Lasting", "Temporary", "Stable", "Fixed"},
            {"RIGID", "Flexible", "Stiff", "Firm", "Flexible", "Hard"},
            {"SHALLOW", "Deep", "Deep", "Thin", "Flat", "Low"},
            {"TRIVIAL", "Important", "Minor", "Petty", "Slight", "Important"},
            {"VACANT", "Occupied", "Empty", "Occupied", "Void", "Bare"},
            {"WEALTH", "Poverty", "Riches", "Money", "Fortune", "Poverty"},
    };

    public static void seed(SQLiteDatabase db) {
        // The table name goes into the SQL text, while the row strings are bound as parameters.
        SeedRows.insertQuestions(db, "qant", ROWS);
    }
}
