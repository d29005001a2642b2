package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qce (spelling and sentence errors): the task, then the answer and four spellings
 * or sentence parts. Each row is qu, an, oa, ob, oc, od; oz is 0. loadQceQuestions pages by ob
 * from its fourth character, so those keys are distinct.
 */
public class QceSeeder {

    private static final String CORRECT = "Choose the correctly spelt word.";
    private static final String INCORRECT = "Choose the incorrectly spelt word.";
    private static final String ERROR = "Find the part of the sentence with an error.";

    private static final String[][] ROWS = {
            {CORRECT, "accommodate", "accomodate", "accommodate", "acommodate", "acomodate"},
            {CORRECT, "necessary", "neccessary", "necesary", "necessary", "neccesary"},
            {INCORRECT, "recieve", "believe", "recieve", "achieve", "relieve"},
            {CORRECT, "separate", "separate", "seperate", "separete", "seprate"},
            {CORRECT, "definitely", "definately", "defenitely", "definitely", "definitly"},
            {INCORRECT, "occurence", "occurred", "occurrence", "occurring", "occurence"},
            {CORRECT, "embarrass", "embarass", "embarrass", "embaras", "emberrass"},
            {CORRECT, "rhythm", "rythm", "rhythem", "rhytm", "rhythm"},
            {INCORRECT, "goverment", "government", "goverment", "governor", "governance"},
            {CORRECT, "millennium", "millenium", "milennium", "millennium", "milenium"},
            {CORRECT, "conscience", "concience", "conscience", "consience", "conscence"},
            {INCORRECT, "tommorow", "tomorrow", "tommorow", "today", "tonight"},
            {CORRECT, "privilege", "privilege", "priviledge", "privelege", "privilage"},
            {CORRECT, "occasion", "ocassion", "occassion", "occasion", "ocasion"},
            {ERROR, "the childs", "the childs", "are playing", "in the garden", "No error"},
            {ERROR, "she don't", "she don't", "like milk", "in her tea", "No error"},
            {INCORRECT, "wierd", "weird", "wierd", "wield", "weigh"},
            {CORRECT, "guarantee", "garantee", "guarentee", "guarantee", "gaurantee"},
            {CORRECT, "beginning", "begining", "beggining", "beginning", "beginnig"},
            {ERROR, "more better", "this plan is", "more better", "than the last", "No error"},
    };

    public static void seed(SQLiteDatabase db) {
        for (String[] r : ROWS) {
            db.execSQL("insert into qce(qu,an,oa,ob,oc,od,oz) values(?,?,?,?,?,?,?)",
                    new Object[]{r[0], r[1], r[2], r[3], r[4], r[5], 0});
        }
    }
}
