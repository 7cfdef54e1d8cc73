/*
 * Checks whether a five-char key is one of 228 fixed keys and, on a hit, passes back the char
 * array paired with it through a shared static field instead of a return value. When the class is
 * initialized, it builds the per-row arrays first and then the two-column Object table that pairs
 * each key string with one of them. selectTable() scans that table from start to end with
 * String.equals. All state is static: currentChars, which a hit overwrites and a miss leaves
 * alone, and the table itself. A caller must call selectTable(), test the boolean it returns, and
 * only then read currentChars.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup from five-character keys to short char arrays. All state is static and shared by
 * every caller. selectTable() does not return the match: it writes it into the public field currentChars
 * and returns only whether a row was found, so callers must read currentChars right after a successful
 * call.
 */
public final class TextLookup {
	/**
	 * Null until the first successful selectTable(). A failed selectTable() leaves it unchanged, so after a
	 * miss it still holds the previous hit, or null if nothing has matched yet. Any later call
	 * from anywhere replaces it, so callers sharing this class see each other's results.
	 */
	public static char[] currentChars = null;
	/**
	 * Each charsN array is used by exactly one row of the table below, the Nth one. Several arrays
	 * have equal contents but are separate objects, so a change to one affects only its own key.
	 * Every array has between one and four elements and none is empty, so a selected array always
	 * has at least one element.
	 */
	private static char[] chars1 = { 1493 };
	/**
	 * Every element in these initializers is an int literal, not a char literal. Java accepts it
	 * without a cast because each one is a compile-time constant between 0 and 65535. A negative
	 * value or one above 65535 would need an explicit (char) cast, or the declaration would not
	 * compile. The values used here run from 1489 to 1514.
	 */
	private static char[] chars2 = { 1489 };
	/**
	 * Row N of the table sits at index N - 1, so chars3 is reached as table[2][1]. When
	 * selectTable() matches table[2][0], currentChars becomes this very object and currentChars[0]
	 * reads back as 1514.
	 */
	private static char[] chars3 = { 1514 };
	/**
	 * chars4, chars7 and chars8 all hold the single value 1501 but are three separate objects. A
	 * test such as currentChars == chars4 is true only after the fourth row's key matches, even
	 * though the contents are equal after a hit on the seventh or eighth row.
	 */
	private static char[] chars4 = { 1501 };
	private static char[] chars5 = { 1492 };
	/**
	 * Static fields are initialized in textual order when the class is first initialized. So all
	 * 228 arrays exist before the table initializer runs and reads them, and currentChars,
	 * declared first, is already null before any of them is built.
	 */
	private static char[] chars6 = { 1497 };
	private static char[] chars7 = { 1501 };
	private static char[] chars8 = { 1501 };
	private static char[] chars9 = { 1493 };
	private static char[] chars10 = { 1493 };
	/**
	 * This is the first array with more than one element. A hit on the eleventh row leaves
	 * currentChars.length at 2, with 1497 at index 0 and 1492 at index 1. Code that reads the
	 * result must loop over its length rather than assume a single char.
	 */
	private static char[] chars11 = { 1497, 1492 };
	/**
	 * Arrays with more than one element are taken in declaration order. For this one, element 0 is
	 * 1503 and element 1 is 1504.
	 */
	private static char[] chars12 = { 1514 };
	/**
	 * selectTable() only compares keys and never reads any element of these arrays. Changing the
	 * values here alters what callers receive, but it cannot change which key matches or what the
	 * method returns.
	 */
	private static char[] chars13 = { 1497 };
	private static char[] chars14 = { 1514 };
	private static char[] chars15 = { 1497 };
	private static char[] chars16 = { 1501 };
	/**
	 * The same pair 1503, 1504 appears again in chars73, chars105, chars190 and chars204, each a
	 * separate array. Writing currentChars[0] after a hit on the seventeenth row changes only this
	 * array, so the other four rows still return 1503 first.
	 */
	private static char[] chars17 = { 1503, 1504 };
	private static char[] chars18 = { 1501 };
	private static char[] chars19 = { 1497, 1493 };
	private static char[] chars20 = { 1501 };
	private static char[] chars21 = { 1514 };
	private static char[] chars22 = { 1501 };
	private static char[] chars23 = { 1514 };
	private static char[] chars24 = { 1514 };
	private static char[] chars25 = { 1501 };
	private static char[] chars26 = { 1501 };
	private static char[] chars27 = { 1493 };
	private static char[] chars28 = { 1501 };
	private static char[] chars29 = { 1500 };
	private static char[] chars30 = { 1514 };
	private static char[] chars31 = { 1492 };
	private static char[] chars32 = { 1514 };
	private static char[] chars33 = { 1493 };
	/**
	 * chars34 and chars35 hold the same two values in opposite order, and position matters to
	 * anyone indexing currentChars. After the 34th row matches, currentChars[0] is 1514; after the
	 * 35th, it is 1497.
	 */
	private static char[] chars34 = { 1514, 1497 };
	private static char[] chars35 = { 1497, 1514 };
	private static char[] chars36 = { 1501, 1502 };
	/**
	 * A three-element array: a hit on the 37th row gives currentChars.length 3. A caller that
	 * builds a String with new String(currentChars) gets three chars, 1514, 1497 and 1493, in that
	 * order.
	 */
	private static char[] chars37 = { 1514, 1497, 1493 };
	private static char[] chars38 = { 1514, 1497 };
	private static char[] chars39 = { 1497 };
	private static char[] chars40 = { 1497 };
	private static char[] chars41 = { 1514 };
	private static char[] chars42 = { 1497 };
	private static char[] chars43 = { 1514 };
	private static char[] chars44 = { 1514 };
	private static char[] chars45 = { 1492, 1497 };
	private static char[] chars46 = { 1501 };
	private static char[] chars47 = { 1497 };
	private static char[] chars48 = { 1501 };
	private static char[] chars49 = { 1514 };
	private static char[] chars50 = { 1492 };
	private static char[] chars51 = { 1501 };
	private static char[] chars52 = { 1501 };
	private static char[] chars53 = { 1514 };
	private static char[] chars54 = { 1489 };
	private static char[] chars55 = { 1497 };
	private static char[] chars56 = { 1501 };
	private static char[] chars57 = { 1514, 1497 };
	private static char[] chars58 = { 1497 };
	private static char[] chars59 = { 1497, 1492 };
	private static char[] chars60 = { 1497, 1492 };
	private static char[] chars61 = { 1497 };
	private static char[] chars62 = { 1514 };
	private static char[] chars63 = { 1501 };
	private static char[] chars64 = { 1514 };
	private static char[] chars65 = { 1497 };
	/**
	 * Holds the same three values as chars37 and chars122 but in reverse, so only index 1, 1497,
	 * lines up. The rows are independent, so reordering this initializer changes the result for
	 * the 66th row's key alone.
	 */
	private static char[] chars66 = { 1493, 1497, 1514 };
	private static char[] chars67 = { 1514, 1497 };
	private static char[] chars68 = { 1514, 1497 };
	private static char[] chars69 = { 1492 };
	private static char[] chars70 = { 1493 };
	private static char[] chars71 = { 1514 };
	private static char[] chars72 = { 1492 };
	private static char[] chars73 = { 1503, 1504 };
	private static char[] chars74 = { 1492 };
	private static char[] chars75 = { 1497 };
	private static char[] chars76 = { 1501 };
	private static char[] chars77 = { 1514 };
	private static char[] chars78 = { 1514 };
	private static char[] chars79 = { 1492, 1497 };
	private static char[] chars80 = { 1497, 1492 };
	private static char[] chars81 = { 1514 };
	private static char[] chars82 = { 1497 };
	private static char[] chars83 = { 1497 };
	private static char[] chars84 = { 1501 };
	private static char[] chars85 = { 1514 };
	private static char[] chars86 = { 1501 };
	private static char[] chars87 = { 1497 };
	private static char[] chars88 = { 1501 };
	private static char[] chars89 = { 1501 };
	/**
	 * 1511 appears in no other array, so currentChars[0] == 1511 after a hit points to this row
	 * alone. A value shared by many rows, such as 1501, does not tell the caller which key
	 * matched.
	 */
	private static char[] chars90 = { 1511 };
	private static char[] chars91 = { 1501, 1502 };
	private static char[] chars92 = { 1493 };
	private static char[] chars93 = { 1492 };
	private static char[] chars94 = { 1497 };
	private static char[] chars95 = { 1501 };
	private static char[] chars96 = { 1514 };
	private static char[] chars97 = { 1497, 1492 };
	private static char[] chars98 = { 1501 };
	private static char[] chars99 = { 1512 };
	private static char[] chars100 = { 1514 };
	private static char[] chars101 = { 1497 };
	/**
	 * Extends the 1503, 1504 pair used by chars17 and others with a third value. A caller that
	 * reads only the first two elements cannot tell this row's result from theirs and must check
	 * currentChars.length, here 3, to see the difference.
	 */
	private static char[] chars102 = { 1503, 1504, 1501 };
	private static char[] chars103 = { 1514, 1493 };
	private static char[] chars104 = { 1501, 1502 };
	private static char[] chars105 = { 1503, 1504 };
	private static char[] chars106 = { 1514 };
	private static char[] chars107 = { 1514 };
	private static char[] chars108 = { 1501 };
	private static char[] chars109 = { 1514 };
	private static char[] chars110 = { 1501 };
	/**
	 * chars45, chars79, chars111 and chars131 hold 1492 then 1497. chars11, chars59, chars60,
	 * chars80, chars97 and chars170 hold the same pair reversed. Which order a key gets is fixed
	 * per row here and is not computed anywhere.
	 */
	private static char[] chars111 = { 1492, 1497 };
	private static char[] chars112 = { 1514 };
	private static char[] chars113 = { 1501 };
	private static char[] chars114 = { 1492 };
	private static char[] chars115 = { 1501 };
	private static char[] chars116 = { 1514, 1497 };
	private static char[] chars117 = { 1501 };
	private static char[] chars118 = { 1514 };
	private static char[] chars119 = { 1514, 1493, 1497 };
	private static char[] chars120 = { 1497 };
	private static char[] chars121 = { 1514 };
	private static char[] chars122 = { 1514, 1497, 1493 };
	private static char[] chars123 = { 1497 };
	private static char[] chars124 = { 1501 };
	/**
	 * Here index 0 is 1493 and index 1 is 1500, a pairing no other row uses. Because matching
	 * never looks at contents, any pair may be stored without changing which keys are found.
	 */
	private static char[] chars125 = { 1493, 1500 };
	private static char[] chars126 = { 1493 };
	private static char[] chars127 = { 1497, 1493 };
	private static char[] chars128 = { 1497 };
	private static char[] chars129 = { 1497 };
	private static char[] chars130 = { 1514 };
	private static char[] chars131 = { 1492, 1497 };
	private static char[] chars132 = { 1514 };
	private static char[] chars133 = { 1497 };
	private static char[] chars134 = { 1501 };
	private static char[] chars135 = { 1495 };
	private static char[] chars136 = { 1501 };
	private static char[] chars137 = { 1514 };
	private static char[] chars138 = { 1497 };
	private static char[] chars139 = { 1497 };
	/**
	 * One of two four-element arrays, the other being chars198; no row returns more than four
	 * chars. Its first three values match chars37 and chars122, so only the length, 4 against 3,
	 * tells these results apart.
	 */
	private static char[] chars140 = { 1514, 1497, 1493, 1501 };
	private static char[] chars141 = { 1497 };
	private static char[] chars142 = { 1514 };
	private static char[] chars143 = { 1492 };
	private static char[] chars144 = { 1501 };
	private static char[] chars145 = { 1514 };
	private static char[] chars146 = { 1514 };
	private static char[] chars147 = { 1501 };
	private static char[] chars148 = { 1492 };
	private static char[] chars149 = { 1512 };
	private static char[] chars150 = { 1500 };
	private static char[] chars151 = { 1506 };
	private static char[] chars152 = { 1514 };
	private static char[] chars153 = { 1501 };
	/**
	 * The pair 1514, 1497 is used by nine rows: chars34, chars38, chars57, chars67, chars68,
	 * chars116, chars154, chars155 and chars164. That is the most of any two-element content, yet
	 * each is still its own object.
	 */
	private static char[] chars154 = { 1514, 1497 };
	private static char[] chars155 = { 1514, 1497 };
	private static char[] chars156 = { 1501 };
	private static char[] chars157 = { 1497 };
	private static char[] chars158 = { 1501 };
	private static char[] chars159 = { 1514 };
	private static char[] chars160 = { 1514, 1493 };
	private static char[] chars161 = { 1497 };
	private static char[] chars162 = { 1501 };
	private static char[] chars163 = { 1514 };
	private static char[] chars164 = { 1514, 1497 };
	private static char[] chars165 = { 1514 };
	private static char[] chars166 = { 1501 };
	private static char[] chars167 = { 1514 };
	/**
	 * Three elements again. chars178 holds the same three values in a different order, 1492, 1497,
	 * 1493, so comparing only the first element tells these two rows apart.
	 */
	private static char[] chars168 = { 1497, 1493, 1492 };
	private static char[] chars169 = { 1501, 1514, 1497 };
	private static char[] chars170 = { 1497, 1492 };
	private static char[] chars171 = { 1497 };
	private static char[] chars172 = { 1501 };
	private static char[] chars173 = { 1501 };
	private static char[] chars174 = { 1514 };
	/**
	 * chars35, chars175 and chars177 hold 1497 then 1514, the reverse of the nine-row pair. For
	 * their keys, currentChars[1] is 1514 rather than 1497.
	 */
	private static char[] chars175 = { 1497, 1514 };
	private static char[] chars176 = { 1501 };
	private static char[] chars177 = { 1497, 1514 };
	private static char[] chars178 = { 1492, 1497, 1493 };
	private static char[] chars179 = { 1497 };
	private static char[] chars180 = { 1501 };
	private static char[] chars181 = { 1497 };
	/**
	 * A single 1503, the same first value as the two-element arrays such as chars17. A caller that
	 * checks only currentChars[0] cannot tell this row from those; currentChars.length is 1 here
	 * and 2 there.
	 */
	private static char[] chars182 = { 1503 };
	private static char[] chars183 = { 1514 };
	private static char[] chars184 = { 1513 };
	private static char[] chars185 = { 1514 };
	private static char[] chars186 = { 1512 };
	private static char[] chars187 = { 1500 };
	private static char[] chars188 = { 1506 };
	private static char[] chars189 = { 1502 };
	private static char[] chars190 = { 1503, 1504 };
	private static char[] chars191 = { 1500 };
	private static char[] chars192 = { 1501 };
	private static char[] chars193 = { 1497 };
	private static char[] chars194 = { 1512 };
	private static char[] chars195 = { 1500 };
	private static char[] chars196 = { 1497 };
	private static char[] chars197 = { 1489 };
	/**
	 * The other four-element array. After a hit on the 198th row, a loop over currentChars visits
	 * 1492, 1497, 1514 and 1493 in that order. The length comes from the array itself, and the
	 * class stores no separate count.
	 */
	private static char[] chars198 = { 1492, 1497, 1514, 1493 };
	private static char[] chars199 = { 1501 };
	private static char[] chars200 = { 1505 };
	private static char[] chars201 = { 1489 };
	private static char[] chars202 = { 1501 };
	private static char[] chars203 = { 1493 };
	private static char[] chars204 = { 1503, 1504 };
	private static char[] chars205 = { 1514 };
	private static char[] chars206 = { 1497 };
	private static char[] chars207 = { 1491 };
	private static char[] chars208 = { 1501 };
	private static char[] chars209 = { 1514 };
	private static char[] chars210 = { 1497 };
	private static char[] chars211 = { 1497 };
	private static char[] chars212 = { 1514 };
	private static char[] chars213 = { 1514 };
	private static char[] chars214 = { 1512 };
	private static char[] chars215 = { 1497 };
	private static char[] chars216 = { 1497 };
	private static char[] chars217 = { 1514 };
	private static char[] chars218 = { 1491 };
	private static char[] chars219 = { 1505 };
	private static char[] chars220 = { 1502 };
	private static char[] chars221 = { 1514 };
	private static char[] chars222 = { 1497, 1493, 1514 };
	private static char[] chars223 = { 1514 };
	/**
	 * chars36, chars91 and chars104 hold 1501 then 1502, while this array holds 1502 then 1501. A
	 * caller comparing only currentChars[0] sees 1501 for those rows and 1502 for this one.
	 */
	private static char[] chars224 = { 1502, 1501 };
	private static char[] chars225 = { 1501 };
	private static char[] chars226 = { 1497 };
	/**
	 * The array for the 227th row, second from last. The loop in selectTable() runs i from 0 to
	 * table.length - 1, so the rows at index 226 and 227, paired with chars227 and chars228, are
	 * the last two it compares.
	 */
	private static char[] chars227 = { 1497 };
	/**
	 * This is the last array the table uses. A new row needs its own array declared above the
	 * table. A static initializer that names a static field declared further down is an illegal
	 * forward reference and will not compile. Keep the counts in step: 228 arrays here, 228 rows
	 * below.
	 */
	private static char[] chars228 = { 1493 };
	// word prefix -> letters that complete it
	private static Object table[][] = {
			{ "\u05de\u05de\u05d3\u05d9\u05e0", chars1 },
			{ "\u05de\u05de\u05d5\u05d7\u05e9", chars2 },
			{ "\u05de\u05de\u05d5\u05e9\u05db", chars3 },
			{ "\u05de\u05de\u05dc\u05d0\u05d9", chars4 },
			{ "\u05de\u05de\u05dc\u05d9\u05e6", chars5 },
			{ "\u05de\u05de\u05dc\u05db\u05ea", chars6 },
			{ "\u05de\u05de\u05e6\u05d0\u05d9", chars7 },
			{ "\u05de\u05de\u05e6\u05e8\u05d9", chars8 },
			{ "\u05de\u05de\u05e7\u05d5\u05de", chars9 },
			{ "\u05de\u05de\u05e7\u05d5\u05e8", chars10 },
			{ "\u05de\u05de\u05e9\u05d9\u05db", chars11 },
			{ "\u05de\u05de\u05e9\u05dc\u05d5", chars12 },
			{ "\u05de\u05de\u05e9\u05dc\u05ea", chars13 },
			{ "\u05de\u05de\u05e9\u05e4\u05d7", chars14 },
			{ "\u05de\u05de\u05ea\u05d9\u05e0", chars15 },
			{ "\u05de\u05de\u05ea\u05e7\u05d9", chars16 },
			{ "\u05de\u05e0\u05d2\u05e0\u05d5", chars17 },
			{ "\u05de\u05e0\u05d4\u05d2\u05d9", chars18 },
			{ "\u05de\u05e0\u05d4\u05d9\u05d2", chars19 },
			{ "\u05de\u05e0\u05d4\u05dc\u05d9", chars20 },
			{ "\u05de\u05e0\u05d5\u05d9\u05d5", chars21 },
			{ "\u05de\u05e0\u05d5\u05d9\u05d9", chars22 },
			{ "\u05de\u05e0\u05d5\u05e8\u05d5", chars23 },
			{ "\u05de\u05e0\u05d5\u05ea\u05d9", chars24 },
			{ "\u05de\u05e0\u05d9\u05d7\u05d9", chars25 },
			{ "\u05de\u05e0\u05d9\u05d9\u05e0", chars26 },
			{ "\u05de\u05e0\u05d9\u05e1\u05d9", chars27 },
			{ "\u05de\u05e0\u05d9\u05e2\u05d9", chars28 },
			{ "\u05de\u05e0\u05d9\u05e4\u05d5", chars29 },
			{ "\u05de\u05e0\u05e7\u05d5\u05d3", chars30 },
			{ "\u05de\u05e1\u05d1\u05d9\u05e8", chars31 },
			{ "\u05de\u05e1\u05d2\u05e8\u05d5", chars32 },
			{ "\u05de\u05e1\u05d2\u05e8\u05ea", chars33 },
			{ "\u05de\u05e1\u05d5\u05d2\u05dc", chars34 },
			{ "\u05de\u05e1\u05d5\u05d3\u05e8", chars35 },
			{ "\u05de\u05e1\u05d5\u05d9\u05d9", chars36 },
			{ "\u05de\u05e1\u05d5\u05d9\u05de", chars37 },
			{ "\u05de\u05e1\u05d5\u05db\u05e0", chars38 },
			{ "\u05de\u05e1\u05d5\u05e8\u05ea", chars39 },
			{ "\u05de\u05e1\u05d7\u05e8\u05d9", chars40 },
			{ "\u05de\u05e1\u05d9\u05d1\u05d5", chars41 },
			{ "\u05de\u05e1\u05d9\u05d9\u05de", chars42 },
			{ "\u05de\u05e1\u05d9\u05d9\u05e2", chars43 },
			{ "\u05de\u05e1\u05d9\u05e8\u05d5", chars44 },
			{ "\u05de\u05e1\u05db\u05d9\u05de", chars45 },
			{ "\u05de\u05e1\u05db\u05e0\u05d9", chars46 },
			{ "\u05de\u05e1\u05dc\u05d5\u05dc", chars47 },
			{ "\u05de\u05e1\u05de\u05db\u05d9", chars48 },
			{ "\u05de\u05e1\u05e2\u05d3\u05d5", chars49 },
			{ "\u05de\u05e1\u05e4\u05d9\u05e7", chars50 },
			{ "\u05de\u05e1\u05e4\u05e7\u05d9", chars51 },
			{ "\u05de\u05e1\u05e4\u05e8\u05d9", chars52 },
			{ "\u05de\u05e1\u05e7\u05e0\u05d5", chars53 },
			{ "\u05de\u05e1\u05ea\u05d5\u05d1", chars54 },
			{ "\u05de\u05e1\u05ea\u05d5\u05e8", chars55 },
			{ "\u05de\u05e1\u05ea\u05d9\u05d9", chars56 },
			{ "\u05de\u05e1\u05ea\u05db\u05dc", chars57 },
			{ "\u05de\u05e1\u05ea\u05e0\u05e0", chars58 },
			{ "\u05de\u05e2\u05d1\u05d9\u05e8", chars59 },
			{ "\u05de\u05e2\u05d3\u05d9\u05e4", chars60 },
			{ "\u05de\u05e2\u05d5\u05d1\u05d3", chars61 },
			{ "\u05de\u05e2\u05d5\u05d9\u05d5", chars62 },
			{ "\u05de\u05e2\u05d5\u05dc\u05d9", chars63 },
			{ "\u05de\u05e2\u05d5\u05e0\u05d5", chars64 },
			{ "\u05de\u05e2\u05d5\u05e0\u05d9", chars65 },
			{ "\u05de\u05e2\u05d5\u05e8\u05d1", chars66 },
			{ "\u05de\u05e2\u05d5\u05e8\u05e8", chars67 },
			{ "\u05de\u05e2\u05d5\u05ea\u05d9", chars68 },
			{ "\u05de\u05e2\u05d9\u05e0\u05d9", chars69 },
			{ "\u05de\u05e2\u05db\u05e9\u05d9", chars70 },
			{ "\u05de\u05e2\u05de\u05d3\u05d5", chars71 },
			{ "\u05de\u05e2\u05de\u05d9\u05e7", chars72 },
			{ "\u05de\u05e2\u05e0\u05d9\u05d9", chars73 },
			{ "\u05de\u05e2\u05e0\u05d9\u05e7", chars74 },
			{ "\u05de\u05e2\u05e1\u05d9\u05e7", chars75 },
			{ "\u05de\u05e2\u05e6\u05d1\u05d9", chars76 },
			{ "\u05de\u05e2\u05e6\u05de\u05d5", chars77 },
			{ "\u05de\u05e2\u05e8\u05d1\u05d9", chars78 },
			{ "\u05de\u05e2\u05e8\u05d9\u05db", chars79 },
			{ "\u05de\u05e2\u05e8\u05d9\u05e6", chars80 },
			{ "\u05de\u05e2\u05e8\u05db\u05d5", chars81 },
			{ "\u05de\u05e2\u05e8\u05db\u05ea", chars82 },
			{ "\u05de\u05e2\u05e8\u05e2\u05e8", chars83 },
			{ "\u05de\u05e2\u05e9\u05d9\u05d4", chars84 },
			{ "\u05de\u05e2\u05e9\u05d9\u05d5", chars85 },
			{ "\u05de\u05e2\u05e9\u05d9\u05d9", chars86 },
			{ "\u05de\u05e4\u05d2\u05d9\u05e0", chars87 },
			{ "\u05de\u05e4\u05d2\u05e2\u05d9", chars88 },
			{ "\u05de\u05e4\u05d2\u05e9\u05d9", chars89 },
			{ "\u05de\u05e4\u05d5\u05e7\u05e4", chars90 },
			{ "\u05de\u05e4\u05d5\u05e8\u05e1", chars91 },
			{ "\u05de\u05e4\u05d5\u05ea\u05d7", chars92 },
			{ "\u05de\u05e4\u05d7\u05d9\u05d3", chars93 },
			{ "\u05de\u05e4\u05d8\u05d5\u05de", chars94 },
			{ "\u05de\u05e4\u05d9\u05e7\u05d9", chars95 },
			{ "\u05de\u05e4\u05dc\u05d2\u05d5", chars96 },
			{ "\u05de\u05e4\u05e2\u05d9\u05dc", chars97 },
			{ "\u05de\u05e4\u05e2\u05dc\u05d9", chars98 },
			{ "\u05de\u05e4\u05e8\u05d8\u05d5", chars99 },
			{ "\u05de\u05e4\u05ea\u05d7\u05d5", chars100 },
			{ "\u05de\u05e6\u05d1\u05d9\u05e2", chars101 },
			{ "\u05de\u05e6\u05d5\u05d9\u05d9", chars102 },
			{ "\u05de\u05e6\u05d5\u05d9\u05e0", chars103 },
			{ "\u05de\u05e6\u05d5\u05de\u05e6", chars104 },
			{ "\u05de\u05e6\u05d8\u05d9\u05d9", chars105 },
			{ "\u05de\u05e6\u05d8\u05e2\u05e8", chars106 },
			{ "\u05de\u05e6\u05d9\u05d0\u05d5", chars107 },
			{ "\u05de\u05e6\u05d9\u05d2\u05d9", chars108 },
			{ "\u05de\u05e6\u05d9\u05d9\u05e0", chars109 },
			{ "\u05de\u05e6\u05d9\u05e2\u05d9", chars110 },
			{ "\u05de\u05e6\u05dc\u05d9\u05d7", chars111 },
			{ "\u05de\u05e6\u05dc\u05de\u05d5", chars112 },
			{ "\u05de\u05e6\u05e8\u05d9\u05d9", chars113 },
			{ "\u05de\u05e7\u05d1\u05d9\u05dc", chars114 },
			{ "\u05de\u05e7\u05d1\u05dc\u05d9", chars115 },
			{ "\u05de\u05e7\u05d5\u05d1\u05dc", chars116 },
			{ "\u05de\u05e7\u05d5\u05d5\u05d9", chars117 },
			{ "\u05de\u05e7\u05d5\u05de\u05d5", chars118 },
			{ "\u05de\u05e7\u05d5\u05de\u05d9", chars119 },
			{ "\u05de\u05e7\u05d5\u05e8\u05d1", chars120 },
			{ "\u05de\u05e7\u05d5\u05e8\u05d5", chars121 },
			{ "\u05de\u05e7\u05d5\u05e8\u05d9", chars122 },
			{ "\u05de\u05e7\u05d9\u05d9\u05de", chars123 },
			{ "\u05de\u05e7\u05dc\u05d8\u05d9", chars124 },
			{ "\u05de\u05e7\u05e1\u05d9\u05de", chars125 },
			{ "\u05de\u05e7\u05e1\u05d9\u05e7", chars126 },
			{ "\u05de\u05e7\u05e6\u05d5\u05e2", chars127 },
			{ "\u05de\u05e7\u05e8\u05e7\u05e2", chars128 },
			{ "\u05de\u05e7\u05e9\u05d9\u05d1", chars129 },
			{ "\u05de\u05e8\u05d0\u05e9\u05d9", chars130 },
			{ "\u05de\u05e8\u05d2\u05d9\u05e9", chars131 },
			{ "\u05de\u05e8\u05d2\u05dc\u05d9", chars132 },
			{ "\u05de\u05e8\u05d5\u05d0\u05d9", chars133 },
			{ "\u05de\u05e8\u05d5\u05d1\u05d9", chars134 },
			{ "\u05de\u05e8\u05d5\u05d5\u05d9", chars135 },
			{ "\u05de\u05e8\u05d7\u05e7\u05d9", chars136 },
			{ "\u05de\u05e8\u05d9\u05d1\u05d5", chars137 },
			{ "\u05de\u05e8\u05d9\u05e7\u05d0", chars138 },
			{ "\u05de\u05e8\u05d9\u05e7\u05e0", chars139 },
			{ "\u05de\u05e8\u05db\u05d6\u05d9", chars140 },
			{ "\u05de\u05e8\u05db\u05d9\u05d1", chars141 },
			{ "\u05de\u05e8\u05e4\u05d0\u05d5", chars142 },
			{ "\u05de\u05e8\u05e9\u05d9\u05de", chars143 },
			{ "\u05de\u05e9\u05d0\u05d1\u05d9", chars144 },
			{ "\u05de\u05e9\u05d0\u05d9\u05d5", chars145 },
			{ "\u05de\u05e9\u05d0\u05dc\u05d5", chars146 },
			{ "\u05de\u05e9\u05d1\u05e8\u05d9", chars147 },
			{ "\u05de\u05e9\u05d5\u05d5\u05d0", chars148 },
			{ "\u05de\u05e9\u05d5\u05d7\u05e8", chars149 },
			{ "\u05de\u05e9\u05d5\u05db\u05dc", chars150 },
			{ "\u05de\u05e9\u05d5\u05db\u05e0", chars151 },
			{ "\u05de\u05e9\u05d5\u05e0\u05d5", chars152 },
			{ "\u05de\u05e9\u05d5\u05e0\u05d9", chars153 },
			{ "\u05de\u05e9\u05d5\u05e8\u05e8", chars154 },
			{ "\u05de\u05e9\u05d5\u05ea\u05e4", chars155 },
			{ "\u05de\u05e9\u05d7\u05e7\u05d9", chars156 },
			{ "\u05de\u05e9\u05d8\u05e8\u05ea", chars157 },
			{ "\u05de\u05e9\u05d9\u05db\u05d9", chars158 },
			{ "\u05de\u05e9\u05d9\u05de\u05d5", chars159 },
			{ "\u05de\u05e9\u05db\u05d5\u05e8", chars160 },
			{ "\u05de\u05e9\u05db\u05d9\u05dc", chars161 },
			{ "\u05de\u05e9\u05dc\u05de\u05d9", chars162 },
			{ "\u05de\u05e9\u05dc\u05ea\u05d9", chars163 },
			{ "\u05de\u05e9\u05de\u05e2\u05d5", chars164 },
			{ "\u05de\u05e9\u05de\u05e2\u05d9", chars165 },
			{ "\u05de\u05e9\u05de\u05e9\u05d9", chars166 },
			{ "\u05de\u05e9\u05e4\u05d7\u05d5", chars167 },
			{ "\u05de\u05e9\u05e4\u05d7\u05ea", chars168 },
			{ "\u05de\u05e9\u05e4\u05d8\u05d9", chars169 },
			{ "\u05de\u05e9\u05e4\u05d9\u05e2", chars170 },
			{ "\u05de\u05e9\u05e7\u05d9\u05e2", chars171 },
			{ "\u05de\u05e9\u05e8\u05d3\u05d9", chars172 },
			{ "\u05de\u05e9\u05e8\u05ea\u05d9", chars173 },
			{ "\u05de\u05e9\u05ea\u05d3\u05dc", chars174 },
			{ "\u05de\u05e9\u05ea\u05de\u05e9", chars175 },
			{ "\u05de\u05e9\u05ea\u05e0\u05d9", chars176 },
			{ "\u05de\u05e9\u05ea\u05ea\u05e4", chars177 },
			{ "\u05de\u05ea\u05d0\u05d9\u05de", chars178 },
			{ "\u05de\u05ea\u05d0\u05e4\u05d9", chars179 },
			{ "\u05de\u05ea\u05d0\u05e8\u05d9", chars180 },
			{ "\u05de\u05ea\u05d1\u05d2\u05e8", chars181 },
			{ "\u05de\u05ea\u05d1\u05d5\u05e0", chars182 },
			{ "\u05de\u05ea\u05d1\u05d8\u05d0", chars183 },
			{ "\u05de\u05ea\u05d1\u05d9\u05d9", chars184 },
			{ "\u05de\u05ea\u05d1\u05e7\u05e9", chars185 },
			{ "\u05de\u05ea\u05d2\u05d5\u05e8", chars186 },
			{ "\u05de\u05ea\u05d2\u05dc\u05d2", chars187 },
			{ "\u05de\u05ea\u05d2\u05e2\u05d2", chars188 },
			{ "\u05de\u05ea\u05d5\u05d7\u05db", chars189 },
			{ "\u05de\u05ea\u05d5\u05db\u05e0", chars190 },
			{ "\u05de\u05ea\u05d5\u05e1\u05db", chars191 },
			{ "\u05de\u05ea\u05d5\u05e7\u05d9", chars192 },
			{ "\u05de\u05ea\u05d5\u05e9\u05d1", chars193 },
			{ "\u05de\u05ea\u05d7\u05d1\u05d5", chars194 },
			{ "\u05de\u05ea\u05d7\u05d5\u05dc", chars195 },
			{ "\u05de\u05ea\u05d7\u05d5\u05de", chars196 },
			{ "\u05de\u05ea\u05d7\u05d9\u05d9", chars197 },
			{ "\u05de\u05ea\u05d7\u05d9\u05dc", chars198 },
			{ "\u05de\u05ea\u05d7\u05e8\u05d9", chars199 },
			{ "\u05de\u05ea\u05d9\u05d9\u05d7", chars200 },
			{ "\u05de\u05ea\u05d9\u05d9\u05e9", chars201 },
			{ "\u05de\u05ea\u05d9\u05e0\u05d9", chars202 },
			{ "\u05de\u05ea\u05d9\u05e9\u05d4", chars203 },
			{ "\u05de\u05ea\u05db\u05d5\u05d5", chars204 },
			{ "\u05de\u05ea\u05db\u05d5\u05e0", chars205 },
			{ "\u05de\u05ea\u05db\u05e0\u05e0", chars206 },
			{ "\u05de\u05ea\u05de\u05d5\u05d3", chars207 },
			{ "\u05de\u05ea\u05de\u05d7\u05d9", chars208 },
			{ "\u05de\u05ea\u05de\u05e9\u05db", chars209 },
			{ "\u05de\u05ea\u05e0\u05d2\u05d3", chars210 },
			{ "\u05de\u05ea\u05e0\u05d3\u05d1", chars211 },
			{ "\u05de\u05ea\u05e0\u05d4\u05d2", chars212 },
			{ "\u05de\u05ea\u05e0\u05d4\u05dc", chars213 },
			{ "\u05de\u05ea\u05e2\u05d5\u05e8", chars214 },
			{ "\u05de\u05ea\u05e2\u05e0\u05d9", chars215 },
			{ "\u05de\u05ea\u05e4\u05dc\u05dc", chars216 },
			{ "\u05de\u05ea\u05e4\u05e7\u05d3", chars217 },
			{ "\u05de\u05ea\u05e4\u05e7\u05d9", chars218 },
			{ "\u05de\u05ea\u05e4\u05e8\u05e0", chars219 },
			{ "\u05de\u05ea\u05e4\u05e8\u05e1", chars220 },
			{ "\u05de\u05ea\u05e7\u05d1\u05dc", chars221 },
			{ "\u05de\u05ea\u05e7\u05d3\u05de", chars222 },
			{ "\u05de\u05ea\u05e7\u05d5\u05e4", chars223 },
			{ "\u05de\u05ea\u05e7\u05d9\u05d9", chars224 },
			{ "\u05de\u05ea\u05e7\u05e0\u05d9", chars225 },
			{ "\u05de\u05ea\u05e7\u05e8\u05d1", chars226 },
			{ "\u05de\u05ea\u05e8\u05d7\u05e9", chars227 },
			{ "\u05de\u05ea\u05ea\u05d9\u05d4", chars228 } };

	// Stores the ending for the given prefix in currentChars; returns whether the prefix is known.
	public static boolean selectTable(String key) {
		// A flag is kept instead of returning inside the loop, so every row is checked on every
		// call.
		boolean found = false;
		// There is no break, so each call makes 228 comparisons whether or not the key matches
		// early. If the same key were listed twice, the later row's array would be the one left in
		// currentChars, because each match overwrites the previous one. The scan does not depend on
		// the order of the rows, so a new row can go anywhere.
		for (int i = 0; i < table.length; i++) {
			// key is the receiver, so a null key throws NullPointerException before any row is
			// tried. String.equals compares exact char sequences with no case folding or trimming.
			// Every key in the table is five chars long, so a key of any other length never
			// matches and selectTable() returns false.
			if (key.equals(table[i][0])) {
				// The cast relies on column 1 of every row holding a char[]. A row with any other
				// type there throws ClassCastException, but only when a caller looks up that row's
				// key. The table's own array is stored here, not a copy. A caller that writes into
				// currentChars changes what every later lookup of that key returns.
				currentChars = (char[]) table[i][1];
				// found only ever changes from false to true, and later rows that fail to match do
				// not reset it, so one hit anywhere in the 228 rows gives a true result. The flag
				// is set right after currentChars is stored, so a true return always means
				// currentChars was set during this call. For example, a key equal to the third
				// row's key sets found at i = 2, and it stays true through i = 227. An empty key,
				// or any key not in the table, never reaches this line, so the method returns
				// false.
				found = true;
			}
		}
		// False means no row matched and currentChars was not touched. True means currentChars now refers
		// to the array from the last matching row.
		return found;
	}
}
