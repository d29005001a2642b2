package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qsyn (synonyms): the word, then the answer and four words. Each row is qu, an,
 * oa, ob, oc, od; oz is 0. loadQsynQuestions pages by qu from its fourth character, so those keys
 * are distinct.
 */
public class QsynSeeder {

    private static final String[][] ROWS = {
            {"ABUNDANT", "plentiful", "scarce", "plentiful", "rare", "empty"},
            {"BRAVE", "courageous", "courageous", "timid", "weak", "lazy"},
            {"CUNNING", "crafty", "honest", "simple", "crafty", "open"},
            {"DEFER", "postpone", "hasten", "postpone", "finish", "refuse"},
            {"EXTOL", "praise", "praise", "blame", "ignore", "doubt"},
            {"FATIGUE", "weariness", "vigour", "weariness", "hunger", "anger"},
            {"GENUINE", "authentic", "false", "copied", "authentic", "cheap"},
            {"HAZARD", "danger", "safety", "profit", "reward", "danger"},
            {"INDOLENT", "lazy", "lazy", "busy", "clever", "active"},
            {"JUBILANT", "joyful", "gloomy", "angry", "joyful", "tired"},
            {"LOQUACIOUS", "talkative", "silent", "talkative", "rude", "shy"},
            {"MERIT", "worth", "fault", "worth", "loss", "doubt"},
            {"NOBLE", "dignified", "dignified", "mean", "crude", "petty"},
            {"OBSTINATE", "stubborn", "stubborn", "flexible", "gentle", "timid"},
            {"PRUDENT", "wise", "foolish", "rash", "wise", "careless"},
            {"RESTORE", "renew", "destroy", "renew", "remove", "reduce"},
            {"SOLICIT", "request", "refuse", "reply", "reject", "request"},
            {"TRANQUIL", "calm", "noisy", "calm", "busy", "angry"},
            {"VERBOSE", "wordy", "wordy", "brief", "quiet", "plain"},
            {"WANE", "decline", "grow", "decline", "shine", "rise"},
    };

    public static void seed(SQLiteDatabase db) {
        for (String[] r : ROWS) {
            db.execSQL("insert into qsyn(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }
}
