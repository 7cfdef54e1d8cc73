/*
 * Maps each of 298 fixed five-char String keys to a short char array by scanning the rows in
 * order. selectByName compares its argument with the key in slot 0 of every row of the entries
 * table. On a match it points the shared static field selected at that row's char array and
 * returns true. Callers therefore call selectByName first and read selected only after a true
 * result, because a miss leaves the previous result in place. The entry arrays and the table are
 * built once during class initialization, in declaration order, and selectByName only reads them.
 */
package taltevan.sms.eng.App11;

/**
 * This is a fixed lookup table from five-char String keys to short char arrays. All state is
 * static and the class is final, so it is used only through selectByName and selected, never through
 * instances.
 */
public final class CharTable2
{

	/**
	 * This is the single result slot shared by every caller of selectByName. It is null until the first
	 * successful match and is only replaced by a later successful match. A selectByName issued from
	 * anywhere else overwrites it, so read it right after the call whose result you need. It is
	 * public and not final, so code outside this class can also reassign it.
	 */
	public static char[] selected = null;

	// Stores the chars of the entry whose key equals the given one in selected; returns whether one matched.
	public static boolean selectByName(String key)
	{
		// found stays false when no row matches. In that case selected is not reset: it keeps
		// whatever an earlier successful selectByName stored, or null if none has succeeded yet. Callers
		// have to check the return value before reading selected.
		boolean found = false;
		// The loop runs through all 298 rows even after a match, so every call costs the same
		// number of comparisons. Because there is no early exit, if two rows ever shared a key,
		// the later row would be the one left in selected.
		for (int i=0; i < entries.length; i++)
		{
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first row instead of returning false. Any non-null String is accepted, including an
			// empty one, which matches no row here.
			if (key.equals(entries[i][0]))
			{
				// This stores a reference to the row's own array, not a copy. Anything written
				// through selected changes that row for every later selectByName of the same key. Values
				// are one to four chars long, for example one for entry1 and four for entry156, so
				// callers must read selected.length rather than assume a single char.
				selected = (char[]) entries[i][1];
				// found is set instead of returning here, so the remaining rows are still checked
				// and a later row with an equal key would replace selected.
				found = true;
			}
		}
		// True means selected now holds the array of the last matching row. False means selected was
		// left unchanged by this call.
		return found;
	}

	/**
	 * Each entryN is a distinct array object even where its contents equal another entry's. A
	 * change made through selected to one row therefore leaves rows with equal contents untouched.
	 * A new entry needs both a field declared above the table and a row in the table; a field with
	 * no row is never reachable through selectByName.
	 */
	static private char[] entry1 = {'\u05dd' };

	/**
	 * entry2 is the value for the second row. The loop index starts at zero, so selectByName
	 * reaches this row at i equal to 1, and a matching key there leaves selected referring to this
	 * one-element array.
	 */
	static private char[] entry2 = {'\u05ea' };

	/**
	 * The keys of rows 2 and 3 agree in their first four chars and differ only in the fifth, yet
	 * they map to different chars. Any shortcut that matched on a prefix of the key would merge
	 * the two rows.
	 */
	static private char[] entry3 = {'\u05dd' };

	/**
	 * A row is found by comparing its key, not by its position. Renumbering entry fields changes
	 * nothing at runtime as long as each row still names the array meant for it.
	 */
	static private char[] entry4 = {'\u05ea' };

	static private char[] entry5 = {'\u05dd' };

	static private char[] entry6 = {'\u05dd' };

	/**
	 * Like most values here, entry7 has one element. After a match on row 7 only selected[0] is a
	 * valid index, and reading selected[1] would throw ArrayIndexOutOfBoundsException.
	 */
	static private char[] entry7 = {'\u05d5' };

	static private char[] entry8 = {'\u05ea' };

	static private char[] entry9 = {'\u05ea' };

	/**
	 * entry10 and entry11 have equal contents. After lookups of the two rows' keys, Arrays.equals
	 * on the two results is true, but comparing them with == is false.
	 */
	static private char[] entry10 = {'\u05d9' };

	static private char[] entry11 = {'\u05d9' };

	static private char[] entry12 = {'\u05ea' };

	static private char[] entry13 = {'\u05d3' };

	static private char[] entry14 = {'\u05ea' };

	static private char[] entry15 = {'\u05dd' };

	static private char[] entry16 = {'\u05dd' };

	static private char[] entry17 = {'\u05d5' };

	static private char[] entry18 = {'\u05ea' };

	static private char[] entry19 = {'\u05dd' };

	/**
	 * The char in entry20 recurs in entry124, entry148, entry185 and entry194. A caller that reads
	 * only selected[0] gets the same value for all five rows.
	 */
	static private char[] entry20 = {'\u05e8' };

	static private char[] entry21 = {'\u05ea' };

	static private char[] entry22 = {'\u05dd' };

	static private char[] entry23 = {'\u05dd' };

	static private char[] entry24 = {'\u05ea' };

	/**
	 * This is the first of the multi-char values. Code that takes only selected[0] would drop the
	 * second char of rows like this one.
	 */
	static private char[] entry25 = {'\u05ea', '\u05dd' };

	/**
	 * Each entryN field is private. After initialization, code outside the class can reach this
	 * array only by a successful selectByName for row 26's key followed by a read of selected.
	 */
	static private char[] entry26 = {'\u05d9' };

	static private char[] entry27 = {'\u05d9' };

	static private char[] entry28 = {'\u05dd' };

	/**
	 * These fields are static but not final. The table copies each array reference when it is
	 * built, so assigning a new array to entry29 later would not change what selectByName returns
	 * for row 29. Only writing into the existing array would.
	 */
	static private char[] entry29 = {'\u05ea' };

	static private char[] entry30 = {'\u05dd' };

	static private char[] entry31 = {'\u05dd' };

	/**
	 * entry32 holds two chars, so selectByName on row 32's key leaves selected.length at 2. Code
	 * that copies selected into a one-char buffer would drop the second char.
	 */
	static private char[] entry32 = {'\u05dd', '\u05ea' };

	/**
	 * entry33 has the same two chars in the same order as entry32, entry56, entry158 and entry297.
	 * Those five rows yield equal contents, though comparing selected with == still tells them
	 * apart.
	 */
	static private char[] entry33 = {'\u05dd', '\u05ea' };

	static private char[] entry34 = {'\u05dc' };

	static private char[] entry35 = {'\u05d9' };

	static private char[] entry36 = {'\u05dd' };

	static private char[] entry37 = {'\u05ea' };

	static private char[] entry38 = {'\u05dd' };

	static private char[] entry39 = {'\u05dd' };

	static private char[] entry40 = {'\u05dd' };

	static private char[] entry41 = {'\u05dd' };

	/**
	 * This array, like every other one here, is created when the class is initialized on first
	 * use, for example by the first selectByName call or the first read of selected. No value is
	 * built lazily per row.
	 */
	static private char[] entry42 = {'\u05e2' };

	static private char[] entry43 = {'\u05d9' };

	static private char[] entry44 = {'\u05dd' };

	/**
	 * Keys are compared with String.equals, so only the identical char sequence matches row 45. A
	 * key that looks the same on screen but carries an extra or different char, such as an added
	 * combining mark, matches no row.
	 */
	static private char[] entry45 = {'\u05d5' };

	static private char[] entry46 = {'\u05dd' };

	static private char[] entry47 = {'\u05d9' };

	static private char[] entry48 = {'\u05e0' };

	static private char[] entry49 = {'\u05d5' };

	static private char[] entry50 = {'\u05d1' };

	static private char[] entry51 = {'\u05dd' };

	static private char[] entry52 = {'\u05d9' };

	static private char[] entry53 = {'\u05d9' };

	static private char[] entry54 = {'\u05d9' };

	static private char[] entry55 = {'\u05ea' };

	/**
	 * Rows 55 and 56 have keys that differ only in the last char, yet entry55 holds one char and
	 * entry56 holds two. The length of a result cannot be inferred from its key and must be read
	 * from selected.length after each call.
	 */
	static private char[] entry56 = {'\u05dd', '\u05ea' };

	static private char[] entry57 = {'\u05ea' };

	static private char[] entry58 = {'\u05d9' };

	static private char[] entry59 = {'\u05ea' };

	/**
	 * entry60 holds the same two chars as entry89 and entry225. Tracing a lookup of row 60's key:
	 * the loop reaches i = 59, equals returns true and selected becomes entry60 with length 2. The
	 * loop still runs on to i = 297, and the call returns true.
	 */
	static private char[] entry60 = {'\u05dd', '\u05d4' };

	static private char[] entry61 = {'\u05d9' };

	static private char[] entry62 = {'\u05ea' };

	/**
	 * entry63 and entry235 contain the same two chars in opposite order, so Arrays.equals on them
	 * is false. Code that treated a result as a set of chars rather than a sequence would merge
	 * rows that this table keeps apart.
	 */
	static private char[] entry63 = {'\u05df', '\u05e0' };

	static private char[] entry64 = {'\u05d5' };

	static private char[] entry65 = {'\u05d9' };

	static private char[] entry66 = {'\u05e6' };

	static private char[] entry67 = {'\u05df' };

	static private char[] entry68 = {'\u05df' };

	static private char[] entry69 = {'\u05d9' };

	/**
	 * Two lookups of row 70's key in a row both return true and leave selected pointing at the
	 * same array object. A repeated lookup allocates nothing and copies nothing.
	 */
	static private char[] entry70 = {'\u05d9' };

	static private char[] entry71 = {'\u05dd' };

	static private char[] entry72 = {'\u05ea' };

	static private char[] entry73 = {'\u05dd' };

	static private char[] entry74 = {'\u05dd' };

	static private char[] entry75 = {'\u05d9' };

	static private char[] entry76 = {'\u05d9' };

	static private char[] entry77 = {'\u05dd' };

	/**
	 * Tracing two calls, row 78's key and then a key that matches no row: the first sets selected
	 * to entry78 and returns true. The second returns false and leaves selected still on entry78.
	 */
	static private char[] entry78 = {'\u05ea' };

	static private char[] entry79 = {'\u05dd' };

	static private char[] entry80 = {'\u05dd' };

	static private char[] entry81 = {'\u05ea' };

	static private char[] entry82 = {'\u05dd' };

	static private char[] entry83 = {'\u05dd' };

	static private char[] entry84 = {'\u05e7' };

	static private char[] entry85 = {'\u05ea' };

	/**
	 * entry86 equals entry286 in content, while entry180 holds the same two chars reversed. Order
	 * within a value matters wherever callers use the chars in sequence.
	 */
	static private char[] entry86 = {'\u05d5', '\u05d9' };

	static private char[] entry87 = {'\u05ea' };

	static private char[] entry88 = {'\u05e6' };

	static private char[] entry89 = {'\u05dd', '\u05d4' };

	static private char[] entry90 = {'\u05ea' };

	static private char[] entry91 = {'\u05dd' };

	static private char[] entry92 = {'\u05dd' };

	static private char[] entry93 = {'\u05dd' };

	static private char[] entry94 = {'\u05dd' };

	static private char[] entry95 = {'\u05d3' };

	static private char[] entry96 = {'\u05dd' };

	static private char[] entry97 = {'\u05dd' };

	static private char[] entry98 = {'\u05d5' };

	static private char[] entry99 = {'\u05d9' };

	static private char[] entry100 = {'\u05d0' };

	static private char[] entry101 = {'\u05e6' };

	static private char[] entry102 = {'\u05ea' };

	static private char[] entry103 = {'\u05dd' };

	static private char[] entry104 = {'\u05d8' };

	static private char[] entry105 = {'\u05dd' };

	static private char[] entry106 = {'\u05d5' };

	static private char[] entry107 = {'\u05d9' };

	static private char[] entry108 = {'\u05dd' };

	static private char[] entry109 = {'\u05dc' };

	static private char[] entry110 = {'\u05d5' };

	static private char[] entry111 = {'\u05ea' };

	static private char[] entry112 = {'\u05ea' };

	static private char[] entry113 = {'\u05d9' };

	static private char[] entry114 = {'\u05dd' };

	static private char[] entry115 = {'\u05dd' };

	static private char[] entry116 = {'\u05d9' };

	static private char[] entry117 = {'\u05df' };

	static private char[] entry118 = {'\u05ea' };

	static private char[] entry119 = {'\u05ea' };

	static private char[] entry120 = {'\u05dd' };

	static private char[] entry121 = {'\u05dd' };

	static private char[] entry122 = {'\u05ea' };

	static private char[] entry123 = {'\u05d5' };

	static private char[] entry124 = {'\u05e8' };

	static private char[] entry125 = {'\u05dd' };

	static private char[] entry126 = {'\u05d9' };

	static private char[] entry127 = {'\u05dd' };

	static private char[] entry128 = {'\u05ea' };

	static private char[] entry129 = {'\u05d9' };

	static private char[] entry130 = {'\u05ea' };

	static private char[] entry131 = {'\u05dd' };

	static private char[] entry132 = {'\u05ea' };

	static private char[] entry133 = {'\u05dd' };

	static private char[] entry134 = {'\u05ea' };

	static private char[] entry135 = {'\u05dd' };

	static private char[] entry136 = {'\u05d8', '\u05e7' };

	static private char[] entry137 = {'\u05dd' };

	static private char[] entry138 = {'\u05d5' };

	static private char[] entry139 = {'\u05ea' };

	static private char[] entry140 = {'\u05dd' };

	static private char[] entry141 = {'\u05dd' };

	static private char[] entry142 = {'\u05dd' };

	/**
	 * entry143, entry146 and entry203 hold the same two chars in the same order, and entry244
	 * holds them reversed.
	 */
	static private char[] entry143 = {'\u05ea', '\u05d9' };

	static private char[] entry144 = {'\u05ea' };

	static private char[] entry145 = {'\u05dd' };

	static private char[] entry146 = {'\u05ea', '\u05d9' };

	static private char[] entry147 = {'\u05dd' };

	static private char[] entry148 = {'\u05e8' };

	static private char[] entry149 = {'\u05dd' };

	static private char[] entry150 = {'\u05dc' };

	static private char[] entry151 = {'\u05d4' };

	static private char[] entry152 = {'\u05ea' };

	static private char[] entry153 = {'\u05dd' };

	static private char[] entry154 = {'\u05d5' };

	static private char[] entry155 = {'\u05d8' };

	/**
	 * This is one of the two longest values, at four chars. A caller buffer sized from the shorter
	 * rows would not hold it.
	 */
	static private char[] entry156 = {'\u05d4', '\u05d5', '\u05ea', '\u05d9' };

	static private char[] entry157 = {'\u05d8' };

	/**
	 * entry158 has two chars, while row 159's key differs from row 158's only in its last char and
	 * maps to a single char.
	 */
	static private char[] entry158 = {'\u05dd', '\u05ea' };

	static private char[] entry159 = {'\u05d8' };

	static private char[] entry160 = {'\u05d8' };

	static private char[] entry161 = {'\u05d9' };

	static private char[] entry162 = {'\u05d4' };

	static private char[] entry163 = {'\u05ea' };

	static private char[] entry164 = {'\u05df' };

	static private char[] entry165 = {'\u05d5' };

	static private char[] entry166 = {'\u05d9' };

	static private char[] entry167 = {'\u05ea' };

	static private char[] entry168 = {'\u05ea' };

	static private char[] entry169 = {'\u05e6' };

	static private char[] entry170 = {'\u05d9' };

	static private char[] entry171 = {'\u05d9' };

	static private char[] entry172 = {'\u05d5' };

	static private char[] entry173 = {'\u05d9' };

	static private char[] entry174 = {'\u05d8' };

	static private char[] entry175 = {'\u05dd' };

	static private char[] entry176 = {'\u05d5' };

	static private char[] entry177 = {'\u05ea' };

	static private char[] entry178 = {'\u05dd' };

	static private char[] entry179 = {'\u05d5' };

	/**
	 * entry180 is the reverse of entry86 and entry286. A caller that turns selected into text in
	 * index order therefore gets a different string for row 180 than for those rows.
	 */
	static private char[] entry180 = {'\u05d9', '\u05d5' };

	static private char[] entry181 = {'\u05d9' };

	static private char[] entry182 = {'\u05dd' };

	static private char[] entry183 = {'\u05dd' };

	static private char[] entry184 = {'\u05d9' };

	static private char[] entry185 = {'\u05e8' };

	static private char[] entry186 = {'\u05dd' };

	static private char[] entry187 = {'\u05d9' };

	static private char[] entry188 = {'\u05d0' };

	static private char[] entry189 = {'\u05d5' };

	static private char[] entry190 = {'\u05d8' };

	static private char[] entry191 = {'\u05dd' };

	static private char[] entry192 = {'\u05e0' };

	static private char[] entry193 = {'\u05dd' };

	static private char[] entry194 = {'\u05e8' };

	static private char[] entry195 = {'\u05ea' };

	/**
	 * entry196 through entry199 all hold the same single char, so the four consecutive rows 196 to
	 * 199 give equal results.
	 */
	static private char[] entry196 = {'\u05d9' };

	static private char[] entry197 = {'\u05d9' };

	static private char[] entry198 = {'\u05d9' };

	static private char[] entry199 = {'\u05d9' };

	static private char[] entry200 = {'\u05ea' };

	static private char[] entry201 = {'\u05ea' };

	static private char[] entry202 = {'\u05ea' };

	/**
	 * Row 203 is matched at loop index 202. After that match, selected[0] and selected[1] hold the
	 * same pair as after a match on row 143 or row 146.
	 */
	static private char[] entry203 = {'\u05ea', '\u05d9' };

	static private char[] entry204 = {'\u05d4' };

	static private char[] entry205 = {'\u05d5' };

	static private char[] entry206 = {'\u05d4' };

	static private char[] entry207 = {'\u05ea' };

	static private char[] entry208 = {'\u05ea' };

	static private char[] entry209 = {'\u05dd' };

	static private char[] entry210 = {'\u05d9' };

	static private char[] entry211 = {'\u05dd' };

	static private char[] entry212 = {'\u05ea' };

	/**
	 * Rows 212 and 213 have keys that differ only in their fifth char, yet entry212 has one
	 * element and entry213 has four, as entry156 does. A caller that reuses one buffer across
	 * lookups must size it by selected.length each time.
	 */
	static private char[] entry213 = {'\u05d5', '\u05dd', '\u05d9', '\u05d4' };

	static private char[] entry214 = {'\u05ea' };

	static private char[] entry215 = {'\u05dd' };

	static private char[] entry216 = {'\u05e0' };

	static private char[] entry217 = {'\u05d5' };

	static private char[] entry218 = {'\u05dd' };

	static private char[] entry219 = {'\u05ea' };

	static private char[] entry220 = {'\u05ea' };

	static private char[] entry221 = {'\u05ea' };

	static private char[] entry222 = {'\u05dd' };

	static private char[] entry223 = {'\u05d9' };

	static private char[] entry224 = {'\u05ea' };

	/**
	 * Rows 224, 225 and 226 share their first four key chars and differ only in the fifth. Their
	 * values have lengths 1, 2 and 1, and entry225 holds the same pair as entry60 and entry89.
	 */
	static private char[] entry225 = {'\u05dd', '\u05d4' };

	static private char[] entry226 = {'\u05d9' };

	static private char[] entry227 = {'\u05ea' };

	static private char[] entry228 = {'\u05dd' };

	static private char[] entry229 = {'\u05dd' };

	static private char[] entry230 = {'\u05d9' };

	static private char[] entry231 = {'\u05ea' };

	static private char[] entry232 = {'\u05ea' };

	static private char[] entry233 = {'\u05ea' };

	static private char[] entry234 = {'\u05dd' };

	static private char[] entry235 = {'\u05e0', '\u05df' };

	static private char[] entry236 = {'\u05ea' };

	static private char[] entry237 = {'\u05dd' };

	static private char[] entry238 = {'\u05ea' };

	static private char[] entry239 = {'\u05dd' };

	static private char[] entry240 = {'\u05dd' };

	static private char[] entry241 = {'\u05ea' };

	static private char[] entry242 = {'\u05dd' };

	static private char[] entry243 = {'\u05dd' };

	/**
	 * entry244 holds the two chars of entry143, entry146 and entry203 in reverse order, so
	 * Arrays.equals between it and any of them is false.
	 */
	static private char[] entry244 = {'\u05d9', '\u05ea' };

	static private char[] entry245 = {'\u05ea' };

	static private char[] entry246 = {'\u05ea' };

	static private char[] entry247 = {'\u05ea' };

	static private char[] entry248 = {'\u05d5' };

	/**
	 * entry249 and entry266 hold the same two chars in the same order, reached from keys in rows
	 * 249 and 266.
	 */
	static private char[] entry249 = {'\u05d4', '\u05d5' };

	static private char[] entry250 = {'\u05dd' };

	/**
	 * Rows 250, 251 and 252 differ only in the last key char. entry251 is the two-char value among
	 * them, between the one-char entry250 and entry252.
	 */
	static private char[] entry251 = {'\u05dd', '\u05df' };

	static private char[] entry252 = {'\u05d5' };

	static private char[] entry253 = {'\u05df' };

	static private char[] entry254 = {'\u05d4' };

	static private char[] entry255 = {'\u05df' };

	/**
	 * entry256 holds three chars, and entry274 holds the same three in a different order. A caller
	 * that sorted or deduplicated the chars of selected would make these two rows
	 * indistinguishable.
	 */
	static private char[] entry256 = {'\u05ea', '\u05d9', '\u05d5' };

	static private char[] entry257 = {'\u05d9' };

	/**
	 * If a value such as entry258 were written as {}, the source would still compile, and
	 * selectByName would return true for row 258 with selected.length 0. Callers that read
	 * selected[0] without a length check depend on every value having at least one element.
	 */
	static private char[] entry258 = {'\u05ea', '\u05d4' };

	/**
	 * entry259 is matched at loop index 258 and leaves selected.length at 3, like entry256 and
	 * entry274.
	 */
	static private char[] entry259 = {'\u05d0', '\u05d5', '\u05d9' };

	static private char[] entry260 = {'\u05e9' };

	static private char[] entry261 = {'\u05d9' };

	static private char[] entry262 = {'\u05dd' };

	static private char[] entry263 = {'\u05ea' };

	static private char[] entry264 = {'\u05ea' };

	static private char[] entry265 = {'\u05dd' };

	static private char[] entry266 = {'\u05d4', '\u05d5' };

	static private char[] entry267 = {'\u05ea' };

	static private char[] entry268 = {'\u05d9' };

	static private char[] entry269 = {'\u05dd' };

	static private char[] entry270 = {'\u05dd' };

	static private char[] entry271 = {'\u05dd' };

	static private char[] entry272 = {'\u05ea' };

	/**
	 * entry273 starts with the char that forms the whole of one-char values such as entry261 and
	 * entry268, so code reading only selected[0] would confuse row 273 with those rows.
	 */
	static private char[] entry273 = {'\u05d9', '\u05dd' };

	/**
	 * entry274 is matched at loop index 273. Its three chars are those of entry256 in a different
	 * order, so only a full, ordered comparison distinguishes the two results.
	 */
	static private char[] entry274 = {'\u05d9', '\u05ea', '\u05d5' };

	static private char[] entry275 = {'\u05dd' };

	static private char[] entry276 = {'\u05dd' };

	static private char[] entry277 = {'\u05dd' };

	static private char[] entry278 = {'\u05ea' };

	static private char[] entry279 = {'\u05dd' };

	static private char[] entry280 = {'\u05dd' };

	static private char[] entry281 = {'\u05ea' };

	static private char[] entry282 = {'\u05ea' };

	static private char[] entry283 = {'\u05d9' };

	static private char[] entry284 = {'\u05d5' };

	static private char[] entry285 = {'\u05d9' };

	/**
	 * entry286 equals entry86 in content even though the two rows lie far apart in the table.
	 * Position does not matter, because each row is reached only through its own key.
	 */
	static private char[] entry286 = {'\u05d5', '\u05d9' };

	static private char[] entry287 = {'\u05ea' };

	static private char[] entry288 = {'\u05ea' };

	static private char[] entry289 = {'\u05dd' };

	/**
	 * Values are char arrays, not Strings. A caller wanting text builds it with new
	 * String(selected), which copies the chars, so the resulting String is unaffected by later
	 * writes into the table's array.
	 */
	static private char[] entry290 = {'\u05dd' };

	static private char[] entry291 = {'\u05d9' };

	static private char[] entry292 = {'\u05dd' };

	static private char[] entry293 = {'\u05d9' };

	static private char[] entry294 = {'\u05dd' };

	static private char[] entry295 = {'\u05dd' };

	static private char[] entry296 = {'\u05d9' };

	/**
	 * entry297 is the last two-char value and shares its contents with entry32, entry33, entry56
	 * and entry158.
	 */
	static private char[] entry297 = {'\u05dd', '\u05ea' };

	/**
	 * entry298 pairs with the final row, compared at loop index 297. A key that matches nothing
	 * makes selectByName return false only after this row too has been checked.
	 */
	static private char[] entry298 = {'\u05d9' };

	/**
	 * This table must stay below every entryN field. Static fields are initialized in the order
	 * they are written, so an entry array declared after this line would still be null when its
	 * row is built. selectByName would then set selected to null and still return true. Each row has
	 * exactly two slots: slot 0 is the String key compared in selectByName, and slot 1 is the char[]
	 * cast there. Putting anything other than a char[] in slot 1 compiles, because the table is
	 * Object[][], but selectByName throws ClassCastException when that row's key matches. Every key
	 * listed is five chars long. Matching is an exact String.equals with no trimming or case
	 * folding, so a key of any other length, or one differing in a single char, never matches. The
	 * rows are compared in order but none is skipped, so their order only matters when two rows
	 * share a key.
	 */
	static private Object[][] entries =
	{
		{ 		"\u05e0\u05d0\u05d1\u05e7\u05d9",
		entry1 },
		{ 		"\u05e0\u05d0\u05de\u05e0\u05d5",
		entry2 },
		{ 		"\u05e0\u05d0\u05de\u05e0\u05d9",
		entry3 },
		{ 		"\u05e0\u05d1\u05d3\u05dc\u05d5",
		entry4 },
		{ 		"\u05e0\u05d1\u05d5\u05db\u05d9",
		entry5 },
		{ 		"\u05e0\u05d1\u05d9\u05d0\u05d9",
		entry6 },
		{ 		"\u05e0\u05d1\u05e0\u05e6\u05d9",
		entry7 },
		{ 		"\u05e0\u05d2\u05d6\u05e8\u05d5",
		entry8 },
		{ 		"\u05e0\u05d2\u05d9\u05e9\u05d5",
		entry9 },
		{ 		"\u05e0\u05d2\u05e0\u05d5\u05e0",
		entry10 },
		{ 		"\u05e0\u05d3\u05d9\u05d0\u05e0",
		entry11 },
		{ 		"\u05e0\u05d3\u05d9\u05d1\u05d5",
		entry12 },
		{ 		"\u05e0\u05d3\u05d9\u05d1\u05d9",
		entry13 },
		{ 		"\u05e0\u05d3\u05e7\u05d0\u05d5",
		entry14 },
		{ 		"\u05e0\u05d3\u05e8\u05d8\u05d9",
		entry15 },
		{ 		"\u05e0\u05d3\u05e8\u05e9\u05d9",
		entry16 },
		{ 		"\u05e0\u05d4\u05d2\u05d5\u05ea",
		entry17 },
		{ 		"\u05e0\u05d4\u05d9\u05d2\u05d5",
		entry18 },
		{ 		"\u05e0\u05d4\u05d9\u05d2\u05d9",
		entry19 },
		{ 		"\u05e0\u05d5\u05d1\u05de\u05d1",
		entry20 },
		{ 		"\u05e0\u05d5\u05d2\u05e2\u05d5",
		entry21 },
		{ 		"\u05e0\u05d5\u05d2\u05e2\u05d9",
		entry22 },
		{ 		"\u05e0\u05d5\u05d4\u05d2\u05d9",
		entry23 },
		{ 		"\u05e0\u05d5\u05db\u05d7\u05d5",
		entry24 },
		{ 		"\u05e0\u05d5\u05db\u05d7\u05d9",
		entry25 },
		{ 		"\u05e0\u05d5\u05dc\u05d3\u05ea",
		entry26 },
		{ 		"\u05e0\u05d5\u05dc\u05d5\u05d2",
		entry27 },
		{ 		"\u05e0\u05d5\u05e1\u05e2\u05d9",
		entry28 },
		{ 		"\u05e0\u05d5\u05e1\u05e4\u05d5",
		entry29 },
		{ 		"\u05e0\u05d5\u05e1\u05e4\u05d9",
		entry30 },
		{ 		"\u05e0\u05d5\u05e4\u05dc\u05d9",
		entry31 },
		{ 		"\u05e0\u05d5\u05e6\u05e8\u05d9",
		entry32 },
		{ 		"\u05e0\u05d5\u05e8\u05d0\u05d9",
		entry33 },
		{ 		"\u05e0\u05d5\u05e8\u05de\u05d0",
		entry34 },
		{ 		"\u05e0\u05d5\u05e8\u05de\u05dc",
		entry35 },
		{ 		"\u05e0\u05d5\u05e9\u05d0\u05d9",
		entry36 },
		{ 		"\u05e0\u05d5\u05e9\u05d9\u05d5",
		entry37 },
		{ 		"\u05e0\u05d5\u05e9\u05d9\u05d9",
		entry38 },
		{ 		"\u05e0\u05d5\u05ea\u05d9\u05d4",
		entry39 },
		{ 		"\u05e0\u05d5\u05ea\u05e0\u05d9",
		entry40 },
		{ 		"\u05e0\u05d5\u05ea\u05e8\u05d9",
		entry41 },
		{ 		"\u05e0\u05d6\u05d3\u05e2\u05d6",
		entry42 },
		{ 		"\u05e0\u05d6\u05db\u05e8\u05ea",
		entry43 },
		{ 		"\u05e0\u05d6\u05e7\u05e7\u05d9",
		entry44 },
		{ 		"\u05e0\u05d7\u05dc\u05d5\u05d9",
		entry45 },
		{ 		"\u05e0\u05d7\u05de\u05d3\u05d9",
		entry46 },
		{ 		"\u05e0\u05d8\u05d9\u05e9\u05de",
		entry47 },
		{ 		"\u05e0\u05d8\u05dc\u05d9\u05d2",
		entry48 },
		{ 		"\u05e0\u05d8\u05dc\u05e7\u05d8",
		entry49 },
		{ 		"\u05e0\u05d8\u05e0\u05e1\u05d9",
		entry50 },
		{ 		"\u05e0\u05d8\u05e8\u05e1\u05d9",
		entry51 },
		{ 		"\u05e0\u05d9\u05d1\u05e8\u05e1",
		entry52 },
		{ 		"\u05e0\u05d9\u05d2\u05d5\u05d3",
		entry53 },
		{ 		"\u05e0\u05d9\u05d8\u05d9\u05d1",
		entry54 },
		{ 		"\u05e0\u05d9\u05d9\u05e0\u05d5",
		entry55 },
		{ 		"\u05e0\u05d9\u05d9\u05e0\u05d9",
		entry56 },
		{ 		"\u05e0\u05d9\u05d9\u05e8\u05d5",
		entry57 },
		{ 		"\u05e0\u05d9\u05de\u05d5\u05e7",
		entry58 },
		{ 		"\u05e0\u05d9\u05de\u05d9\u05d5",
		entry59 },
		{ 		"\u05e0\u05d9\u05de\u05d9\u05d9",
		entry60 },
		{ 		"\u05e0\u05d9\u05e1\u05d5\u05d9",
		entry61 },
		{ 		"\u05e0\u05d9\u05e1\u05d8\u05d9",
		entry62 },
		{ 		"\u05e0\u05d9\u05e1\u05d9\u05d5",
		entry63 },
		{ 		"\u05e0\u05d9\u05e1\u05d9\u05e0",
		entry64 },
		{ 		"\u05e0\u05d9\u05e1\u05d9\u05ea",
		entry65 },
		{ 		"\u05e0\u05d9\u05e4\u05d5\u05dc",
		entry66 },
		{ 		"\u05e0\u05d9\u05e6\u05d7\u05d5",
		entry67 },
		{ 		"\u05e0\u05d9\u05e7\u05d9\u05d5",
		entry68 },
		{ 		"\u05e0\u05d9\u05e9\u05d5\u05d0",
		entry69 },
		{ 		"\u05e0\u05d9\u05ea\u05d5\u05d7",
		entry70 },
		{ 		"\u05e0\u05d9\u05ea\u05e0\u05d9",
		entry71 },
		{ 		"\u05e0\u05db\u05d5\u05e0\u05d5",
		entry72 },
		{ 		"\u05e0\u05db\u05d5\u05e0\u05d9",
		entry73 },
		{ 		"\u05e0\u05db\u05e0\u05e1\u05d9",
		entry74 },
		{ 		"\u05e0\u05db\u05e0\u05e1\u05ea",
		entry75 },
		{ 		"\u05e0\u05dc\u05d0\u05d5\u05de",
		entry76 },
		{ 		"\u05e0\u05dc\u05d7\u05de\u05d9",
		entry77 },
		{ 		"\u05e0\u05de\u05d5\u05db\u05d5",
		entry78 },
		{ 		"\u05e0\u05de\u05d5\u05db\u05d9",
		entry79 },
		{ 		"\u05e0\u05de\u05e0\u05e2\u05d9",
		entry80 },
		{ 		"\u05e0\u05de\u05e6\u05d0\u05d5",
		entry81 },
		{ 		"\u05e0\u05de\u05e6\u05d0\u05d9",
		entry82 },
		{ 		"\u05e0\u05de\u05e9\u05db\u05d9",
		entry83 },
		{ 		"\u05e0\u05e1\u05d8\u05d9\u05e0",
		entry84 },
		{ 		"\u05e0\u05e1\u05d9\u05d1\u05d5",
		entry85 },
		{ 		"\u05e0\u05e1\u05d9\u05d5\u05e0",
		entry86 },
		{ 		"\u05e0\u05e1\u05d9\u05e2\u05d5",
		entry87 },
		{ 		"\u05e0\u05e1\u05e4\u05d9\u05e8",
		entry88 },
		{ 		"\u05e0\u05e2\u05d5\u05e8\u05d9",
		entry89 },
		{ 		"\u05e0\u05e2\u05d9\u05de\u05d5",
		entry90 },
		{ 		"\u05e0\u05e2\u05d9\u05de\u05d9",
		entry91 },
		{ 		"\u05e0\u05e2\u05dc\u05d9\u05d9",
		entry92 },
		{ 		"\u05e0\u05e2\u05dc\u05de\u05d9",
		entry93 },
		{ 		"\u05e0\u05e2\u05e8\u05db\u05d9",
		entry94 },
		{ 		"\u05e0\u05e4\u05bf\u05e2\u05dc",
		entry95 },
		{ 		"\u05e0\u05e4\u05d2\u05e2\u05d9",
		entry96 },
		{ 		"\u05e0\u05e4\u05d2\u05e9\u05d9",
		entry97 },
		{ 		"\u05e0\u05e4\u05d2\u05e9\u05e0",
		entry98 },
		{ 		"\u05e0\u05e4\u05d2\u05e9\u05ea",
		entry99 },
		{ 		"\u05e0\u05e4\u05d5\u05dc\u05d9",
		entry100 },
		{ 		"\u05e0\u05e4\u05d5\u05e8\u05de",
		entry101 },
		{ 		"\u05e0\u05e4\u05dc\u05d0\u05d5",
		entry102 },
		{ 		"\u05e0\u05e4\u05dc\u05d0\u05d9",
		entry103 },
		{ 		"\u05e0\u05e4\u05dc\u05d9\u05e7",
		entry104 },
		{ 		"\u05e0\u05e4\u05e8\u05d3\u05d9",
		entry105 },
		{ 		"\u05e0\u05e4\u05e8\u05d3\u05e0",
		entry106 },
		{ 		"\u05e0\u05e6\u05d9\u05d0\u05dc",
		entry107 },
		{ 		"\u05e0\u05e6\u05d9\u05d2\u05d9",
		entry108 },
		{ 		"\u05e0\u05e6\u05d9\u05d5\u05e0",
		entry109 },
		{ 		"\u05e0\u05e7\u05d3\u05d9\u05de",
		entry110 },
		{ 		"\u05e0\u05e7\u05d5\u05d3\u05d5",
		entry111 },
		{ 		"\u05e0\u05e8\u05d2\u05d9\u05d5",
		entry112 },
		{ 		"\u05e0\u05e8\u05d8\u05d9\u05d1",
		entry113 },
		{ 		"\u05e0\u05e8\u05e9\u05de\u05d9",
		entry114 },
		{ 		"\u05e0\u05e9\u05d0\u05e8\u05d9",
		entry115 },
		{ 		"\u05e0\u05e9\u05d0\u05e8\u05ea",
		entry116 },
		{ 		"\u05e0\u05e9\u05d8\u05d9\u05d9",
		entry117 },
		{ 		"\u05e0\u05e9\u05d9\u05d0\u05d5",
		entry118 },
		{ 		"\u05e0\u05e9\u05d9\u05e7\u05d5",
		entry119 },
		{ 		"\u05e0\u05e9\u05de\u05e2\u05d9",
		entry120 },
		{ 		"\u05e0\u05ea\u05d5\u05e0\u05d9",
		entry121 },
		{ 		"\u05e0\u05ea\u05d9\u05d1\u05d5",
		entry122 },
		{ 		"\u05e0\u05ea\u05e0\u05d9\u05d4",
		entry123 },
		{ 		"\u05e0\u05ea\u05e2\u05d5\u05e8",
		entry124 },
		{ 		"\u05e0\u05ea\u05e7\u05dc\u05d9",
		entry125 },
		{ 		"\u05e0\u05ea\u05e7\u05dc\u05ea",
		entry126 },
		{ 		"\u05e1\u05d1\u05d5\u05e8\u05d9",
		entry127 },
		{ 		"\u05e1\u05d1\u05d9\u05d1\u05d5",
		entry128 },
		{ 		"\u05e1\u05d1\u05d9\u05d1\u05ea",
		entry129 },
		{ 		"\u05e1\u05d1\u05d9\u05e8\u05d5",
		entry130 },
		{ 		"\u05e1\u05d1\u05d9\u05e8\u05d9",
		entry131 },
		{ 		"\u05e1\u05d1\u05dc\u05e0\u05d5",
		entry132 },
		{ 		"\u05e1\u05d3\u05d9\u05e8\u05d9",
		entry133 },
		{ 		"\u05e1\u05d3\u05e0\u05d0\u05d5",
		entry134 },
		{ 		"\u05e1\u05d5\u05d1\u05d1\u05d9",
		entry135 },
		{ 		"\u05e1\u05d5\u05d1\u05d9\u05d9",
		entry136 },
		{ 		"\u05e1\u05d5\u05d1\u05dc\u05d9",
		entry137 },
		{ 		"\u05e1\u05d5\u05d1\u05dc\u05e0",
		entry138 },
		{ 		"\u05e1\u05d5\u05d2\u05d9\u05d5",
		entry139 },
		{ 		"\u05e1\u05d5\u05d2\u05dc\u05d9",
		entry140 },
		{ 		"\u05e1\u05d5\u05d3\u05e8\u05d9",
		entry141 },
		{ 		"\u05e1\u05d5\u05d7\u05e8\u05d9",
		entry142 },
		{ 		"\u05e1\u05d5\u05d9\u05d9\u05de",
		entry143 },
		{ 		"\u05e1\u05d5\u05d9\u05de\u05d5",
		entry144 },
		{ 		"\u05e1\u05d5\u05d9\u05de\u05d9",
		entry145 },
		{ 		"\u05e1\u05d5\u05db\u05e0\u05d5",
		entry146 },
		{ 		"\u05e1\u05d5\u05db\u05e0\u05d9",
		entry147 },
		{ 		"\u05e1\u05d5\u05dc\u05d9\u05d3",
		entry148 },
		{ 		"\u05e1\u05d5\u05e4\u05e8\u05d9",
		entry149 },
		{ 		"\u05e1\u05d5\u05e6\u05d9\u05d0",
		entry150 },
		{ 		"\u05e1\u05d5\u05e8\u05d5\u05e7",
		entry151 },
		{ 		"\u05e1\u05d5\u05e8\u05ea\u05d9",
		entry152 },
		{ 		"\u05e1\u05d7\u05e8\u05d9\u05d9",
		entry153 },
		{ 		"\u05e1\u05d8\u05d5\u05d3\u05d9",
		entry154 },
		{ 		"\u05e1\u05d8\u05d5\u05d3\u05e0",
		entry155 },
		{ 		"\u05e1\u05d8\u05d5\u05e8\u05d9",
		entry156 },
		{ 		"\u05e1\u05d8\u05d8\u05d9\u05e1",
		entry157 },
		{ 		"\u05e1\u05d8\u05d9\u05e0\u05d9",
		entry158 },
		{ 		"\u05e1\u05d8\u05d9\u05e0\u05e7",
		entry159 },
		{ 		"\u05e1\u05d8\u05e0\u05d3\u05e8",
		entry160 },
		{ 		"\u05e1\u05d8\u05e8\u05d8\u05d2",
		entry161 },
		{ 		"\u05e1\u05d8\u05e8\u05dc\u05d9",
		entry162 },
		{ 		"\u05e1\u05d9\u05d1\u05d9\u05d5",
		entry163 },
		{ 		"\u05e1\u05d9\u05d2\u05e0\u05d5",
		entry164 },
		{ 		"\u05e1\u05d9\u05d2\u05e8\u05d9",
		entry165 },
		{ 		"\u05e1\u05d9\u05d3\u05d5\u05e8",
		entry166 },
		{ 		"\u05e1\u05d9\u05d5\u05e0\u05d5",
		entry167 },
		{ 		"\u05e1\u05d9\u05d8\u05d0\u05d5",
		entry168 },
		{ 		"\u05e1\u05d9\u05d8\u05d5\u05d0",
		entry169 },
		{ 		"\u05e1\u05d9\u05d9\u05de\u05ea",
		entry170 },
		{ 		"\u05e1\u05d9\u05db\u05d5\u05d9",
		entry171 },
		{ 		"\u05e1\u05d9\u05db\u05d5\u05dc",
		entry172 },
		{ 		"\u05e1\u05d9\u05db\u05d5\u05e0",
		entry173 },
		{ 		"\u05e1\u05d9\u05db\u05d9\u05d0",
		entry174 },
		{ 		"\u05e1\u05d9\u05de\u05e0\u05d9",
		entry175 },
		{ 		"\u05e1\u05d9\u05de\u05e4\u05d8",
		entry176 },
		{ 		"\u05e1\u05d9\u05e1\u05d9\u05d5",
		entry177 },
		{ 		"\u05e1\u05d9\u05e1\u05d9\u05d9",
		entry178 },
		{ 		"\u05e1\u05d9\u05e1\u05de\u05d0",
		entry179 },
		{ 		"\u05e1\u05d9\u05e4\u05d5\u05e8",
		entry180 },
		{ 		"\u05e1\u05d9\u05e4\u05e8\u05ea",
		entry181 },
		{ 		"\u05e1\u05db\u05d5\u05de\u05d9",
		entry182 },
		{ 		"\u05e1\u05db\u05d9\u05de\u05d9",
		entry183 },
		{ 		"\u05e1\u05dc\u05d5\u05d1\u05e7",
		entry184 },
		{ 		"\u05e1\u05dc\u05d5\u05dc\u05d0",
		entry185 },
		{ 		"\u05e1\u05dc\u05d5\u05dc\u05d9",
		entry186 },
		{ 		"\u05e1\u05dc\u05d5\u05dc\u05e8",
		entry187 },
		{ 		"\u05e1\u05de\u05d8\u05d9\u05e7",
		entry188 },
		{ 		"\u05e1\u05de\u05db\u05d5\u05d9",
		entry189 },
		{ 		"\u05e1\u05de\u05e8\u05d8\u05d5",
		entry190 },
		{ 		"\u05e1\u05e2\u05d9\u05e4\u05d9",
		entry191 },
		{ 		"\u05e1\u05e4\u05d5\u05e0\u05d8",
		entry192 },
		{ 		"\u05e1\u05e4\u05d5\u05e8\u05d9",
		entry193 },
		{ 		"\u05e1\u05e4\u05d8\u05de\u05d1",
		entry194 },
		{ 		"\u05e1\u05e4\u05d9\u05e0\u05d5",
		entry195 },
		{ 		"\u05e1\u05e4\u05d9\u05e8\u05e6",
		entry196 },
		{ 		"\u05e1\u05e4\u05e6\u05d9\u05e4",
		entry197 },
		{ 		"\u05e1\u05e4\u05e8\u05d5\u05ea",
		entry198 },
		{ 		"\u05e1\u05e7\u05d5\u05e0\u05e1",
		entry199 },
		{ 		"\u05e1\u05e7\u05e8\u05e0\u05d5",
		entry200 },
		{ 		"\u05e1\u05e8\u05d5\u05e0\u05d5",
		entry201 },
		{ 		"\u05e1\u05ea\u05d3\u05e8\u05d5",
		entry202 },
		{ 		"\u05e1\u05ea\u05d5\u05d1\u05d1",
		entry203 },
		{ 		"\u05e1\u05ea\u05d8\u05d9\u05e7",
		entry204 },
		{ 		"\u05e1\u05ea\u05d9\u05d9\u05d2",
		entry205 },
		{ 		"\u05e1\u05ea\u05d9\u05d9\u05de",
		entry206 },
		{ 		"\u05e1\u05ea\u05d9\u05e8\u05d5",
		entry207 },
		{ 		"\u05e1\u05ea\u05db\u05dc\u05d5",
		entry208 },
		{ 		"\u05e1\u05ea\u05db\u05dc\u05d9",
		entry209 },
		{ 		"\u05e1\u05ea\u05db\u05dc\u05ea",
		entry210 },
		{ 		"\u05e1\u05ea\u05e0\u05e0\u05d9",
		entry211 },
		{ 		"\u05e2\u05d1\u05d5\u05d3\u05d5",
		entry212 },
		{ 		"\u05e2\u05d1\u05d5\u05d3\u05ea",
		entry213 },
		{ 		"\u05e2\u05d1\u05d9\u05e8\u05d5",
		entry214 },
		{ 		"\u05e2\u05d1\u05d9\u05e8\u05d9",
		entry215 },
		{ 		"\u05e2\u05d1\u05e8\u05d9\u05d9",
		entry216 },
		{ 		"\u05e2\u05d2\u05d1\u05e0\u05d9",
		entry217 },
		{ 		"\u05e2\u05d2\u05d5\u05e2\u05d9",
		entry218 },
		{ 		"\u05e2\u05d3\u05d5\u05d9\u05d5",
		entry219 },
		{ 		"\u05e2\u05d3\u05d9\u05e0\u05d5",
		entry220 },
		{ 		"\u05e2\u05d3\u05d9\u05e4\u05d5",
		entry221 },
		{ 		"\u05e2\u05d3\u05d9\u05e4\u05d9",
		entry222 },
		{ 		"\u05e2\u05d3\u05db\u05d5\u05e0",
		entry223 },
		{ 		"\u05e2\u05d5\u05d1\u05d3\u05d5",
		entry224 },
		{ 		"\u05e2\u05d5\u05d1\u05d3\u05d9",
		entry225 },
		{ 		"\u05e2\u05d5\u05d1\u05d3\u05ea",
		entry226 },
		{ 		"\u05e2\u05d5\u05d1\u05e8\u05d5",
		entry227 },
		{ 		"\u05e2\u05d5\u05d1\u05e8\u05d9",
		entry228 },
		{ 		"\u05e2\u05d5\u05d6\u05e8\u05d9",
		entry229 },
		{ 		"\u05e2\u05d5\u05dc\u05d5\u05ea",
		entry230 },
		{ 		"\u05e2\u05d5\u05dc\u05de\u05d5",
		entry231 },
		{ 		"\u05e2\u05d5\u05dc\u05de\u05d9",
		entry232 },
		{ 		"\u05e2\u05d5\u05de\u05d3\u05d5",
		entry233 },
		{ 		"\u05e2\u05d5\u05de\u05d3\u05d9",
		entry234 },
		{ 		"\u05e2\u05d5\u05e0\u05d9\u05d9",
		entry235 },
		{ 		"\u05e2\u05d5\u05e1\u05e7\u05d5",
		entry236 },
		{ 		"\u05e2\u05d5\u05e1\u05e7\u05d9",
		entry237 },
		{ 		"\u05e2\u05d5\u05e8\u05d1\u05d5",
		entry238 },
		{ 		"\u05e2\u05d5\u05e8\u05d1\u05d9",
		entry239 },
		{ 		"\u05e2\u05d5\u05e8\u05db\u05d9",
		entry240 },
		{ 		"\u05e2\u05d5\u05e8\u05e8\u05d5",
		entry241 },
		{ 		"\u05e2\u05d5\u05e8\u05e8\u05d9",
		entry242 },
		{ 		"\u05e2\u05d5\u05ea\u05d9\u05d9",
		entry243 },
		{ 		"\u05e2\u05d9\u05d5\u05d5\u05e8",
		entry244 },
		{ 		"\u05e2\u05d9\u05d5\u05e0\u05d5",
		entry245 },
		{ 		"\u05e2\u05d9\u05d9\u05e4\u05d5",
		entry246 },
		{ 		"\u05e2\u05d9\u05d9\u05ea\u05d9",
		entry247 },
		{ 		"\u05e2\u05d9\u05dc\u05d5\u05d9",
		entry248 },
		{ 		"\u05e2\u05d9\u05dc\u05d5\u05ea",
		entry249 },
		{ 		"\u05e2\u05d9\u05e0\u05d9\u05d4",
		entry250 },
		{ 		"\u05e2\u05d9\u05e0\u05d9\u05d9",
		entry251 },
		{ 		"\u05e2\u05d9\u05e0\u05d9\u05e0",
		entry252 },
		{ 		"\u05e2\u05d9\u05e4\u05e8\u05d5",
		entry253 },
		{ 		"\u05e2\u05d9\u05e6\u05d5\u05de",
		entry254 },
		{ 		"\u05e2\u05d9\u05e7\u05e8\u05d5",
		entry255 },
		{ 		"\u05e2\u05d9\u05e7\u05e8\u05d9",
		entry256 },
		{ 		"\u05e2\u05d9\u05e8\u05d5\u05e0",
		entry257 },
		{ 		"\u05e2\u05d9\u05e8\u05d9\u05d9",
		entry258 },
		{ 		"\u05e2\u05d9\u05ea\u05d5\u05e0",
		entry259 },
		{ 		"\u05e2\u05db\u05d1\u05e8\u05d5",
		entry260 },
		{ 		"\u05e2\u05db\u05e9\u05d5\u05d5",
		entry261 },
		{ 		"\u05e2\u05dc\u05d5\u05d1\u05d9",
		entry262 },
		{ 		"\u05e2\u05dc\u05d5\u05d9\u05d5",
		entry263 },
		{ 		"\u05e2\u05dc\u05d5\u05dc\u05d5",
		entry264 },
		{ 		"\u05e2\u05dc\u05d5\u05dc\u05d9",
		entry265 },
		{ 		"\u05e2\u05dc\u05d9\u05d5\u05e0",
		entry266 },
		{ 		"\u05e2\u05dc\u05d9\u05dc\u05d5",
		entry267 },
		{ 		"\u05e2\u05de\u05d3\u05d5\u05ea",
		entry268 },
		{ 		"\u05e2\u05de\u05d5\u05d3\u05d9",
		entry269 },
		{ 		"\u05e2\u05de\u05d5\u05e0\u05d9",
		entry270 },
		{ 		"\u05e2\u05de\u05d5\u05e7\u05d9",
		entry271 },
		{ 		"\u05e2\u05de\u05d5\u05ea\u05d5",
		entry272 },
		{ 		"\u05e2\u05de\u05d9\u05ea\u05d9",
		entry273 },
		{ 		"\u05e2\u05e0\u05d9\u05d9\u05e0",
		entry274 },
		{ 		"\u05e2\u05e0\u05d9\u05e0\u05d9",
		entry275 },
		{ 		"\u05e2\u05e1\u05d5\u05e7\u05d9",
		entry276 },
		{ 		"\u05e2\u05e1\u05d9\u05e7\u05d9",
		entry277 },
		{ 		"\u05e2\u05e6\u05d5\u05de\u05d5",
		entry278 },
		{ 		"\u05e2\u05e6\u05d5\u05de\u05d9",
		entry279 },
		{ 		"\u05e2\u05e6\u05d5\u05e8\u05d9",
		entry280 },
		{ 		"\u05e2\u05e6\u05de\u05d0\u05d5",
		entry281 },
		{ 		"\u05e2\u05e6\u05de\u05d0\u05d9",
		entry282 },
		{ 		"\u05e2\u05e6\u05de\u05d5\u05ea",
		entry283 },
		{ 		"\u05e2\u05e6\u05de\u05d9\u05e0",
		entry284 },
		{ 		"\u05e2\u05e7\u05d1\u05d5\u05ea",
		entry285 },
		{ 		"\u05e2\u05e7\u05e8\u05d5\u05e0",
		entry286 },
		{ 		"\u05e2\u05e7\u05e9\u05e0\u05d5",
		entry287 },
		{ 		"\u05e2\u05e8\u05d1\u05d9\u05d5",
		entry288 },
		{ 		"\u05e2\u05e8\u05d1\u05d9\u05d9",
		entry289 },
		{ 		"\u05e2\u05e8\u05d5\u05e6\u05d9",
		entry290 },
		{ 		"\u05e2\u05e8\u05d5\u05e8\u05d9",
		entry291 },
		{ 		"\u05e2\u05e8\u05d9\u05db\u05d9",
		entry292 },
		{ 		"\u05e2\u05e8\u05de\u05d5\u05de",
		entry293 },
		{ 		"\u05e2\u05e8\u05e2\u05e8\u05d9",
		entry294 },
		{ 		"\u05e2\u05e9\u05d5\u05d9\u05d9",
		entry295 },
		{ 		"\u05e2\u05e9\u05d9\u05d9\u05ea",
		entry296 },
		{ 		"\u05e2\u05e9\u05d9\u05e8\u05d9",
		entry297 },
		{ 		"\u05e2\u05ea\u05d9\u05d3\u05e0",
		entry298 },

	};
}
