/*
 * Holds a fixed set of five-character String keys, each paired with a short char array, and
 * answers lookups by exact match. Every array is built once during class initialization and placed
 * into the rows of table, which selectByKey scans from first row to last. A match stores that
 * row's array in the public static field selected and returns true; a miss returns false and
 * stores nothing. Callers therefore call selectByKey first and read selected only after a true
 * result. Because selected is one static field, any later successful call from any code replaces
 * what an earlier caller was reading.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table that maps five-character string keys to short char arrays. Every member is
 * static, so the class keeps one global selection for the whole program. selectByKey(String) chooses an
 * entry, and callers then read the result through selected.
 */
public final class CharArrayTable2 {
	/**
	 * The array picked by the last selectByKey call that found its key. It stays null until the first
	 * successful selectByKey. A selectByKey that misses leaves it unchanged, so after a false return it
	 * still holds the previous selection, or null if nothing was ever selected. Callers must check
	 * the return value, or check for null, before indexing it. The field is public and not final,
	 * so code outside this class can also reassign it.
	 */
	public static char[] selected = null;
	/**
	 * Each private array below is the value for the key written in its name, without the leading
	 * underscore. An array does nothing alone. selectByKey can only reach it through a row in table, so
	 * a new array needs a matching row there. Arrays hold one to four chars, and their order is
	 * kept exactly as written.
	 */
	private static char[] _\u05d4\u05e1\u05d1\u05d9\u05d1 = new char[] {
	'\u05d4',
	'\u05ea'};
	/**
	 * Row 1 of table holds this array. A selectByKey call whose argument has the same five chars
	 * as this name sets selected to it on the i == 1 comparison, keeps comparing the remaining
	 * rows, and returns true with selected.length equal to 1.
	 */
	private static char[] _\u05d4\u05e1\u05d1\u05e8\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * This key shares its first four chars with the key just above and differs only in the last. A
	 * caller that passes just those four chars matches neither row and gets false, because equals
	 * requires all five chars to agree.
	 */
	private static char[] _\u05d4\u05e1\u05d1\u05e8\u05ea = new char[] {
	'\u05d9'};
	/**
	 * The unicode escapes in this field name are translated before the source is split into
	 * tokens. After the underscore, the name therefore holds exactly the chars of the string
	 * literal in this array's table row.
	 */
	private static char[] _\u05d4\u05e1\u05d3\u05e8\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * Like every array here, this one is created once, when the class is initialized. Reading
	 * selected or calling selectByKey from another class triggers that initialization, so table is
	 * filled before any comparison runs.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05d1\u05d9 = new char[] {
	'\u05d9'};
	/**
	 * This key and the one above differ only in the final char, and both map to one-char arrays
	 * with the same char literal. They are still two separate array objects, so a write through
	 * selected after one lookup leaves the other unchanged.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05d1\u05dc = new char[] {
	'\u05d9'};
	/**
	 * A caller key with these five chars plus a trailing space has length six and fails equals
	 * against this row and every other. Input has to be trimmed before selectByKey, since the
	 * method does no trimming itself.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05d3\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e1\u05d5\u05db\u05e0 = new char[] {
	'\u05d5'};
	/**
	 * selectByKey never adds rows, so the set of keys that can return true is fixed when the class
	 * is compiled. A key not written into table gets false however often it is tried.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05e1\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * Reassigning this private field after initialization would not change any lookup. table
	 * copied the reference when its rows were built, and selectByKey reads only table, never the
	 * fields by name.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05e4\u05d9 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e1\u05d5\u05e4\u05e8 = new char[] {
	'\u05d9'};
	/**
	 * This value has one element. A caller that reads selected[1] after selecting this key gets
	 * ArrayIndexOutOfBoundsException, so loops over the result should run to selected.length, not
	 * to a fixed count.
	 */
	private static char[] _\u05d4\u05e1\u05d5\u05e6\u05d9 = new char[] {
	'\u05d0'};
	private static char[] _\u05d4\u05e1\u05d7\u05d5\u05e8 = new char[] {
	'\u05d4'};
	/**
	 * equals compares UTF-16 chars one by one with no locale rules and no Unicode normalization. A
	 * key that displays the same but is built from different code units, such as one with an added
	 * combining mark, does not match this row.
	 */
	private static char[] _\u05d4\u05e1\u05d8\u05d5\u05d3 = new char[] {
	'\u05e0'};
	private static char[] _\u05d4\u05e1\u05d8\u05d5\u05e8 = new char[] {
	'\u05d9'};
	/**
	 * Each char literal here is a single UTF-16 code unit outside the surrogate range.
	 * selected.length therefore counts exactly the literals listed, and each selected[i] is a
	 * whole char with no surrogate pairs to join.
	 */
	private static char[] _\u05d4\u05e1\u05d9\u05d1\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e1\u05d9\u05d3\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e1\u05d9\u05d8\u05d5 = new char[] {
	'\u05d0'};
	/**
	 * For this key, selected[0] is the first literal listed and selected[1] the second. Code that
	 * appends selected to output writes them in that sequence, with nothing in between.
	 */
	private static char[] _\u05d4\u05e1\u05d9\u05db\u05d5 = new char[] {
	'\u05d9',
	'\u05df'};
	private static char[] _\u05d4\u05e1\u05d9\u05e4\u05d5 = new char[] {
	'\u05e8'};
	/**
	 * Several other two-char arrays in this table hold this same pair in the same order, yet each
	 * is its own object. Comparing two selections with == tells whether the same row was hit,
	 * while Arrays.equals compares only content.
	 */
	private static char[] _\u05d4\u05e1\u05db\u05d9\u05de = new char[] {
	'\u05d4',
	'\u05d5'};
	/**
	 * This key differs from the one above in its fourth and fifth chars. A difference at any one
	 * position is enough for equals to return false, whatever the other four chars are.
	 */
	private static char[] _\u05d4\u05e1\u05db\u05de\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e1\u05db\u05de\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e1\u05de\u05db\u05d5 = new char[] {
	'\u05ea'};
	/**
	 * Every value in this table holds at least one char. A true return from selectByKey therefore
	 * never leaves selected empty, and selected[0] can be read after any successful lookup.
	 */
	private static char[] _\u05d4\u05e1\u05e2\u05d5\u05d3 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e1\u05e4\u05d5\u05e8 = new char[] {
	'\u05d8'};
	private static char[] _\u05d4\u05e1\u05e4\u05d9\u05e0 = new char[] {
	'\u05d4'};
	/**
	 * Values repeat across keys, so selected alone cannot tell a caller which key produced it. A
	 * caller that needs the key afterwards must keep its own copy of the argument it passed.
	 */
	private static char[] _\u05d4\u05e1\u05e4\u05d9\u05e7 = new char[] {
	'\u05d4',
	'\u05d5'};
	private static char[] _\u05d4\u05e1\u05e4\u05d9\u05e8 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e1\u05e4\u05e6\u05d9 = new char[] {
	'\u05e4'};
	/**
	 * If this key is selected and a later call misses, selected still names this array. Reading
	 * selected without checking the boolean would then return this value for an unrelated key.
	 */
	private static char[] _\u05d4\u05e1\u05e4\u05e7\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e1\u05e4\u05e8\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e1\u05e4\u05e8\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e1\u05e8\u05d8\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e1\u05ea\u05d3\u05e8 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e1\u05ea\u05d5\u05d1 = new char[] {
	'\u05d1'};
	/**
	 * A three-char value: selecting its key gives selected.length == 3. Code that copies selected
	 * into a fixed buffer needs room for the four chars of the longest entry, not for three.
	 */
	private static char[] _\u05d4\u05e1\u05ea\u05d9\u05d9 = new char[] {
	'\u05de',
	'\u05dd',
	'\u05d2'};
	/**
	 * This key shares its first four chars with the key just above, whose array has three chars,
	 * while this one has one. Neighbouring keys say nothing about a value's length.
	 */
	private static char[] _\u05d4\u05e1\u05ea\u05d9\u05e8 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e1\u05ea\u05db\u05dc = new char[] {
	'\u05ea',
	'\u05d5'};
	private static char[] _\u05d4\u05e2\u05d1\u05d5\u05d3 = new char[] {
	'\u05d4',
	'\u05d5'};
	/**
	 * This holds the same two chars as the array just above, but in the opposite order.
	 * Arrays.equals on the two returns false, so the order inside each entry is part of its value
	 * and must be kept when entries are edited.
	 */
	private static char[] _\u05d4\u05e2\u05d1\u05d9\u05e8 = new char[] {
	'\u05d5',
	'\u05d4'};
	/**
	 * Three chars. String.valueOf(selected) copies the chars into a new String, so a String built
	 * right after selecting this key is unaffected by later writes into the shared array.
	 */
	private static char[] _\u05d4\u05e2\u05d1\u05e8\u05d9 = new char[] {
	'\u05ea',
	'\u05d9',
	'\u05dd'};
	/**
	 * A caller that only wants to know whether a key exists can use the boolean alone. A hit still
	 * overwrites selected, so even a plain membership test replaces the shared selection.
	 */
	private static char[] _\u05d4\u05e2\u05d3\u05d9\u05e4 = new char[] {
	'\u05d5'};
	/**
	 * The longest value in the table, with four chars. Callers that index into selected must not
	 * assume a fixed length. Lengths run from one to four across the entries.
	 */
	private static char[] _\u05d4\u05e2\u05d5\u05d1\u05d3 = new char[] {
	'\u05d4',
	'\u05d9',
	'\u05d5',
	'\u05ea'};
	/**
	 * Just after the four-char entry, lengths drop back to one. A caller that sized a buffer from
	 * the previous selection has to check selected.length again on every call.
	 */
	private static char[] _\u05d4\u05e2\u05d5\u05dc\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e2\u05d5\u05dc\u05de = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e2\u05d5\u05de\u05d3 = new char[] {
	'\u05d9',
	'\u05ea'};
	/**
	 * Same two chars in the same order as the array just above, for a different key. Selecting one
	 * key and then the other leaves selected on different objects, so == on the two results is
	 * false even though Arrays.equals is true.
	 */
	private static char[] _\u05d4\u05e2\u05d5\u05e1\u05e7 = new char[] {
	'\u05d9',
	'\u05ea'};
	private static char[] _\u05d4\u05e2\u05d5\u05e6\u05de = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05d9\u05d9\u05e8 = new char[] {
	'\u05d4'};
	/**
	 * selectByKey does no work between calls. Repeated reads of selected after one lookup return
	 * the same object, with no rescanning of table.
	 */
	private static char[] _\u05d4\u05e2\u05d9\u05de\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e2\u05d9\u05e0\u05d9 = new char[] {
	'\u05d9',
	'\u05dd'};
	/**
	 * Removing this field without removing its table row fails to compile, because the row names
	 * it. Removing only the row compiles, but leaves this array unreachable and makes its key
	 * return false.
	 */
	private static char[] _\u05d4\u05e2\u05d9\u05e1\u05d5 = new char[] {
	'\u05e7'};
	private static char[] _\u05d4\u05e2\u05d9\u05e7\u05e8 = new char[] {
	'\u05d9',
	'\u05d5'};
	private static char[] _\u05d4\u05e2\u05d9\u05e8\u05d5 = new char[] {
	'\u05e0'};
	private static char[] _\u05d4\u05e2\u05d9\u05e8\u05d9 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e2\u05d9\u05ea\u05d5 = new char[] {
	'\u05e0',
	'\u05df'};
	private static char[] _\u05d4\u05e2\u05db\u05e9\u05d5 = new char[] {
	'\u05d5'};
	/**
	 * The reverse of the array just above: the same two chars, swapped. An edit that sorted or
	 * deduplicated the chars inside each entry would make these two values identical.
	 */
	private static char[] _\u05d4\u05e2\u05dc\u05d9\u05d5 = new char[] {
	'\u05df',
	'\u05e0'};
	private static char[] _\u05d4\u05e2\u05dc\u05d9\u05d9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05dc\u05d9\u05dc = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05de\u05d5\u05ea = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05de\u05d9\u05d3 = new char[] {
	'\u05d5'};
	/**
	 * Three chars, at positions 0, 1 and 2. Iterating with i < selected.length keeps working when
	 * the next selection has only one char.
	 */
	private static char[] _\u05d4\u05e2\u05e0\u05d9\u05d9 = new char[] {
	'\u05df',
	'\u05e0',
	'\u05dd'};
	private static char[] _\u05d4\u05e2\u05e0\u05d9\u05e7 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05e0\u05d9\u05e9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05e1\u05e7\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e2\u05e6\u05d1\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * Keys are plain String literals, and nothing in this class checks for duplicates. Two equal
	 * literals in table compile and run without any error, so keeping keys unique is up to whoever
	 * edits the rows.
	 */
	private static char[] _\u05d4\u05e2\u05e6\u05d5\u05de = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05e6\u05de\u05d0 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e2\u05e6\u05de\u05d9 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e2\u05e7\u05e8\u05d5 = new char[] {
	'\u05e0'};
	/**
	 * Three chars. The method returns only a boolean, so a caller that needs this value past the
	 * next successful selectByKey should copy it, for example with selected.clone(), before
	 * calling again.
	 */
	private static char[] _\u05d4\u05e2\u05e8\u05d1\u05d9 = new char[] {
	'\u05dd',
	'\u05ea',
	'\u05d9'};
	private static char[] _\u05d4\u05e2\u05e8\u05db\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e2\u05e8\u05db\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e2\u05e8\u05e2\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e2\u05e9\u05d9\u05d9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e2\u05e9\u05d9\u05e8 = new char[] {
	'\u05d9'};
	/**
	 * Selecting this key twice in a row returns true both times and leaves selected on the same
	 * object. Selecting it and then a missing key also leaves selected on this array.
	 */
	private static char[] _\u05d4\u05e2\u05e9\u05e8\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e2\u05ea\u05d9\u05d3 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e2\u05ea\u05d9\u05e7 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05d2\u05d9\u05e2 = new char[] {
	'\u05d4'};
	/**
	 * This key and the one above differ only in the final char and have equal one-char values. A
	 * wrong last char in a caller's key can still produce a value with the same content, and only
	 * == shows which row matched.
	 */
	private static char[] _\u05d4\u05e4\u05d2\u05d9\u05e9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05d2\u05e0\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e4\u05d5\u05d8\u05e0 = new char[] {
	'\u05e6'};
	private static char[] _\u05d4\u05e4\u05d5\u05dc\u05d9 = new char[] {
	'\u05d8'};
	private static char[] _\u05d4\u05e4\u05d5\u05e2\u05dc = new char[] {
	'\u05d9',
	'\u05d5'};
	private static char[] _\u05d4\u05e4\u05d5\u05e4\u05d5 = new char[] {
	'\u05dc'};
	private static char[] _\u05d4\u05e4\u05d5\u05e8\u05d5 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e4\u05d9\u05d8\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e4\u05d9\u05dc\u05d5 = new char[] {
	'\u05e1'};
	private static char[] _\u05d4\u05e4\u05d9\u05e0\u05d5 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05d9\u05e0\u05e0 = new char[] {
	'\u05e1'};
	private static char[] _\u05d4\u05e4\u05d9\u05e6\u05d5 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05d9\u05ea\u05d5 = new char[] {
	'\u05d7'};
	private static char[] _\u05d4\u05e4\u05d9\u05ea\u05e8 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e4\u05dc\u05d9\u05d8 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05dc\u05d9\u05dc = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05dc\u05e1\u05d8 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05dc\u05e9\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05e0\u05d9\u05d9 = new char[] {
	'\u05d4'};
	/**
	 * Field names and keys are kept in step by hand. Renaming this field changes nothing at run
	 * time, but editing the string literal in its row changes which input selects this array.
	 */
	private static char[] _\u05d4\u05e4\u05e0\u05d9\u05de = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05e0\u05e1\u05d9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05e1\u05d3\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e4\u05e1\u05d8\u05d9 = new char[] {
	'\u05d1'};
	private static char[] _\u05d4\u05e4\u05e1\u05d9\u05db = new char[] {
	'\u05d9',
	'\u05d5'};
	private static char[] _\u05d4\u05e4\u05e1\u05e7\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e4\u05e1\u05e7\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05e2\u05d5\u05dc = new char[] {
	'\u05d4',
	'\u05d5'};
	/**
	 * The two chars here also appear in the opposite order in other entries of the table. Order,
	 * not just which chars are present, is what tells these values apart.
	 */
	private static char[] _\u05d4\u05e4\u05e2\u05d9\u05dc = new char[] {
	'\u05d5',
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05e2\u05e8\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e4\u05e6\u05e2\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e4\u05e7\u05d5\u05dc = new char[] {
	'\u05d8'};
	/**
	 * Every call compares each row, so selecting this key takes as long as selecting the first or
	 * last key. Moving frequently used keys earlier in table would not make them faster.
	 */
	private static char[] _\u05d4\u05e4\u05e8\u05d5\u05d9 = new char[] {
	'\u05e7',
	'\u05d9'};
	private static char[] _\u05d4\u05e4\u05e8\u05d7\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * After this selection selected.length is 3. The same call for the one-char key just above
	 * gives 1, so lengths must be checked for each call.
	 */
	private static char[] _\u05d4\u05e4\u05e8\u05d8\u05d9 = new char[] {
	'\u05dd',
	'\u05d5',
	'\u05ea'};
	private static char[] _\u05d4\u05e4\u05e8\u05d9\u05d3 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05e8\u05e0\u05e1 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05e8\u05e1\u05d5 = new char[] {
	'\u05dd',
	'\u05de'};
	private static char[] _\u05d4\u05e4\u05e8\u05e2\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e4\u05e8\u05e7\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e4\u05e9\u05d5\u05d8 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05ea\u05d9\u05d7 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e4\u05ea\u05e8\u05d5 = new char[] {
	'\u05df'};
	private static char[] _\u05d4\u05e6\u05d1\u05d0\u05d9 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e6\u05d1\u05d9\u05e2 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e6\u05d3\u05d3\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e6\u05d4\u05e8\u05d5 = new char[] {
	'\u05ea'};
	/**
	 * This value has two chars. Its key differs from the one above only in the last char, and that
	 * key's value has one, so a wrong final char can change both the content and the length
	 * returned.
	 */
	private static char[] _\u05d4\u05e6\u05d4\u05e8\u05d9 = new char[] {
	'\u05dd',
	'\u05d9'};
	private static char[] _\u05d4\u05e6\u05d5\u05e4\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e6\u05d8\u05e8\u05e4 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e6\u05d9\u05d1\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e6\u05d9\u05d5\u05d5 = new char[] {
	'\u05d9'};
	/**
	 * The first char of this value equals the whole one-char value of the key just above. Checking
	 * only selected[0] cannot tell these two selections apart; the length has to be compared as
	 * well.
	 */
	private static char[] _\u05d4\u05e6\u05d9\u05d5\u05e0 = new char[] {
	'\u05d9',
	'\u05d5'};
	private static char[] _\u05d4\u05e6\u05d9\u05dc\u05d5 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e6\u05d9\u05e0\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e6\u05d9\u05e4\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e6\u05dc\u05d7\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e6\u05dc\u05d7\u05e0 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e6\u05dc\u05d7\u05ea = new char[] {
	'\u05d9',
	'\u05d5'};
	/**
	 * These two chars match other entries exactly, order included. A reverse map from a value back
	 * to its key would be ambiguous and cannot be built from this table alone.
	 */
	private static char[] _\u05d4\u05e6\u05dc\u05d9\u05d7 = new char[] {
	'\u05d5',
	'\u05d4'};
	private static char[] _\u05d4\u05e6\u05e2\u05d3\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e6\u05e2\u05d9\u05e8 = new char[] {
	'\u05d9',
	'\u05d4'};
	private static char[] _\u05d4\u05e6\u05e2\u05e7\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e6\u05e4\u05d5\u05e0 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e6\u05e8\u05d9\u05db = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e6\u05e8\u05db\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e6\u05e8\u05db\u05e0 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e6\u05e8\u05e4\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d0\u05de\u05e8 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d1\u05d5\u05e2 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d1\u05d5\u05e6 = new char[] {
	'\u05d4',
	'\u05d5'};
	private static char[] _\u05d4\u05e7\u05d1\u05e8\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e7\u05d3\u05d5\u05e9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e7\u05d4\u05d9\u05dc = new char[] {
	'\u05d4',
	'\u05d5'};
	private static char[] _\u05d4\u05e7\u05d5\u05d0\u05dc = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d5\u05d3\u05de = new char[] {
	'\u05ea',
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d5\u05dc\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e7\u05d5\u05dc\u05e0 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e7\u05d5\u05dc\u05e7 = new char[] {
	'\u05e6',
	'\u05d8'};
	private static char[] _\u05d4\u05e7\u05d5\u05de\u05d5 = new char[] {
	'\u05e0'};
	private static char[] _\u05d4\u05e7\u05d5\u05de\u05d9 = new char[] {
	'\u05e7'};
	private static char[] _\u05d4\u05e7\u05d5\u05e0\u05d2 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e7\u05d5\u05e0\u05d9 = new char[] {
	'\u05dd'};
	/**
	 * Matching uses String.equals, not ==. A key built at run time, for example by concatenation
	 * or substring, matches as long as its chars equal the literal, and no interning is needed.
	 */
	private static char[] _\u05d4\u05e7\u05d5\u05e0\u05e1 = new char[] {
	'\u05e4'};
	private static char[] _\u05d4\u05e7\u05d5\u05e0\u05e7 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e7\u05d5\u05e1\u05de = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05d5\u05e8\u05d0 = new char[] {
	'\u05d9',
	'\u05df'};
	private static char[] _\u05d4\u05e7\u05d8\u05d2\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e7\u05d8\u05e0\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e7\u05d8\u05e0\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e7\u05d9\u05d1\u05d5 = new char[] {
	'\u05e5',
	'\u05e6'};
	/**
	 * Its three chars sit at indexes 0 to 2. Nothing rebuilds the arrays at run time, so changes
	 * to these literals take effect only after recompiling and reloading the class.
	 */
	private static char[] _\u05d4\u05e7\u05d9\u05d9\u05de = new char[] {
	'\u05d9',
	'\u05d5',
	'\u05ea'};
	private static char[] _\u05d4\u05e7\u05d9\u05e6\u05d5 = new char[] {
	'\u05e0',
	'\u05e5'};
	private static char[] _\u05d4\u05e7\u05d9\u05e9\u05d5 = new char[] {
	'\u05e8'};
	private static char[] _\u05d4\u05e7\u05dc\u05d0\u05e1 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e7\u05dc\u05d9\u05d8 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e7\u05dc\u05e4\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e7\u05de\u05e4\u05d9 = new char[] {
	'\u05d9',
	'\u05df'};
	private static char[] _\u05d4\u05e7\u05e4\u05d9\u05d8 = new char[] {
	'\u05dc'};
	private static char[] _\u05d4\u05e7\u05e8\u05d1\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e7\u05e8\u05d5\u05d1 = new char[] {
	'\u05d9',
	'\u05d4',
	'\u05d5'};
	private static char[] _\u05d4\u05e7\u05e8\u05d9\u05d0 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e7\u05e8\u05d9\u05e7 = new char[] {
	'\u05d8'};
	/**
	 * The same three chars as the array three entries above, with the last two swapped. The two
	 * share selected[0], so only later positions distinguish the values.
	 */
	private static char[] _\u05d4\u05e7\u05e9\u05d5\u05e8 = new char[] {
	'\u05d9',
	'\u05d5',
	'\u05d4'};
	private static char[] _\u05d4\u05e7\u05e9\u05d9\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e7\u05e9\u05e8\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e8\u05d0\u05d9\u05d5 = new char[] {
	'\u05df'};
	private static char[] _\u05d4\u05e8\u05d0\u05e9\u05d5 = new char[] {
	'\u05e0',
	'\u05df'};
	private static char[] _\u05d4\u05e8\u05d0\u05e9\u05d9 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05d1\u05d9\u05e2 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d1\u05e0\u05d9 = new char[] {
	'\u05dd',
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05d2\u05d9\u05dc = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e8\u05d2\u05d9\u05e9 = new char[] {
	'\u05d5',
	'\u05d4'};
	private static char[] _\u05d4\u05e8\u05d2\u05dc\u05d9 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d2\u05e2\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e8\u05d2\u05e9\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05d2\u05e9\u05ea = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d4\u05d5\u05e8 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d5\u05d2\u05d9 = new char[] {
	'\u05dd'};
	private static char[] _\u05d4\u05e8\u05d5\u05d5\u05d7 = new char[] {
	'\u05d4',
	'\u05ea',
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d5\u05d5\u05d9 = new char[] {
	'\u05d7'};
	private static char[] _\u05d4\u05e8\u05d5\u05d6\u05e0 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05d5\u05d7\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05d5\u05d7\u05e0 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d5\u05de\u05d0 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d5\u05de\u05e0 = new char[] {
	'\u05d8'};
	private static char[] _\u05d4\u05e8\u05d5\u05e0\u05e1 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e8\u05d5\u05e1\u05d9 = new char[] {
	'\u05ea',
	'\u05dd'};
	private static char[] _\u05d4\u05e8\u05d5\u05e4\u05d0 = new char[] {
	'\u05d9'};
	/**
	 * Editing a char literal here changes the value for every caller of this key at once. No
	 * caller holds its own copy unless it copied selected itself.
	 */
	private static char[] _\u05d4\u05e8\u05d7\u05d5\u05d1 = new char[] {
	'\u05d5'};
	private static char[] _\u05d4\u05e8\u05d9\u05d0\u05dc = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05d9\u05d2\u05d5 = new char[] {
	'\u05dc'};
	private static char[] _\u05d4\u05e8\u05d9\u05db\u05d5 = new char[] {
	'\u05d6'};
	private static char[] _\u05d4\u05e8\u05d9\u05e7\u05d5 = new char[] {
	'\u05d3'};
	/**
	 * This key's fourth and fifth chars are the same. equals checks each position on its own, so
	 * repeated chars need no special handling.
	 */
	private static char[] _\u05d4\u05e8\u05dc\u05d5\u05d5 = new char[] {
	'\u05e0'};
	private static char[] _\u05d4\u05e8\u05de\u05d5\u05e0 = new char[] {
	'\u05d9'};
	private static char[] _\u05d4\u05e8\u05e2\u05d9\u05d5 = new char[] {
	'\u05df',
	'\u05e0'};
	private static char[] _\u05d4\u05e8\u05e4\u05d5\u05d0 = new char[] {
	'\u05d9',
	'\u05d4'};
	private static char[] _\u05d4\u05e8\u05e4\u05d5\u05e8 = new char[] {
	'\u05de'};
	private static char[] _\u05d4\u05e8\u05e4\u05ea\u05e7 = new char[] {
	'\u05d0',
	'\u05d4'};
	private static char[] _\u05d4\u05e8\u05e6\u05d0\u05d5 = new char[] {
	'\u05ea'};
	private static char[] _\u05d4\u05e8\u05e6\u05d9\u05d5 = new char[] {
	'\u05e0'};
	private static char[] _\u05d4\u05e8\u05e6\u05dc\u05d9 = new char[] {
	'\u05d4'};
	private static char[] _\u05d4\u05e8\u05e9\u05d5\u05d9 = new char[] {
	'\u05d5'};
	/**
	 * This is the last array and the last row of table, matched only on the final iteration. A hit
	 * here costs the same as a hit in row 0 or a miss, since every call scans all the rows.
	 */
	private static char[] _\u05d4\u05e8\u05e9\u05d9\u05de = new char[] {
	'\u05d4'};

	/**
	 * Each row pairs a key string at index 0 with its char array at index 1. The row is typed
	 * Object[], so selectByKey casts index 1 back to char[]. A row whose second element is not a char[]
	 * throws ClassCastException, but only when its key is selected. This declaration must stay
	 * below all the arrays it lists. Static fields are initialized in textual order. Moving it
	 * above them and naming them by simple name is an illegal forward reference and will not
	 * compile. Naming them as CharArrayTable2._x would compile, but would store null for every array not
	 * yet initialized. The row order does not affect lookups unless a key appears twice; then the
	 * later row wins, as selectByKey explains. Rows hold the same array objects as the private fields,
	 * not copies.
	 */
	private static Object[][] table = new Object[][] {
	new Object[] {"\u05d4\u05e1\u05d1\u05d9\u05d1",_\u05d4\u05e1\u05d1\u05d9\u05d1},
	new Object[] {"\u05d4\u05e1\u05d1\u05e8\u05d9",_\u05d4\u05e1\u05d1\u05e8\u05d9},
	new Object[] {"\u05d4\u05e1\u05d1\u05e8\u05ea",_\u05d4\u05e1\u05d1\u05e8\u05ea},
	new Object[] {"\u05d4\u05e1\u05d3\u05e8\u05d9",_\u05d4\u05e1\u05d3\u05e8\u05d9},
	new Object[] {"\u05d4\u05e1\u05d5\u05d1\u05d9",_\u05d4\u05e1\u05d5\u05d1\u05d9},
	new Object[] {"\u05d4\u05e1\u05d5\u05d1\u05dc",_\u05d4\u05e1\u05d5\u05d1\u05dc},
	new Object[] {"\u05d4\u05e1\u05d5\u05d3\u05d5",_\u05d4\u05e1\u05d5\u05d3\u05d5},
	new Object[] {"\u05d4\u05e1\u05d5\u05db\u05e0",_\u05d4\u05e1\u05d5\u05db\u05e0},
	new Object[] {"\u05d4\u05e1\u05d5\u05e1\u05d9",_\u05d4\u05e1\u05d5\u05e1\u05d9},
	new Object[] {"\u05d4\u05e1\u05d5\u05e4\u05d9",_\u05d4\u05e1\u05d5\u05e4\u05d9},
	new Object[] {"\u05d4\u05e1\u05d5\u05e4\u05e8",_\u05d4\u05e1\u05d5\u05e4\u05e8},
	new Object[] {"\u05d4\u05e1\u05d5\u05e6\u05d9",_\u05d4\u05e1\u05d5\u05e6\u05d9},
	new Object[] {"\u05d4\u05e1\u05d7\u05d5\u05e8",_\u05d4\u05e1\u05d7\u05d5\u05e8},
	new Object[] {"\u05d4\u05e1\u05d8\u05d5\u05d3",_\u05d4\u05e1\u05d8\u05d5\u05d3},
	new Object[] {"\u05d4\u05e1\u05d8\u05d5\u05e8",_\u05d4\u05e1\u05d8\u05d5\u05e8},
	new Object[] {"\u05d4\u05e1\u05d9\u05d1\u05d5",_\u05d4\u05e1\u05d9\u05d1\u05d5},
	new Object[] {"\u05d4\u05e1\u05d9\u05d3\u05d5",_\u05d4\u05e1\u05d9\u05d3\u05d5},
	new Object[] {"\u05d4\u05e1\u05d9\u05d8\u05d5",_\u05d4\u05e1\u05d9\u05d8\u05d5},
	new Object[] {"\u05d4\u05e1\u05d9\u05db\u05d5",_\u05d4\u05e1\u05d9\u05db\u05d5},
	new Object[] {"\u05d4\u05e1\u05d9\u05e4\u05d5",_\u05d4\u05e1\u05d9\u05e4\u05d5},
	new Object[] {"\u05d4\u05e1\u05db\u05d9\u05de",_\u05d4\u05e1\u05db\u05d9\u05de},
	new Object[] {"\u05d4\u05e1\u05db\u05de\u05d9",_\u05d4\u05e1\u05db\u05de\u05d9},
	new Object[] {"\u05d4\u05e1\u05db\u05de\u05ea",_\u05d4\u05e1\u05db\u05de\u05ea},
	new Object[] {"\u05d4\u05e1\u05de\u05db\u05d5",_\u05d4\u05e1\u05de\u05db\u05d5},
	new Object[] {"\u05d4\u05e1\u05e2\u05d5\u05d3",_\u05d4\u05e1\u05e2\u05d5\u05d3},
	new Object[] {"\u05d4\u05e1\u05e4\u05d5\u05e8",_\u05d4\u05e1\u05e4\u05d5\u05e8},
	new Object[] {"\u05d4\u05e1\u05e4\u05d9\u05e0",_\u05d4\u05e1\u05e4\u05d9\u05e0},
	new Object[] {"\u05d4\u05e1\u05e4\u05d9\u05e7",_\u05d4\u05e1\u05e4\u05d9\u05e7},
	new Object[] {"\u05d4\u05e1\u05e4\u05d9\u05e8",_\u05d4\u05e1\u05e4\u05d9\u05e8},
	new Object[] {"\u05d4\u05e1\u05e4\u05e6\u05d9",_\u05d4\u05e1\u05e4\u05e6\u05d9},
	new Object[] {"\u05d4\u05e1\u05e4\u05e7\u05ea",_\u05d4\u05e1\u05e4\u05e7\u05ea},
	new Object[] {"\u05d4\u05e1\u05e4\u05e8\u05d5",_\u05d4\u05e1\u05e4\u05e8\u05d5},
	new Object[] {"\u05d4\u05e1\u05e4\u05e8\u05d9",_\u05d4\u05e1\u05e4\u05e8\u05d9},
	new Object[] {"\u05d4\u05e1\u05e8\u05d8\u05d9",_\u05d4\u05e1\u05e8\u05d8\u05d9},
	new Object[] {"\u05d4\u05e1\u05ea\u05d3\u05e8",_\u05d4\u05e1\u05ea\u05d3\u05e8},
	new Object[] {"\u05d4\u05e1\u05ea\u05d5\u05d1",_\u05d4\u05e1\u05ea\u05d5\u05d1},
	new Object[] {"\u05d4\u05e1\u05ea\u05d9\u05d9",_\u05d4\u05e1\u05ea\u05d9\u05d9},
	new Object[] {"\u05d4\u05e1\u05ea\u05d9\u05e8",_\u05d4\u05e1\u05ea\u05d9\u05e8},
	new Object[] {"\u05d4\u05e1\u05ea\u05db\u05dc",_\u05d4\u05e1\u05ea\u05db\u05dc},
	new Object[] {"\u05d4\u05e2\u05d1\u05d5\u05d3",_\u05d4\u05e2\u05d1\u05d5\u05d3},
	new Object[] {"\u05d4\u05e2\u05d1\u05d9\u05e8",_\u05d4\u05e2\u05d1\u05d9\u05e8},
	new Object[] {"\u05d4\u05e2\u05d1\u05e8\u05d9",_\u05d4\u05e2\u05d1\u05e8\u05d9},
	new Object[] {"\u05d4\u05e2\u05d3\u05d9\u05e4",_\u05d4\u05e2\u05d3\u05d9\u05e4},
	new Object[] {"\u05d4\u05e2\u05d5\u05d1\u05d3",_\u05d4\u05e2\u05d5\u05d1\u05d3},
	new Object[] {"\u05d4\u05e2\u05d5\u05dc\u05d9",_\u05d4\u05e2\u05d5\u05dc\u05d9},
	new Object[] {"\u05d4\u05e2\u05d5\u05dc\u05de",_\u05d4\u05e2\u05d5\u05dc\u05de},
	new Object[] {"\u05d4\u05e2\u05d5\u05de\u05d3",_\u05d4\u05e2\u05d5\u05de\u05d3},
	new Object[] {"\u05d4\u05e2\u05d5\u05e1\u05e7",_\u05d4\u05e2\u05d5\u05e1\u05e7},
	new Object[] {"\u05d4\u05e2\u05d5\u05e6\u05de",_\u05d4\u05e2\u05d5\u05e6\u05de},
	new Object[] {"\u05d4\u05e2\u05d9\u05d9\u05e8",_\u05d4\u05e2\u05d9\u05d9\u05e8},
	new Object[] {"\u05d4\u05e2\u05d9\u05de\u05d5",_\u05d4\u05e2\u05d9\u05de\u05d5},
	new Object[] {"\u05d4\u05e2\u05d9\u05e0\u05d9",_\u05d4\u05e2\u05d9\u05e0\u05d9},
	new Object[] {"\u05d4\u05e2\u05d9\u05e1\u05d5",_\u05d4\u05e2\u05d9\u05e1\u05d5},
	new Object[] {"\u05d4\u05e2\u05d9\u05e7\u05e8",_\u05d4\u05e2\u05d9\u05e7\u05e8},
	new Object[] {"\u05d4\u05e2\u05d9\u05e8\u05d5",_\u05d4\u05e2\u05d9\u05e8\u05d5},
	new Object[] {"\u05d4\u05e2\u05d9\u05e8\u05d9",_\u05d4\u05e2\u05d9\u05e8\u05d9},
	new Object[] {"\u05d4\u05e2\u05d9\u05ea\u05d5",_\u05d4\u05e2\u05d9\u05ea\u05d5},
	new Object[] {"\u05d4\u05e2\u05db\u05e9\u05d5",_\u05d4\u05e2\u05db\u05e9\u05d5},
	new Object[] {"\u05d4\u05e2\u05dc\u05d9\u05d5",_\u05d4\u05e2\u05dc\u05d9\u05d5},
	new Object[] {"\u05d4\u05e2\u05dc\u05d9\u05d9",_\u05d4\u05e2\u05dc\u05d9\u05d9},
	new Object[] {"\u05d4\u05e2\u05dc\u05d9\u05dc",_\u05d4\u05e2\u05dc\u05d9\u05dc},
	new Object[] {"\u05d4\u05e2\u05de\u05d5\u05ea",_\u05d4\u05e2\u05de\u05d5\u05ea},
	new Object[] {"\u05d4\u05e2\u05de\u05d9\u05d3",_\u05d4\u05e2\u05de\u05d9\u05d3},
	new Object[] {"\u05d4\u05e2\u05e0\u05d9\u05d9",_\u05d4\u05e2\u05e0\u05d9\u05d9},
	new Object[] {"\u05d4\u05e2\u05e0\u05d9\u05e7",_\u05d4\u05e2\u05e0\u05d9\u05e7},
	new Object[] {"\u05d4\u05e2\u05e0\u05d9\u05e9",_\u05d4\u05e2\u05e0\u05d9\u05e9},
	new Object[] {"\u05d4\u05e2\u05e1\u05e7\u05d9",_\u05d4\u05e2\u05e1\u05e7\u05d9},
	new Object[] {"\u05d4\u05e2\u05e6\u05d1\u05d9",_\u05d4\u05e2\u05e6\u05d1\u05d9},
	new Object[] {"\u05d4\u05e2\u05e6\u05d5\u05de",_\u05d4\u05e2\u05e6\u05d5\u05de},
	new Object[] {"\u05d4\u05e2\u05e6\u05de\u05d0",_\u05d4\u05e2\u05e6\u05de\u05d0},
	new Object[] {"\u05d4\u05e2\u05e6\u05de\u05d9",_\u05d4\u05e2\u05e6\u05de\u05d9},
	new Object[] {"\u05d4\u05e2\u05e7\u05e8\u05d5",_\u05d4\u05e2\u05e7\u05e8\u05d5},
	new Object[] {"\u05d4\u05e2\u05e8\u05d1\u05d9",_\u05d4\u05e2\u05e8\u05d1\u05d9},
	new Object[] {"\u05d4\u05e2\u05e8\u05db\u05d5",_\u05d4\u05e2\u05e8\u05db\u05d5},
	new Object[] {"\u05d4\u05e2\u05e8\u05db\u05d9",_\u05d4\u05e2\u05e8\u05db\u05d9},
	new Object[] {"\u05d4\u05e2\u05e8\u05e2\u05d5",_\u05d4\u05e2\u05e8\u05e2\u05d5},
	new Object[] {"\u05d4\u05e2\u05e9\u05d9\u05d9",_\u05d4\u05e2\u05e9\u05d9\u05d9},
	new Object[] {"\u05d4\u05e2\u05e9\u05d9\u05e8",_\u05d4\u05e2\u05e9\u05d9\u05e8},
	new Object[] {"\u05d4\u05e2\u05e9\u05e8\u05d9",_\u05d4\u05e2\u05e9\u05e8\u05d9},
	new Object[] {"\u05d4\u05e2\u05ea\u05d9\u05d3",_\u05d4\u05e2\u05ea\u05d9\u05d3},
	new Object[] {"\u05d4\u05e2\u05ea\u05d9\u05e7",_\u05d4\u05e2\u05ea\u05d9\u05e7},
	new Object[] {"\u05d4\u05e4\u05d2\u05d9\u05e2",_\u05d4\u05e4\u05d2\u05d9\u05e2},
	new Object[] {"\u05d4\u05e4\u05d2\u05d9\u05e9",_\u05d4\u05e4\u05d2\u05d9\u05e9},
	new Object[] {"\u05d4\u05e4\u05d2\u05e0\u05d5",_\u05d4\u05e4\u05d2\u05e0\u05d5},
	new Object[] {"\u05d4\u05e4\u05d5\u05d8\u05e0",_\u05d4\u05e4\u05d5\u05d8\u05e0},
	new Object[] {"\u05d4\u05e4\u05d5\u05dc\u05d9",_\u05d4\u05e4\u05d5\u05dc\u05d9},
	new Object[] {"\u05d4\u05e4\u05d5\u05e2\u05dc",_\u05d4\u05e4\u05d5\u05e2\u05dc},
	new Object[] {"\u05d4\u05e4\u05d5\u05e4\u05d5",_\u05d4\u05e4\u05d5\u05e4\u05d5},
	new Object[] {"\u05d4\u05e4\u05d5\u05e8\u05d5",_\u05d4\u05e4\u05d5\u05e8\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05d8\u05d5",_\u05d4\u05e4\u05d9\u05d8\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05dc\u05d5",_\u05d4\u05e4\u05d9\u05dc\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05e0\u05d5",_\u05d4\u05e4\u05d9\u05e0\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05e0\u05e0",_\u05d4\u05e4\u05d9\u05e0\u05e0},
	new Object[] {"\u05d4\u05e4\u05d9\u05e6\u05d5",_\u05d4\u05e4\u05d9\u05e6\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05ea\u05d5",_\u05d4\u05e4\u05d9\u05ea\u05d5},
	new Object[] {"\u05d4\u05e4\u05d9\u05ea\u05e8",_\u05d4\u05e4\u05d9\u05ea\u05e8},
	new Object[] {"\u05d4\u05e4\u05dc\u05d9\u05d8",_\u05d4\u05e4\u05dc\u05d9\u05d8},
	new Object[] {"\u05d4\u05e4\u05dc\u05d9\u05dc",_\u05d4\u05e4\u05dc\u05d9\u05dc},
	new Object[] {"\u05d4\u05e4\u05dc\u05e1\u05d8",_\u05d4\u05e4\u05dc\u05e1\u05d8},
	new Object[] {"\u05d4\u05e4\u05dc\u05e9\u05ea",_\u05d4\u05e4\u05dc\u05e9\u05ea},
	new Object[] {"\u05d4\u05e4\u05e0\u05d9\u05d9",_\u05d4\u05e4\u05e0\u05d9\u05d9},
	new Object[] {"\u05d4\u05e4\u05e0\u05d9\u05de",_\u05d4\u05e4\u05e0\u05d9\u05de},
	new Object[] {"\u05d4\u05e4\u05e0\u05e1\u05d9",_\u05d4\u05e4\u05e0\u05e1\u05d9},
	new Object[] {"\u05d4\u05e4\u05e1\u05d3\u05d9",_\u05d4\u05e4\u05e1\u05d3\u05d9},
	new Object[] {"\u05d4\u05e4\u05e1\u05d8\u05d9",_\u05d4\u05e4\u05e1\u05d8\u05d9},
	new Object[] {"\u05d4\u05e4\u05e1\u05d9\u05db",_\u05d4\u05e4\u05e1\u05d9\u05db},
	new Object[] {"\u05d4\u05e4\u05e1\u05e7\u05d5",_\u05d4\u05e4\u05e1\u05e7\u05d5},
	new Object[] {"\u05d4\u05e4\u05e1\u05e7\u05ea",_\u05d4\u05e4\u05e1\u05e7\u05ea},
	new Object[] {"\u05d4\u05e4\u05e2\u05d5\u05dc",_\u05d4\u05e4\u05e2\u05d5\u05dc},
	new Object[] {"\u05d4\u05e4\u05e2\u05d9\u05dc",_\u05d4\u05e4\u05e2\u05d9\u05dc},
	new Object[] {"\u05d4\u05e4\u05e2\u05e8\u05d9",_\u05d4\u05e4\u05e2\u05e8\u05d9},
	new Object[] {"\u05d4\u05e4\u05e6\u05e2\u05d9",_\u05d4\u05e4\u05e6\u05e2\u05d9},
	new Object[] {"\u05d4\u05e4\u05e7\u05d5\u05dc",_\u05d4\u05e4\u05e7\u05d5\u05dc},
	new Object[] {"\u05d4\u05e4\u05e8\u05d5\u05d9",_\u05d4\u05e4\u05e8\u05d5\u05d9},
	new Object[] {"\u05d4\u05e4\u05e8\u05d7\u05d9",_\u05d4\u05e4\u05e8\u05d7\u05d9},
	new Object[] {"\u05d4\u05e4\u05e8\u05d8\u05d9",_\u05d4\u05e4\u05e8\u05d8\u05d9},
	new Object[] {"\u05d4\u05e4\u05e8\u05d9\u05d3",_\u05d4\u05e4\u05e8\u05d9\u05d3},
	new Object[] {"\u05d4\u05e4\u05e8\u05e0\u05e1",_\u05d4\u05e4\u05e8\u05e0\u05e1},
	new Object[] {"\u05d4\u05e4\u05e8\u05e1\u05d5",_\u05d4\u05e4\u05e8\u05e1\u05d5},
	new Object[] {"\u05d4\u05e4\u05e8\u05e2\u05d5",_\u05d4\u05e4\u05e8\u05e2\u05d5},
	new Object[] {"\u05d4\u05e4\u05e8\u05e7\u05d9",_\u05d4\u05e4\u05e8\u05e7\u05d9},
	new Object[] {"\u05d4\u05e4\u05e9\u05d5\u05d8",_\u05d4\u05e4\u05e9\u05d5\u05d8},
	new Object[] {"\u05d4\u05e4\u05ea\u05d9\u05d7",_\u05d4\u05e4\u05ea\u05d9\u05d7},
	new Object[] {"\u05d4\u05e4\u05ea\u05e8\u05d5",_\u05d4\u05e4\u05ea\u05e8\u05d5},
	new Object[] {"\u05d4\u05e6\u05d1\u05d0\u05d9",_\u05d4\u05e6\u05d1\u05d0\u05d9},
	new Object[] {"\u05d4\u05e6\u05d1\u05d9\u05e2",_\u05d4\u05e6\u05d1\u05d9\u05e2},
	new Object[] {"\u05d4\u05e6\u05d3\u05d3\u05d9",_\u05d4\u05e6\u05d3\u05d3\u05d9},
	new Object[] {"\u05d4\u05e6\u05d4\u05e8\u05d5",_\u05d4\u05e6\u05d4\u05e8\u05d5},
	new Object[] {"\u05d4\u05e6\u05d4\u05e8\u05d9",_\u05d4\u05e6\u05d4\u05e8\u05d9},
	new Object[] {"\u05d4\u05e6\u05d5\u05e4\u05d9",_\u05d4\u05e6\u05d5\u05e4\u05d9},
	new Object[] {"\u05d4\u05e6\u05d8\u05e8\u05e4",_\u05d4\u05e6\u05d8\u05e8\u05e4},
	new Object[] {"\u05d4\u05e6\u05d9\u05d1\u05d5",_\u05d4\u05e6\u05d9\u05d1\u05d5},
	new Object[] {"\u05d4\u05e6\u05d9\u05d5\u05d5",_\u05d4\u05e6\u05d9\u05d5\u05d5},
	new Object[] {"\u05d4\u05e6\u05d9\u05d5\u05e0",_\u05d4\u05e6\u05d9\u05d5\u05e0},
	new Object[] {"\u05d4\u05e6\u05d9\u05dc\u05d5",_\u05d4\u05e6\u05d9\u05dc\u05d5},
	new Object[] {"\u05d4\u05e6\u05d9\u05e0\u05d5",_\u05d4\u05e6\u05d9\u05e0\u05d5},
	new Object[] {"\u05d4\u05e6\u05d9\u05e4\u05d5",_\u05d4\u05e6\u05d9\u05e4\u05d5},
	new Object[] {"\u05d4\u05e6\u05dc\u05d7\u05d5",_\u05d4\u05e6\u05dc\u05d7\u05d5},
	new Object[] {"\u05d4\u05e6\u05dc\u05d7\u05e0",_\u05d4\u05e6\u05dc\u05d7\u05e0},
	new Object[] {"\u05d4\u05e6\u05dc\u05d7\u05ea",_\u05d4\u05e6\u05dc\u05d7\u05ea},
	new Object[] {"\u05d4\u05e6\u05dc\u05d9\u05d7",_\u05d4\u05e6\u05dc\u05d9\u05d7},
	new Object[] {"\u05d4\u05e6\u05e2\u05d3\u05d9",_\u05d4\u05e6\u05e2\u05d3\u05d9},
	new Object[] {"\u05d4\u05e6\u05e2\u05d9\u05e8",_\u05d4\u05e6\u05e2\u05d9\u05e8},
	new Object[] {"\u05d4\u05e6\u05e2\u05e7\u05d5",_\u05d4\u05e6\u05e2\u05e7\u05d5},
	new Object[] {"\u05d4\u05e6\u05e4\u05d5\u05e0",_\u05d4\u05e6\u05e4\u05d5\u05e0},
	new Object[] {"\u05d4\u05e6\u05e8\u05d9\u05db",_\u05d4\u05e6\u05e8\u05d9\u05db},
	new Object[] {"\u05d4\u05e6\u05e8\u05db\u05d9",_\u05d4\u05e6\u05e8\u05db\u05d9},
	new Object[] {"\u05d4\u05e6\u05e8\u05db\u05e0",_\u05d4\u05e6\u05e8\u05db\u05e0},
	new Object[] {"\u05d4\u05e6\u05e8\u05e4\u05ea",_\u05d4\u05e6\u05e8\u05e4\u05ea},
	new Object[] {"\u05d4\u05e7\u05d0\u05de\u05e8",_\u05d4\u05e7\u05d0\u05de\u05e8},
	new Object[] {"\u05d4\u05e7\u05d1\u05d5\u05e2",_\u05d4\u05e7\u05d1\u05d5\u05e2},
	new Object[] {"\u05d4\u05e7\u05d1\u05d5\u05e6",_\u05d4\u05e7\u05d1\u05d5\u05e6},
	new Object[] {"\u05d4\u05e7\u05d1\u05e8\u05d5",_\u05d4\u05e7\u05d1\u05e8\u05d5},
	new Object[] {"\u05d4\u05e7\u05d3\u05d5\u05e9",_\u05d4\u05e7\u05d3\u05d5\u05e9},
	new Object[] {"\u05d4\u05e7\u05d4\u05d9\u05dc",_\u05d4\u05e7\u05d4\u05d9\u05dc},
	new Object[] {"\u05d4\u05e7\u05d5\u05d0\u05dc",_\u05d4\u05e7\u05d5\u05d0\u05dc},
	new Object[] {"\u05d4\u05e7\u05d5\u05d3\u05de",_\u05d4\u05e7\u05d5\u05d3\u05de},
	new Object[] {"\u05d4\u05e7\u05d5\u05dc\u05d5",_\u05d4\u05e7\u05d5\u05dc\u05d5},
	new Object[] {"\u05d4\u05e7\u05d5\u05dc\u05e0",_\u05d4\u05e7\u05d5\u05dc\u05e0},
	new Object[] {"\u05d4\u05e7\u05d5\u05dc\u05e7",_\u05d4\u05e7\u05d5\u05dc\u05e7},
	new Object[] {"\u05d4\u05e7\u05d5\u05de\u05d5",_\u05d4\u05e7\u05d5\u05de\u05d5},
	new Object[] {"\u05d4\u05e7\u05d5\u05de\u05d9",_\u05d4\u05e7\u05d5\u05de\u05d9},
	new Object[] {"\u05d4\u05e7\u05d5\u05e0\u05d2",_\u05d4\u05e7\u05d5\u05e0\u05d2},
	new Object[] {"\u05d4\u05e7\u05d5\u05e0\u05d9",_\u05d4\u05e7\u05d5\u05e0\u05d9},
	new Object[] {"\u05d4\u05e7\u05d5\u05e0\u05e1",_\u05d4\u05e7\u05d5\u05e0\u05e1},
	new Object[] {"\u05d4\u05e7\u05d5\u05e0\u05e7",_\u05d4\u05e7\u05d5\u05e0\u05e7},
	new Object[] {"\u05d4\u05e7\u05d5\u05e1\u05de",_\u05d4\u05e7\u05d5\u05e1\u05de},
	new Object[] {"\u05d4\u05e7\u05d5\u05e8\u05d0",_\u05d4\u05e7\u05d5\u05e8\u05d0},
	new Object[] {"\u05d4\u05e7\u05d8\u05d2\u05d5",_\u05d4\u05e7\u05d8\u05d2\u05d5},
	new Object[] {"\u05d4\u05e7\u05d8\u05e0\u05d5",_\u05d4\u05e7\u05d8\u05e0\u05d5},
	new Object[] {"\u05d4\u05e7\u05d8\u05e0\u05d9",_\u05d4\u05e7\u05d8\u05e0\u05d9},
	new Object[] {"\u05d4\u05e7\u05d9\u05d1\u05d5",_\u05d4\u05e7\u05d9\u05d1\u05d5},
	new Object[] {"\u05d4\u05e7\u05d9\u05d9\u05de",_\u05d4\u05e7\u05d9\u05d9\u05de},
	new Object[] {"\u05d4\u05e7\u05d9\u05e6\u05d5",_\u05d4\u05e7\u05d9\u05e6\u05d5},
	new Object[] {"\u05d4\u05e7\u05d9\u05e9\u05d5",_\u05d4\u05e7\u05d9\u05e9\u05d5},
	new Object[] {"\u05d4\u05e7\u05dc\u05d0\u05e1",_\u05d4\u05e7\u05dc\u05d0\u05e1},
	new Object[] {"\u05d4\u05e7\u05dc\u05d9\u05d8",_\u05d4\u05e7\u05dc\u05d9\u05d8},
	new Object[] {"\u05d4\u05e7\u05dc\u05e4\u05d9",_\u05d4\u05e7\u05dc\u05e4\u05d9},
	new Object[] {"\u05d4\u05e7\u05de\u05e4\u05d9",_\u05d4\u05e7\u05de\u05e4\u05d9},
	new Object[] {"\u05d4\u05e7\u05e4\u05d9\u05d8",_\u05d4\u05e7\u05e4\u05d9\u05d8},
	new Object[] {"\u05d4\u05e7\u05e8\u05d1\u05d5",_\u05d4\u05e7\u05e8\u05d1\u05d5},
	new Object[] {"\u05d4\u05e7\u05e8\u05d5\u05d1",_\u05d4\u05e7\u05e8\u05d5\u05d1},
	new Object[] {"\u05d4\u05e7\u05e8\u05d9\u05d0",_\u05d4\u05e7\u05e8\u05d9\u05d0},
	new Object[] {"\u05d4\u05e7\u05e8\u05d9\u05e7",_\u05d4\u05e7\u05e8\u05d9\u05e7},
	new Object[] {"\u05d4\u05e7\u05e9\u05d5\u05e8",_\u05d4\u05e7\u05e9\u05d5\u05e8},
	new Object[] {"\u05d4\u05e7\u05e9\u05d9\u05d9",_\u05d4\u05e7\u05e9\u05d9\u05d9},
	new Object[] {"\u05d4\u05e7\u05e9\u05e8\u05d9",_\u05d4\u05e7\u05e9\u05e8\u05d9},
	new Object[] {"\u05d4\u05e8\u05d0\u05d9\u05d5",_\u05d4\u05e8\u05d0\u05d9\u05d5},
	new Object[] {"\u05d4\u05e8\u05d0\u05e9\u05d5",_\u05d4\u05e8\u05d0\u05e9\u05d5},
	new Object[] {"\u05d4\u05e8\u05d0\u05e9\u05d9",_\u05d4\u05e8\u05d0\u05e9\u05d9},
	new Object[] {"\u05d4\u05e8\u05d1\u05d9\u05e2",_\u05d4\u05e8\u05d1\u05d9\u05e2},
	new Object[] {"\u05d4\u05e8\u05d1\u05e0\u05d9",_\u05d4\u05e8\u05d1\u05e0\u05d9},
	new Object[] {"\u05d4\u05e8\u05d2\u05d9\u05dc",_\u05d4\u05e8\u05d2\u05d9\u05dc},
	new Object[] {"\u05d4\u05e8\u05d2\u05d9\u05e9",_\u05d4\u05e8\u05d2\u05d9\u05e9},
	new Object[] {"\u05d4\u05e8\u05d2\u05dc\u05d9",_\u05d4\u05e8\u05d2\u05dc\u05d9},
	new Object[] {"\u05d4\u05e8\u05d2\u05e2\u05d9",_\u05d4\u05e8\u05d2\u05e2\u05d9},
	new Object[] {"\u05d4\u05e8\u05d2\u05e9\u05d5",_\u05d4\u05e8\u05d2\u05e9\u05d5},
	new Object[] {"\u05d4\u05e8\u05d2\u05e9\u05ea",_\u05d4\u05e8\u05d2\u05e9\u05ea},
	new Object[] {"\u05d4\u05e8\u05d4\u05d5\u05e8",_\u05d4\u05e8\u05d4\u05d5\u05e8},
	new Object[] {"\u05d4\u05e8\u05d5\u05d2\u05d9",_\u05d4\u05e8\u05d5\u05d2\u05d9},
	new Object[] {"\u05d4\u05e8\u05d5\u05d5\u05d7",_\u05d4\u05e8\u05d5\u05d5\u05d7},
	new Object[] {"\u05d4\u05e8\u05d5\u05d5\u05d9",_\u05d4\u05e8\u05d5\u05d5\u05d9},
	new Object[] {"\u05d4\u05e8\u05d5\u05d6\u05e0",_\u05d4\u05e8\u05d5\u05d6\u05e0},
	new Object[] {"\u05d4\u05e8\u05d5\u05d7\u05d5",_\u05d4\u05e8\u05d5\u05d7\u05d5},
	new Object[] {"\u05d4\u05e8\u05d5\u05d7\u05e0",_\u05d4\u05e8\u05d5\u05d7\u05e0},
	new Object[] {"\u05d4\u05e8\u05d5\u05de\u05d0",_\u05d4\u05e8\u05d5\u05de\u05d0},
	new Object[] {"\u05d4\u05e8\u05d5\u05de\u05e0",_\u05d4\u05e8\u05d5\u05de\u05e0},
	new Object[] {"\u05d4\u05e8\u05d5\u05e0\u05e1",_\u05d4\u05e8\u05d5\u05e0\u05e1},
	new Object[] {"\u05d4\u05e8\u05d5\u05e1\u05d9",_\u05d4\u05e8\u05d5\u05e1\u05d9},
	new Object[] {"\u05d4\u05e8\u05d5\u05e4\u05d0",_\u05d4\u05e8\u05d5\u05e4\u05d0},
	new Object[] {"\u05d4\u05e8\u05d7\u05d5\u05d1",_\u05d4\u05e8\u05d7\u05d5\u05d1},
	new Object[] {"\u05d4\u05e8\u05d9\u05d0\u05dc",_\u05d4\u05e8\u05d9\u05d0\u05dc},
	new Object[] {"\u05d4\u05e8\u05d9\u05d2\u05d5",_\u05d4\u05e8\u05d9\u05d2\u05d5},
	new Object[] {"\u05d4\u05e8\u05d9\u05db\u05d5",_\u05d4\u05e8\u05d9\u05db\u05d5},
	new Object[] {"\u05d4\u05e8\u05d9\u05e7\u05d5",_\u05d4\u05e8\u05d9\u05e7\u05d5},
	new Object[] {"\u05d4\u05e8\u05dc\u05d5\u05d5",_\u05d4\u05e8\u05dc\u05d5\u05d5},
	new Object[] {"\u05d4\u05e8\u05de\u05d5\u05e0",_\u05d4\u05e8\u05de\u05d5\u05e0},
	new Object[] {"\u05d4\u05e8\u05e2\u05d9\u05d5",_\u05d4\u05e8\u05e2\u05d9\u05d5},
	new Object[] {"\u05d4\u05e8\u05e4\u05d5\u05d0",_\u05d4\u05e8\u05e4\u05d5\u05d0},
	new Object[] {"\u05d4\u05e8\u05e4\u05d5\u05e8",_\u05d4\u05e8\u05e4\u05d5\u05e8},
	new Object[] {"\u05d4\u05e8\u05e4\u05ea\u05e7",_\u05d4\u05e8\u05e4\u05ea\u05e7},
	new Object[] {"\u05d4\u05e8\u05e6\u05d0\u05d5",_\u05d4\u05e8\u05e6\u05d0\u05d5},
	new Object[] {"\u05d4\u05e8\u05e6\u05d9\u05d5",_\u05d4\u05e8\u05e6\u05d9\u05d5},
	new Object[] {"\u05d4\u05e8\u05e6\u05dc\u05d9",_\u05d4\u05e8\u05e6\u05dc\u05d9},
	new Object[] {"\u05d4\u05e8\u05e9\u05d5\u05d9",_\u05d4\u05e8\u05e9\u05d5\u05d9},
	new Object[] {"\u05d4\u05e8\u05e9\u05d9\u05de",_\u05d4\u05e8\u05e9\u05d9\u05de}
	};

	/**
	 * Looks up key by exact, case-sensitive String.equals against every row. If it matches,
	 * selected is set to that row's array and the method returns true. Otherwise it returns false
	 * and selected keeps its old value. A null key throws NullPointerException on the first
	 * comparison, before selected is touched. Every key in the table is five characters long, so a
	 * key of any other length, including an empty string, always returns false. The cost is a
	 * linear scan of a few hundred rows on every call, whether or not the key is found.
	 */
	public static boolean selectByKey(String key) {
		// Tracked separately because the loop does not stop at the first match. The result has to
		// survive the rest of the scan.
		boolean found = false;
		// The loop has no break, so every row is compared even after a hit. If two rows ever share
		// a key, the last matching row in table order is the one left in selected. The first match
		// is overwritten, though found is still true.
		for (int i=0; i<table.length; i++) {
			// The call goes through key.equals, not table[i][0].equals, so the null check falls on
			// the caller's argument. An Object holding a String compares by content here, not by
			// reference.
			if (key.equals(table[i][0])) {
				// If the cast in the next statement throws ClassCastException, the exception
				// leaves the method before return. This true is then never seen, and selected
				// keeps its previous array, so setting the flag first has no lasting effect.
				found = true;
				// This stores a reference to the shared array, not a copy. Writing into selected
				// changes the table entry itself. Later selects of the same key would then return
				// the altered chars.
				selected = (char[])table[i][1];
			}
		}
		// True only if some row's key equalled the argument. False also means selected was not
		// changed by this call.
		return found;
	}
}
