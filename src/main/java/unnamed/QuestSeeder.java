package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for quest (word meaning): the word, then the answer and four meanings. Each row is
 * qu, an, oa, ob, oc, od; oz is 0. loadQuestQuestions pages by qu from its fourth character, so
 * those keys are distinct.
 */
public class QuestSeeder {

    private static final String[][] ROWS = {
            {"ABANDON", "to give up completely", "to give up completely", "to hold tightly", "to build again", "to praise loudly"},
            {"BRIEF", "lasting a short time", "lasting a long time", "lasting a short time", "very heavy", "deeply sad"},
            {"CANDOUR", "openness and honesty", "fear of failure", "great wealth", "openness and honesty", "lack of skill"},
            {"DEBRIS", "scattered broken pieces", "a formal dinner", "a sharp pain", "a legal debt", "scattered broken pieces"},
            {"EMULATE", "to copy in order to equal", "to copy in order to equal", "to destroy", "to ignore", "to delay"},
            {"FEEBLE", "lacking strength", "full of energy", "lacking strength", "very loud", "well dressed"},
            {"GLOOMY", "dark and sad", "bright and cheerful", "quick and light", "dark and sad", "rough and hard"},
            {"HAUGHTY", "arrogantly proud", "humble and modest", "shy and quiet", "kind and patient", "arrogantly proud"},
            {"IMMENSE", "extremely large", "extremely large", "very small", "quite old", "newly made"},
            {"JEOPARDY", "danger of loss or harm", "a kind of game", "danger of loss or harm", "great joy", "a legal contract"},
            {"KEEN", "eager and enthusiastic", "slow and dull", "angry and loud", "eager and enthusiastic", "tired and bored"},
            {"LETHARGIC", "sluggish and drowsy", "quick and alert", "loud and lively", "rich and famous", "sluggish and drowsy"},
            {"MUNDANE", "dull and ordinary", "dull and ordinary", "strange and exciting", "holy and sacred", "large and grand"},
            {"NOVICE", "a beginner", "an expert", "a beginner", "a judge", "a soldier"},
            {"OBSOLETE", "no longer in use", "brand new", "widely popular", "no longer in use", "very costly"},
            {"PLACID", "calm and peaceful", "wild and stormy", "sharp and bitter", "bright and shiny", "calm and peaceful"},
            {"RECKLESS", "careless of danger", "careless of danger", "careful and wise", "slow to act", "fond of books"},
            {"SCARCE", "in short supply", "easy to find", "in short supply", "very cheap", "too heavy"},
            {"TEDIOUS", "long and boring", "short and sweet", "loud and harsh", "long and boring", "kind and gentle"},
            {"VIGILANT", "watchful and alert", "sleepy and careless", "proud and vain", "weak and sick", "watchful and alert"},
    };

    public static void seed(SQLiteDatabase db) {
        for (String[] r : ROWS) {
            db.execSQL("insert into quest(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }
}
