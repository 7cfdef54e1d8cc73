/*
 * Looks up a three-character String key in a fixed 293-row table and reports the result in two
 * parts: a boolean return value and the shared static field selected. Callers are expected to call
 * matches first and read selected only after it returns true, because a miss leaves the field as
 * it was. Each row pairs a key with one valueN array, and rows are numbered in the same order as
 * the fields. All arrays and rows are built once, during class initialization. The class is final
 * and declares only static members, so callers use it without creating instances.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed set of three-character keys, each mapped to a short char array, and exposes the
 * most recent match through the shared static field selected. All state is static, so every caller
 * in the process sees the same table and the same selected.
 */
public final class MemNunRules {
	/**
	 * Null until the first lookup that finds its key. A lookup that misses leaves this field
	 * unchanged, so after a false return it still holds the array from an earlier hit, or null if
	 * there has been none. Callers must check the boolean result before reading it. The field is
	 * shared and not synchronized, so its value belongs to whichever successful lookup ran last,
	 * from any caller.
	 */
	public static char[] selected = null;
	/**
	 * Each valueN array is used by exactly one row of table below. Arrays with the same contents,
	 * such as value5 and value10, are still separate objects, so a change made through one of them
	 * does not affect the other.
	 */
	private static char[] value1 = {0x5E7};
	/**
	 * Arrays range from one to seven chars. Nothing in this class relies on their length, so any
	 * caller that indexes into selected must check selected.length itself.
	 */
	private static char[] value2 = {0x5D3, 0x5EA, 0x5D7, 0x5E9, 0x5D4, 0x5E8, 0x5E0};
	/**
	 * Row numbering follows the field numbers: the row at table index i holds value(i+1). For
	 * example, the third row, table[2], pairs its key with this value3. So matches on that key
	 * returns true and leaves this two-char array in selected, with selected.length equal to 2.
	 */
	private static char[] value3 = {0x5D5, 0x5E8};
	/**
	 * These arrays must stay declared above table. Java runs static initializers in textual order
	 * and rejects reading a static field by its simple name before its declaration as an illegal
	 * forward reference. Moving table above the valueN fields would therefore stop the class from
	 * compiling.
	 */
	private static char[] value4 = {0x5E8, 0x5EA, 0x5D9, 0x5E4, 0x5DF};
	/**
	 * The valueN fields are not final, but table takes each reference once, while the class
	 * initializes. Assigning a new array to one of these fields later would leave its row pointing
	 * at the old array, and matches would keep returning the old one. Only changes made inside the
	 * array itself reach later lookups.
	 */
	private static char[] value5 = {0x5D9};
	private static char[] value6 = {0x5D9, 0x5E8, 0x5E6};
	/**
	 * Each element is written as a hex int literal. Java accepts these in a char array initializer
	 * because each is a constant expression that fits char's range of 0 to 65535. A literal above
	 * 0xFFFF would be a compile error rather than a silent truncation.
	 */
	private static char[] value7 = {0x5E9, 0x5D9};
	private static char[] value8 = {0x5E8};
	/**
	 * Class initialization runs once, on first active use of the class, such as the first call to
	 * matches or the first read of selected. All 293 arrays and all table rows are built at that
	 * point, so the first call pays that cost and later calls do not.
	 */
	private static char[] value9 = {0x5D2, 0x5E1};
	private static char[] value10 = {0x5D9};
	/**
	 * value5, value10 and value11 hold equal contents, so Arrays.equals reports them equal. They
	 * are still three separate objects, though, and comparing selected by == checks identity,
	 * which tells their three rows apart.
	 */
	private static char[] value11 = {0x5D9};
	/**
	 * Worked example: passing the twelfth row's key, table[11][0], assigns this five-char array to
	 * selected when i reaches 11, and matches returns true. selected.length is then 5 even though
	 * the key is three chars long, because the length of a value has no tie to its key.
	 */
	private static char[] value12 = {0x5E0, 0x5DF, 0x5D0, 0x5EA, 0x5D8};
	private static char[] value13 = {0x5D9};
	private static char[] value14 = {0x5D9, 0x5D4};
	private static char[] value15 = {0x5D3};
	private static char[] value16 = {0x5E2};
	private static char[] value17 = {0x5E9, 0x5E8};
	private static char[] value18 = {0x5D9};
	/**
	 * Trace of two calls. Calling matches with table[4][0] sets selected to value5 and returns
	 * true. A second call with a key that is in no row returns false, and selected still refers to
	 * value5. A caller that skipped the boolean would read value5's single char for the unknown
	 * key.
	 */
	private static char[] value19 = {0x5DC};
	private static char[] value20 = {0x5D5, 0x5E8};
	/**
	 * matches is the only method here that writes selected, but the field is public and not final.
	 * Any code can assign it, including null. If a caller sets it to null and the next lookup
	 * misses, selected is still null after that call.
	 */
	private static char[] value21 = {0x5E2, 0x5DC};
	private static char[] value22 = {0x5D4};
	private static char[] value23 = {0x5D9};
	private static char[] value24 = {0x5E8};
	private static char[] value25 = {0x5D9};
	private static char[] value26 = {0x5D1, 0x5E2, 0x5D9, 0x5E8};
	private static char[] value27 = {0x5E0};
	private static char[] value28 = {0x5D9};
	private static char[] value29 = {0x5D9};
	private static char[] value30 = {0x5D9};
	private static char[] value31 = {0x5D5, 0x5EA};
	private static char[] value32 = {0x5D9, 0x5D1};
	private static char[] value33 = {0x5E8};
	/**
	 * Matching uses equals, not ==, so a key built at run time, for example by substring or new
	 * String, matches a row just as a string literal would. Whether the caller's String is
	 * interned makes no difference.
	 */
	private static char[] value34 = {0x5DA};
	private static char[] value35 = {0x5D7, 0x5E9, 0x5DE, 0x5E7, 0x5E6};
	private static char[] value36 = {0x5D5};
	private static char[] value37 = {0x5D5, 0x5D1};
	private static char[] value38 = {0x5DB};
	private static char[] value39 = {0x5D3};
	private static char[] value40 = {0x5D4};
	private static char[] value41 = {0x5DF, 0x5D9, 0x5D8, 0x5E0};
	private static char[] value42 = {0x5D3, 0x5D1};
	private static char[] value43 = {0x5E2, 0x5D4, 0x5E8, 0x5D9};
	private static char[] value44 = {0x5EA};
	private static char[] value45 = {0x5E8, 0x5D9, 0x5DE};
	private static char[] value46 = {0x5DC};
	private static char[] value47 = {0x5DC, 0x5D9};
	private static char[] value48 = {0x5E0, 0x5E8, 0x5DF};
	private static char[] value49 = {0x5D9, 0x5D3};
	private static char[] value50 = {0x5D7, 0x5DC};
	private static char[] value51 = {0x5D7, 0x5E2, 0x5D9};
	private static char[] value52 = {0x5D9, 0x5E8, 0x5D3, 0x5DC, 0x5E3};
	private static char[] value53 = {0x5D3, 0x5E6, 0x5DE};
	/**
	 * Keys must be passed at exactly three chars. A four-char String whose first three chars equal
	 * a row's key still fails equals, so a caller scanning longer text has to cut a three-char
	 * piece, such as text.substring(i, i + 3), before calling matches.
	 */
	private static char[] value54 = {0x5D9, 0x5EA};
	private static char[] value55 = {0x5D0, 0x5E8, 0x5D9, 0x5DC};
	private static char[] value56 = {0x5D3};
	private static char[] value57 = {0x5DB, 0x5D9, 0x5D4};
	private static char[] value58 = {0x5DC, 0x5D2, 0x5D1};
	private static char[] value59 = {0x5E8, 0x5E7};
	private static char[] value60 = {0x5EA};
	private static char[] value61 = {0x5D9};
	private static char[] value62 = {0x5DF};
	private static char[] value63 = {0x5E7};
	private static char[] value64 = {0x5D9};
	private static char[] value65 = {0x5DF, 0x5D9};
	private static char[] value66 = {0x5D6};
	private static char[] value67 = {0x5D7};
	private static char[] value68 = {0x5E8};
	private static char[] value69 = {0x5E9};
	private static char[] value70 = {0x5E5, 0x5D9, 0x5DC};
	private static char[] value71 = {0x5D9};
	private static char[] value72 = {0x5E8, 0x5D9};
	private static char[] value73 = {0x5D4};
	private static char[] value74 = {0x5D9, 0x5D5, 0x5E7, 0x5D4};
	private static char[] value75 = {0x5E9};
	private static char[] value76 = {0x5E8};
	private static char[] value77 = {0x5D1};
	private static char[] value78 = {0x5E2};
	private static char[] value79 = {0x5E8};
	private static char[] value80 = {0x5DD, 0x5DE};
	private static char[] value81 = {0x5EA, 0x5D9, 0x5D4, 0x5D5};
	private static char[] value82 = {0x5E2, 0x5D9, 0x5D4};
	private static char[] value83 = {0x5D7, 0x5DD, 0x5EA, 0x5E2};
	private static char[] value84 = {0x5D3, 0x5E6, 0x5DC};
	private static char[] value85 = {0x5D0, 0x5DC};
	private static char[] value86 = {0x5D9, 0x5D4, 0x5D5};
	private static char[] value87 = {0x5D9, 0x5D3, 0x5D5};
	private static char[] value88 = {0x5D9};
	private static char[] value89 = {0x5D5};
	private static char[] value90 = {0x5D4, 0x5D5, 0x5E8};
	private static char[] value91 = {0x5D5};
	private static char[] value92 = {0x5DF};
	private static char[] value93 = {0x5E0, 0x5E2, 0x5DC, 0x5D5, 0x5EA};
	private static char[] value94 = {0x5E8, 0x5D5};
	private static char[] value95 = {0x5D9};
	private static char[] value96 = {0x5D9};
	private static char[] value97 = {0x5D9};
	private static char[] value98 = {0x5D1};
	private static char[] value99 = {0x5DB, 0x5D4, 0x5D9};
	private static char[] value100 = {0x5D3};
	private static char[] value101 = {0x5D5};
	private static char[] value102 = {0x5DE};
	private static char[] value103 = {0x5D5, 0x5DD};
	private static char[] value104 = {0x5D9, 0x5EA, 0x5D5};
	private static char[] value105 = {0x5D3};
	private static char[] value106 = {0x5E0};
	private static char[] value107 = {0x5D9};
	private static char[] value108 = {0x5E6, 0x5E7};
	private static char[] value109 = {0x5D9, 0x5DB, 0x5D0};
	private static char[] value110 = {0x5D5, 0x5D9, 0x5D4};
	private static char[] value111 = {0x5D0};
	private static char[] value112 = {0x5D5};
	private static char[] value113 = {0x5DC, 0x5D9};
	private static char[] value114 = {0x5D9};
	private static char[] value115 = {0x5E0};
	private static char[] value116 = {0x5DC, 0x5D9};
	private static char[] value117 = {0x5D7, 0x5E1};
	private static char[] value118 = {0x5DD, 0x5D4};
	private static char[] value119 = {0x5D7, 0x5E2};
	private static char[] value120 = {0x5D4, 0x5D9};
	private static char[] value121 = {0x5D5};
	private static char[] value122 = {0x5D9};
	private static char[] value123 = {0x5E8};
	/**
	 * value124 holds six chars, as does value183, and value2 holds seven, the largest in the
	 * table. A caller that copies selected into a fixed-size buffer needs room for seven chars to
	 * accept a hit on any row.
	 */
	private static char[] value124 = {0x5D9, 0x5D2, 0x5DB, 0x5E8, 0x5D3, 0x5D1};
	private static char[] value125 = {0x5E8};
	private static char[] value126 = {0x5D1, 0x5D9};
	private static char[] value127 = {0x5D9, 0x5E0};
	private static char[] value128 = {0x5D5};
	private static char[] value129 = {0x5DB};
	private static char[] value130 = {0x5D3};
	private static char[] value131 = {0x5E8, 0x5D9, 0x5E7};
	private static char[] value132 = {0x5D9};
	private static char[] value133 = {0x5DB, 0x5D5, 0x5D1, 0x5D9, 0x5D3};
	private static char[] value134 = {0x5E8, 0x5D9};
	private static char[] value135 = {0x5DC};
	private static char[] value136 = {0x5D9};
	private static char[] value137 = {0x5DC, 0x5E8, 0x5E0, 0x5D3};
	private static char[] value138 = {0x5D9};
	private static char[] value139 = {0x5DF, 0x5D3, 0x5D9, 0x5E0};
	private static char[] value140 = {0x5D9, 0x5D4};
	private static char[] value141 = {0x5D3, 0x5D9};
	private static char[] value142 = {0x5D9, 0x5D4};
	private static char[] value143 = {0x5D1, 0x5DE};
	private static char[] value144 = {0x5DB, 0x5D9, 0x5D1};
	private static char[] value145 = {0x5D9, 0x5D4};
	private static char[] value146 = {0x5E8, 0x5E9};
	private static char[] value147 = {0x5E8};
	private static char[] value148 = {0x5D3, 0x5D9};
	private static char[] value149 = {0x5D2};
	private static char[] value150 = {0x5D9};
	private static char[] value151 = {0x5D9};
	private static char[] value152 = {0x5DC, 0x5D9};
	private static char[] value153 = {0x5D3};
	private static char[] value154 = {0x5D9};
	private static char[] value155 = {0x5D7, 0x5D9};
	private static char[] value156 = {0x5EA, 0x5D5, 0x5D4};
	private static char[] value157 = {0x5D9};
	private static char[] value158 = {0x5D9, 0x5D5};
	private static char[] value159 = {0x5D9};
	private static char[] value160 = {0x5E2};
	private static char[] value161 = {0x5E2, 0x5D0, 0x5D2, 0x5D9, 0x5D3};
	private static char[] value162 = {0x5D9};
	private static char[] value163 = {0x5D4};
	private static char[] value164 = {0x5D9};
	private static char[] value165 = {0x5DC, 0x5D9};
	private static char[] value166 = {0x5DD, 0x5D5, 0x5E8, 0x5DE, 0x5D1};
	private static char[] value167 = {0x5D0};
	private static char[] value168 = {0x5D9};
	private static char[] value169 = {0x5D5};
	private static char[] value170 = {0x5D4, 0x5D9, 0x5D5};
	private static char[] value171 = {0x5E9, 0x5D4};
	private static char[] value172 = {0x5D9};
	private static char[] value173 = {0x5D9};
	private static char[] value174 = {0x5D1, 0x5E6, 0x5D5};
	private static char[] value175 = {0x5D1, 0x5D5};
	private static char[] value176 = {0x5DD};
	private static char[] value177 = {0x5D6, 0x5D9};
	private static char[] value178 = {0x5D5};
	private static char[] value179 = {0x5D9};
	private static char[] value180 = {0x5D9, 0x5D1};
	private static char[] value181 = {0x5E8};
	private static char[] value182 = {0x5D5};
	private static char[] value183 = {0x5DD, 0x5EA, 0x5DC, 0x5E8, 0x5E0, 0x5D2};
	private static char[] value184 = {0x5E7};
	private static char[] value185 = {0x5E8};
	private static char[] value186 = {0x5DE, 0x5D1};
	private static char[] value187 = {0x5D5, 0x5D1};
	private static char[] value188 = {0x5D5, 0x5D9};
	private static char[] value189 = {0x5E2, 0x5E9, 0x5E8};
	private static char[] value190 = {0x5D4, 0x5D9, 0x5EA};
	private static char[] value191 = {0x5DE};
	private static char[] value192 = {0x5D7, 0x5D8, 0x5D9};
	private static char[] value193 = {0x5DC, 0x5D9, 0x5E4};
	private static char[] value194 = {0x5D3, 0x5EA};
	private static char[] value195 = {0x5DE, 0x5EA, 0x5E0};
	private static char[] value196 = {0x5D9, 0x5E8};
	private static char[] value197 = {0x5D9};
	private static char[] value198 = {0x5DC};
	private static char[] value199 = {0x5DA, 0x5E7, 0x5DB};
	private static char[] value200 = {0x5D9, 0x5EA, 0x5D5, 0x5D1};
	private static char[] value201 = {0x5D9, 0x5E9, 0x5DD};
	private static char[] value202 = {0x5D5, 0x5E0};
	private static char[] value203 = {0x5D5};
	private static char[] value204 = {0x5D4, 0x5D2, 0x5D5};
	private static char[] value205 = {0x5D5, 0x5DC};
	private static char[] value206 = {0x5E8, 0x5E7};
	private static char[] value207 = {0x5D3, 0x5E9, 0x5D9, 0x5E8};
	private static char[] value208 = {0x5D7, 0x5D2};
	/**
	 * Rows up to and including table[207], which holds value208, have keys that share one first
	 * char. Starting at table[208], which holds this value209, the keys share a different first
	 * char. matches does not group or skip rows by that char, so the split has no effect on how a
	 * lookup runs.
	 */
	private static char[] value209 = {0x5E8, 0x5E0};
	private static char[] value210 = {0x5DC};
	private static char[] value211 = {0x5E8};
	private static char[] value212 = {0x5D3};
	private static char[] value213 = {0x5E8};
	private static char[] value214 = {0x5E8};
	private static char[] value215 = {0x5D4};
	private static char[] value216 = {0x5E9};
	private static char[] value217 = {0x5E8};
	private static char[] value218 = {0x5D2};
	private static char[] value219 = {0x5D4};
	private static char[] value220 = {0x5D9};
	private static char[] value221 = {0x5D2};
	private static char[] value222 = {0x5E2};
	private static char[] value223 = {0x5E2};
	private static char[] value224 = {0x5E2};
	private static char[] value225 = {0x5D2};
	private static char[] value226 = {0x5DC};
	private static char[] value227 = {0x5D7, 0x5DC};
	private static char[] value228 = {0x5D3};
	private static char[] value229 = {0x5E4, 0x5E3, 0x5E2, 0x5D7};
	private static char[] value230 = {0x5D3, 0x5E8};
	private static char[] value231 = {0x5DC};
	private static char[] value232 = {0x5E8};
	private static char[] value233 = {0x5D0, 0x5DE, 0x5D4};
	private static char[] value234 = {0x5D0};
	private static char[] value235 = {0x5DF, 0x5E0, 0x5E8};
	private static char[] value236 = {0x5E8};
	private static char[] value237 = {0x5E9};
	private static char[] value238 = {0x5D3, 0x5DF};
	private static char[] value239 = {0x5D1};
	private static char[] value240 = {0x5DC};
	private static char[] value241 = {0x5D5, 0x5DC};
	private static char[] value242 = {0x5E8};
	private static char[] value243 = {0x5E8};
	private static char[] value244 = {0x5D9, 0x5D5, 0x5D4};
	private static char[] value245 = {0x5D7, 0x5D5, 0x5D1};
	private static char[] value246 = {0x5D0};
	private static char[] value247 = {0x5D5};
	private static char[] value248 = {0x5DF, 0x5E0, 0x5D5};
	private static char[] value249 = {0x5DF, 0x5E0};
	private static char[] value250 = {0x5E1};
	private static char[] value251 = {0x5DC};
	private static char[] value252 = {0x5D1};
	private static char[] value253 = {0x5DE};
	private static char[] value254 = {0x5E1};
	/**
	 * value255 and value259 hold the same two chars under two different keys. After a hit, the
	 * contents of selected alone cannot show which of those two keys was passed, but the caller's
	 * own key does.
	 */
	private static char[] value255 = {0x5DB, 0x5DA};
	private static char[] value256 = {0x5E2};
	private static char[] value257 = {0x5E8};
	private static char[] value258 = {0x5D0};
	private static char[] value259 = {0x5DB, 0x5DA};
	private static char[] value260 = {0x5D7};
	private static char[] value261 = {0x5E2};
	private static char[] value262 = {0x5E8};
	private static char[] value263 = {0x5DD, 0x5DE};
	private static char[] value264 = {0x5DE, 0x5DD, 0x5D9};
	private static char[] value265 = {0x5E8};
	private static char[] value266 = {0x5D9, 0x5DB, 0x5D4};
	private static char[] value267 = {0x5D4, 0x5D9};
	private static char[] value268 = {0x5E2, 0x5E9};
	private static char[] value269 = {0x5E8};
	private static char[] value270 = {0x5D0, 0x5D4};
	private static char[] value271 = {0x5D3};
	private static char[] value272 = {0x5D9, 0x5D5, 0x5D4};
	private static char[] value273 = {0x5D7};
	private static char[] value274 = {0x5D2};
	private static char[] value275 = {0x5E2};
	private static char[] value276 = {0x5D3};
	private static char[] value277 = {0x5D0};
	private static char[] value278 = {0x5D4, 0x5D9, 0x5D5, 0x5EA};
	private static char[] value279 = {0x5D1};
	private static char[] value280 = {0x5DE};
	private static char[] value281 = {0x5E8, 0x5DC};
	private static char[] value282 = {0x5E2};
	private static char[] value283 = {0x5D0};
	private static char[] value284 = {0x5DD, 0x5D0, 0x5DE, 0x5E7};
	private static char[] value285 = {0x5D7};
	private static char[] value286 = {0x5D7};
	private static char[] value287 = {0x5E2, 0x5D4, 0x5EA};
	private static char[] value288 = {0x5E0, 0x5DF};
	private static char[] value289 = {0x5D1};
	private static char[] value290 = {0x5D9, 0x5D4, 0x5D5};
	private static char[] value291 = {0x5E1};
	/**
	 * When adding rows, keep each row at least two elements long. matches reads index 0 of every
	 * row on every call, so an empty row throws ArrayIndexOutOfBoundsException, while a
	 * one-element row throws only when its key matches. Elements past index 1 are never read. A
	 * row whose key is null never matches, because key.equals(null) returns false.
	 */
	private static char[] value292 = {0x5DC};
	/**
	 * value293 belongs to the final row, table[292], where the scan ends because table.length is
	 * 293. A new value field has no effect on matches until a row referencing it is also added to
	 * table, since matches reaches the arrays only through table. Each Unicode escape in a key's
	 * literal counts as one char of its three.
	 */
	private static char[] value293 = {0x5D9};
	/**
	 * Each row is a pair: index 0 is the String key and index 1 is its char[] value. lookup casts
	 * index 1 to char[] without checking, so a row holding any other type there throws
	 * ClassCastException when its key is matched. The keys here are all three chars long and
	 * listed in ascending order, but lookup scans every row in sequence and depends on neither, so
	 * a row can be added at any position. A key of any other length simply never matches.
	 */
	private static Object[][] table = {
	{"\u05DE\u05D0\u05D1", value1},
	{"\u05DE\u05D0\u05D5", value2},
	{"\u05DE\u05D0\u05D7", value3},
	{"\u05DE\u05D0\u05D9", value4},
	{"\u05DE\u05D0\u05DC", value5},
	{"\u05DE\u05D0\u05DE", value6},
	{"\u05DE\u05D0\u05E4", value7},
	{"\u05DE\u05D0\u05E9", value8},
	{"\u05DE\u05D1\u05D5", value9},
	{"\u05DE\u05D1\u05D7", value10},
	{"\u05DE\u05D1\u05D8", value11},
	{"\u05DE\u05D1\u05D9", value12},
	{"\u05DE\u05D1\u05DC", value13},
	{"\u05DE\u05D1\u05E0", value14},
	{"\u05DE\u05D1\u05E2", value15},
	{"\u05DE\u05D1\u05E6", value16},
	{"\u05DE\u05D1\u05E7", value17},
	{"\u05DE\u05D1\u05E8", value18},
	{"\u05DE\u05D2\u05D3", value19},
	{"\u05DE\u05D2\u05D5", value20},
	{"\u05DE\u05D2\u05D9", value21},
	{"\u05DE\u05D2\u05DC", value22},
	{"\u05DE\u05D2\u05E2", value23},
	{"\u05DE\u05D3\u05D1", value24},
	{"\u05DE\u05D3\u05D4", value25},
	{"\u05DE\u05D3\u05D5", value26},
	{"\u05DE\u05D3\u05D9", value27},
	{"\u05DE\u05D3\u05E2", value28},
	{"\u05DE\u05D3\u05E8", value29},
	{"\u05DE\u05D4\u05D1", value30},
	{"\u05DE\u05D4\u05D5", value31},
	{"\u05DE\u05D4\u05D7", value32},
	{"\u05DE\u05D4\u05D9", value33},
	{"\u05DE\u05D4\u05DC", value34},
	{"\u05DE\u05D4\u05DE", value35},
	{"\u05DE\u05D4\u05E1", value36},
	{"\u05DE\u05D4\u05E2", value37},
	{"\u05DE\u05D4\u05E4", value38},
	{"\u05DE\u05D4\u05E6", value39},
	{"\u05DE\u05D4\u05E8", value40},
	{"\u05DE\u05D5\u05D1", value41},
	{"\u05DE\u05D5\u05D2", value42},
	{"\u05DE\u05D5\u05D3", value43},
	{"\u05DE\u05D5\u05D5", value44},
	{"\u05DE\u05D5\u05D6", value45},
	{"\u05DE\u05D5\u05D7", value46},
	{"\u05DE\u05D5\u05D8", value47},
	{"\u05DE\u05D5\u05DB", value48},
	{"\u05DE\u05D5\u05DC", value49},
	{"\u05DE\u05D5\u05DE", value50},
	{"\u05DE\u05D5\u05E0", value51},
	{"\u05DE\u05D5\u05E1", value52},
	{"\u05DE\u05D5\u05E2", value53},
	{"\u05DE\u05D5\u05E4", value54},
	{"\u05DE\u05D5\u05E6", value55},
	{"\u05DE\u05D5\u05E7", value56},
	{"\u05DE\u05D5\u05E8", value57},
	{"\u05DE\u05D5\u05E9", value58},
	{"\u05DE\u05D5\u05EA", value59},
	{"\u05DE\u05D6\u05D0", value60},
	{"\u05DE\u05D6\u05D4", value61},
	{"\u05DE\u05D6\u05D5", value62},
	{"\u05DE\u05D6\u05D9", value63},
	{"\u05DE\u05D6\u05DB", value64},
	{"\u05DE\u05D6\u05DE", value65},
	{"\u05DE\u05D6\u05E2", value66},
	{"\u05DE\u05D6\u05E8", value67},
	{"\u05DE\u05D7\u05D1", value68},
	{"\u05DE\u05D7\u05D3", value69},
	{"\u05DE\u05D7\u05D5", value70},
	{"\u05DE\u05D7\u05D6", value71},
	{"\u05DE\u05D7\u05D9", value72},
	{"\u05DE\u05D7\u05DB", value73},
	{"\u05DE\u05D7\u05DC", value74},
	{"\u05DE\u05D7\u05E4", value75},
	{"\u05DE\u05D7\u05E7", value76},
	{"\u05DE\u05D7\u05E9", value77},
	{"\u05DE\u05D8\u05D1", value78},
	{"\u05DE\u05D8\u05D5", value79},
	{"\u05DE\u05D8\u05E2", value80},
	{"\u05DE\u05D8\u05E8", value81},
	{"\u05DE\u05D9\u05D3", value82},
	{"\u05DE\u05D9\u05D5", value83},
	{"\u05DE\u05D9\u05D9", value84},
	{"\u05DE\u05D9\u05DB", value85},
	{"\u05DE\u05D9\u05DC", value86},
	{"\u05DE\u05D9\u05DE", value87},
	{"\u05DE\u05D9\u05E0", value88},
	{"\u05DE\u05D9\u05E7", value89},
	{"\u05DE\u05D9\u05E9", value90},
	{"\u05DE\u05D9\u05EA", value91},
	{"\u05DE\u05DB\u05D0", value92},
	{"\u05DE\u05DB\u05D5", value93},
	{"\u05DE\u05DB\u05D9", value94},
	{"\u05DE\u05DB\u05E0", value95},
	{"\u05DE\u05DB\u05E8", value96},
	{"\u05DE\u05DB\u05E9", value97},
	{"\u05DE\u05DB\u05EA", value98},
	{"\u05DE\u05DC\u05D0", value99},
	{"\u05DE\u05DC\u05D1", value100},
	{"\u05DE\u05DC\u05D5", value101},
	{"\u05DE\u05DC\u05D7", value102},
	{"\u05DE\u05DC\u05D9", value103},
	{"\u05DE\u05DC\u05DB", value104},
	{"\u05DE\u05DC\u05DE", value105},
	{"\u05DE\u05DC\u05E4", value106},
	{"\u05DE\u05DE\u05D3", value107},
	{"\u05DE\u05DE\u05D5", value108},
	{"\u05DE\u05DE\u05DC", value109},
	{"\u05DE\u05DE\u05E0", value110},
	{"\u05DE\u05DE\u05E6", value111},
	{"\u05DE\u05DE\u05E7", value112},
	{"\u05DE\u05DE\u05E9", value113},
	{"\u05DE\u05DE\u05EA", value114},
	{"\u05DE\u05E0\u05D2", value115},
	{"\u05DE\u05E0\u05D4", value116},
	{"\u05DE\u05E0\u05D5", value117},
	{"\u05DE\u05E0\u05D7", value118},
	{"\u05DE\u05E0\u05D9", value119},
	{"\u05DE\u05E0\u05E1", value120},
	{"\u05DE\u05E0\u05E7", value121},
	{"\u05DE\u05E1\u05D1", value122},
	{"\u05DE\u05E1\u05D2", value123},
	{"\u05DE\u05E1\u05D5", value124},
	{"\u05DE\u05E1\u05D7", value125},
	{"\u05DE\u05E1\u05D9", value126},
	{"\u05DE\u05E1\u05DB", value127},
	{"\u05DE\u05E1\u05DC", value128},
	{"\u05DE\u05E1\u05DE", value129},
	{"\u05DE\u05E1\u05E2", value130},
	{"\u05DE\u05E1\u05E4", value131},
	{"\u05DE\u05E1\u05E8", value132},
	{"\u05DE\u05E1\u05EA", value133},
	{"\u05DE\u05E2\u05D1", value134},
	{"\u05DE\u05E2\u05D2", value135},
	{"\u05DE\u05E2\u05D3", value136},
	{"\u05DE\u05E2\u05D5", value137},
	{"\u05DE\u05E2\u05D8", value138},
	{"\u05DE\u05E2\u05D9", value139},
	{"\u05DE\u05E2\u05DC", value140},
	{"\u05DE\u05E2\u05DE", value141},
	{"\u05DE\u05E2\u05E0", value142},
	{"\u05DE\u05E2\u05E6", value143},
	{"\u05DE\u05E2\u05E8", value144},
	{"\u05DE\u05E2\u05E9", value145},
	{"\u05DE\u05E4\u05D2", value146},
	{"\u05DE\u05E4\u05D5", value147},
	{"\u05DE\u05E4\u05D7", value148},
	{"\u05DE\u05E4\u05DC", value149},
	{"\u05DE\u05E4\u05E0", value150},
	{"\u05DE\u05E4\u05E1", value151},
	{"\u05DE\u05E4\u05E2", value152},
	{"\u05DE\u05E4\u05E7", value153},
	{"\u05DE\u05E4\u05E8", value154},
	{"\u05DE\u05E4\u05EA", value155},
	{"\u05DE\u05E6\u05D0", value156},
	{"\u05DE\u05E6\u05D1", value157},
	{"\u05DE\u05E6\u05D5", value158},
	{"\u05DE\u05E6\u05D7", value159},
	{"\u05DE\u05E6\u05D8", value160},
	{"\u05DE\u05E6\u05D9", value161},
	{"\u05DE\u05E6\u05DC", value162},
	{"\u05DE\u05E6\u05E4", value163},
	{"\u05DE\u05E6\u05E8", value164},
	{"\u05DE\u05E7\u05D1", value165},
	{"\u05DE\u05E7\u05D5", value166},
	{"\u05DE\u05E7\u05E0", value167},
	{"\u05DE\u05E7\u05E1", value168},
	{"\u05DE\u05E7\u05E6", value169},
	{"\u05DE\u05E7\u05E8", value170},
	{"\u05DE\u05E8\u05D0", value171},
	{"\u05DE\u05E8\u05D1", value172},
	{"\u05DE\u05E8\u05D2", value173},
	{"\u05DE\u05E8\u05D5", value174},
	{"\u05DE\u05E8\u05D7", value175},
	{"\u05DE\u05E8\u05D9", value176},
	{"\u05DE\u05E8\u05DB", value177},
	{"\u05DE\u05E8\u05E6", value178},
	{"\u05DE\u05E8\u05E9", value179},
	{"\u05DE\u05E9\u05D0", value180},
	{"\u05DE\u05E9\u05D1", value181},
	{"\u05DE\u05E9\u05D4", value182},
	{"\u05DE\u05E9\u05D5", value183},
	{"\u05DE\u05E9\u05D7", value184},
	{"\u05DE\u05E9\u05D8", value185},
	{"\u05DE\u05E9\u05D9", value186},
	{"\u05DE\u05E9\u05DB", value187},
	{"\u05DE\u05E9\u05DC", value188},
	{"\u05DE\u05E9\u05DE", value189},
	{"\u05DE\u05E9\u05E0", value190},
	{"\u05DE\u05E9\u05E2", value191},
	{"\u05DE\u05E9\u05E4", value192},
	{"\u05DE\u05E9\u05E7", value193},
	{"\u05DE\u05E9\u05E8", value194},
	{"\u05DE\u05E9\u05EA", value195},
	{"\u05DE\u05EA\u05D0", value196},
	{"\u05DE\u05EA\u05D1", value197},
	{"\u05DE\u05EA\u05D2", value198},
	{"\u05DE\u05EA\u05D5", value199},
	{"\u05DE\u05EA\u05D7", value200},
	{"\u05DE\u05EA\u05D9", value201},
	{"\u05DE\u05EA\u05DB", value202},
	{"\u05DE\u05EA\u05DE", value203},
	{"\u05DE\u05EA\u05E0", value204},
	{"\u05DE\u05EA\u05E2", value205},
	{"\u05DE\u05EA\u05E4", value206},
	{"\u05DE\u05EA\u05E7", value207},
	{"\u05DE\u05EA\u05E8", value208},
	{"\u05E0\u05D0\u05DE", value209},
	{"\u05E0\u05D1\u05D4", value210},
	{"\u05E0\u05D1\u05D7", value211},
	{"\u05E0\u05D2\u05D9", value212},
	{"\u05E0\u05D2\u05DE", value213},
	{"\u05E0\u05D3\u05D9", value214},
	{"\u05E0\u05D3\u05DE", value215},
	{"\u05E0\u05D3\u05E8", value216},
	{"\u05E0\u05D4\u05D3", value217},
	{"\u05E0\u05D4\u05D5", value218},
	{"\u05E0\u05D4\u05D9", value219},
	{"\u05E0\u05D4\u05E0", value220},
	{"\u05E0\u05D4\u05E8", value221},
	{"\u05E0\u05D5\u05D1", value222},
	{"\u05E0\u05D5\u05D2", value223},
	{"\u05E0\u05D5\u05D3", value224},
	{"\u05E0\u05D5\u05D4", value225},
	{"\u05E0\u05D5\u05D8", value226},
	{"\u05E0\u05D5\u05DB", value227},
	{"\u05E0\u05D5\u05DC", value228},
	{"\u05E0\u05D5\u05E1", value229},
	{"\u05E0\u05D5\u05E2", value230},
	{"\u05E0\u05D5\u05E4", value231},
	{"\u05E0\u05D5\u05E6", value232},
	{"\u05E0\u05D5\u05E8", value233},
	{"\u05E0\u05D5\u05E9", value234},
	{"\u05E0\u05D5\u05EA", value235},
	{"\u05E0\u05D6\u05DB", value236},
	{"\u05E0\u05D7\u05D5", value237},
	{"\u05E0\u05D7\u05DE", value238},
	{"\u05E0\u05D7\u05E9", value239},
	{"\u05E0\u05D8\u05D5", value240},
	{"\u05E0\u05D9\u05D4", value241},
	{"\u05E0\u05D9\u05D9", value242},
	{"\u05E0\u05D9\u05DB", value243},
	{"\u05E0\u05D9\u05E1", value244},
	{"\u05E0\u05D9\u05E6", value245},
	{"\u05E0\u05D9\u05E8", value246},
	{"\u05E0\u05D9\u05E9", value247},
	{"\u05E0\u05D9\u05EA", value248},
	{"\u05E0\u05DB\u05D5", value249},
	{"\u05E0\u05DB\u05E0", value250},
	{"\u05E0\u05DB\u05E9", value251},
	{"\u05E0\u05DB\u05EA", value252},
	{"\u05E0\u05DC\u05D7", value253},
	{"\u05E0\u05DE\u05D0", value254},
	{"\u05E0\u05DE\u05D5", value255},
	{"\u05E0\u05DE\u05E0", value256},
	{"\u05E0\u05DE\u05E1", value257},
	{"\u05E0\u05DE\u05E6", value258},
	{"\u05E0\u05DE\u05E9", value259},
	{"\u05E0\u05E0\u05D9", value260},
	{"\u05E0\u05E1\u05D9", value261},
	{"\u05E0\u05E2\u05D5", value262},
	{"\u05E0\u05E2\u05D9", value263},
	{"\u05E0\u05E2\u05DC", value264},
	{"\u05E0\u05E2\u05E6", value265},
	{"\u05E0\u05E2\u05E8", value266},
	{"\u05E0\u05E2\u05E9", value267},
	{"\u05E0\u05E4\u05D2", value268},
	{"\u05E0\u05E4\u05D8", value269},
	{"\u05E0\u05E4\u05DC", value270},
	{"\u05E0\u05E4\u05E8", value271},
	{"\u05E0\u05E4\u05E9", value272},
	{"\u05E0\u05E4\u05EA", value273},
	{"\u05E0\u05E6\u05D9", value274},
	{"\u05E0\u05E7\u05D1", value275},
	{"\u05E0\u05E7\u05D5", value276},
	{"\u05E0\u05E7\u05E8", value277},
	{"\u05E0\u05E8\u05D0", value278},
	{"\u05E0\u05E8\u05D7", value279},
	{"\u05E0\u05E8\u05E9", value280},
	{"\u05E0\u05E9\u05D0", value281},
	{"\u05E0\u05E9\u05D1", value282},
	{"\u05E0\u05E9\u05D5", value283},
	{"\u05E0\u05E9\u05D9", value284},
	{"\u05E0\u05E9\u05DB", value285},
	{"\u05E0\u05E9\u05DC", value286},
	{"\u05E0\u05E9\u05DE", value287},
	{"\u05E0\u05EA\u05D5", value288},
	{"\u05E0\u05EA\u05D9", value289},
	{"\u05E0\u05EA\u05E0", value290},
	{"\u05E0\u05EA\u05E4", value291},
	{"\u05E0\u05EA\u05E7", value292},
	{"\u05E0\u05EA\u05EA", value293},
	};

	// Stores the characters mapped to key in selected; returns whether key is in the table.
	public static boolean matches(String key) {
	  // Stays false if no row matches. In that case nothing is assigned, and selected keeps its
	  // earlier value.
	  boolean found = false;
	  
	  // The scan has no early exit, so every call compares against all 293 rows whether or not a
	  // match has already been found. If two rows ever shared a key, the later row's array is the
	  // one left in selected, even though found would still be true.
	  for(int i=0; i < table.length; i++) {
	    // The call is made on key, not on the table entry, so a null key throws
	    // NullPointerException on the first row. The comparison is String.equals, which matches
	    // exact char sequences only, with no trimming or normalization.
	    if(key.equals(table[i][0])) {   
	       // This stores a reference to the table's own array, not a copy. Writing into selected
	       // therefore changes what later lookups of the same key return.
	       selected = (char[])table[i][1]; 
	       // found is never reset inside the loop, so later rows that fail to match cannot turn a
	       // hit back into a miss. With the first row's key, found becomes true when i is 0 and
	       // stays true through the remaining 292 comparisons.
	       found = true;
	    }
	  }
	  
	  // true means selected was set during this call. false means selected was not touched by this
	  // call.
	  return found;
	}

}
