package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qidi (idioms and phrases): the idiom, then the answer and four meanings. Each row
 * is qu, an, oa, ob, oc, od; oz is 0. loadQidiQuestions pages by an from its fourth character, so
 * those keys are distinct.
 */
public class QidiSeeder {

    private static final String[][] ROWS = {
            {"A piece of cake", "something very easy", "something very easy", "a sweet reward", "a small share", "a hard task"},
            {"Break the ice", "to start a conversation", "to cause trouble", "to start a conversation", "to end a friendship", "to feel cold"},
            {"Burn the Midnight Oil", "to work late into the night", "to waste money", "to start a fire", "to work late into the night", "to sleep early"},
            {"Once in a Blue Moon", "very rarely", "very rarely", "every night", "in the spring", "too late"},
            {"Hit the nail on the head", "to be exactly right", "to hurt oneself", "to be exactly right", "to build a house", "to lose one's temper"},
            {"Spill the beans", "to reveal a secret", "to waste food", "to make a mess", "to reveal a secret", "to cook dinner"},
            {"Under the weather", "feeling ill", "feeling ill", "out in the rain", "very happy", "in trouble"},
            {"Cost an arm and a leg", "to be very expensive", "to be very cheap", "to be very expensive", "to cause injury", "to be worthless"},
            {"Let the cat out of the bag", "to disclose a secret", "to free a pet", "to disclose a secret", "to buy a bag", "to tell a lie"},
            {"Bite the bullet", "to face a hard situation bravely", "to face a hard situation bravely", "to eat quickly", "to start a fight", "to give up"},
            {"Call it a day", "to stop working", "to name a date", "to stop working", "to phone a friend", "to begin a task"},
            {"In hot water", "in trouble", "taking a bath", "in trouble", "very angry", "at ease"},
            {"Beat around the bush", "to avoid the main point", "to avoid the main point", "to garden", "to hunt", "to speak plainly"},
            {"The last straw", "the final trouble", "a cheap drink", "the first hope", "the final trouble", "a small gift"},
            {"A blessing in disguise", "a good thing that seemed bad at first", "a hidden enemy", "a good thing that seemed bad at first", "a costume party", "a false promise"},
            {"Cry over spilt milk", "to regret what cannot be undone", "to regret what cannot be undone", "to waste food", "to be clumsy", "to feel hungry"},
            {"Add fuel to the fire", "to make a bad situation worse", "to cook a meal", "to calm things down", "to make a bad situation worse", "to save energy"},
            {"At the drop of a HAT", "at once", "slowly", "at once", "by mistake", "never"},
            {"Keep an eye on", "to watch carefully", "to watch carefully", "to ignore", "to wink", "to admire"},
            {"Through thick and thin", "in good times and bad", "in every weather", "by any road", "for a short time", "in good times and bad"},
    };

    public static void seed(SQLiteDatabase db) {
        for (String[] r : ROWS) {
            db.execSQL("insert into qidi(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }
}
