/*
 * Holds fixed seed rows for the Words table and hands them, with the table name, to
 * SeedRows.insertWords in one call. seed writes only through the database handle it is given and
 * keeps no state of its own, so each call inserts the same twelve rows again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the Words table: name, meaning, usage and synonym, each word neither mastered
 * nor a favourite. Names are stored in lower case; the word lists raise the first letter.
 */
public class WordsSeeder {

    /**
     * Each row holds four strings in a fixed order: name, meaning, an example sentence and one
     * synonym. The names are lower case and run alphabetically from "abate" to "meticulous".
     */
    private static final String[][] ROWS = {
            {"abate", "to become less intense", "The storm began to abate by evening.", "subside"},
            {"benevolent", "well meaning and kindly", "A benevolent stranger paid for our meal.", "kind"},
            {"candid", "truthful and straightforward", "She gave a candid account of the mistake.", "frank"},
            {"diligent", "showing care and effort in one's work", "A diligent student checks every answer.", "industrious"},
            {"eloquent", "fluent and persuasive in speaking", "He made an eloquent plea for peace.", "articulate"},
            {"frugal", "sparing with money or food", "They lived a frugal life in the village.", "thrifty"},
            {"gregarious", "fond of the company of others", "Gregarious people enjoy large parties.", "sociable"},
            {"hostile", "unfriendly and opposed", "The crowd grew hostile after the long delay.", "antagonistic"},
            {"impartial", "treating all sides equally", "A judge must remain impartial.", "unbiased"},
            {"jovial", "cheerful and friendly", "Our jovial host told stories all night.", "merry"},
            {"lucid", "clear and easy to understand", "The teacher gave a lucid explanation.", "clear"},
            {"meticulous", "very careful about detail", "Her meticulous notes covered every point.", "precise"},
    };

    public static void seed(SQLiteDatabase db) {
        // How the four strings map to columns, and what the master and favourite columns are set
        // to, is decided by SeedRows.insertWords; this class passes only the table name and the
        // rows.
        SeedRows.insertWords(db, "Words", ROWS);
    }
}
