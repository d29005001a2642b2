/*
 * Inserts the starting rows of every level table, with the values passed as bound parameters.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for the eight level tables: 'Bookmarked' as _id 1, as onUpgrade leaves it, then one
 * row per page of ten questions of the table's question table, every lscore 0. onCreate runs this
 * before most question tables are seeded, so the page counts are fixed here: 20 questions (two
 * pages) in each seeded table, 420 (42 pages) in qone.
 */
public class LevelsSeeder {

    private static final String[] TABLES = {"Level", "Levels", "Levela", "Levelo", "Leveli", "Levelsi", "Levelce", "Levelf"};
    // Pages of quest, qsyn, qant, qone, qidi, qsi, qce and qfil, in the order of TABLES.
    private static final int[] PAGES = {2, 2, 2, 42, 2, 2, 2, 2};

    /**
     * Example: Levelo gets Bookmarked, then Level 1 to Level 42, for 43 rows; each of the other
     * tables gets three rows.
     */
    public static void seed(SQLiteDatabase db) {
        for (int t = 0; t < TABLES.length; t++) {
            // Only the table name, taken from TABLES, is joined into the SQL; the row values are
            // bound.
            String sql = "insert into " + TABLES[t] + "(lname,lscore) values(?,?)";
            db.execSQL(sql, new Object[]{"Bookmarked", 0});
            for (int page = 1; page <= PAGES[t]; page++) {
                db.execSQL(sql, new Object[]{"Level " + page, 0});
            }
        }
    }
}
