/*
 * Opens and maintains the SQLite database "WordDb", which stores words with meanings and
 * multiple-choice questions with four options, and migrates older versions of it. onCreate creates
 * the word, question, level, roots and gro tables and seeds them. Most read methods follow one
 * pattern: they put a readable handle into the shared database field, run a query, copy each row
 * into a Question, WordSummary or WordDetail (often with a capital first letter), then close the
 * cursor and the handle. Update methods write one column of one row chosen by id. The
 * getLevel...Cursor methods instead keep their handle in levelDatabase and return an open cursor,
 * which close() releases later.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Used as one shared instance through getInstance. The string fields below are the schema
 * statements that onCreate and onUpgrade execute.
 */
public class WordDatabase extends SQLiteOpenHelper {
    /**
     * Most methods store their handle here and close it before returning. Each call overwrites it,
     * so it refers to the most recently opened handle.
     */
    public SQLiteDatabase database = null;
    /**
     * Filled only by the getLevel...Cursor methods and left open so their returned cursors stay
     * readable. close() is the one method that closes it.
     */
    public SQLiteDatabase levelDatabase = null;
    /**
     * The eight question tables share one layout. The loaders read id, then qu into the question,
     * an into the answer, oa to od into options A to D, and oz into the flag, as cursor indexes 0
     * to 7 in this order. Reordering these columns would shift every index the loaders use.
     */
    public String questTableSql = "CREATE TABLE IF NOT EXISTS quest ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qsynTableSql = "CREATE TABLE IF NOT EXISTS qsyn ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qantTableSql = "CREATE TABLE IF NOT EXISTS qant ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qoneTableSql = "CREATE TABLE IF NOT EXISTS qone ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qidiTableSql = "CREATE TABLE IF NOT EXISTS qidi ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qsiTableSql = "CREATE TABLE IF NOT EXISTS qsi ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qceTableSql = "CREATE TABLE IF NOT EXISTS qce ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";
    public String qfilTableSql = "CREATE TABLE IF NOT EXISTS qfil ( id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)";

    /**
     * The level tables hold a name and an integer score per row. Their key is named _id, the
     * column Android's CursorAdapter needs, and setLevel...Score and getLevelPercent match rows on
     * it.
     */
    public String levelsTableSql = "CREATE TABLE IF NOT EXISTS Levels ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelaTableSql = "CREATE TABLE IF NOT EXISTS Levela ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String leveloTableSql = "CREATE TABLE IF NOT EXISTS Levelo ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String leveliTableSql = "CREATE TABLE IF NOT EXISTS Leveli ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelTableSql = "CREATE TABLE IF NOT EXISTS Level ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelsiTableSql = "CREATE TABLE IF NOT EXISTS Levelsi ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelceTableSql = "CREATE TABLE IF NOT EXISTS Levelce ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";
    public String levelfTableSql = "CREATE TABLE IF NOT EXISTS Levelf ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)";


    /**
     * 3 is the schema version. SQLiteOpenHelper calls onCreate for a new file, and it calls
     * onUpgrade with the stored version when that version is lower, so raising this number is what
     * triggers a migration.
     */
    public WordDatabase(Context context) {
        super(context, "WordDb", null, 3);
    }

    /**
     * Set lazily by getInstance; nothing in this class resets it.
     */
    public static WordDatabase instance;

    public static WordDatabase getInstance(Context context) {

        // The helper is built on the first call only, from the application context, so the shared
        // instance does not hold the calling component. Contexts passed on later calls are
        // ignored.
        if (instance == null)
            instance = new WordDatabase(context.getApplicationContext());
        return instance;
    }

    /**
     * bookmarkedOnly == 0 returns one page of ten rows; any other value returns every row with
     * oz=1, whatever level is.
     */
    public List<Question> loadQceQuestions(int level, int bookmarkedOnly) {
        List<Question> questions = new ArrayList<>();
        String qceQuery;
        if (bookmarkedOnly == 0) {
            // SUBSTR(ob,4) sorts by ob from its fourth character, ignoring the first three, so "ab
            // xyz" sorts as "xyz". OFFSET level - 10 picks the page: level 10 gives rows 1 to 10
            // of that order, and level 20 gives rows 11 to 20.
            qceQuery = "SELECT  * FROM qce ORDER BY SUBSTR(ob,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            // The bookmarked list is not paged, so every flagged row comes back in one list.
            qceQuery = "SELECT  * FROM qce WHERE oz=1 ORDER BY SUBSTR(ob,4)";
        }
        // Stored in the shared field and closed below before the list is returned.
        database = getReadableDatabase();
        Cursor qceCursor = database.rawQuery(qceQuery, null);
        // moveToFirst is false on an empty result, so a page past the end returns an empty list
        // rather than throwing.
        if (qceCursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(qceCursor.getInt(0));
                question.setQuestion(qceCursor.getString(1));
                question.setAnswer(qceCursor.getString(2));
                // Only option A is recased here, and only its first letter is raised: "apple"
                // becomes "Apple", while "aPPLE" stays "aPPLE". An empty or null option A throws.
                question.setOptionA(qceCursor.getString(3).substring(0, 1).toUpperCase() + qceCursor.getString(3).substring(1));
                question.setOptionB(qceCursor.getString(4));
                question.setOptionC(qceCursor.getString(5));
                question.setOptionD(qceCursor.getString(6));
                // Column 7 is oz, the flag that the bookmarked branch filters on with oz=1.
                question.setFlag(qceCursor.getInt(7));
                questions.add(question);
            } while (qceCursor.moveToNext());
        }
        // The cursor is closed before the database handle it reads from.
        qceCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    /**
     * Pages and bookmarks the same way as loadQceQuestions, but sorts by the answer column an from
     * its fourth character. Every field is copied as stored, with no recasing.
     */
    public List<Question> loadQfilQuestions(int level, int bookmarkedOnly) {
        List<Question> questions = new ArrayList<>();
        String qfilQuery;
        if (bookmarkedOnly == 0) {
            // level is joined straight into the SQL text. Level 30 yields OFFSET 20, the third
            // page of ten.
            qfilQuery = "SELECT  * FROM qfil ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qfilQuery = "SELECT  * FROM qfil WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }
        database = getReadableDatabase();
        Cursor qfilCursor = database.rawQuery(qfilQuery, null);
        // Empty results give an empty list. Otherwise the rows come back in the sort order chosen
        // above.
        if (qfilCursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(qfilCursor.getInt(0));
                question.setQuestion(qfilCursor.getString(1));
                question.setAnswer(qfilCursor.getString(2));
                question.setOptionA(qfilCursor.getString(3));
                question.setOptionB(qfilCursor.getString(4));
                question.setOptionC(qfilCursor.getString(5));
                question.setOptionD(qfilCursor.getString(6));
                question.setFlag(qfilCursor.getInt(7));
                questions.add(question);
            } while (qfilCursor.moveToNext());
        }
        qfilCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    /**
     * Pages and bookmarks like loadQceQuestions, sorted by an. The question and all four options
     * are lowercased and then given a capital first letter, while the answer is copied as stored.
     */
    public List<Question> loadQidiQuestions(int level, int bookmarkedOnly) {

        List<Question> questions = new ArrayList<>();
        String qidiQuery;
        if (bookmarkedOnly == 0) {
            // A level below 10 gives a negative OFFSET, which SQLite treats as zero, so such a
            // level returns the first page.
            qidiQuery = "SELECT  * FROM qidi ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qidiQuery = "SELECT  * FROM qidi WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }
        database = getReadableDatabase();
        Cursor qidiCursor = database.rawQuery(qidiQuery, null);
        if (qidiCursor.moveToFirst()) {
            do {
                // Lowercasing first makes the later capitalization uniform: "HELLO world" becomes
                // "hello world" and then "Hello world". These five columns must be non-null and
                // non-empty, because toLowerCase on null and substring(0, 1) on "" both throw.
                String qu = qidiCursor.getString(1).toLowerCase();
                String oa = qidiCursor.getString(3).toLowerCase();
                String ob = qidiCursor.getString(4).toLowerCase();
                String oc = qidiCursor.getString(5).toLowerCase();
                String od = qidiCursor.getString(6).toLowerCase();
                Question question = new Question();
                question.setId(qidiCursor.getInt(0));
                question.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));
                // The answer is not passed through the recasing applied to the question and
                // options.
                question.setAnswer(qidiCursor.getString(2));
                question.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));
                question.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));
                question.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));
                question.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));
                question.setFlag(qidiCursor.getInt(7));
                questions.add(question);
            } while (qidiCursor.moveToNext());
        }
        qidiCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    // bookmarkedOnly == 0 loads ten rows ending at offset level; otherwise only rows with oz=1
    public List<Question> loadQuestQuestions(int level, int bookmarkedOnly) {

        // Sorted by the question column qu from its fourth character. Like loadQidiQuestions, it
        // recases the question and options but not the answer.
        List<Question> questions = new ArrayList<>();
        String questQuery;
        if (bookmarkedOnly == 0) {
            // Pages line up only when level is a multiple of ten. Level 15 gives OFFSET 5, which
            // returns rows 6 to 15 and overlaps both neighbouring pages.
            questQuery = "SELECT  * FROM quest ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            questQuery = "SELECT  * FROM quest WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }
        database = getReadableDatabase();
        Cursor questCursor = database.rawQuery(questQuery, null);
        // Each row is built into a fresh Question, so the list holds one object per row, in query
        // order.
        if (questCursor.moveToFirst()) {
            do {
                String qu = questCursor.getString(1).toLowerCase();
                String oa = questCursor.getString(3).toLowerCase();
                String ob = questCursor.getString(4).toLowerCase();
                String oc = questCursor.getString(5).toLowerCase();
                String od = questCursor.getString(6).toLowerCase();
                Question question = new Question();
                question.setId(questCursor.getInt(0));
                // substring(1) keeps the rest of the lowercased text, so only the first character
                // ends up upper case.
                question.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));
                question.setAnswer(questCursor.getString(2));
                question.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));
                question.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));
                question.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));
                question.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));
                question.setFlag(questCursor.getInt(7));
                questions.add(question);
            } while (questCursor.moveToNext());
        }
        questCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    // bookmarkedOnly == 0 loads ten rows ending at offset level; otherwise only rows with oz=1
    public List<Question> loadQantQuestions(int level, int bookmarkedOnly) {

        // Same steps as loadQuestQuestions, reading table qant and sorting by its qu column.
        List<Question> questions = new ArrayList<>();
        String qantQuery;
        if (bookmarkedOnly == 0) {
            qantQuery = "SELECT  * FROM qant ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qantQuery = "SELECT  * FROM qant WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }
        // The handle is reopened for every call and closed at the end, so results are never kept
        // between calls.
        database = getReadableDatabase();
        Cursor qantCursor = database.rawQuery(qantQuery, null);
        if (qantCursor.moveToFirst()) {
            do {
                String qu = qantCursor.getString(1).toLowerCase();
                String oa = qantCursor.getString(3).toLowerCase();
                String ob = qantCursor.getString(4).toLowerCase();
                String oc = qantCursor.getString(5).toLowerCase();
                String od = qantCursor.getString(6).toLowerCase();
                Question question = new Question();
                question.setId(qantCursor.getInt(0));
                question.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));
                question.setAnswer(qantCursor.getString(2));
                question.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));
                question.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));
                question.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));
                question.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));
                question.setFlag(qantCursor.getInt(7));

                questions.add(question);
            } while (qantCursor.moveToNext());
        }
        qantCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;

    }

    // bookmarkedOnly == 0 loads ten rows ending at offset level; otherwise only rows with oz=1
    public List<Question> loadQoneQuestions(int level, int bookmarkedOnly) {

        // Sorted by an. Unlike the other loaders, it also recases the answer, as noted below.
        List<Question> questions = new ArrayList<>();
        String qoneQuery;
        if (bookmarkedOnly == 0) {
            qoneQuery = "SELECT  * FROM qone ORDER BY SUBSTR(an,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qoneQuery = "SELECT  * FROM qone WHERE oz=1 ORDER BY SUBSTR(an,4)";
        }
        database = getReadableDatabase();

        // The query goes through rawQuery with no bind arguments, since the only variable part is
        // the integer offset.
        Cursor qoneCursor = database.rawQuery(qoneQuery, null);
        if (qoneCursor.moveToFirst()) {
            do {
                String qu = qoneCursor.getString(1).toLowerCase();
                String oa = qoneCursor.getString(3).toLowerCase();
                String ob = qoneCursor.getString(4).toLowerCase();
                String oc = qoneCursor.getString(5).toLowerCase();
                String od = qoneCursor.getString(6).toLowerCase();
                // The answer takes the options' case, so it equals the option it repeats.
                String an = qoneCursor.getString(2).toLowerCase();
                Question question = new Question();
                question.setId(qoneCursor.getInt(0));
                question.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));
                // Example: a stored answer "RED" and an option "red" both become "Red", so the two
                // compare equal as strings.
                question.setAnswer(an.substring(0, 1).toUpperCase() + an.substring(1));
                question.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));
                question.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));
                question.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));
                question.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));
                question.setFlag(qoneCursor.getInt(7));

                questions.add(question);
            } while (qoneCursor.moveToNext());
        }
        qoneCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;

    }

    // bookmarkedOnly == 0 loads ten rows ending at offset level; otherwise only rows with oz=1
    public List<Question> loadQsiQuestions(int level, int bookmarkedOnly) {

        // Sorted by the option A column oa from its fourth character. Every field is copied as
        // stored, so the case of the text is whatever the seeder inserted.
        List<Question> questions = new ArrayList<>();
        String qsiQuery;
        if (bookmarkedOnly == 0) {
            qsiQuery = "SELECT  * FROM qsi ORDER BY SUBSTR(oa,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qsiQuery = "SELECT  * FROM qsi WHERE oz=1 ORDER BY SUBSTR(oa,4)";
        }
        database = getReadableDatabase();
        Cursor qsiCursor = database.rawQuery(qsiQuery, null);
        if (qsiCursor.moveToFirst()) {
            do {
                Question question = new Question();
                question.setId(qsiCursor.getInt(0));
                question.setQuestion(qsiCursor.getString(1));
                question.setAnswer(qsiCursor.getString(2));
                question.setOptionA(qsiCursor.getString(3));
                question.setOptionB(qsiCursor.getString(4));
                question.setOptionC(qsiCursor.getString(5));
                question.setOptionD(qsiCursor.getString(6));
                // The flag is copied so that the caller can show or toggle the bookmark and write
                // it back with updateOzFlag using this id.
                question.setFlag(qsiCursor.getInt(7));
                questions.add(question);
            } while (qsiCursor.moveToNext());
        }
        qsiCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    // bookmarkedOnly == 0 loads ten rows ending at offset level; otherwise only rows with oz=1
    public List<Question> loadQsynQuestions(int level, int bookmarkedOnly) {
        // Same steps as loadQuestQuestions for table qsyn, sorted by qu.
        List<Question> questions = new ArrayList<>();
        String qsynQuery;
        if (bookmarkedOnly == 0) {
            qsynQuery = "SELECT  * FROM qsyn ORDER BY SUBSTR(qu,4) LIMIT 10 OFFSET " + (level - 10);
        } else {
            qsynQuery = "SELECT  * FROM qsyn WHERE oz=1 ORDER BY SUBSTR(qu,4)";
        }
        database = getReadableDatabase();
        Cursor qsynCursor = database.rawQuery(qsynQuery, null);
        if (qsynCursor.moveToFirst()) {
            do {
                String qu = qsynCursor.getString(1).toLowerCase();
                String oa = qsynCursor.getString(3).toLowerCase();
                String ob = qsynCursor.getString(4).toLowerCase();
                String oc = qsynCursor.getString(5).toLowerCase();
                String od = qsynCursor.getString(6).toLowerCase();

                Question question = new Question();
                question.setId(qsynCursor.getInt(0));
                question.setQuestion(qu.substring(0, 1).toUpperCase() + qu.substring(1));
                question.setAnswer(qsynCursor.getString(2));
                question.setOptionA(oa.substring(0, 1).toUpperCase() + oa.substring(1));
                question.setOptionB(ob.substring(0, 1).toUpperCase() + ob.substring(1));
                question.setOptionC(oc.substring(0, 1).toUpperCase() + oc.substring(1));
                question.setOptionD(od.substring(0, 1).toUpperCase() + od.substring(1));

                question.setFlag(qsynCursor.getInt(7));

                questions.add(question);
            } while (qsynCursor.moveToNext());
        }
        qsynCursor.close();
        if (database != null) {
            database.close();
        }
        return questions;
    }

    /**
     * When no row of roots has this id, it returns an empty WordDetail with whatever defaults its
     * constructor sets.
     */
    public WordDetail getRoot(Integer id) {
        WordDetail word = new WordDetail();
        database = getReadableDatabase();
        // The id is joined into the WHERE text. A null id gives "id=null", which matches no row.
        String where = "id=" + id;
        // distinct is true and every column is selected, so the indexes follow the roots CREATE
        // order: id, name, meaning, usage, synonym, master, favorite.
        Cursor cursor = database.query(true, "roots", null, where, null, null, null, null, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            // id, master and favorite are read as strings and parsed. A null master or favorite
            // makes Integer.parseInt throw NumberFormatException.
            word.setId(Integer.parseInt(cursor.getString(0)));
            word.setName(cursor.getString(1));
            word.setMeaning(cursor.getString(2));
            // Index 4 is synonym and index 3 is usage, matching the table's column order.
            word.setSynonym(cursor.getString(4));
            word.setUsage(cursor.getString(3));
            word.setMaster(Integer.parseInt(cursor.getString(5)));
            word.setFavorite(Integer.parseInt(cursor.getString(6)));
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return word;
    }

    /**
     * Same lookup as getRoot, but on Words, and the name gets a capital first letter.
     */
    public WordDetail getWord(Integer id) {
        WordDetail word = new WordDetail();
        database = getReadableDatabase();
        String where = "id=" + id;
        Cursor cursor = database.query(true, "Words", null, where, null, null, null, null, null);
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            word.setId(Integer.parseInt(cursor.getString(0)));
            // The name must be non-empty: "abate" becomes "Abate", while "" makes substring(0, 1)
            // throw.
            word.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
            word.setMeaning(cursor.getString(2));
            word.setSynonym(cursor.getString(4));
            word.setUsage(cursor.getString(3));
            word.setMaster(Integer.parseInt(cursor.getString(5)));
            word.setFavorite(Integer.parseInt(cursor.getString(6)));
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return word;
    }

    /**
     * Returns every gro row ordered by name, with only id, name and meaning. Names are not
     * recased.
     */
    public List<WordSummary> getGroups() {
        List<WordSummary> words = new ArrayList<>();
        // Select All Query
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id,name,meaning" + " FROM gro" + " ORDER BY name", null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                // id is parsed from its string form. A non-numeric value would throw
                // NumberFormatException.
                word.setId(Integer.parseInt(cursor.getString(0)));
                word.setName(cursor.getString(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Same as getGroups, for the roots table.
     */
    public List<WordSummary> getRoots() {
        List<WordSummary> words = new ArrayList<>();
        // Select All Query
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id,name,meaning" + " FROM roots" + " ORDER BY name", null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                word.setName(cursor.getString(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Ids come in the same name order as getRoots, so index i of both lists refers to the same
     * root as long as the table does not change between the calls.
     */
    public List<Integer> getRootIds() {
        List<Integer> wordIds = new ArrayList<>();
        // Select All Query
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id" + " FROM roots" + " ORDER BY name", null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                wordIds.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return wordIds;
    }

    /**
     * Sets oz for one row of the question table the caller names. tableName is placed in the
     * statement as a table name, so it must be one of the eight question tables. An id with no
     * matching row updates nothing and raises no error.
     */
    public void updateOzFlag(int ozFlag, int rowId, String tableName) {
        // getReadableDatabase normally returns the same writable handle as getWritableDatabase, so
        // the update below runs through it.
        database = getReadableDatabase();
        String where = "id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("oz", ozFlag);
        database.update(tableName, args, where, null);
        database.close();
    }

    /**
     * Stores favorite for one Words row. getFavoriteWords, getFavoriteIds and getFavoriteCount
     * select favorite=1, so any other value leaves the word out of them.
     */
    public void setWordFavorite(int favorite, int rowId) {
        database = getReadableDatabase();
        String where = "id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("favorite", favorite);
        database.update("Words", args, where, null);
        database.close();
    }

    /**
     * Stores master for one word. The mastered queries match master=1 and the unmastered ones
     * match master=0, so a value other than 0 or 1 drops the word from both.
     */
    public void setWordMaster(int master, int rowId) {
        database = getReadableDatabase();
        String where = "id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("master", master);
        database.update("Words", args, where, null);
        database.close();
    }

    /**
     * Writes lscore of one Level row by _id. getLevelPercent counts rows whose lscore is not 0, so
     * writing 0 removes a level from the passed count.
     */
    public void setLevelScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Level", args, where, null);
        database.close();
    }

    /**
     * Same single-row lscore update as setLevelScore, applied to the table named Levelc.
     */
    public void setLevelcScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelc", args, where, null);
        database.close();
    }

    /**
     * Updates lscore in Levelce. rowId matches _id, which after a version 1 upgrade is shifted by
     * the inserted first row.
     */
    public void setLevelceScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelce", args, where, null);
        database.close();
    }

    /**
     * Same update on Levelf.
     */
    public void setLevelfScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelf", args, where, null);
        database.close();
    }

    /**
     * Same update on Leveli.
     */
    public void setLeveliScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Leveli", args, where, null);
        database.close();
    }

    /**
     * Same update on the table named Levelm.
     */
    public void setLevelmScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelm", args, where, null);
        database.close();
    }

    /**
     * Same update on Levelo.
     */
    public void setLeveloScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelo", args, where, null);
        database.close();
    }

    /**
     * Same update on Levelsi.
     */
    public void setLevelsiScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levelsi", args, where, null);
        database.close();
    }

    /**
     * Same update on Levela.
     */
    public void setLevelaScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levela", args, where, null);
        database.close();
    }

    /**
     * Same update on Levels. Like the others, it closes its handle straight away, since nothing is
     * returned.
     */
    public void setLevelsScore(int rowId, int lscore) {
        database = getReadableDatabase();
        String where = "_id=" + rowId;
        ContentValues args = new ContentValues();
        args.put("lscore", lscore);
        database.update("Levels", args, where, null);
        database.close();
    }

    /**
     * Returns every Level row as _id, lname and lscore, already moved to the first row.
     * levelDatabase stays open for the caller, who calls close() once the cursor is no longer
     * read.
     */
    public Cursor getLevelCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Level", fields, null, null, null, null, null);
        // The result of moveToFirst is ignored, so an empty table yields a cursor with no current
        // row; callers should check getCount before reading.
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Levelce.
     */
    public Cursor getLevelceCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levelce", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Overrides the helper's close to close only levelDatabase. It does not call super.close(), so
     * handles opened by the other methods rely on their own closes.
     */
    @Override
    public void close() {
        if (levelDatabase != null) {
            levelDatabase.close();
        }
    }

    /**
     * Same as getLevelCursor, for Levelf.
     */
    public Cursor getLevelfCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levelf", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Leveli.
     */
    public Cursor getLeveliCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Leveli", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Levelo.
     */
    public Cursor getLeveloCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levelo", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Levelsi.
     */
    public Cursor getLevelsiCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levelsi", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Levela.
     */
    public Cursor getLevelaCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levela", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Same as getLevelCursor, for Levels. Each of these calls replaces levelDatabase, and close()
     * acts on whichever handle it holds at that time.
     */
    public Cursor getLevelsCursor() {
        String[] fields = new String[]{"_id", "lname", "lscore"};
        levelDatabase = getReadableDatabase();
        Cursor cursor = levelDatabase.query("Levels", fields, null, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
        }
        return cursor;
    }

    /**
     * Returns id, name and meaning of every word. The order is random when the shared preference
     * "shuffle" is true and the table's default order otherwise. The two ifs are exclusive, so the
     * empty initial query is always replaced.
     */
    public List<WordSummary> getShuffledWords(Context passedContext) {
        String selectQuery = "";
        List<WordSummary> words = new ArrayList<>();
        // Select All Query
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(passedContext);
        // Defaults to false when the preference has never been set.
        boolean shuffle = sharedPref.getBoolean("shuffle", false);
        if (!shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words";
        }
        if (shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " ORDER BY RANDOM()";
        }
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                // Capitalized as in getWord, so an empty or null name throws.
                word.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Returns all word ids in the table's default order, unaffected by the shuffle preference.
     */
    public List<Integer> getWordIds() {
        List<Integer> wordIds = new ArrayList<>();
        // Select All Query
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id FROM Words", null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                wordIds.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return wordIds;
    }

    /**
     * Gives the percentage of rows after the first that have a nonzero score, out of all rows
     * including the first. Example: with 11 rows and 5 scored, 5 * 100 / 11 gives 45 in integer
     * division. An empty table divides by zero and throws ArithmeticException.
     */
    public Integer getLevelPercent(String tableName) {
        // Uses a local handle rather than the shared field, and closes it before the division.
        SQLiteDatabase database = getReadableDatabase();
        Integer levelTotal = (int) DatabaseUtils.queryNumEntries(database, tableName);
        // _id>1 leaves out the first row. In tables rebuilt by onUpgrade, that row is the inserted
        // 'Bookmarked' entry.
        Integer levelPassed = (int) DatabaseUtils.queryNumEntries(database, tableName, "_id>1 and lscore!=0");
        database.close();
        return (levelPassed * 100 / levelTotal);
    }

    /**
     * Counts Words rows whose favorite is exactly 1.
     */
    public Integer getFavoriteCount() {
        database = getReadableDatabase();
        Integer favoriteCount = (int) DatabaseUtils.queryNumEntries(database, "Words", "favorite=1");
        database.close();
        return favoriteCount;
    }

    /**
     * Works like getShuffledWords, restricted to favorite=1, with the same preference-driven
     * ordering and name capitalization.
     */
    public List<WordSummary> getFavoriteWords(Context passedContext) {
        String selectQuery = "";
        List<WordSummary> words = new ArrayList<>();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(passedContext);
        boolean shuffle = sharedPref.getBoolean("shuffle", false);
        if (!shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE favorite=1";
        }
        if (shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE favorite=1"
                    + " ORDER BY RANDOM()";
        }
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                // An empty or null name here throws, as in getWord.
                word.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Runs once for a new database file. It creates every table, then runs the seeders inside one
     * transaction so that their inserts commit together.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Apart from master and favorite, the Words columns have no declared type. Reads go
        // through getString and parseInt, and the column order here sets the indexes that getWord
        // reads.
        database.execSQL("CREATE TABLE if not exists Words (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        // All tables are created before the seeders run, because the seeders insert into them.
        database.execSQL(questTableSql);
        database.execSQL(levelTableSql);
        database.execSQL(levelsTableSql);
        database.execSQL(levelaTableSql);
        database.execSQL(qantTableSql);
        database.execSQL(leveliTableSql);
        database.execSQL(qidiTableSql);
        database.execSQL(leveloTableSql);
        database.execSQL(levelsiTableSql);
        database.execSQL(levelceTableSql);
        database.execSQL(levelfTableSql);
        database.execSQL(qoneTableSql);
        database.execSQL(qsiTableSql);
        database.execSQL(qceTableSql);
        database.execSQL(qfilTableSql);
        database.execSQL(qsynTableSql);
        database.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        database.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        // setTransactionSuccessful must run before endTransaction for the seeded rows to be
        // committed.
        database.beginTransaction();
        WordsSeeder.seed(database);
        QuestSeeder.seed(database);
        LevelsSeeder.seed(database);
        QsynSeeder.seed(database);
        QantSeeder.seed(database);
        // onUpgrade runs this same call right after rebuilding qone.
        WordDefinitionSeeder.insertDefinitions(database);
        QidiSeeder.seed(database);
        QsiSeeder.seed(database);
        QceSeeder.seed(database);
        QfilSeeder.seed(database);
        GroSeeder.seed(database);
        RootsSeeder.seed(database);
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    /**
     * Migrates from dbVersion. Databases older than version 2 have their question tables rebuilt
     * and reseeded and their level tables rebuilt with a leading row. Every upgrade then creates
     * and seeds roots and gro.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int dbVersion, int newDbVersion) {
        // Runs only for databases stored at version 1.
        if (dbVersion < 2) {
            // Each question table is dropped and recreated before its seeder runs. The reseeded
            // rows get fresh ids, and the oz flags they held before are lost with the dropped
            // table.
            database.execSQL("DROP TABLE IF EXISTS quest");
            database.execSQL(questTableSql);
            QuestSeeder.seed(database);
            database.execSQL("DROP TABLE IF EXISTS qsyn");
            database.execSQL(qsynTableSql);
            QsynSeeder.seed(database);
            database.execSQL("DROP TABLE IF EXISTS qant");
            database.execSQL(qantTableSql);
            QantSeeder.seed(database);
            database.execSQL("DROP TABLE IF EXISTS qone");
            database.execSQL(qoneTableSql);
            WordDefinitionSeeder.insertDefinitions(database);
            database.execSQL("DROP TABLE IF EXISTS qidi");
            database.execSQL(qidiTableSql);
            QidiSeeder.seed(database);
            // The tables dropped here are tce, tsi and TF, while qce, qsi and qfil are created
            // only if absent and then seeded.
            database.execSQL("DROP TABLE IF EXISTS tce");
            database.execSQL(qceTableSql);
            QceSeeder.seed(database);
            database.execSQL("DROP TABLE IF EXISTS tsi");
            database.execSQL(qsiTableSql);
            QsiSeeder.seed(database);
            database.execSQL("DROP TABLE IF EXISTS  TF");
            database.execSQL(qfilTableSql);
            QfilSeeder.seed(database);
            // Each level table is rebuilt the same way. A new Leveln receives the 'Bookmarked' row
            // first, so that row takes _id 1. The old rows are then copied after it and take _id 2
            // upward, keeping their lname and lscore.
            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Level");
            database.execSQL("DROP TABLE Level");
            // The rename must happen before the next block, because that block creates Leveln
            // again with IF NOT EXISTS and would otherwise reuse this filled table.
            database.execSQL("ALTER TABLE Leveln RENAME TO Level");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levels");
            database.execSQL("DROP TABLE Levels");
            database.execSQL("ALTER TABLE Leveln RENAME TO Levels");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levela");
            database.execSQL("DROP TABLE Levela");
            database.execSQL("ALTER TABLE Leveln RENAME TO Levela");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelo");
            database.execSQL("DROP TABLE Levelo");
            database.execSQL("ALTER TABLE Leveln RENAME TO Levelo");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Leveli");
            database.execSQL("DROP TABLE Leveli");
            database.execSQL("ALTER TABLE Leveln RENAME TO Leveli");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelf");
            database.execSQL("DROP TABLE Levelf");
            database.execSQL("ALTER TABLE Leveln RENAME TO Levelf");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelce");
            database.execSQL("DROP TABLE Levelce");
            database.execSQL("ALTER TABLE Leveln RENAME TO Levelce");

            database.execSQL("CREATE TABLE IF NOT EXISTS Leveln ( _id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            database.execSQL("insert into Leveln(lname,lscore) values('Bookmarked',0) ");
            database.execSQL("INSERT INTO Leveln(lname,lscore) SELECT lname,lscore FROM Levelsi");
            database.execSQL("DROP TABLE Levelsi");
            // After the last rename, no Leveln table remains.
            database.execSQL("ALTER TABLE Leveln RENAME TO Levelsi");
        }
        // Runs for every upgrade, from version 1 or 2, and creates roots and gro only if they are
        // absent before seeding them.
        database.execSQL("CREATE TABLE if not exists roots (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        RootsSeeder.seed(database);
        database.execSQL("CREATE TABLE if not exists gro (id integer PRIMARY KEY autoincrement,name,meaning,usage,synonym,master integer,favorite integer)");
        GroSeeder.seed(database);
    }

    /**
     * Returns the ids of favorite words in default order, unaffected by the shuffle preference.
     */
    public List<Integer> getFavoriteIds() {
        List<Integer> wordIds = new ArrayList<>();
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id FROM Words WHERE favorite=1", null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                wordIds.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return wordIds;
    }

    /**
     * Returns favorites not yet mastered, with names as stored, without the capitalization that
     * getFavoriteWords applies. A NULL master fails master=0 in SQL, so such rows are left out.
     */
    public List<WordSummary> getUnmasteredFavoriteWords(Context passedContext) {
        String selectQuery = "";
        List<WordSummary> words = new ArrayList<>();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(passedContext);
        boolean shuffle = sharedPref.getBoolean("shuffle", false);
        if (!shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE favorite=1 AND master=0";
        }
        if (shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE favorite=1 AND master=0"
                    + " ORDER BY RANDOM()";
        }
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                word.setName(cursor.getString(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Returns words with master=1, shuffled when the preference is set, with capitalized names.
     */
    public List<WordSummary> getMasteredWords(Context passedContext) {
        String selectQuery = "";
        List<WordSummary> words = new ArrayList<>();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(passedContext);
        boolean shuffle = sharedPref.getBoolean("shuffle", false);
        if (!shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE master=1";
        }
        if (shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE master=1"
                    + " ORDER BY RANDOM()";
        }
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                word.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Returns the ids of mastered words in default order.
     */
    public List<Integer> getMasteredIds() {
        List<Integer> wordIds = new ArrayList<>();
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id FROM Words WHERE master=1", null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                wordIds.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return wordIds;
    }

    /**
     * Counts Words rows with master exactly 1.
     */
    public Integer getMasteredCount() {
        database = getReadableDatabase();
        Integer masteredCount = (int) DatabaseUtils.queryNumEntries(database, "Words", "master=1");
        database.close();
        return masteredCount;
    }

    /**
     * Returns words with master=0, shuffled when the preference is set, with capitalized names.
     */
    public List<WordSummary> getUnmasteredWords(Context passedContext) {
        String selectQuery = "";
        List<WordSummary> words = new ArrayList<>();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(passedContext);
        boolean shuffle = sharedPref.getBoolean("shuffle", false);
        if (!shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE master=0";
        }
        if (shuffle) {
            selectQuery = "SELECT id,name,meaning"
                    + " FROM Words"
                    + " WHERE master=0"
                    + " ORDER BY RANDOM()";
        }
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                WordSummary word = new WordSummary();
                word.setId(Integer.parseInt(cursor.getString(0)));
                word.setName(cursor.getString(1).substring(0, 1).toUpperCase() + cursor.getString(1).substring(1));
                word.setMeaning(cursor.getString(2));
                words.add(word);
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return words;
    }

    /**
     * Returns the ids of unmastered words in default order.
     */
    public List<Integer> getUnmasteredIds() {
        List<Integer> wordIds = new ArrayList<>();
        database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT id FROM Words WHERE master=0", null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                wordIds.add(Integer.parseInt(cursor.getString(0)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (database != null) {
            database.close();
        }
        return wordIds;
    }

    public Integer getUnmasteredCount() {
        database = getReadableDatabase();
        // master=0 counts only rows whose master is exactly 0. A row with NULL master is counted
        // by neither this method nor getMasteredCount.
        Integer unmasteredCount = (int) DatabaseUtils.queryNumEntries(database, "Words", "master=0 ");
        database.close();
        return unmasteredCount;
    }
}
