/*
 * Twenty sentences, each with one faulty part, are inserted into the qsi table through
 * SeedRows.insertQuestions. The answer holds only the replacement phrase, not the corrected
 * sentence. Every row puts "No improvement" in od, which gives the choice a fixed place. seed runs
 * plain inserts, so repeated calls add duplicate rows.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qsi (sentence improvement): a sentence, then the answer and four replacements for
 * its faulty part, the last being "No improvement". Each row is qu, an, oa, ob, oc, od; oz is 0.
 * loadQsiQuestions pages by oa from its fourth character, so those keys are distinct.
 */
public class QsiSeeder {

    /**
     * When a sentence needs no change, the answer is "No improvement" and matches od, as in the
     * six o'clock train row and the Hardly row. Otherwise it matches one of oa to oc; for "He is
     * senior than me by two years." it is oa, "senior to me". Keep od as "No improvement" in new
     * rows.
     */
    private static final String[][] ROWS = {
            {"He is senior than me by two years.", "senior to me", "senior to me", "more senior than me", "senior from me", "No improvement"},
            {"She did not knew the answer.", "did not know", "does not knew", "did not know", "did not knowing", "No improvement"},
            {"I am living here since 2010.", "have been living", "had lived", "was living", "have been living", "No improvement"},
            {"Each of the boys have a book.", "has a book", "has a book", "having a book", "had books", "No improvement"},
            {"He prevented me to go out.", "from going out", "for going out", "from going out", "to going out", "No improvement"},
            {"The furniture were sold yesterday.", "was sold", "was sold", "is sold", "were being sold", "No improvement"},
            {"I look forward to meet you.", "to meeting you", "for meeting you", "to meeting you", "meeting with you", "No improvement"},
            {"She is good in mathematics.", "good at", "good on", "good with", "good at", "No improvement"},
            {"We discussed about the plan.", "discussed the plan", "discussed the plan", "discussed on the plan", "discuss about the plan", "No improvement"},
            {"He has been ill since three days.", "for three days", "from three days", "for three days", "over three days", "No improvement"},
            {"The news are true.", "is true", "were true", "is true", "be true", "No improvement"},
            {"Neither he nor I are going.", "am going", "am going", "is going", "were going", "No improvement"},
            {"She returned back home late.", "returned home", "return back", "returned home", "returned to back", "No improvement"},
            {"The train will leave at six o'clock.", "No improvement", "would leave", "will be leaving at", "leaves on", "No improvement"},
            {"If I was you, I would apologise.", "If I were you", "If I were you", "If I am you", "If I had been you", "No improvement"},
            {"He is one of the best player in the team.", "best players", "better player", "best players", "good players", "No improvement"},
            {"My brother and me went to the market.", "My brother and I", "Me and my brother", "My brother and I", "My brother with me", "No improvement"},
            {"She has finished her work yesterday.", "finished", "finishing", "had finish", "finished", "No improvement"},
            {"Hardly had he left when it began to rain.", "No improvement", "Hardly he had left", "Hardly did he leave", "Hardly has he left", "No improvement"},
            {"The teacher as well as the students were present.", "was present", "are present", "was present", "being present", "No improvement"},
    };

    public static void seed(SQLiteDatabase db) {
        // Bound parameters carry strings such as "o'clock" into the table unchanged.
        SeedRows.insertQuestions(db, "qsi", ROWS);
    }
}
