/*
 * Holds twenty synonym rows and inserts them into the qsyn table through SeedRows.insertQuestions.
 * The headword in qu is uppercase, and the answer repeats one capitalised option. seed runs plain
 * inserts, so calling it twice doubles the rows.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qsyn (synonyms): the word, then the answer and four words. Each row is qu, an,
 * oa, ob, oc, od; oz is 0. loadQsynQuestions pages by qu from its fourth character, so those keys
 * are distinct. Answers and options are stored as shown, first letter raised, so that the answer
 * repeats one option word for word.
 */
public class QsynSeeder {

    /**
     * The answer's column varies: CUNNING's answer Crafty is oc, after oa Honest and ob Simple.
     * BRAVE's answer Courageous is oa. Each row must keep six strings for insertQuestions.
     */
    private static final String[][] ROWS = {
            {"ABUNDANT", "Plentiful", "Scarce", "Plentiful", "Rare", "Empty"},
            {"BRAVE", "Courageous", "Courageous", "Timid", "Weak", "Lazy"},
            {"CUNNING", "Crafty", "Honest", "Simple", "Crafty", "Open"},
            {"DEFER", "Postpone", "Hasten", "Postpone", "Finish", "Refuse"},
            {"EXTOL", "Praise", "Praise", "Blame", "Ignore", "Doubt"},
            {"FATIGUE", "Weariness", "Vigour", "Weariness", "Hunger", "Anger"},
            {"GENUINE", "Authentic", "False", "Copied", "Authentic", "Cheap"},
            {"HAZARD", "Danger", "Safety", "Profit", "Reward", "Danger"},
            {"INDOLENT", "Lazy", "Lazy", "Busy", "Clever", "Active"},
            {"JUBILANT", "Joyful", "Gloomy", "Angry", "Joyful", "Tired"},
            {"LOQUACIOUS", "Talkative", "Silent", "Talkative", "Rude", "Shy"},
            {"MERIT", "Worth", "Fault", "Worth", "Loss", "Doubt"},
            {"NOBLE", "Dignified", "Dignified", "Mean", "Crude", "Petty"},
            {"OBSTINATE", "Stubborn", "Stubborn", "Flexible", "Gentle", "Timid"},
            {"PRUDENT", "Wise", "Foolish", "Rash", "Wise", "Careless"},
            {"RESTORE", "Renew", "Destroy", "Renew", "Remove", "Reduce"},
            {"SOLICIT", "Request", "Refuse", "Reply", "Reject", "Request"},
            {"TRANQUIL", "Calm", "Noisy", "Calm", "Busy", "Angry"},
            {"VERBOSE", "Wordy", "Wordy", "Brief", "Quiet", "Plain"},
            {"WANE", "Decline", "Grow", "Decline", "Shine", "Rise"},
    };

    public static void seed(SQLiteDatabase db) {
        // Only the table name enters the SQL text; the row strings are bound.
        SeedRows.insertQuestions(db, "qsyn", ROWS);
    }
}
