/*
 * Answers one question per call: is the given string one of 282 fixed keys, and if it is, which
 * char array goes with it. A caller passes the key to matches, which compares it against the key
 * of every table row. On a hit, matches points selected at that row's array and returns true. The
 * caller must check that result and read selected before anything else calls matches, because the
 * next hit overwrites it. The payload arrays are built once, when the class is first initialized,
 * and each table row refers to one of those arrays by field name.
 */
package taltevan.sms.eng.App11;

/**
 * Maps fixed three-char keys to char arrays and publishes the result of the last successful lookup
 * through a shared static field. All members are static, so the class keeps no per-instance state.
 */
public final class VavYodRules
{private static char [] value1 = {'\u05d0'};
/**
 * Each valueN field serves exactly one table row, the Nth, so value2 is the payload of table[1].
 * The numeric suffix counts from 1 while table indexes count from 0. Field names play no part in
 * matching, which compares only the key strings in column 0.
 */
private static char [] value2 = {'\u05d1'};
/**
 * Payloads range from one char up to ten, so callers should bound loops by selected.length. Trace:
 * a key equal to row 3's string leaves selected at this array, returns true, and selected.length
 * is 4. A later call with a two-char string returns false, and selected still has length 4.
 */
private static char [] value3 = {'\u05dc','\u05de','\u05ea','\u05d4'};
private static char [] value4 = {'\u05e8','\u05d3'};
/**
 * This payload is five chars long, as are value94 and value220. The longer ones are value173 at
 * seven and value71 at ten, so code that handles payloads of up to five chars breaks on those two
 * rows.
 */
private static char [] value5 = {'\u05df','\u05e0','\u05da','\u05dc','\u05e9'};
private static char [] value6 = {'\u05df'};
private static char [] value7 = {'\u05e8','\u05d0','\u05d9'};
private static char [] value8 = {'\u05d9','\u05d7','\u05e9','\u05d5'};
private static char [] value9 = {'\u05d9','\u05e9'};
/**
 * Like every payload declared here, this array has at least one element. A caller that got true
 * therefore never sees an empty array, though it can see a one-element one.
 */
private static char [] value10 = {'\u05d4','\u05dd'};
private static char [] value11 = {'\u05d5','\u05de','\u05d9'};
private static char [] value12 = {'\u05df','\u05e7','\u05ea','\u05e0'};
private static char [] value13 = {'\u05dc','\u05df','\u05da'};
private static char [] value14 = {'\u05d9','\u05ea','\u05d1'};
private static char [] value15 = {'\u05e7','\u05d9','\u05d4'};
/**
 * This array has the same contents as value36, value55 and value86, yet the four are separate
 * objects. After a hit on row 16, selected == value36 is false even though every element matches.
 * A write through selected changes only row 16's result, not the other three.
 */
private static char [] value16 = {'\u05d9','\u05d5'};
/**
 * This is a one-char payload. Reading selected[1] without first checking length would throw
 * ArrayIndexOutOfBoundsException after a hit on this row, and on every other single-char row.
 */
private static char [] value17 = {'\u05d5'};
private static char [] value18 = {'\u05d9','\u05dc','\u05d5','\u05e6'};
private static char [] value19 = {'\u05d5','\u05d0','\u05d9'};
/**
 * The content is equal to value2, so rows 2 and 20 both yield one array holding the same single
 * char. From selected alone a caller cannot tell which of the two keys matched. Only the key it
 * passed in records that.
 */
private static char [] value20 = {'\u05d1'};
private static char [] value21 = {'\u05d5'};
private static char [] value22 = {'\u05dc'};
private static char [] value23 = {'\u05d9'};
private static char [] value24 = {'\u05e8'};
private static char [] value25 = {'\u05d9','\u05de','\u05d5'};
private static char [] value26 = {'\u05d9','\u05e0'};
private static char [] value27 = {'\u05d9'};
private static char [] value28 = {'\u05d1'};
private static char [] value29 = {'\u05d0','\u05dc'};
private static char [] value30 = {'\u05dc','\u05d1'};
private static char [] value31 = {'\u05d0','\u05d4','\u05d5','\u05d9'};
private static char [] value32 = {'\u05dc','\u05d9'};
private static char [] value33 = {'\u05db'};
private static char [] value34 = {'\u05d5','\u05e9','\u05d7'};
private static char [] value35 = {'\u05d4'};
private static char [] value36 = {'\u05d9','\u05d5'};
private static char [] value37 = {'\u05d9'};
private static char [] value38 = {'\u05d9','\u05d1','\u05d2'};
private static char [] value39 = {'\u05d9','\u05e0','\u05dc'};
private static char [] value40 = {'\u05d7'};
private static char [] value41 = {'\u05d9','\u05dc'};
private static char [] value42 = {'\u05ea'};
private static char [] value43 = {'\u05d5'};
private static char [] value44 = {'\u05e8'};
private static char [] value45 = {'\u05d6'};
private static char [] value46 = {'\u05e8'};
private static char [] value47 = {'\u05d9'};
/**
 * These fields are private and not final, so only code in this class could reassign them. The
 * table copied each reference during initialization, so reassigning value48 later would leave row
 * 48 pointing at the old array. Only changing the elements of the array alters what a lookup of
 * row 48's key returns.
 */
private static char [] value48 = {'\u05e7'};
private static char [] value49 = {'\u05e8'};
private static char [] value50 = {'\u05d9'};
private static char [] value51 = {'\u05d1','\u05d5'};
private static char [] value52 = {'\u05d1'};
private static char [] value53 = {'\u05de'};
private static char [] value54 = {'\u05d9','\u05e2'};
private static char [] value55 = {'\u05d9','\u05d5'};
private static char [] value56 = {'\u05ea','\u05e6','\u05d3'};
private static char [] value57 = {'\u05d5'};
private static char [] value58 = {'\u05d3'};
private static char [] value59 = {'\u05d8'};
private static char [] value60 = {'\u05d4'};
private static char [] value61 = {'\u05d0'};
private static char [] value62 = {'\u05e8'};
private static char [] value63 = {'\u05d9','\u05df','\u05e9'};
private static char [] value64 = {'\u05e8'};
private static char [] value65 = {'\u05dc'};
private static char [] value66 = {'\u05d5'};
private static char [] value67 = {'\u05d4'};
private static char [] value68 = {'\u05d5','\u05d4','\u05e2'};
private static char [] value69 = {'\u05d7'};
/**
 * This is the last field before the ten-char value71. Declaring an extra field anywhere in this
 * block changes no result by itself: a payload takes effect only once some table row names it.
 */
private static char [] value70 = {'\u05d9'};
/**
 * This is the longest payload, at ten chars, so anything that sizes a buffer to hold selected must
 * allow at least that many.
 */
private static char [] value71 = {'\u05ea','\u05d2','\u05d9','\u05d1','\u05e9','\u05e8','\u05d5','\u05e2','\u05e4','\u05db'};
/**
 * Static initializers run from top to bottom. By the time the table initializer runs, value1
 * through value282 already hold their arrays, so every row's payload is non-null. A hit therefore
 * never leaves selected null.
 */
private static char [] value72 = {'\u05df','\u05dc'};
private static char [] value73 = {'\u05d0'};
private static char [] value74 = {'\u05d4','\u05e2','\u05e8'};
private static char [] value75 = {'\u05e9'};
private static char [] value76 = {'\u05e2','\u05d9','\u05e0','\u05ea'};
private static char [] value77 = {'\u05d1'};
private static char [] value78 = {'\u05de'};
private static char [] value79 = {'\u05ea'};
private static char [] value80 = {'\u05d5','\u05d6','\u05d9'};
private static char [] value81 = {'\u05d9','\u05e7'};
private static char [] value82 = {'\u05d5','\u05d9'};
private static char [] value83 = {'\u05d5'};
private static char [] value84 = {'\u05e9','\u05e8','\u05e1'};
private static char [] value85 = {'\u05d3'};
private static char [] value86 = {'\u05d9','\u05d5'};
private static char [] value87 = {'\u05e9'};
private static char [] value88 = {'\u05e4','\u05d5','\u05ea'};
private static char [] value89 = {'\u05dc','\u05d5','\u05e8','\u05d1'};
private static char [] value90 = {'\u05d0','\u05d9'};
private static char [] value91 = {'\u05d5'};
private static char [] value92 = {'\u05d2'};
private static char [] value93 = {'\u05d5','\u05ea','\u05e4'};
private static char [] value94 = {'\u05d5','\u05d7','\u05df','\u05d9','\u05de'};
private static char [] value95 = {'\u05ea','\u05e2'};
private static char [] value96 = {'\u05ea'};
private static char [] value97 = {'\u05e0'};
private static char [] value98 = {'\u05dc'};
private static char [] value99 = {'\u05d0'};
/**
 * This array holds the same two chars in the same order as value90. As with the other repeated
 * payloads, each of the two rows owns its own array, so a write through selected after one hit
 * does not show up after the other.
 */
private static char [] value100 = {'\u05d0','\u05d9'};
private static char [] value101 = {'\u05e4'};
private static char [] value102 = {'\u05e8'};
private static char [] value103 = {'\u05e8'};
/**
 * Rows 104, 159 and 189 all yield this same two-char content, each from its own array. Three
 * different keys giving equal results is allowed, since nothing here requires payloads to be
 * unique.
 */
private static char [] value104 = {'\u05d9','\u05ea'};
private static char [] value105 = {'\u05d3','\u05e9','\u05d1','\u05dc'};
private static char [] value106 = {'\u05e0','\u05d3'};
private static char [] value107 = {'\u05e9'};
private static char [] value108 = {'\u05d9'};
private static char [] value109 = {'\u05d3'};
private static char [] value110 = {'\u05d1'};
private static char [] value111 = {'\u05d4'};
private static char [] value112 = {'\u05d9'};
private static char [] value113 = {'\u05d9'};
private static char [] value114 = {'\u05d5'};
private static char [] value115 = {'\u05d0'};
private static char [] value116 = {'\u05d9'};
private static char [] value117 = {'\u05e8','\u05dc'};
private static char [] value118 = {'\u05d1'};
private static char [] value119 = {'\u05d0'};
private static char [] value120 = {'\u05d4'};
private static char [] value121 = {'\u05e9','\u05d9','\u05d5'};
private static char [] value122 = {'\u05d9'};
private static char [] value123 = {'\u05e6','\u05d0'};
private static char [] value124 = {'\u05d5'};
private static char [] value125 = {'\u05dc','\u05e8','\u05e0'};
/**
 * A four-char input whose first three chars equal row 126's key still misses, because equals needs
 * the whole string to match. Nothing here matches on a prefix, so callers must pass exactly three
 * chars to have a chance of a hit.
 */
private static char [] value126 = {'\u05d1','\u05de','\u05ea','\u05d0'};
private static char [] value127 = {'\u05d5','\u05d9','\u05d0'};
private static char [] value128 = {'\u05d7'};
private static char [] value129 = {'\u05d9'};
private static char [] value130 = {'\u05d9'};
private static char [] value131 = {'\u05de'};
private static char [] value132 = {'\u05d9'};
private static char [] value133 = {'\u05d9'};
private static char [] value134 = {'\u05d9'};
private static char [] value135 = {'\u05d0'};
private static char [] value136 = {'\u05ea'};
private static char [] value137 = {'\u05e8'};
private static char [] value138 = {'\u05d5'};
private static char [] value139 = {'\u05d9','\u05e8'};
private static char [] value140 = {'\u05e8','\u05d4'};
private static char [] value141 = {'\u05d4'};
private static char [] value142 = {'\u05d5'};
private static char [] value143 = {'\u05e8'};
private static char [] value144 = {'\u05d9'};
private static char [] value145 = {'\u05ea','\u05d9','\u05e8'};
private static char [] value146 = {'\u05d5'};
private static char [] value147 = {'\u05d4'};
private static char [] value148 = {'\u05d9'};
private static char [] value149 = {'\u05e7'};
private static char [] value150 = {'\u05e2'};
private static char [] value151 = {'\u05dd'};
private static char [] value152 = {'\u05e8'};
private static char [] value153 = {'\u05d1','\u05dc'};
private static char [] value154 = {'\u05d9','\u05ea','\u05d4','\u05d5'};
private static char [] value155 = {'\u05d2'};
private static char [] value156 = {'\u05d9','\u05d4','\u05d5','\u05e0'};
private static char [] value157 = {'\u05d4','\u05ea','\u05d1'};
private static char [] value158 = {'\u05e9'};
private static char [] value159 = {'\u05d9','\u05ea'};
private static char [] value160 = {'\u05e8'};
private static char [] value161 = {'\u05d9','\u05d4'};
private static char [] value162 = {'\u05e8'};
private static char [] value163 = {'\u05e8'};
private static char [] value164 = {'\u05e9'};
private static char [] value165 = {'\u05d9','\u05e8'};
private static char [] value166 = {'\u05d1','\u05e9'};
private static char [] value167 = {'\u05d4','\u05d9'};
private static char [] value168 = {'\u05d4','\u05ea'};
/**
 * This is the payload of the row whose key is one escape repeated three times. equals checks all
 * three positions, so the same char given only twice, or four times, does not match that row.
 */
private static char [] value169 = {'\u05d7'};
private static char [] value170 = {'\u05d5'};
private static char [] value171 = {'\u05d5'};
private static char [] value172 = {'\u05d1','\u05e0','\u05ea'};
/**
 * At seven chars this is the longest payload apart from value71. A hit on row 173 sets
 * selected.length to 7, so a buffer sized for seven would still overflow after a hit on row 71,
 * which yields ten.
 */
private static char [] value173 = {'\u05dd','\u05d1','\u05dc','\u05d5','\u05d4','\u05da','\u05db'};
private static char [] value174 = {'\u05d5'};
private static char [] value175 = {'\u05d5','\u05dd'};
private static char [] value176 = {'\u05d4','\u05d5','\u05e9'};
private static char [] value177 = {'\u05d5'};
private static char [] value178 = {'\u05d5'};
private static char [] value179 = {'\u05d9','\u05d4'};
private static char [] value180 = {'\u05e4','\u05dd','\u05de'};
private static char [] value181 = {'\u05dc'};
private static char [] value182 = {'\u05d9','\u05dd'};
private static char [] value183 = {'\u05e8','\u05d3'};
private static char [] value184 = {'\u05e9'};
private static char [] value185 = {'\u05ea'};
private static char [] value186 = {'\u05df'};
private static char [] value187 = {'\u05d9'};
private static char [] value188 = {'\u05d3','\u05d4'};
private static char [] value189 = {'\u05d9','\u05ea'};
private static char [] value190 = {'\u05d9'};
private static char [] value191 = {'\u05e8'};
private static char [] value192 = {'\u05d4'};
private static char [] value193 = {'\u05ea','\u05d5'};
private static char [] value194 = {'\u05d1'};
private static char [] value195 = {'\u05d1'};
private static char [] value196 = {'\u05dc'};
private static char [] value197 = {'\u05dc','\u05e0'};
private static char [] value198 = {'\u05de','\u05db'};
private static char [] value199 = {'\u05d9'};
private static char [] value200 = {'\u05e8'};
private static char [] value201 = {'\u05d4','\u05d9','\u05d5'};
private static char [] value202 = {'\u05df','\u05d4','\u05e0'};
private static char [] value203 = {'\u05dc'};
private static char [] value204 = {'\u05dc'};
private static char [] value205 = {'\u05d9'};
private static char [] value206 = {'\u05d5','\u05e9'};
private static char [] value207 = {'\u05d5','\u05d9'};
private static char [] value208 = {'\u05d5'};
private static char [] value209 = {'\u05ea'};
private static char [] value210 = {'\u05d5','\u05d4'};
private static char [] value211 = {'\u05d8'};
private static char [] value212 = {'\u05e8'};
private static char [] value213 = {'\u05e7'};
private static char [] value214 = {'\u05e8'};
private static char [] value215 = {'\u05e8'};
private static char [] value216 = {'\u05d0'};
private static char [] value217 = {'\u05d0'};
private static char [] value218 = {'\u05e2','\u05d3'};
private static char [] value219 = {'\u05e2'};
/**
 * This is the last of the five-char payloads, after value5 and value94. Any caller that formats
 * the result with a fixed field width must allow for these lengths as well as the ten-char one.
 */
private static char [] value220 = {'\u05d3','\u05e2','\u05d5','\u05d4','\u05d9'};
private static char [] value221 = {'\u05ea','\u05d4','\u05d5'};
private static char [] value222 = {'\u05d5'};
private static char [] value223 = {'\u05d3'};
private static char [] value224 = {'\u05d4','\u05d5'};
private static char [] value225 = {'\u05dc'};
private static char [] value226 = {'\u05dc'};
private static char [] value227 = {'\u05e2'};
private static char [] value228 = {'\u05de'};
private static char [] value229 = {'\u05dc'};
private static char [] value230 = {'\u05d9','\u05d3'};
private static char [] value231 = {'\u05d9'};
private static char [] value232 = {'\u05d9'};
private static char [] value233 = {'\u05e3','\u05d9'};
private static char [] value234 = {'\u05e6'};
private static char [] value235 = {'\u05d9'};
private static char [] value236 = {'\u05d0','\u05e8'};
private static char [] value237 = {'\u05e7','\u05d3'};
private static char [] value238 = {'\u05d1'};
private static char [] value239 = {'\u05e8'};
/**
 * This array, value243, value244 and value245 each hold the same single char, in four separate
 * arrays. Rows 243 to 245 sit next to each other, yet each still yields its own object.
 */
private static char [] value240 = {'\u05d5'};
private static char [] value241 = {'\u05d3'};
private static char [] value242 = {'\u05d9'};
private static char [] value243 = {'\u05d5'};
private static char [] value244 = {'\u05d5'};
private static char [] value245 = {'\u05d5'};
private static char [] value246 = {'\u05db'};
private static char [] value247 = {'\u05dc'};
private static char [] value248 = {'\u05d4','\u05ea','\u05d5'};
/**
 * This array holds the same three chars as value201, but in a different order. The order of
 * elements in a payload is kept exactly as written, so the two rows give different results and are
 * not interchangeable.
 */
private static char [] value249 = {'\u05d9','\u05d4','\u05d5'};
private static char [] value250 = {'\u05dd','\u05e0'};
private static char [] value251 = {'\u05d0'};
private static char [] value252 = {'\u05d9'};
private static char [] value253 = {'\u05d3'};
private static char [] value254 = {'\u05d5'};
private static char [] value255 = {'\u05d5'};
private static char [] value256 = {'\u05dc'};
private static char [] value257 = {'\u05d4'};
private static char [] value258 = {'\u05d5'};
private static char [] value259 = {'\u05d1'};
private static char [] value260 = {'\u05d4'};
private static char [] value261 = {'\u05ea'};
/**
 * Every payload, this one included, is reached only through a matching key. No method hands out a
 * payload by position, so a caller cannot read row 262's array without passing that row's exact
 * key.
 */
private static char [] value262 = {'\u05dd'};
private static char [] value263 = {'\u05d5','\u05d4','\u05ea'};
private static char [] value264 = {'\u05e8'};
private static char [] value265 = {'\u05e7'};
private static char [] value266 = {'\u05e8','\u05d0','\u05d1'};
private static char [] value267 = {'\u05dc'};
private static char [] value268 = {'\u05d4'};
private static char [] value269 = {'\u05d4'};
private static char [] value270 = {'\u05df'};
private static char [] value271 = {'\u05e9','\u05e7'};
private static char [] value272 = {'\u05d3'};
private static char [] value273 = {'\u05d4'};
private static char [] value274 = {'\u05ea'};
private static char [] value275 = {'\u05d1'};
private static char [] value276 = {'\u05e8','\u05d1'};
private static char [] value277 = {'\u05dd','\u05d4','\u05d5'};
private static char [] value278 = {'\u05d0'};
private static char [] value279 = {'\u05e8'};
private static char [] value280 = {'\u05df'};
private static char [] value281 = {'\u05d9'};
/**
 * This is the payload of the final row, table[281], since table.length is 282 and the loop's last
 * index is 281. A string with no row makes matches return false and leaves selected as it was,
 * never set to an empty array.
 */
private static char [] value282 = {'\u05d5'};
/**
 * Result slot of lookup. It starts as null and is assigned only on a match. After a miss it still
 * holds the array from the previous hit, or null if nothing has matched yet, so read it only when
 * lookup returned true. It points at the table's own array, not a copy, so writing into selected
 * changes what every later lookup of that key yields. As a public static field it is one slot
 * shared by all callers, and each matching lookup replaces the previous result.
 */
public static char [] selected = null;

    /**
     * Rows are {String key, char[] payload}. lookup casts column 1 to char[], so a row with any
     * other type there fails with ClassCastException when its key matches. Every key is three
     * chars long, so an input of any other length, including the empty string, never matches. This
     * field must stay below the valueN declarations. Java runs static initializers in textual
     * order, and naming a valueN by simple name before its declaration is an illegal forward
     * reference that the compiler rejects.
     */
    private static Object[][] table =
	{{"\u05d5\u05d0\u05d1",value1},
		{"\u05d5\u05d0\u05d4",value2},
		{"\u05d5\u05d0\u05d5",value3},
		{"\u05d5\u05d0\u05d7",value4},
		{"\u05d5\u05d0\u05d9",value5},
		{"\u05d5\u05d0\u05db",value6},
		{"\u05d5\u05d0\u05de",value7},
		{"\u05d5\u05d0\u05e0",value8},
		{"\u05d5\u05d0\u05e4",value9},
		{"\u05d5\u05d0\u05ea",value10},
		{"\u05d5\u05d1\u05d0",value11},
		{"\u05d5\u05d1\u05d9",value12},
		{"\u05d5\u05d1\u05db",value13},
		{"\u05d5\u05d1\u05dc",value14},
		{"\u05d5\u05d1\u05de",value15},
		{"\u05d5\u05d1\u05e0",value16},
		{"\u05d5\u05d1\u05e1",value17},
		{"\u05d5\u05d1\u05e2",value18},
		{"\u05d5\u05d1\u05e8",value19},
		{"\u05d5\u05d1\u05e9",value20},
		{"\u05d5\u05d1\u05ea",value21},
		{"\u05d5\u05d2\u05d9",value22},
		{"\u05d5\u05d3\u05d0",value23},
		{"\u05d5\u05d3\u05d1",value24},
		{"\u05d5\u05d4\u05d0",value25},
		{"\u05d5\u05d4\u05d1",value26},
		{"\u05d5\u05d4\u05d2",value27},
		{"\u05d5\u05d4\u05d3",value28},
		{"\u05d5\u05d4\u05d5",value29},
		{"\u05d5\u05d4\u05d7",value30},
		{"\u05d5\u05d4\u05d9",value31},
		{"\u05d5\u05d4\u05db",value32},
		{"\u05d5\u05d4\u05dc",value33},
		{"\u05d5\u05d4\u05de",value34},
		{"\u05d5\u05d4\u05e0",value35},
		{"\u05d5\u05d4\u05e2",value36},
		{"\u05d5\u05d4\u05e6",value37},
		{"\u05d5\u05d4\u05e8",value38},
		{"\u05d5\u05d4\u05e9",value39},
		{"\u05d5\u05d4\u05ea",value40},
		{"\u05d5\u05d5\u05d0",value41},
		{"\u05d5\u05d6\u05d0",value42},
		{"\u05d5\u05d6\u05d4",value43},
		{"\u05d5\u05d7\u05d1",value44},
		{"\u05d5\u05d7\u05d5",value45},
		{"\u05d5\u05d7\u05d6",value46},
		{"\u05d5\u05d7\u05d9",value47},
		{"\u05d5\u05d7\u05dc",value48},
		{"\u05d5\u05d7\u05e1",value49},
		{"\u05d5\u05d7\u05e6",value50},
		{"\u05d5\u05d7\u05e9",value51},
		{"\u05d5\u05d8\u05d5",value52},
		{"\u05d5\u05d9\u05d0",value53},
		{"\u05d5\u05d9\u05d3",value54},
		{"\u05d5\u05d9\u05d4",value55},
		{"\u05d5\u05d9\u05d5",value56},
		{"\u05d5\u05d9\u05db",value57},
		{"\u05d5\u05d9\u05dc",value58},
		{"\u05d5\u05d9\u05e0",value59},
		{"\u05d5\u05d9\u05e4",value60},
		{"\u05d5\u05d9\u05e6",value61},
		{"\u05d5\u05d9\u05e9",value62},
		{"\u05d5\u05db\u05d0",value63},
		{"\u05d5\u05db\u05d1",value64},
		{"\u05d5\u05db\u05d5",value65},
		{"\u05d5\u05db\u05d9",value66},
		{"\u05d5\u05db\u05db",value67},
		{"\u05d5\u05db\u05de",value68},
		{"\u05d5\u05dc\u05d0",value69},
		{"\u05d5\u05dc\u05d1",value70},
		{"\u05d5\u05dc\u05d4",value71},
		{"\u05d5\u05dc\u05db",value72},
		{"\u05d5\u05dc\u05dc",value73},
		{"\u05d5\u05dc\u05de",value74},
		{"\u05d5\u05dc\u05e2",value75},
		{"\u05d5\u05dc\u05e4",value76},
		{"\u05d5\u05dc\u05e7",value77},
		{"\u05d5\u05dc\u05e9",value78},
		{"\u05d5\u05dc\u05ea",value79},
		{"\u05d5\u05de\u05d0",value80},
		{"\u05d5\u05de\u05d1",value81},
		{"\u05d5\u05de\u05d3",value82},
		{"\u05d5\u05de\u05d4",value83},
		{"\u05d5\u05de\u05d5",value84},
		{"\u05d5\u05de\u05d9",value85},
		{"\u05d5\u05de\u05db",value86},
		{"\u05d5\u05de\u05de",value87},
		{"\u05d5\u05de\u05e1",value88},
		{"\u05d5\u05de\u05e2",value89},
		{"\u05d5\u05de\u05e6",value90},
		{"\u05d5\u05de\u05e7",value91},
		{"\u05d5\u05de\u05e8",value92},
		{"\u05d5\u05de\u05e9",value93},
		{"\u05d5\u05de\u05ea",value94},
		{"\u05d5\u05e0\u05d5",value95},
		{"\u05d5\u05e0\u05d9",value96},
		{"\u05d5\u05e0\u05db",value97},
		{"\u05d5\u05e0\u05e4",value98},
		{"\u05d5\u05e0\u05e8",value99},
		{"\u05d5\u05e0\u05e9",value100},
		{"\u05d5\u05e1\u05d9",value101},
		{"\u05d5\u05e1\u05e4",value102},
		{"\u05d5\u05e2\u05d1",value103},
		{"\u05d5\u05e2\u05d3",value104},
		{"\u05d5\u05e2\u05d5",value105},
		{"\u05d5\u05e2\u05d9",value106},
		{"\u05d5\u05e2\u05db",value107},
		{"\u05d5\u05e2\u05dc",value108},
		{"\u05d5\u05e2\u05de",value109},
		{"\u05d5\u05e2\u05e8",value110},
		{"\u05d5\u05e2\u05ea",value111},
		{"\u05d5\u05e4\u05e0",value112},
		{"\u05d5\u05e4\u05e2",value113},
		{"\u05d5\u05e4\u05e9",value114},
		{"\u05d5\u05e4\u05ea",value115},
		{"\u05d5\u05e6\u05e8",value116},
		{"\u05d5\u05e7\u05d5",value117},
		{"\u05d5\u05e7\u05d9",value118},
		{"\u05d5\u05e7\u05e8",value119},
		{"\u05d5\u05e7\u05e9",value120},
		{"\u05d5\u05e8\u05d0",value121},
		{"\u05d5\u05e8\u05d1",value122},
		{"\u05d5\u05e8\u05d5",value123},
		{"\u05d5\u05e8\u05e6",value124},
		{"\u05d5\u05e9\u05d0",value125},
		{"\u05d5\u05e9\u05d5",value126},
		{"\u05d5\u05e9\u05dc",value127},
		{"\u05d5\u05e9\u05de",value128},
		{"\u05d5\u05e9\u05e0",value129},
		{"\u05d5\u05e9\u05ea",value130},
		{"\u05d5\u05ea\u05d0",value131},
		{"\u05d5\u05ea\u05d2",value132},
		{"\u05d5\u05ea\u05d4",value133},
		{"\u05d5\u05ea\u05de",value134},
		{"\u05d5\u05ea\u05e8",value135},
		{"\u05d6\u05d4\u05d5",value136},
		{"\u05d6\u05d4\u05d9",value137},
		{"\u05d6\u05d5\u05d2",value138},
		{"\u05d6\u05d5\u05d4",value139},
		{"\u05d6\u05d5\u05db",value140},
		{"\u05d6\u05d5\u05e0",value141},
		{"\u05d6\u05d9\u05d4",value142},
		{"\u05d6\u05d9\u05db",value143},
		{"\u05d6\u05db\u05d0",value144},
		{"\u05d6\u05db\u05d5",value145},
		{"\u05d6\u05db\u05e8",value146},
		{"\u05d6\u05db\u05ea",value147},
		{"\u05d6\u05de\u05e0",value148},
		{"\u05d6\u05e7\u05d5",value149},
		{"\u05d6\u05e8\u05d5",value150},
		{"\u05d6\u05e8\u05d9",value151},
		{"\u05d7\u05d1\u05d5",value152},
		{"\u05d7\u05d1\u05d9",value153},
		{"\u05d7\u05d1\u05e8",value154},
		{"\u05d7\u05d2\u05d9",value155},
		{"\u05d7\u05d3\u05e9",value156},
		{"\u05d7\u05d5\u05d1",value157},
		{"\u05d7\u05d5\u05d3",value158},
		{"\u05d7\u05d5\u05d5",value159},
		{"\u05d7\u05d5\u05d6",value160},
		{"\u05d7\u05d5\u05dc",value161},
		{"\u05d7\u05d5\u05de",value162},
		{"\u05d7\u05d5\u05e1",value163},
		{"\u05d7\u05d5\u05e4",value164},
		{"\u05d7\u05d5\u05e7",value165},
		{"\u05d7\u05d5\u05e9",value166},
		{"\u05d7\u05d6\u05e7",value167},
		{"\u05d7\u05d6\u05e8",value168},
		{"\u05d7\u05d7\u05d7",value169},
		{"\u05d7\u05d9\u05d1",value170},
		{"\u05d7\u05d9\u05d3",value171},
		{"\u05d7\u05d9\u05d5",value172},
		{"\u05d7\u05d9\u05d9",value173},
		{"\u05d7\u05d9\u05dc",value174},
		{"\u05d7\u05d9\u05e0",value175},
		{"\u05d7\u05d9\u05e4",value176},
		{"\u05d7\u05d9\u05e6",value177},
		{"\u05d7\u05d9\u05e8",value178},
		{"\u05d7\u05db\u05de",value179},
		{"\u05d7\u05dc\u05d5",value180},
		{"\u05d7\u05dc\u05d9",value181},
		{"\u05d7\u05dc\u05e7",value182},
		{"\u05d7\u05de\u05d5",value183},
		{"\u05d7\u05de\u05d9",value184},
		{"\u05d7\u05e0\u05d5",value185},
		{"\u05d7\u05e0\u05d9",value186},
		{"\u05d7\u05e0\u05e0",value187},
		{"\u05d7\u05e1\u05d9",value188},
		{"\u05d7\u05e1\u05e8",value189},
		{"\u05d7\u05e4\u05e6",value190},
		{"\u05d7\u05e7\u05d9",value191},
		{"\u05d7\u05e8\u05d3",value192},
		{"\u05d7\u05e9\u05d1",value193},
		{"\u05d7\u05e9\u05d5",value194},
		{"\u05d7\u05e9\u05d9",value195},
		{"\u05d7\u05e9\u05de",value196},
		{"\u05d7\u05ea\u05d5",value197},
		{"\u05d7\u05ea\u05d9",value198},
		{"\u05d8\u05d1\u05e2",value199},
		{"\u05d8\u05d4\u05d5",value200},
		{"\u05d8\u05d5\u05d1",value201},
		{"\u05d8\u05d5\u05e2",value202},
		{"\u05d8\u05d9\u05d1",value203},
		{"\u05d8\u05d9\u05d5",value204},
		{"\u05d8\u05d9\u05dc",value205},
		{"\u05d8\u05d9\u05e4",value206},
		{"\u05d8\u05db\u05e0",value207},
		{"\u05d8\u05dc\u05e4",value208},
		{"\u05d8\u05e2\u05d5",value209},
		{"\u05d8\u05e2\u05e0",value210},
		{"\u05d8\u05e7\u05e1",value211},
		{"\u05d8\u05e8\u05d5",value212},
		{"\u05d9\u05d0\u05b7",value213},
		{"\u05d9\u05d0\u05d9",value214},
		{"\u05d9\u05d0\u05de",value215},
		{"\u05d9\u05d0\u05e7",value216},
		{"\u05d9\u05d1\u05d5",value217},
		{"\u05d9\u05d2\u05d9",value218},
		{"\u05d9\u05d3\u05d5",value219},
		{"\u05d9\u05d3\u05d9",value220},
		{"\u05d9\u05d3\u05e2",value221},
		{"\u05d9\u05d4\u05d3",value222},
		{"\u05d9\u05d4\u05d5",value223},
		{"\u05d9\u05d4\u05d9",value224},
		{"\u05d9\u05d5\u05d0",value225},
		{"\u05d9\u05d5\u05d1",value226},
		{"\u05d9\u05d5\u05d3",value227},
		{"\u05d9\u05d5\u05d6",value228},
		{"\u05d9\u05d5\u05db",value229},
		{"\u05d9\u05d5\u05dc",value230},
		{"\u05d9\u05d5\u05de",value231},
		{"\u05d9\u05d5\u05e0",value232},
		{"\u05d9\u05d5\u05e1",value233},
		{"\u05d9\u05d5\u05e2",value234},
		{"\u05d9\u05d5\u05e4",value235},
		{"\u05d9\u05d5\u05e6",value236},
		{"\u05d9\u05d5\u05e8",value237},
		{"\u05d9\u05d5\u05e9",value238},
		{"\u05d9\u05d5\u05ea",value239},
		{"\u05d9\u05d7\u05d6",value240},
		{"\u05d9\u05d7\u05d9",value241},
		{"\u05d9\u05d7\u05e1",value242},
		{"\u05d9\u05d9\u05d7",value243},
		{"\u05d9\u05d9\u05e6",value244},
		{"\u05d9\u05d9\u05e9",value245},
		{"\u05d9\u05d9\u05ea",value246},
		{"\u05d9\u05db\u05d5",value247},
		{"\u05d9\u05db\u05dc",value248},
		{"\u05d9\u05dc\u05d3",value249},
		{"\u05d9\u05de\u05d9",value250},
		{"\u05d9\u05de\u05e6",value251},
		{"\u05d9\u05de\u05e9",value252},
		{"\u05d9\u05e1\u05d5",value253},
		{"\u05d9\u05e2\u05d1",value254},
		{"\u05d9\u05e2\u05d6",value255},
		{"\u05d9\u05e2\u05d9",value256},
		{"\u05d9\u05e2\u05dc",value257},
		{"\u05d9\u05e2\u05de",value258},
		{"\u05d9\u05e2\u05e7",value259},
		{"\u05d9\u05e2\u05e9",value260},
		{"\u05d9\u05e4\u05d5",value261},
		{"\u05d9\u05e4\u05d9",value262},
		{"\u05d9\u05e6\u05d0",value263},
		{"\u05d9\u05e6\u05d5",value264},
		{"\u05d9\u05e6\u05d7",value265},
		{"\u05d9\u05e6\u05d9",value266},
		{"\u05d9\u05e7\u05d1",value267},
		{"\u05d9\u05e7\u05e8",value268},
		{"\u05d9\u05e8\u05d0",value269},
		{"\u05d9\u05e8\u05d3",value270},
		{"\u05d9\u05e8\u05d5",value271},
		{"\u05d9\u05e8\u05d9",value272},
		{"\u05d9\u05e8\u05e6",value273},
		{"\u05d9\u05e9\u05d1",value274},
		{"\u05d9\u05e9\u05d5",value275},
		{"\u05d9\u05e9\u05d9",value276},
		{"\u05d9\u05e9\u05e0",value277},
		{"\u05d9\u05e9\u05e8",value278},
		{"\u05d9\u05ea\u05d1",value279},
		{"\u05d9\u05ea\u05db",value280},
		{"\u05d9\u05ea\u05e7",value281},
		{"\u05d9\u05ea\u05e8",value282}};

	// Stores the entry for a matching key in selected; returns whether any key matched.
	public static boolean matches(String keyval)
	{
	// Stays false unless some row matches, and in that case selected is left as it was.
	boolean retval = false;


		// The loop does not stop at the first hit. It always visits every row, so hits and misses
		// each cost one equals call per row (282 here). If two rows ever shared a key, the later
		// row's payload would be the one left in selected.
		for (int i = 0; i < table.length; i++)
		{
			// keyval is the receiver of equals, so a null keyval throws NullPointerException on
			// the first row, before selected is touched. The comparison is exact, char for char,
			// with no case folding or normalization.
			if (keyval.equals(table[i][0])) {selected = (char []) table[i][1]; retval = true;}

		}

    // true means this call has just set selected. false means selected is unchanged from before the
    // call.
    return (retval);
	}
}
