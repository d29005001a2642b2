/*
 * Holds twenty headwords, each with a short definition as its answer, and inserts them into the
 * quest table through SeedRows.insertQuestions. The headword in qu is uppercase. The answer is a
 * full phrase and must equal one option string exactly, capitals and spacing included. seed has no
 * existence check, so repeated calls add duplicates.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for quest (word meaning): the word, then the answer and four meanings. Each row is
 * qu, an, oa, ob, oc, od; oz is 0. loadQuestQuestions pages by qu from its fourth character, so
 * those keys are distinct. Answers and options are stored as shown, first letter raised, so that
 * the answer repeats one option word for word.
 */
public class QuestSeeder {

    /**
     * The answer's column varies by row. In the DEBRIS row, "Scattered broken pieces" is od, after
     * three wrong meanings. In ABANDON it is oa. A new row needs six strings, and its answer must
     * copy one option character for character.
     */
    private static final String[][] ROWS = {
            {"ABANDON", "To give up completely", "To give up completely", "To hold tightly", "To build again", "To praise loudly"},
            {"BRIEF", "Lasting a short time", "Lasting a long time", "Lasting a short time", "Very heavy", "Deeply sad"},
            {"CANDOUR", "Openness and honesty", "Fear of failure", "Great wealth", "Openness and honesty", "Lack of skill"},
            {"DEBRIS", "Scattered broken pieces", "A formal dinner", "A sharp pain", "A legal debt", "Scattered broken pieces"},
            {"EMULATE", "To copy in order to equal", "To copy in order to equal", "To destroy", "To ignore", "To delay"},
            {"FEEBLE", "Lacking strength", "Full of energy", "Lacking strength", "Very loud", "Well dressed"},
            {"GLOOMY", "Dark and sad", "Bright and cheerful", "Quick and light", "Dark and sad", "Rough and hard"},
            {"HAUGHTY", "Arrogantly proud", "Humble and modest", "Shy and quiet", "Kind and patient", "Arrogantly proud"},
            {"IMMENSE", "Extremely large", "Extremely large", "Very small", "Quite old", "Newly made"},
            {"JEOPARDY", "Danger of loss or harm", "A kind of game", "Danger of loss or harm", "Great joy", "A legal contract"},
            {"KEEN", "Eager and enthusiastic", "Slow and dull", "Angry and loud", "Eager and enthusiastic", "Tired and bored"},
            {"LETHARGIC", "Sluggish and drowsy", "Quick and alert", "Loud and lively", "Rich and famous", "Sluggish and drowsy"},
            {"MUNDANE", "Dull and ordinary", "Dull and ordinary", "Strange and exciting", "Holy and sacred", "Large and grand"},
            {"NOVICE", "A beginner", "An expert", "A beginner", "A judge", "A soldier"},
            {"OBSOLETE", "No longer in use", "Brand new", "Widely popular", "No longer in use", "Very costly"},
            {"PLACID", "Calm and peaceful", "Wild and stormy", "Sharp and bitter", "Bright and shiny", "Calm and peaceful"},
            {"RECKLESS", "Careless of danger", "Careless of danger", "Careful and wise", "Slow to act", "Fond of books"},
            {"SCARCE", "In short supply", "Easy to find", "In short supply", "Very cheap", "Too heavy"},
            {"TEDIOUS", "Long and boring", "Short and sweet", "Loud and harsh", "Long and boring", "Kind and gentle"},
            {"VIGILANT", "Watchful and alert", "Sleepy and careless", "Proud and vain", "Weak and sick", "Watchful and alert"},
    };

    public static void seed(SQLiteDatabase db) {
        // The definitions are bound as parameters; only the table name is part of the SQL.
        SeedRows.insertQuestions(db, "quest", ROWS);
    }
}
