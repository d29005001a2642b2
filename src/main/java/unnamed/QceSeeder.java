/*
 * Builds twenty rows on three shared prompt strings and passes them to SeedRows.insertQuestions
 * for the qce table. Many rows have the same qu, so a row is told apart by its answer and options
 * rather than by its prompt. Each seed call inserts every row again, with no check for rows
 * already there.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qce (spelling and sentence errors): the task, then the answer and four spellings
 * or sentence parts. Each row is qu, an, oa, ob, oc, od; oz is 0. loadQceQuestions pages by ob
 * from its fourth character, so those keys are distinct.
 * Answers and options are stored as shown, first letter raised, so that the answer repeats one
 * option word for word.
 */
public class QceSeeder {

    /**
     * These prompts are reused as qu in many rows, so editing one changes the text of every row
     * built on it.
     */
    private static final String CORRECT = "Choose the correctly spelt word.";
    private static final String INCORRECT = "Choose the incorrectly spelt word.";
    private static final String ERROR = "Find the part of the sentence with an error.";

    /**
     * For CORRECT and INCORRECT rows the answer is the one spelling unlike the other three. In the
     * Recieve row, an is Recieve and equals ob, while oa, oc and od are spelt right. ERROR rows
     * split a sentence into three parts plus No error; in the More better row, an equals ob.
     */
    private static final String[][] ROWS = {
            {CORRECT, "Accommodate", "Accomodate", "Accommodate", "Acommodate", "Acomodate"},
            {CORRECT, "Necessary", "Neccessary", "Necesary", "Necessary", "Neccesary"},
            {INCORRECT, "Recieve", "Believe", "Recieve", "Achieve", "Relieve"},
            {CORRECT, "Separate", "Separate", "Seperate", "Separete", "Seprate"},
            {CORRECT, "Definitely", "Definately", "Defenitely", "Definitely", "Definitly"},
            {INCORRECT, "Occurence", "Occurred", "Occurrence", "Occurring", "Occurence"},
            {CORRECT, "Embarrass", "Embarass", "Embarrass", "Embaras", "Emberrass"},
            {CORRECT, "Rhythm", "Rythm", "Rhythem", "Rhytm", "Rhythm"},
            {INCORRECT, "Goverment", "Government", "Goverment", "Governor", "Governance"},
            {CORRECT, "Millennium", "Millenium", "Milennium", "Millennium", "Milenium"},
            {CORRECT, "Conscience", "Concience", "Conscience", "Consience", "Conscence"},
            {INCORRECT, "Tommorow", "Tomorrow", "Tommorow", "Today", "Tonight"},
            {CORRECT, "Privilege", "Privilege", "Priviledge", "Privelege", "Privilage"},
            {CORRECT, "Occasion", "Ocassion", "Occassion", "Occasion", "Ocasion"},
            {ERROR, "The childs", "The childs", "Are playing", "In the garden", "No error"},
            {ERROR, "She don't", "She don't", "Like milk", "In her tea", "No error"},
            {INCORRECT, "Wierd", "Weird", "Wierd", "Wield", "Weigh"},
            {CORRECT, "Guarantee", "Garantee", "Guarentee", "Guarantee", "Gaurantee"},
            {CORRECT, "Beginning", "Begining", "Beggining", "Beginning", "Beginnig"},
            {ERROR, "More better", "This plan is", "More better", "Than the last", "No error"},
    };

    public static void seed(SQLiteDatabase db) {
        // Row strings are bound as parameters; only the table name is part of the SQL text.
        SeedRows.insertQuestions(db, "qce", ROWS);
    }
}
