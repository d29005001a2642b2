/*
 * Both methods loop over the rows and run one insert per row. The table name is joined into the
 * SQL text, and each cell is bound as an argument.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Inserts the seeders' rows into a question table or a table in the columns of Words. */
public final class SeedRows {

    private SeedRows() {
    }

    /** Each row is qu, an, oa, ob, oc, od; oz is 0. */
    public static void insertQuestions(SQLiteDatabase db, String table, String[][] rows) {
        // A row shorter than six strings throws ArrayIndexOutOfBoundsException, and rows inserted
        // before it stay unless the caller's transaction is rolled back.
        for (String[] r : rows) {
            db.execSQL("insert into " + table + "(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }

    /** Each row is name, meaning, usage, synonym; master and favorite are 0. */
    public static void insertWords(SQLiteDatabase db, String table, String[][] rows) {
        // The same loop with four strings per row; extra strings are ignored.
        for (String[] r : rows) {
            db.execSQL("insert into " + table + "(name,meaning,usage,synonym,master,favorite) values(?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], 0, 0});
        }
    }
}
