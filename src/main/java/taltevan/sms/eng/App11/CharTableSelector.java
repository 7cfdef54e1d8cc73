/*
 * Maps a two-char key, a Hebrew letter followed by a second letter or a point, to a fixed array of
 * candidate chars, and hands the match back through a shared static field instead of a return
 * value. Static initializers fill the charsN arrays first, and then entries pairs each array with
 * its key in one table. selectTable lowercases the key, compares it with every row's key, stores
 * the matching row's array in selectedTable and reports the outcome as a boolean. A caller must
 * call selectTable and get true before reading selectedTable, and no other lookup may run between
 * those two steps.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup tables for possible characters
 *
 */
public final class CharTableSelector {

    /**
     * Holds the candidate array from the most recent successful lookup, or null until one
     * succeeds. A failed lookup leaves it unchanged, so after a false return it still points at
     * the previous match. Read it only after lookup has returned true. It is one static field
     * shared by all callers, so any later lookup replaces what an earlier caller saw.
     */
    static char[] selectedTable = null;

    /**
     * Each charsN array is the candidate list for row N of entries below. The number in the name
     * is the only thing linking an array to its row, so renumbering or inserting rows must keep
     * the pairs aligned. Every array has at least one char, so a successful lookup never yields an
     * empty selection. These fields must stay declared above entries: static initializers run in
     * textual order, and Java rejects a forward reference to them by simple name in an
     * initializer.
     */
    private static char[] chars0 = new char[] {'מ'};
    /**
     * Selected by entries[1], key "לִ". It holds the same single char as chars27, chars32, chars96
     * and several other one-element lists. Each array initializer creates its own array, so a
     * write through selectedTable into one of them leaves the others unchanged.
     */
    private static char[] chars1 = new char[] {'י'};
    /**
     * Selected by entries[2], key "לֹ". Like the two lists above it, this gives a single fixed
     * answer for a key made of a letter and a point.
     */
    private static char[] chars2 = new char[] {'א'};
    /**
     * Selected by "לא", entries[3], with 23 candidates. Lookup neither sorts nor filters the
     * array, so a caller receives the chars in exactly the order written here.
     */
    private static char[] chars3 = new char[] {'ח', 'ו', 'י', 'ר', 'מ', 'ל', 'ב', 'נ', 'כ', 'ה', 'ד', 'ט', 'ת', 'פ', 'ן', 'ש', 'ף', 'ז', 'ס', 'ג', 'א', 'ק', 'ם'};
    /**
     * Selected by "לב", with 23 candidates, among them the final forms ן, ך and ם. These are chars
     * distinct from נ, כ and מ, so a caller that compares against the regular form will not match
     * them.
     */
    private static char[] chars4 = new char[] {'י', 'ד', 'נ', 'ו', 'ר', 'ק', 'ח', 'ל', 'ע', 'צ', 'ט', 'ן', 'ב', 'ה', 'ס', 'ת', 'כ', 'א', 'ש', 'ג', 'ז', 'ך', 'ם'};
    /**
     * Selected by "לג", with 14 candidates. Both ן and נ appear, as two separate entries.
     */
    private static char[] chars5 = new char[] {'ו', 'ב', 'מ', 'י', 'ר', 'ל', 'ד', 'ע', 'ש', 'נ', 'ז', 'א', 'ן', 'ג'};
    /**
     * Selected by "לד", with 15 candidates, including the final ם.
     */
    private static char[] chars6 = new char[] {'ב', 'ע', 'ו', 'י', 'ר', 'א', 'מ', 'ח', 'ל', 'פ', 'ת', 'ג', 'ם', 'כ', 'ק'};
    /**
     * Selected by "לה", with 24 candidates.
     */
    private static char[] chars7 = new char[] {'י', 'ת', 'ג', 'ש', 'ם', 'ב', 'ו', 'ר', 'פ', 'ס', 'ע', 'צ', 'כ', 'ק', 'מ', 'ח', 'נ', 'א', 'ז', 'ל', 'ן', 'ד', 'ט', 'ה'};
    /**
     * Candidate lists can hold Hebrew points as well as letters, as this one does. Code that
     * treats every selected char as a base letter must allow for combining marks.
     */
    private static char[] chars8 = new char[] {'מ', 'ו', 'ק', 'ח', 'י', 'ר', 'ב', 'ל', 'ּ', 'א', 'ג', 'ע', 'פ', 'ט', 'ד', 'ה', 'ֹ', 'נ', 'ת', 'ז', 'ס'};
    /**
     * Selected by "לז", entries[9], with 11 candidates, all letters. Among the ל rows, only the
     * list just above, for "לו", contains points.
     */
    private static char[] chars9 = new char[] {'ה', 'כ', 'ו', 'ר', 'א', 'י', 'מ', 'ק', 'ע', 'ל', 'נ'};
    /**
     * Selected by "לח", with 21 candidates. ץ and צ are both listed and stay two distinct chars.
     */
    private static char[] chars10 = new char[] {'י', 'ו', 'ב', 'ש', 'ל', 'ז', 'ד', 'ק', 'פ', 'ת', 'ץ', 'צ', 'ס', 'נ', 'ג', 'מ', 'ר', 'ם', 'כ', 'ט', 'ן'};
    private static char[] chars11 = new char[] {'ו', 'י', 'ע', 'פ', 'ב', 'ל', 'ר', 'ק', 'מ', 'כ', 'ג', 'ה', 'ש'};
    /**
     * Selected by "לי", with 24 candidates.
     */
    private static char[] chars12 = new char[] {'ד', 'ל', 'מ', 'ש', 'י', 'ו', 'צ', 'ב', 'ה', 'ר', 'ק', 'נ', 'ט', 'א', 'פ', 'ח', 'ם', 'ת', 'כ', 'ע', 'ס', 'ז', 'ג', 'ן'};
    /**
     * Selected by "לכ", with 18 candidates, including the finals ם, ן and ך.
     */
    private static char[] chars13 = new char[] {'ל', 'ם', 'ת', 'ו', 'ן', 'ך', 'א', 'י', 'ב', 'נ', 'מ', 'ד', 'פ', 'ס', 'ר', 'ע', 'ש', 'ה'};
    private static char[] chars14 = new char[] {'א', 'כ', 'מ', 'י', 'ב', 'ו', 'ד', 'ח', 'ק', 'ש', 'ה', 'ט', 'ע'};
    /**
     * Selected by "למ", with 23 candidates.
     */
    private static char[] chars15 = new char[] {'ע', 'ה', 'ש', 'ר', 'י', 'צ', 'ד', 'ו', 'ח', 'נ', 'ס', 'ק', 'ל', 'כ', 'ט', 'א', 'מ', 'פ', 'ב', 'ג', 'ת', 'ז', 'ן'};
    private static char[] chars16 = new char[] {'ו', 'ס', 'י', 'ש', 'צ', 'ה', 'פ', 'ק', 'ג', 'ת', 'ח', 'כ', 'ע', 'ד', 'ב', 'ז', 'ט', 'מ', 'א'};
    private static char[] chars17 = new char[] {'פ', 'י', 'ב', 'ו', 'ד', 'מ', 'ג', 'כ', 'ל', 'ט', 'ר', 'ע', 'ת', 'ק', 'נ', 'ח'};
    private static char[] chars18 = new char[] {'ש', 'ו', 'צ', 'ב', 'י', 'ז', 'נ', 'מ', 'ת', 'ר', 'ל', 'ס', 'ק', 'ם', 'ד', 'ג', 'כ', 'ט', 'ץ'};
    private static char[] chars19 = new char[] {'נ', 'י', 'ע', 'ר', 'ח', 'ת', 'ג', 'ו', 'ס', 'ל', 'ק', 'ש', 'ה', 'צ', 'ט', 'א', 'ד', 'ז'};
    private static char[] chars20 = new char[] {'י', 'א', 'ו', 'ד', 'ע', 'ר', 'מ', 'ב', 'פ', 'ל', 'ח', 'ה', 'ט', 'נ'};
    private static char[] chars21 = new char[] {'ר', 'ב', 'ח', 'ו', 'י', 'נ', 'ל', 'ד', 'ש', 'צ', 'ה', 'ט', 'פ', 'ס', 'מ'};
    private static char[] chars22 = new char[] {'א', 'ו', 'ג', 'ש', 'ב', 'כ', 'צ', 'ע', 'מ', 'ד', 'י', 'ח', 'פ', 'ק', 'ס', 'ז', 'נ'};
    private static char[] chars23 = new char[] {'מ', 'י', 'ל', 'נ', 'ו', 'א', 'כ', 'ם', 'ב', 'ע', 'ח', 'ת', 'ר', 'פ', 'ק', 'ד', 'ט', 'ג', 'ה'};
    /**
     * Selected by "לת", entries[24], with 20 candidates. This is the last row whose key begins
     * with ל, and the next row's key begins with the final ם.
     */
    private static char[] chars24 = new char[] {'ו', 'ת', 'ק', 'פ', 'ח', 'מ', 'ר', 'י', 'א', 'כ', 'ל', 'ש', 'ב', 'ע', 'נ', 'ה', 'ג', 'ז', 'ד', 'ס'};
    /**
     * A single-element list like this one leaves exactly one candidate for its key.
     */
    private static char[] chars25 = new char[] {'א'};
    /**
     * Selected by "םו", entries[26], with two candidates. Lookup treats a final form in the key as
     * an ordinary char, so "םו" and "מו" are different keys with different lists, chars26 and
     * chars38.
     */
    private static char[] chars26 = new char[] {'י', 'ח'};
    /**
     * Selected by "םז". It is a one-element list with the same content as chars1, but it is a
     * separate array.
     */
    private static char[] chars27 = new char[] {'י'};
    /**
     * Selected by "םי", with 14 candidates. Of the seven rows keyed with ם first, this is the only
     * one whose list has more than two chars.
     */
    private static char[] chars28 = new char[] {'נ', 'ר', 'י', 'ב', 'ל', 'ט', 'ש', 'מ', 'ע', 'א', 'ד', 'ח', 'פ', 'ק'};
    /**
     * Selected by "םל", with a single candidate.
     */
    private static char[] chars29 = new char[] {'ו'};
    /**
     * Selected by "םס", with a single candidate.
     */
    private static char[] chars30 = new char[] {'ר'};
    /**
     * Selected by "םצ", entries[31], with a single candidate. It is the last row keyed with ם
     * first.
     */
    private static char[] chars31 = new char[] {'ע'};
    /**
     * Selected by "מִ", entries[32]. This is the only מ row whose key has a point, and it has one
     * candidate.
     */
    private static char[] chars32 = new char[] {'י'};
    /**
     * For example, selectTable("מא") lowercases to the same string, matches entries[33], sets
     * selectedTable to this 22-char array and returns true. Index 20 holds a point rather than a
     * letter, so a caller stepping through the result meets it between ט and ף.
     */
    private static char[] chars33 = new char[] {'ו', 'מ', 'י', 'ד', 'ח', 'ז', 'ש', 'פ', 'ב', 'ל', 'ת', 'ר', 'ה', 'נ', 'ס', 'כ', 'ג', 'צ', 'ן', 'ט', 'ֻ', 'ף'};
    /**
     * Selected by "מב", with 20 candidates, all letters.
     */
    private static char[] chars34 = new char[] {'י', 'ח', 'ו', 'ק', 'ל', 'ט', 'צ', 'נ', 'ע', 'ר', 'פ', 'ש', 'ת', 'ד', 'ה', 'כ', 'א', 'ס', 'ז', 'ן'};
    private static char[] chars35 = new char[] {'י', 'ו', 'ד', 'ל', 'ע', 'ר', 'ב', 'מ', 'ז', 'ש', 'נ', 'ן', 'פ', 'ה'};
    private static char[] chars36 = new char[] {'י', 'ו', 'ב', 'ר', 'ע', 'ה', 'מ', 'ג', 'ל', 'א', 'ד', 'ם', 'כ', 'פ', 'ק'};
    /**
     * Selected by "מה", with 24 candidates, including the finals ם and ן.
     */
    private static char[] chars37 = new char[] {'מ', 'ו', 'ר', 'ם', 'י', 'ח', 'א', 'ב', 'פ', 'ע', 'ל', 'ש', 'ת', 'ס', 'צ', 'כ', 'נ', 'ן', 'ד', 'ק', 'ה', 'ג', 'ט', 'ז'};
    /**
     * Selected by "מו", with 23 candidates. Index 21 is a point that sits between י and ה, so a
     * caller that expects letters only must skip it.
     */
    private static char[] chars38 = new char[] {'צ', 'כ', 'ס', 'ל', 'ש', 'ד', 'ר', 'ת', 'ב', 'ע', 'פ', 'ז', 'מ', 'נ', 'ח', 'ג', 'ק', 'ט', 'ו', 'א', 'י', 'ּ', 'ה'};
    private static char[] chars39 = new char[] {'ה', 'ו', 'מ', 'כ', 'ל', 'י', 'ר', 'ד', 'ע', 'א', 'ג', 'ב', 'נ'};
    private static char[] chars40 = new char[] {'ו', 'ל', 'י', 'ש', 'ד', 'ק', 'ז', 'ב', 'ר', 'פ', 'מ', 'כ', 'נ', 'ס', 'א', 'צ', 'ט', 'ת'};
    private static char[] chars41 = new char[] {'ר', 'ו', 'ע', 'ב', 'י', 'פ', 'ה', 'א', 'ל', 'ת', 'ש', 'ג', 'מ'};
    /**
     * Selected by "מי", with 24 candidates, including the finals ם, ן and ץ.
     */
    private static char[] chars42 = new char[] {'ד', 'ש', 'ל', 'ו', 'נ', 'י', 'מ', 'ם', 'ן', 'כ', 'ט', 'ר', 'ק', 'ת', 'ס', 'ה', 'צ', 'ז', 'ע', 'א', 'ח', 'פ', 'ץ', 'ג'};
    private static char[] chars43 = new char[] {'ל', 'י', 'ו', 'ת', 'א', 'ר', 'ן', 'ך', 'נ', 'ב', 'ש', 'ס', 'ה', 'ם', 'פ', 'מ', 'ד', 'ח', 'ע', 'ף', 'כ'};
    private static char[] chars44 = new char[] {'א', 'ח', 'כ', 'י', 'ו', 'ב', 'מ', 'ך', 'ה', 'פ', 'ט', 'ש', 'ע', 'ק', 'ג', 'ל', 'ת', 'צ'};
    private static char[] chars45 = new char[] {'ש', 'נ', 'ו', 'ל', 'ה', 'ך', 'ק', 'צ', 'י', 'ע', 'ת', 'ס', 'ח', 'ר', 'ד', 'כ', 'ז', 'א', 'מ', 'ב', 'ג', 'פ', 'ט'};
    private static char[] chars46 = new char[] {'ו', 'ה', 'י', 'ס', 'ת', 'ג', 'ח', 'ש', 'צ', 'ק', 'כ', 'ד', 'ע', 'ט', 'פ', 'מ'};
    private static char[] chars47 = new char[] {'פ', 'ו', 'ת', 'כ', 'י', 'ר', 'ב', 'מ', 'ע', 'ח', 'ג', 'ל', 'ק', 'ך', 'ד', 'נ', 'ט'};
    /**
     * Selected by "מע", with 21 candidates. Index 19 is a point, different from the one in the
     * "מו" list, and it is followed by the final ץ.
     */
    private static char[] chars48 = new char[] {'ר', 'ו', 'ל', 'ש', 'י', 'ט', 'נ', 'ב', 'צ', 'מ', 'ד', 'ג', 'ת', 'כ', 'ק', 'ס', 'ז', 'ם', 'פ', 'ֵ', 'ץ'};
    private static char[] chars49 = new char[] {'נ', 'ח', 'ו', 'ר', 'י', 'ע', 'ג', 'ל', 'ת', 'ק', 'ס', 'ה', 'ד', 'ש', 'א', 'צ', 'ט', 'ז'};
    private static char[] chars50 = new char[] {'י', 'ב', 'ו', 'א', 'ד', 'ל', 'ר', 'ט', 'פ', 'ח', 'ע', 'מ', 'ה', 'ג', 'נ'};
    private static char[] chars51 = new char[] {'ו', 'ר', 'ב', 'צ', 'י', 'ס', 'ל', 'ש', 'ד', 'נ', 'פ', 'מ', 'ץ', 'ט', 'ה'};
    private static char[] chars52 = new char[] {'ג', 'א', 'ו', 'כ', 'ח', 'י', 'צ', 'ק', 'ש', 'ב', 'פ', 'ת', 'ד', 'מ', 'ה', 'ע', 'ץ', 'ט', 'ר', 'ס', 'ז', 'נ', 'ל'};
    private static char[] chars53 = new char[] {'ה', 'ו', 'פ', 'מ', 'ת', 'נ', 'ל', 'ר', 'ח', 'י', 'ק', 'א', 'כ', 'ט', 'ם', 'ע', 'ב', 'ג', 'ך', 'ד', 'ש'};
    /**
     * Selected by "מת", entries[54], with 20 candidates. It is the last row whose key begins with
     * מ.
     */
    private static char[] chars54 = new char[] {'ו', 'ח', 'א', 'י', 'נ', 'ק', 'כ', 'ע', 'פ', 'ב', 'מ', 'ג', 'ר', 'ה', 'ל', 'ן', 'ת', 'ש', 'ס', 'ד'};
    /**
     * Selected by "ןא", entries[55], with a single candidate. It is the first of the four rows
     * keyed with the final ן.
     */
    private static char[] chars55 = new char[] {'כ'};
    /**
     * Selected by "ןו", with four candidates.
     */
    private static char[] chars56 = new char[] {'י', 'ע', 'ט', 'ש'};
    /**
     * Selected by "ןי", with two candidates.
     */
    private static char[] chars57 = new char[] {'ב', 'י'};
    /**
     * Selected by "ןפ", entries[58], with a single candidate. It is the last ן row, and the נ rows
     * follow.
     */
    private static char[] chars58 = new char[] {'ו'};
    /**
     * Selected by "נא", with 12 candidates.
     */
    private static char[] chars59 = new char[] {'מ', 'ו', 'ה', 'ל', 'צ', 'נ', 'ס', 'ב', 'י', 'ח', 'ד', 'ט'};
    private static char[] chars60 = new char[] {'ח', 'ו', 'ה', 'י', 'ד', 'ל', 'נ', 'ע', 'ר', 'ט', 'ק'};
    private static char[] chars61 = new char[] {'ד', 'י', 'מ', 'ע', 'ר', 'ז', 'ל', 'ש', 'ב', 'נ', 'ו', 'ה'};
    private static char[] chars62 = new char[] {'מ', 'ר', 'י', 'ב', 'ח', 'ל', 'ו', 'ה', 'ע', 'ד', 'פ'};
    private static char[] chars63 = new char[] {'ר', 'נ', 'י', 'ג', 'ד', 'ו', 'פ', 'ל'};
    /**
     * Selected by "נו", with 25 candidates. Two of them are points, at index 20 and index 24 (the
     * last slot), so the list holds only 23 letters.
     */
    private static char[] chars64 = new char[] {'ס', 'ת', 'ר', 'ש', 'ע', 'צ', 'כ', 'ח', 'פ', 'ל', 'ט', 'ג', 'ב', 'ה', 'ד', 'ק', 'ן', 'א', 'י', 'ו', 'ּ', 'ף', 'ז', 'מ', 'ֹ'};
    private static char[] chars65 = new char[] {'כ', 'ק', 'י', 'ד', 'ה', 'ר', 'ע'};
    private static char[] chars66 = new char[] {'מ', 'ש', 'ו', 'ת', 'ל', 'ר', 'פ', 'ז', 'י', 'ק', 'ה', 'נ', 'ס'};
    private static char[] chars67 = new char[] {'ו', 'י', 'ל', 'ע', 'ר', 'ש', 'פ'};
    /**
     * Selected by "ני", with 23 candidates.
     */
    private static char[] chars68 = new char[] {'ת', 'ס', 'צ', 'ה', 'כ', 'ש', 'ר', 'י', 'ג', 'ק', 'ו', 'מ', 'פ', 'ד', 'ב', 'ל', 'ח', 'נ', 'ט', 'ז', 'ם', 'ע', 'א'};
    private static char[] chars69 = new char[] {'ו', 'נ', 'ת', 'ש', 'ב', 'י', 'ח', 'ס', 'ל', 'ד', 'ר', 'מ', 'ה'};
    private static char[] chars70 = new char[] {'ח', 'ק', 'ך', 'ו', 'ה', 'כ', 'מ'};
    private static char[] chars71 = new char[] {'צ', 'ש', 'ו', 'נ', 'ר', 'ס', 'א', 'ל', 'ע', 'כ', 'ד', 'ת', 'ח'};
    /**
     * Selected by "ננ", where the key repeats one letter, with five candidates.
     */
    private static char[] chars72 = new char[] {'י', 'ק', 'ס', 'ע', 'ו'};
    private static char[] chars73 = new char[] {'י', 'ע', 'ת', 'ו', 'ב', 'ג', 'פ', 'ח', 'ה', 'מ'};
    private static char[] chars74 = new char[] {'ש', 'ר', 'י', 'ל', 'ו', 'מ', 'צ', 'נ', 'ב', 'ד', 'ז', 'ק', 'ה', 'ת', 'ם'};
    private static char[] chars75 = new char[] {'ש', 'ל', 'ג', 'ר', 'ת', 'ו', 'ט', 'י', 'ס', 'ק', 'נ', 'ע', 'ץ', 'ח', 'צ'};
    private static char[] chars76 = new char[] {'י', 'ב', 'ח', 'ר', 'ל', 'ט', 'א', 'פ', 'מ', 'נ'};
    private static char[] chars77 = new char[] {'ו', 'ר', 'י', 'ב', 'ל', 'ט', 'ד', 'ש', 'מ', 'נ', 'ם'};
    private static char[] chars78 = new char[] {'א', 'ח', 'ש', 'ד', 'צ', 'ג', 'ו', 'ת', 'ע', 'ק', 'ט', 'ל'};
    private static char[] chars79 = new char[] {'י', 'מ', 'א', 'ק', 'ו', 'ב', 'ל', 'כ', 'ת', 'ע', 'ר', 'פ', 'ח'};
    /**
     * Selected by "נת", entries[80], with 17 candidates. Index 13 is a point that sits between מ
     * and ב.
     */
    private static char[] chars80 = new char[] {'נ', 'ו', 'ק', 'ן', 'י', 'ת', 'פ', 'ח', 'א', 'ע', 'ג', 'ר', 'מ', 'ּ', 'ב', 'ל', 'כ'};
    /**
     * Selected by "סא", entries[81], with six candidates. It is the first row keyed with ס.
     */
    private static char[] chars81 = new char[] {'ד', 'ר', 'ל', 'ט', 'מ', 'ו'};
    private static char[] chars82 = new char[] {'י', 'ל', 'ת', 'ו', 'א', 'ב', 'ר'};
    private static char[] chars83 = new char[] {'ו', 'ר', 'ן', 'נ', 'י', 'ל'};
    private static char[] chars84 = new char[] {'ר', 'נ', 'י', 'ו', 'ק'};
    /**
     * Selected by "סה", with a single candidate.
     */
    private static char[] chars85 = new char[] {'ר'};
    /**
     * Selected by "סו", with 23 candidates. Its first element is the final ף, and index 20 is a
     * point.
     */
    private static char[] chars86 = new char[] {'ף', 'ג', 'פ', 'ב', 'כ', 'ד', 'ר', 'ל', 'ס', 'ח', 'צ', 'מ', 'נ', 'ת', 'י', 'ק', 'א', 'ו', 'ט', 'ע', 'ּ', 'ז', 'ה'};
    private static char[] chars87 = new char[] {'ו', 'ר', 'ת'};
    private static char[] chars88 = new char[] {'ו', 'י', 'ר', 'א', 'ל', 'ט', 'נ', 'ב'};
    private static char[] chars89 = new char[] {'פ', 'ב', 'מ', 'כ', 'ו', 'י', 'נ', 'ר', 'ד', 'ט', 'ג', 'ס', 'ע', 'ן', 'ל', 'ק'};
    private static char[] chars90 = new char[] {'ו', 'נ', 'ס', 'י', 'מ'};
    private static char[] chars91 = new char[] {'י', 'ו', 'ח', 'ט', 'ק', 'ע', 'ב'};
    private static char[] chars92 = new char[] {'י', 'ו', 'ל', 'כ', 'ך', 'נ', 'מ', 'ר', 'ס'};
    private static char[] chars93 = new char[] {'ד', 'י', 'ט', 'ו', 'ה', 'כ'};
    private static char[] chars94 = new char[] {'י', 'ר', 'ו', 'ד'};
    /**
     * Selected by "ספ", with 11 candidates. Index 5 is a point that sits between צ and ס.
     */
    private static char[] chars95 = new char[] {'ר', 'ק', 'י', 'ו', 'צ', 'ּ', 'ס', 'ג', 'ט', 'ל', 'ד'};
    /**
     * Selected by "סצ", with a single candidate. It is another separate one-element array with the
     * same content as chars1.
     */
    private static char[] chars96 = new char[] {'י'};
    private static char[] chars97 = new char[] {'ס', 'ר', 'י', 'ו', 'א', 'ט'};
    private static char[] chars98 = new char[] {'ט', 'ו', 'ב', 'ג', 'ק', 'ה'};
    /**
     * Selected by "סת", entries[99], with five candidates. It is the last ס row.
     */
    private static char[] chars99 = new char[] {'ם', 'י', 'ו', 'מ', 'ר'};
    /**
     * Selected by "עִ", entries[100]. The only candidate is the final ם.
     */
    private static char[] chars100 = new char[] {'ם'};
    /**
     * Selected by "עֵ", with a single candidate. The key differs from "עִ" only in its point, and
     * it maps to a different list.
     */
    private static char[] chars101 = new char[] {'ד'};
    /**
     * Selected by "עַ", with two candidates. It is the last point-keyed ע row, and "עב" follows.
     */
    private static char[] chars102 = new char[] {'ל', 'ד'};
    private static char[] chars103 = new char[] {'ו', 'ר', 'ד', 'י', 'ה'};
    private static char[] chars104 = new char[] {'ל', 'ב', 'ו', 'נ', 'י'};
    private static char[] chars105 = new char[] {'י', 'ו', 'ן', 'כ', 'ר', 'ש', 'נ', 'ת', 'ה'};
    /**
     * Selected by "עו", with 20 candidates. Index 13 is a point, followed by the final ף.
     */
    private static char[] chars106 = new char[] {'ד', 'ב', 'ש', 'ל', 'מ', 'ר', 'נ', 'ז', 'ס', 'צ', 'פ', 'ג', 'ו', 'ֹ', 'ף', 'ק', 'ץ', 'י', 'ט', 'ת'};
    private static char[] chars107 = new char[] {'ר', 'י', 'ב', 'ה', 'ו'};
    private static char[] chars108 = new char[] {'ו', 'ר', 'י'};
    private static char[] chars109 = new char[] {'נ', 'ר', 'ת', 'ק', 'ן', 'ו', 'צ', 'י', 'מ', 'ד', 'ל', 'ס', 'ב', 'פ', 'ם', 'ג', 'כ', 'ש', 'ף'};
    private static char[] chars110 = new char[] {'ש', 'ב', 'ו'};
    private static char[] chars111 = new char[] {'י', 'ו', 'ה', 'ת', 'מ', 'ב', 'ק', 'ם', 'א'};
    private static char[] chars112 = new char[] {'ו', 'ד', 'י', 'ה', 'ל', 'ך', 'ם', 'נ', 'ק', 'מ', 'ר', 'כ'};
    private static char[] chars113 = new char[] {'י', 'ק', 'ה', 'ת', 'ו', 'ב', 'נ', 'פ', 'ף', 'ג', 'ן'};
    private static char[] chars114 = new char[] {'ק', 'ו'};
    private static char[] chars115 = new char[] {'ר', 'ו'};
    private static char[] chars116 = new char[] {'מ', 'ו', 'ם', 'ה', 'ב', 'י', 'ר', 'ת', 'ל'};
    private static char[] chars117 = new char[] {'ב', 'ר', 'י', 'ו', 'ש'};
    private static char[] chars118 = new char[] {'ב', 'ו', 'כ', 'י', 'ך', 'מ', 'פ', 'ע', 'ה', 'ש', 'ס', 'ד', 'ן'};
    private static char[] chars119 = new char[] {'ר', 'י', 'ו', 'ה', 'ת', 'ן', 'ב', 'נ'};
    private static char[] chars120 = new char[] {'ה', 'י', 'ק', 'ו'};
    /**
     * Selected by "ףו", entries[121], with a single candidate. It is the only row whose key begins
     * with ף.
     */
    private static char[] chars121 = new char[] {'ס'};
    /**
     * This list holds only a point and no letter.
     */
    private static char[] chars122 = new char[] {'ָ'};
    /**
     * Selected by "פֿ", entries[123]. The key's point differs from the one in "פּ" just above, so
     * the two keys select unrelated lists.
     */
    private static char[] chars123 = new char[] {'א'};
    /**
     * Selected by "פא", entries[124], with six candidates.
     */
    private static char[] chars124 = new char[] {'ר', 'ו', 'ק', 'ן', 'נ', 'ת'};
    private static char[] chars125 = new char[] {'ר'};
    private static char[] chars126 = new char[] {'י', 'ע', 'ש', 'ו', 'ם', 'ז', 'מ'};
    private static char[] chars127 = new char[] {'י'};
    private static char[] chars128 = new char[] {'ל', 'ר', 'ג', 'ע', 'ס', 'נ', 'ת', 'ט', 'ש', 'ח', 'מ', 'ק', 'פ', 'ן', 'ז', 'א', 'ד', 'צ', 'י'};
    private static char[] chars129 = new char[] {'ו', 'מ'};
    private static char[] chars130 = new char[] {'ו', 'ד', 'מ', 'ח', 'ת', 'י'};
    private static char[] chars131 = new char[] {'ו', 'ר', 'י', 'נ'};
    private static char[] chars132 = new char[] {'ת', 'ר', 'נ', 'צ', 'ל', 'ק', 'י', 'ו', 'ז', 'ה', 'ט', 'ג', 'ס', 'ב', 'ש', 'פ', 'ך'};
    private static char[] chars133 = new char[] {'י', 'ס', 'א', 'ו', 'ש', 'פ', 'ד', 'ט', 'ג', 'ח'};
    private static char[] chars134 = new char[] {'י'};
    private static char[] chars135 = new char[] {'י', 'ה', 'ו', 'מ', 'ת', 'ס', 'ט', 'א', 'ח', 'ק', 'ד'};
    private static char[] chars136 = new char[] {'י', 'ק', 'ו', 'ח', 'ל', 'ט', 'פ', 'ג'};
    private static char[] chars137 = new char[] {'ם', 'מ', 'ו', 'י', 'ל', 'ר'};
    private static char[] chars138 = new char[] {'י'};
    private static char[] chars139 = new char[] {'צ', 'ע', 'ו', 'י'};
    private static char[] chars140 = new char[] {'ו', 'י', 'ח', 'ד', 'ס', 'ע', 'ט', 'א'};
    /**
     * Selected by "פר", with 19 candidates, including ץ beside צ.
     */
    private static char[] chars141 = new char[] {'ו', 'י', 'ס', 'ט', 'ק', 'ש', 'א', 'נ', 'ח', 'ץ', 'צ', 'ע', 'ד', 'פ', 'ה', 'ל', 'ג', 'ב', 'מ'};
    private static char[] chars142 = new char[] {'ו', 'ע', 'ר', 'ט', 'י'};
    private static char[] chars143 = new char[] {'א', 'ח', 'ו', 'ר', 'י', 'ע', 'ט', 'ק', 'ג'};
    /**
     * Selected by "ץי", entries[144], with a single candidate. It is the only row whose key begins
     * with ץ.
     */
    private static char[] chars144 = new char[] {'ק'};
    /**
     * Selected by "צא", entries[145], with five candidates.
     */
    private static char[] chars145 = new char[] {'ת', 'י', 'ן', 'צ', 'ו'};
    private static char[] chars146 = new char[] {'א', 'ע', 'י', 'ו', 'ר'};
    private static char[] chars147 = new char[] {'ק', 'ד', 'י'};
    private static char[] chars148 = new char[] {'ר', 'ו', 'ל'};
    private static char[] chars149 = new char[] {'ר', 'ד', 'ו', 'ע', 'פ', 'ח', 'מ', 'א', 'ל', 'נ', 'ה', 'ק', 'ב', 'י', 'ם', 'צ'};
    private static char[] chars150 = new char[] {'ו', 'ק', 'י'};
    private static char[] chars151 = new char[] {'ו', 'פ', 'ב', 'ל', 'י', 'ר', 'נ', 'ט', 'ד', 'צ', 'מ'};
    private static char[] chars152 = new char[] {'י', 'ל', 'ו', 'ע', 'צ', 'ק', 'ם', 'ח', 'מ', 'ב', 'פ'};
    private static char[] chars153 = new char[] {'ח', 'ו', 'י', 'ר', 'צ', 'א', 'ד'};
    private static char[] chars154 = new char[] {'ו', 'י', 'ח'};
    private static char[] chars155 = new char[] {'י', 'ד', 'ק', 'ר', 'צ'};
    /**
     * Selected by "צפ", with six candidates. The last of them, index 5, is a point.
     */
    private static char[] chars156 = new char[] {'ו', 'י', 'ר', 'צ', 'ת', 'ּ'};
    /**
     * Selected by "צר", entries[157], with eight candidates. It is the last צ row.
     */
    private static char[] chars157 = new char[] {'י', 'פ', 'ו', 'כ', 'ה', 'צ', 'ר', 'ח'};
    private static char[] chars158 = new char[] {'ו', 'ה', 'ר', 'נ', 'מ', 'ת'};
    /**
     * Selected by "קב", with eight candidates. Index 6 is a point that sits before ב.
     */
    private static char[] chars159 = new char[] {'ו', 'ל', 'ע', 'ר', 'י', 'צ', 'ּ', 'ב'};
    private static char[] chars160 = new char[] {'ה'};
    private static char[] chars161 = new char[] {'י', 'ו', 'מ', 'ם', 'ש'};
    private static char[] chars162 = new char[] {'י', 'ל'};
    /**
     * Selected by "קו", with 22 candidates. Index 14 and index 16 hold two different points, so
     * only 20 of the entries are letters.
     */
    private static char[] chars163 = new char[] {'ר', 'ל', 'ד', 'נ', 'ב', 'מ', 'פ', 'ו', 'ש', 'ס', 'ק', 'ם', 'צ', 'י', 'ֹ', 'ט', 'ּ', 'ג', 'ז', 'א', 'ה', 'ף'};
    private static char[] chars164 = new char[] {'י'};
    private static char[] chars165 = new char[] {'י', 'ו'};
    private static char[] chars166 = new char[] {'נ', 'ן', 'ע', 'י', 'ו', 'ל', 'ג', 'ס', 'ט'};
    private static char[] chars167 = new char[] {'י', 'ב', 'ו', 'צ', 'ש', 'ר', 'ל', 'נ', 'ד', 'ס', 'ט', 'ץ', 'מ', 'פ', 'ן', 'ת'};
    private static char[] chars168 = new char[] {'י', 'ה', 'ו', 'א', 'ל', 'ט', 'מ', 'ף', 'פ'};
    private static char[] chars169 = new char[] {'ה', 'פ', 'ת', 'ח', 'ו', 'א', 'י', 'צ', 'ע', 'ט'};
    private static char[] chars170 = new char[] {'י', 'א', 'ה', 'ו', 'ד', 'ס', 'ק', 'ת'};
    private static char[] chars171 = new char[] {'ט', 'ם', 'ו', 'מ', 'א', 'ד'};
    private static char[] chars172 = new char[] {'ר', 'י'};
    private static char[] chars173 = new char[] {'ה', 'י', 'ץ', 'ו', 'צ', 'ק', 'א', 'ל', 'ד', 'ר', 'ט'};
    private static char[] chars174 = new char[] {'ת', 'ר', 'ב', 'י', 'ו', 'ה'};
    private static char[] chars175 = new char[] {'י'};
    private static char[] chars176 = new char[] {'ו', 'א', 'י', 'ה', 'ב', 'ן', 'ק', 'נ', 'ח', 'ם', 'ע', 'ט', 'ד', 'ת', 'ל', 'ס', 'מ', 'ש'};
    private static char[] chars177 = new char[] {'ה', 'ר', 'ו', 'י', 'ת', 'ב', 'ק'};
    /**
     * Selected by "קת", entries[178], with a single candidate. It is the last ק row.
     */
    private static char[] chars178 = new char[] {'ו'};
    /**
     * Selected by "רַ", entries[179], with a single candidate. It is the only ר row whose key
     * contains a point.
     */
    private static char[] chars179 = new char[] {'ק'};
    private static char[] chars180 = new char[] {'ש', 'י', 'ו', 'ה', 'ת', 'נ'};
    private static char[] chars181 = new char[] {'י', 'ו', 'ה', 'נ', 'ת', 'ע', 'ק', 'ש', 'ב', 'ד', 'ן', 'א'};
    private static char[] chars182 = new char[] {'ע', 'י', 'ל', 'ש', 'ו'};
    private static char[] chars183 = new char[] {'י', 'ו'};
    /**
     * Selected by "רו", with 25 candidates. Index 22 and index 23 are adjacent points, followed by
     * ה at index 24.
     */
    private static char[] chars184 = new char[] {'צ', 'א', 'ב', 'ח', 'נ', 'ז', 'מ', 'פ', 'ע', 'ו', 'ס', 'ת', 'ד', 'ש', 'ט', 'ק', 'ן', 'כ', 'ל', 'י', 'ג', 'ם', 'ּ', 'ֹ', 'ה'};
    private static char[] chars185 = new char[] {'ה', 'י', 'ו'};
    private static char[] chars186 = new char[] {'ו', 'ב', 'מ', 'ל', 'ם', 'ש', 'י', 'א', 'פ', 'צ'};
    private static char[] chars187 = new char[] {'ו', 'פ', 'י'};
    private static char[] chars188 = new char[] {'ב', 'ק', 'ח', 'י', 'ש', 'כ', 'א', 'ג', 'ט', 'צ', 'פ', 'ס', 'נ', 'מ', 'ו', 'ם', 'ע'};
    private static char[] chars189 = new char[] {'ב', 'י', 'ו', 'ש', 'ה', 'ז', 'ס'};
    private static char[] chars190 = new char[] {'ו', 'ב', 'ס'};
    private static char[] chars191 = new char[] {'ת', 'ז', 'ב', 'ו', 'ה', 'י', 'א'};
    private static char[] chars192 = new char[] {'ר', 'ו', 'נ'};
    private static char[] chars193 = new char[] {'י'};
    private static char[] chars194 = new char[] {'י', 'ה', 'ו', 'ב', 'ש', 'נ', 'ד', 'ל', 'ם', 'מ'};
    private static char[] chars195 = new char[] {'ו', 'פ', 'א', 'י', 'ה', 'ס', 'ר'};
    private static char[] chars196 = new char[] {'י', 'ו', 'ח', 'ה', 'ת', 'ף', 'פ', 'ק'};
    private static char[] chars197 = new char[] {'ע', 'ד', 'מ', 'ט', 'ו', 'י'};
    private static char[] chars198 = new char[] {'ו', 'י', 'מ', 'ת', 'א', 'פ', 'ע', 'ם', 'ל', 'ף'};
    private static char[] chars199 = new char[] {'ו', 'א', 'י'};
    /**
     * Selected by "שָ", entries[200], with a single candidate.
     */
    private static char[] chars200 = new char[] {'א'};
    /**
     * Both chars here are points, so the whole selection for this key is combining marks.
     */
    private static char[] chars201 = new char[] {'ֶ', 'ָ'};
    /**
     * Selected by "שׂ", with two letters. The key "שׁ" just above differs only in its point, yet
     * its list holds points only.
     */
    private static char[] chars202 = new char[] {'ש', 'כ'};
    /**
     * Selected by "שא", entries[203], with 24 candidates, all letters.
     */
    private static char[] chars203 = new char[] {'נ', 'ת', 'י', 'ל', 'ו', 'מ', 'ם', 'פ', 'ר', 'ח', 'ב', 'ף', 'כ', 'ה', 'ד', 'צ', 'ס', 'ז', 'ג', 'ש', 'ק', 'ן', 'ט', 'ע'};
    private static char[] chars204 = new char[] {'ו', 'י', 'ה', 'ת', 'ע', 'א', 'מ', 'ר', 'ח', 'ש', 'כ', 'ט', 'נ', 'ג', 'ס', 'ד', 'ב', 'ק', 'ל', 'פ', 'ז', 'צ', 'ן', 'ך'};
    private static char[] chars205 = new char[] {'ם', 'ר', 'ו', 'י', 'ד', 'ב', 'ל', 'ע'};
    private static char[] chars206 = new char[] {'ו', 'ר', 'י', 'ה', 'ב', 'ח', 'ע', 'מ', 'נ'};
    private static char[] chars207 = new char[] {'ו', 'י', 'ם', 'ת', 'מ', 'כ', 'ב', 'ר', 'ח', 'ג', 'ש', 'צ', 'פ', 'א', 'ע', 'ק', 'ס', 'ן', 'ד', 'ה', 'ז', 'ל', 'נ', 'ט'};
    /**
     * Selected by "שו", with 19 candidates. Index 17 is a point that sits between ד and ג.
     */
    private static char[] chars208 = new char[] {'נ', 'ב', 'ם', 'ו', 'מ', 'ל', 'א', 'ר', 'ת', 'ק', 'ט', 'פ', 'ח', 'כ', 'ש', 'ה', 'ד', 'ּ', 'ג'};
    private static char[] chars209 = new char[] {'ה', 'ו', 'כ', 'א', 'י', 'ק'};
    private static char[] chars210 = new char[] {'ו', 'י', 'ר', 'ק', 'ש', 'ל', 'ב', 'ז', 'ן', 'ס', 'מ', 'ת', 'ד', 'צ', 'ט'};
    private static char[] chars211 = new char[] {'ר', 'ו', 'ח', 'י', 'ע', 'פ', 'ן', 'ף', 'נ'};
    private static char[] chars212 = new char[] {'ש', 'ר', 'ו', 'ה', 'מ', 'נ', 'ע', 'ח', 'י', 'כ', 'ק', 'ת', 'ל', 'ט', 'פ', 'צ', 'ב', 'ד', 'ג', 'א', 'ס', 'ז', 'ם'};
    /**
     * Selected by "שכ", with 20 candidates. Its last element, index 19, is a point.
     */
    private static char[] chars213 = new char[] {'ל', 'ב', 'ן', 'ו', 'ת', 'ר', 'נ', 'מ', 'ז', 'ח', 'י', 'א', 'ד', 'ך', 'כ', 'ש', 'ה', 'ס', 'פ', 'ּ'};
    private static char[] chars214 = new char[] {'י', 'ו', 'א', 'ך', 'ה', 'נ', 'מ', 'כ', 'ח', 'פ', 'ב', 'ש', 'ט', 'ם', 'ע', 'ג', 'ק', 'ל', 'ד', 'צ'};
    /**
     * Selected by "שמ", with 26 candidates, including all five final forms ן, ך, ץ and ם at the
     * tail and none of ף.
     */
    private static char[] chars215 = new char[] {'ו', 'ע', 'ח', 'י', 'ת', 'א', 'ה', 'ש', 'נ', 'ר', 'צ', 'ד', 'ס', 'ב', 'מ', 'ן', 'ג', 'כ', 'ק', 'ל', 'ט', 'פ', 'ז', 'ך', 'ץ', 'ם'};
    private static char[] chars216 = new char[] {'י', 'ה', 'ו', 'ת', 'ע', 'כ', 'מ', 'ש', 'א', 'פ', 'ק', 'ר', 'ח', 'ב', 'ג', 'ד', 'ס', 'ט', 'ז', 'ל', 'צ'};
    private static char[] chars217 = new char[] {'י', 'ו', 'ב', 'פ', 'ת'};
    private static char[] chars218 = new char[] {'ו', 'ל', 'ב', 'ה', 'ר', 'ש', 'ד', 'ז', 'ת', 'י', 'מ', 'ם', 'כ', 'נ', 'ס', 'ט', 'צ'};
    private static char[] chars219 = new char[] {'ת', 'ר', 'ו', 'ע', 'י', 'ג', 'ה', 'ש', 'נ', 'ל', 'ט', 'ח', 'כ', 'ם', 'ק'};
    private static char[] chars220 = new char[] {'ר', 'י', 'ו', 'ב', 'פ', 'מ', 'ה', 'ע'};
    private static char[] chars221 = new char[] {'ר', 'ו', 'ל', 'י', 'ט', 'ש', 'ב', 'ד', 'צ', 'נ', 'מ', 'ע', 'א'};
    private static char[] chars222 = new char[] {'ו', 'י', 'ק', 'א', 'ה', 'ש', 'צ', 'ב', 'מ', 'ת', 'ג', 'ד', 'ע', 'כ', 'ל', 'ר', 'פ', 'נ'};
    private static char[] chars223 = new char[] {'ו', 'מ', 'י', 'ת', 'ל', 'כ', 'ם', 'ר', 'נ', 'א', 'ב', 'ה', 'פ', 'ש'};
    /**
     * Selected by "שת", entries[224], with 21 candidates. It is the last ש row.
     */
    private static char[] chars224 = new char[] {'י', 'ו', 'ה', 'ק', 'מ', 'ע', 'פ', 'ד', 'ב', 'ח', 'ר', 'ת', 'ג', 'ש', 'ל', 'כ', 'צ', 'ס', 'א', 'ז', 'נ'};
    /**
     * This list is also points only.
     */
    private static char[] chars225 = new char[] {'ִ', 'ַ'};
    /**
     * Selected by "תא", entries[226], with 12 candidates. It is the first ת row keyed with two
     * letters.
     */
    private static char[] chars226 = new char[] {'מ', 'ו', 'ר', 'י', 'ב', 'ה', 'כ', 'ז', 'ג', 'נ', 'פ', 'ש'};
    private static char[] chars227 = new char[] {'י', 'ו', 'ל', 'נ', 'ק', 'ט', 'כ', 'ר', 'ח', 'ד', 'ע', 'ש', 'ג'};
    private static char[] chars228 = new char[] {'ו', 'י', 'ל', 'ר', 'מ', 'ד', 'ע'};
    private static char[] chars229 = new char[] {'ע', 'ב', 'א', 'י', 'מ', 'ה', 'ר', 'ו'};
    private static char[] chars230 = new char[] {'י', 'ל', 'א', 'ו', 'פ', 'נ', 'ג', 'ה'};
    private static char[] chars231 = new char[] {'כ', 'ד', 'ך', 'ר', 'פ', 'ש', 'א', 'צ', 'מ', 'ע', 'ק', 'ס', 'ל', 'ב', 'ה', 'ו', 'ם', 'נ', 'י', 'ת', 'ח', 'ג'};
    private static char[] chars232 = new char[] {'כ', 'ו', 'ר', 'ה', 'מ', 'י'};
    private static char[] chars233 = new char[] {'ו', 'ת', 'י', 'ש', 'ב', 'ז', 'ל', 'נ', 'ר', 'פ', 'כ', 'מ', 'ק', 'ס', 'א'};
    /**
     * Selected by "תט", with a single candidate.
     */
    private static char[] chars234 = new char[] {'פ'};
    private static char[] chars235 = new char[] {'א', 'ק', 'נ', 'כ', 'ר', 'פ', 'ב', 'ת', 'ה', 'ש', 'י', 'ע', 'מ', 'ז', 'ג', 'ל', 'ט', 'ד', 'ו', 'צ', 'ס'};
    private static char[] chars236 = new char[] {'נ', 'ו', 'ל', 'י', 'ת', 'ש', 'ר', 'ע', 'ס'};
    private static char[] chars237 = new char[] {'ו', 'מ', 'כ', 'ת', 'ך', 'י', 'ב', 'ח', 'א'};
    private static char[] chars238 = new char[] {'י', 'ו', 'צ', 'ה', 'ש', 'ר', 'כ', 'ח', 'א', 'ט'};
    private static char[] chars239 = new char[] {'ו', 'ס', 'א', 'י', 'ש', 'ת', 'כ', 'צ', 'ה'};
    private static char[] chars240 = new char[] {'פ', 'ת', 'כ', 'ב', 'מ', 'ר', 'י', 'ל', 'ע', 'נ', 'ו'};
    private static char[] chars241 = new char[] {'ש', 'ז', 'ו', 'נ', 'ב', 'ר', 'ל', 'מ', 'ס', 'י', 'צ', 'ד', 'ן'};
    private static char[] chars242 = new char[] {'ק', 'י', 'ו', 'ס', 'ר', 'נ', 'ת', 'ג', 'ח', 'א', 'ע', 'ל'};
    private static char[] chars243 = new char[] {'ט', 'א', 'ל', 'פ', 'י', 'ו', 'ע', 'ח', 'מ'};
    private static char[] chars244 = new char[] {'ו', 'ש', 'צ', 'י', 'נ', 'ב', 'ר', 'ל', 'ד', 'פ', 'ח', 'ף', 'ן', 'ע'};
    private static char[] chars245 = new char[] {'ו', 'א', 'ב', 'ג', 'צ', 'מ', 'י', 'ש', 'נ', 'ם', 'ד', 'ז', 'ח', 'ע', 'ס', 'פ'};
    private static char[] chars246 = new char[] {'ו', 'ל', 'מ', 'א', 'ת', 'כ', 'י', 'ע', 'ס', 'ב', 'ק', 'נ', 'ח', 'ר'};
    /**
     * Selected by "תת", entries[247], with 13 candidates, the last pair in the table. A new row
     * needs its own charsN declared above entries and a matching entry. The loop in selectTable
     * runs to entries.length, so no count elsewhere needs changing.
     */
    private static char[] chars247 = new char[] {'ח', 'נ', 'ק', 'ע', 'ן', 'ר', 'ב', 'י', 'פ', 'מ', 'ג', 'א', 'ל'};
    /**
     * Each row is {key, candidate array}. The key is a two-char String and the array is the
     * matching charsN. A key is either two letters or a letter followed by one point. The point is
     * a separate combining char, so a key written with a precomposed presentation form of the same
     * letter is a different string and matches nothing. Rows run in ascending code-unit order of
     * their keys, with first chars from ל to ת including the final forms, and points sort before
     * letters (for example "לְ", "לִ", "לֹ", then "לא"). Lookup scans linearly and does not rely
     * on this order. Keys must stay distinct, because with a duplicate the last row's array would
     * win. The element type is Object, so each row's second element must be a char[] or the cast
     * in lookup throws ClassCastException.
     */
    private static Object[][] entries =
    {
        {"לְ", chars0},
        {"לִ", chars1},
        {"לֹ", chars2},
        {"לא", chars3},
        {"לב", chars4},
        {"לג", chars5},
        {"לד", chars6},
        {"לה", chars7},
        {"לו", chars8},
        {"לז", chars9},
        {"לח", chars10},
        {"לט", chars11},
        {"לי", chars12},
        {"לכ", chars13},
        {"לל", chars14},
        {"למ", chars15},
        {"לנ", chars16},
        {"לס", chars17},
        {"לע", chars18},
        {"לפ", chars19},
        {"לצ", chars20},
        {"לק", chars21},
        {"לר", chars22},
        {"לש", chars23},
        {"לת", chars24},
        {"םד", chars25},
        {"םו", chars26},
        {"םז", chars27},
        {"םי", chars28},
        {"םל", chars29},
        {"םס", chars30},
        {"םצ", chars31},
        {"מִ", chars32},
        {"מא", chars33},
        {"מב", chars34},
        {"מג", chars35},
        {"מד", chars36},
        {"מה", chars37},
        {"מו", chars38},
        {"מז", chars39},
        {"מח", chars40},
        {"מט", chars41},
        {"מי", chars42},
        {"מכ", chars43},
        {"מל", chars44},
        {"ממ", chars45},
        {"מנ", chars46},
        {"מס", chars47},
        {"מע", chars48},
        {"מפ", chars49},
        {"מצ", chars50},
        {"מק", chars51},
        {"מר", chars52},
        {"מש", chars53},
        {"מת", chars54},
        {"ןא", chars55},
        {"ןו", chars56},
        {"ןי", chars57},
        {"ןפ", chars58},
        {"נא", chars59},
        {"נב", chars60},
        {"נג", chars61},
        {"נד", chars62},
        {"נה", chars63},
        {"נו", chars64},
        {"נז", chars65},
        {"נח", chars66},
        {"נט", chars67},
        {"ני", chars68},
        {"נכ", chars69},
        {"נל", chars70},
        {"נמ", chars71},
        {"ננ", chars72},
        {"נס", chars73},
        {"נע", chars74},
        {"נפ", chars75},
        {"נצ", chars76},
        {"נק", chars77},
        {"נר", chars78},
        {"נש", chars79},
        {"נת", chars80},
        {"סא", chars81},
        {"סב", chars82},
        {"סג", chars83},
        {"סד", chars84},
        {"סה", chars85},
        {"סו", chars86},
        {"סח", chars87},
        {"סט", chars88},
        {"סי", chars89},
        {"סכ", chars90},
        {"סל", chars91},
        {"סמ", chars92},
        {"סנ", chars93},
        {"סע", chars94},
        {"ספ", chars95},
        {"סצ", chars96},
        {"סק", chars97},
        {"סר", chars98},
        {"סת", chars99},
        {"עִ", chars100},
        {"עֵ", chars101},
        {"עַ", chars102},
        {"עב", chars103},
        {"עג", chars104},
        {"עד", chars105},
        {"עו", chars106},
        {"עז", chars107},
        {"עט", chars108},
        {"עי", chars109},
        {"עכ", chars110},
        {"על", chars111},
        {"עמ", chars112},
        {"ענ", chars113},
        {"עס", chars114},
        {"עפ", chars115},
        {"עצ", chars116},
        {"עק", chars117},
        {"ער", chars118},
        {"עש", chars119},
        {"עת", chars120},
        {"ףו", chars121},
        {"פּ", chars122},
        {"פֿ", chars123},
        {"פא", chars124},
        {"פב", chars125},
        {"פג", chars126},
        {"פד", chars127},
        {"פו", chars128},
        {"פז", chars129},
        {"פח", chars130},
        {"פט", chars131},
        {"פי", chars132},
        {"פל", chars133},
        {"פמ", chars134},
        {"פנ", chars135},
        {"פס", chars136},
        {"פע", chars137},
        {"פפ", chars138},
        {"פצ", chars139},
        {"פק", chars140},
        {"פר", chars141},
        {"פש", chars142},
        {"פת", chars143},
        {"ץי", chars144},
        {"צא", chars145},
        {"צב", chars146},
        {"צד", chars147},
        {"צה", chars148},
        {"צו", chars149},
        {"צח", chars150},
        {"צי", chars151},
        {"צל", chars152},
        {"צמ", chars153},
        {"צנ", chars154},
        {"צע", chars155},
        {"צפ", chars156},
        {"צר", chars157},
        {"קא", chars158},
        {"קב", chars159},
        {"קג", chars160},
        {"קד", chars161},
        {"קה", chars162},
        {"קו", chars163},
        {"קז", chars164},
        {"קח", chars165},
        {"קט", chars166},
        {"קי", chars167},
        {"קל", chars168},
        {"קמ", chars169},
        {"קנ", chars170},
        {"קס", chars171},
        {"קע", chars172},
        {"קפ", chars173},
        {"קצ", chars174},
        {"קק", chars175},
        {"קר", chars176},
        {"קש", chars177},
        {"קת", chars178},
        {"רַ", chars179},
        {"רא", chars180},
        {"רב", chars181},
        {"רג", chars182},
        {"רד", chars183},
        {"רו", chars184},
        {"רז", chars185},
        {"רח", chars186},
        {"רט", chars187},
        {"רי", chars188},
        {"רכ", chars189},
        {"רל", chars190},
        {"רמ", chars191},
        {"רנ", chars192},
        {"רס", chars193},
        {"רע", chars194},
        {"רפ", chars195},
        {"רצ", chars196},
        {"רק", chars197},
        {"רש", chars198},
        {"רת", chars199},
        {"שָ", chars200},
        {"שׁ", chars201},
        {"שׂ", chars202},
        {"שא", chars203},
        {"שב", chars204},
        {"שג", chars205},
        {"שד", chars206},
        {"שה", chars207},
        {"שו", chars208},
        {"שז", chars209},
        {"שח", chars210},
        {"שט", chars211},
        {"שי", chars212},
        {"שכ", chars213},
        {"של", chars214},
        {"שמ", chars215},
        {"שנ", chars216},
        {"שס", chars217},
        {"שע", chars218},
        {"שפ", chars219},
        {"שצ", chars220},
        {"שק", chars221},
        {"שר", chars222},
        {"שש", chars223},
        {"שת", chars224},
        {"תּ", chars225},
        {"תא", chars226},
        {"תב", chars227},
        {"תג", chars228},
        {"תד", chars229},
        {"תה", chars230},
        {"תו", chars231},
        {"תז", chars232},
        {"תח", chars233},
        {"תט", chars234},
        {"תי", chars235},
        {"תכ", chars236},
        {"תל", chars237},
        {"תמ", chars238},
        {"תנ", chars239},
        {"תס", chars240},
        {"תע", chars241},
        {"תפ", chars242},
        {"תצ", chars243},
        {"תק", chars244},
        {"תר", chars245},
        {"תש", chars246},
        {"תת", chars247}
    };
    /**
     * Finds the candidate list for a two-char key and stores it in selectedTable. It returns true when
     * a row matched and false otherwise; on false, selectedTable keeps whatever it held before. A null
     * key throws NullPointerException at toLowerCase. The array placed in selectedTable is the table's
     * own array, not a copy, so writing into it changes what every later lookup of that key
     * returns.
     */
    public static boolean selectTable(String key)
    {
        // Starts false, so a key that matches no row, including the empty string, returns false.
        boolean found = false;
        // toLowerCase uses the default locale. Hebrew letters and points have no case, so for
        // every key in this table the string comes back unchanged, and for example "לא" still
        // matches row index 3. Only cased chars are changed, and a key containing those matches no
        // row before or after lowering.
        String lower = key.toLowerCase();
        // The loop does not stop at the first match, so every call compares against all 248 rows.
        // If a key were ever duplicated, the last matching row would be the one left in selectedTable.
        for(int i=0;i<entries.length;i++)
        {
            // This is exact string equality with no trimming or Unicode normalization. A key with
            // surrounding spaces, extra chars, or a different encoding of the same point will not
            // match.
            if(lower.equals(entries[i][0].toString()))
            {
                // The cast holds only while every row stores a char[] in slot 1. This assigns the
                // shared table array itself.
                selectedTable = (char[]) entries[i][1];
                // found is only ever set to true, so it reports whether any row matched during the
                // full scan.
                found = true;
            }
        }
        // A true result is the caller's sign that selectedTable now holds this key's list and not
        // one left over from an earlier call. A false result leaves that field untouched.
        return found;
    }
}
