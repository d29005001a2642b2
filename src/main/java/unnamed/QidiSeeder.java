/*
 * Holds twenty idioms with their meanings and inserts them into the qidi table through
 * SeedRows.insertQuestions. The idiom is qu, stored as written; the answer is the full meaning
 * text, and it equals one of the four option strings exactly. seed does no existence check, so a
 * second call inserts duplicates.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qidi (idioms and phrases): the idiom, then the answer and four meanings. Each row
 * is qu, an, oa, ob, oc, od; oz is 0. loadQidiQuestions pages by an from its fourth character, so
 * those keys are distinct. Answers and options are stored as shown, first letter raised, so that
 * the answer repeats one option word for word.
 */
public class QidiSeeder {

    /**
     * The answer moves between columns. In "Break the ice", the answer "To start a conversation"
     * is ob after oa "To cause trouble". In "Through thick and thin", the answer is od. A match
     * depends on identical text, so editing an option without its answer in the same way leaves
     * that row with no matching option. Six strings per row are required.
     */
    private static final String[][] ROWS = {
            {"A piece of cake", "Something very easy", "Something very easy", "A sweet reward", "A small share", "A hard task"},
            {"Break the ice", "To start a conversation", "To cause trouble", "To start a conversation", "To end a friendship", "To feel cold"},
            {"Burn the Midnight Oil", "To work late into the night", "To waste money", "To start a fire", "To work late into the night", "To sleep early"},
            {"Once in a Blue Moon", "Very rarely", "Very rarely", "Every night", "In the spring", "Too late"},
            {"Hit the nail on the head", "To be exactly right", "To hurt oneself", "To be exactly right", "To build a house", "To lose one's temper"},
            {"Spill the beans", "To reveal a secret", "To waste food", "To make a mess", "To reveal a secret", "To cook dinner"},
            {"Under the weather", "Feeling ill", "Feeling ill", "Out in the rain", "Very happy", "In trouble"},
            {"Cost an arm and a leg", "To be very expensive", "To be very cheap", "To be very expensive", "To cause injury", "To be worthless"},
            {"Let the cat out of the bag", "To disclose a secret", "To free a pet", "To disclose a secret", "To buy a bag", "To tell a lie"},
            {"Bite the bullet", "To face a hard situation bravely", "To face a hard situation bravely", "To eat quickly", "To start a fight", "To give up"},
            {"Call it a day", "To stop working", "To name a date", "To stop working", "To phone a friend", "To begin a task"},
            {"In hot water", "In trouble", "Taking a bath", "In trouble", "Very angry", "At ease"},
            {"Beat around the bush", "To avoid the main point", "To avoid the main point", "To garden", "To hunt", "To speak plainly"},
            {"The last straw", "The final trouble", "A cheap drink", "The first hope", "The final trouble", "A small gift"},
            {"A blessing in disguise", "A good thing that seemed bad at first", "A hidden enemy", "A good thing that seemed bad at first", "A costume party", "A false promise"},
            {"Cry over spilt milk", "To regret what cannot be undone", "To regret what cannot be undone", "To waste food", "To be clumsy", "To feel hungry"},
            {"Add fuel to the fire", "To make a bad situation worse", "To cook a meal", "To calm things down", "To make a bad situation worse", "To save energy"},
            {"At the drop of a HAT", "At once", "Slowly", "At once", "By mistake", "Never"},
            {"Keep an eye on", "To watch carefully", "To watch carefully", "To ignore", "To wink", "To admire"},
            {"Through thick and thin", "In good times and bad", "In every weather", "By any road", "For a short time", "In good times and bad"},
    };

    public static void seed(SQLiteDatabase db) {
        // Values such as "To lose one's temper" are bound as parameters, so the apostrophe reaches
        // the table as written.
        SeedRows.insertQuestions(db, "qidi", ROWS);
    }
}
