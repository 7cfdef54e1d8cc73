/*
 * Maps 298 fixed string keys to short char arrays and returns the match through a static field
 * rather than as the method's result. Class initialization runs the field initializers from top to
 * bottom, so all value arrays exist before entries is built, and each row holds a reference to its
 * array. selectByKey compares the given key with the key of every row in entries. On a match it
 * stores that row's array reference in selected, and it returns whether any row matched. A caller
 * must call selectByKey first, check the boolean it returns, and only then read selected.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed table from five-letter keys to short char arrays, searched by selectByKey(). The class keeps no
 * per-call state apart from the public field selected, so every caller shares one result slot.
 */
public final class CharTableLookup4 {
	/**
	 * Holds the array from the most recent successful lookup and stays null until the first hit. A
	 * miss does not reset it, so after selectByKey() returns false this still holds the previous hit's
	 * array, or null. Read it only right after a call that returned true. No synchronization
	 * guards it, so two threads calling selectByKey() can overwrite each other's result before it is
	 * read.
	 */
	public static char[] selected = null;

	/**
	 * The number in each valueN name matches its row position in entries, so value1 belongs to the
	 * first row and value298 to the last. These initializers must stay above entries. Java rejects
	 * a static initializer that reads another static field by its simple name before that field is
	 * declared, so moving entries higher would stop the class from compiling. The fields are not
	 * final, but giving one a new array after initialization would not change its row, because
	 * entries already holds the original array.
	 */
	private static char[] value1 = {'\u05dd'};
	private static char[] value2 = {'\u05ea'};
	/**
	 * value3 has the same content as value1 but is a separate array object, and the same holds for
	 * every other one-char array whose content repeats here. If a caller writes into selected
	 * after a hit on value1's row, only value1 changes. A later hit on value3's row still yields
	 * its original content.
	 */
	private static char[] value3 = {'\u05dd'};
	private static char[] value4 = {'\u05ea'};
	private static char[] value5 = {'\u05dd'};
	private static char[] value6 = {'\u05dd'};
	private static char[] value7 = {'\u05d5'};
	private static char[] value8 = {'\u05ea'};
	private static char[] value9 = {'\u05ea'};
	private static char[] value10 = {'\u05d9'};
	private static char[] value11 = {'\u05d9'};
	private static char[] value12 = {'\u05ea'};
	private static char[] value13 = {'\u05d3'};
	private static char[] value14 = {'\u05ea'};
	private static char[] value15 = {'\u05dd'};
	private static char[] value16 = {'\u05dd'};
	private static char[] value17 = {'\u05d5'};
	private static char[] value18 = {'\u05ea'};
	private static char[] value19 = {'\u05dd'};
	private static char[] value20 = {'\u05e8'};
	private static char[] value21 = {'\u05ea'};
	private static char[] value22 = {'\u05dd'};
	private static char[] value23 = {'\u05dd'};
	private static char[] value24 = {'\u05ea'};
	/**
	 * value25 is the first array with two elements. selectByKey returns each array exactly as
	 * written, so after a hit on this row selected.length is 2 and index 0 holds the first listed
	 * char. A caller cannot assume that selected.length is 1. value32 holds the same two chars in
	 * the opposite order, so the two arrays are not equal when compared position by position.
	 */
	private static char[] value25 = {'\u05ea', '\u05dd'};
	private static char[] value26 = {'\u05d9'};
	private static char[] value27 = {'\u05d9'};
	private static char[] value28 = {'\u05dd'};
	private static char[] value29 = {'\u05ea'};
	private static char[] value30 = {'\u05dd'};
	private static char[] value31 = {'\u05dd'};
	private static char[] value32 = {'\u05dd', '\u05ea'};
	private static char[] value33 = {'\u05dd', '\u05ea'};
	private static char[] value34 = {'\u05dc'};
	private static char[] value35 = {'\u05d9'};
	private static char[] value36 = {'\u05dd'};
	private static char[] value37 = {'\u05ea'};
	private static char[] value38 = {'\u05dd'};
	private static char[] value39 = {'\u05dd'};
	private static char[] value40 = {'\u05dd'};
	private static char[] value41 = {'\u05dd'};
	private static char[] value42 = {'\u05e2'};
	private static char[] value43 = {'\u05d9'};
	private static char[] value44 = {'\u05dd'};
	private static char[] value45 = {'\u05d5'};
	private static char[] value46 = {'\u05dd'};
	private static char[] value47 = {'\u05d9'};
	private static char[] value48 = {'\u05e0'};
	private static char[] value49 = {'\u05d5'};
	private static char[] value50 = {'\u05d1'};
	private static char[] value51 = {'\u05dd'};
	private static char[] value52 = {'\u05d9'};
	private static char[] value53 = {'\u05d9'};
	private static char[] value54 = {'\u05d9'};
	private static char[] value55 = {'\u05ea'};
	private static char[] value56 = {'\u05dd', '\u05ea'};
	private static char[] value57 = {'\u05ea'};
	private static char[] value58 = {'\u05d9'};
	private static char[] value59 = {'\u05ea'};
	private static char[] value60 = {'\u05dd', '\u05d4'};
	private static char[] value61 = {'\u05d9'};
	private static char[] value62 = {'\u05ea'};
	/**
	 * value63 and value235 are another pair that hold the same two chars in opposite order. Code
	 * that reads selected from index 0 to selected.length - 1 keeps that order. Sorting the result
	 * or reading it backwards would make these two rows indistinguishable.
	 */
	private static char[] value63 = {'\u05df', '\u05e0'};
	private static char[] value64 = {'\u05d5'};
	private static char[] value65 = {'\u05d9'};
	private static char[] value66 = {'\u05e6'};
	private static char[] value67 = {'\u05df'};
	private static char[] value68 = {'\u05df'};
	private static char[] value69 = {'\u05d9'};
	private static char[] value70 = {'\u05d9'};
	private static char[] value71 = {'\u05dd'};
	private static char[] value72 = {'\u05ea'};
	private static char[] value73 = {'\u05dd'};
	private static char[] value74 = {'\u05dd'};
	private static char[] value75 = {'\u05d9'};
	private static char[] value76 = {'\u05d9'};
	private static char[] value77 = {'\u05dd'};
	private static char[] value78 = {'\u05ea'};
	private static char[] value79 = {'\u05dd'};
	private static char[] value80 = {'\u05dd'};
	private static char[] value81 = {'\u05ea'};
	private static char[] value82 = {'\u05dd'};
	private static char[] value83 = {'\u05dd'};
	private static char[] value84 = {'\u05e7'};
	private static char[] value85 = {'\u05ea'};
	private static char[] value86 = {'\u05d5', '\u05d9'};
	private static char[] value87 = {'\u05ea'};
	private static char[] value88 = {'\u05e6'};
	private static char[] value89 = {'\u05dd', '\u05d4'};
	private static char[] value90 = {'\u05ea'};
	private static char[] value91 = {'\u05dd'};
	private static char[] value92 = {'\u05dd'};
	private static char[] value93 = {'\u05dd'};
	private static char[] value94 = {'\u05dd'};
	private static char[] value95 = {'\u05d3'};
	private static char[] value96 = {'\u05dd'};
	private static char[] value97 = {'\u05dd'};
	private static char[] value98 = {'\u05d5'};
	private static char[] value99 = {'\u05d9'};
	private static char[] value100 = {'\u05d0'};
	private static char[] value101 = {'\u05e6'};
	private static char[] value102 = {'\u05ea'};
	private static char[] value103 = {'\u05dd'};
	private static char[] value104 = {'\u05d8'};
	private static char[] value105 = {'\u05dd'};
	private static char[] value106 = {'\u05d5'};
	private static char[] value107 = {'\u05d9'};
	private static char[] value108 = {'\u05dd'};
	private static char[] value109 = {'\u05dc'};
	private static char[] value110 = {'\u05d5'};
	private static char[] value111 = {'\u05ea'};
	private static char[] value112 = {'\u05ea'};
	private static char[] value113 = {'\u05d9'};
	private static char[] value114 = {'\u05dd'};
	private static char[] value115 = {'\u05dd'};
	private static char[] value116 = {'\u05d9'};
	private static char[] value117 = {'\u05df'};
	private static char[] value118 = {'\u05ea'};
	private static char[] value119 = {'\u05ea'};
	private static char[] value120 = {'\u05dd'};
	private static char[] value121 = {'\u05dd'};
	private static char[] value122 = {'\u05ea'};
	private static char[] value123 = {'\u05d5'};
	private static char[] value124 = {'\u05e8'};
	private static char[] value125 = {'\u05dd'};
	private static char[] value126 = {'\u05d9'};
	private static char[] value127 = {'\u05dd'};
	private static char[] value128 = {'\u05ea'};
	private static char[] value129 = {'\u05d9'};
	private static char[] value130 = {'\u05ea'};
	private static char[] value131 = {'\u05dd'};
	private static char[] value132 = {'\u05ea'};
	private static char[] value133 = {'\u05dd'};
	private static char[] value134 = {'\u05ea'};
	private static char[] value135 = {'\u05dd'};
	private static char[] value136 = {'\u05d8', '\u05e7'};
	private static char[] value137 = {'\u05dd'};
	private static char[] value138 = {'\u05d5'};
	private static char[] value139 = {'\u05ea'};
	private static char[] value140 = {'\u05dd'};
	private static char[] value141 = {'\u05dd'};
	private static char[] value142 = {'\u05dd'};
	private static char[] value143 = {'\u05ea', '\u05d9'};
	private static char[] value144 = {'\u05ea'};
	private static char[] value145 = {'\u05dd'};
	/**
	 * value146 holds the same two chars, in the same order, as value143 and value203. The three
	 * are still separate objects, so a write through selected after a hit on one of these rows
	 * leaves the other two unchanged.
	 */
	private static char[] value146 = {'\u05ea', '\u05d9'};
	private static char[] value147 = {'\u05dd'};
	private static char[] value148 = {'\u05e8'};
	private static char[] value149 = {'\u05dd'};
	private static char[] value150 = {'\u05dc'};
	private static char[] value151 = {'\u05d4'};
	private static char[] value152 = {'\u05ea'};
	private static char[] value153 = {'\u05dd'};
	private static char[] value154 = {'\u05d5'};
	private static char[] value155 = {'\u05d8'};
	/**
	 * value156 is one of the two longest arrays, with four chars; value213 is the other. After a
	 * hit on this row selected.length is 4. Any caller that copies the result into a fixed buffer
	 * needs room for four chars.
	 */
	private static char[] value156 = {'\u05d4', '\u05d5', '\u05ea', '\u05d9'};
	private static char[] value157 = {'\u05d8'};
	private static char[] value158 = {'\u05dd', '\u05ea'};
	private static char[] value159 = {'\u05d8'};
	private static char[] value160 = {'\u05d8'};
	private static char[] value161 = {'\u05d9'};
	private static char[] value162 = {'\u05d4'};
	private static char[] value163 = {'\u05ea'};
	private static char[] value164 = {'\u05df'};
	private static char[] value165 = {'\u05d5'};
	private static char[] value166 = {'\u05d9'};
	private static char[] value167 = {'\u05ea'};
	private static char[] value168 = {'\u05ea'};
	private static char[] value169 = {'\u05e6'};
	private static char[] value170 = {'\u05d9'};
	private static char[] value171 = {'\u05d9'};
	private static char[] value172 = {'\u05d5'};
	private static char[] value173 = {'\u05d9'};
	private static char[] value174 = {'\u05d8'};
	private static char[] value175 = {'\u05dd'};
	private static char[] value176 = {'\u05d5'};
	private static char[] value177 = {'\u05ea'};
	private static char[] value178 = {'\u05dd'};
	private static char[] value179 = {'\u05d5'};
	private static char[] value180 = {'\u05d9', '\u05d5'};
	private static char[] value181 = {'\u05d9'};
	private static char[] value182 = {'\u05dd'};
	private static char[] value183 = {'\u05dd'};
	private static char[] value184 = {'\u05d9'};
	private static char[] value185 = {'\u05e8'};
	private static char[] value186 = {'\u05dd'};
	private static char[] value187 = {'\u05d9'};
	private static char[] value188 = {'\u05d0'};
	private static char[] value189 = {'\u05d5'};
	private static char[] value190 = {'\u05d8'};
	private static char[] value191 = {'\u05dd'};
	private static char[] value192 = {'\u05e0'};
	private static char[] value193 = {'\u05dd'};
	private static char[] value194 = {'\u05e8'};
	private static char[] value195 = {'\u05ea'};
	private static char[] value196 = {'\u05d9'};
	private static char[] value197 = {'\u05d9'};
	private static char[] value198 = {'\u05d9'};
	private static char[] value199 = {'\u05d9'};
	private static char[] value200 = {'\u05ea'};
	private static char[] value201 = {'\u05ea'};
	private static char[] value202 = {'\u05ea'};
	private static char[] value203 = {'\u05ea', '\u05d9'};
	private static char[] value204 = {'\u05d4'};
	private static char[] value205 = {'\u05d5'};
	private static char[] value206 = {'\u05d4'};
	private static char[] value207 = {'\u05ea'};
	private static char[] value208 = {'\u05ea'};
	private static char[] value209 = {'\u05dd'};
	private static char[] value210 = {'\u05d9'};
	private static char[] value211 = {'\u05dd'};
	private static char[] value212 = {'\u05ea'};
	private static char[] value213 = {'\u05d5', '\u05dd', '\u05d9', '\u05d4'};
	private static char[] value214 = {'\u05ea'};
	private static char[] value215 = {'\u05dd'};
	private static char[] value216 = {'\u05e0'};
	private static char[] value217 = {'\u05d5'};
	private static char[] value218 = {'\u05dd'};
	private static char[] value219 = {'\u05ea'};
	private static char[] value220 = {'\u05ea'};
	private static char[] value221 = {'\u05ea'};
	private static char[] value222 = {'\u05dd'};
	private static char[] value223 = {'\u05d9'};
	private static char[] value224 = {'\u05ea'};
	private static char[] value225 = {'\u05dd', '\u05d4'};
	private static char[] value226 = {'\u05d9'};
	private static char[] value227 = {'\u05ea'};
	private static char[] value228 = {'\u05dd'};
	private static char[] value229 = {'\u05dd'};
	private static char[] value230 = {'\u05d9'};
	private static char[] value231 = {'\u05ea'};
	private static char[] value232 = {'\u05ea'};
	private static char[] value233 = {'\u05ea'};
	private static char[] value234 = {'\u05dd'};
	private static char[] value235 = {'\u05e0', '\u05df'};
	private static char[] value236 = {'\u05ea'};
	private static char[] value237 = {'\u05dd'};
	private static char[] value238 = {'\u05ea'};
	private static char[] value239 = {'\u05dd'};
	private static char[] value240 = {'\u05dd'};
	private static char[] value241 = {'\u05ea'};
	private static char[] value242 = {'\u05dd'};
	private static char[] value243 = {'\u05dd'};
	private static char[] value244 = {'\u05d9', '\u05ea'};
	private static char[] value245 = {'\u05ea'};
	private static char[] value246 = {'\u05ea'};
	private static char[] value247 = {'\u05ea'};
	private static char[] value248 = {'\u05d5'};
	private static char[] value249 = {'\u05d4', '\u05d5'};
	private static char[] value250 = {'\u05dd'};
	private static char[] value251 = {'\u05dd', '\u05df'};
	private static char[] value252 = {'\u05d5'};
	private static char[] value253 = {'\u05df'};
	private static char[] value254 = {'\u05d4'};
	private static char[] value255 = {'\u05df'};
	/**
	 * Across all 298 arrays, 29 hold more than one char: 24 hold two (this one included), three
	 * hold three (value256, value259 and value274), and two hold four. The other 269 hold exactly
	 * one char, and none is empty, so a hit always gives selected at least one element.
	 */
	private static char[] value256 = {'\u05ea', '\u05d9', '\u05d5'};
	private static char[] value257 = {'\u05d9'};
	private static char[] value258 = {'\u05ea', '\u05d4'};
	private static char[] value259 = {'\u05d0', '\u05d5', '\u05d9'};
	private static char[] value260 = {'\u05e9'};
	private static char[] value261 = {'\u05d9'};
	private static char[] value262 = {'\u05dd'};
	private static char[] value263 = {'\u05ea'};
	private static char[] value264 = {'\u05ea'};
	private static char[] value265 = {'\u05dd'};
	private static char[] value266 = {'\u05d4', '\u05d5'};
	private static char[] value267 = {'\u05ea'};
	private static char[] value268 = {'\u05d9'};
	private static char[] value269 = {'\u05dd'};
	private static char[] value270 = {'\u05dd'};
	private static char[] value271 = {'\u05dd'};
	private static char[] value272 = {'\u05ea'};
	private static char[] value273 = {'\u05d9', '\u05dd'};
	private static char[] value274 = {'\u05d9', '\u05ea', '\u05d5'};
	private static char[] value275 = {'\u05dd'};
	private static char[] value276 = {'\u05dd'};
	private static char[] value277 = {'\u05dd'};
	private static char[] value278 = {'\u05ea'};
	private static char[] value279 = {'\u05dd'};
	private static char[] value280 = {'\u05dd'};
	private static char[] value281 = {'\u05ea'};
	private static char[] value282 = {'\u05ea'};
	private static char[] value283 = {'\u05d9'};
	private static char[] value284 = {'\u05d5'};
	private static char[] value285 = {'\u05d9'};
	private static char[] value286 = {'\u05d5', '\u05d9'};
	private static char[] value287 = {'\u05ea'};
	private static char[] value288 = {'\u05ea'};
	private static char[] value289 = {'\u05dd'};
	private static char[] value290 = {'\u05dd'};
	private static char[] value291 = {'\u05d9'};
	private static char[] value292 = {'\u05dd'};
	private static char[] value293 = {'\u05d9'};
	private static char[] value294 = {'\u05dd'};
	private static char[] value295 = {'\u05dd'};
	private static char[] value296 = {'\u05d9'};
	private static char[] value297 = {'\u05dd', '\u05ea'};
	/**
	 * value298 is the last array and belongs to the last row of entries. A new row needs its own
	 * new valueN declared here, above entries. If a new row reused an existing valueN, both rows
	 * would share one array, and a write through selected after a hit on either key would show up
	 * under both.
	 */
	private static char[] value298 = {'\u05d9'};
	
	/**
	 * Each row is {String key, char[] value}. selectByKey() casts column 1 to char[] without checking,
	 * so a row with any other value type throws ClassCastException when its key is matched. Keys
	 * are matched with String.equals, so row order does not change which row matches. The rows are
	 * kept in alphabetical key order only for reading. If a key appeared twice, the later row
	 * would win, because the scan never stops early. Most keys are five UTF-16 units long. The row
	 * for value95 also contains U+05BF between its second and third letters, which makes six
	 * units. A key typed without that code point does not match that row.
	 */
	private static Object[][] entries = {  
	     {"נאבקי", value1},
	     {"נאמנו", value2},
	     {"נאמני", value3},
	     {"נבדלו", value4},
	     {"נבוכי", value5},
	     {"נביאי", value6},
	     {"נבנצי", value7},
	     {"נגזרו", value8},
	     {"נגישו", value9},
	     {"נגנונ", value10},
	     {"נדיאנ", value11},
	     {"נדיבו", value12},
	     {"נדיבי", value13},
	     {"נדקאו", value14},
	     {"נדרטי", value15},
	     {"נדרשי", value16},
	     {"נהגות", value17},
	     {"נהיגו", value18},
	     {"נהיגי", value19},
	     {"נובמב", value20},
	     {"נוגעו", value21},
	     {"נוגעי", value22},
	     {"נוהגי", value23},
	     {"נוכחו", value24},
	     {"נוכחי", value25},
	     {"נולדת", value26},
	     {"נולוג", value27},
	     {"נוסעי", value28},
	     {"נוספו", value29},
	     {"נוספי", value30},
	     {"נופלי", value31},
	     {"נוצרי", value32},
	     {"נוראי", value33},
	     {"נורמא", value34},
	     {"נורמל", value35},
	     {"נושאי", value36},
	     {"נושיו", value37},
	     {"נושיי", value38},
	     {"נותיה", value39},
	     {"נותני", value40},
	     {"נותרי", value41},
	     {"נזדעז", value42},
	     {"נזכרת", value43},
	     {"נזקקי", value44},
	     {"נחלוי", value45},
	     {"נחמדי", value46},
	     {"נטישמ", value47},
	     {"נטליג", value48},
	     {"נטלקט", value49},
	     {"נטנסי", value50},
	     {"נטרסי", value51},
	     {"ניברס", value52},
	     {"ניגוד", value53},
	     {"ניטיב", value54},
	     {"ניינו", value55},
	     {"נייני", value56},
	     {"ניירו", value57},
	     {"נימוק", value58},
	     {"נימיו", value59},
	     {"נימיי", value60},
	     {"ניסוי", value61},
	     {"ניסטי", value62},
	     {"ניסיו", value63},
	     {"ניסינ", value64},
	     {"ניסית", value65},
	     {"ניפול", value66},
	     {"ניצחו", value67},
	     {"ניקיו", value68},
	     {"נישוא", value69},
	     {"ניתוח", value70},
	     {"ניתני", value71},
	     {"נכונו", value72},
	     {"נכוני", value73},
	     {"נכנסי", value74},
	     {"נכנסת", value75},
	     {"נלאומ", value76},
	     {"נלחמי", value77},
	     {"נמוכו", value78},
	     {"נמוכי", value79},
	     {"נמנעי", value80},
	     {"נמצאו", value81},
	     {"נמצאי", value82},
	     {"נמשכי", value83},
	     {"נסטינ", value84},
	     {"נסיבו", value85},
	     {"נסיונ", value86},
	     {"נסיעו", value87},
	     {"נספיר", value88},
	     {"נעורי", value89},
	     {"נעימו", value90},
	     {"נעימי", value91},
	     {"נעליי", value92},
	     {"נעלמי", value93},
	     {"נערכי", value94},
	     {"נפ\u05bfעל", value95},
	     {"נפגעי", value96},
	     {"נפגשי", value97},
	     {"נפגשנ", value98},
	     {"נפגשת", value99},
	     {"נפולי", value100},
	     {"נפורמ", value101},
	     {"נפלאו", value102},
	     {"נפלאי", value103},
	     {"נפליק", value104},
	     {"נפרדי", value105},
	     {"נפרדנ", value106},
	     {"נציאל", value107},
	     {"נציגי", value108},
	     {"נציונ", value109},
	     {"נקדימ", value110},
	     {"נקודו", value111},
	     {"נרגיו", value112},
	     {"נרטיב", value113},
	     {"נרשמי", value114},
	     {"נשארי", value115},
	     {"נשארת", value116},
	     {"נשטיי", value117},
	     {"נשיאו", value118},
	     {"נשיקו", value119},
	     {"נשמעי", value120},
	     {"נתוני", value121},
	     {"נתיבו", value122},
	     {"נתניה", value123},
	     {"נתעור", value124},
	     {"נתקלי", value125},
	     {"נתקלת", value126},
	     {"סבורי", value127},
	     {"סביבו", value128},
	     {"סביבת", value129},
	     {"סבירו", value130},
	     {"סבירי", value131},
	     {"סבלנו", value132},
	     {"סדירי", value133},
	     {"סדנאו", value134},
	     {"סובבי", value135},
	     {"סוביי", value136},
	     {"סובלי", value137},
	     {"סובלנ", value138},
	     {"סוגיו", value139},
	     {"סוגלי", value140},
	     {"סודרי", value141},
	     {"סוחרי", value142},
	     {"סויימ", value143},
	     {"סוימו", value144},
	     {"סוימי", value145},
	     {"סוכנו", value146},
	     {"סוכני", value147},
	     {"סוליד", value148},
	     {"סופרי", value149},
	     {"סוציא", value150},
	     {"סורוק", value151},
	     {"סורתי", value152},
	     {"סחריי", value153},
	     {"סטודי", value154},
	     {"סטודנ", value155},
	     {"סטורי", value156},
	     {"סטטיס", value157},
	     {"סטיני", value158},
	     {"סטינק", value159},
	     {"סטנדר", value160},
	     {"סטרטג", value161},
	     {"סטרלי", value162},
	     {"סיביו", value163},
	     {"סיגנו", value164},
	     {"סיגרי", value165},
	     {"סידור", value166},
	     {"סיונו", value167},
	     {"סיטאו", value168},
	     {"סיטוא", value169},
	     {"סיימת", value170},
	     {"סיכוי", value171},
	     {"סיכול", value172},
	     {"סיכונ", value173},
	     {"סיכיא", value174},
	     {"סימני", value175},
	     {"סימפט", value176},
	     {"סיסיו", value177},
	     {"סיסיי", value178},
	     {"סיסמא", value179},
	     {"סיפור", value180},
	     {"סיפרת", value181},
	     {"סכומי", value182},
	     {"סכימי", value183},
	     {"סלובק", value184},
	     {"סלולא", value185},
	     {"סלולי", value186},
	     {"סלולר", value187},
	     {"סמטיק", value188},
	     {"סמכוי", value189},
	     {"סמרטו", value190},
	     {"סעיפי", value191},
	     {"ספונט", value192},
	     {"ספורי", value193},
	     {"ספטמב", value194},
	     {"ספינו", value195},
	     {"ספירצ", value196},
	     {"ספציפ", value197},
	     {"ספרות", value198},
	     {"סקונס", value199},
	     {"סקרנו", value200},
	     {"סרונו", value201},
	     {"סתדרו", value202},
	     {"סתובב", value203},
	     {"סתטיק", value204},
	     {"סתייג", value205},
	     {"סתיימ", value206},
	     {"סתירו", value207},
	     {"סתכלו", value208},
	     {"סתכלי", value209},
	     {"סתכלת", value210},
	     {"סתנני", value211},
	     {"עבודו", value212},
	     {"עבודת", value213},
	     {"עבירו", value214},
	     {"עבירי", value215},
	     {"עבריי", value216},
	     {"עגבני", value217},
	     {"עגועי", value218},
	     {"עדויו", value219},
	     {"עדינו", value220},
	     {"עדיפו", value221},
	     {"עדיפי", value222},
	     {"עדכונ", value223},
	     {"עובדו", value224},
	     {"עובדי", value225},
	     {"עובדת", value226},
	     {"עוברו", value227},
	     {"עוברי", value228},
	     {"עוזרי", value229},
	     {"עולות", value230},
	     {"עולמו", value231},
	     {"עולמי", value232},
	     {"עומדו", value233},
	     {"עומדי", value234},
	     {"עוניי", value235},
	     {"עוסקו", value236},
	     {"עוסקי", value237},
	     {"עורבו", value238},
	     {"עורבי", value239},
	     {"עורכי", value240},
	     {"עוררו", value241},
	     {"עוררי", value242},
	     {"עותיי", value243},
	     {"עיוור", value244},
	     {"עיונו", value245},
	     {"עייפו", value246},
	     {"עייתי", value247},
	     {"עילוי", value248},
	     {"עילות", value249},
	     {"עיניה", value250},
	     {"עיניי", value251},
	     {"עינינ", value252},
	     {"עיפרו", value253},
	     {"עיצומ", value254},
	     {"עיקרו", value255},
	     {"עיקרי", value256},
	     {"עירונ", value257},
	     {"עיריי", value258},
	     {"עיתונ", value259},
	     {"עכברו", value260},
	     {"עכשוו", value261},
	     {"עלובי", value262},
	     {"עלויו", value263},
	     {"עלולו", value264},
	     {"עלולי", value265},
	     {"עליונ", value266},
	     {"עלילו", value267},
	     {"עמדות", value268},
	     {"עמודי", value269},
	     {"עמוני", value270},
	     {"עמוקי", value271},
	     {"עמותו", value272},
	     {"עמיתי", value273},
	     {"עניינ", value274},
	     {"עניני", value275},
	     {"עסוקי", value276},
	     {"עסיקי", value277},
	     {"עצומו", value278},
	     {"עצומי", value279},
	     {"עצורי", value280},
	     {"עצמאו", value281},
	     {"עצמאי", value282},
	     {"עצמות", value283},
	     {"עצמינ", value284},
	     {"עקבות", value285},
	     {"עקרונ", value286},
	     {"עקשנו", value287},
	     {"ערביו", value288},
	     {"ערביי", value289},
	     {"ערוצי", value290},
	     {"ערורי", value291},
	     {"עריכי", value292},
	     {"ערמומ", value293},
	     {"ערערי", value294},
	     {"עשויי", value295},
	     {"עשיית", value296},
	     {"עשירי", value297},
	     {"עתידנ", value298}
	  };
	
	/**
	 * The key is compared exactly as given; no case folding, trimming or Unicode normalization is
	 * applied first. A match therefore needs the same UTF-16 units in the same order and of the
	 * same length. The method returns false on a miss, including when the key is the empty string,
	 * since no row has an empty key. A null key throws NullPointerException at the first
	 * comparison, before selected is touched, so selected keeps its previous value.
	 */
	public static boolean selectByKey(String key) {
		// found only ever changes from false to true. No later row sets it back, so once any row
		// matches, the method returns true even though the scan goes on to the end of entries.
		boolean found = false;
		
		// The loop has no break. Every call makes entries.length equals calls, which is 298 today,
		// whether the key matches the first row, the last row or no row at all. The time taken by
		// a lookup therefore does not depend on where its key sits in the table.
		for (int i = 0; i < entries.length; i++) {
			  // key.equals takes the row's key as an Object. String.equals returns false for any
			  // argument that is not a String, so a row whose first column had some other type
			  // would never match rather than throw. Only the cast on the next line can fail, and
			  // only for a row whose key has matched.
			  if ( key.equals(entries[i][0])) {  
				  // The field receives the row's own array, not a copy. For example, after a hit
				  // on value25's row, selected == value25 and selected.length is 2. A write such
				  // as selected[0] = 'x' would then change what every later hit on that row
				  // returns, for every caller.
				  selected = (char[])entries[i][1];	// placing the value of the key in selected.
				  found = true;
			  }
		}
		
		// Example: a hit on value156's row returns true and leaves selected.length at 4. A
		// following call with a key that is in no row returns false, and selected still refers to
		// value156. A caller that read selected without checking the result would get those four
		// chars from the earlier call.
		return found;
	}
}
