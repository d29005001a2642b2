/*
 * Seeds the SQLite table qone with a fixed bank of definition-to-word quiz questions, each holding
 * a definition, four candidate words and the correct word. The one static method runs 420 literal
 * INSERT statements through SQLiteDatabase.execSQL in source order and keeps no state of its own.
 * The caller supplies the open database, and qone must already exist with the columns qu, oa, ob,
 * oc, od, an and oz. Every row writes 0 into oz, and the correct word is stored as text in an
 * rather than as an option number.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class WordDefinitionSeeder {

    // Fills the qone table: question text, four options, the correct answer and a 0 in oz.
    public static void insertDefinitions(SQLiteDatabase db) {
        // Precondition: qone must already exist with columns qu, oa, ob, oc, od, an and oz, and db
        // must be open for writing; otherwise this first execSQL throws and nothing is inserted.
        // The named column list binds values by position. Here qu gets 'One who is present
        // everywhere', oa to od get the four words, an gets 'Omnipresent' (the same text as oa)
        // and oz gets 0. Any other columns of qone receive their defaults.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is present everywhere','Omnipresent', 'Omnipotent', 'Extravagant','Omniscient', 'Omnipresent',0) ");
        // Each statement is a plain INSERT with no OR IGNORE or OR REPLACE, so a second call on
        // the same table adds every row again unless a constraint in the schema rejects it. The
        // method never checks whether qone already holds data.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is all powerful','Omnipotent', 'Omnipresent', 'Omniscient','Omnivores', 'Omnipotent',0) ");
        // If any execSQL throws an SQLException, the method stops there and the remaining rows are
        // skipped. Rows already run stay written unless the caller has opened a transaction on db
        // and ends it without marking it successful.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who knows everything','Omniscient', 'Omnipotent', 'upheaval','Omnivores', 'Omniscient',0) ");
        // an stores the answer as text, not as an option number. Here it is 'Anthology' in oa,
        // while the later published-poems row puts the same word in od, so the correct word's
        // column changes from row to row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of Poems','Anthology', 'Catalogue', 'Eulogy','trilogy', 'Anthology',0) ");
        // 'Bouquet' is the answer here, and 'bouquet' appears in lower case as a distractor in the
        // florist row. Values keep the case written in the literal, and under SQLite's default
        // BINARY collation an = comparison treats the two spellings as different strings.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A collection of flowers','Bouquet', 'upheaval', 'Hanger','Anthology', 'Bouquet',0) ");
        // The later row 'That which can be seen through' reverses this pair: Transparent is its
        // answer and Opaque a distractor, so the two rows test opposite meanings with shared
        // words.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Which cannot be seen through','Opaque', 'Transparent', 'pedantic','translucent', 'Opaque',0) ");
        // Philanthropist, Misanthrope and Altruist are each the answer of one of this row and the
        // next two, and the first two reappear as distractors in the others.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of mankind','Philanthropist', 'Misanthrope', 'Anthropologist','Pessimist', 'Philanthropist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of mankind','Misanthrope', 'Philanthropist', 'Misologist','Misogynist', 'Misanthrope',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of others','Altruist', 'Misanthrope', 'Philanthropist','Pessimist', 'Altruist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for housing aeroplanes','Hanger', 'Garage', 'Dockyard','Granary', 'Hanger',0) ");
        // The question text begins in lower case. Literals are stored exactly as typed, so any
        // capitalisation seen when reading qu comes from these strings and not from the insert.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('sleeping rooms in a college','Dormitory', 'Bouquet', 'Granary','Cemetery', 'Dormitory',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who regards whole world as his country','Cosmopolitan', 'Patriot', 'Nationalist','Metropolitan', 'Cosmopolitan',0) ");
        // Optimist here and Pessimist in the next row swap roles, each listed as a distractor of
        // the other.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the bright side of things','Optimist', 'Pessimist', 'Altruist','Philanthropist', 'Optimist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who looks at the dark side of things','Pessimist', 'Chauffeur', 'Optimist','Cosmopolitan', 'Pessimist',0) ");
        // Atheist is in oa and Agnostic in oc. The later row about knowing nothing of God's
        // existence flips them: Agnostic is its answer in oc and Atheist a distractor in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does not believe in God','Atheist', 'Theist', 'Agnostic','Misologist', 'Atheist',0) ");
        // This is the first row whose answer is not in oa; Chauffeur sits in oc. The correct
        // option's position therefore cannot be taken from column order and is found only by
        // matching an against oa to od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is employed to drive a motor-car','Ransom', 'Cosmopolitan', 'Chauffeur','Metropolitan', 'Chauffeur',0) ");
        // Sculptor is in ob, as are the answers of several following rows, such as Florist, Bigot
        // and Curator.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who cuts in stones','Fastidious', 'Sculptor', 'Altruist','Lexicographer', 'Sculptor',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deals in flowers','bouquet', 'Florist', 'Fruiterer','Brazier', 'Florist',0) ");
        // Inside an SQL string literal an apostrophe is written as two single quotes, so one''s is
        // stored as one's. A lone apostrophe would end the literal early and make the statement
        // fail to parse.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is very selective in one''s taste','Altruist', 'Fatalist', 'Fastidious','Atheist', 'Fastidious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is filled with enthusiasm in religious matters','Agnostic', 'Bigot', 'Fastidious','Atheist', 'Bigot',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person in charge of a museum','Altruist', 'Curator', 'Lexicographer','Fastidious', 'Curator',0) ");
        // Lexicographer in ob is the answer. Calligrapher and Cartographer are distractors here,
        // and Calligrapher is later the answer of the decorative-writing row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who compiles a dictionary','Calligrapher', 'Lexicographer', 'Cartographer','Atheist', 'Lexicographer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who studied the evolution of mankind','Misanthrope', 'Anthropologist', 'Philanthropist','Pessimist', 'Anthropologist',0) ");
        // This is the first of the government rows, with Autocracy in ob. Later rows for nobles,
        // the rich, officials, religious principles, the people and the few reuse Theocracy,
        // Plutocracy and the others as distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by One person','Neocracy', 'Autocracy', 'Democracy','Plutocracy', 'Autocracy',0) ");
        // Suicide sits in od, making this the first row whose answer is in the last option column.
        // The murder rows that follow spread their answers across oa, ob and oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of oneself','Homicide', 'Regicide', 'Fratricide','Suicide', 'Suicide',0) ");
        // A later row, 'Murder Of A Man', also has Homicide as its answer. Its qu text differs in
        // wording and case, so the two inserts produce two distinct question rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of man','Genocide', 'Homicide', 'Fratricide','uxoricide', 'Homicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of brother','Suicide', 'Fratricide', 'Homicide','uxoricide', 'Fratricide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who runs away from justice or the law','Fatalist', 'Anarchist', 'Fugitive','Aggressive', 'Fugitive',0) ");
        // Amphibian, Mammals and Gregarious are the answers of this row and the next two, and each
        // also serves as a distractor in the other two rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live both on land in water','Gregarious', 'Arboreal', 'Amphibian','Mammals', 'Amphibian',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which give milk','upheaval', 'Gregarious', 'Mammals','Amphibian', 'Mammals',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in flocks','Arboreal', 'Amphibian', 'Gregarious','Mammals', 'Gregarious',0) ");
        // 'ambidextrous' is stored in lower case in both oc and an. The later row 'who can write
        // with both hands equally well' uses 'Ambidextrous' with a capital, and under the default
        // BINARY collation the two texts compare unequal.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who can use either hand with ease','Veteran', 'Fatalist', 'ambidextrous','Dexter', 'ambidextrous',0) ");
        // Posthumous is capitalised here in oc and an. The later row about a child born after its
        // father's death stores 'posthumous' in lower case as its answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the book published after the death of writer','Fugitive', 'Evanescent', 'Posthumous','fledgling', 'Posthumous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes that pleasure is the chief good','bombastic', 'Fatalist', 'Hedonist','Anarchist', 'Hedonist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who talks in sleep','somnambulist', 'Fatalist', 'somniloquist','pedantic', 'Somniloquist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Words which are inscribed on the grave or the tomb','fledgling', 'trifle', 'Epitaph','gawky', 'Epitaph',0) ");
        // Inevitable sits in oc. All four options begin with In, so they share a prefix and differ
        // only after it.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being avoided','Infamous', 'Infirm', 'Inevitable','Indulge', 'Inevitable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on herbs','omnivores', 'carnivores', 'Herbivorous','trifle', 'Herbivorous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A fault that may be forgiven','Pardon', 'Amnesty', 'Venial','Asylum', 'Venial',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The act of speaking disrespectfully about sacred things','Aggressive', 'Atheist', 'Blasphemy','Antagonist', 'Blasphemy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Voluntary giving up of throne in favour of someone','Extravagant', 'Aggressive', 'Abdication','Ornithology', 'Abdication',0) ");
        // Portable is the answer and Potable a distractor. The 'Fit to drink' row reverses them,
        // with Potable in oc as its answer and 'portable' in lower case in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That can be carried easily','Potable', 'Tiny', 'Portable','Small', 'Portable',0) ");
        // 'uxoricide' is stored in lower case both in oc and in an, and the same lower-case form
        // appears as a distractor in the other murder rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Wife','Genocide', 'Fratricide', 'uxoricide','Suicide', 'uxoricide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of race','Homicide', 'Fratricide', 'Genocide','uxoricide', 'Genocide',0) ");
        // Sororicide is in oc. The other three options come from murder words already used:
        // Homicide, Fratricide and uxoricide.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Sister','Homicide', 'Fratricide', 'Sororicide','uxoricide', 'Sororicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who acts against religion','Anarchist', 'Agnostic', 'Heretic','Fatalist', 'Heretic',0) ");
        // This row and the next share the question text 'One who is habitual drunkard' and their
        // first two options. They differ in the last two slots and in an, with Toper in oc here
        // and Sot in od there, so each insert adds its own row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'Toper','ambidextrous', 'Toper',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is habitual drunkard','Venial', 'Heretic', 'ambidextrous','Sot', 'Sot',0) ");
        // Paleography is the answer in od. Hive, a distractor here, recurs as a distractor in the
        // next two rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of Ancient writing','Hive', 'Calligraphy', 'Anthropologist','Paleography', 'Paleography',0) ");
        // Infirmary is in od. Apiary and Aviary are distractors here, and both are answers of
        // later place rows, for bees and for birds.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A home for old persons','Hive', 'Apiary', 'Aviary','Infirmary', 'Infirmary',0) ");
        // Fatal is the answer and Fatalist a distractor. The next row swaps them, with Fatalist as
        // its answer and 'fatal' in lower case among its options.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing death','Blasphemy', 'Hive', 'Fatalist','Fatal', 'Fatal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who believes in fate','Lapidist', 'fatal', 'Hedonist','Fatalist', 'Fatalist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which can be seen through','Opaque', 'Evanescent', 'Transient','Transparent', 'Transparent',0) ");
        // Every row from here through the place-for-the-sick row puts its answer in od.
        // Sanatorium, Arsenal and Granary recur as distractors until Sanatorium itself becomes the
        // answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for ammunition and weapons','Sanatorium', 'Stable', 'Archives','Arsenal', 'Arsenal',0) ");
        // 'Cloak Room' contains a space. A multi-word answer is still one literal and one column
        // value, stored identically in od and an.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for luggage at railway station','Sanatorium', 'Archives', 'Arsenal','Cloak Room', 'Cloak Room',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for grains','Factory', 'Granular', 'Arsenal','Granary', 'Granary',0) ");
        // 'apiary' is in lower case in both od and an, and 'aviary' is a lower-case distractor
        // here. The later birds-kept row stores 'Aviary' capitalised as its answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for bees','aviary', 'Granary', 'cage','apiary', 'apiary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for dogs','Sanatorium', 'Granary', 'Arsenal','Kennel', 'Kennel',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for horses','Sanatorium', 'Granary', 'Arsenal','Stable', 'Stable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for clothes','Archives', 'Sanatorium', 'Arsenal','Wardrobe', 'Wardrobe',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where money is made','Arsenal', 'Granary', 'Sanatorium','Mint', 'Mint',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where government records are kept','Arsenal', 'Sanatorium', 'Granary','Archives', 'Archives',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for the sick to recover health','Arsenal', 'Stable', 'Granary','Sanatorium', 'Sanatorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A statement which is accepted as true without proof','Abjure', 'Acme', 'Agenda','Axiom', 'Axiom',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of headings of the business to be transacted at a meeting','Agenda', 'Schedule', 'Proceedings','Experts', 'Agenda',0) ");
        // The period after 'etc' and the comma in the question are ordinary characters inside the
        // literal; only a single quote needs escaping in SQL string text.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An exact copy of handwriting, printing etc.','Facsimile', 'Plagiarism', 'Eulogy','Facilitate', 'Facsimile',0) ");
        // Two escapes occur in one literal: author''s and one''s are stored as author's and one's,
        // so the stored question contains two apostrophes.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Literary theft or passing off an author''s original work as one''s own','Plagiarism', 'Incognito', 'Mercenary','Taxonomy', 'Plagiarism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A poem of lamentation','Elegy', 'Blasphemy', 'Prodigy','Melancholy', 'Elegy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder of Infant','Infanticide', 'uxoricide', 'Sororicide','Mortuary', 'Infanticide',0) ");
        // This row and the next ask near-identical questions and swap the same two candidates.
        // Morgue in od answers the identification row, and Mortuary in oa answers the postmortem
        // row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for identification','synagogue', 'Mortuary', 'Cemetery','Morgue', 'Morgue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where dead bodies are kept for postmortem','Mortuary', 'Cemetery', 'synagogue','Morgue', 'Mortuary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the sake of money','Mercenary', 'Aggressive', 'Hedonist','Greedy', 'Mercenary',0) ");
        // Ephemeral is the answer in oa. The lower-case 'ephemeral' serves only as a distractor in
        // several later rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting one day','Ephemeral', 'Eternal', 'Edible','Extravagant', 'Ephemeral',0) ");
        // one''s becomes one's in qu. Incognito is in oa here and is reused as a distractor in the
        // next two rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prevailing under another name than one''s own','Incognito', 'Unanimous', 'Posthumous','Intestate', 'Incognito',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A strong desire to return home, home sickness','Nostalgia', 'Aggressive', 'Intestate','Incognito', 'Nostalgia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Able to adapt oneself readily to many situations','Versatile', 'Ransom', 'Incognito','Intestate', 'Versatile',0) ");
        // This starts three marriage rows, answered by Monogamy in oa here, then Bigamy in oa,
        // then Polyandry. Monogamy stays among the options in all three.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying one at a time','Monogamy', 'Bigamy', 'Polygamy','Misogamy', 'Monogamy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of having two wives or two husbands at time','Bigamy', 'Monogamy', 'Polygamy','Bicameral', 'Bigamy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The practice of marrying more than one husband at a time','Polyandry', 'Intestate', 'Monogamy','Polyandry', 'Polyandry',0) ");
        // Misogynist is the answer in od, and 'philogynist' is a lower-case distractor. The next
        // row stores 'Philogynist' capitalised as its answer, which is a different string under
        // case-sensitive comparison.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A hater of womankind','Monogamy', 'Misogamy', 'philogynist','Misogynist', 'Misogynist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover of womankind','Bibliophile', 'Bigamy', 'Misogynist','Philogynist', 'Philogynist',0) ");
        // The ampersand in 'lover & collector' has no special meaning in an SQL literal and is
        // stored as typed. Bibliophile is in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A lover & collector of books','Bibliophile', 'Philanthropist', 'Philogynist','betrothal', 'Bibliophile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A decision made by voting','Plebiscite', 'Autocracy', 'Aristocracy','Anarchist', 'Plebiscite',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is womanish in his habits','Effeminate', 'Misogynist', 'Feminist','Ephemeral', 'Effeminate',0) ");
        // Veteran in oa is the answer and Amateur a distractor. The next row reverses them, with
        // Amateur in oa and Veteran in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has a long experience of any occupation','Veteran', 'Anarchist', 'Amateur','Novice', 'Veteran',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who does a thing for pleasure and not as a profession','Amateur', 'Misogynist', 'Nostalgia','Veteran', 'Amateur',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who talks continuously','Loquacious', 'bombastic', 'Impecunious','Voracious', 'Loquacious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is out of destroy all government, law and order','Anarchist', 'Misogynist', 'Plagiarist','Philologist', 'Anarchist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not care for art & literature','Philistine', 'Bureaucrat', 'Illiterate','Anarchist', 'Philistine',0) ");
        // This row and the next two all put the answer in ob (Aristocracy, Plutocracy,
        // Bureaucracy), and they draw their distractors from the same government words.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the nobles','Theocracy', 'Aristocracy', 'Bureaucracy','Plutocracy', 'Aristocracy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the rich','Theocracy', 'Plutocracy', 'Bureaucracy','Aristocracy', 'Plutocracy',0) ");
        // 'Red tapism' is a distractor here. The later official-formality row stores 'red Tapism',
        // with different capitals, as its answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the officials','Red tapism', 'Bureaucracy', 'Aristocracy','Plutocracy', 'Bureaucracy',0) ");
        // Pseudonym in ob is the answer, and 'Pen-name' in od is the close distractor; the hyphen
        // is stored as typed.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An imaginary name assumed by an author for disguise','Nickname', 'Pseudonym', 'Homonym','Pen-name', 'Pseudonym',0) ");
        // 'arboreal' is in lower case here, while the earlier live-in-flocks row stores 'Arboreal'
        // capitalised. Aquatic in ob is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals which live in water','Amphibian', 'Aquatic', 'Terrestrial','arboreal', 'Aquatic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who dies for a noble cause','Mercenary', 'Martyr', 'Patriot','Henchman', 'Martyr',0) ");
        // 'Novice or Tyro' offers two words as one option, and an repeats the whole string, ' or '
        // included.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One new to anything','gawky', 'Novice or Tyro', 'inculpable','fledgling', 'Novice or Tyro',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The life history of a person written by himself','Biography', 'Autobiography', 'Bibliography','Autograph', 'Autobiography',0) ");
        // 'Maiden speech' is the answer in ob. The later unprepared-speech row lists it as a
        // distractor in oa and answers Extempore.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first speech delivered by a person','Extempore', 'Maiden speech', 'Impromptu','fledgling', 'Maiden speech',0) ");
        // Carnivorous in ob is the answer and Cannibal a distractor. The next row reverses them,
        // with Cannibal in ob and Carnivorous in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who lives on flesh','Omnivores', 'Carnivorous', 'Cannibal','Tyranny', 'Carnivorous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who feeds on human flesh','Herbivores', 'Cannibal', 'Omnivores','Carnivorous', 'Cannibal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person living at the same time','Historical', 'Contemporaries', 'Extravagant','Time-fellow', 'Contemporaries',0) ");
        // The slash in 'Insolvent/Bankrupt' is plain text, so the option and an each hold one
        // combined string rather than two separate answers.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is unable to pay his debts','Alimony', 'Insolvent/Bankrupt', 'Intestate','Teetotaler', 'Insolvent/Bankrupt',0) ");
        // Inaudible, Inaccessible and Infallible each become the answer in turn across this row,
        // the next and a later row, and each is a distractor in the others.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A sound that cannot be heard','Contemporaries', 'Inaudible', 'Inaccessible','Infallible', 'Inaudible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be easily approached','dubious', 'Inaccessible', 'Irreparable','Infallible', 'Inaccessible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by religious principles','Monocracy', 'Theocracy', 'Neocracy','Plutocracy', 'Theocracy',0) ");
        // 'things/places' in qu is likewise a literal slash. Sacrilege is in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Violating or profaning religious things/places','Incorrigible', 'Sacrilege', 'Inaccessible','Intestate', 'Sacrilege',0) ");
        // This row and the next two share the stem 'Incapable of being' and all put their answer
        // in oc: Incorrigible, Irreparable, Illegible.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being corrected','Inaudible', 'Inaccessible', 'Incorrigible','Irreparable', 'Incorrigible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being repaired','Inaudible', 'Blasphemy', 'Irreparable','Inaccessible', 'Irreparable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Incapable of being read','Blasphemy', 'Inaudible', 'Illegible','Inaccessible', 'Illegible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of cultivating and managing gardens','Biology', 'Ethnology', 'Horticulture','Agriculture', 'Horticulture',0) ");
        // Numismatics, the study, answers here in oc. A later row answers 'Numismatists', the
        // collectors, which is a separate string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of coins','Calligraphy', 'Anatomy', 'Numismatics','Demography', 'Numismatics',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The art of elegant speech of writing','Elocution', 'Extravagant', 'Rhetoric','Calligraphy', 'Rhetoric',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is free from all mistakes and failures','dubious', 'Inaudible', 'Infallible','Inaccessible', 'Infallible',0) ");
        // Teetotaler in oc is the answer. Sot, the answer of an earlier drunkard row, is a
        // distractor here.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does not take any intoxicating drink','Narcotic', 'Sot', 'Teetotaler','Amnesia', 'Teetotaler',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be erased','Eternal', 'Indestructible', 'Indelible','Edible', 'Indelible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has lost parents','Aggressive', 'Obituary', 'Orphan','Monopoly', 'Orphan',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit to drink','ephemeral', 'tranquillity', 'Potable','portable', 'Potable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine for producing sleep','ephemeral', 'amnesia', 'Narcotic','Insomnia', 'Narcotic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut off a part of a person''s body which is infected','Fumigation', 'Obituary', 'Amputate','Ransom', 'Amputate',0) ");
        // 'post-mortem' keeps its hyphen and lower-case p in both oc and an. 'biopsy' is a
        // lower-case distractor here, while the later cell-test row stores 'Biopsy' as its answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An examination of dead body','biopsy', 'Cemetery', 'post-mortem','trifle', 'post-mortem',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An account in the newspaper of the funeral of the one deceased','Edible', 'Ransom', 'Obituary','Taxonomy', 'Obituary',0) ");
        // Ambiguous is in oc. 'Dubious' is capitalised here, while 'dubious' in lower case appears
        // as a distractor in many later rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having more than one meaning','Dubious', 'Mislead', 'Ambiguous','Tyranny', 'Ambiguous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deficiency of red blood cells or haemoglobin','Amnesia', 'lucid', 'Aphasia','Anemia', 'Anemia',0) ");
        // Anonymous is in od. Unanimous, a distractor here, is the answer of the later
        // without-opposition row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of unknown name','Incognito', 'Synonyms', 'Unanimous','Anonymous', 'Anonymous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('loss of appetite for food','ephemeral', 'Ambidextrous', 'Alimony','Anorexia', 'Anorexia',0) ");
        // qu ends with a space before the closing quote ('poems '), and the space is stored. The
        // answer Anthology matches the earlier 'A collection of Poems' row, but the two question
        // texts are different strings.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A published collection of poems ','Eulogy', 'Catalogue', 'trilogy','Anthology', 'Anthology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a transparent bank of water in which the fish are kept','Ransom', 'Intestate', 'Contraband','Aquarium', 'Aquarium',0) ");
        // Archaeology is the answer in od here and in oc in the later ancient-civilizations row,
        // so one word answers two distinct questions.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('the study of science of historical relics or monuments','Calligraphy', 'Ornithology', 'trilogy','Archaeology', 'Archaeology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('who can write with both hands equally well','ephemeral', 'Stoic', 'Alimony','Ambidextrous', 'Ambidextrous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A big hall, built for the gathering of people','Synagogue', 'Cemetery', 'Demagogue','Auditorium', 'Auditorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a list of books representing some scholarly work for reference','Taxonomy', 'Contraband', 'Blasphemy','Bibliography', 'Bibliography',0) ");
        // Alimony is in od. The three distractors are all in lower case, while the answer is
        // capitalised.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('allowance paid to wife on legal separation','maintenance', 'compensation', 'substance','Alimony', 'Alimony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('a dabbler in art science and literature','Dilettante', 'Catalogue', 'Blasphemy','Ambidextrous', 'Dilettante',0) ");
        // Egoist (oa) and Egotist (ob) appear here and again in the next row, where Egotist is in
        // oa. The two rows hold the same pair, with the answer in the first slot each time.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who thinks about himself only','Egoist', 'Egotist', 'Impostor','Altruist', 'Egoist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who always talks about his achievements','Egotist', 'Egoist', 'Prodigy','Altruist', 'Egotist',0) ");
        // Emigrant is the answer in oa, with Immigrant in oc. The later settling-in row reverses
        // them, with Immigrant in oa and Emigrant in oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who leaves his country to settle abroad','Emigrant', 'Impostor', 'Immigrant','Altruist', 'Emigrant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is for pleasure of eating and drinking','Epicure', 'Impostor', 'Voracious','Altruist', 'Epicure',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who works for the welfare of women','Feminist', 'Feminism', 'Misogynist','Famine', 'Feminist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A husband ruled by his wife','Henpecked', 'Feminist', 'Impostor','Blasphemy', 'Henpecked',0) ");
        // Honorary is the answer, with Honorarium and Sinecure as distractors. The later emolument
        // row makes Honorarium its answer and lists Sinecure again.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who holds a post without any salary','Honorary', 'Altruist', 'Honorarium','Sinecure', 'Honorary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is breaker of images and traditions','Iconoclast', 'Impostor', 'Gullible','Blasphemy', 'Iconoclast',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who comes to a country from his own country for settling','Immigrant', 'Impostor', 'Emigrant','Egoist', 'Immigrant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be entered by force','Impregnable', 'Impossible', 'Impostor','Imprudent', 'Impregnable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who pretends to be Somebody else','Impostor', 'Feminist', 'Parasite','Gullible', 'Impostor',0) ");
        // Invincible is in ob. The next row answers Invulnerable, also in ob, and lists Invincible
        // as a distractor in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be conquered','Ineffable', 'Invincible', 'Indelible','Inviolable', 'Invincible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That cannot be harmed or wounded','Inconvertible', 'Invulnerable', 'Incorrigible','Invincible', 'Invulnerable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects coins','Egoist', 'Numismatists', 'Altruist','Gullible', 'Numismatists',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('one who eats everything','Insolvent', 'Omnivorous', 'Omniscient','Gullible', 'Omnivorous',0) ");
        // Polyglot in ob is the answer. Linguist and Bilingual are near-meaning distractors, and
        // Polymer shares only the prefix.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who speaks many languages','Linguist', 'Polyglot', 'Bilingual','Polymer', 'Polyglot',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who collects stamps','Egoist', 'Philatelists', 'Impostor','Gullible', 'Philatelists',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who helps needy people','Philanthropist', 'Samaritan', 'Impostor','Gullible', 'Samaritan',0) ");
        // Stoic is in ob. A later row answers Stoicism, the noun, as a separate string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who is indifferent to pain and pleasure','Iconoclast', 'Stoic', 'Taxonomy','Gullible', 'Stoic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is easily deceived','Egoist', 'Gullible', 'Altruist','Impostor', 'Gullible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has no money','Egoist', 'Pauper', 'Impostor','Altruist', 'Pauper',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who changes sides','Egoist', 'Turncoat', 'Altruist','Impostor', 'Turncoat',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is recovering from illness','Altruist', 'Convalescent', 'Warden','Contraband', 'Convalescent',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A dancer on rope','Joker', 'Athlete', 'Acrobat','Demagogue', 'Acrobat',0) ");
        // The two spaces in 'known  of' are stored as written; the text is not normalised before
        // the insert.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who holds that nothing is known  of the existence of God','Turncoat', 'Atheist', 'Agnostic','Atheism', 'Agnostic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place of permanent residence','Dormitory', 'Apartment', 'Domicile','Abode', 'Domicile',0) ");
        // Democracy is in oc here and again in oc in the later 'of the people, by the people' row,
        // so two rows share the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the people','Neocracy', 'Plutocracy', 'Democracy','Theocracy', 'Democracy',0) ");
        // Oligarchy is in oc. Theocracy, Autocracy and Democracy, taken from the earlier
        // government rows, are the distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government by the few','Theocracy', 'Autocracy', 'Oligarchy','Democracy', 'Oligarchy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The secret of transmuting baser metals into gold','Anthology', 'Blasphemy', 'Alchemy','Hangar', 'Alchemy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of teaching','Calligraphy', 'Anthology', 'Pedagogy','Blasphemy', 'Pedagogy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unconventional style of living','Extravagant', 'Blasphemy', 'Bohemian','dubious', 'Bohemian',0) ");
        // CLAUSTROPHOBIA and AGORAPHOBIA are stored in capitals as written. A later row answers
        // Claustrophobia in normal case, so the stored texts differ by case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of Water','CLAUSTROPHOBIA', 'AGORAPHOBIA', 'Hydrophobia','Xenophobia', 'Hydrophobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A job with high salary but little responsibility','Ransom', 'Turncoat', 'Sinecure','Hangar', 'Sinecure',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Speech made without any preparation','Maiden speech', 'Impromptu', 'Extempore','Turncoat', 'Extempore',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person having same name as another','Pseudonym', 'Anonymous', 'Namesake','Turncoat', 'Namesake',0) ");
        // people''s is stored as people's. All four options begin with 'comm', and commemorate in
        // oc is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To keep a great person or event in people''s memory','communicate', 'commensurate', 'commemorate','commiserate', 'commemorate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The action of looking within or into one''s own mind','Identification', 'Introvert', 'introspection','Inspection', 'introspection',0) ");
        // Etymology is in oc, with Entomology in od as a look-alike. A later row answers
        // Entomology and lists Etymology as a distractor.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of the origin and history of words','Linguist', 'Calligraphy', 'Etymology','Entomology', 'Etymology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who breaks into house in order to steal','Intruder', 'Amoral', 'Turncoat','Burglar', 'Burglar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of maps','Alchemy', 'Ornithology', 'Calligraphy','Cartography', 'Cartography',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Tough tissues in joints','trifle', 'Alchemy', 'Aggressive','Ligaments', 'Ligaments',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The first model of new device','Icon', 'Sculpture', 'Parasite','prototype', 'prototype',0) ");
        // Auditorium is the answer in od again, as in the earlier big-hall row, so two separate
        // question rows carry the same answer string.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A building from audience sits','lucid', 'Articulate', 'Versatile','Auditorium', 'Auditorium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Stealthily done','Deceptive', 'Lucid', 'Aggressive','Surreptitious', 'Surreptitious',0) ");
        // 'amoral' is in lower case in od and an, while Moral, Immoral and Immortal are
        // capitalised; the case of each value is kept exactly.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One not concerned with right or wrong','Moral', 'Immoral', 'Immortal','amoral', 'amoral',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A person who opposes war or use of military force','Fatalist', 'Repatriate', 'Anarchist','Pacifist', 'Pacifist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Severely abusive writing in journals','Imaginary', 'Speculative', 'Sarcastic','Scurrilous', 'Scurrilous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Call upon God or any other power etc for help or protection','Involution', 'Inundation', 'Revocation','Invocation', 'Invocation',0) ");
        // Claustrophobia is in od. Hydrophobia, the answer of the earlier fear-of-water row, is a
        // distractor here.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fear of being enclosed in a small closed space','Hydrophobia', 'Cacophobia', 'Xenophobia','Claustrophobia', 'Claustrophobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who has become dependent on something or drug','Addict', 'Demagogue', 'Warden','Altruist', 'Addict',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That which lasts for a short time','transitory', 'Rotatory', 'Regular','Repository', 'transitory',0) ");
        // Credulous is in oa. 'credible' and 'incredulous' are lower-case distractors, while
        // Incredible is capitalised and is the answer of a later row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Ready to believe anything','Credulous', 'credible', 'Incredible','incredulous', 'Credulous',0) ");
        // ' Double-paired' starts with a space inside the quotes, so the stored distractor begins
        // with a blank. It is a distractor only, and an is 'Quadruped', matching oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A four footed animal','Quadruped', 'biped', ' Double-paired','Versatile', 'Quadruped',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Constant efforts to achieve something','Perseverance', 'Truant', 'Versatile','Monopoly', 'Perseverance',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Customs and habits of a particular group','Mores', 'Catalogue', 'Contraband','Hangar', 'Mores',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Indifference to pleasure or pain','Stoicism', 'Mores', 'lucid','Extravagant', 'Stoicism',0) ");
        // Epilogue in oa is the answer, and Dialogue, Monologue and Prologue share the -logue
        // ending.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Concluding part of a literacy work','Epilogue', 'Dialogue', 'Monologue','Prologue', 'Epilogue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science of disease','Pathology', 'Diagnosis', 'Prognosis','trilogy', 'Pathology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who secretly listens to the talks of others','Eavesdropper', 'Emissary', 'Spy','Detective', 'Eavesdropper',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The murder of parent or a near relative','Patricide', 'Parricide', 'Homicide','Matricide', 'Patricide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A broad road bordered with tress','Boulevard', 'Mores', 'lucid','Truant', 'Boulevard',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Simple, fast-spreading plant with flowers which can often cause disease','Fungus', 'Parasite', 'Demagogue','dubious', 'Fungus',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who is greedy','avaricious', 'Voracious', 'Tyranny','Altruist', 'avaricious',0) ");
        // Colony in ob is the answer. Municipality, Catalogue and Domain fill the other slots,
        // with Domain in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An area of land that is controlled by ruler','Municipality', 'Colony', 'Catalogue','Domain', 'Colony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place where Jews worship','Demagogue', 'Synagogue', 'Mores','Catalogue', 'Synagogue',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The study of religion and religious ideas and brief','Calligraphy', 'Theology', 'Anthology','trilogy', 'Theology',0) ");
        // 'autopsy' is in lower case in oc and an. Biopsy in od is capitalised and is the answer
        // of a later cell-test row, where Autopsy appears capitalised.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Dissection of dead to find the cause of death','Investigation', 'Surgery', 'autopsy','Biopsy', 'autopsy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who stays away from school without permission','Altruist', 'Repatriate', 'Truant','Arsonist', 'Truant',0) ");
        // 'red Tapism' is stored in oc and an with exactly this mixed case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Too much official formality','unanimous', 'Tyranny', 'red Tapism','Truant', 'red Tapism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A jocular person who is full of amusing anecdotes','exonerate', 'Extravagant', 'Wag','Ransom', 'Wag',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Deep in thought','parody', 'unanimous', 'Pensive','Mores', 'Pensive',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Without risk of punishment','Inculpable', 'Impudent', 'Impunity','Inexorable', 'Impunity',0) ");
        // one''s is stored as one's. Hypochondria sits in oc between Sinecure and Malinger.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessive preoccupation with one''s health','Malaise', 'Sinecure', 'Hypochondria','Malinger', 'Hypochondria',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is difficult to believe','Offensive', 'Disturbing', 'Incredible','Edible', 'Incredible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Government of the people, by the people and for the people','Autocracy', 'Monocracy', 'Democracy','Theocracy', 'Democracy',0) ");
        // SOWER and SEVERE are capitalised distractors, and the answer Sever is in od. Values keep
        // their case, so they stay distinct from any lower-case form.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To cut something into two Pieces','SOWER', 'exonerate', 'SEVERE','Sever', 'Sever',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Act of deceiving somebody in order to make money','Robbery', 'Pickpocket', 'Theft','Fraud', 'Fraud',0) ");
        // Feasible is in oc, and probable, tenable and explicable are all in lower case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something capable of being done','probable', 'tenable', 'Feasible','explicable', 'Feasible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A difficult problem','parody', 'exonerate', 'Conundrum','Plaque', 'Conundrum',0) ");
        // country''s is stored as country's. Imperialism is in oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The policy of extending a country''s empire and influence','Communism', 'Capitalism', 'Imperialism','Aggressive', 'Imperialism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A book which holds several works of one author','Trilogy', 'Biography', 'Omnibus','Anthology', 'Omnibus',0) ");
        // people''s becomes people's in qu. Vandal is in oc.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who deliberately damages other people''s property','Destitute', 'Arsonist', 'Vandal','Turncoat', 'Vandal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A large number of bullets fired at the same time','Plaque', 'Reflex', 'Fusillade','Turncoat', 'Fusillade',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Wild and Noisy Disorder','Turncoat', 'Agitation', 'Pandemonium','Destitute', 'Pandemonium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something that is beyond the power of nature','Preternatural', 'Repatriate', 'Supernatural','Articulate', 'Supernatural',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Description of a disagreeable thing by an agreeable name','Conceited', 'Eulogy', 'Euphemism','Aggressive', 'Euphemism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Walk in a proud and confident way','Plaque', 'Conceited', 'Swagger','Destitute', 'Swagger',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The part of a stage in front of the curtain','Arena', 'Podium', 'Proscenium','Parasite', 'Proscenium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study of the interaction of people with their environment','psychology', 'Calligraphy', 'ecology','Ornithology', 'ecology',0) ");
        // Glossary is in oc, with Lexicon and Dictionary as close distractors and Catalogue in od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A list of explanations of rare, technical or obsolete words','Lexicon', 'Dictionary', 'Glossary','Catalogue', 'Glossary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underground place for storing wine or other provisions','garage', 'attic', 'cellar','Edible', 'cellar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Free somebody from blame or guilt','Acquit', 'Reprimand', 'exonerate','Excuse', 'exonerate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One who does something for the first time','forerunner', 'Ransom', 'Repatriate','pioneer', 'pioneer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A small village or a group of houses','community', 'colony', 'Hangar','hamlet', 'hamlet',0) ");
        // Many question texts from this row on are written in Title Case. The capitals are part of
        // the stored string and are not applied by the insert.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something No Longer In Use','Destitute', 'Absolute', 'Oscillate','Obsolete', 'Obsolete',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Flat Metal Or Porcelain Plate Fixed On A Wall As An Ornament Or Memorial','Catalogue', 'Demagogue', 'Parasite','Plaque', 'Plaque',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A medicine which counteracts the effects of poison','Fatal', 'Antiquated', 'Repatriate','Antidote', 'Antidote',0) ");
        // Reciprocate in od is the answer, and Reciprocal in oc is the close distractor. 'refrain'
        // is in lower case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Give And Receive Mutually','Conceited', 'refrain', 'Reciprocal','Reciprocate', 'Reciprocate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Can Think About The Future With Imagination And Wisdom','Dreamer', 'Idealist', 'dubious','Visionary', 'Visionary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Doctor Who Treats Children','infanticide', 'Obstetrician', 'Pedagogue','Pediatrician', 'Pediatrician',0) ");
        // ' Psephologist' begins with a space in both od and an. Because the same spaced text is
        // used in both places, the stored answer string matches the stored option string exactly.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Studies Selection Trends By Means Of Opinion Polls','Entomologist', 'Ornithologist', 'Altruist',' Psephologist', ' Psephologist',0) ");
        // ' Vegetarianism' in oc carries a leading space as a distractor, while the answer
        // Gastronomy in od has none.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Art Of Good Eating','Ceasefire', 'Articulate', ' Vegetarianism','Gastronomy', 'Gastronomy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only For A Moment','Momentous', 'Extempore', 'Eternal','Momentary', 'Momentary',0) ");
        // As in the psephologist row, od and an both hold ' Totalitarianism' with a leading space,
        // so the two stay equal.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Government In Which Only One Political Party Is Allowed To Function','Oligarchy', 'Theocracy', 'Anthology',' Totalitarianism', ' Totalitarianism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Body Of Persons Appointed To Hear Evidence And Give Their Verdict In Trials','Association', 'Council', 'Bar','Jury', 'Jury',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Government In Which All Religious Are Honoured','Articulate', 'Versatile', 'Monopoly','Secular', 'Secular',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Worship Of Idols Or Images','Idolatry', 'Idealistic', 'Extravagant','Theism', 'Idolatry',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something That Is Poisonous Or Unhealthy','Toxic', 'Fatal', 'Ransom','Tragic', 'Toxic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Remedy For All Diseases','Panacea', 'Narcissism', 'Articulate','Ransom', 'Panacea',0) ");
        // Dipsomania is in oa. A later row answers Kleptomania from a similar set of -mania words.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Irresistible Craving For Alcoholic Drinks','Dipsomania', 'Megalomania', 'Kleptomania','Monomaniac', 'Dipsomania',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Deserts His Principles Or Party','Renegade', 'Atheist', 'Cynic','Hangar', 'Renegade',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Habit Of Always Admiring Oneself','Narcissism', 'Ransom', 'Demagogue','Contraband', 'Narcissism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Take Back, Withdraw Or Renounce','Redo', 'Defame', 'Retrace','Recant', 'Recant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A place for small animals','Hutch', 'cage', 'Maxims','Den', 'Hutch',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Nuns Live And Work','Convent', 'Abode', 'Extravagant','Church', 'Convent',0) ");
        // Person''s becomes Person's. Profile is in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('General View Of A Person''s Character','Sketch', 'Profile', 'Introduction','Biography', 'Profile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Placing A Thing Beside Another','Juxtapose', 'Impose', 'Articulate','Repatriate', 'Juxtapose',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Causing Or Ending In Death','fatalist', 'Deadly', 'fatal','dubious', 'fatal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Sound Of The Funeral Bell','Maxims', 'Knell', 'Extravagant','Catalogue', 'Knell',0) ");
        // Reveille in ob is the answer. Anthem, Alarm and Lullaby fill the other slots.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Military Waking Signal Sounded In The Morning','Anthem', 'Reveille', 'Alarm','Lullaby', 'Reveille',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of Insects','Ornithology', 'Entomology', 'Embryology','Etymology', 'Entomology',0) ");
        // Ophthalmologist is in ob, and Optician in oa is a distractor. The later eye-diseases row
        // answers Oculist, again with Optician as a distractor.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Specialist Who Tests Eyesight','Optician', 'Ophthalmologist', 'Ichthyologist','Neurologist', 'Ophthalmologist',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Wall Built To Prevent The Sea Or A River From Flooding An Area','Embankment', 'Dam', 'Recluse','Hangar', 'Embankment',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Biased Against','Partial', 'Prejudiced', 'Predestined','Articulate', 'Prejudiced',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Bitter And Violent Attack In Words','Diaspora', 'Diatribe', 'Renegade','Diadem', 'Diatribe',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Treatment By Means Of Exercise And Massage','Chemotherapy', 'Physiotherapy', 'Psychotherapy','Parasite', 'Physiotherapy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Place Where Birds Kept','Aquarium', 'Aviary', 'Sanctuary','Hangar', 'Aviary',0) ");
        // 'ornithologist' is the answer in ob and an, in lower case, next to 'Ornithology' in oc.
        // The later study-of-birds row makes Ornithology its answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Expert In The Scientific Study Of Birds','Calligraphy', 'ornithologist', 'Ornithology','Aviary', 'ornithologist',0) ");
        // Septuagenarian is in ob. EPICUREAN and VALETUDINARIAN are stored in capitals, while
        // Epicurean is the capitalised answer of a later food row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person In His Seventies','EPICUREAN', 'Septuagenarian', 'VALETUDINARIAN','Octogenarian', 'Septuagenarian',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of A Human Being Or Animal Embalmed For Burial','Corpse', 'Mummy', 'Morgue','Mortuary', 'Mummy',0) ");
        // The semicolon inside the quoted question is part of the string literal. SQLite does not
        // treat it as the end of the statement, so execSQL still receives one statement.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Of Very Bad Morals ; Characterized By Debasement Or Degeneration','Deprived', 'Depraved', 'Notorious','dubious', 'Depraved',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Occasion Of Great Importance','Exemplary', 'Grandiose', 'Momentous','Herculean', 'Momentous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Of Burial','Synagogue', 'Amnesty', 'Cemetery','Cave', 'Cemetery',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Have A Very High Opinion Of Oneself','Abundance', 'Exaggeration', 'Conceited','Extravagant', 'Conceited',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Inability To Sleep ','Amnesty', 'Narcotic', 'Insomnia','Aphasia', 'Insomnia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Is Given To Pleasures Of The Food','Punter', 'Warden', 'Epicurean','Edible', 'Epicurean',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Belief That God Is In Everything And That Everything Is God','Antagonism', 'Atheism', 'Pantheism','Agnostic', 'Pantheism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Picture Of Person Or Thing Drawn In Such A Highly Exaggerated Manner As To Cause Laughter','Ransom', 'Catalogue', 'Caricature','dubious', 'Caricature',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The State Of Being Miserable Bereft Of All Possessions','Amnesty', 'Versatile', 'Destitute','Repatriate', 'Destitute',0) ");
        // Irrevocable is in oc. Reflex, a distractor here, is the answer of the later
        // involuntary-action row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Cannot Be Called Back','Reflex', 'Irreparable', 'Irrevocable','Irreversible', 'Irrevocable',0) ");
        // ' Itinerant' carries a leading space in both oc and an, keeping the answer equal to its
        // option.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Journeys From Place To Place','Orator', 'Courier', ' Itinerant','Versatile', ' Itinerant',0) ");
        // The four dots after 'Etc' are stored as typed; only quote characters affect how the
        // literal is parsed.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful In The Spending Of Money, Time, Etc....','Miser', 'Extravagant', 'Economical','Greedy', 'Economical',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Reproducing Or Memorizing Word For Word','Circumlocution', 'Verbose', 'Verbatim','Wordy', 'Verbatim',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Breaks The Law','Orator', 'Aggressor', 'Transgressor','Audacious', 'Transgressor',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Underhand Device Resorted To In Order To Justify Misconduct','Repatriate', 'Contraband', 'Stratagem','Demagogue', 'Stratagem',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Impossible To Describe','Internment', 'Illegible', 'Ineffable','Indelible', 'Ineffable',0) ");
        // Internment is in oc. It was a distractor in oa of the previous row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Detaining And Confining Someone','Reflex', 'Amnesty', 'Internment','Articulate', 'Internment',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Hides Away On A Ship To Obtain A Free Passage','Warden', 'Repatriate', 'Stowaway','Hangar', 'Stowaway',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Clues Available At A Scene','Histrionic', 'Circumlocution', 'Brittle','Circumstantial', 'Circumstantial',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Unexpected Piece Of Good Fortune','Punter', 'Turnstile', 'Philanthropy','Windfall', 'Windfall',0) ");
        // Honorarium is the answer in od, with Sinecure in ob as a distractor. Honorarium was a
        // distractor in the unpaid-post row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Emolument Over And Above Fixed Income Or Salary','Perquisite', 'Sinecure', 'Prerogative','Honorarium', 'Honorarium',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Animals Of A Particular Region','Amnesty', 'Flora', 'Panacea','Fauna', 'Fauna',0) ");
        // 'flux' is the lower-case answer in oc. The question ends with 'Is Known As', and the
        // other three options are capitalised.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Continuous Process Of Change Is Known As','Transformation', 'Dynamism', 'flux','Metamorphosis', 'flux',0) ");
        // Reflex is in od. The question text ends 'Is Described As A', which the option completes.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Involuntary Action Under A Stimulus Is Described As A','Reflection', 'Complex', 'Recluse','Reflex', 'Reflex',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Use Of Many Words Where Only A Few Are Necessary','Catalogue', 'dubious', 'Repatriate','Circumlocution', 'Circumlocution',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Circular Building Or Hall With A Dome','Maxims', 'Hangar', 'Recluse','Rotunda', 'Rotunda',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Run Away With A Lover','Nepotism', 'Defame', 'Zealous','Elope', 'Elope',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Of Heredity','Inheritance', 'Histrionic', 'Orator','Genetics', 'Genetics',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Arrangement In Order Of Occurrence','temporal', 'chronic', 'timely','Chronological', 'Chronological',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Night','Nightly', 'Dark', 'Maxims','Nocturnal', 'Nocturnal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Determine The Nature Of The Disease','Articulate', 'Detect', 'Investigate','Diagnose', 'Diagnose',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Person Who Insists On Adherence To Formal Rules Or Literary Meaning','Contraband', 'Warden', 'Parasite','Pedant', 'Pedant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Seeing Something Which Is Not Actually Present','Imagination', 'Presumption', 'Supposition','Hallucination', 'Hallucination',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('With Much Liveliness And A Sense Of Purpose','lousily', 'jocularly', 'zealously','Jauntily', 'Jauntily',0) ");
        // Barometer is in od, and Manometer and Pedometer share its -meter ending.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Instrument To Measure Atmospheric Pressure','Manometer', 'Compass', 'Pedometer','Barometer', 'Barometer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Be Known For Bad Acts','Famous', 'Terrorist', 'Criminal','Notorious', 'Notorious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Code Of Diplomatic Etiquette And Precedence','Formalism', 'Hierarchy', 'Formalism','Protocol', 'Protocol',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Renounce A High Position Of Authority Or Control','Ransom', 'Repatriate', 'Recluse','Abdicate', 'Abdicate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Not To Be Moved By Entreaty','Extravagant', 'Aggressive', 'Articulate','Despotic', 'Despotic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Object Or Portion Serving As A Sample','Extravagant', 'Aggressive', 'Edible','Specimen', 'Specimen',0) ");
        // Conscience in oa is the answer, and Consciousness in ob is the close distractor.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Feeling Inside You Which Tells You What Is Right And What Is Wrong','Conscience', 'Consciousness', 'dubious','Demagogue', 'Conscience',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Release Of A Prisoner From Jail On Certain Terms And Condition','Parole', 'Alumnus', 'Repatriate','Parasite', 'Parole',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Loss Of Memory','Amnesia', 'Forgetting', 'Recluse','Aphasia', 'Amnesia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Struggle Helplessly','Flounder', 'Defame', 'Ransom','Warden', 'Flounder',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Writes Decoratively','Calligrapher', 'Monopoly', 'Demagogue','Contraband', 'Calligrapher',0) ");
        // Bovine is in oa, and Canine, Avian and Ovine fill the other slots.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Pertaining To Cattle','Bovine', 'Canine', 'Avian','Ovine', 'Bovine',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Look At Someone In An Angry Or Threatening Way','Glower', 'Gnaw', 'Gnash','Grind', 'Glower',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Test In Which Cells From Diseased Organs Are Removed And Tested','Biopsy', 'Autopsy', 'Operation','Amputation', 'Biopsy',0) ");
        // ' Test' in ob starts with a space. It is only a distractor, and an is Diagnosis,
        // matching oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Processing Of Deciding The Nature Of A Disease By Examination','Diagnosis', ' Test', 'Alumnus','Taxonomy', 'Diagnosis',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Finds Nothing Good In Anything','Critic', 'Warden', 'Hangar','Cynic', 'Critic',0) ");
        // Impostor is again the answer in oa, as in the earlier 'pretends to be Somebody else'
        // row. The two qu texts differ, so both rows are stored.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Pretends To Be What He Is Not','Impostor', 'Demagogue', 'Repatriate','Hangar', 'Impostor',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('In A Threatening Manner','Ghastly', 'Cavalry', 'Monopoly','Dichotomous', 'Ghastly',0) ");
        // 'Money grabber' is a two-word distractor. Miser, the answer, is in oa.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Loves Wealth And Spends As Little Money As Possible','Miser', 'Curmudgeon', 'Money grabber','Recluse', 'Miser',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('State Of Anxiety Or Dismay Causing Mental Confusion','Consternation', 'Constriction', 'Concentration','Contraction', 'Consternation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Quality Of Being Politely Firm And Demanding','Assertive', 'Bossy', 'Aggressive','Intimidate', 'Assertive',0) ");
        // Deprecate is in oa, with Depreciate and Deprive as look-alikes.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Feel Express Disapproval Of Something Or Someone','Deprecate', 'Depreciate', 'Deprive','Declare', 'Deprecate',0) ");
        // Recluse is the answer in ob. The same word is a distractor in many other rows and is the
        // answer again in the second-to-last row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Withdraws From The World To Live In Seclusion','Hangar', 'Recluse', 'Priest','Sage', 'Recluse',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Occurring At Irregular Intervals In Time','dubious', 'Sporadic', 'Repatriate','Parasite', 'Sporadic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Careful And Thorough Enquiry','Interview', 'Investigation', 'Exploration','Recluse', 'Investigation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Situation That Stops An Activity From Progressing','Breach', 'Bottleneck', 'Blockhead','Bypass', 'Bottleneck',0) ");
        // 'posthumous' is stored in lower case in ob and an, unlike the capitalised Posthumous of
        // the book-published-after-death row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Child Born After The Death Of Its Father Is Called','Repatriate', 'posthumous', 'Hangar','Recluse', 'posthumous',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Legal Agreement By Which A Person Borrows Money From A Bank Usually To Buy A House','Document', 'Mortgage', 'Lease','Invoice', 'Mortgage',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A System Of Naming Things','Horticulture', 'Nomenclature', 'Monopoly','Repatriate', 'Nomenclature',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Raised Passageway In A Building','Cavalry', 'Walkway', 'Ransom','Catalogue', 'Walkway',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Confirm With The Help Of Evidence','Implicate', 'Corroborate', 'Designate','Extricate', 'Corroborate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Intense And Unreasoned Fear Or Dislike','Fright', 'Phobia', 'Horror','dubious', 'Phobia',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Excessively Enthusiastic Unreasonably About Something','Spirited', 'Fanatical', 'Interested','Hangar', 'Fanatical',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Agreement Between Two Countries Or Groups To Stop Fighting','Compromise', 'Ceasefire', 'Hangar','Parasite', 'Ceasefire',0) ");
        // One''s is stored as One's. Delegate is in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Give One''s Authority To Another','Represent', 'Delegate', 'Catalogue','Designate', 'Delegate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Intervenes Between Two Or More Parties To Settle Differences','Contraband', 'Intermediary', 'Judge','Hangar', 'Intermediary',0) ");
        // Anarchy is the answer here, while the earlier destroy-government row answers Anarchist;
        // the two words are different stored strings.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Absence Of Law And Order','Rebellion', 'Anarchy', 'Mutiny','Revolt', 'Anarchy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('High Sea Waves Caused By Underwater Earthquake','Tornado', 'Tsunami', 'Cyclone','Hurricane', 'Tsunami',0) ");
        // Contagious is in ob, with Infectious, Epidemic and Endemic as the close distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Disease Which Is Spread By Direct Contact','Infectious', 'Contagious', 'Epidemic','Endemic', 'Contagious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Ancient Civilizations','Anthropology', 'Demography', 'Archaeology','trilogy', 'Archaeology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Animal Story With A Moral','Parable', 'Fable', 'Viable','Anecdote', 'Fable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Thing Likely To Be Easily Broken','Flexible', 'Brittle', 'Delicate','Vulnerable', 'Brittle',0) ");
        // Choir is in ob, with the look-alikes Quire and Coir as distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Body Of Singers','Quire', 'Choir', 'Coir','Ensemble', 'Choir',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Murder Of A Man','Genocide', 'Homicide', 'Monopoly','Genocide', 'Homicide',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Use Of Force Or Threats To Get Someone To Agree To Something','Repatriate', 'Contraband', 'Coercion','Parasite', 'Coercion',0) ");
        // 'Solar system' in od is a single two-word literal. Constellation in oc is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Number Of Stars Grouped Together','Orbit', 'Comet', 'Constellation','Solar system', 'Constellation',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Lasting Only Foe A Very Short While',' Temperate', ' Temperate', 'Temporary','Temporal', 'Temporary',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('That Which Is Without Opposition','Anonymous', 'Autonomous', 'Unanimous','Repatriate', 'Unanimous',0) ");
        // Antipathy is in oa, with Apathy in od as the close look-alike.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Strong Dislike Between Two Persons','Antipathy', 'Agnostic', 'Antiquated','Apathy', 'Antipathy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place Where Wine Is Made','cloakroom', 'Bakery', 'Tannery','Brewery', 'Brewery',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Paper Written By Hand','Handwork', 'Thesis', 'Manuscript','Handicraft', 'Manuscript',0) ");
        // Lunar in oc is the answer, with Solar beside it in ob.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Related To Moon','Geography', 'Solar', 'Lunar','trilogy', 'Lunar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A General Pardon Of Offenders','Asylum', 'Parley', 'Amnesty','Optimism', 'Amnesty',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Practices One Of The Fine Arts','Designer', 'Painter', 'Artist','Neophyte', 'Artist',0) ");
        // Richter is in oc. Newtons, Lumen and Decibel are other measurement names.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Scale Used For Measuring The Strength Of An Earthquake','Newtons', 'Lumen', 'Richter','Decibel', 'Richter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Kept As A Reminder Of An Event','Antique', 'Prize', 'Souvenir','Trophy', 'Souvenir',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Found All Over The World','International', 'Regional', 'Universal','Provincial', 'Universal',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Secretly Store More Than What Is Allowed','Hide', 'Store', 'Hoard','Hangar', 'Hoard',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Very Dramatic','Articulate', 'Versatile', 'Histrionic','Repatriate', 'Histrionic',0) ");
        // The comma in 'The, Amount' is inside quotes, so SQLite reads it as text and not as a
        // separator between values, and the row still supplies exactly seven values.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Process By Which A Person Or An Organization Reduces The, Amount Of Money It Spends','Retrenchment', 'Saving', 'Budgeting','Taxonomy', 'Budgeting',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Established Principle Of Practical Wisdom','Recluse', 'Neologism', 'Platonism','Maxims', 'Maxims',0) ");
        // One''s becomes One's. Voluntarily in oc is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Doing Something According To One''s Own Free Will','Willfully', 'Compulsory', 'Voluntarily','Mandatory', 'Voluntarily',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Place That Provides Refuge','Shelter', 'Cavalry', 'Asylum','Amnesty', 'Asylum',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Gambles Or Bets','Edible', 'Cavalry', 'Punter','Demagogue', 'Punter',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Art Of Writing For Newspapers And Magazines','Literature', 'Biography', 'Journalism','Artistry', 'Journalism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Abandoned Child Of Unknown Parents Who Is Found By Somebody','Sibling', 'Orphan', 'Urchin','Foundling', 'Foundling',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Parts Of A Country Behind The Coast Or A River Bank','Archipelago', 'Urchin', 'Swamps','Hinterland', 'Hinterland',0) ");
        // Altitude is in oc, with Longitude and Latitude as look-alikes and Recluse reused as an
        // unrelated distractor.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Height Of An Object Above Sea Level','Recluse', 'Longitude', 'Altitude','Latitude', 'Altitude',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Proficient Public Speaker','Recluse', 'Articulate', 'Versatile','Orator', 'Orator',0) ");
        // One''s is stored as One's. Nepotism in od is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Unfair Advantages For Members Of One''s Own Family','Optimism', 'Antagonism', 'Catalogue','Nepotism', 'Nepotism',0) ");
        // ' Edible' carries a leading space in od and an, so the answer equals that option as
        // stored.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fit To Be Eaten','Legible', 'Potable', 'Credible',' Edible', ' Edible',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Always Ready To Attack Or Quarrel','Impatient', 'Recluse', 'Malicious','Aggressive', 'Aggressive',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Fluent And Clear In Speech','Cavalry', 'Enthusiastic', 'Confident','Articulate', 'Articulate',0) ");
        // Both 'A benefactor' and 'A beneficiary' include the article as part of the value. an
        // holds 'A beneficiary', matching od.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Gains Benefit From Something','A benefactor', 'Truism', 'Philanthropist','A beneficiary', 'A beneficiary',0) ");
        // One''s becomes One's. Defame in od is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Injure One''s Reputation','Cavalry', 'Versatile', 'Ransom','Defame', 'Defame',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Man Who Wastes His Money On Luxury','Extempore', 'dubious', 'Surge','Extravagant', 'Extravagant',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Rebellion Against Lawful Authority','Revolution', 'Repatriate', 'Truism','Mutiny', 'Mutiny',0) ");
        // Cavalry is in od. The word appears as a distractor in several earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Soldiers Who Fight On Horseback','Artillery', 'Monopoly', 'Alumnus','Cavalry', 'Cavalry',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Style In Which A Writer Makes Display Of His Knowledge','Truism', 'Parasite', 'Recluse','Pedantic', 'Pedantic',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Woman With Dark Brown Hair','Blonde', 'Versatile', 'dubious','Brunette', 'Brunette',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Something Which Is Imagined To Be Real But Actually Does Not Exist','insight', 'mirage', 'Shadow','Figment', 'Figment',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Someone Having Many Skills','Versatile', 'Extravagant', 'Ransom','Contraband', 'Versatile',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Officially Take Private Property Away To Seize','Extravagant', 'Contradict', 'Contraband','Confiscate', 'Confiscate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Easy To Shape In Any Desired Form','Malleable', 'Ductile', 'Imitate','Extravagant', 'Malleable',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Amount Of Money Demanded By Kidnappers','Ransom', 'Extortion', 'Voluntarily','Extravagant', 'Ransom',0) ");
        // One''s is stored as One's. Patrimony in oa is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Property Inherited From One''s Father Or Ancestors','Patrimony', 'Demagogue', 'Contraband','Parasite', 'Patrimony',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Supply Land With Water By Artificial Means','Irrigate', 'Repatriate', 'Postulate','Mitigate', 'Irrigate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Exclusive Possession Or Control Of Anything','Monopoly', 'Autocratic', 'Autocracy','Monogamy', 'Monopoly',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Eats Too Much','Glutton', 'trifle', 'Extravagant','Carnivores', 'Glutton',0) ");
        // Ornithology in oa is the answer. Aviary, the answer of the birds-kept row, is a
        // distractor here.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Study Of Birds','Ornithology', 'Calligraphy', 'Anthropology','Aviary', 'Ornithology',0) ");
        // Catalogue is in ob. Bibliography, in oc, was the answer of the earlier
        // scholarly-reference row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A List Of The Names Of Books','Bibliophile', 'Catalogue', 'Bibliography','Alumnus', 'Catalogue',0) ");
        // The question here is two sentences. The ' . ' in the middle is ordinary text inside the
        // literal, and Notorious in oa is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Political Leader Has An Evil Reputation . He Is Not Trusted','Notorious', 'dubious', 'malicious','Demagogue', 'Notorious',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Group Of Three Powerful People','trifle', 'Triumvirate', 'Tritium','Trivet', 'Triumvirate',0) ");
        // Taxonomy is in ob. It has served as a distractor in many earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Science Regarding Principles Of Classification','Anthropology', 'Taxonomy', 'trilogy','Eulogy', 'Taxonomy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Political Leader Appealing To Popular Desires And Prejudices','Hangar', 'Demagogue', 'Warden','Parasite', 'Demagogue',0) ");
        // Kleptomania is in ob, and the other -mania words are in lower case.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Excessively Morbid Desire To Steal','bibliomania', 'Kleptomania', 'egomania','plutomania', 'Kleptomania',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Prohibited By Law Or Treaty From Being Imported Or Exported','Smuggled', 'Contraband', 'Counterfeit','Hangar', 'Contraband',0) ");
        // 'Hold as hostage' is one multi-word distractor in od. Hijack in ob is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Act Of Violence To Take Control Of A Plane','Abduct', 'Hijack', 'Kidnap','Hold as hostage', 'Hijack',0) ");
        // Fauna is the answer in oc here and in od in the earlier particular-region row, under
        // different question texts.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Animals That Live In A Particular Region','Native', 'Wildlife', 'Fauna','Alumnus', 'Fauna',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Send Or Bring Somebody Back To His Own Country','Import', 'Emigrate', 'Repatriate','Immigrant', 'Repatriate',0) ");
        // ' Pretend' in oa starts with a space. It is a distractor, and Impersonate in oc is the
        // answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Play The Part Of, And Function As, Some Other Person',' Pretend', 'Imitate', 'Impersonate','Hangar', 'Impersonate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('To Die Without Having Made A Will','Repatriate', 'Truism', 'Intestate','Parasite', 'Intestate',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Enjoys Inflicting Pain On Himself','Sadist', 'Nihilist', 'Masochist','Altruist', 'Masochist',0) ");
        // 'trilogy' is the lower-case answer in oc, and the same lower-case form appears as a
        // distractor in many earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Set Of Three Related Works By The Same Author','Truism', 'Trio', 'trilogy','Topology', 'trilogy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Having Juicy Or Fleshy And Thick Tissues','Extravagant', 'Truism', 'Succulent','Recluse', 'Succulent',0) ");
        // Phonetics is in oc. The question ends 'Is Known As', so the option completes it.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Study Of Sounds Is Known As','Linguistics', 'Calligraphy', 'Phonetics','Alumnus', 'Phonetics',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Obviously True Or Hackneyed Statement','Credible', 'Iconic', 'Truism','Altruist', 'Truism',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('The Act Of Producing Beautiful Handwriting Using A Brush Or A Special Pen','sabotage', 'cartography', 'Truism','Calligraphy', 'Calligraphy',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Of Obscure Position Who Has Gained Wealth','Hangar', 'Parasite', 'Recluse','Parvenu', 'Parvenu',0) ");
        // The question ends with the article 'Is An', so the options complete the sentence.
        // Oculist in od is the answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Attends To The Diseases Of The Eye Is An','obstetrician', 'Optimist', 'Optician','Oculist', 'Oculist',0) ");
        // 'His/Her' in qu contains a literal slash. Altruist in od is the answer, after appearing
        // as a distractor in many rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Devotes His/Her Life For The Welfare Of Others','Tyranny', 'Hermit', 'Martyr','Altruist', 'Altruist',0) ");
        // Statute in od is the answer, with the look-alikes Statue, Static and stature as
        // distractors.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Written Law Of A Legislative Body','Statue', 'Static', 'stature','Statute', 'Statute',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Pole Or Beam Used As A Temporary Support','parody', 'propitiate', 'Parasite','Prop', 'Prop',0) ");
        // Theology is the answer in ob, as in the earlier religion-and-religious-ideas row.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('Study Of The Nature Of God','Atheist', 'Theology', 'Anthropology','Ornithology', 'Theology',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Short Story Based On Your Personal Experience','parody', 'Antidote', 'Fable','Anecdote', 'Anecdote',0) ");
        // Alumnus is in od. It was a distractor in many earlier rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Former Student Of A School, College Or University','Amnesty', 'Animosity', 'Alimony','Alumnus', 'Alumnus',0) ");
        // Hangar is the answer in oa, and the same word is used as a distractor in many other
        // rows.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Building In Which Aircraft Are Housed','Hangar', 'Garage', 'Granary','Dockyard', 'Hangar',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lends Money At A Very High Interest','Usurer', 'Banker', 'monotony','Impostor', 'Usurer',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Takes Care Of A Building','Warden', 'Janitor', 'Manager','Beadle', 'Warden',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('One Who Lives On Others','Parasite', 'trifle', 'gawky','sabotage', 'Parasite',0) ");
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('An Assembly Of Worshippers','quavering', 'Congregation', 'Prayer','upheaval', 'Congregation',0) ");
        // Recluse is the answer again in ob, the same string as in the withdraws-from-the-world
        // row. 'gregarious' is in lower case here, unlike Gregarious as an earlier answer.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Person Who Lives By Himself','quavering', 'Recluse', 'gregarious','upheaval', 'Recluse',0) ");
        // This is the last insert. The method then returns nothing, leaves db open and neither
        // starts nor ends a transaction, so closing the database and committing any surrounding
        // transaction stay with the caller.
        db.execSQL("insert into qone(qu,oa,ob,oc,od,an,oz) values('A Collection of slaves','Coffle', 'Recluse', 'Cortege','Crew', 'Coffle',0) ");
    }
}
