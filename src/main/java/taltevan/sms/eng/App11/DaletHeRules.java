/*
 * Maps fixed three-character keys to small character arrays using one two-column table and one
 * linear lookup. The value arrays are built first as separate static fields and then gathered into
 * the table by reference, one row per array. A caller passes a key to matches and, only when it
 * returns true, reads the chosen array from the public static field selected. The result lives in
 * that single shared field rather than being returned, so each read of selected must follow its
 * own matches call before any other lookup runs.
 */
package taltevan.sms.eng.App11;

/**
 * Looks up a character array by its key string in a constant table and stores
 * the match in {@link #selected}.
 */

public final class DaletHeRules{
	
	/**
	 * Holds the array from the last successful matches call. It starts null, so reading it before
	 * any key has matched gives null. A failed lookup leaves it unchanged, so callers must check
	 * the boolean that matches returns, not this field, to learn whether the latest key matched.
	 */
	public static char[] selected = null;
	
	/**
	 * These arrays must stay declared above the table. Static fields are initialized in textual
	 * order, and Java rejects an initializer that uses a later-declared field by its simple name.
	 * The table keeps the references these fields hold when it is built, so reassigning a field
	 * afterwards does not change the table. Several arrays hold the same characters as others,
	 * such as value1 and value18, but each is still a separate object.
	 */
	private static char[] value1 = new char[]{'ה'};
	/**
	 * Like every array here, this holds Hebrew letters written as char literals, so the build must
	 * read the source file in the charset it was saved in, or these literals become other
	 * characters. The single letter here is also the whole content of value6, value56 and many
	 * later arrays, yet matching the second row always hands back this object and never one of
	 * those look-alikes.
	 */
	private static char[] value2 = new char[]{'י'};
	private static char[] value3 = new char[]{'ג'};
	private static char[] value4 = new char[]{'ר'};
	private static char[] value5 = new char[]{'מ'};
	private static char[] value6 = new char[]{'י'};
	private static char[] value7 = new char[]{'ק'};
	private static char[] value8 = new char[]{'ר'};
	/**
	 * This is the first array with two elements. A caller gets the characters in exactly the order
	 * written here, because matches hands out this array itself and nothing sorts or copies it.
	 */
	private static char[] value9 = new char[]{'ה','י'};
	private static char[] value10 = new char[]{'ן'};
	private static char[] value11 = new char[]{'ט'};
	private static char[] value12 = new char[]{'ש','ו'};	
	/**
	 * This holds a final-form letter. As chars, final and ordinary forms are different code
	 * points, so a membership test using == against the ordinary form finds no match in this
	 * array.
	 */
	private static char[] value13 = new char[]{'ף'};
	private static char[] value14 = new char[]{'ר','ו'};
	private static char[] value15 = new char[]{'ן','ו'};
	private static char[] value16 = new char[]{'ר'};
	private static char[] value17 = new char[]{'א'};
	private static char[] value18 = new char[]{'ה'};
	private static char[] value19 = new char[]{'ה'};	
	/**
	 * This has three elements, so after a lookup of row 20, selected[2] is the last letter written
	 * here. On a one-element array such as value19, the same index throws
	 * ArrayIndexOutOfBoundsException, so callers must bound their reads by selected.length.
	 */
	private static char[] value20 = new char[]{'ת','י','ק'};
	private static char[] value21 = new char[]{'ו'};
	private static char[] value22 = new char[]{'ו'};
	private static char[] value23 = new char[]{'א'};
	private static char[] value24 = new char[]{'ת'};
	private static char[] value25 = new char[]{'י','ו'};
	private static char[] value26 = new char[]{'ס'};
	private static char[] value27 = new char[]{'ת'};
	private static char[] value28 = new char[]{'ר'};
	private static char[] value29 = new char[]{'ש'};
	/**
	 * The rows for value1 through value30 have keys that share one first letter, and the rows from
	 * value31 on share another. matches makes no use of this grouping, because it compares whole
	 * keys on every row.
	 */
	private static char[] value30 = new char[]{'י','ו'};	
	private static char[] value31 = new char[]{'י','ו'};
	private static char[] value32 = new char[]{'ו'};	
	private static char[] value33 = new char[]{'ם','ו','מ','י'};	
	private static char[] value34 = new char[]{'ב','ו'};	
	/**
	 * At thirteen elements, this is the longest array this far down the listing. After its row
	 * matches, a loop from 0 to selected.length - 1 visits indices 0 through 12 in the order
	 * written here.
	 */
	private static char[] value35 = new char[]{'פ','נ','ר','כ','ו','צ','מ','י','ב','ט','ת','ש','ל'};
	private static char[] value36 = new char[]{'ר','ו'};	
	private static char[] value37 = new char[]{'ר','ד','י','ו','ת'};	
	/**
	 * This has ten elements. As with every array, a length taken from selected after a true return
	 * is at least 1 here, so callers need no empty check before reading index 0.
	 */
	private static char[] value38 = new char[]{'ש','נ','ר','מ','ס','ח','ד','י','ן','ו'};
	private static char[] value39 = new char[]{'ה','ו','י'};
	private static char[] value40 = new char[]{'י','ת','ו','ר','נ','צ'};
	/**
	 * This holds the same two letters as value12, but in reverse order. Arrays.equals on the two
	 * returns false, because element order counts toward array equality.
	 */
	private static char[] value41 = new char[]{'ו','ש'};
	private static char[] value42 = new char[]{'ל','ו'};	
	private static char[] value43 = new char[]{'ש','ל'};	
	private static char[] value44 = new char[]{'ב'};	
	private static char[] value45 = new char[]{'ד'};	
	private static char[] value46 = new char[]{'ץ','ו','ג','י','צ'};	
	private static char[] value47 = new char[]{'ה'};	
	private static char[] value48 = new char[]{'ר'};	
	private static char[] value49 = new char[]{'ה','י','ת','ו'};	
	private static char[] value50 = new char[]{'ד'};	
	private static char[] value51 = new char[]{'י','ו','ל'};	
	private static char[] value52 = new char[]{'ר','ק','ל'};	
	private static char[] value53 = new char[]{'י','ו'};	
	private static char[] value54 = new char[]{'ח','י'};	
	private static char[] value55 = new char[]{'ת','ט','נ','א','ק','ן','ו','צ'};	
	private static char[] value56 = new char[]{'י'};	
	private static char[] value57 = new char[]{'ת','ו'};	
	private static char[] value58 = new char[]{'ה'};
	private static char[] value59 = new char[]{'ת','ק','י','ו','ה'};	
	private static char[] value60 = new char[]{'י'};	
	private static char[] value61 = new char[]{'י'};	
	private static char[] value62 = new char[]{'י','ו','ז'};	
	private static char[] value63 = new char[]{'י'};	
	private static char[] value64 = new char[]{'ו'};	
	private static char[] value65 = new char[]{'ו','ר'};	
	/**
	 * This has the same content as value65 on the line above, but it is a distinct object with its
	 * own row. Writing through selected after matching row 66 leaves value65 unchanged.
	 */
	private static char[] value66 = new char[]{'ו','ר'};	
	private static char[] value67 = new char[]{'ף','ר','ל','פ'};	
	private static char[] value68 = new char[]{'ע','ו','ש','ב','ר','ל','ד'};	
	private static char[] value69 = new char[]{'ו','י'};	
	private static char[] value70 = new char[]{'ר'};	
	private static char[] value71 = new char[]{'ה'};	
	private static char[] value72 = new char[]{'ת'};	
	private static char[] value73 = new char[]{'א','מ','ע'};	
	private static char[] value74 = new char[]{'ר'};	
	private static char[] value75 = new char[]{'ר','ג','ד','א','מ','ק'};	
	private static char[] value76 = new char[]{'ן','ו','ר','י','ב'};	
	private static char[] value77 = new char[]{'ת'};	
	private static char[] value78 = new char[]{'ו','ע','י'};	
	private static char[] value79 = new char[]{'ת','ו'};	
	/**
	 * This contains a letter in both its final and its ordinary form. Because those are distinct
	 * chars, the array holds three different elements, not two.
	 */
	private static char[] value80 = new char[]{'ך','ו','כ'};	
	private static char[] value81 = new char[]{'י'};	
	private static char[] value82 = new char[]{'ד'};	
	private static char[] value83 = new char[]{'י','נ'};	
	private static char[] value84 = new char[]{'ר','א','ד','ל','צ'};	
	private static char[] value85 = new char[]{'ד'};	
	private static char[] value86 = new char[]{'ל'};	
	private static char[] value87 = new char[]{'ס','א'};	
	private static char[] value88 = new char[]{'ר','נ'};	
	private static char[] value89 = new char[]{'י','כ'};	
	private static char[] value90 = new char[]{'ו'};	
	private static char[] value91 = new char[]{'ה'};	
	private static char[] value92 = new char[]{'כ','ת'};	
	private static char[] value93 = new char[]{'ע','ג'};	
	private static char[] value94 = new char[]{'ג','י'};	
	private static char[] value95 = new char[]{'ק'};	
	private static char[] value96 = new char[]{'נ','מ','ח','י','ב','פ'};	
	private static char[] value97 = new char[]{'ע','י','ו'};	
	private static char[] value98 = new char[]{'ע','י'};	
	private static char[] value99 = new char[]{'ל'};	
	private static char[] value100 = new char[]{'ח'};	
	private static char[] value101 = new char[]{'ך','כ','ד'};	
	private static char[] value102 = new char[]{'ו'};	
	private static char[] value103 = new char[]{'י'};	
	private static char[] value104 = new char[]{'י','כ','ך','ע'};	
	private static char[] value105 = new char[]{'א','י'};	
	private static char[] value106 = new char[]{'מ'};	
	private static char[] value107 = new char[]{'י','א'};	
	private static char[] value108 = new char[]{'ת'};	
	private static char[] value109 = new char[]{'מ'};	
	private static char[] value110 = new char[]{'ג'};	
	private static char[] value111 = new char[]{'כ'};	
	private static char[] value112 = new char[]{'ו','ר','י'};	
	private static char[] value113 = new char[]{'ן','נ'};	
	/**
	 * This is value113 on the previous line in reverse. After a row 113 lookup, selected[0] is the
	 * final form, and after a row 114 lookup it is the ordinary form, even though both arrays hold
	 * the same pair.
	 */
	private static char[] value114 = new char[]{'נ','ן'};	
	private static char[] value115 = new char[]{'ר'};	
	private static char[] value116 = new char[]{'ש','ר'};	
	/**
	 * This is ten elements long and includes a final-form letter next to its ordinary counterpart.
	 * Code that walks selected must treat those two chars as separate values.
	 */
	private static char[] value117 = new char[]{'ק','ל','מ','ץ','פ','צ','ר','ד','ש','ו'};	
	private static char[] value118 = new char[]{'י','ק'};	
	private static char[] value119 = new char[]{'י','נ','ו','ל','צ'};	
	private static char[] value120 = new char[]{'ט','ו','י','ק','ה'};	
	private static char[] value121 = new char[]{'י','א'};	
	private static char[] value122 = new char[]{'ו'};	
	private static char[] value123 = new char[]{'י'};	
	private static char[] value124 = new char[]{'ר'};	
	private static char[] value125 = new char[]{'י'};	
	private static char[] value126 = new char[]{'ד'};	
	private static char[] value127 = new char[]{'ו','מ','י'};	
	private static char[] value128 = new char[]{'ו'};	
	private static char[] value129 = new char[]{'ע'};	
	private static char[] value130 = new char[]{'ב'};	
	private static char[] value131 = new char[]{'פ','ר'};	
	private static char[] value132 = new char[]{'נ'};
	private static char[] value133 = new char[]{'פ','ו'};	
	private static char[] value134 = new char[]{'נ','ו'};	
	private static char[] value135 = new char[]{'ס'};	
	private static char[] value136 = new char[]{'ו'};	
	private static char[] value137 = new char[]{'ע'};	
	private static char[] value138 = new char[]{'י','ו','ע'};	
	private static char[] value139 = new char[]{'ו','ד'};	
	/**
	 * This has eight elements and carries both forms of one letter, first the final form at index
	 * 0 and then the ordinary form at index 6.
	 */
	private static char[] value140 = new char[]{'ם','ש','ת','צ','ע','ו','מ','פ'};	
	private static char[] value141 = new char[]{'י','ס'};	
	private static char[] value142 = new char[]{'ב','ל'};	
	private static char[] value143 = new char[]{'ת','נ','ש','ח','צ','ן'};	
	private static char[] value144 = new char[]{'ן','ו'};	
	private static char[] value145 = new char[]{'ד'};	
	private static char[] value146 = new char[]{'י','נ'};	
	private static char[] value147 = new char[]{'ו','ה'};	
	private static char[] value148 = new char[]{'ט','ו'};	
	private static char[] value149 = new char[]{'ד'};	
	private static char[] value150 = new char[]{'ה'};	
	private static char[] value151 = new char[]{'י'};	
	private static char[] value152 = new char[]{'ר'};	
	private static char[] value153 = new char[]{'ו','י'};	
	private static char[] value154 = new char[]{'ר','ו','י','נ','ן'};	
	private static char[] value155 = new char[]{'ה','ר'};	
	private static char[] value156 = new char[]{'ב'};	
	private static char[] value157 = new char[]{'ו','י'};	
	private static char[] value158 = new char[]{'ו'};	
	private static char[] value159 = new char[]{'ן'};	
	private static char[] value160 = new char[]{'ל','ח','ת','ו','כ','ס'};	
	private static char[] value161 = new char[]{'ר','פ','נ'};	
	private static char[] value162 = new char[]{'ל','כ','י','ב'};	
	private static char[] value163 = new char[]{'ס','ו','י'};	
	private static char[] value164 = new char[]{'ף','פ'};	
	private static char[] value165 = new char[]{'ר'};	
	private static char[] value166 = new char[]{'ת','י','ח','ו'};	
	private static char[] value167 = new char[]{'ר'};	
	private static char[] value168 = new char[]{'ב','ו','י'};	
	private static char[] value169 = new char[]{'ו','ה'};	
	/**
	 * Its content and order match value114 exactly. The arrays returned for rows 114 and 170 are
	 * therefore reported equal by Arrays.equals, but == between them is false because they are
	 * separate objects.
	 */
	private static char[] value170 = new char[]{'נ','ן'};	
	private static char[] value171 = new char[]{'ו','ח'};	
	private static char[] value172 = new char[]{'י'};	
	private static char[] value173 = new char[]{'ל','מ','ד','כ'};	
	private static char[] value174 = new char[]{'ה','ת','ו'};	
	private static char[] value175 = new char[]{'ו'};	
	private static char[] value176 = new char[]{'ו'};	
	private static char[] value177 = new char[]{'מ','ה','ו','ב','פ'};	
	private static char[] value178 = new char[]{'ו','ט','צ','ק','נ'};	
	private static char[] value179 = new char[]{'י'};	
	private static char[] value180 = new char[]{'י','ו','ר','ע','ב'};	
	private static char[] value181 = new char[]{'ו','ל'};	
	/**
	 * At 19 elements this is the longest array in the class. Every array has at least one element.
	 */
	private static char[] value182 = new char[]{'ע','ס','ן','ד','ש','צ','ר','נ','ב','פ','ז','כ','מ','ח','ו','ק','ט','ת','ג'};	
	private static char[] value183 = new char[]{'ר','ו'};	
	/**
	 * This has eight elements. It is one of the few arrays at that size, together with value55,
	 * value140 and value192.
	 */
	private static char[] value184 = new char[]{'ל','ש','ק','ז','ו','י','ב','נ'};	
	private static char[] value185 = new char[]{'ר','ו','ב'};	
	/**
	 * This has nine elements, and two of them are final forms whose ordinary forms also appear. As
	 * a result, nine chars stand for only seven distinct base letters.
	 */
	private static char[] value186 = new char[]{'ד','ל','ו','ם','נ','י','ת','ט','ן'};	
	private static char[] value187 = new char[]{'ו','ת','י','ר','ש'};	
	private static char[] value188 = new char[]{'ח','ך','א','צ','כ','ו','י'};	
	private static char[] value189 = new char[]{'ש','ו'};	
	private static char[] value190 = new char[]{'ו','ה','י'};	
	private static char[] value191 = new char[]{'ו','פ','ר','ק','י','ע'};	
	private static char[] value192 = new char[]{'ר','ש','ו','ב','צ','מ','נ','ט'};	
	private static char[] value193 = new char[]{'ו','ל','ע','ג','ת','ק'};	
	private static char[] value194 = new char[]{'ב','י','ו','ר'};	
	private static char[] value195 = new char[]{'ו','ר','צ','ד'};	
	private static char[] value196 = new char[]{'כ','ח','ו','א'};	
	/**
	 * At fifteen elements, this is second in length only to value182. It is also one of several
	 * arrays that hold both forms of a letter, here at indices 7 and 9.
	 */
	private static char[] value197 = new char[]{'פ','ו','י','ט','מ','ת','נ','ך','ח','כ','ר','ק','ל','ב','א'};	
	private static char[] value198 = new char[]{'א','ו','נ','מ','ק','ח','י','ר','ב'};	
	private static char[] value199 = new char[]{'צ','מ','ו'};	
	private static char[] value200 = new char[]{'י'};	
	private static char[] value201 = new char[]{'ב','ז'};	
	private static char[] value202 = new char[]{'ר'};	
	private static char[] value203 = new char[]{'ג'};	
	/**
	 * This has seven elements. A caller that copies selected into a buffer of fixed size must
	 * allow for at least 19 chars, because the longest array reaches that length.
	 */
	private static char[] value204 = new char[]{'ש','כ','ס','ר','צ','ע','ג'};	
	private static char[] value205 = new char[]{'ק'};	
	private static char[] value206 = new char[]{'ה','ו'};	
	private static char[] value207 = new char[]{'ס','ת','ח'};	
	private static char[] value208 = new char[]{'ו'};	
	private static char[] value209 = new char[]{'צ'};	
	private static char[] value210 = new char[]{'י'};	
	private static char[] value211 = new char[]{'י'};	
	private static char[] value212 = new char[]{'ר'};	
	private static char[] value213 = new char[]{'ש'};	
	private static char[] value214 = new char[]{'ו','ר'};	
	private static char[] value215 = new char[]{'א'};	
	private static char[] value216 = new char[]{'י','מ','ק'};	
	private static char[] value217 = new char[]{'ו'};	
	private static char[] value218 = new char[]{'י','ר'};	
	private static char[] value219 = new char[]{'ר'};	
	/**
	 * This has seven elements, including the ordinary and final forms of one letter at indices 0
	 * and 3. Deduplicating by char keeps both of them.
	 */
	private static char[] value220 = new char[]{'פ','ב','כ','ף','ד','ר','ל'};	
	private static char[] value221 = new char[]{'ו'};	
	private static char[] value222 = new char[]{'פ','ב','כ','ו'};	
	private static char[] value223 = new char[]{'מ','ם','י','נ'};	
	private static char[] value224 = new char[]{'ו'};	
	private static char[] value225 = new char[]{'ר','י','ק','ו'};	
	private static char[] value226 = new char[]{'ט'};	
	private static char[] value227 = new char[]{'י','כ','ם'};	
	private static char[] value228 = new char[]{'ו','ר','י'};	
	private static char[] value229 = new char[]{'ל'};	
	private static char[] value230 = new char[]{'י'};	
	private static char[] value231 = new char[]{'ל','ב','ר','מ','נ','ס'};	
	private static char[] value232 = new char[]{'ר','ת','ק','נ','ן'};	
	private static char[] value233 = new char[]{'י','ו','מ'};	
	private static char[] value234 = new char[]{'י','ו'};	
	private static char[] value235 = new char[]{'י'};	
	private static char[] value236 = new char[]{'ק'};	
	private static char[] value237 = new char[]{'מ','ו'};	
	private static char[] value238 = new char[]{'ב','כ','י','ו','ה'};	
	private static char[] value239 = new char[]{'י','ר'};	
	private static char[] value240 = new char[]{'י'};	
	private static char[] value241 = new char[]{'י','נ'};	
	private static char[] value242 = new char[]{'ל','ע','ר','ס'};	
	private static char[] value243 = new char[]{'ד'};	
	private static char[] value244 = new char[]{'נ','ת','צ','ל'};	
	private static char[] value245 = new char[]{'ה','ו'};	
	private static char[] value246 = new char[]{'י','ס'};	
	private static char[] value247 = new char[]{'י'};	
	private static char[] value248 = new char[]{'י','ק'};	
	/**
	 * This has five elements and starts with a final-form letter. This shows that final forms are
	 * not kept at the end of the arrays that hold them.
	 */
	private static char[] value249 = new char[]{'ם','י','ו','ל','ר'};	
	private static char[] value250 = new char[]{'ו'};	
	private static char[] value251 = new char[]{'ו','ט','י','ס','ק','ש','ע'};	
	private static char[] value252 = new char[]{'ר','ו'};	
	private static char[] value253 = new char[]{'א','ע'};	
	private static char[] value254 = new char[]{'ד','ק','י'};	
	private static char[] value255 = new char[]{'ר'};	
	private static char[] value256 = new char[]{'ר','פ','ו'};	
	private static char[] value257 = new char[]{'ר'};	
	private static char[] value258 = new char[]{'ב','ו','ל','ג','ע','נ'};	
	private static char[] value259 = new char[]{'ח','י'};	
	private static char[] value260 = new char[]{'ת','י','ו','ה','ד'};	
	private static char[] value261 = new char[]{'ו'};	
	/**
	 * This is a two-element array for row 262. Like every array here, it stays reachable through
	 * selected after a later lookup fails, until some other key matches.
	 */
	private static char[] value262 = new char[]{'פ','כ'};	
	private static char[] value263 = new char[]{'ו','ל'};	
	private static char[] value264 = new char[]{'ו','י'};	
	private static char[] value265 = new char[]{'י','ל'};	
	private static char[] value266 = new char[]{'ד','ר','ל','נ','מ','פ','ש'};	
	private static char[] value267 = new char[]{'נ','ן','ע'};	
	private static char[] value268 = new char[]{'י','צ','ר','ץ','ו'};	
	private static char[] value269 = new char[]{'י'};	
	private static char[] value270 = new char[]{'ת','פ'};	
	private static char[] value271 = new char[]{'י'};	
	private static char[] value272 = new char[]{'ר'};	
	private static char[] value273 = new char[]{'ו','י','ן','ב','ק'};	
	private static char[] value274 = new char[]{'ר','ו','ה','י'};	
	private static char[] value275 = new char[]{'ש','י','ו'};	
	private static char[] value276 = new char[]{'ה','י','נ'};
	private static char[] value277 = new char[]{'ש','י','ע','ל'};	
	private static char[] value278 = new char[]{'ח','ו','מ','ס','פ','ב','ג'};	
	private static char[] value279 = new char[]{'ו','ב'};	
	private static char[] value280 = new char[]{'ה','ק','ם'};	
	private static char[] value281 = new char[]{'ב'};	
	private static char[] value282 = new char[]{'י'};	
	private static char[] value283 = new char[]{'ו','ת'};	
	private static char[] value284 = new char[]{'ו','י'};	
	private static char[] value285 = new char[]{'ו','ת','י','מ'};	
	private static char[] value286 = new char[]{'ל','ר','י'};	
	private static char[] value287 = new char[]{'ו','ת','י','ט'};	
	private static char[] value288 = new char[]{'ו'};	
	/**
	 * This has nine elements. A lookup of row 289 followed by a failed lookup leaves this same
	 * array in selected, so only the boolean from the most recent call tells the two cases apart.
	 */
	private static char[] value289 = new char[]{'נ','ל','פ','א','מ','ק','ר','ו','ט'};	
	private static char[] value290 = new char[]{'ו','ק','י'};	
	private static char[] value291 = new char[]{'ח'};	
	/**
	 * This also has nine elements. The length does not depend on the row key, since all keys are
	 * three characters while the arrays range from one to nineteen elements.
	 */
	private static char[] value292 = new char[]{'ר','נ','מ','ח','ע','ב','ט','ש','פ'};	
	private static char[] value293 = new char[]{'ל','נ','י','ר','ו'};	
	private static char[] value294 = new char[]{'י','ו','ט','מ'};	
	private static char[] value295 = new char[]{'י','ש','ו','א'};	
	private static char[] value296 = new char[]{'י','ה','ת'};	
	private static char[] value297 = new char[]{'ר','ה','ו'};	
	private static char[] value298 = new char[]{'ע','ה'};	
	private static char[] value299 = new char[]{'ע','ר'};	
	private static char[] value300 = new char[]{'י'};	
	private static char[] value301 = new char[]{'ת','מ','נ','ל','י'};	
	private static char[] value302 = new char[]{'ו','מ','ר'};	
	private static char[] value303 = new char[]{'י','ו','ר'};	
	private static char[] value304 = new char[]{'ו','ל'};
	private static char[] value305 = new char[]{'ל'};	
	/**
	 * This has seven elements for row 306. Its position in the table does not change how long the
	 * lookup takes, because matches compares every row on every call.
	 */
	private static char[] value306 = new char[]{'ר','כ','ב','צ','ש','א','פ'};
	private static char[] value307 = new char[]{'י','ל','ו','ת','ב','נ'};	
	private static char[] value308 = new char[]{'י','כ','ק','א','נ'};	
	private static char[] value309 = new char[]{'ו','נ'};	
	private static char[] value310 = new char[]{'מ','ו'};	
	private static char[] value311 = new char[]{'ו','י'};	
	private static char[] value312 = new char[]{'ה','ו','ג','א'};	
	private static char[] value313 = new char[]{'ל','ו','ש','ר'};

	/**
	 * This has five elements and serves row 314. The blank lines around this group of declarations
	 * have no effect, since the field order alone sets the initialization sequence.
	 */
	private static char[] value314 = new char[]{'י','ת','ר','ק','ו'};

	/**
	 * This has seven elements for row 315. It must stay declared before the table, like all the
	 * arrays, or the table initializer cannot use it by its simple name.
	 */
	private static char[] value315 = new char[]{'ש','ו','י','ב','צ','ר','נ'};

	/**
	 * This has four elements and belongs to the next-to-last row. Its content is not repeated in
	 * any other array, so Arrays.equals can tell a result from this row apart from any other row's
	 * result.
	 */
	private static char[] value316 = new char[]{'ב','ח','ו','ג'};

	/**
	 * Row N of the table uses valueN, from value1 to value317, and no array is shared between
	 * rows. A new array therefore needs its own new row, or matches can never return it.
	 */
	private static char[] value317 = new char[]{'ו','ל'};
	

	// key string -> character array
	private static Object[][] table = {
		{"דאג",value1},
		{"דבר",value2},
		{"דוא",value3},
		{"דוב",value4},
		{"דוג",value5},
		{"דוד",value6},
		{"דוו",value7},
		{"דול",value8},
		{"דומ",value9},
		{"דופ",value10},
		{"דוק",value11},
		{"דור",value12},
		{"דחו",value13},
		{"דיב",value14},
		{"דיו",value15},
		{"דיי",value16},
		{"דיכ",value17},
		{"דינ",value18},
		{"דיר",value19},
		{"דמו",value20},
		{"דמי",value21},
		{"דמע",value22},
		{"דני",value23},
		{"דעו",value24},
		{"דעת",value25},
		{"דפו",value26},
		{"דקו",value27},
		{"דרו",value28},
		{"דרי",value29},
		{"דרכ",value30},
		{"האב",value31},
		{"האג",value32},
		{"האד",value33},
		{"האה",value34},
		{"האו",value35},
		{"האז",value36},
		{"האח",value37},
		{"האי",value38},
		{"האל",value39},
		{"האמ",value40},
		{"האנ",value41},
		{"האס",value42},
		{"האפ",value43},
		{"האצ",value44},
		{"האק",value45},
		{"האר",value46},
		{"האש",value47},
		{"האת",value48},
		{"הבא",value49},
		{"הבג",value50},
		{"הבד",value51},
		{"הבו",value52},
		{"הבח",value53},
		{"הבט",value54},
		{"הבי",value55},
		{"הבכ",value56},
		{"הבל",value57},
		{"הבמ",value58},
		{"הבנ",value59},
		{"הבס",value60},
		{"הבע",value61},
		{"הבר",value62},
		{"הבת",value63},
		{"הגא",value64},
		{"הגב",value65},
		{"הגד",value66},
		{"הגו",value67},
		{"הגי",value68},
		{"הגל",value69},
		{"הגמ",value70},
		{"הגנ",value71},
		{"הגע",value72},
		{"הגר",value73},
		{"הדב",value74},
		{"הדו",value75},
		{"הדי",value76},
		{"הדל",value77},
		{"הדמ",value78},
		{"הדע",value79},
		{"הדר",value80},
		{"הדת",value81},
		{"ההב",value82},
		{"ההג",value83},
		{"ההו",value84},
		{"ההז",value85},
		{"ההח",value86},
		{"ההי",value87},
		{"ההכ",value88},
		{"ההל",value89},
		{"ההמ",value90},
		{"ההנ",value91},
		{"ההס",value92},
		{"ההצ",value93},
		{"ההר",value94},
		{"ההש",value95},
		{"ההת",value96},
		{"הוד",value97},
		{"הוו",value98},
		{"הוח",value99},
		{"הוכ",value100},
		{"הול",value101},
		{"הומ",value102},
		{"הוס",value103},
		{"הופ",value104},
		{"הוצ",value105},
		{"הוק",value106},
		{"הור",value107},
		{"הזא",value108},
		{"הזד",value109},
		{"הזו",value110},
		{"הזי",value111},
		{"הזכ",value112},
		{"הזמ",value113},
		{"הזק",value114},
		{"החב",value115},
		{"החד",value116},
		{"החו",value117},
		{"החז",value118},
		{"החי",value119},
		{"החל",value120},
		{"החמ",value121},
		{"החנ",value122},
		{"החס",value123},
		{"החצ",value124},
		{"החק",value125},
		{"החר",value126},
		{"החש",value127},
		{"החת",value128},
		{"הטב",value129},
		{"הטו",value130},
		{"הטי",value131},
		{"הטכ",value132},
		{"הטל",value133},
		{"הטע",value134},
		{"הטק",value135},
		{"הטר",value136},
		{"היג",value137},
		{"היד",value138},
		{"היה",value139},
		{"היו",value140},
		{"היח",value141},
		{"היט",value142},
		{"היי",value143},
		{"היכ",value144},
		{"היל",value145},
		{"הימ",value146},
		{"הינ",value147},
		{"היס",value148},
		{"היע",value149},
		{"היפ",value150},
		{"היצ",value151},
		{"היק",value152},
		{"היר",value153},
		{"היש",value154},
		{"הית",value155},
		{"הכא",value156},
		{"הכב",value157},
		{"הכד",value158},
		{"הכה",value159},
		{"הכו",value160},
		{"הכי",value161},
		{"הכל",value162},
		{"הכנ",value163},
		{"הכס",value164},
		{"הכפ",value165},
		{"הכר",value166},
		{"הכש",value167},
		{"הכת",value168},
		{"הלא",value169},
		{"הלב",value170},
		{"הלו",value171},
		{"הלח",value172},
		{"הלי",value173},
		{"הלכ",value174},
		{"הלל",value175},
		{"הלק",value176},
		{"המא",value177},
		{"המב",value178},
		{"המג",value179},
		{"המד",value180},
		{"המה",value181},
		{"המו",value182},
		{"המז",value183},
		{"המח",value184},
		{"המט",value185},
		{"המי",value186},
		{"המכ",value187},
		{"המל",value188},
		{"הממ",value189},
		{"המנ",value190},
		{"המס",value191},
		{"המע",value192},
		{"המפ",value193},
		{"המצ",value194},
		{"המק",value195},
		{"המר",value196},
		{"המש",value197},
		{"המת",value198},
		{"הנא",value199},
		{"הנב",value200},
		{"הנג",value201},
		{"הנד",value202},
		{"הנה",value203},
		{"הנו",value204},
		{"הנז",value205},
		{"הנח",value206},
		{"הני",value207},
		{"הנכ",value208},
		{"הנמ",value209},
		{"הננ",value210},
		{"הנס",value211},
		{"הנע",value212},
		{"הנפ",value213},
		{"הנק",value214},
		{"הנר",value215},
		{"הנש",value216},
		{"הנת",value217},
		{"הסב",value218},
		{"הסד",value219},
		{"הסו",value220},
		{"הסט",value221},
		{"הסי",value222},
		{"הסכ",value223},
		{"הסמ",value224},
		{"הספ",value225},
		{"הסר",value226},
		{"הסת",value227},
		{"העב",value228},
		{"העג",value229},
		{"העד",value230},
		{"העו",value231},
		{"העי",value232},
		{"העל",value233},
		{"העמ",value234},
		{"הענ",value235},
		{"העס",value236},
		{"העצ",value237},
		{"הער",value238},
		{"העש",value239},
		{"העת",value240},
		{"הפג",value241},
		{"הפו",value242},
		{"הפח",value243},
		{"הפי",value244},
		{"הפכ",value245},
		{"הפל",value246},
		{"הפנ",value247},
		{"הפס",value248},
		{"הפע",value249},
		{"הפק",value250},
		{"הפר",value251},
		{"הפת",value252},
		{"הצב",value253},
		{"הצד",value254},
		{"הצה",value255},
		{"הצו",value256},
		{"הצט",value257},
		{"הצי",value258},
		{"הצל",value259},
		{"הצע",value260},
		{"הצפ",value261},
		{"הצר",value262},
		{"הקב",value263},
		{"הקד",value264},
		{"הקה",value265},
		{"הקו",value266},
		{"הקט",value267},
		{"הקי",value268},
		{"הקל",value269},
		{"הקמ",value270},
		{"הקפ",value271},
		{"הקצ",value272},
		{"הקר",value273},
		{"הקש",value274},
		{"הרא",value275},
		{"הרב",value276},
		{"הרג",value277},
		{"הרו",value278},
		{"הרח",value279},
		{"הרי",value280},
		{"הרכ",value281},
		{"הרע",value282},
		{"הרפ",value283},
		{"הרצ",value284},
		{"הרש",value285},
		{"השא",value286},
		{"השב",value287},
		{"השד",value288},
		{"השו",value289},
		{"השח",value290},
		{"השט",value291},
		{"השי",value292},
		{"השכ",value293},
		{"השל",value294},
		{"השמ",value295},
		{"השנ",value296},
		{"השע",value297},
		{"השפ",value298},
		{"השק",value299},
		{"השר",value300},
		{"השת",value301},
		{"התא",value302},
		{"התב",value303},
		{"התג",value304},
		{"התה",value305},
		{"התו",value306},
		{"התח",value307},
		{"התי",value308},
		{"התכ",value309},
		{"התל",value310},
		{"התמ",value311},
		{"התנ",value312},
		{"התע",value313},
		{"התפ",value314},
		{"התק",value315},
		{"התר",value316},
		{"התש",value317}
	};
	
	/**
	 * Sets selected to the array paired with key and returns true. If nothing matches, it returns
	 * false and leaves selected as it was. key must not be null, because it is the receiver of
	 * equals and a null key throws NullPointerException. Matching is exact String equality. Every
	 * key in the table is three characters long, so an empty key or a key of any other length
	 * always returns false. For example, the key in the first row selects value1, a one-element
	 * array, and the method returns true.
	 */
	public static boolean matches(String key){
		// found is set inside the loop and read only after the whole table has been scanned.
		boolean found = false;
		
		// The loop never exits early, so every call compares all 317 rows. If two rows ever shared
		// a key, the later row's array would be left in selected. Row order matters only in that
		// case.
		for(int i = 0;i<table.length;i++){
			// Because key is the receiver, a first slot that is not a String compares unequal
			// instead of throwing.
			if(key.equals(table[i][0])){
				// The cast assumes the second slot of each row holds a char[]. Any other type
				// throws ClassCastException here. selected gets the same array object that the
				// table holds, not a copy, so writing into selected changes what later lookups of
				// this key return.
				selected = (char[])table[i][1];
				
				// Only a match sets found. A later row with a different key can never clear it.
				found = true;
			}
		}
		
		// When this is false, selected still holds whatever an earlier call set, which may be null.
		return found;
	}
}
