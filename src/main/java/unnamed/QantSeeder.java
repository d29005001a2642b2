package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qant (antonyms): the word, then the answer and four words. Each row is qu, an,
 * oa, ob, oc, od; oz is 0. loadQantQuestions pages by qu from its fourth character, so those keys
 * are distinct.
 */
public class QantSeeder {

    private static final String[][] ROWS = {
            {"ANCIENT", "modern", "modern", "old", "aged", "antique"},
            {"BOLD", "timid", "brave", "timid", "daring", "heroic"},
            {"CONCEAL", "reveal", "hide", "cover", "reveal", "mask"},
            {"DIMINISH", "increase", "increase", "reduce", "shrink", "lessen"},
            {"EXPAND", "contract", "grow", "swell", "contract", "spread"},
            {"FRAGILE", "sturdy", "weak", "sturdy", "delicate", "brittle"},
            {"GENEROUS", "stingy", "kind", "liberal", "lavish", "stingy"},
            {"HUMBLE", "arrogant", "arrogant", "modest", "meek", "simple"},
            {"IGNORANT", "learned", "unaware", "learned", "foolish", "unskilled"},
            {"JOYFUL", "sorrowful", "happy", "merry", "sorrowful", "glad"},
            {"LIBERATE", "enslave", "free", "release", "enslave", "rescue"},
            {"MAXIMUM", "minimum", "minimum", "highest", "greatest", "largest"},
            {"NEGLECT", "attend", "ignore", "attend", "overlook", "forget"},
            {"OPTIMIST", "pessimist", "dreamer", "hopeful", "believer", "pessimist"},
            {"PERMANENT", "temporary", "lasting", "temporary", "stable", "fixed"},
            {"RIGID", "flexible", "stiff", "firm", "flexible", "hard"},
            {"SHALLOW", "deep", "deep", "thin", "flat", "low"},
            {"TRIVIAL", "important", "minor", "petty", "slight", "important"},
            {"VACANT", "occupied", "empty", "occupied", "void", "bare"},
            {"WEALTH", "poverty", "riches", "money", "fortune", "poverty"},
    };

    public static void seed(SQLiteDatabase db) {
        for (String[] r : ROWS) {
            db.execSQL("insert into qant(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }
}
