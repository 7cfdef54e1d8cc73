/*
 * Maps five-character keys to short char arrays by scanning a two-column table from its first row
 * to its last. The 315 arrays are created during class initialization, and each one is placed in
 * the table row with the same number, paired with one key string. The lookup method does not
 * return the array. On a match it stores a reference in a public static field, so a caller has to
 * call the lookup, test its boolean result and only then read that field. No instance is needed,
 * since all state is static and shared by every caller.
 */
package taltevan.sms.eng.App11;

/**
 * A table of five-character key strings and corresponding Unicode character arrays
 */
public final class YodKafRuleSet {

	/** Holds the char array selected by the last successful lookup */
	public static char [] selected = null;

	/** Unicode character arrays referenced by the lookup table */
	private static char [] value1 = {'\u05B8'};
	/**
	 * Row N of table refers to valueN, so value5 sits at table[4]. Renumbering or removing an
	 * array means editing the matching row too.
	 */
	private static char [] value2 = {'\u05E4'};
	/**
	 * Row 3 pairs its key with this array. value89, value146, value242 and value293 hold the same
	 * single char in arrays of their own. Editing the char here therefore alters the result for
	 * row 3's key alone, and changing all five lookups means editing each array.
	 */
	private static char [] value3 = {'\u05D2'};
	/**
	 * The field is not final, yet table copied this reference during class initialization.
	 * Assigning a new array to value4 afterwards would leave row 4 pointing at the old one. Only
	 * edits to the elements of the existing array reach callers through selected.
	 */
	private static char [] value4 = {'\u05D9'};
	/**
	 * The arrays hold one to five chars (value38 holds five), so a caller must read selected.length
	 * rather than treat selected[0] as the whole result.
	 */
	private static char [] value5 = {'\u05D4', '\u05D5'};
	/**
	 * Each field that table names must be declared above it. Java rejects a simple-name reference
	 * to a static field from an initializer placed before that field's declaration. Moving a
	 * valueN below table therefore fails at compile time rather than leaving a null in its row.
	 */
	private static char [] value6 = {'\u05EA'};
	/**
	 * Arrays with equal contents, such as value6 and value7, are still separate objects. If
	 * several rows pointed at one shared array, a write through selected would change the result of
	 * all of them.
	 */
	private static char [] value7 = {'\u05EA'};
	/**
	 * Row N sits at table[N-1], so the loop in matches reaches this array when its counter i is 7.
	 * value123, value138, value285 and value286 repeat this char, each in a separate array.
	 */
	private static char [] value8 = {'\u05DF'};
	private static char [] value9 = {'\u05D9'};
	private static char [] value10 = {'\u05EA'};
	private static char [] value11 = {'\u05DD'};
	private static char [] value12 = {'\u05D9'};
	private static char [] value13 = {'\u05DD'};
	private static char [] value14 = {'\u05D8'};
	private static char [] value15 = {'\u05D5'};
	private static char [] value16 = {'\u05D9'};
	private static char [] value17 = {'\u05DD'};
	private static char [] value18 = {'\u05EA', '\u05DD', '\u05D9', '\u05D5'};
	private static char [] value19 = {'\u05D0'};
	private static char [] value20 = {'\u05D8'};
	private static char [] value21 = {'\u05EA'};
	private static char [] value22 = {'\u05DD'};
	private static char [] value23 = {'\u05DD'};
	private static char [] value24 = {'\u05DD'};
	private static char [] value25 = {'\u05D9'};
	private static char [] value26 = {'\u05EA'};
	private static char [] value27 = {'\u05EA'};
	private static char [] value28 = {'\u05D9'};
	private static char [] value29 = {'\u05EA'};
	private static char [] value30 = {'\u05DD'};
	private static char [] value31 = {'\u05DD'};
	private static char [] value32 = {'\u05DC'};
	private static char [] value33 = {'\u05D9'};
	private static char [] value34 = {'\u05EA'};
	private static char [] value35 = {'\u05DD'};
	private static char [] value36 = {'\u05EA'};
	private static char [] value37 = {'\u05EA'};
	private static char [] value38 = {'\u05DD', '\u05EA', '\u05D9', '\u05D5', '\u05D4'};
	private static char [] value39 = {'\u05D9'};
	private static char [] value40 = {'\u05EA'};
	private static char [] value41 = {'\u05DD'};
	private static char [] value42 = {'\u05DD'};
	private static char [] value43 = {'\u05DD'};
	private static char [] value44 = {'\u05DD', '\u05EA'};
	private static char [] value45 = {'\u05DD'};
	private static char [] value46 = {'\u05D5'};
	private static char [] value47 = {'\u05EA'};
	private static char [] value48 = {'\u05DD'};
	private static char [] value49 = {'\u05D5'};
	private static char [] value50 = {'\u05D5'};
	private static char [] value51 = {'\u05EA'};
	private static char [] value52 = {'\u05D9'};
	private static char [] value53 = {'\u05D9'};
	private static char [] value54 = {'\u05DE', '\u05EA'};
	private static char [] value55 = {'\u05DD'};
	private static char [] value56 = {'\u05D9'};
	private static char [] value57 = {'\u05EA'};
	/**
	 * Its first char equals the whole content of value11, value13 and other one-element arrays. A
	 * caller that compared only selected[0] could not tell row 58's result from theirs and has to
	 * compare the length as well.
	 */
	private static char [] value58 = {'\u05DD', '\u05D8'};
	private static char [] value59 = {'\u05D9'};
	private static char [] value60 = {'\u05DD'};
	private static char [] value61 = {'\u05EA'};
	private static char [] value62 = {'\u05DD'};
	private static char [] value63 = {'\u05DD'};
	private static char [] value64 = {'\u05D9'};
	private static char [] value65 = {'\u05DD'};
	private static char [] value66 = {'\u05DD'};
	private static char [] value67 = {'\u05DD'};
	private static char [] value68 = {'\u05DD'};
	private static char [] value69 = {'\u05DC'};
	private static char [] value70 = {'\u05D5'};
	private static char [] value71 = {'\u05E3'};
	private static char [] value72 = {'\u05DC'};
	private static char [] value73 = {'\u05EA'};
	private static char [] value74 = {'\u05EA'};
	/**
	 * No array in the class is empty. After matches returns true, a caller may therefore read
	 * selected[0] without checking the length first. Adding an empty array to any row would break
	 * that for the key in that row.
	 */
	private static char [] value75 = {'\u05DD'};
	private static char [] value76 = {'\u05D1'};
	private static char [] value77 = {'\u05D9'};
	private static char [] value78 = {'\u05DD'};
	private static char [] value79 = {'\u05DD'};
	private static char [] value80 = {'\u05D9'};
	private static char [] value81 = {'\u05EA'};
	private static char [] value82 = {'\u05D9'};
	private static char [] value83 = {'\u05D8'};
	private static char [] value84 = {'\u05EA'};
	private static char [] value85 = {'\u05D3'};
	private static char [] value86 = {'\u05D9'};
	private static char [] value87 = {'\u05EA'};
	private static char [] value88 = {'\u05DD'};
	private static char [] value89 = {'\u05D2'};
	private static char [] value90 = {'\u05D9'};
	private static char [] value91 = {'\u05EA'};
	private static char [] value92 = {'\u05E7'};
	private static char [] value93 = {'\u05D9'};
	private static char [] value94 = {'\u05DD'};
	private static char [] value95 = {'\u05D9'};
	private static char [] value96 = {'\u05DD'};
	/**
	 * Begins with the char that value76 holds alone, but it is a separate two-element array. Rows
	 * 76 and 97 therefore give results of length 1 and 2.
	 */
	private static char [] value97 = {'\u05D1', '\u05DD'};
	private static char [] value98 = {'\u05EA'};
	private static char [] value99 = {'\u05D9'};
	private static char [] value100 = {'\u05D9'};
	private static char [] value101 = {'\u05D9'};
	private static char [] value102 = {'\u05EA'};
	private static char [] value103 = {'\u05DD'};
	private static char [] value104 = {'\u05DD'};
	private static char [] value105 = {'\u05D2', '\u05EA'};
	private static char [] value106 = {'\u05DD'};
	private static char [] value107 = {'\u05D9', '\u05D5', '\u05DD', '\u05D4'};
	private static char [] value108 = {'\u05DD'};
	private static char [] value109 = {'\u05D9', '\u05EA'};
	private static char [] value110 = {'\u05E8'};
	private static char [] value111 = {'\u05D5'};
	private static char [] value112 = {'\u05E1'};
	/**
	 * value198 and value264 hold the same two chars in the same order, yet all three are distinct
	 * objects. Comparing two results with == tells rows 113, 198 and 264 apart, whereas
	 * java.util.Arrays.equals reports their results as equal.
	 */
	private static char [] value113 = {'\u05D9', '\u05D5'};
	private static char [] value114 = {'\u05DD'};
	private static char [] value115 = {'\u05DD'};
	private static char [] value116 = {'\u05EA'};
	private static char [] value117 = {'\u05DD'};
	private static char [] value118 = {'\u05EA'};
	private static char [] value119 = {'\u05E8'};
	private static char [] value120 = {'\u05DD'};
	/**
	 * value109 holds these same two chars in the opposite order. Arrays.equals compares position
	 * by position, so it reports the results for rows 109 and 121 as different.
	 */
	private static char [] value121 = {'\u05EA', '\u05D9'};
	/**
	 * Its first char equals the whole of value2 and its second the whole of value71, but the three
	 * arrays share no storage. Editing value2 does not change what row 122's key returns.
	 */
	private static char [] value122 = {'\u05E4', '\u05E3'};
	private static char [] value123 = {'\u05DF'};
	private static char [] value124 = {'\u05D3'};
	private static char [] value125 = {'\u05D9'};
	private static char [] value126 = {'\u05E5'};
	/**
	 * Holds the same two chars as value294. Nothing links the two arrays, so if rows 127 and 294
	 * should change together, both have to be edited.
	 */
	private static char [] value127 = {'\u05DD', '\u05D4'};
	private static char [] value128 = {'\u05DD'};
	private static char [] value129 = {'\u05DD'};
	private static char [] value130 = {'\u05DD'};
	private static char [] value131 = {'\u05DD'};
	private static char [] value132 = {'\u05D5'};
	private static char [] value133 = {'\u05EA'};
	private static char [] value134 = {'\u05DE'};
	private static char [] value135 = {'\u05D4'};
	private static char [] value136 = {'\u05EA'};
	private static char [] value137 = {'\u05D5'};
	private static char [] value138 = {'\u05DF'};
	private static char [] value139 = {'\u05E0'};
	private static char [] value140 = {'\u05D9'};
	private static char [] value141 = {'\u05E5'};
	private static char [] value142 = {'\u05DD'};
	private static char [] value143 = {'\u05EA'};
	private static char [] value144 = {'\u05EA'};
	private static char [] value145 = {'\u05D9'};
	private static char [] value146 = {'\u05D2'};
	private static char [] value147 = {'\u05D8'};
	private static char [] value148 = {'\u05D9'};
	private static char [] value149 = {'\u05E7'};
	/**
	 * The loop reaches this row at i = 149. Because it does not stop on a match, it still compares
	 * 165 later rows before matches returns.
	 */
	private static char [] value150 = {'\u05D8'};
	private static char [] value151 = {'\u05D9'};
	private static char [] value152 = {'\u05DD'};
	private static char [] value153 = {'\u05D9'};
	private static char [] value154 = {'\u05D9'};
	private static char [] value155 = {'\u05DE'};
	private static char [] value156 = {'\u05D4'};
	private static char [] value157 = {'\u05D9'};
	private static char [] value158 = {'\u05E0'};
	private static char [] value159 = {'\u05E8'};
	private static char [] value160 = {'\u05DC'};
	private static char [] value161 = {'\u05DE'};
	private static char [] value162 = {'\u05D3'};
	private static char [] value163 = {'\u05D9'};
	private static char [] value164 = {'\u05DD'};
	private static char [] value165 = {'\u05EA'};
	private static char [] value166 = {'\u05DD'};
	private static char [] value167 = {'\u05DD'};
	private static char [] value168 = {'\u05D9'};
	private static char [] value169 = {'\u05EA'};
	private static char [] value170 = {'\u05DD'};
	private static char [] value171 = {'\u05D4'};
	private static char [] value172 = {'\u05D4'};
	private static char [] value173 = {'\u05D4'};
	private static char [] value174 = {'\u05D5'};
	/**
	 * A one-element array. For row 175's key selected.length is 1, so a loop over selected from 0
	 * to length - 1 visits index 0 only.
	 */
	private static char [] value175 = {'\u05D5'};
	private static char [] value176 = {'\u05D9'};
	private static char [] value177 = {'\u05EA'};
	private static char [] value178 = {'\u05E1'};
	private static char [] value179 = {'\u05DD'};
	private static char [] value180 = {'\u05DD'};
	private static char [] value181 = {'\u05DD'};
	private static char [] value182 = {'\u05EA'};
	private static char [] value183 = {'\u05EA'};
	private static char [] value184 = {'\u05DD'};
	private static char [] value185 = {'\u05D9'};
	private static char [] value186 = {'\u05DC'};
	private static char [] value187 = {'\u05DD'};
	private static char [] value188 = {'\u05DD', '\u05D5'};
	private static char [] value189 = {'\u05D9'};
	private static char [] value190 = {'\u05D8'};
	private static char [] value191 = {'\u05D4'};
	private static char [] value192 = {'\u05DD'};
	/**
	 * Equal in content and order to value288. A caller that writes into selected after matching
	 * row 193's key changes this array only, and row 288 keeps its original three chars.
	 */
	private static char [] value193 = {'\u05EA', '\u05D9', '\u05D5'};
	private static char [] value194 = {'\u05DD'};
	private static char [] value195 = {'\u05DD'};
	private static char [] value196 = {'\u05EA'};
	private static char [] value197 = {'\u05EA'};
	private static char [] value198 = {'\u05D9', '\u05D5'};
	private static char [] value199 = {'\u05D9'};
	private static char [] value200 = {'\u05DD'};
	private static char [] value201 = {'\u05DD'};
	private static char [] value202 = {'\u05E7'};
	private static char [] value203 = {'\u05DD'};
	private static char [] value204 = {'\u05EA'};
	private static char [] value205 = {'\u05D9'};
	private static char [] value206 = {'\u05D0'};
	/**
	 * Holds the chars of value5 in reverse order. Rows 5 and 207 therefore return different
	 * results, even though a comparison that ignored order would call their chars the same.
	 */
	private static char [] value207 = {'\u05D5', '\u05D4'};
	private static char [] value208 = {'\u05D9'};
	private static char [] value209 = {'\u05DD'};
	private static char [] value210 = {'\u05D5'};
	private static char [] value211 = {'\u05EA'};
	private static char [] value212 = {'\u05DD'};
	private static char [] value213 = {'\u05D5'};
	private static char [] value214 = {'\u05D9'};
	private static char [] value215 = {'\u05EA'};
	private static char [] value216 = {'\u05EA'};
	private static char [] value217 = {'\u05EA', '\u05D4'};
	private static char [] value218 = {'\u05DD'};
	private static char [] value219 = {'\u05D9'};
	private static char [] value220 = {'\u05EA'};
	private static char [] value221 = {'\u05EA'};
	private static char [] value222 = {'\u05DD'};
	private static char [] value223 = {'\u05DD', '\u05DF'};
	private static char [] value224 = {'\u05D9', '\u05DE'};
	private static char [] value225 = {'\u05DD', '\u05D5', '\u05D4'};
	private static char [] value226 = {'\u05DC'};
	private static char [] value227 = {'\u05EA'};
	private static char [] value228 = {'\u05D5'};
	private static char [] value229 = {'\u05EA'};
	private static char [] value230 = {'\u05E8'};
	private static char [] value231 = {'\u05EA'};
	private static char [] value232 = {'\u05DF', '\u05DD'};
	private static char [] value233 = {'\u05DD'};
	private static char [] value234 = {'\u05DD'};
	private static char [] value235 = {'\u05EA'};
	private static char [] value236 = {'\u05D5'};
	private static char [] value237 = {'\u05EA'};
	private static char [] value238 = {'\u05EA'};
	private static char [] value239 = {'\u05D9'};
	private static char [] value240 = {'\u05EA'};
	private static char [] value241 = {'\u05DD'};
	private static char [] value242 = {'\u05D2'};
	private static char [] value243 = {'\u05DD'};
	private static char [] value244 = {'\u05D9'};
	private static char [] value245 = {'\u05EA'};
	private static char [] value246 = {'\u05DD'};
	private static char [] value247 = {'\u05DD'};
	private static char [] value248 = {'\u05D5'};
	private static char [] value249 = {'\u05DD', '\u05DE'};
	private static char [] value250 = {'\u05D5'};
	private static char [] value251 = {'\u05D9'};
	private static char [] value252 = {'\u05D9'};
	private static char [] value253 = {'\u05DD'};
	private static char [] value254 = {'\u05DC'};
	private static char [] value255 = {'\u05DD'};
	private static char [] value256 = {'\u05EA'};
	private static char [] value257 = {'\u05DC'};
	private static char [] value258 = {'\u05DD'};
	private static char [] value259 = {'\u05DC'};
	private static char [] value260 = {'\u05DD'};
	private static char [] value261 = {'\u05EA'};
	private static char [] value262 = {'\u05EA'};
	private static char [] value263 = {'\u05DD'};
	/**
	 * The third array, after value113 and value198, with these two chars in this order. A lookup
	 * of row 264's key at i = 263 stores this object in selected, not either of the other two.
	 */
	private static char [] value264 = {'\u05D9', '\u05D5'};
	private static char [] value265 = {'\u05D9'};
	private static char [] value266 = {'\u05D9'};
	private static char [] value267 = {'\u05DD'};
	private static char [] value268 = {'\u05D9'};
	private static char [] value269 = {'\u05DD'};
	private static char [] value270 = {'\u05EA'};
	private static char [] value271 = {'\u05EA'};
	private static char [] value272 = {'\u05DD'};
	private static char [] value273 = {'\u05DD'};
	private static char [] value274 = {'\u05DD'};
	private static char [] value275 = {'\u05DD'};
	private static char [] value276 = {'\u05DD'};
	private static char [] value277 = {'\u05EA'};
	private static char [] value278 = {'\u05EA'};
	private static char [] value279 = {'\u05D5'};
	private static char [] value280 = {'\u05D9'};
	private static char [] value281 = {'\u05D9'};
	private static char [] value282 = {'\u05D9'};
	private static char [] value283 = {'\u05D9'};
	private static char [] value284 = {'\u05D9'};
	private static char [] value285 = {'\u05DF'};
	private static char [] value286 = {'\u05DF'};
	private static char [] value287 = {'\u05D9', '\u05D4', '\u05D5'};
	private static char [] value288 = {'\u05EA', '\u05D9', '\u05D5'};
	private static char [] value289 = {'\u05EA'};
	private static char [] value290 = {'\u05D4'};
	private static char [] value291 = {'\u05EA'};
	private static char [] value292 = {'\u05EA'};
	private static char [] value293 = {'\u05D2'};
	private static char [] value294 = {'\u05DD', '\u05D4'};
	private static char [] value295 = {'\u05EA'};
	private static char [] value296 = {'\u05DD'};
	private static char [] value297 = {'\u05D9'};
	/**
	 * The last multi-char array in the class, three chars long. Rows 299 to 315 each map to a
	 * one-element array.
	 */
	private static char [] value298 = {'\u05EA', '\u05D8', '\u05DC'};
	private static char [] value299 = {'\u05D9'};
	private static char [] value300 = {'\u05D9'};
	private static char [] value301 = {'\u05E0'};
	private static char [] value302 = {'\u05D9'};
	private static char [] value303 = {'\u05EA'};
	private static char [] value304 = {'\u05DD'};
	private static char [] value305 = {'\u05DD'};
	private static char [] value306 = {'\u05DE'};
	private static char [] value307 = {'\u05EA'};
	private static char [] value308 = {'\u05D5'};
	private static char [] value309 = {'\u05EA'};
	private static char [] value310 = {'\u05DD'};
	private static char [] value311 = {'\u05D4'};
	private static char [] value312 = {'\u05D4'};
	private static char [] value313 = {'\u05D5'};
	private static char [] value314 = {'\u05E7'};
	/**
	 * Final array, placed in table[314], the last row the loop visits before i reaches
	 * table.length. A value316 would need a new field above table and a matching row at the end of
	 * the table, which would raise the comparisons per call to 316.
	 */
	private static char [] value315 = {'\u05DC'};

	/**
	 * Lookup table with five-character keys and corresponding Unicode char arrays
	 */
	private static Object[][] table = {
		{ "\u05d9\u05d0\u05b7\u05e7\u05d0", value1 },
		{ "\u05d9\u05d0\u05d5\u05d2\u05e8", value2 },
		{ "\u05d9\u05d0\u05d5\u05dc\u05d5", value3 },
		{ "\u05d9\u05d0\u05d5\u05e8\u05d8", value4 },
		{ "\u05d9\u05d0\u05d5\u05e8\u05d9", value5 },
		{ "\u05d9\u05d0\u05d7\u05d6\u05d5", value6 },
		{ "\u05d9\u05d0\u05d8\u05e0\u05d9", value7 },
		{ "\u05d9\u05d0\u05d8\u05e8\u05d5", value8 },
		{ "\u05d9\u05d0\u05dc\u05d5\u05d2", value9 },
		{ "\u05d9\u05d0\u05dc\u05d9\u05d5", value10 },
		{ "\u05d9\u05d0\u05dc\u05d9\u05d6", value11 },
		{ "\u05d9\u05d0\u05dc\u05d9\u05d8", value12 },
		{ "\u05d9\u05d0\u05dc\u05d9\u05d9", value13 },
		{ "\u05d9\u05d0\u05dc\u05d9\u05e1", value14 },
		{ "\u05d9\u05d0\u05e4\u05e9\u05e8", value15 },
		{ "\u05d9\u05d0\u05e7\u05d0\u05d1", value16 },
		{ "\u05d9\u05d1\u05d5\u05e6\u05d9", value17 },
		{ "\u05d9\u05d1\u05d5\u05e8\u05d9", value18 },
		{ "\u05d9\u05d1\u05d9\u05d3\u05d5", value19 },
		{ "\u05d9\u05d1\u05e8\u05e1\u05d9", value20 },
		{ "\u05d9\u05d1\u05ea\u05d9\u05d5", value21 },
		{ "\u05d9\u05d1\u05ea\u05d9\u05d9", value22 },
		{ "\u05d9\u05d2\u05d5\u05d3\u05d9", value23 },
		{ "\u05d9\u05d2\u05d5\u05e2\u05d9", value24 },
		{ "\u05d9\u05d2\u05d9\u05d8\u05dc", value25 },
		{ "\u05d9\u05d2\u05e8\u05d9\u05d5", value26 },
		{ "\u05d9\u05d3\u05d1\u05e8\u05d5", value27 },
		{ "\u05d9\u05d3\u05d5\u05d0\u05dc", value28 },
		{ "\u05d9\u05d3\u05d5\u05e2\u05d5", value29 },
		{ "\u05d9\u05d3\u05d5\u05e2\u05d9", value30 },
		{ "\u05d9\u05d3\u05d5\u05e8\u05d9", value31 },
		{ "\u05d9\u05d3\u05d9\u05d0\u05d5", value32 },
		{ "\u05d9\u05d3\u05d9\u05d0\u05dc", value33 },
		{ "\u05d9\u05d3\u05d9\u05d3\u05d5", value34 },
		{ "\u05d9\u05d3\u05d9\u05d3\u05d9", value35 },
		{ "\u05d9\u05d3\u05d9\u05e2\u05d5", value36 },
		{ "\u05d9\u05d3\u05e8\u05d9\u05d5", value37 },
		{ "\u05d9\u05d4\u05d5\u05d3\u05d9", value38 },
		{ "\u05d9\u05d5\u05d2\u05e8\u05e4", value39 },
		{ "\u05d9\u05d5\u05d3\u05e2\u05d5", value40 },
		{ "\u05d9\u05d5\u05d3\u05e2\u05d9", value41 },
		{ "\u05d9\u05d5\u05d5\u05d7\u05d9", value42 },
		{ "\u05d9\u05d5\u05d5\u05d9\u05d9", value43 },
		{ "\u05d9\u05d5\u05d5\u05e0\u05d9", value44 },
		{ "\u05d9\u05d5\u05d5\u05e8\u05d9", value45 },
		{ "\u05d9\u05d5\u05d6\u05de\u05ea", value46 },
		{ "\u05d9\u05d5\u05d7\u05d3\u05d5", value47 },
		{ "\u05d9\u05d5\u05d7\u05d3\u05d9", value48 },
		{ "\u05d9\u05d5\u05d8\u05db\u05e0", value49 },
		{ "\u05d9\u05d5\u05d8\u05e8\u05e7", value50 },
		{ "\u05d9\u05d5\u05dc\u05d3\u05d5", value51 },
		{ "\u05d9\u05d5\u05dc\u05d5\u05d2", value52 },
		{ "\u05d9\u05d5\u05de\u05d8\u05e8", value53 },
		{ "\u05d9\u05d5\u05de\u05d9\u05d5", value54 },
		{ "\u05d9\u05d5\u05de\u05d9\u05d9", value55 },
		{ "\u05d9\u05d5\u05e0\u05d0\u05dc", value56 },
		{ "\u05d9\u05d5\u05e0\u05d9\u05d5", value57 },
		{ "\u05d9\u05d5\u05e0\u05d9\u05d9", value58 },
		{ "\u05d9\u05d5\u05e1\u05d9\u05dc", value59 },
		{ "\u05d9\u05d5\u05e2\u05d3\u05d9", value60 },
		{ "\u05d9\u05d5\u05e6\u05d0\u05d5", value61 },
		{ "\u05d9\u05d5\u05e6\u05d0\u05d9", value62 },
		{ "\u05d9\u05d5\u05e6\u05e8\u05d9", value63 },
		{ "\u05d9\u05d5\u05e7\u05e8\u05ea", value64 },
		{ "\u05d9\u05d5\u05e8\u05d3\u05d9", value65 },
		{ "\u05d9\u05d5\u05e9\u05d1\u05d9", value66 },
		{ "\u05d9\u05d5\u05ea\u05d9\u05d4", value67 },
		{ "\u05d9\u05d5\u05ea\u05e8\u05d9", value68 },
		{ "\u05d9\u05d6\u05d1\u05d0\u05dc", value69 },
		{ "\u05d9\u05d6\u05d9\u05d5\u05dc", value70 },
		{ "\u05d9\u05d6\u05e0\u05d2\u05d5", value71 },
		{ "\u05d9\u05d6\u05e8\u05e2\u05d0", value72 },
		{ "\u05d9\u05d7\u05d5\u05d3\u05d9", value73 },
		{ "\u05d9\u05d7\u05d9\u05d3\u05d5", value74 },
		{ "\u05d9\u05d7\u05d9\u05d3\u05d9", value75 },
		{ "\u05d9\u05d7\u05d9\u05de\u05d5", value76 },
		{ "\u05d9\u05d8\u05d5\u05d0\u05e6", value77 },
		{ "\u05d9\u05d8\u05d5\u05d9\u05d9", value78 },
		{ "\u05d9\u05d8\u05d5\u05e8\u05d9", value79 },
		{ "\u05d9\u05d8\u05d7\u05d5\u05e0", value80 },
		{ "\u05d9\u05d8\u05d9\u05d1\u05d9", value81 },
		{ "\u05d9\u05d8\u05d9\u05e7\u05d0", value82 },
		{ "\u05d9\u05d8\u05dc\u05d9\u05e1", value83 },
		{ "\u05d9\u05d8\u05dc\u05e7\u05d9", value84 },
		{ "\u05d9\u05d9\u05d1\u05e8\u05d9", value85 },
		{ "\u05d9\u05d9\u05d7\u05d5\u05d3", value86 },
		{ "\u05d9\u05d9\u05d7\u05e1\u05d5", value87 },
		{ "\u05d9\u05d9\u05d7\u05e1\u05d9", value88 },
		{ "\u05d9\u05d9\u05d8\u05d9\u05e0", value89 },
		{ "\u05d9\u05d9\u05d9\u05d9\u05d9", value90 },
		{ "\u05d9\u05d9\u05dc\u05d3\u05d5", value91 },
		{ "\u05d9\u05d9\u05e1\u05d1\u05d5", value92 },
		{ "\u05d9\u05d9\u05e1\u05d5\u05e8", value93 },
		{ "\u05d9\u05d9\u05e6\u05d2\u05d9", value94 },
		{ "\u05d9\u05d9\u05e6\u05d5\u05d2", value95 },
		{ "\u05d9\u05d9\u05e6\u05e8\u05d9", value96 },
		{ "\u05d9\u05d9\u05e7\u05d8\u05d9", value97 },
		{ "\u05d9\u05d9\u05e9\u05d1\u05d5", value98 },
		{ "\u05d9\u05d9\u05e9\u05d1\u05ea", value99 },
		{ "\u05d9\u05d9\u05e9\u05d5\u05d1", value100 },
		{ "\u05d9\u05d9\u05e9\u05d5\u05de", value101 },
		{ "\u05d9\u05d9\u05e9\u05e0\u05d5", value102 },
		{ "\u05d9\u05d9\u05ea\u05d9\u05d9", value103 },
		{ "\u05d9\u05db\u05d5\u05d9\u05d9", value104 },
		{ "\u05d9\u05db\u05d5\u05dc\u05d5", value105 },
		{ "\u05d9\u05db\u05d5\u05dc\u05d9", value106 },
		{ "\u05d9\u05db\u05d5\u05dc\u05ea", value107 },
		{ "\u05d9\u05db\u05d5\u05e0\u05d9", value108 },
		{ "\u05d9\u05db\u05d5\u05ea\u05d9", value109 },
		{ "\u05d9\u05db\u05d9\u05d0\u05d8", value110 },
		{ "\u05d9\u05db\u05e8\u05d5\u05e0", value111 },
		{ "\u05d9\u05dc\u05d0\u05d8\u05d9", value112 },
		{ "\u05d9\u05dc\u05d3\u05d5\u05ea", value113 },
		{ "\u05d9\u05dc\u05d3\u05d9\u05d4", value114 },
		{ "\u05d9\u05dc\u05d5\u05d0\u05d9", value115 },
		{ "\u05d9\u05dc\u05d5\u05d9\u05d5", value116 },
		{ "\u05d9\u05dc\u05d5\u05d9\u05d9", value117 },
		{ "\u05d9\u05dc\u05d5\u05dc\u05d9", value118 },
		{ "\u05d9\u05dc\u05d5\u05de\u05d8", value119 },
		{ "\u05d9\u05dc\u05d5\u05de\u05d9", value120 },
		{ "\u05d9\u05dc\u05d5\u05e0\u05d9", value121 },
		{ "\u05d9\u05dc\u05d5\u05e1\u05d5", value122 },
		{ "\u05d9\u05dc\u05d5\u05e4\u05d9", value123 },
		{ "\u05d9\u05dc\u05d9\u05d0\u05e8", value124 },
		{ "\u05d9\u05dc\u05d9\u05d5\u05e0", value125 },
		{ "\u05d9\u05de\u05d5\u05d1\u05d9", value126 },
		{ "\u05d9\u05de\u05d5\u05d3\u05d9", value127 },
		{ "\u05d9\u05de\u05d5\u05d9\u05d9", value128 },
		{ "\u05d9\u05de\u05d5\u05e0\u05d9", value129 },
		{ "\u05d9\u05de\u05d5\u05e7\u05d9", value130 },
		{ "\u05d9\u05de\u05d5\u05e8\u05d9", value131 },
		{ "\u05d9\u05de\u05d5\u05e9\u05d9", value132 },
		{ "\u05d9\u05de\u05e0\u05e2\u05d5", value133 },
		{ "\u05d9\u05de\u05e4\u05d8\u05d5", value134 },
		{ "\u05d9\u05de\u05e4\u05e8\u05d9", value135 },
		{ "\u05d9\u05de\u05e6\u05d0\u05d5", value136 },
		{ "\u05d9\u05de\u05e9\u05d9\u05db", value137 },
		{ "\u05d9\u05e0\u05d2\u05d8\u05d5", value138 },
		{ "\u05d9\u05e0\u05d3\u05d9\u05d0", value139 },
		{ "\u05d9\u05e0\u05d3\u05d9\u05d1", value140 },
		{ "\u05d9\u05e0\u05d5\u05d1\u05d9", value141 },
		{ "\u05d9\u05e0\u05d5\u05d9\u05d9", value142 },
		{ "\u05d9\u05e0\u05d5\u05db\u05d9", value143 },
		{ "\u05d9\u05e0\u05d5\u05e7\u05d5", value144 },
		{ "\u05d9\u05e0\u05d8\u05d9\u05de", value145 },
		{ "\u05d9\u05e0\u05d8\u05dc\u05d9", value146 },
		{ "\u05d9\u05e0\u05d8\u05dc\u05e7", value147 },
		{ "\u05d9\u05e0\u05d8\u05e0\u05e1", value148 },
		{ "\u05d9\u05e0\u05d8\u05e8\u05d0", value149 },
		{ "\u05d9\u05e0\u05d8\u05e8\u05e0", value150 },
		{ "\u05d9\u05e0\u05d8\u05e8\u05e1", value151 },
		{ "\u05d9\u05e0\u05d9\u05de\u05d5", value152 },
		{ "\u05d9\u05e0\u05d9\u05de\u05dc", value153 },
		{ "\u05d9\u05e0\u05d9\u05e1\u05d8", value154 },
		{ "\u05d9\u05e0\u05dc\u05d0\u05d5", value155 },
		{ "\u05d9\u05e0\u05de\u05d9\u05e7", value156 },
		{ "\u05d9\u05e0\u05e1\u05d5\u05e4", value157 },
		{ "\u05d9\u05e0\u05e1\u05d8\u05d9", value158 },
		{ "\u05d9\u05e0\u05e1\u05e4\u05d5", value159 },
		{ "\u05d9\u05e0\u05e4\u05bf\u05e2", value160 },
		{ "\u05d9\u05e0\u05e4\u05d5\u05e8", value161 },
		{ "\u05d9\u05e0\u05e4\u05e2\u05dc", value162 },
		{ "\u05d9\u05e0\u05e9\u05d8\u05d9", value163 },
		{ "\u05d9\u05e0\u05ea\u05d9\u05d9", value164 },
		{ "\u05d9\u05e1\u05d5\u05d3\u05d5", value165 },
		{ "\u05d9\u05e1\u05d5\u05d9\u05d9", value166 },
		{ "\u05d9\u05e1\u05d5\u05e8\u05d9", value167 },
		{ "\u05d9\u05e1\u05d8\u05d5\u05e8", value168 },
		{ "\u05d9\u05e1\u05d8\u05d9\u05d5", value169 },
		{ "\u05d9\u05e1\u05d8\u05d9\u05d9", value170 },
		{ "\u05d9\u05e1\u05d8\u05d9\u05e0", value171 },
		{ "\u05d9\u05e1\u05d8\u05d9\u05e7", value172 },
		{ "\u05d9\u05e1\u05d8\u05e8\u05d9", value173 },
		{ "\u05d9\u05e1\u05d9\u05d5\u05e0", value174 },
		{ "\u05d9\u05e1\u05d9\u05e7\u05d9", value175 },
		{ "\u05d9\u05e1\u05dc\u05d0\u05de", value176 },
		{ "\u05d9\u05e1\u05de\u05d0\u05d5", value177 },
		{ "\u05d9\u05e1\u05e7\u05d5\u05e0", value178 },
		{ "\u05d9\u05e2\u05d5\u05d8\u05d9", value179 },
		{ "\u05d9\u05e2\u05d5\u05e0\u05d9", value180 },
		{ "\u05d9\u05e2\u05d5\u05e8\u05d9", value181 },
		{ "\u05d9\u05e2\u05d9\u05dc\u05d5", value182 },
		{ "\u05d9\u05e4\u05d5\u05d9\u05d5", value183 },
		{ "\u05d9\u05e4\u05d5\u05dc\u05d9", value184 },
		{ "\u05d9\u05e4\u05d5\u05dc\u05e6", value185 },
		{ "\u05d9\u05e4\u05d5\u05e1\u05d5", value186 },
		{ "\u05d9\u05e4\u05d5\u05e1\u05d9", value187 },
		{ "\u05d9\u05e4\u05d5\u05e8\u05d9", value188 },
		{ "\u05d9\u05e4\u05d5\u05e8\u05e0", value189 },
		{ "\u05d9\u05e4\u05dc\u05d5\u05de", value190 },
		{ "\u05d9\u05e4\u05e0\u05d5\u05d6", value191 },
		{ "\u05d9\u05e6\u05d5\u05d9\u05d9", value192 },
		{ "\u05d9\u05e6\u05d5\u05e0\u05d9", value193 },
		{ "\u05d9\u05e6\u05d5\u05e6\u05d9", value194 },
		{ "\u05d9\u05e6\u05d5\u05e8\u05d9", value195 },
		{ "\u05d9\u05e6\u05d9\u05d1\u05d5", value196 },
		{ "\u05d9\u05e6\u05d9\u05e8\u05d5", value197 },
		{ "\u05d9\u05e6\u05d9\u05e8\u05ea", value198 },
		{ "\u05d9\u05e7\u05d5\u05bc\u05ea", value199 },
		{ "\u05d9\u05e7\u05d5\u05d9\u05d9", value200 },
		{ "\u05d9\u05e7\u05d5\u05dc\u05d9", value201 },
		{ "\u05d9\u05e7\u05d5\u05dc\u05e1", value202 },
		{ "\u05d9\u05e7\u05d5\u05e0\u05d9", value203 },
		{ "\u05d9\u05e7\u05d5\u05e8\u05d5", value204 },
		{ "\u05d9\u05e7\u05d5\u05e8\u05ea", value205 },
		{ "\u05d9\u05e7\u05d5\u05ea\u05d9", value206 },
		{ "\u05d9\u05e7\u05d8\u05d5\u05e8", value207 },
		{ "\u05d9\u05e7\u05d8\u05d9\u05d1", value208 },
		{ "\u05d9\u05e7\u05e0\u05d9\u05d9", value209 },
		{ "\u05d9\u05e7\u05e8\u05d5\u05e1", value210 },
		{ "\u05d9\u05e7\u05e8\u05d9\u05d5", value211 },
		{ "\u05d9\u05e7\u05e8\u05d9\u05d9", value212 },
		{ "\u05d9\u05e8\u05d2\u05d9\u05e9", value213 },
		{ "\u05d9\u05e8\u05d5\u05d8\u05e1", value214 },
		{ "\u05d9\u05e8\u05d5\u05d9\u05d5", value215 },
		{ "\u05d9\u05e8\u05d5\u05e0\u05d5", value216 },
		{ "\u05d9\u05e8\u05d5\u05e0\u05d9", value217 },
		{ "\u05d9\u05e8\u05d5\u05e2\u05d9", value218 },
		{ "\u05d9\u05e8\u05d5\u05e4\u05d0", value219 },
		{ "\u05d9\u05e8\u05d5\u05e4\u05d9", value220 },
		{ "\u05d9\u05e8\u05d5\u05e7\u05d5", value221 },
		{ "\u05d9\u05e8\u05d5\u05e7\u05d9", value222 },
		{ "\u05d9\u05e8\u05d5\u05e9\u05d9", value223 },
		{ "\u05d9\u05e8\u05d5\u05e9\u05dc", value224 },
		{ "\u05d9\u05e8\u05d5\u05ea\u05d9", value225 },
		{ "\u05d9\u05e8\u05d8\u05d5\u05d0", value226 },
		{ "\u05d9\u05e8\u05d9\u05d3\u05d5", value227 },
		{ "\u05d9\u05e8\u05e0\u05d1\u05d0", value228 },
		{ "\u05d9\u05e8\u05e6\u05d9\u05d5", value229 },
		{ "\u05d9\u05e8\u05e7\u05d8\u05d5", value230 },
		{ "\u05d9\u05e8\u05ea\u05d9\u05d5", value231 },
		{ "\u05d9\u05e9\u05d5\u05d0\u05d9", value232 },
		{ "\u05d9\u05e9\u05d5\u05d1\u05d9", value233 },
		{ "\u05d9\u05e9\u05d5\u05e8\u05d9", value234 },
		{ "\u05d9\u05e9\u05d9\u05d1\u05d5", value235 },
		{ "\u05d9\u05e9\u05d9\u05d5\u05ea", value236 },
		{ "\u05d9\u05e9\u05d9\u05e8\u05d5", value237 },
		{ "\u05d9\u05e9\u05de\u05d9\u05d5", value238 },
		{ "\u05d9\u05e9\u05e8\u05d0\u05dc", value239 },
		{ "\u05d9\u05e9\u05e8\u05d3\u05d5", value240 },
		{ "\u05d9\u05ea\u05d5\u05d7\u05d9", value241 },
		{ "\u05d9\u05ea\u05d5\u05dc\u05d5", value242 },
		{ "\u05d9\u05ea\u05d5\u05de\u05d9", value243 },
		{ "\u05d9\u05ea\u05d5\u05e0\u05d0", value244 },
		{ "\u05d9\u05ea\u05d5\u05e0\u05d5", value245 },
		{ "\u05d9\u05ea\u05d5\u05e0\u05d9", value246 },
		{ "\u05d9\u05ea\u05d5\u05e1\u05d9", value247 },
		{ "\u05d9\u05ea\u05d7\u05d9\u05dc", value248 },
		{ "\u05d9\u05ea\u05e7\u05d9\u05d9", value249 },
		{ "\u05d9\u05ea\u05e8\u05d5\u05e0", value250 },
		{ "\u05db\u05d0\u05d5\u05d1\u05d9", value251 },
		{ "\u05db\u05d0\u05de\u05e6\u05e2", value252 },
		{ "\u05db\u05d1\u05d5\u05e9\u05d9", value253 },
		{ "\u05db\u05d1\u05d9\u05db\u05d5", value254 },
		{ "\u05db\u05d1\u05d9\u05e9\u05d9", value255 },
		{ "\u05db\u05d3\u05d5\u05d2\u05de", value256 },
		{ "\u05db\u05d3\u05d5\u05e8\u05d2", value257 },
		{ "\u05db\u05d3\u05d5\u05e8\u05d9", value258 },
		{ "\u05db\u05d3\u05d5\u05e8\u05e1", value259 },
		{ "\u05db\u05d5\u05d1\u05d3\u05d9", value260 },
		{ "\u05db\u05d5\u05d5\u05d9\u05d5", value261 },
		{ "\u05db\u05d5\u05d5\u05e0\u05d5", value262 },
		{ "\u05db\u05d5\u05d5\u05e0\u05d9", value263 },
		{ "\u05db\u05d5\u05d5\u05e0\u05ea", value264 },
		{ "\u05db\u05d5\u05d7\u05d5\u05ea", value265 },
		{ "\u05db\u05d5\u05d9\u05d5\u05ea", value266 },
		{ "\u05db\u05d5\u05db\u05d1\u05d9", value267 },
		{ "\u05db\u05d5\u05dc\u05d5\u05d2", value268 },
		{ "\u05db\u05d5\u05dc\u05dc\u05d9", value269 },
		{ "\u05db\u05d5\u05e0\u05d9\u05d5", value270 },
		{ "\u05db\u05d5\u05e1\u05d9\u05d5", value271 },
		{ "\u05db\u05d5\u05e2\u05e8\u05d9", value272 },
		{ "\u05db\u05d5\u05e4\u05e8\u05d9", value273 },
		{ "\u05db\u05d5\u05e8\u05d3\u05d9", value274 },
		{ "\u05db\u05d5\u05ea\u05d1\u05d9", value275 },
		{ "\u05db\u05d5\u05ea\u05d9\u05d9", value276 },
		{ "\u05db\u05d5\u05ea\u05e8\u05d5", value277 },
		{ "\u05db\u05d6\u05e8\u05d9\u05d5", value278 },
		{ "\u05db\u05d9\u05d0\u05d5\u05dc", value279 },
		{ "\u05db\u05d9\u05d0\u05d8\u05e8", value280 },
		{ "\u05db\u05d9\u05d4\u05d5\u05d3", value281 },
		{ "\u05db\u05d9\u05d5\u05d5\u05e0", value282 },
		{ "\u05db\u05d9\u05e4\u05d5\u05e8", value283 },
		{ "\u05db\u05d9\u05e9\u05d5\u05e8", value284 },
		{ "\u05db\u05d9\u05e9\u05dc\u05d5", value285 },
		{ "\u05db\u05d9\u05e9\u05e8\u05d5", value286 },
		{ "\u05db\u05dc\u05d5\u05e1\u05d9", value287 },
		{ "\u05db\u05dc\u05db\u05dc\u05d9", value288 },
		{ "\u05db\u05dc\u05dc\u05d9\u05d5", value289 },
		{ "\u05db\u05de\u05d3\u05d5\u05de", value290 },
		{ "\u05db\u05de\u05d5\u05d9\u05d5", value291 },
		{ "\u05db\u05e0\u05d5\u05d9\u05d5", value292 },
		{ "\u05db\u05e0\u05d5\u05dc\u05d5", value293 },
		{ "\u05db\u05e0\u05e1\u05d9\u05d9", value294 },
		{ "\u05db\u05e0\u05e2\u05e0\u05d9", value295 },
		{ "\u05db\u05e1\u05e4\u05d9\u05d9", value296 },
		{ "\u05db\u05e4\u05d9\u05d9\u05ea", value297 },
		{ "\u05db\u05e8\u05d5\u05e0\u05d5", value298 },
		{ "\u05db\u05e8\u05d8\u05d9\u05e1", value299 },
		{ "\u05db\u05e8\u05d9\u05e1\u05d8", value300 },
		{ "\u05db\u05e9\u05d0\u05e0\u05d7", value301 },
		{ "\u05db\u05e9\u05d1\u05d5\u05e2", value302 },
		{ "\u05db\u05e9\u05d4\u05d9\u05d9", value303 },
		{ "\u05db\u05e9\u05d5\u05dc\u05d9", value304 },
		{ "\u05db\u05e9\u05d9\u05e8\u05d9", value305 },
		{ "\u05db\u05e9\u05dc\u05e2\u05e6", value306 },
		{ "\u05db\u05e9\u05e8\u05d0\u05d9", value307 },
		{ "\u05db\u05e9\u05e8\u05d5\u05e0", value308 },
		{ "\u05db\u05ea\u05d5\u05d1\u05d5", value309 },
		{ "\u05db\u05ea\u05d5\u05d1\u05d9", value310 },
		{ "\u05db\u05ea\u05d5\u05e6\u05d0", value311 },
		{ "\u05db\u05ea\u05d7\u05d9\u05dc", value312 },
		{ "\u05db\u05ea\u05d9\u05d1\u05ea", value313 },
		{ "\u05db\u05ea\u05d9\u05e0\u05d5", value314 },
		{ "\u05db\u05ea\u05e8\u05d9\u05d0", value315 }
	};

	/**
	 * Looks up the key and stores its char array in {@link #selected};
	 * the whole table is scanned, so the last matching entry wins
	 * @param key The key string to look up
	 * @return True if found a match in the table, otherwise false
	 */
	public static boolean matches(String key) {
		// This flag is the only sign of a miss. On a miss selected is left untouched, still holding
		// the array from the last successful call, or null if no call has matched yet. Callers
		// must therefore check the return value before reading selected.
		boolean found = false;
		// There is no break after a match, so each call makes exactly table.length comparisons,
		// 315 here, whether the key is in the first row, the last row or absent.
		for(int i = 0; i < table.length; i++) {
			// key must not be null, since equals is invoked on it and a null key throws
			// NullPointerException before any row is compared. String.equals compares UTF-16 code
			// units exactly, with no normalization, so the same text with its combining marks in
			// another order or form does not match. Every stored key is five chars long, so an
			// argument of any other length always returns false.
			if(key.equals(table[i][0])) {
				// Only the reference is stored, not a copy, so writing into the elements of
				// selected alters this row's own array and what every later matches of the same key
				// returns. The cast relies on column 1 of every row holding a char[]; a row with
				// another type there would throw ClassCastException only when its key matched.
				selected = (char [])table[i][1];
				// This is set on every match, not just the first, and a later matching row
				// replaces selected again.
				found = true;
			}
		}   
		// This is true exactly when at least one row's key equals the argument. It is false for
		// any other key, and selected is then unchanged.
		return found;
	}
}
