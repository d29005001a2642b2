/*
 * Twenty sentences, each with a blank written as four underscores in qu, go to
 * SeedRows.insertQuestions for the qfil table. Answers and options here are lowercase, fitting the
 * blank's mid-sentence position, and each answer still equals one option exactly. seed runs plain
 * inserts, so calling it twice doubles the rows.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed data for qfil (fill in the blank): a sentence with a blank, then the answer and four
 * words. Each row is qu, an, oa, ob, oc, od; oz is 0. loadQfilQuestions pages by an from its
 * fourth character, so those keys are distinct.
 */
public class QfilSeeder {

    /**
     * Putting an into the blank gives the finished sentence. For example, "The medicine will ____
     * the pain." takes alleviate, which is stored as ob, after oa worsen. The answer's column
     * changes from row to row, so nothing may assume a fixed position. Every row must keep six
     * strings, because insertQuestions reads indexes 0 to 5.
     */
    private static final String[][] ROWS = {
            {"She was too ____ to speak in front of the class.", "timid", "timid", "bold", "loud", "eager"},
            {"The old bridge is ____ and may collapse.", "unstable", "sturdy", "unstable", "modern", "narrow"},
            {"He gave an ____ speech that moved everyone.", "eloquent", "eloquent", "awkward", "empty", "idle"},
            {"The medicine will ____ the pain.", "alleviate", "worsen", "alleviate", "create", "ignore"},
            {"Water is ____ for all living things.", "essential", "harmful", "useless", "essential", "rare"},
            {"The thief tried to ____ the police.", "evade", "evade", "follow", "help", "call"},
            {"His ____ remarks hurt her feelings.", "callous", "kind", "callous", "gentle", "warm"},
            {"The ____ child asked endless questions.", "curious", "sleepy", "bored", "curious", "silent"},
            {"We must ____ our water during the drought.", "conserve", "waste", "conserve", "spend", "sell"},
            {"The museum has an ____ collection of coins.", "extensive", "extensive", "empty", "angry", "unknown"},
            {"The villagers ____ the flood by moving uphill.", "survived", "caused", "survived", "ignored", "started"},
            {"She spoke in a ____ voice so as not to wake the baby.", "hushed", "loud", "harsh", "hushed", "shrill"},
            {"The ____ traveller had visited forty countries.", "seasoned", "seasoned", "young", "lazy", "lost"},
            {"The club had to ____ the match because of the storm.", "postpone", "hurry", "postpone", "enjoy", "repeat"},
            {"A ____ diet keeps the body healthy.", "balanced", "poor", "sugary", "balanced", "random"},
            {"The judge remained ____ throughout the trial.", "neutral", "neutral", "biased", "asleep", "absent"},
            {"His ____ handwriting was hard to read.", "illegible", "neat", "illegible", "clear", "bold"},
            {"The ____ of the mountain was covered in snow.", "summit", "base", "valley", "summit", "river"},
            {"They reached a ____ after hours of debate.", "consensus", "quarrel", "consensus", "riot", "silence"},
            {"The ____ student finished every task early.", "diligent", "diligent", "careless", "absent", "idle"},
    };

    public static void seed(SQLiteDatabase db) {
        // The sentences are bound as parameters, so their punctuation goes into the table
        // unchanged.
        SeedRows.insertQuestions(db, "qfil", ROWS);
    }
}
