/*
 * Answers whether a string is one of a fixed set of three-character keys and, on a hit, hands back
 * the array of Hebrew letters paired with that key. The valueN arrays are built first when the
 * class loads, then table gathers them into key and array rows. matches walks table, compares each
 * key, and copies the paired array reference into the shared field selected. A caller must call
 * matches and read selected only after it returns true, because any later matches call may replace
 * what selected holds. No other setup is needed beyond class loading.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from three-character keys to arrays of candidate characters. No instances are
 * made. The only state is the static field selected, so every caller of matches shares one result
 * slot, and one call can overwrite another's result.
 */
public final class DaletHeTailRules
{
	/**
	 * Result slot written by matches. It starts null, so reading it before any successful matches
	 * gives null. A failed matches leaves whatever an earlier call stored here, so check the return
	 * value before reading. It holds the very array from the table, not a copy, so writing into it
	 * changes what later lookups of the same key return.
	 */
	public static char[] selected = null;

	/**
	 * Each valueN array is used by exactly one row of table, and N is one more than that row's
	 * index. For example, value1 is row 0 and value322 is row 321, the last. Every array has at
	 * least one character, so a successful matches never yields an empty array. Arrays with equal
	 * contents, such as value29 and value31, are still separate objects. Character order inside an
	 * array is kept as written and handed to callers unchanged. Rows are matched by key, not
	 * position, so adding an entry needs a new array and a new row but no renumbering.
	 */
	private static char[] value1 = {'ה'};
	/**
	 * Paired with "דאו", the second row. Worked example: matches("דאו") fails on row 0 ("דאג"),
	 * hits row 1, and stores this array in selected. It returns true, and selected.length is 1,
	 * with selected[0] equal to 'ג'.
	 */
	private static char[] value2 = {'ג'};
	/**
	 * Characters are not in code point order. Here 'י' (U+05D9) comes before 'ו' (U+05D5), and 'ת'
	 * (U+05EA) sits in the middle, so a caller that takes selected[0] for "דבר" gets 'י'. Sorting
	 * this array in place through selected would also change every later lookup of that key.
	 */
	private static char[] value3 = {'י', 'ת', 'ו'};
	/**
	 * These fields are not final, but table copies their references once, while the class
	 * initializes. Assigning a new array to a valueN field after that would not change what
	 * matches returns; only writing into an existing array's elements would.
	 */
	private static char[] value4 = {'ש'};
	private static char[] value5 = {'ת'};
	private static char[] value6 = {'ם'};
	/**
	 * 'מ' (U+05DE) and 'ם' (U+05DD) are different char values. Nothing in matches folds one into
	 * the other, so a caller comparing with == sees two separate candidates for "דהי".
	 */
	private static char[] value7 = {'מ', 'ם'};
	private static char[] value8 = {'ג', 'י', 'ל'};
	private static char[] value9 = {'ר'};
	private static char[] value10 = {'מ'};
	/**
	 * value11, value16 and value20 all hold just 'י' but are three separate arrays, for "דוד",
	 * "דונ" and "דות". Writing into selected after matching "דוד" alters only value11, and the
	 * other two keys keep returning 'י'.
	 */
	private static char[] value11 = {'י'};
	private static char[] value12 = {'ק', 'ח'};
	private static char[] value13 = {'ק', 'י'};
	private static char[] value14 = {'ה', 'י', 'ר', 'ו'};
	private static char[] value15 = {'ה', 'י'};
	private static char[] value16 = {'י'};
	private static char[] value17 = {'ן'};
	private static char[] value18 = {'ט'};
	private static char[] value19 = {'ו', 'ש', 'י', 'ה'};
	private static char[] value20 = {'י'};
	private static char[] value21 = {'ף'};
	private static char[] value22 = {'ל', 'ו'};
	private static char[] value23 = {'ר', 'ו'};
	private static char[] value24 = {'ו', 'י'};
	private static char[] value25 = {'ם'};
	private static char[] value26 = {'ק', 'ן', 'ת', 'נ', 'ו'};
	private static char[] value27 = {'ן', 'ם', 'ר'};
	/**
	 * Row 27 of table, key "דיכ". Following the rule that N is one more than the row index,
	 * matches("דיכ") compares 28 rows before it hits this one, then keeps scanning to the end.
	 */
	private static char[] value28 = {'א'};
	private static char[] value29 = {'ו', 'ה'};
	private static char[] value30 = {'ה', 'ו', 'י', 'ת'};
	private static char[] value31 = {'ו', 'ה'};
	/**
	 * value32, value33, value48 and value253 all contain 'ה' then 'ו', for keys "דיק", "דיר",
	 * "דרג" and "הפכ". Since they are distinct objects, an identity check (==) between two results
	 * tells which key was matched even when contents are equal.
	 */
	private static char[] value32 = {'ה', 'ו'};
	private static char[] value33 = {'ה', 'ו'};
	private static char[] value34 = {'ם', 'ק'};
	private static char[] value35 = {'ת', 'י', 'ק'};
	private static char[] value36 = {'ו', 'ם', 'י', 'ה'};
	private static char[] value37 = {'ה'};
	private static char[] value38 = {'ו'};
	private static char[] value39 = {'ו'};
	private static char[] value40 = {'י'};
	private static char[] value41 = {'א'};
	private static char[] value42 = {'ת'};
	private static char[] value43 = {'ם'};
	private static char[] value44 = {'י', 'ו'};
	private static char[] value45 = {'ם'};
	private static char[] value46 = {'ת'};
	private static char[] value47 = {'ם'};
	private static char[] value48 = {'ה', 'ו'};
	private static char[] value49 = {'ר'};
	private static char[] value50 = {'ת', 'ש', 'ם'};
	private static char[] value51 = {'ם', 'ש', 'כ'};
	private static char[] value52 = {'י', 'ו', 'ה'};
	private static char[] value53 = {'י'};
	private static char[] value54 = {'ת'};
	private static char[] value55 = {'ם', 'י'};
	/**
	 * Boundary between the two key groups. Every row up to value55 ("דשי") has a key starting with
	 * 'ד', and every row from this one ("האד") to the end has a key starting with 'ה'. No key
	 * starts with any other letter, so a first character other than these two never matches.
	 */
	private static char[] value56 = {'ם', 'ו', 'מ'};
	private static char[] value57 = {'ב'};
	/**
	 * Eight candidates for "האו". A caller looping to selected.length after this match visits all
	 * eight in the order written, starting with 'פ' and ending with 'י'.
	 */
	private static char[] value58 = {'פ', 'נ', 'ר', 'כ', 'ו', 'צ', 'מ', 'י'};
	private static char[] value59 = {'ר', 'ו'};
	private static char[] value60 = {'ר', 'ד', 'י'};
	private static char[] value61 = {'ש', 'ר', 'נ', 'מ', 'ס'};
	private static char[] value62 = {'ה', 'ו', 'י'};
	private static char[] value63 = {'י', 'ת', 'ו', 'ר', 'נ'};
	private static char[] value64 = {'ש', 'ו'};
	private static char[] value65 = {'ש'};
	private static char[] value66 = {'ד'};
	private static char[] value67 = {'ץ', 'ו', 'ג', 'י'};
	private static char[] value68 = {'ה'};
	private static char[] value69 = {'ר'};
	private static char[] value70 = {'ה', 'ת', 'י'};
	private static char[] value71 = {'ד'};
	private static char[] value72 = {'ל', 'י', 'ו'};
	private static char[] value73 = {'י'};
	private static char[] value74 = {'ר', 'ק', 'ת'};
	private static char[] value75 = {'י', 'ו'};
	private static char[] value76 = {'ח', 'י'};
	/**
	 * Nine characters for "הבי", tied with value294 for second largest after value195. Other
	 * characters may follow 'ת' in this list, so code that reads only the first element sees just
	 * one of the nine.
	 */
	private static char[] value77 = {'ת', 'א', 'ן', 'ט', 'נ', 'ם', 'ק', 'ע', 'ו'};
	private static char[] value78 = {'ת', 'ו'};
	private static char[] value79 = {'ה'};
	private static char[] value80 = {'ת', 'י', 'ק', 'ו', 'ה'};
	private static char[] value81 = {'י'};
	private static char[] value82 = {'י'};
	private static char[] value83 = {'י'};
	private static char[] value84 = {'י'};
	private static char[] value85 = {'ו'};
	/**
	 * value86 and value87 are equal in content, each 'ו', 'ר', 'י', for "הגב" and "הגד". Equal
	 * contents do not make the rows interchangeable: each key returns its own array object.
	 */
	private static char[] value86 = {'ו', 'ר', 'י'};
	private static char[] value87 = {'ו', 'ר', 'י'};
	private static char[] value88 = {'ף', 'ת', 'ר', 'ל'};
	private static char[] value89 = {'ע', 'ד', 'ו', 'ש', 'ב', 'ר', 'ל'};
	private static char[] value90 = {'ו', 'י'};
	private static char[] value91 = {'ה', 'ת'};
	private static char[] value92 = {'ת'};
	private static char[] value93 = {'א', 'מ'};
	private static char[] value94 = {'ר'};
	private static char[] value95 = {'י'};
	private static char[] value96 = {'ת', 'ר', 'ג'};
	private static char[] value97 = {'ן', 'ו', 'ר', 'י'};
	private static char[] value98 = {'ת'};
	private static char[] value99 = {'ו'};
	private static char[] value100 = {'ת'};
	private static char[] value101 = {'ך', 'ו', 'כ', 'י'};
	private static char[] value102 = {'י'};
	private static char[] value103 = {'ד'};
	private static char[] value104 = {'י', 'נ'};
	private static char[] value105 = {'ר', 'א', 'ד'};
	private static char[] value106 = {'ל'};
	private static char[] value107 = {'ס', 'א'};
	private static char[] value108 = {'ר'};
	private static char[] value109 = {'ה'};
	private static char[] value110 = {'כ'};
	private static char[] value111 = {'ע', 'ג'};
	private static char[] value112 = {'ג'};
	private static char[] value113 = {'נ'};
	private static char[] value114 = {'י', 'ה'};
	private static char[] value115 = {'י', 'ה', 'ע', 'ו'};
	private static char[] value116 = {'ה', 'ע', 'י', 'ת'};
	private static char[] value117 = {'ח', 'י'};
	private static char[] value118 = {'ך', 'כ', 'ד'};
	private static char[] value119 = {'ו'};
	private static char[] value120 = {'י'};
	private static char[] value121 = {'י', 'ע', 'ך', 'כ'};
	private static char[] value122 = {'א', 'י'};
	private static char[] value123 = {'מ'};
	private static char[] value124 = {'י', 'א', 'ה', 'ג'};
	private static char[] value125 = {'י'};
	private static char[] value126 = {'ת'};
	private static char[] value127 = {'מ'};
	private static char[] value128 = {'ג'};
	private static char[] value129 = {'י', 'ר', 'ו'};
	private static char[] value130 = {'ן', 'נ', 'י'};
	/**
	 * Holds 'נ' before 'ן', while value130 for "הזמ" lists 'ן' before 'נ'. Order differs between
	 * arrays even for the same pair of characters, so callers cannot assume one form always comes
	 * first.
	 */
	private static char[] value131 = {'נ', 'ן'};
	private static char[] value132 = {'ר'};
	private static char[] value133 = {'ש', 'ר'};
	/**
	 * Eight characters for "החו". This row sits in the middle of the table, but matches still
	 * compares all 322 rows, so lookup cost is the same for this key as for the first or last.
	 */
	private static char[] value134 = {'ק', 'ל', 'מ', 'ץ', 'פ', 'צ', 'ר', 'ד'};
	private static char[] value135 = {'י', 'ק'};
	private static char[] value136 = {'י', 'נ', 'ו'};
	private static char[] value137 = {'ט', 'י', 'ו', 'ה', 'ק'};
	private static char[] value138 = {'י'};
	private static char[] value139 = {'ו'};
	private static char[] value140 = {'י'};
	private static char[] value141 = {'ר'};
	private static char[] value142 = {'י'};
	private static char[] value143 = {'ד'};
	private static char[] value144 = {'ו', 'מ', 'י'};
	private static char[] value145 = {'ו'};
	private static char[] value146 = {'ע'};
	private static char[] value147 = {'ב'};
	private static char[] value148 = {'פ', 'ל'};
	private static char[] value149 = {'נ'};
	private static char[] value150 = {'נ'};
	private static char[] value151 = {'ס'};
	private static char[] value152 = {'י', 'ע', 'ו'};
	private static char[] value153 = {'י', 'ו'};
	private static char[] value154 = {'ו', 'ד'};
	private static char[] value155 = {'ת', 'ם', 'ש', 'צ', 'ו', 'ע'};
	private static char[] value156 = {'י', 'ס'};
	private static char[] value157 = {'ב', 'ל'};
	private static char[] value158 = {'ת', 'נ', 'ש'};
	private static char[] value159 = {'ן', 'ו', 'נ', 'ר'};
	private static char[] value160 = {'ד', 'ה', 'ו'};
	private static char[] value161 = {'י', 'נ', 'ו', 'ה'};
	private static char[] value162 = {'ו', 'ה'};
	private static char[] value163 = {'ט'};
	private static char[] value164 = {'ה'};
	private static char[] value165 = {'י'};
	private static char[] value166 = {'ר', 'ף'};
	private static char[] value167 = {'ו', 'ה', 'י'};
	private static char[] value168 = {'ר', 'ו', 'א', 'ג'};
	private static char[] value169 = {'ה', 'ר'};
	private static char[] value170 = {'ב'};
	private static char[] value171 = {'ו'};
	private static char[] value172 = {'ן'};
	private static char[] value173 = {'ל', 'ח', 'ת', 'ו'};
	private static char[] value174 = {'ר', 'ן'};
	private static char[] value175 = {'ל', 'כ', 'י', 'ב'};
	private static char[] value176 = {'ס', 'י', 'ו', 'ה'};
	private static char[] value177 = {'ף', 'פ'};
	private static char[] value178 = {'ר'};
	private static char[] value179 = {'ת', 'ח', 'י', 'ה'};
	private static char[] value180 = {'ר'};
	private static char[] value181 = {'ב', 'ו', 'י'};
	private static char[] value182 = {'ו', 'ה'};
	private static char[] value183 = {'נ'};
	private static char[] value184 = {'ו'};
	private static char[] value185 = {'י'};
	private static char[] value186 = {'ך', 'כ', 'מ', 'ל', 'ד', 'ם'};
	private static char[] value187 = {'ה', 'ת', 'ו'};
	private static char[] value188 = {'ו'};
	private static char[] value189 = {'ו'};
	private static char[] value190 = {'מ', 'ה', 'ו', 'ב', 'פ'};
	private static char[] value191 = {'ו', 'ט', 'צ'};
	private static char[] value192 = {'י'};
	private static char[] value193 = {'י', 'ו', 'ר', 'ע'};
	private static char[] value194 = {'ו'};
	/**
	 * Largest array in the table, with sixteen characters. No other entry has more.
	 */
	private static char[] value195 = {'ע', 'ס', 'ן', 'נ', 'ר', 'ד', 'צ', 'ש', 'ב', 'פ', 'ז', 'כ', 'ח', 'מ', 'ו', 'ת'};
	/**
	 * Follows the largest array, and holds only 'ר' and 'ו' for "המז". The table mixes
	 * single-character arrays and long ones freely, so callers must use selected.length rather
	 * than any fixed size.
	 */
	private static char[] value196 = {'ר', 'ו'};
	private static char[] value197 = {'ל', 'ש', 'ק', 'ז', 'י', 'ו', 'ב'};
	private static char[] value198 = {'ר'};
	private static char[] value199 = {'ד', 'ל', 'ם', 'ו', 'נ', 'י', 'ט', 'ת'};
	private static char[] value200 = {'ו', 'ת'};
	private static char[] value201 = {'ח', 'ך', 'א', 'צ', 'י', 'כ', 'ו'};
	private static char[] value202 = {'ש', 'ו'};
	private static char[] value203 = {'ו', 'ה', 'י'};
	private static char[] value204 = {'ו', 'פ', 'ר', 'ק'};
	private static char[] value205 = {'ר', 'ש', 'ו', 'ב'};
	private static char[] value206 = {'ו'};
	private static char[] value207 = {'ב', 'י', 'ו', 'ר'};
	private static char[] value208 = {'ו', 'ר', 'צ'};
	private static char[] value209 = {'כ', 'ח', 'ו'};
	/**
	 * Fourteen characters for "המש", second only to value195's sixteen. Together with value195
	 * ("המו") it makes keys starting "המ" the ones with the longest candidate lists.
	 */
	private static char[] value210 = {'פ', 'י', 'ך', 'ו', 'ט', 'ת', 'מ', 'נ', 'כ', 'ח', 'ר', 'ק', 'ב', 'ל'};
	private static char[] value211 = {'י', 'נ', 'א', 'ו', 'מ', 'ח', 'ק'};
	private static char[] value212 = {'צ', 'מ', 'ה'};
	private static char[] value213 = {'ס'};
	private static char[] value214 = {'ל', 'ג'};
	private static char[] value215 = {'ש', 'כ', 'ת', 'ס', 'ר', 'צ', 'ע'};
	private static char[] value216 = {'ה'};
	private static char[] value217 = {'ח', 'ת', 'ס'};
	private static char[] value218 = {'ו'};
	private static char[] value219 = {'צ'};
	private static char[] value220 = {'י'};
	private static char[] value221 = {'י'};
	private static char[] value222 = {'ר'};
	private static char[] value223 = {'ש'};
	private static char[] value224 = {'ו'};
	private static char[] value225 = {'א'};
	private static char[] value226 = {'י', 'מ', 'ק'};
	private static char[] value227 = {'ו'};
	private static char[] value228 = {'י', 'ר'};
	private static char[] value229 = {'ר'};
	private static char[] value230 = {'פ', 'ב', 'כ', 'ף', 'ג'};
	private static char[] value231 = {'ו'};
	private static char[] value232 = {'פ', 'ב', 'כ'};
	private static char[] value233 = {'ם', 'מ', 'י'};
	private static char[] value234 = {'ר', 'י', 'ק'};
	private static char[] value235 = {'ט'};
	private static char[] value236 = {'כ', 'י'};
	private static char[] value237 = {'ו', 'ר', 'י'};
	private static char[] value238 = {'י'};
	private static char[] value239 = {'ל', 'ב', 'ר', 'מ', 'נ', 'ס'};
	private static char[] value240 = {'ר', 'ת', 'ק', 'נ', 'ן'};
	/**
	 * value241 and value242 hold the same two characters, 'י' then 'ו', for "העל" and "העמ". The
	 * same pair also appears, as separate objects, in value44, value75, value153 and value308.
	 */
	private static char[] value241 = {'י', 'ו'};
	private static char[] value242 = {'י', 'ו'};
	private static char[] value243 = {'י'};
	private static char[] value244 = {'ק'};
	private static char[] value245 = {'מ'};
	private static char[] value246 = {'ב', 'כ', 'י', 'ו'};
	private static char[] value247 = {'י'};
	private static char[] value248 = {'י'};
	private static char[] value249 = {'י', 'נ'};
	private static char[] value250 = {'ך', 'ל', 'ע', 'ר'};
	private static char[] value251 = {'ד'};
	private static char[] value252 = {'ק'};
	private static char[] value253 = {'ה', 'ו'};
	private static char[] value254 = {'י', 'ס'};
	private static char[] value255 = {'י'};
	private static char[] value256 = {'י', 'ק', 'ד'};
	private static char[] value257 = {'ם', 'י', 'ו', 'ל'};
	private static char[] value258 = {'ו', 'ט', 'י', 'ע', 'ס', 'ש', 'ק', 'ד'};
	private static char[] value259 = {'ר'};
	private static char[] value260 = {'א', 'ע', 'י'};
	private static char[] value261 = {'ה'};
	private static char[] value262 = {'ד', 'ק'};
	private static char[] value263 = {'ר'};
	private static char[] value264 = {'ר'};
	private static char[] value265 = {'ר'};
	private static char[] value266 = {'ב', 'ו', 'ג', 'ע', 'ל'};
	private static char[] value267 = {'ח', 'י'};
	private static char[] value268 = {'ת', 'י', 'ה', 'ו'};
	private static char[] value269 = {'ו'};
	private static char[] value270 = {'ו', 'ל'};
	private static char[] value271 = {'ו', 'י'};
	private static char[] value272 = {'י', 'ל'};
	/**
	 * Six candidates for "הקו". As with every array here, the characters go to the caller through
	 * selected exactly as listed, with no deduplication or sorting done by matches.
	 */
	private static char[] value273 = {'ד', 'ר', 'ל', 'נ', 'מ', 'פ'};
	private static char[] value274 = {'נ', 'ן', 'ע'};
	private static char[] value275 = {'ם', 'י', 'צ', 'ר'};
	private static char[] value276 = {'י'};
	private static char[] value277 = {'ת'};
	private static char[] value278 = {'י'};
	private static char[] value279 = {'ו', 'י', 'ן', 'ב'};
	private static char[] value280 = {'ר', 'י', 'ו', 'ה'};
	private static char[] value281 = {'ש', 'ו', 'י'};
	private static char[] value282 = {'ה', 'י'};
	private static char[] value283 = {'ש', 'י', 'ע', 'ל', 'ו'};
	private static char[] value284 = {'ח', 'ו', 'ג', 'ס', 'פ', 'ן', 'מ'};
	private static char[] value285 = {'ב', 'ו', 'י'};
	private static char[] value286 = {'ם', 'ה', 'י', 'ו'};
	private static char[] value287 = {'ב'};
	private static char[] value288 = {'י'};
	private static char[] value289 = {'ו', 'ת'};
	private static char[] value290 = {'ו'};
	private static char[] value291 = {'ו', 'ת', 'י'};
	private static char[] value292 = {'ל', 'ר', 'י'};
	private static char[] value293 = {'ו', 'ת', 'י', 'ט'};
	/**
	 * Nine characters for "השו", the same length as value77. Hitting this row leaves
	 * selected.length at 9; a later successful matches replaces the reference, so a caller wanting
	 * to keep this result must hold its own reference before calling again.
	 */
	private static char[] value294 = {'נ', 'ו', 'ל', 'פ', 'א', 'ר', 'ק', 'מ', 'ט'};
	private static char[] value295 = {'ו'};
	private static char[] value296 = {'ח'};
	private static char[] value297 = {'ר', 'ג', 'נ', 'מ', 'ב', 'ח', 'ע', 'ט'};
	private static char[] value298 = {'ל', 'י'};
	private static char[] value299 = {'י', 'ו', 'ט', 'מ'};
	private static char[] value300 = {'י', 'ש', 'ו', 'א', 'ד'};
	private static char[] value301 = {'י', 'ה'};
	private static char[] value302 = {'ה', 'ר'};
	/**
	 * value303 and value304 both hold 'ע' then 'י', for adjacent keys "השפ" and "השק", so their
	 * keys differ only in the last character.
	 */
	private static char[] value303 = {'ע', 'י'};
	private static char[] value304 = {'ע', 'י'};
	private static char[] value305 = {'י', 'א'};
	private static char[] value306 = {'מ', 'ת', 'ל', 'נ', 'י'};
	private static char[] value307 = {'ם', 'מ', 'ב', 'ר', 'ו'};
	private static char[] value308 = {'י', 'ו'};
	private static char[] value309 = {'ו', 'ל', 'ב'};
	private static char[] value310 = {'ל'};
	private static char[] value311 = {'ר', 'כ', 'ב', 'צ', 'ש', 'א', 'פ'};
	private static char[] value312 = {'י', 'ל', 'ו', 'ב', 'ת'};
	private static char[] value313 = {'י', 'כ', 'ק', 'א', 'ן'};
	private static char[] value314 = {'ו', 'נ'};
	private static char[] value315 = {'מ', 'ו'};
	private static char[] value316 = {'ו', 'י'};
	private static char[] value317 = {'ה', 'ו', 'ג', 'א'};
	private static char[] value318 = {'ל', 'ר', 'ו', 'ש', 'ס'};
	private static char[] value319 = {'ת', 'ר', 'י', 'ק', 'ל', 'ו'};
	private static char[] value320 = {'ש', 'י', 'ו', 'ב', 'ר', 'ד', 'פ', 'צ'};
	/**
	 * Java runs static field initializers in textual order, so every valueN declared above table
	 * already holds its array when table is built. A valueN declared below table would still be
	 * null at that point. Its row would then make matches store null in selected and still return
	 * true, because casting null to char[] succeeds.
	 */
	private static char[] value321 = {'ח', 'ב', 'ג', 'ו'};
	/**
	 * Last array. It pairs with the final table row; a new key needs its own array here plus a row
	 * below.
	 */
	private static char[] value322 = {'ו'};

	// Maps a three-letter prefix to the characters that may follow it
	private static Object[][] table = {
		{"דאג", value1},
		{"דאו", value2},
		{"דבר", value3},
		{"דגי", value4},
		{"דדו", value5},
		{"דדי", value6},
		{"דהי", value7},
		{"דוא", value8},
		{"דוב", value9},
		{"דוג", value10},
		{"דוד", value11},
		{"דוו", value12},
		{"דוי", value13},
		{"דול", value14},
		{"דומ", value15},
		{"דונ", value16},
		{"דופ", value17},
		{"דוק", value18},
		{"דור", value19},
		{"דות", value20},
		{"דחו", value21},
		{"דיא", value22},
		{"דיב", value23},
		{"דיד", value24},
		{"דיה", value25},
		{"דיו", value26},
		{"דיי", value27},
		{"דיכ", value28},
		{"דימ", value29},
		{"דינ", value30},
		{"דיע", value31},
		{"דיק", value32},
		{"דיר", value33},
		{"דלי", value34},
		{"דמו", value35},
		{"דמי", value36},
		{"דממ", value37},
		{"דמנ", value38},
		{"דמע", value39},
		{"דנט", value40},
		{"דני", value41},
		{"דעו", value42},
		{"דעי", value43},
		{"דעת", value44},
		{"דפי", value45},
		{"דקו", value46},
		{"דקי", value47},
		{"דרג", value48},
		{"דרד", value49},
		{"דרו", value50},
		{"דרי", value51},
		{"דרכ", value52},
		{"דרנ", value53},
		{"דשו", value54},
		{"דשי", value55},
		{"האד", value56},
		{"האה", value57},
		{"האו", value58},
		{"האז", value59},
		{"האח", value60},
		{"האי", value61},
		{"האל", value62},
		{"האמ", value63},
		{"האנ", value64},
		{"האפ", value65},
		{"האק", value66},
		{"האר", value67},
		{"האש", value68},
		{"האת", value69},
		{"הבא", value70},
		{"הבג", value71},
		{"הבד", value72},
		{"הבה", value73},
		{"הבו", value74},
		{"הבח", value75},
		{"הבט", value76},
		{"הבי", value77},
		{"הבל", value78},
		{"הבמ", value79},
		{"הבנ", value80},
		{"הבס", value81},
		{"הבע", value82},
		{"הבר", value83},
		{"הבת", value84},
		{"הגא", value85},
		{"הגב", value86},
		{"הגד", value87},
		{"הגו", value88},
		{"הגי", value89},
		{"הגל", value90},
		{"הגנ", value91},
		{"הגע", value92},
		{"הגר", value93},
		{"הדב", value94},
		{"הדג", value95},
		{"הדו", value96},
		{"הדי", value97},
		{"הדל", value98},
		{"הדמ", value99},
		{"הדע", value100},
		{"הדר", value101},
		{"הדת", value102},
		{"ההב", value103},
		{"ההג", value104},
		{"ההו", value105},
		{"ההח", value106},
		{"ההי", value107},
		{"ההכ", value108},
		{"ההנ", value109},
		{"ההס", value110},
		{"ההצ", value111},
		{"ההר", value112},
		{"ההת", value113},
		{"הוב", value114},
		{"הוד", value115},
		{"הוו", value116},
		{"הוכ", value117},
		{"הול", value118},
		{"הומ", value119},
		{"הוס", value120},
		{"הופ", value121},
		{"הוצ", value122},
		{"הוק", value123},
		{"הור", value124},
		{"הות", value125},
		{"הזא", value126},
		{"הזד", value127},
		{"הזו", value128},
		{"הזכ", value129},
		{"הזמ", value130},
		{"הזק", value131},
		{"החב", value132},
		{"החד", value133},
		{"החו", value134},
		{"החז", value135},
		{"החי", value136},
		{"החל", value137},
		{"החמ", value138},
		{"החנ", value139},
		{"החס", value140},
		{"החצ", value141},
		{"החק", value142},
		{"החר", value143},
		{"החש", value144},
		{"החת", value145},
		{"הטב", value146},
		{"הטו", value147},
		{"הטי", value148},
		{"הטכ", value149},
		{"הטע", value150},
		{"הטק", value151},
		{"היג", value152},
		{"היד", value153},
		{"היה", value154},
		{"היו", value155},
		{"היח", value156},
		{"היט", value157},
		{"היי", value158},
		{"היכ", value159},
		{"היל", value160},
		{"הימ", value161},
		{"הינ", value162},
		{"היס", value163},
		{"היפ", value164},
		{"היצ", value165},
		{"היק", value166},
		{"היר", value167},
		{"היש", value168},
		{"הית", value169},
		{"הכא", value170},
		{"הכב", value171},
		{"הכה", value172},
		{"הכו", value173},
		{"הכי", value174},
		{"הכל", value175},
		{"הכנ", value176},
		{"הכס", value177},
		{"הכפ", value178},
		{"הכר", value179},
		{"הכש", value180},
		{"הכת", value181},
		{"הלא", value182},
		{"הלב", value183},
		{"הלו", value184},
		{"הלח", value185},
		{"הלי", value186},
		{"הלכ", value187},
		{"הלל", value188},
		{"הלק", value189},
		{"המא", value190},
		{"המב", value191},
		{"המג", value192},
		{"המד", value193},
		{"המה", value194},
		{"המו", value195},
		{"המז", value196},
		{"המח", value197},
		{"המט", value198},
		{"המי", value199},
		{"המכ", value200},
		{"המל", value201},
		{"הממ", value202},
		{"המנ", value203},
		{"המס", value204},
		{"המע", value205},
		{"המפ", value206},
		{"המצ", value207},
		{"המק", value208},
		{"המר", value209},
		{"המש", value210},
		{"המת", value211},
		{"הנא", value212},
		{"הנד", value213},
		{"הנה", value214},
		{"הנו", value215},
		{"הנח", value216},
		{"הני", value217},
		{"הנכ", value218},
		{"הנמ", value219},
		{"הננ", value220},
		{"הנס", value221},
		{"הנע", value222},
		{"הנפ", value223},
		{"הנק", value224},
		{"הנר", value225},
		{"הנש", value226},
		{"הנת", value227},
		{"הסב", value228},
		{"הסד", value229},
		{"הסו", value230},
		{"הסט", value231},
		{"הסי", value232},
		{"הסכ", value233},
		{"הספ", value234},
		{"הסר", value235},
		{"הסת", value236},
		{"העב", value237},
		{"העד", value238},
		{"העו", value239},
		{"העי", value240},
		{"העל", value241},
		{"העמ", value242},
		{"הענ", value243},
		{"העס", value244},
		{"העצ", value245},
		{"הער", value246},
		{"העש", value247},
		{"העת", value248},
		{"הפג", value249},
		{"הפו", value250},
		{"הפח", value251},
		{"הפי", value252},
		{"הפכ", value253},
		{"הפל", value254},
		{"הפנ", value255},
		{"הפס", value256},
		{"הפע", value257},
		{"הפר", value258},
		{"הפת", value259},
		{"הצב", value260},
		{"הצג", value261},
		{"הצד", value262},
		{"הצה", value263},
		{"הצו", value264},
		{"הצט", value265},
		{"הצי", value266},
		{"הצל", value267},
		{"הצע", value268},
		{"הצפ", value269},
		{"הקב", value270},
		{"הקד", value271},
		{"הקה", value272},
		{"הקו", value273},
		{"הקט", value274},
		{"הקי", value275},
		{"הקל", value276},
		{"הקמ", value277},
		{"הקפ", value278},
		{"הקר", value279},
		{"הקש", value280},
		{"הרא", value281},
		{"הרב", value282},
		{"הרג", value283},
		{"הרו", value284},
		{"הרח", value285},
		{"הרי", value286},
		{"הרכ", value287},
		{"הרע", value288},
		{"הרפ", value289},
		{"הרצ", value290},
		{"הרש", value291},
		{"השא", value292},
		{"השב", value293},
		{"השו", value294},
		{"השח", value295},
		{"השט", value296},
		{"השי", value297},
		{"השכ", value298},
		{"השל", value299},
		{"השמ", value300},
		{"השנ", value301},
		{"השע", value302},
		{"השפ", value303},
		{"השק", value304},
		{"השר", value305},
		{"השת", value306},
		{"התא", value307},
		{"התב", value308},
		{"התג", value309},
		{"התה", value310},
		{"התו", value311},
		{"התח", value312},
		{"התי", value313},
		{"התכ", value314},
		{"התל", value315},
		{"התמ", value316},
		{"התנ", value317},
		{"התע", value318},
		{"התפ", value319},
		{"התק", value320},
		{"התר", value321},
		{"התש", value322}
	};


	// Stores the characters for the given prefix in selected; returns whether the prefix was found
	public static boolean matches(String key)
	{
		// Stays false unless some row's key equals key exactly. String.equals compares char by
		// char, with no trimming or case folding. A key that is not three characters long,
		// including the empty string, never matches any row.
		boolean found = false;
		// The loop scans every row even after a match, so each call does all 322 comparisons. If
		// two rows ever shared a key, the later row's array would be the one left in selected. The
		// rows happen to be in key order, but nothing here relies on it, since there is no early
		// exit or binary search.
		for(int i = 0; i < table.length; i++)
		{
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first row instead of returning false. The table column is never null, so the
			// argument side cannot cause that.
			if(key.equals(table[i][0]))
			{
				// The cast holds because column 1 of every row is a char[]. A row with another
				// type there would throw ClassCastException, but only when its key matched.
				selected = (char[])table[i][1];
				// Only this assignment makes matches return true, and nothing resets found, so one
				// hit anywhere in the scan fixes the result. For "דאג", found becomes true at row
				// 0. The remaining 321 comparisons all fail, so selected stays value1.
				found = true;
			}
		}

		// True means selected was set by this call. False means selected is unchanged from before
		// the call and may still be null.
		return found;
	}
}
