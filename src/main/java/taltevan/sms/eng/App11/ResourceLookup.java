/*
 * Maps each of 347 names to a short char array and hands the match back through the static field
 * selected rather than through the return value. A caller invokes selectByKey, checks its boolean,
 * and only then reads selected; the method itself reports only found or not found. The charsN
 * fields and the entries table are set up once during class initialization, values first, and the
 * class never writes them afterwards. Because selected is one static slot, the read of selected
 * has to follow the caller's own selectByKey call with no other selectByKey in between, or it sees
 * that other call's array.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table from five-char names to short char arrays, plus one shared selection slot in
 * selected. All state is static, so every user of the class shares the same selected.
 */
public final class ResourceLookup {
	
	/**
	 * Starts as null and stays null until the first successful selectByKey, so readers must handle null
	 * before any name has matched. A failed selectByKey leaves this unchanged. After a miss it still
	 * holds the array from the last successful lookup, or null if none has succeeded.
	 */
	public static char[] selected = null;

	// Makes the characters stored under the given name selected; returns whether the name was found.
	public static boolean selectByKey(String name) {
		// Tracks whether any row matched. It is kept separately from selected because selected may
		// already hold an array from an earlier call.
		boolean found = false;
		// The loop does not stop at the first match, so every lookup costs all 347 rows. If a name
		// were ever listed twice, the later row would win, because its assignment to selected comes
		// last.
		for (int i=0; i<entries.length; i++) {
			// The argument is the receiver here, so a null name throws NullPointerException on the
			// first row. A null key in a row would only compare unequal. Matching is exact and
			// case-sensitive: no trimming, no normalization and no prefix match. For example, a
			// four-char prefix of a key finds nothing.
			if (name.equals(entries[i][0])) {
				// This stores the table's own array, not a copy, so a caller that writes into
				// selected changes what every later selectByKey of this name returns. Rows with equal
				// contents, such as chars3 and chars4, hold separate arrays. Pointing two rows at
				// one array would make a write through selected show up under both names.
				selected = (char[])entries[i][1];
				// Once set, found is never cleared inside the loop, so the result means some row
				// matched, not that the last row examined did. The scan keeps going after a hit:
				// looking up the key of row 40 sets found at i = 39, and i still runs on to 346,
				// where only another row holding the same key could overwrite selected.
				found = true;
			}
		}
		// The result is false both for an empty string and for any unknown name, and in either
		// case selected keeps its previous value. Callers that need to tell "no entry" from "stale
		// entry" must check this result rather than current.
		return found;
	}
	
	/**
	 * Each value array holds one to four chars and is referenced from exactly one row of entries
	 * below. Numbering follows row order: charsN belongs to the Nth row. Renumbering or inserting
	 * one of these fields without updating the matching row shifts the association silently, since
	 * the compiler only checks that the name exists.
	 */
	private static char[] chars1 = new char [] {'\u05d4'};
	/**
	 * chars2 and chars40 hold the same two chars in the same order. Once selected is set, a reader
	 * comparing contents cannot tell which of rows 2 and 40 matched; only the array object itself
	 * differs.
	 */
	private static char[] chars2 = new char [] {'\u05ea','\u05d9'};
	private static char[] chars3 = new char [] {'\u05ea'};
	private static char[] chars4 = new char [] {'\u05ea'};
	private static char[] chars5 = new char [] {'\u05dd'};
	private static char[] chars6 = new char [] {'\u05dd'};
	private static char[] chars7 = new char [] {'\u05d9'};
	private static char[] chars8 = new char [] {'\u05d2'};
	/**
	 * chars9 holds the same two chars as chars271, in the same order. chars120 starts with the
	 * same char but has a different second one, so code that looks only at selected[0] would treat
	 * rows 9, 120 and 271 alike.
	 */
	private static char[] chars9 = new char [] {'\u05df','\u05e0'};
	private static char[] chars10 = new char [] {'\u05ea'};
	private static char[] chars11 = new char [] {'\u05ea'};
	private static char[] chars12 = new char [] {'\u05dd'};
	private static char[] chars13 = new char [] {'\u05d5'};
	private static char[] chars14 = new char [] {'\u05dd'};
	private static char[] chars15 = new char [] {'\u05ea'};
	private static char[] chars16 = new char [] {'\u05dd'};
	private static char[] chars17 = new char [] {'\u05ea'};
	private static char[] chars18 = new char [] {'\u05ea'};
	/**
	 * chars18 through chars107 serve rows 18 to 107, the 90 rows whose keys share one leading
	 * char; rows 1 to 17 before them share a different one. This grouping has no effect on lookup,
	 * which compares whole keys one row at a time.
	 */
	private static char[] chars19 = new char [] {'\u05ea'};
	private static char[] chars20 = new char [] {'\u05d9'};
	/**
	 * chars21 is three chars long and its first two equal the whole of chars2, so the two values
	 * differ only in length. A reader that copies a fixed two chars out of selected would make
	 * rows 2 and 21 look the same; selected.length is what bounds any loop over the value.
	 */
	private static char[] chars21 = new char [] {'\u05ea','\u05d9','\u05d5'};
	private static char[] chars22 = new char [] {'\u05ea'};
	private static char[] chars23 = new char [] {'\u05ea'};
	private static char[] chars24 = new char [] {'\u05ea'};
	private static char[] chars25 = new char [] {'\u05ea'};
	private static char[] chars26 = new char [] {'\u05d9'};
	private static char[] chars27 = new char [] {'\u05ea'};
	private static char[] chars28 = new char [] {'\u05dd'};
	/**
	 * chars29, chars81, chars135, chars196, chars228 and chars288 are the multi-char values that
	 * begin with the same char as the one-char value in chars5. Checking selected[0] alone
	 * therefore cannot separate these rows from single-char rows such as row 5; the length has to
	 * be checked as well.
	 */
	private static char[] chars29 = new char [] {'\u05dd','\u05d9'};
	private static char[] chars30 = new char [] {'\u05ea'};
	private static char[] chars31 = new char [] {'\u05ea'};
	private static char[] chars32 = new char [] {'\u05ea'};
	private static char[] chars33 = new char [] {'\u05dd'};
	private static char[] chars34 = new char [] {'\u05ea'};
	private static char[] chars35 = new char [] {'\u05dc'};
	private static char[] chars36 = new char [] {'\u05ea'};
	private static char[] chars37 = new char [] {'\u05dd'};
	private static char[] chars38 = new char [] {'\u05dd'};
	private static char[] chars39 = new char [] {'\u05df'};
	/**
	 * Same contents as chars2 but a distinct array. Inside this class, an identity test of
	 * selected against chars40 picks out row 40 alone, while a contents comparison with chars2
	 * would succeed for rows 2 and 40 both.
	 */
	private static char[] chars40 = new char [] {'\u05ea','\u05d9'};
	private static char[] chars41 = new char [] {'\u05d4'};
	private static char[] chars42 = new char [] {'\u05dd'};
	private static char[] chars43 = new char [] {'\u05dd'};
	private static char[] chars44 = new char [] {'\u05ea'};
	private static char[] chars45 = new char [] {'\u05dd'};
	private static char[] chars46 = new char [] {'\u05dd'};
	private static char[] chars47 = new char [] {'\u05dd'};
	private static char[] chars48 = new char [] {'\u05d9'};
	private static char[] chars49 = new char [] {'\u05d5'};
	/**
	 * The key of row 50 repeats one char five times. It is matched like any other key, by exact
	 * equality, so a run of four or six of that char misses and leaves selected as it was.
	 */
	private static char[] chars50 = new char [] {'\u05d7'};
	private static char[] chars51 = new char [] {'\u05df'};
	private static char[] chars52 = new char [] {'\u05ea'};
	private static char[] chars53 = new char [] {'\u05d9'};
	private static char[] chars54 = new char [] {'\u05dc'};
	private static char[] chars55 = new char [] {'\u05ea'};
	private static char[] chars56 = new char [] {'\u05dd'};
	private static char[] chars57 = new char [] {'\u05d9'};
	private static char[] chars58 = new char [] {'\u05d9'};
	private static char[] chars59 = new char [] {'\u05dd'};
	/**
	 * chars57, chars58, chars60 through chars66 and chars68 through chars70 all hold the same
	 * one-char value. For a reader that compares contents, a hit on any of those rows looks
	 * identical; only the boolean result and the key the caller passed tell them apart.
	 */
	private static char[] chars60 = new char [] {'\u05d9'};
	private static char[] chars61 = new char [] {'\u05d9'};
	private static char[] chars62 = new char [] {'\u05d9'};
	private static char[] chars63 = new char [] {'\u05d9'};
	private static char[] chars64 = new char [] {'\u05d9'};
	private static char[] chars65 = new char [] {'\u05d9'};
	private static char[] chars66 = new char [] {'\u05d9'};
	private static char[] chars67 = new char [] {'\u05df'};
	private static char[] chars68 = new char [] {'\u05d9'};
	private static char[] chars69 = new char [] {'\u05d9'};
	private static char[] chars70 = new char [] {'\u05d9'};
	private static char[] chars71 = new char [] {'\u05df'};
	private static char[] chars72 = new char [] {'\u05ea'};
	private static char[] chars73 = new char [] {'\u05ea'};
	private static char[] chars74 = new char [] {'\u05ea'};
	private static char[] chars75 = new char [] {'\u05ea'};
	private static char[] chars76 = new char [] {'\u05d9'};
	private static char[] chars77 = new char [] {'\u05dd'};
	private static char[] chars78 = new char [] {'\u05d2'};
	private static char[] chars79 = new char [] {'\u05dd'};
	private static char[] chars80 = new char [] {'\u05ea'};
	/**
	 * chars81 and chars135 hold the same pair in the same order. Their first char is shared with
	 * chars29, chars196, chars228 and chars288, but only these two also share the second.
	 */
	private static char[] chars81 = new char [] {'\u05dd','\u05ea'};
	private static char[] chars82 = new char [] {'\u05ea'};
	private static char[] chars83 = new char [] {'\u05dd'};
	private static char[] chars84 = new char [] {'\u05dd'};
	private static char[] chars85 = new char [] {'\u05ea'};
	private static char[] chars86 = new char [] {'\u05dd'};
	private static char[] chars87 = new char [] {'\u05d5'};
	/**
	 * chars88 through chars93 all hold this same one-char value, six separate arrays for six
	 * adjacent rows. Changing the value for one of these rows means editing just that row's field,
	 * and the other five keep theirs.
	 */
	private static char[] chars88 = new char [] {'\u05ea'};
	private static char[] chars89 = new char [] {'\u05ea'};
	private static char[] chars90 = new char [] {'\u05ea'};
	private static char[] chars91 = new char [] {'\u05ea'};
	private static char[] chars92 = new char [] {'\u05ea'};
	private static char[] chars93 = new char [] {'\u05ea'};
	private static char[] chars94 = new char [] {'\u05dd'};
	private static char[] chars95 = new char [] {'\u05ea'};
	private static char[] chars96 = new char [] {'\u05ea'};
	private static char[] chars97 = new char [] {'\u05dd'};
	private static char[] chars98 = new char [] {'\u05dd'};
	private static char[] chars99 = new char [] {'\u05d5'};
	private static char[] chars100 = new char [] {'\u05d9'};
	private static char[] chars101 = new char [] {'\u05ea'};
	private static char[] chars102 = new char [] {'\u05dd'};
	private static char[] chars103 = new char [] {'\u05ea'};
	private static char[] chars104 = new char [] {'\u05d5'};
	private static char[] chars105 = new char [] {'\u05dd'};
	private static char[] chars106 = new char [] {'\u05dd'};
	private static char[] chars107 = new char [] {'\u05ea'};
	/**
	 * From chars108 to chars160 the rows' keys share one leading char, 53 rows in all. Moving a
	 * field from one group to another changes nothing unless the row that names it changes too.
	 */
	private static char[] chars108 = new char [] {'\u05ea'};
	private static char[] chars109 = new char [] {'\u05dd'};
	/**
	 * chars110 and chars111 end in the same char and differ only at index 0. chars110 shares its
	 * first char with chars192, chars221 and the six equal pairs starting at chars235, so
	 * selected[0] alone groups all these rows together.
	 */
	private static char[] chars110 = new char [] {'\u05d4','\u05d5'};
	private static char[] chars111 = new char [] {'\u05ea','\u05d5'};
	private static char[] chars112 = new char [] {'\u05d4'};
	private static char[] chars113 = new char [] {'\u05d9'};
	private static char[] chars114 = new char [] {'\u05d9'};
	/**
	 * This one-char value is repeated in chars194, chars210, chars215, chars219 and several later
	 * fields. A change meant for one of those rows must be made in that row's own field; the
	 * others are separate arrays and will not follow.
	 */
	private static char[] chars115 = new char [] {'\u05e8'};
	private static char[] chars116 = new char [] {'\u05ea'};
	/**
	 * chars117, chars217, chars266, chars339 and chars342 hold this same one-char value, spread
	 * across two of the key groups, so equal values here say nothing about related keys.
	 */
	private static char[] chars117 = new char [] {'\u05d3'};
	private static char[] chars118 = new char [] {'\u05dd'};
	private static char[] chars119 = new char [] {'\u05dd'};
	/**
	 * A two-char value whose first char matches chars9 and chars271 and whose second matches
	 * chars81 and chars135. As a pair, it equals none of them, so any comparison of both chars
	 * keeps row 120 apart.
	 */
	private static char[] chars120 = new char [] {'\u05df','\u05ea'};
	private static char[] chars121 = new char [] {'\u05dd'};
	private static char[] chars122 = new char [] {'\u05dd'};
	private static char[] chars123 = new char [] {'\u05d9'};
	private static char[] chars124 = new char [] {'\u05ea'};
	private static char[] chars125 = new char [] {'\u05dd'};
	private static char[] chars126 = new char [] {'\u05d4'};
	private static char[] chars127 = new char [] {'\u05dd'};
	private static char[] chars128 = new char [] {'\u05d4'};
	private static char[] chars129 = new char [] {'\u05ea'};
	/**
	 * chars130, chars165 and chars336 hold the same one-char value. Rows 130 and 165 sit in
	 * different key groups, which again shows that equal values do not imply related keys.
	 */
	private static char[] chars130 = new char [] {'\u05e7'};
	private static char[] chars131 = new char [] {'\u05d9'};
	private static char[] chars132 = new char [] {'\u05d9'};
	private static char[] chars133 = new char [] {'\u05d9'};
	private static char[] chars134 = new char [] {'\u05ea'};
	private static char[] chars135 = new char [] {'\u05dd','\u05ea'};
	private static char[] chars136 = new char [] {'\u05d5'};
	private static char[] chars137 = new char [] {'\u05d5'};
	private static char[] chars138 = new char [] {'\u05d5'};
	private static char[] chars139 = new char [] {'\u05d4'};
	private static char[] chars140 = new char [] {'\u05d6'};
	private static char[] chars141 = new char [] {'\u05d9'};
	private static char[] chars142 = new char [] {'\u05d9'};
	private static char[] chars143 = new char [] {'\u05d9'};
	/**
	 * This one-char value also appears as the last char of chars192 and the first char of
	 * chars326. A reader that searches selected for this char therefore finds it for rows 144, 192
	 * and 326 alike.
	 */
	private static char[] chars144 = new char [] {'\u05d0'};
	private static char[] chars145 = new char [] {'\u05d5'};
	private static char[] chars146 = new char [] {'\u05d9'};
	private static char[] chars147 = new char [] {'\u05d9'};
	private static char[] chars148 = new char [] {'\u05dc'};
	private static char[] chars149 = new char [] {'\u05ea'};
	private static char[] chars150 = new char [] {'\u05d9'};
	private static char[] chars151 = new char [] {'\u05d4'};
	private static char[] chars152 = new char [] {'\u05dd'};
	private static char[] chars153 = new char [] {'\u05d4'};
	private static char[] chars154 = new char [] {'\u05ea'};
	private static char[] chars155 = new char [] {'\u05dc'};
	/**
	 * Together with chars21, this is one of the two three-char values. It starts with the same
	 * char as chars2, chars21 and chars40 but differs at index 1, so a test of the first char
	 * alone would lump these rows together.
	 */
	private static char[] chars156 = new char [] {'\u05ea','\u05d4','\u05d9'};
	private static char[] chars157 = new char [] {'\u05d2'};
	private static char[] chars158 = new char [] {'\u05d1'};
	private static char[] chars159 = new char [] {'\u05e1'};
	private static char[] chars160 = new char [] {'\u05d9'};
	/**
	 * From here to chars347 the rows' keys share one leading char: 187 rows, more than half of the
	 * table. Because the loop never stops early, these rows cost the same to find as rows near the
	 * top.
	 */
	private static char[] chars161 = new char [] {'\u05d9'};
	private static char[] chars162 = new char [] {'\u05d5'};
	private static char[] chars163 = new char [] {'\u05ea'};
	private static char[] chars164 = new char [] {'\u05dd'};
	private static char[] chars165 = new char [] {'\u05e7'};
	private static char[] chars166 = new char [] {'\u05d9'};
	private static char[] chars167 = new char [] {'\u05e4'};
	private static char[] chars168 = new char [] {'\u05da'};
	private static char[] chars169 = new char [] {'\u05d9'};
	private static char[] chars170 = new char [] {'\u05d4'};
	private static char[] chars171 = new char [] {'\u05ea'};
	private static char[] chars172 = new char [] {'\u05dc'};
	private static char[] chars173 = new char [] {'\u05d5'};
	private static char[] chars174 = new char [] {'\u05de'};
	private static char[] chars175 = new char [] {'\u05d9'};
	private static char[] chars176 = new char [] {'\u05d9'};
	private static char[] chars177 = new char [] {'\u05d9'};
	private static char[] chars178 = new char [] {'\u05df'};
	private static char[] chars179 = new char [] {'\u05ea'};
	private static char[] chars180 = new char [] {'\u05d5'};
	private static char[] chars181 = new char [] {'\u05ea'};
	private static char[] chars182 = new char [] {'\u05d9'};
	private static char[] chars183 = new char [] {'\u05ea'};
	private static char[] chars184 = new char [] {'\u05ea'};
	private static char[] chars185 = new char [] {'\u05ea'};
	private static char[] chars186 = new char [] {'\u05dd'};
	private static char[] chars187 = new char [] {'\u05ea'};
	private static char[] chars188 = new char [] {'\u05d4'};
	private static char[] chars189 = new char [] {'\u05d4'};
	private static char[] chars190 = new char [] {'\u05ea'};
	private static char[] chars191 = new char [] {'\u05dd'};
	/**
	 * Its first char matches chars110 and chars221, and its second is the value chars144 holds
	 * alone and chars326 starts with. Which array selected holds can only be inferred from its
	 * full contents, not from one position.
	 */
	private static char[] chars192 = new char [] {'\u05d4','\u05d0'};
	private static char[] chars193 = new char [] {'\u05e5'};
	private static char[] chars194 = new char [] {'\u05e8'};
	private static char[] chars195 = new char [] {'\u05ea'};
	private static char[] chars196 = new char [] {'\u05dd','\u05d4'};
	private static char[] chars197 = new char [] {'\u05ea'};
	private static char[] chars198 = new char [] {'\u05dd'};
	private static char[] chars199 = new char [] {'\u05d9'};
	private static char[] chars200 = new char [] {'\u05d9'};
	private static char[] chars201 = new char [] {'\u05ea'};
	private static char[] chars202 = new char [] {'\u05ea'};
	private static char[] chars203 = new char [] {'\u05d9'};
	private static char[] chars204 = new char [] {'\u05dc'};
	private static char[] chars205 = new char [] {'\u05dc'};
	private static char[] chars206 = new char [] {'\u05d4'};
	private static char[] chars207 = new char [] {'\u05dc'};
	private static char[] chars208 = new char [] {'\u05ea'};
	private static char[] chars209 = new char [] {'\u05d5'};
	private static char[] chars210 = new char [] {'\u05e8'};
	private static char[] chars211 = new char [] {'\u05df'};
	private static char[] chars212 = new char [] {'\u05ea'};
	private static char[] chars213 = new char [] {'\u05dd'};
	private static char[] chars214 = new char [] {'\u05d4'};
	private static char[] chars215 = new char [] {'\u05e8'};
	private static char[] chars216 = new char [] {'\u05dc'};
	private static char[] chars217 = new char [] {'\u05d3'};
	private static char[] chars218 = new char [] {'\u05d5'};
	private static char[] chars219 = new char [] {'\u05e8'};
	private static char[] chars220 = new char [] {'\u05d4'};
	/**
	 * This is the longest value in the table, at four chars. Code that reads selected should not
	 * assume a fixed length. Lengths here range from 1, the common case, to 4.
	 */
	private static char[] chars221 = new char [] {'\u05d4','\u05ea','\u05d5','\u05d9'};
	private static char[] chars222 = new char [] {'\u05ea'};
	private static char[] chars223 = new char [] {'\u05d4'};
	private static char[] chars224 = new char [] {'\u05ea'};
	private static char[] chars225 = new char [] {'\u05d4'};
	private static char[] chars226 = new char [] {'\u05ea'};
	private static char[] chars227 = new char [] {'\u05ea'};
	/**
	 * Same pair as chars288. Its second char is also the last char of chars110, chars111, chars267
	 * and chars312, so all six of these rows put that char at index 1 of selected.
	 */
	private static char[] chars228 = new char [] {'\u05dd','\u05d5'};
	private static char[] chars229 = new char [] {'\u05dd'};
	/**
	 * chars230 and chars317 hold the same one-char value, each in its own array, so a write
	 * through selected after a match on row 230 does not affect row 317.
	 */
	private static char[] chars230 = new char [] {'\u05e9'};
	private static char[] chars231 = new char [] {'\u05d4'};
	private static char[] chars232 = new char [] {'\u05d5'};
	private static char[] chars233 = new char [] {'\u05d9'};
	private static char[] chars234 = new char [] {'\u05d4'};
	/**
	 * First of six fields holding the same pair: chars235, chars236, chars250, chars262, chars297
	 * and chars343. The rows are far apart in the table, and each still needs its own field edited
	 * if its value changes.
	 */
	private static char[] chars235 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars236 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars237 = new char [] {'\u05d2'};
	private static char[] chars238 = new char [] {'\u05dd'};
	private static char[] chars239 = new char [] {'\u05d9'};
	private static char[] chars240 = new char [] {'\u05e0'};
	private static char[] chars241 = new char [] {'\u05ea'};
	private static char[] chars242 = new char [] {'\u05d5'};
	private static char[] chars243 = new char [] {'\u05d4'};
	private static char[] chars244 = new char [] {'\u05ea'};
	private static char[] chars245 = new char [] {'\u05d5'};
	private static char[] chars246 = new char [] {'\u05dd'};
	private static char[] chars247 = new char [] {'\u05d5'};
	private static char[] chars248 = new char [] {'\u05ea'};
	private static char[] chars249 = new char [] {'\u05d4'};
	private static char[] chars250 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars251 = new char [] {'\u05d9'};
	private static char[] chars252 = new char [] {'\u05d9'};
	private static char[] chars253 = new char [] {'\u05dc'};
	private static char[] chars254 = new char [] {'\u05d4'};
	private static char[] chars255 = new char [] {'\u05d4'};
	private static char[] chars256 = new char [] {'\u05ea'};
	private static char[] chars257 = new char [] {'\u05e0'};
	private static char[] chars258 = new char [] {'\u05d9'};
	private static char[] chars259 = new char [] {'\u05dd'};
	private static char[] chars260 = new char [] {'\u05e8'};
	private static char[] chars261 = new char [] {'\u05ea'};
	private static char[] chars262 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars263 = new char [] {'\u05ea'};
	private static char[] chars264 = new char [] {'\u05d9','\u05d4'};
	private static char[] chars265 = new char [] {'\u05dc'};
	private static char[] chars266 = new char [] {'\u05d3'};
	/**
	 * chars267 and chars312 hold the same pair; chars284 holds the same two chars in reverse
	 * order, so it compares unequal to both. A reader that depends on the order of selected must
	 * not treat rows 267 and 284 as one value.
	 */
	private static char[] chars267 = new char [] {'\u05d9','\u05d5'};
	private static char[] chars268 = new char [] {'\u05e0'};
	private static char[] chars269 = new char [] {'\u05dd'};
	private static char[] chars270 = new char [] {'\u05d4'};
	private static char[] chars271 = new char [] {'\u05df','\u05e0'};
	private static char[] chars272 = new char [] {'\u05dd'};
	private static char[] chars273 = new char [] {'\u05d5'};
	private static char[] chars274 = new char [] {'\u05dd'};
	private static char[] chars275 = new char [] {'\u05d5'};
	private static char[] chars276 = new char [] {'\u05d4'};
	private static char[] chars277 = new char [] {'\u05dd'};
	private static char[] chars278 = new char [] {'\u05dd'};
	private static char[] chars279 = new char [] {'\u05d9'};
	private static char[] chars280 = new char [] {'\u05d7'};
	private static char[] chars281 = new char [] {'\u05dd'};
	private static char[] chars282 = new char [] {'\u05dd'};
	private static char[] chars283 = new char [] {'\u05d5'};
	private static char[] chars284 = new char [] {'\u05d5','\u05d9'};
	private static char[] chars285 = new char [] {'\u05d4'};
	private static char[] chars286 = new char [] {'\u05d5'};
	private static char[] chars287 = new char [] {'\u05dd'};
	private static char[] chars288 = new char [] {'\u05dd','\u05d5'};
	private static char[] chars289 = new char [] {'\u05dd'};
	private static char[] chars290 = new char [] {'\u05ea'};
	private static char[] chars291 = new char [] {'\u05df'};
	private static char[] chars292 = new char [] {'\u05d9'};
	private static char[] chars293 = new char [] {'\u05e8'};
	private static char[] chars294 = new char [] {'\u05d9'};
	private static char[] chars295 = new char [] {'\u05d5'};
	private static char[] chars296 = new char [] {'\u05dd'};
	private static char[] chars297 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars298 = new char [] {'\u05d4'};
	private static char[] chars299 = new char [] {'\u05ea'};
	private static char[] chars300 = new char [] {'\u05d9'};
	private static char[] chars301 = new char [] {'\u05dc'};
	private static char[] chars302 = new char [] {'\u05d9'};
	private static char[] chars303 = new char [] {'\u05e0'};
	private static char[] chars304 = new char [] {'\u05dd'};
	private static char[] chars305 = new char [] {'\u05d5'};
	private static char[] chars306 = new char [] {'\u05d4'};
	/**
	 * A pair that starts with the char chars240, chars257, chars268 and chars303 hold alone. A
	 * test of selected[0] therefore matches row 307 together with those one-char rows, and only
	 * the length separates them.
	 */
	private static char[] chars307 = new char [] {'\u05e0','\u05ea'};
	private static char[] chars308 = new char [] {'\u05dd'};
	private static char[] chars309 = new char [] {'\u05ea'};
	private static char[] chars310 = new char [] {'\u05df'};
	private static char[] chars311 = new char [] {'\u05d4'};
	private static char[] chars312 = new char [] {'\u05d9','\u05d5'};
	private static char[] chars313 = new char [] {'\u05ea'};
	private static char[] chars314 = new char [] {'\u05df'};
	private static char[] chars315 = new char [] {'\u05e8'};
	private static char[] chars316 = new char [] {'\u05df'};
	private static char[] chars317 = new char [] {'\u05e9'};
	private static char[] chars318 = new char [] {'\u05d9'};
	private static char[] chars319 = new char [] {'\u05e8'};
	private static char[] chars320 = new char [] {'\u05e8'};
	private static char[] chars321 = new char [] {'\u05dc'};
	private static char[] chars322 = new char [] {'\u05ea'};
	private static char[] chars323 = new char [] {'\u05d4'};
	private static char[] chars324 = new char [] {'\u05df'};
	private static char[] chars325 = new char [] {'\u05dd'};
	/**
	 * Its first char is the one chars144 holds alone, and its second is the char held alone by
	 * chars60 through chars66. When only index 0 is read, selected.length is what separates row
	 * 326 from row 144.
	 */
	private static char[] chars326 = new char [] {'\u05d0','\u05d9'};
	private static char[] chars327 = new char [] {'\u05d5'};
	private static char[] chars328 = new char [] {'\u05d4'};
	private static char[] chars329 = new char [] {'\u05da'};
	private static char[] chars330 = new char [] {'\u05d9'};
	private static char[] chars331 = new char [] {'\u05d4'};
	private static char[] chars332 = new char [] {'\u05d5'};
	private static char[] chars333 = new char [] {'\u05d9'};
	private static char[] chars334 = new char [] {'\u05d9'};
	private static char[] chars335 = new char [] {'\u05e8'};
	private static char[] chars336 = new char [] {'\u05e7'};
	private static char[] chars337 = new char [] {'\u05df'};
	private static char[] chars338 = new char [] {'\u05df'};
	private static char[] chars339 = new char [] {'\u05d3'};
	private static char[] chars340 = new char [] {'\u05d4'};
	private static char[] chars341 = new char [] {'\u05d4'};
	private static char[] chars342 = new char [] {'\u05d3'};
	/**
	 * Last of the six equal pairs listed at chars235. It is also the last multi-char value; from
	 * chars344 to the end every value is one char long.
	 */
	private static char[] chars343 = new char [] {'\u05d4','\u05ea'};
	private static char[] chars344 = new char [] {'\u05d1'};
	private static char[] chars345 = new char [] {'\u05e8'};
	private static char[] chars346 = new char [] {'\u05ea'};
	/**
	 * Final value field; it must stay above entries, whose last row refers to it. A new name needs
	 * both a new field here and a new row below, and each added row adds one more equals call to
	 * every lookup.
	 */
	private static char[] chars347 = new char [] {'\u05d4'};
	
	/**
	 * Static fields are initialized in textual order, so this table has to stay below every charsN
	 * declaration. If it were moved above them, each row would capture a null array, and selectByKey
	 * would then set selected to null while still returning true. Each row is {name, char[]}: the
	 * key at index 0 is matched with String.equals, and the value at index 1 is cast to char[] in
	 * selectByKey, so any other value type there throws ClassCastException at selection time. The keys
	 * appear to be five chars each and in ascending order, but selectByKey scans linearly and relies on
	 * neither.
	 */
	private static Object[][] entries = new Object[][] {
		{"\u05d6\u05d1\u05d0\u05dc\u05dc", chars1},
		{"\u05d6\u05d3\u05de\u05e0\u05d5", chars2},
		{"\u05d6\u05d4\u05d9\u05e8\u05d5", chars3},
		{"\u05d6\u05d5\u05d2\u05d9\u05d5", chars4},
		{"\u05d6\u05d5\u05db\u05e8\u05d9", chars5},
		{"\u05d6\u05d5\u05e8\u05de\u05d9", chars6},
		{"\u05d6\u05d9\u05d4\u05d5\u05de", chars7},
		{"\u05d6\u05d9\u05d5\u05dc\u05d5", chars8},
		{"\u05d6\u05d9\u05db\u05e8\u05d5", chars9},
		{"\u05d6\u05db\u05d5\u05d9\u05d5", chars10},
		{"\u05d6\u05db\u05d5\u05db\u05d9", chars11},
		{"\u05d6\u05db\u05d9\u05e8\u05d9", chars12},
		{"\u05d6\u05db\u05e8\u05d5\u05e0", chars13},
		{"\u05d6\u05de\u05d9\u05e0\u05d9", chars14},
		{"\u05d6\u05de\u05d9\u05e8\u05d5", chars15},
		{"\u05d6\u05e7\u05d5\u05e7\u05d9", chars16},
		{"\u05d6\u05e8\u05d5\u05e2\u05d5", chars17},
		{"\u05d7\u05d1\u05d5\u05e8\u05d5", chars18},
		{"\u05d7\u05d1\u05d9\u05dc\u05d5", chars19},
		{"\u05d7\u05d1\u05e8\u05d5\u05ea", chars20},
		{"\u05d7\u05d1\u05e8\u05ea\u05d9", chars21},
		{"\u05d7\u05d2\u05d9\u05d2\u05d5", chars22},
		{"\u05d7\u05d2\u05d9\u05d2\u05d9", chars23},
		{"\u05d7\u05d3\u05e9\u05e0\u05d5", chars24},
		{"\u05d7\u05d3\u05e9\u05e0\u05d9", chars25},
		{"\u05d7\u05d5\u05d1\u05d5\u05ea", chars26},
		{"\u05d7\u05d5\u05d1\u05e8\u05d5", chars27},
		{"\u05d7\u05d5\u05d2\u05d2\u05d9", chars28},
		{"\u05d7\u05d5\u05d3\u05e9\u05d9", chars29},
		{"\u05d7\u05d5\u05d5\u05d9\u05d5", chars30},
		{"\u05d7\u05d5\u05d5\u05d9\u05d9", chars31},
		{"\u05d7\u05d5\u05d6\u05e8\u05d5", chars32},
		{"\u05d7\u05d5\u05d6\u05e8\u05d9", chars33},
		{"\u05d7\u05d5\u05d9\u05d1\u05d5", chars34},
		{"\u05d7\u05d5\u05d9\u05de\u05d9", chars35},
		{"\u05d7\u05d5\u05dc\u05e9\u05d5", chars36},
		{"\u05d7\u05d5\u05de\u05e8\u05d9", chars37},
		{"\u05d7\u05d5\u05e0\u05db\u05d9", chars38},
		{"\u05d7\u05d5\u05e1\u05d9\u05d9", chars39},
		{"\u05d7\u05d5\u05e4\u05e9\u05d9", chars40},
		{"\u05d7\u05d5\u05e6\u05de\u05d6", chars41},
		{"\u05d7\u05d5\u05e7\u05d9\u05d9", chars42},
		{"\u05d7\u05d5\u05e7\u05e8\u05d9", chars43},
		{"\u05d7\u05d5\u05e9\u05d1\u05d5", chars44},
		{"\u05d7\u05d5\u05e9\u05d1\u05d9", chars45},
		{"\u05d7\u05d6\u05d9\u05e7\u05d9", chars46},
		{"\u05d7\u05d6\u05d9\u05e8\u05d9", chars47},
		{"\u05d7\u05d6\u05e7\u05d0\u05dc", chars48},
		{"\u05d7\u05d6\u05e7\u05d9\u05d4", chars49},
		{"\u05d7\u05d7\u05d7\u05d7\u05d7", chars50},
		{"\u05d7\u05d9\u05d3\u05dc\u05d5", chars51},
		{"\u05d7\u05d9\u05d5\u05d1\u05d9", chars52},
		{"\u05d7\u05d9\u05d5\u05e0\u05d9", chars53},
		{"\u05d7\u05d9\u05d6\u05d1\u05d0", chars54},
		{"\u05d7\u05d9\u05d9\u05d1\u05d5", chars55},
		{"\u05d7\u05d9\u05d9\u05d1\u05d9", chars56},
		{"\u05d7\u05d9\u05d9\u05d3\u05e7", chars57},
		{"\u05d7\u05d9\u05d9\u05db\u05ea", chars58},
		{"\u05d7\u05d9\u05d9\u05dc\u05d9", chars59},
		{"\u05d7\u05d9\u05db\u05d9\u05ea", chars60},
		{"\u05d7\u05d9\u05dc\u05d5\u05e0", chars61},
		{"\u05d7\u05d9\u05dc\u05d5\u05e4", chars62},
		{"\u05d7\u05d9\u05dc\u05d5\u05e7", chars63},
		{"\u05d7\u05d9\u05de\u05d5\u05d1", chars64},
		{"\u05d7\u05d9\u05e0\u05d5\u05db", chars65},
		{"\u05d7\u05d9\u05e1\u05d5\u05e0", chars66},
		{"\u05d7\u05d9\u05e1\u05db\u05d5", chars67},
		{"\u05d7\u05d9\u05e4\u05d5\u05e9", chars68},
		{"\u05d7\u05d9\u05e4\u05e9\u05ea", chars69},
		{"\u05d7\u05d9\u05e6\u05d5\u05e0", chars70},
		{"\u05d7\u05dc\u05d5\u05d8\u05d9", chars71},
		{"\u05d7\u05dc\u05d5\u05d9\u05d5", chars72},
		{"\u05d7\u05dc\u05d5\u05de\u05d5", chars73},
		{"\u05d7\u05dc\u05d5\u05e0\u05d5", chars74},
		{"\u05d7\u05dc\u05d5\u05e4\u05d5", chars75},
		{"\u05d7\u05dc\u05d5\u05e4\u05d9", chars76},
		{"\u05d7\u05dc\u05d9\u05d8\u05d9", chars77},
		{"\u05d7\u05de\u05d3\u05d9\u05e0", chars78},
		{"\u05d7\u05de\u05d5\u05e8\u05d9", chars79},
		{"\u05d7\u05de\u05d9\u05de\u05d5", chars80},
		{"\u05d7\u05de\u05d9\u05e9\u05d9", chars81},
		{"\u05d7\u05e0\u05d5\u05d9\u05d5", chars82},
		{"\u05d7\u05e0\u05d5\u05e0\u05d9", chars83},
		{"\u05d7\u05e1\u05d5\u05de\u05d9", chars84},
		{"\u05d7\u05e1\u05d9\u05d3\u05d5", chars85},
		{"\u05d7\u05e1\u05d9\u05d3\u05d9", chars86},
		{"\u05d7\u05e1\u05e8\u05d5\u05e0", chars87},
		{"\u05d7\u05e4\u05d9\u05e8\u05d5", chars88},
		{"\u05d7\u05e7\u05d9\u05e8\u05d5", chars89},
		{"\u05d7\u05e7\u05dc\u05d0\u05d5", chars90},
		{"\u05d7\u05e7\u05dc\u05d0\u05d9", chars91},
		{"\u05d7\u05e8\u05d5\u05d9\u05d5", chars92},
		{"\u05d7\u05e8\u05d5\u05e0\u05d5", chars93},
		{"\u05d7\u05e8\u05d5\u05e0\u05d9", chars94},
		{"\u05d7\u05e8\u05d9\u05d2\u05d5", chars95},
		{"\u05d7\u05e8\u05d9\u05e4\u05d5", chars96},
		{"\u05d7\u05e8\u05d9\u05e4\u05d9", chars97},
		{"\u05d7\u05e9\u05d0\u05d9\u05d9", chars98},
		{"\u05d7\u05e9\u05d1\u05d5\u05e0", chars99},
		{"\u05d7\u05e9\u05d1\u05d5\u05ea", chars100},
		{"\u05d7\u05e9\u05d5\u05d1\u05d5", chars101},
		{"\u05d7\u05e9\u05d5\u05d1\u05d9", chars102},
		{"\u05d7\u05e9\u05d9\u05d1\u05d5", chars103},
		{"\u05d7\u05e9\u05de\u05dc\u05d9", chars104},
		{"\u05d7\u05ea\u05d5\u05dc\u05d9", chars105},
		{"\u05d7\u05ea\u05d5\u05e0\u05d9", chars106},
		{"\u05d7\u05ea\u05d9\u05db\u05d5", chars107},
		{"\u05d8\u05d1\u05e2\u05d9\u05d5", chars108},
		{"\u05d8\u05d1\u05e2\u05d9\u05d9", chars109},
		{"\u05d8\u05d2\u05d5\u05e8\u05d9", chars110},
		{"\u05d8\u05d5\u05d0\u05dc\u05d9", chars111},
		{"\u05d8\u05d5\u05d0\u05e6\u05d9", chars112},
		{"\u05d8\u05d5\u05d1\u05d5\u05e1", chars113},
		{"\u05d8\u05d5\u05d3\u05e0\u05d8", chars114},
		{"\u05d8\u05d5\u05d5\u05d9\u05d8", chars115},
		{"\u05d8\u05d5\u05de\u05d8\u05de", chars116},
		{"\u05d8\u05d5\u05e1\u05d8\u05e8", chars117},
		{"\u05d8\u05d5\u05e2\u05e0\u05d9", chars118},
		{"\u05d8\u05d5\u05e4\u05dc\u05d9", chars119},
		{"\u05d8\u05d5\u05e8\u05d9\u05d5", chars120},
		{"\u05d8\u05d5\u05e8\u05d9\u05d9", chars121},
		{"\u05d8\u05d5\u05e8\u05e4\u05d9", chars122},
		{"\u05d8\u05d8\u05d9\u05e1\u05d8", chars123},
		{"\u05d8\u05d9\u05d1\u05d9\u05d5", chars124},
		{"\u05d8\u05d9\u05d1\u05d9\u05d9", chars125},
		{"\u05d8\u05d9\u05d1\u05e6\u05d9", chars126},
		{"\u05d8\u05d9\u05d5\u05dc\u05d9", chars127},
		{"\u05d8\u05d9\u05dc\u05e8\u05d9", chars128},
		{"\u05d8\u05d9\u05de\u05d9\u05d5", chars129},
		{"\u05d8\u05d9\u05e1\u05d8\u05d9", chars130},
		{"\u05d8\u05d9\u05e2\u05d5\u05e0", chars131},
		{"\u05d8\u05d9\u05e4\u05d5\u05dc", chars132},
		{"\u05d8\u05d9\u05e4\u05d5\u05e1", chars133},
		{"\u05d8\u05d9\u05e4\u05e9\u05d5", chars134},
		{"\u05d8\u05d9\u05e7\u05d0\u05d9", chars135},
		{"\u05d8\u05d9\u05e8\u05d5\u05e0", chars136},
		{"\u05d8\u05d9\u05e9\u05de\u05d9", chars137},
		{"\u05d8\u05db\u05e0\u05d5\u05dc", chars138},
		{"\u05d8\u05db\u05e0\u05d9\u05e7", chars139},
		{"\u05d8\u05dc\u05d5\u05d5\u05d9", chars140},
		{"\u05d8\u05dc\u05d5\u05d9\u05d6", chars141},
		{"\u05d8\u05dc\u05d9\u05e1\u05d8", chars142},
		{"\u05d8\u05dc\u05e4\u05d5\u05e0", chars143},
		{"\u05d8\u05dc\u05e7\u05d8\u05d5", chars144},
		{"\u05d8\u05de\u05e4\u05e8\u05d8", chars145},
		{"\u05d8\u05e0\u05d3\u05e8\u05d8", chars146},
		{"\u05d8\u05e0\u05e1\u05d9\u05d1", chars147},
		{"\u05d8\u05e0\u05e6\u05d9\u05d0", chars148},
		{"\u05d8\u05e2\u05d5\u05d9\u05d5", chars149},
		{"\u05d8\u05e2\u05e0\u05d5\u05ea", chars150},
		{"\u05d8\u05e4\u05d5\u05e8\u05de", chars151},
		{"\u05d8\u05e7\u05e1\u05d8\u05d9", chars152},
		{"\u05d8\u05e8\u05d0\u05d5\u05de", chars153},
		{"\u05d8\u05e8\u05d5\u05de\u05d9", chars154},
		{"\u05d8\u05e8\u05d5\u05e4\u05d5", chars155},
		{"\u05d8\u05e8\u05d8\u05d2\u05d9", chars156},
		{"\u05d8\u05e8\u05e0\u05d1\u05e8", chars157},
		{"\u05d8\u05e8\u05e0\u05d8\u05d9", chars158},
		{"\u05d8\u05e8\u05e7\u05d5\u05d1", chars159},
		{"\u05d8\u05e9\u05d0\u05e8\u05e0", chars160},
		{"\u05dc\u05d6\u05d9\u05d4\u05d5", chars161},
		{"\u05dc\u05d6\u05db\u05d5\u05d9", chars162},
		{"\u05dc\u05d7\u05d1\u05e8\u05d5", chars163},
		{"\u05dc\u05d7\u05d1\u05e8\u05d9", chars164},
		{"\u05dc\u05d7\u05d9\u05d6\u05d5", chars165},
		{"\u05dc\u05d7\u05d9\u05d9\u05dc", chars166},
		{"\u05dc\u05d7\u05d9\u05dc\u05d5", chars167},
		{"\u05dc\u05d7\u05d9\u05e0\u05d5", chars168},
		{"\u05dc\u05d7\u05dc\u05d5\u05d8", chars169},
		{"\u05dc\u05d7\u05ea\u05d5\u05e0", chars170},
		{"\u05dc\u05d8\u05d5\u05e0\u05d5", chars171},
		{"\u05dc\u05d8\u05d9\u05e4\u05d5", chars172},
		{"\u05dc\u05d8\u05e2\u05e0\u05ea", chars173},
		{"\u05dc\u05d8\u05e4\u05d5\u05e8", chars174},
		{"\u05dc\u05d8\u05e8\u05e0\u05d8", chars175},
		{"\u05dc\u05d9\u05d0\u05e8\u05d3", chars176},
		{"\u05dc\u05d9\u05d1\u05e8\u05dc", chars177},
		{"\u05dc\u05d9\u05d1\u05e8\u05de", chars178},
		{"\u05dc\u05d9\u05d3\u05d9\u05e2", chars179},
		{"\u05dc\u05d9\u05d3\u05e8\u05d9", chars180},
		{"\u05dc\u05d9\u05d4\u05d3\u05d5", chars181},
		{"\u05dc\u05d9\u05d4\u05d5\u05d3", chars182},
		{"\u05dc\u05d9\u05d4\u05d9\u05d5", chars183},
		{"\u05dc\u05d9\u05d4\u05e0\u05d5", chars184},
		{"\u05dc\u05d9\u05d5\u05e0\u05d5", chars185},
		{"\u05dc\u05d9\u05d5\u05e0\u05d9", chars186},
		{"\u05dc\u05d9\u05d5\u05e2\u05e6", chars187},
		{"\u05dc\u05d9\u05d6\u05e6\u05d9", chars188},
		{"\u05dc\u05d9\u05d7\u05d9\u05d3", chars189},
		{"\u05dc\u05d9\u05d8\u05d9\u05d5", chars190},
		{"\u05dc\u05d9\u05d8\u05d9\u05d9", chars191},
		{"\u05dc\u05d9\u05d8\u05d9\u05e7", chars192},
		{"\u05dc\u05d9\u05d9\u05e2\u05d5", chars193},
		{"\u05dc\u05d9\u05d9\u05e6\u05d5", chars194},
		{"\u05dc\u05d9\u05db\u05d5\u05dc", chars195},
		{"\u05dc\u05d9\u05dc\u05d3\u05d9", chars196},
		{"\u05dc\u05d9\u05dc\u05d9\u05d5", chars197},
		{"\u05dc\u05d9\u05dc\u05d9\u05d9", chars198},
		{"\u05dc\u05d9\u05de\u05d5\u05d3", chars199},
		{"\u05dc\u05d9\u05e0\u05d5\u05e8", chars200},
		{"\u05dc\u05d9\u05e1\u05d8\u05d9", chars201},
		{"\u05dc\u05d9\u05e6\u05d9\u05e8", chars202},
		{"\u05dc\u05d9\u05e7\u05d5\u05d9", chars203},
		{"\u05dc\u05d9\u05e8\u05d5\u05e9", chars204},
		{"\u05dc\u05d9\u05e9\u05e8\u05d0", chars205},
		{"\u05dc\u05db\u05d0\u05d5\u05e8", chars206},
		{"\u05dc\u05db\u05d5\u05d4\u05d5", chars207},
		{"\u05dc\u05db\u05d5\u05d7\u05d5", chars208},
		{"\u05dc\u05db\u05d5\u05dc\u05e0", chars209},
		{"\u05dc\u05db\u05d9\u05d0\u05d5", chars210},
		{"\u05dc\u05db\u05d9\u05d5\u05d5", chars211},
		{"\u05dc\u05db\u05dc\u05d9\u05d5", chars212},
		{"\u05dc\u05db\u05dc\u05d9\u05d9", chars213},
		{"\u05dc\u05db\u05dc\u05db\u05dc", chars214},
		{"\u05dc\u05db\u05e1\u05e0\u05d3", chars215},
		{"\u05dc\u05db\u05ea\u05d7\u05d9", chars216},
		{"\u05dc\u05dc\u05d9\u05de\u05d5", chars217},
		{"\u05dc\u05dc\u05e7\u05d5\u05d7", chars218},
		{"\u05dc\u05de\u05d1\u05d5\u05d2", chars219},
		{"\u05dc\u05de\u05d3\u05d5\u05e8", chars220},
		{"\u05dc\u05de\u05d3\u05d9\u05e0", chars221},
		{"\u05dc\u05de\u05d5\u05e0\u05d9", chars222},
		{"\u05dc\u05de\u05d5\u05e2\u05e6", chars223},
		{"\u05dc\u05de\u05d7\u05dc\u05d5", chars224},
		{"\u05dc\u05de\u05d7\u05e9\u05d1", chars225},
		{"\u05dc\u05de\u05d8\u05e8\u05d5", chars226},
		{"\u05dc\u05de\u05d9\u05d3\u05d5", chars227},
		{"\u05dc\u05de\u05d9\u05d3\u05d9", chars228},
		{"\u05dc\u05de\u05d9\u05dc\u05d9", chars229},
		{"\u05dc\u05de\u05d9\u05de\u05d5", chars230},
		{"\u05dc\u05de\u05d9\u05e0\u05d9", chars231},
		{"\u05dc\u05de\u05d9\u05e9\u05d4", chars232},
		{"\u05dc\u05de\u05db\u05d5\u05e0", chars233},
		{"\u05dc\u05de\u05db\u05d9\u05e8", chars234},
		{"\u05dc\u05de\u05dc\u05d7\u05de", chars235},
		{"\u05dc\u05de\u05de\u05e9\u05dc", chars236},
		{"\u05dc\u05de\u05e0\u05d4\u05d9", chars237},
		{"\u05dc\u05de\u05e0\u05d8\u05d9", chars238},
		{"\u05dc\u05de\u05e0\u05d8\u05e8", chars239},
		{"\u05dc\u05de\u05e0\u05d9\u05d9", chars240},
		{"\u05dc\u05de\u05e0\u05d9\u05e2", chars241},
		{"\u05dc\u05de\u05e1\u05d9\u05d1", chars242},
		{"\u05dc\u05de\u05e1\u05e7\u05e0", chars243},
		{"\u05dc\u05de\u05e2\u05e8\u05db", chars244},
		{"\u05dc\u05de\u05e6\u05d9\u05d0", chars245},
		{"\u05dc\u05de\u05e6\u05e8\u05d9", chars246},
		{"\u05dc\u05de\u05e7\u05d5\u05de", chars247},
		{"\u05dc\u05de\u05e8\u05d1\u05d9", chars248},
		{"\u05dc\u05de\u05e9\u05d8\u05e8", chars249},
		{"\u05dc\u05de\u05e9\u05e4\u05d7", chars250},
		{"\u05dc\u05de\u05e9\u05e4\u05d8", chars251},
		{"\u05dc\u05e0\u05d5\u05e9\u05d0", chars252},
		{"\u05dc\u05e0\u05d9\u05d4\u05d5", chars253},
		{"\u05dc\u05e0\u05e7\u05d5\u05d3", chars254},
		{"\u05dc\u05e1\u05d1\u05d9\u05d1", chars255},
		{"\u05dc\u05e1\u05d1\u05d9\u05d5", chars256},
		{"\u05dc\u05e1\u05d8\u05d5\u05d3", chars257},
		{"\u05dc\u05e1\u05d8\u05d9\u05e0", chars258},
		{"\u05dc\u05e1\u05d9\u05db\u05d5", chars259},
		{"\u05dc\u05e1\u05d9\u05e4\u05d5", chars260},
		{"\u05dc\u05e1\u05e4\u05e8\u05d5", chars261},
		{"\u05dc\u05e2\u05d1\u05d5\u05d3", chars262},
		{"\u05dc\u05e2\u05d1\u05e8\u05d9", chars263},
		{"\u05dc\u05e2\u05d5\u05d1\u05d3", chars264},
		{"\u05dc\u05e2\u05d6\u05d0\u05d6", chars265},
		{"\u05dc\u05e2\u05d9\u05d3\u05d5", chars266},
		{"\u05dc\u05e2\u05d9\u05e0\u05d9", chars267},
		{"\u05dc\u05e2\u05d9\u05ea\u05d5", chars268},
		{"\u05dc\u05e2\u05d9\u05ea\u05d9", chars269},
		{"\u05dc\u05e2\u05dc\u05d9\u05d9", chars270},
		{"\u05dc\u05e2\u05e0\u05d9\u05d9", chars271},
		{"\u05dc\u05e2\u05e6\u05de\u05db", chars272},
		{"\u05dc\u05e2\u05e6\u05de\u05e0", chars273},
		{"\u05dc\u05e2\u05e8\u05d1\u05d9", chars274},
		{"\u05dc\u05e2\u05e9\u05d5\u05ea", chars275},
		{"\u05dc\u05e4\u05d2\u05d9\u05e2", chars276},
		{"\u05dc\u05e4\u05d5\u05e0\u05d9", chars277},
		{"\u05dc\u05e4\u05d5\u05e8\u05d5", chars278},
		{"\u05dc\u05e4\u05d9\u05e6\u05d5", chars279},
		{"\u05dc\u05e4\u05d9\u05ea\u05d5", chars280},
		{"\u05dc\u05e4\u05e0\u05d9\u05d4", chars281},
		{"\u05dc\u05e4\u05e0\u05d9\u05db", chars282},
		{"\u05dc\u05e4\u05e0\u05d9\u05e0", chars283},
		{"\u05dc\u05e4\u05e1\u05d9\u05db", chars284},
		{"\u05dc\u05e4\u05e2\u05d5\u05dc", chars285},
		{"\u05dc\u05e4\u05e2\u05d9\u05dc", chars286},
		{"\u05dc\u05e4\u05e2\u05de\u05d9", chars287},
		{"\u05dc\u05e4\u05e8\u05d8\u05d9", chars288},
		{"\u05dc\u05e4\u05e8\u05e1\u05d5", chars289},
		{"\u05dc\u05e4\u05ea\u05d9\u05d7", chars290},
		{"\u05dc\u05e4\u05ea\u05e8\u05d5", chars291},
		{"\u05dc\u05e6\u05d5\u05e8\u05db", chars292},
		{"\u05dc\u05e6\u05d9\u05d1\u05d5", chars293},
		{"\u05dc\u05e6\u05e2\u05d9\u05e8", chars294},
		{"\u05dc\u05e6\u05e2\u05e8\u05e0", chars295},
		{"\u05dc\u05e6\u05e8\u05db\u05d9", chars296},
		{"\u05dc\u05e7\u05d1\u05d5\u05e6", chars297},
		{"\u05dc\u05e7\u05d4\u05d9\u05dc", chars298},
		{"\u05dc\u05e7\u05d5\u05d7\u05d5", chars299},
		{"\u05dc\u05e7\u05d5\u05e8\u05d0", chars300},
		{"\u05dc\u05e7\u05d8\u05d5\u05d0", chars301},
		{"\u05dc\u05e7\u05d8\u05d9\u05d1", chars302},
		{"\u05dc\u05e7\u05d8\u05e8\u05d5", chars303},
		{"\u05dc\u05e7\u05d9\u05d3\u05d5", chars304},
		{"\u05dc\u05e7\u05e8\u05d0\u05ea", chars305},
		{"\u05dc\u05e7\u05e8\u05d9\u05d0", chars306},
		{"\u05dc\u05e8\u05d0\u05e9\u05d5", chars307},
		{"\u05dc\u05e8\u05d2\u05e2\u05d9", chars308},
		{"\u05dc\u05e8\u05d5\u05e0\u05d9", chars309},
		{"\u05dc\u05e8\u05e2\u05d9\u05d5", chars310},
		{"\u05dc\u05e8\u05e4\u05d5\u05d0", chars311},
		{"\u05dc\u05e8\u05e9\u05d5\u05ea", chars312},
		{"\u05dc\u05e9\u05d0\u05dc\u05d5", chars313},
		{"\u05dc\u05e9\u05d5\u05dc\u05d7", chars314},
		{"\u05dc\u05e9\u05d7\u05e8\u05d5", chars315},
		{"\u05dc\u05e9\u05d8\u05d9\u05d9", chars316},
		{"\u05dc\u05e9\u05d9\u05de\u05d5", chars317},
		{"\u05dc\u05e9\u05d9\u05e0\u05d5", chars318},
		{"\u05dc\u05e9\u05d9\u05e2\u05d5", chars319},
		{"\u05dc\u05e9\u05d9\u05e4\u05d5", chars320},
		{"\u05dc\u05e9\u05d9\u05e7\u05d5", chars321},
		{"\u05dc\u05e9\u05d9\u05e8\u05d5", chars322},
		{"\u05dc\u05e9\u05dc\u05d5\u05e9", chars323},
		{"\u05dc\u05e9\u05dc\u05d8\u05d5", chars324},
		{"\u05dc\u05e9\u05e0\u05d9\u05d9", chars325},
		{"\u05dc\u05e9\u05ea\u05d9\u05e0", chars326},
		{"\u05dc\u05ea\u05d1\u05d9\u05e2", chars327},
		{"\u05dc\u05ea\u05d2\u05d5\u05d1", chars328},
		{"\u05dc\u05ea\u05d4\u05dc\u05d9", chars329},
		{"\u05dc\u05ea\u05d5\u05db\u05e0", chars330},
		{"\u05dc\u05ea\u05d5\u05e4\u05e2", chars331},
		{"\u05dc\u05ea\u05d5\u05e6\u05d0", chars332},
		{"\u05dc\u05ea\u05d5\u05e9\u05d1", chars333},
		{"\u05dc\u05ea\u05d7\u05d5\u05de", chars334},
		{"\u05dc\u05ea\u05d9\u05d0\u05d5", chars335},
		{"\u05dc\u05ea\u05d9\u05e0\u05d5", chars336},
		{"\u05dc\u05ea\u05d9\u05e7\u05d5", chars337},
		{"\u05dc\u05ea\u05db\u05e0\u05d5", chars338},
		{"\u05dc\u05ea\u05dc\u05de\u05d9", chars339},
		{"\u05dc\u05ea\u05de\u05d5\u05e0", chars340},
		{"\u05dc\u05ea\u05de\u05d9\u05db", chars341},
		{"\u05dc\u05ea\u05e4\u05e7\u05d9", chars342},
		{"\u05dc\u05ea\u05e7\u05d5\u05e4", chars343},
		{"\u05dc\u05ea\u05e7\u05e6\u05d9", chars344},
		{"\u05dc\u05ea\u05e7\u05e9\u05d5", chars345},
		{"\u05dc\u05ea\u05e8\u05d1\u05d5", chars346},
		{"\u05dc\u05ea\u05e9\u05d5\u05d1", chars347}
	};
}
