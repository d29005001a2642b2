/*
 * Exercises WordDatabase on Robolectric's SQLite. Each test nulls the shared instance so that a
 * new object opens the app's WordDb file, then checks the seeded tables and the readers and
 * writers built on them. The helpers rows and count read tables directly as strings, so the
 * assertions compare what the loaders return with what is stored. categories pairs each question
 * table with its sort column, case rule and loader, so one test covers all eight. oldFile must run
 * before anything opens the database, because it writes an older-version file that the first
 * getReadableDatabase then upgrades.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class WordDatabaseTest {
    /**
     * The row counts line up by index: qone, at index 3, has 420 questions, which is 42 pages of
     * ten. Levelo, also at index 3, has those 42 levels plus Bookmarked, 43 rows. Every other pair
     * has 20 questions and 3 rows.
     */
    private static final String[] QUESTIONS = {"quest", "qsyn", "qant", "qone", "qidi", "qsi", "qce", "qfil"};
    private static final String[] LEVELS = {"Level", "Levels", "Levela", "Levelo", "Leveli", "Levelsi", "Levelce", "Levelf"};

    /**
     * Gives the eight loaders one shape, so that categories can hold them as method references.
     * level is the count of sorted rows up to the end of the page: 10 for the first ten, 20 for
     * the next. bookmarkedOnly 1 returns only rows with oz=1 and ignores level.
     */
    interface Loader {
        List<Question> load(int level, int bookmarkedOnly);
    }

    private Context ctx;
    private WordDatabase db;

    @Before
    public void setUp() {
        // getInstance keeps one shared object; nulling it makes each test build its own. The
        // version tests write an old WordDb after this and still see it upgraded, so getInstance
        // does not open the file; the first getReadableDatabase does.
        WordDatabase.instance = null;
        ctx = RuntimeEnvironment.getApplication();
        db = WordDatabase.getInstance(ctx);
    }

    /** Each question table with the column its loader orders by (index in SELECT *) and its case rule. */
    private Object[][] categories() {
        // Rules: 0 all as stored; 1 question and options lower-cased with a capital first letter;
        // 2 only option A's first letter raised; 3 as 1, the answer too.
        return new Object[][]{
                {"quest", 1, 1, (Loader) db::loadQuestQuestions},
                {"qsyn", 1, 1, (Loader) db::loadQsynQuestions},
                {"qant", 1, 1, (Loader) db::loadQantQuestions},
                {"qone", 2, 3, (Loader) db::loadQoneQuestions},
                {"qidi", 2, 1, (Loader) db::loadQidiQuestions},
                {"qsi", 3, 0, (Loader) db::loadQsiQuestions},
                {"qce", 4, 2, (Loader) db::loadQceQuestions},
                {"qfil", 2, 0, (Loader) db::loadQfilQuestions}};
    }

    /**
     * Every value is read with getString, so numbers come back as text such as "0". Both the
     * cursor and the handle are closed before returning, and the tests keep using db afterwards,
     * so its own methods open the database again as they need it.
     */
    private List<List<String>> rows(String sql) {
        SQLiteDatabase handle = db.getReadableDatabase();
        Cursor c = handle.rawQuery(sql, null);
        List<List<String>> out = new ArrayList<>();
        while (c.moveToNext()) {
            List<String> row = new ArrayList<>();
            for (int i = 0; i < c.getColumnCount(); i++) {
                row.add(c.getString(i));
            }
            out.add(row);
        }
        c.close();
        handle.close();
        return out;
    }

    private int count(String table) {
        return rows("SELECT * FROM " + table).size();
    }

    /**
     * A set drops order and duplicates, so assertions made through it check membership only; order
     * is checked on the id lists.
     */
    private static Set<Integer> ids(List<WordSummary> words) {
        Set<Integer> ids = new HashSet<>();
        for (WordSummary w : words) {
            ids.add(w.getId());
        }
        return ids;
    }

    private static Set<Integer> set(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /**
     * Raises the first character only: "candid" gives "Candid", and cap("CaNDid".toLowerCase())
     * gives "Candid". An empty string throws; the seed holds none, as
     * firstOpenCreatesAndSeedsEveryTable checks.
     */
    private static String cap(String s) {
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /** SQLite's SUBSTR(s,4). */
    private static String key(String s) {
        // Strings of three characters or fewer give "" instead of throwing: "benevolent" gives
        // "evolent", and "abc" gives "".
        return s.substring(Math.min(3, s.length()));
    }

    /**
     * commit writes synchronously, so the very next word-list call already sees the setting.
     */
    private void shuffle(boolean on) {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("shuffle", on).commit();
    }

    @Test
    public void firstOpenCreatesAndSeedsEveryTable() {
        // The first getReadableDatabase on a fresh file creates it at version 3 with every table
        // seeded.
        assertEquals(3, db.getReadableDatabase().getVersion());
        assertEquals(12, count("Words"));
        assertEquals(12, count("roots"));
        assertEquals(12, count("gro"));
        for (String t : QUESTIONS) {
            // Columns 0 to 5 are the texts and column 6 is oz, the bookmark flag; id is left out.
            List<List<String>> all = rows("SELECT qu,an,oa,ob,oc,od,oz FROM " + t);
            assertEquals(t, t.equals("qone") ? 420 : 20, all.size());
            for (List<String> r : all) {
                for (String s : r) {
                    // No seeded text is null or empty, which the cap calls in the other tests
                    // depend on.
                    assertFalse(t + r, s == null || s.isEmpty());
                }
                // Nothing starts bookmarked.
                assertEquals("0", r.get(6));
            }
        }
        for (String t : LEVELS) {
            List<List<String>> r = rows("SELECT _id,lname,lscore FROM " + t);
            assertEquals(t, t.equals("Levelo") ? 43 : 3, r.size());
            // On a fresh file, row _id 1 is Bookmarked and row _id n+1 is "Level n", and every
            // score is 0.
            assertEquals(Arrays.asList("1", "Bookmarked", "0"), r.get(0));
            assertEquals(Arrays.asList("3", "Level 2", "0"), r.get(2));
        }
    }

    @Test
    public void wordListsKeepStoredOrderUnlessShuffled() {
        // The order the table returns here is the one the lists below must keep while the shuffle
        // preference is unset.
        List<List<String>> stored = rows("SELECT id,name,meaning FROM Words");
        List<WordSummary> words = db.getShuffledWords(ctx);
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < stored.size(); i++) {
            order.add(words.get(i).getId());
            assertEquals(stored.get(i).get(0), String.valueOf(words.get(i).getId()));
            // Names come back with a capital first letter; meanings come back unchanged.
            assertEquals(cap(stored.get(i).get(1)), words.get(i).getName());
            assertEquals(stored.get(i).get(2), words.get(i).getMeaning());
        }
        assertEquals(12, words.size());
        assertEquals(order, db.getWordIds());
        // A fresh database has no favourite or mastered word, so every unmastered list and count
        // holds all 12.
        assertTrue(db.getFavoriteWords(ctx).isEmpty() && db.getMasteredWords(ctx).isEmpty());
        assertTrue(db.getFavoriteIds().isEmpty() && db.getMasteredIds().isEmpty());
        assertTrue(db.getUnmasteredFavoriteWords(ctx).isEmpty());
        assertEquals(order, db.getUnmasteredIds());
        assertEquals(12, db.getUnmasteredWords(ctx).size());
        assertEquals(0, (int) db.getFavoriteCount());
        assertEquals(0, (int) db.getMasteredCount());
        assertEquals(12, (int) db.getUnmasteredCount());

        shuffle(true);
        boolean reordered = false;
        // Any one of three tries may reorder. If the shuffle is uniform, one try keeps all 12
        // words in place with a chance of 1 in 12! = 479001600, so three unchanged tries almost
        // surely mean the setting had no effect.
        for (int k = 0; k < 3; k++) {
            List<WordSummary> shuffled = db.getShuffledWords(ctx);
            // Shuffling must change only the order, never which words are listed.
            assertEquals(new HashSet<>(order), ids(shuffled));
            List<Integer> got = new ArrayList<>();
            for (WordSummary w : shuffled) {
                got.add(w.getId());
            }
            reordered |= !got.equals(order);
        }
        assertTrue(reordered);
    }

    @Test
    public void wordAndRootDetailReadEachColumn() {
        WordDetail word = db.getWord(2);
        assertEquals(2, word.getId());
        assertEquals("Benevolent", word.getName());
        assertEquals("well meaning and kindly", word.getMeaning());
        assertEquals("A benevolent stranger paid for our meal.", word.getUsage());
        assertEquals("kind", word.getSynonym());
        assertEquals(0, word.getMaster());
        assertEquals(0, word.getFavorite());

        WordDetail root = db.getRoot(1);
        assertEquals(1, root.getId());
        assertEquals("hydr", root.getName());
        assertEquals("water", root.getMeaning());
        assertEquals("A hydrant supplies water to put out fires.", root.getUsage());
        assertEquals("aqua", root.getSynonym());
        assertEquals(0, root.getMaster());

        // An id with no row still gives a WordDetail, with id 0 and a null name, rather than null
        // or an exception.
        for (WordDetail none : new WordDetail[]{db.getWord(99), db.getRoot(99)}) {
            assertEquals(0, none.getId());
            assertNull(none.getName());
        }
    }

    @Test
    public void markingFavouriteAndMasteredMovesWordsBetweenLists() {
        // The first argument is the flag value and the second the word id: word 3 is only a
        // favourite, 5 is both, and 7 is only mastered.
        db.setWordFavorite(1, 3);
        db.setWordFavorite(1, 5);
        db.setWordMaster(1, 5);
        db.setWordMaster(1, 7);
        // The same sets must come back with shuffle on and off; ids compares sets, so order is not
        // checked here.
        for (boolean on : new boolean[]{true, false}) {
            shuffle(on);
            assertEquals(set(3, 5), ids(db.getFavoriteWords(ctx)));
            assertEquals(set(5, 7), ids(db.getMasteredWords(ctx)));
            // Word 5 is mastered, so only 3 is an unmastered favourite.
            assertEquals(set(3), ids(db.getUnmasteredFavoriteWords(ctx)));
            Set<Integer> unmastered = ids(db.getUnmasteredWords(ctx));
            // 12 words less the two mastered ones.
            assertEquals(10, unmastered.size());
            assertFalse(unmastered.contains(5) || unmastered.contains(7));
        }
        // The id lists are checked in order: 3 then 5, and 5 then 7.
        assertEquals(Arrays.asList(3, 5), db.getFavoriteIds());
        assertEquals(Arrays.asList(5, 7), db.getMasteredIds());
        assertEquals(10, db.getUnmasteredIds().size());
        assertEquals(2, (int) db.getFavoriteCount());
        assertEquals(2, (int) db.getMasteredCount());
        assertEquals(10, (int) db.getUnmasteredCount());
        // Only the unmastered favourites keep the stored lower-case name.
        assertEquals("Candid", db.getFavoriteWords(ctx).get(0).getName());
        assertEquals("candid", db.getUnmasteredFavoriteWords(ctx).get(0).getName());
        assertEquals(1, db.getWord(7).getMaster());
        assertEquals(0, db.getWord(7).getFavorite());
        assertEquals(1, db.getWord(3).getFavorite());

        // Clearing word 5's mastered flag makes it an unmastered favourite again and returns it to
        // the unmastered count, which becomes 11.
        db.setWordMaster(0, 5);
        assertEquals(set(3, 5), ids(db.getUnmasteredFavoriteWords(ctx)));
        assertEquals(Arrays.asList(7), db.getMasteredIds());
        assertEquals(11, (int) db.getUnmasteredCount());
    }

    @Test
    public void rootsAndGroupsAreSortedByName() {
        for (String t : new String[]{"roots", "gro"}) {
            Map<String, List<String>> byId = new HashMap<>();
            List<String> names = new ArrayList<>();
            for (List<String> r : rows("SELECT id,name,meaning FROM " + t)) {
                byId.put(r.get(0), r);
                names.add(r.get(1));
            }
            // The stored order must not already be sorted, or the check below would pass even if
            // the lists kept stored order.
            assertFalse(t, new ArrayList<>(names).equals(sorted(names)));
            // Unlike words, roots and groups return name and meaning exactly as stored.
            List<WordSummary> list = t.equals("roots") ? db.getRoots() : db.getGroups();
            List<String> got = new ArrayList<>();
            for (WordSummary w : list) {
                List<String> r = byId.get(String.valueOf(w.getId()));
                assertEquals(r.get(1), w.getName());
                assertEquals(r.get(2), w.getMeaning());
                got.add(w.getName());
            }
            assertEquals(t, sorted(names), got);
        }
        List<Integer> rootIds = new ArrayList<>();
        for (WordSummary w : db.getRoots()) {
            rootIds.add(w.getId());
        }
        // getRootIds follows the same name order as getRoots.
        assertEquals(rootIds, db.getRootIds());
    }

    private static List<String> sorted(List<String> list) {
        // Sorts a copy, so the caller's list keeps stored order.
        List<String> copy = new ArrayList<>(list);
        Collections.sort(copy);
        return copy;
    }

    @Test
    public void questionPagesFollowEachLoadersOrderAndCaseRule() {
        for (Object[] c : categories()) {
            String t = (String) c[0];
            int keyCol = (Integer) c[1];
            int rule = (Integer) c[2];
            Loader loader = (Loader) c[3];
            Map<String, List<String>> byId = new HashMap<>();
            List<String> keys = new ArrayList<>();
            // SELECT * gives id, qu, an, oa, ob, oc and od at indexes 0 to 6, so sort column 1 is
            // qu, 2 is an, 3 is oa and 4 is ob.
            for (List<String> r : rows("SELECT * FROM " + t)) {
                byId.put(r.get(0), r);
                // Sorting these keys gives the order the loader must page through.
                keys.add(key(r.get(keyCol)));
            }
            Collections.sort(keys);
            // Pages end at 10, 20 and so on up to the row count: two pages for the 20-row tables
            // and 42 for qone's 420.
            for (int level = 10; level <= keys.size(); level += 10) {
                List<Question> page = loader.load(level, 0);
                assertEquals(t, 10, page.size());
                for (int i = 0; i < 10; i++) {
                    Question q = page.get(i);
                    List<String> r = byId.get(String.valueOf(q.getId()));
                    // Row i of the page ending at level holds sorted key level - 10 + i; for
                    // example, keys[13] for level 20 and i 3. Keys are compared rather than ids,
                    // so rows with equal keys may come in any order.
                    assertEquals(t + level, keys.get(level - 10 + i), key(r.get(keyCol)));
                    String[] got = {q.getQuestion(), q.getAnswer(), q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()};
                    for (int col = 1; col <= 6; col++) {
                        String want = r.get(col);
                        // && binds tighter than ||, so rule 1 recases every column except the
                        // answer (col 2) and rule 3 recases all six, in lower case with a capital
                        // first letter.
                        if (rule == 1 && col != 2 || rule == 3) {
                            want = cap(want.toLowerCase());
                        } else if (rule == 2 && col == 3) {
                            want = cap(want);
                        }
                        assertEquals(t + r, want, got[col - 1]);
                    }
                    // The answer repeats one option as returned.
                    assertTrue(t + r, Arrays.asList(got).subList(2, 6).contains(q.getAnswer()));
                    // Nothing is bookmarked until after the paging loop.
                    assertEquals(0, q.getFlag());
                }
            }
            // Bookmarked: only rows with oz=1, in the same order, whatever level is.
            int second = loader.load(20, 0).get(0).getId();
            int first = loader.load(10, 0).get(0).getId();
            // The second page's row is bookmarked before the first page's, so the result must
            // follow sort order, not the order of bookmarking.
            db.updateOzFlag(1, second, t);
            db.updateOzFlag(1, first, t);
            List<Question> marked = loader.load(30, 1);
            assertEquals(t, 2, marked.size());
            assertEquals(first, marked.get(0).getId());
            assertEquals(second, marked.get(1).getId());
            // Bookmarked rows report flag 1.
            assertEquals(1, marked.get(1).getFlag());
        }
    }

    @Test
    public void updateOzFlagBookmarksAndClearsAQuestion() {
        // The arguments are the flag value, then the id, then the table name.
        db.updateOzFlag(1, 4, "qfil");
        // Id 999 has no row; the call changes nothing and does not throw.
        db.updateOzFlag(1, 999, "qfil");
        assertEquals(Arrays.asList(Arrays.asList("4")), rows("SELECT id FROM qfil WHERE oz=1"));
        assertEquals(1, db.loadQfilQuestions(10, 1).get(0).getFlag());
        // Setting 0 clears the bookmark, so the bookmarked-only load comes back empty.
        db.updateOzFlag(0, 4, "qfil");
        assertTrue(db.loadQfilQuestions(10, 1).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void levelScoresAreWrittenReadAndCounted() {
        // The setter and cursor getter of each level table, in LEVELS order; the setter's first
        // argument is the row _id and its second the score.
        Object[][] levels = {
                {(BiConsumer<Integer, Integer>) db::setLevelScore, (Supplier<Cursor>) db::getLevelCursor},
                {(BiConsumer<Integer, Integer>) db::setLevelsScore, (Supplier<Cursor>) db::getLevelsCursor},
                {(BiConsumer<Integer, Integer>) db::setLevelaScore, (Supplier<Cursor>) db::getLevelaCursor},
                {(BiConsumer<Integer, Integer>) db::setLeveloScore, (Supplier<Cursor>) db::getLeveloCursor},
                {(BiConsumer<Integer, Integer>) db::setLeveliScore, (Supplier<Cursor>) db::getLeveliCursor},
                {(BiConsumer<Integer, Integer>) db::setLevelsiScore, (Supplier<Cursor>) db::getLevelsiCursor},
                {(BiConsumer<Integer, Integer>) db::setLevelceScore, (Supplier<Cursor>) db::getLevelceCursor},
                {(BiConsumer<Integer, Integer>) db::setLevelfScore, (Supplier<Cursor>) db::getLevelfCursor}};
        for (int i = 0; i < levels.length; i++) {
            String t = LEVELS[i];
            ((BiConsumer<Integer, Integer>) levels[i][0]).accept(3, 7);
            // A score on the 'Bookmarked' row is stored but not counted as a passed level.
            ((BiConsumer<Integer, Integer>) levels[i][0]).accept(1, 5);
            // The cursor comes back already on its first row, the Bookmarked one, because the
            // reads below do not move it first.
            Cursor c = ((Supplier<Cursor>) levels[i][1]).get();
            int rowCount = c.getCount();
            assertEquals(t, "Bookmarked", c.getString(c.getColumnIndexOrThrow("lname")));
            assertEquals(5, c.getInt(c.getColumnIndexOrThrow("lscore")));
            // Position 2 is row _id 3, which got the score 7.
            assertTrue(c.moveToPosition(2));
            assertEquals(3, c.getInt(c.getColumnIndexOrThrow("_id")));
            assertEquals(t, 7, c.getInt(c.getColumnIndexOrThrow("lscore")));
            // The count is taken before closing. db is closed as well and still answers
            // getLevelPercent and the next round's writes, so its methods reopen the database
            // themselves.
            c.close();
            db.close();
            assertEquals(t, t.equals("Levelo") ? 43 : 3, rowCount);
            // The expected percent is 100 / rowCount in integer division: 33 for three rows and 2
            // for Levelo's 43. That is one scored level out of all rows, the Bookmarked row
            // included.
            assertEquals(t, 100 / rowCount, (int) db.getLevelPercent(t));
        }
        // Row _id 2 was never scored, so writing row 3 left its neighbour at 0.
        assertEquals(Arrays.asList(Arrays.asList("0")), rows("SELECT lscore FROM Level WHERE _id=2"));
    }

    /** Writes an older WordDb: each question table given with one bookmarked row, and every level table with two rows. */
    private void oldFile(int version, String... questionTables) {
        // The same file name the helper opens, written before the helper opens it.
        File file = ctx.getDatabasePath("WordDb");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String t : questionTables) {
            old.execSQL("CREATE TABLE " + t + " (id INTEGER PRIMARY KEY AUTOINCREMENT, qu TEXT, an TEXT, oa TEXT, ob TEXT, oc TEXT, od TEXT, oz integer)");
            // One bookmarked row per given table, to show whether the upgrade keeps or replaces
            // it.
            old.execSQL("INSERT INTO " + t + "(qu,an,oa,ob,oc,od,oz) VALUES(?,?,?,?,?,?,?)", new Object[]{"Old", "a", "a", "b", "c", "d", 1});
        }
        for (String t : LEVELS) {
            old.execSQL("CREATE TABLE " + t + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, lname TEXT, lscore integer)");
            // Old level tables have no Bookmarked row: _id 1 is Level 1 with score 4, and _id 2 is
            // Level 2 with score 0.
            old.execSQL("INSERT INTO " + t + "(lname,lscore) VALUES(?,?),(?,?)", new Object[]{"Level 1", 4, "Level 2", 0});
        }
        // The tests expect the helper to find this version on first open and bring the file to 3.
        old.setVersion(version);
        old.close();
    }

    @Test
    public void version1FileIsReseededAndKeepsItsScoresBehindBookmarked() {
        // Version 1 lacks qsi, qce, qfil, roots and gro, and has tce, tsi and TF, which the
        // upgrade drops.
        oldFile(1, "quest", "qsyn", "qant", "qone", "qidi", "tce", "tsi", "TF");
        assertEquals(3, db.getReadableDatabase().getVersion());
        for (String t : QUESTIONS) {
            assertEquals(t, t.equals("qone") ? 420 : 20, count(t));
            // Every question table is reseeded, so the old bookmarked row is gone.
            assertEquals(t, 0, rows("SELECT id FROM " + t + " WHERE oz=1").size());
        }
        assertTrue(rows("SELECT name FROM sqlite_master WHERE name IN ('tce','tsi','TF')").isEmpty());
        for (String t : LEVELS) {
            // Bookmarked is inserted as _id 1 and the old rows move to 2 and 3 with their scores,
            // so Level 1 keeps its 4.
            assertEquals(t, Arrays.asList(Arrays.asList("1", "Bookmarked", "0"), Arrays.asList("2", "Level 1", "4"),
                    Arrays.asList("3", "Level 2", "0")), rows("SELECT _id,lname,lscore FROM " + t));
        }
        assertEquals(12, count("roots"));
        assertEquals(12, db.getGroups().size());
    }

    @Test
    public void version2FileGetsRootsAndGroupsOnly() {
        // Version 2 only gains roots and gro: quest keeps its single old row and bookmark, and
        // Level keeps its two rows without a Bookmarked row.
        oldFile(2, "quest");
        assertEquals(3, db.getReadableDatabase().getVersion());
        assertEquals(12, db.getRoots().size());
        assertEquals(12, count("gro"));
        assertEquals(Arrays.asList(Arrays.asList("Old", "1")), rows("SELECT qu,oz FROM quest"));
        assertEquals(2, count("Level"));
    }
}
