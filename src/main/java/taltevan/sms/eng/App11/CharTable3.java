/*
 * Answers exact-match lookups against a fixed set of 227 five-char String keys, each paired with a
 * char array of one to three chars. The pairs sit in a static Object[][] of two-element rows,
 * which class initialization builds from the valueN fields. The data is fixed once the class is
 * loaded, and nothing here computes a value. A caller passes a key to selectByKey, which compares
 * it with column 0 of every row. On a hit it stores that row's column 1 array in selectedChars and
 * returns true, and the caller then reads selectedChars. No other method touches the table.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from five-character String keys to short char arrays. All state is static, and
 * selectByKey hands its result back through the public field selectedChars rather than as a return value. A
 * selectByKey call and the read of selectedChars that follows it therefore belong together; any other selectByKey
 * call in between, from any thread, replaces the result.
 */
public final class CharTable3 {
	// set the selecteed character to null
	public static char [] selectedChars = null;
	
	// replacement characters, one array per table key
	private static char[] value1 = {'\u05dd'};
	/**
	 * Each valueN array is placed in the Nth row of the table below. The table and selectByKey pass on
	 * these same array objects rather than copies. A change made through selectedChars to an array's
	 * contents therefore shows up in every later lookup of that key. These fields must stay
	 * declared above the table, because static fields are initialized in textual order and the
	 * table's initializer refers to them by simple name.
	 */
	private static char[] value2 = {'\u05ea'};
	/**
	 * value3 holds the same single char as value159 and value180, yet each array initializer
	 * creates its own array object. Writing into the array that one of those keys' lookups returns
	 * therefore leaves the other two keys' results as they were.
	 */
	private static char[] value3 = {'\u05e8'};
	private static char[] value4 = {'\u05ea'};
	/**
	 * value2, value4 and value5 also share their contents while staying separate objects. Equal
	 * contents in two rows do not mean the rows share an array; rows would share one only if both
	 * named the same field.
	 */
	private static char[] value5 = {'\u05ea'};
	/**
	 * value6 and value143 hold the same char, and each is still its own array. The two keys mapped
	 * to them return equal but distinct arrays, so comparing two lookup results with == tells
	 * whether they came from the same row, not whether their chars match.
	 */
	private static char[] value6 = {'\u05d1'};
	/**
	 * Field numbers run one ahead of row indexes: table[0] holds value1, so when selectByKey
	 * matches with i at 6 the array it stores is this value7. The pairing only helps readers. The
	 * lookup goes through the table row and never through the field name, so renaming a field has
	 * no effect at runtime.
	 */
	private static char[] value7 = {'\u05df'};
	private static char[] value8 = {'\u05d5'};
	/**
	 * Not every array holds one char: this one has two and some hold three. Callers must use the
	 * array's length rather than assume a single replacement char.
	 */
	private static char[] value9 = {'\u05ea', '\u05d9'};
	/**
	 * These fields are not final, but the table copies each array reference once, when the class
	 * initializes. Assigning a new array to a valueN field afterwards would not change what
	 * selectByKey hands out; only changing the elements of the existing array would.
	 */
	private static char[] value10 = {'\u05d9'};
	/**
	 * Being private, with no accessor in this class, these arrays can leave the class only through
	 * selectedChars after a lookup whose key matches their row.
	 */
	private static char[] value11 = {'\u05ea'};
	private static char[] value12 = {'\u05d5'};
	private static char[] value13 = {'\u05dd'};
	/**
	 * Two-char arrays repeat the same pair of chars in either order: value14, value112, value122,
	 * value136 and value147 hold one order, and value27, value135 and value151 the other. The
	 * order is kept as written, so selectedChars[0] differs between the two groups.
	 */
	private static char[] value14 = {'\u05d9', '\u05d4'};
	private static char[] value15 = {'\u05dd'};
	private static char[] value16 = {'\u05dd'};
	private static char[] value17 = {'\u05dd'};
	private static char[] value18 = {'\u05d9'};
	/**
	 * value19 and value181 hold the same two chars in opposite orders. selectByKey returns the
	 * array exactly as stored, so code reading selectedChars from index 0 gets them in the order
	 * written here for whichever key matched.
	 */
	private static char[] value19 = {'\u05e0', '\u05df'};
	/**
	 * Three chars is the longest length in the class, and no array is empty. A selectedChars set
	 * by a successful lookup therefore has a length of 1, 2 or 3. value169 repeats these exact
	 * three chars in the same order as a separate array.
	 */
	private static char[] value20 = {'\u05ea', '\u05d9', '\u05d5'};
	private static char[] value21 = {'\u05ea'};
	private static char[] value22 = {'\u05d9'};
	private static char[] value23 = {'\u05dc'};
	private static char[] value24 = {'\u05ea', '\u05d9'};
	private static char[] value25 = {'\u05ea', '\u05d4'};
	private static char[] value26 = {'\u05dd'};
	private static char[] value27 = {'\u05d4', '\u05d9'};
	private static char[] value28 = {'\u05dd'};
	private static char[] value29 = {'\u05dd'};
	private static char[] value30 = {'\u05ea'};
	private static char[] value31 = {'\u05dd'};
	private static char[] value32 = {'\u05dd'};
	private static char[] value33 = {'\u05dd'};
	private static char[] value34 = {'\u05dd'};
	private static char[] value35 = {'\u05dd'};
	private static char[] value36 = {'\u05d8'};
	private static char[] value37 = {'\u05ea'};
	private static char[] value38 = {'\u05d9', '\u05d5'};
	private static char[] value39 = {'\u05dd'};
	private static char[] value40 = {'\u05dd'};
	private static char[] value41 = {'\u05ea'};
	private static char[] value42 = {'\u05dd'};
	private static char[] value43 = {'\u05d4'};
	private static char[] value44 = {'\u05d9'};
	private static char[] value45 = {'\u05ea'};
	private static char[] value46 = {'\u05dd'};
	/**
	 * value47 and value120 hold identical three-char contents in the same order, while value81
	 * holds the same three chars in a different order. Code that depends on the order of chars
	 * within a result has to treat value81's key differently from the other two.
	 */
	private static char[] value47 = {'\u05d4', '\u05d9', '\u05d5'};
	private static char[] value48 = {'\u05ea'};
	private static char[] value49 = {'\u05e7'};
	private static char[] value50 = {'\u05ea', '\u05d9'};
	private static char[] value51 = {'\u05ea'};
	/**
	 * value52, value20 and value83 contain the same three chars, each in a different order, and
	 * value128 repeats value83's order. This shows that the table stores whole ordered sequences
	 * per key, not sets of chars.
	 */
	private static char[] value52 = {'\u05d5', '\u05ea', '\u05d9'};
	private static char[] value53 = {'\u05e0'};
	private static char[] value54 = {'\u05dd'};
	private static char[] value55 = {'\u05ea'};
	private static char[] value56 = {'\u05d4'};
	private static char[] value57 = {'\u05d9'};
	private static char[] value58 = {'\u05d9'};
	private static char[] value59 = {'\u05d4', '\u05ea'};
	private static char[] value60 = {'\u05dd'};
	private static char[] value61 = {'\u05ea'};
	private static char[] value62 = {'\u05ea'};
	private static char[] value63 = {'\u05d4'};
	private static char[] value64 = {'\u05dd'};
	private static char[] value65 = {'\u05ea'};
	private static char[] value66 = {'\u05dd'};
	private static char[] value67 = {'\u05e7'};
	private static char[] value68 = {'\u05d0'};
	private static char[] value69 = {'\u05dd'};
	private static char[] value70 = {'\u05dd'};
	private static char[] value71 = {'\u05d7'};
	private static char[] value72 = {'\u05d3'};
	private static char[] value73 = {'\u05d3'};
	private static char[] value74 = {'\u05d3'};
	private static char[] value75 = {'\u05dd'};
	private static char[] value76 = {'\u05d9'};
	private static char[] value77 = {'\u05d5'};
	private static char[] value78 = {'\u05d4'};
	private static char[] value79 = {'\u05d9'};
	private static char[] value80 = {'\u05d9'};
	private static char[] value81 = {'\u05d9', '\u05d4', '\u05d5'};
	private static char[] value82 = {'\u05dd'};
	private static char[] value83 = {'\u05ea', '\u05d5', '\u05d9'};
	private static char[] value84 = {'\u05ea', '\u05d9'};
	private static char[] value85 = {'\u05ea'};
	private static char[] value86 = {'\u05dd'};
	private static char[] value87 = {'\u05dd'};
	private static char[] value88 = {'\u05d9'};
	private static char[] value89 = {'\u05ea'};
	private static char[] value90 = {'\u05dd'};
	private static char[] value91 = {'\u05d9'};
	private static char[] value92 = {'\u05ea'};
	private static char[] value93 = {'\u05d5'};
	private static char[] value94 = {'\u05d4', '\u05d0'};
	private static char[] value95 = {'\u05d9'};
	private static char[] value96 = {'\u05ea'};
	private static char[] value97 = {'\u05dd'};
	private static char[] value98 = {'\u05ea'};
	private static char[] value99 = {'\u05e6'};
	private static char[] value100 = {'\u05ea'};
	private static char[] value101 = {'\u05dd'};
	private static char[] value102 = {'\u05ea'};
	private static char[] value103 = {'\u05dd'};
	/**
	 * value104 and value163 hold the same two chars, in the reverse of the order in value24,
	 * value50 and several other two-char arrays. Each is a separate object with its own contents.
	 */
	private static char[] value104 = {'\u05d9', '\u05ea'};
	private static char[] value105 = {'\u05dd'};
	private static char[] value106 = {'\u05d5'};
	private static char[] value107 = {'\u05dd'};
	private static char[] value108 = {'\u05d9'};
	private static char[] value109 = {'\u05d8'};
	private static char[] value110 = {'\u05dd'};
	private static char[] value111 = {'\u05ea'};
	private static char[] value112 = {'\u05d9', '\u05d4'};
	private static char[] value113 = {'\u05d4'};
	private static char[] value114 = {'\u05d9'};
	private static char[] value115 = {'\u05ea'};
	private static char[] value116 = {'\u05df'};
	private static char[] value117 = {'\u05d9'};
	private static char[] value118 = {'\u05d9'};
	private static char[] value119 = {'\u05ea'};
	private static char[] value120 = {'\u05d4', '\u05d9', '\u05d5'};
	private static char[] value121 = {'\u05dd'};
	private static char[] value122 = {'\u05d9', '\u05d4'};
	private static char[] value123 = {'\u05ea'};
	private static char[] value124 = {'\u05dd'};
	private static char[] value125 = {'\u05ea'};
	private static char[] value126 = {'\u05d9'};
	private static char[] value127 = {'\u05dd'};
	private static char[] value128 = {'\u05ea', '\u05d5', '\u05d9'};
	private static char[] value129 = {'\u05dd'};
	private static char[] value130 = {'\u05ea'};
	private static char[] value131 = {'\u05dd'};
	private static char[] value132 = {'\u05ea', '\u05d5'};
	private static char[] value133 = {'\u05dd'};
	private static char[] value134 = {'\u05dd'};
	private static char[] value135 = {'\u05d4', '\u05d9'};
	private static char[] value136 = {'\u05d9', '\u05d4'};
	private static char[] value137 = {'\u05ea'};
	private static char[] value138 = {'\u05dd'};
	private static char[] value139 = {'\u05dd'};
	private static char[] value140 = {'\u05ea'};
	private static char[] value141 = {'\u05ea'};
	private static char[] value142 = {'\u05d5'};
	private static char[] value143 = {'\u05d1'};
	private static char[] value144 = {'\u05ea'};
	private static char[] value145 = {'\u05ea'};
	private static char[] value146 = {'\u05d9'};
	private static char[] value147 = {'\u05d9', '\u05d4'};
	private static char[] value148 = {'\u05ea', '\u05d9'};
	private static char[] value149 = {'\u05dd'};
	private static char[] value150 = {'\u05ea'};
	private static char[] value151 = {'\u05d4', '\u05d9'};
	private static char[] value152 = {'\u05ea'};
	private static char[] value153 = {'\u05d9'};
	private static char[] value154 = {'\u05dd'};
	private static char[] value155 = {'\u05dd'};
	private static char[] value156 = {'\u05ea'};
	private static char[] value157 = {'\u05dd'};
	private static char[] value158 = {'\u05d9'};
	private static char[] value159 = {'\u05e8'};
	/**
	 * value160 is a two-char array whose chars differ from those of every other array in this
	 * class. Like the others, it is returned by reference through selectedChars when its row's key
	 * matches.
	 */
	private static char[] value160 = {'\u05de', '\u05dd'};
	private static char[] value161 = {'\u05dd'};
	private static char[] value162 = {'\u05d9'};
	private static char[] value163 = {'\u05d9', '\u05ea'};
	private static char[] value164 = {'\u05d9'};
	private static char[] value165 = {'\u05dd'};
	private static char[] value166 = {'\u05d4'};
	private static char[] value167 = {'\u05d5'};
	private static char[] value168 = {'\u05dd'};
	private static char[] value169 = {'\u05ea', '\u05d9', '\u05d5'};
	private static char[] value170 = {'\u05d5'};
	private static char[] value171 = {'\u05ea', '\u05d9'};
	private static char[] value172 = {'\u05ea', '\u05d9'};
	private static char[] value173 = {'\u05ea'};
	private static char[] value174 = {'\u05ea', '\u05d5'};
	private static char[] value175 = {'\u05ea', '\u05d9'};
	private static char[] value176 = {'\u05d9'};
	private static char[] value177 = {'\u05ea'};
	private static char[] value178 = {'\u05d9'};
	private static char[] value179 = {'\u05d9'};
	private static char[] value180 = {'\u05e8'};
	/**
	 * value181 reverses value19. Because selectByKey compares keys only and never inspects these
	 * arrays, two rows may hold any contents, including reversed or identical ones, without
	 * affecting each other's lookups.
	 */
	private static char[] value181 = {'\u05df', '\u05e0'};
	private static char[] value182 = {'\u05dd'};
	private static char[] value183 = {'\u05dd'};
	private static char[] value184 = {'\u05ea'};
	private static char[] value185 = {'\u05d5', '\u05dc'};
	private static char[] value186 = {'\u05d8'};
	private static char[] value187 = {'\u05d9'};
	private static char[] value188 = {'\u05d9'};
	private static char[] value189 = {'\u05e1'};
	private static char[] value190 = {'\u05e1'};
	private static char[] value191 = {'\u05d9'};
	private static char[] value192 = {'\u05d9'};
	private static char[] value193 = {'\u05dc'};
	private static char[] value194 = {'\u05d5'};
	private static char[] value195 = {'\u05d9'};
	private static char[] value196 = {'\u05ea'};
	private static char[] value197 = {'\u05dd'};
	private static char[] value198 = {'\u05dd'};
	private static char[] value199 = {'\u05d9'};
	private static char[] value200 = {'\u05ea'};
	private static char[] value201 = {'\u05ea'};
	private static char[] value202 = {'\u05ea'};
	/**
	 * value203 matches value132 and value174 in both chars and order. These are still three
	 * independent arrays, so an element changed through one key's result does not show up in the
	 * other two keys' results.
	 */
	private static char[] value203 = {'\u05ea', '\u05d5'};
	private static char[] value204 = {'\u05ea', '\u05d9'};
	private static char[] value205 = {'\u05df'};
	private static char[] value206 = {'\u05ea'};
	private static char[] value207 = {'\u05dd'};
	private static char[] value208 = {'\u05ea'};
	private static char[] value209 = {'\u05d4'};
	private static char[] value210 = {'\u05d9'};
	private static char[] value211 = {'\u05d9'};
	private static char[] value212 = {'\u05d9'};
	private static char[] value213 = {'\u05dd'};
	private static char[] value214 = {'\u05ea'};
	private static char[] value215 = {'\u05d5'};
	private static char[] value216 = {'\u05ea'};
	private static char[] value217 = {'\u05dd'};
	private static char[] value218 = {'\u05db'};
	private static char[] value219 = {'\u05ea'};
	private static char[] value220 = {'\u05ea'};
	private static char[] value221 = {'\u05d9'};
	private static char[] value222 = {'\u05d9'};
	private static char[] value223 = {'\u05ea'};
	private static char[] value224 = {'\u05d5'};
	private static char[] value225 = {'\u05d9'};
	private static char[] value226 = {'\u05dd'};
	/**
	 * value227 is the last array and feeds the final table row. A new entry needs a new char array
	 * declared among these fields and a new row in the table. selectByKey bounds its loop by
	 * table.length, so it picks up the extra row with no change to the method.
	 */
	private static char[] value227 = {'\u05d4'};
	
	// the table:
	private static Object[][] table = {
			{"\u05de\u05d0\u05d1\u05e7\u05d9", value1},
			{"\u05de\u05d0\u05d5\u05d4\u05d1", value2},
			{"\u05de\u05d0\u05d5\u05d5\u05e8", value3},
			{"\u05de\u05d0\u05d5\u05d7\u05d3", value4},
			{"\u05de\u05d0\u05d5\u05d7\u05e8", value5},
			{"\u05de\u05d0\u05d5\u05e0\u05d9", value6},
			{"\u05de\u05d0\u05d5\u05e8\u05d2", value7},
			{"\u05de\u05d0\u05d5\u05e8\u05e2", value8},
			{"\u05de\u05d0\u05d5\u05e9\u05e8", value9},
			{"\u05de\u05d0\u05d7\u05d5\u05e8", value10},
			{"\u05de\u05d0\u05d9\u05d9\u05de", value11},
			{"\u05de\u05d0\u05d9\u05ea\u05e0", value12},
			{"\u05de\u05d0\u05db\u05dc\u05d9", value13},
			{"\u05de\u05d0\u05de\u05d9\u05e0", value14},
			{"\u05de\u05d0\u05de\u05e6\u05d9", value15},
			{"\u05de\u05d0\u05de\u05e8\u05d9", value16},
			{"\u05de\u05d0\u05e0\u05e9\u05d9", value17},
			{"\u05de\u05d0\u05e1\u05d9\u05d1", value18},
			{"\u05de\u05d0\u05e4\u05d9\u05d9", value19},
			{"\u05de\u05d0\u05e4\u05e9\u05e8", value20},
			{"\u05de\u05d0\u05e8\u05e6\u05d5", value21},
			{"\u05de\u05d1\u05d5\u05d2\u05e8", value22},
			{"\u05de\u05d1\u05d5\u05dc\u05d1", value23},
			{"\u05de\u05d1\u05d5\u05e1\u05e1", value24},
			{"\u05de\u05d1\u05d7\u05d9\u05e0", value25},
			{"\u05de\u05d1\u05d7\u05e0\u05d9", value26},
			{"\u05de\u05d1\u05d8\u05d9\u05d7", value27},
			{"\u05de\u05d1\u05d9\u05d0\u05d9", value28},
			{"\u05de\u05d1\u05d9\u05d8\u05d9", value29},
			{"\u05de\u05d1\u05d9\u05e0\u05d5", value30},
			{"\u05de\u05d1\u05d9\u05e0\u05d9", value31},
			{"\u05de\u05d1\u05e4\u05e0\u05d9", value32},
			{"\u05de\u05d1\u05e6\u05e2\u05d9", value33},
			{"\u05de\u05d1\u05e7\u05e8\u05d9", value34},
			{"\u05de\u05d1\u05e7\u05e9\u05d9", value35},
			{"\u05de\u05d1\u05e8\u05e0\u05d3", value36},
			{"\u05de\u05d2\u05d1\u05dc\u05d5", value37},
			{"\u05de\u05d2\u05d5\u05d5\u05e0", value38},
			{"\u05de\u05d2\u05d5\u05e8\u05d9", value39},
			{"\u05de\u05d2\u05d9\u05d1\u05d9", value40},
			{"\u05de\u05d2\u05d9\u05e2\u05d5", value41},
			{"\u05de\u05d2\u05d9\u05e2\u05d9", value42},
			{"\u05de\u05d2\u05e2\u05d9\u05dc", value43},
			{"\u05de\u05d2\u05e8\u05de\u05e0", value44},
			{"\u05de\u05d3\u05d1\u05e8\u05d5", value45},
			{"\u05de\u05d3\u05d1\u05e8\u05d9", value46},
			{"\u05de\u05d3\u05d4\u05d9\u05de", value47},
			{"\u05de\u05d3\u05d5\u05d1\u05e8", value48},
			{"\u05de\u05d3\u05d5\u05d9\u05d9", value49},
			{"\u05de\u05d3\u05d5\u05d9\u05e7", value50},
			{"\u05de\u05d3\u05d9\u05e0\u05d5", value51},
			{"\u05de\u05d3\u05d9\u05e0\u05d9", value52},
			{"\u05de\u05d3\u05de\u05d9\u05d9", value53},
			{"\u05de\u05d3\u05e2\u05e0\u05d9", value54},
			{"\u05de\u05d3\u05e8\u05d2\u05d5", value55},
			{"\u05de\u05d3\u05e8\u05d9\u05db", value56},
			{"\u05de\u05d4\u05d0\u05e0\u05e9", value57},
			{"\u05de\u05d4\u05d3\u05d1\u05e8", value58},
			{"\u05de\u05d4\u05d3\u05d5\u05e8", value59},
			{"\u05de\u05d4\u05d5\u05d5\u05d9", value60},
			{"\u05de\u05d4\u05d5\u05de\u05d5", value61},
			{"\u05de\u05d4\u05d5\u05ea\u05d9", value62},
			{"\u05de\u05d4\u05d7\u05d1\u05e8", value63},
			{"\u05de\u05d4\u05d7\u05d9\u05d9", value64},
			{"\u05de\u05d4\u05d9\u05e8\u05d5", value65},
			{"\u05de\u05d4\u05dc\u05db\u05d9", value66},
			{"\u05de\u05d4\u05de\u05d7\u05dc", value67},
			{"\u05de\u05d4\u05de\u05e6\u05d9", value68},
			{"\u05de\u05d4\u05de\u05e7\u05d5", value69},
			{"\u05de\u05d4\u05de\u05e8\u05d9", value70},
			{"\u05de\u05d4\u05de\u05e9\u05e4", value71},
			{"\u05de\u05d4\u05e0\u05e7\u05d5", value72},
			{"\u05de\u05d4\u05e2\u05d1\u05d5", value73},
			{"\u05de\u05d4\u05e2\u05d5\u05d1", value74},
			{"\u05de\u05d4\u05e2\u05d5\u05dc", value75},
			{"\u05de\u05d4\u05e4\u05db\u05e0", value76},
			{"\u05de\u05d4\u05e6\u05d9\u05d1", value77},
			{"\u05de\u05d4\u05e9\u05d5\u05e8", value78},
			{"\u05de\u05d5\u05d1\u05d7\u05e8", value79},
			{"\u05de\u05d5\u05d1\u05d8\u05dc", value80},
			{"\u05de\u05d5\u05d1\u05d9\u05dc", value81},
			{"\u05de\u05d5\u05d1\u05e0\u05d9", value82},
			{"\u05de\u05d5\u05d2\u05d1\u05dc", value83},
			{"\u05de\u05d5\u05d2\u05d3\u05e8", value84},
			{"\u05de\u05d5\u05d3\u05d3\u05d5", value85},
			{"\u05de\u05d5\u05d3\u05d3\u05d9", value86},
			{"\u05de\u05d5\u05d3\u05d9\u05d4", value87},
			{"\u05de\u05d5\u05d3\u05d9\u05e2", value88},
			{"\u05de\u05d5\u05d3\u05e2\u05d5", value89},
			{"\u05de\u05d5\u05d3\u05e2\u05d9", value90},
			{"\u05de\u05d5\u05d3\u05e8\u05e0", value91},
			{"\u05de\u05d5\u05d5\u05ea\u05e8", value92},
			{"\u05de\u05d5\u05d6\u05d9\u05d0", value93},
			{"\u05de\u05d5\u05d6\u05d9\u05e7", value94},
			{"\u05de\u05d5\u05d6\u05de\u05e0", value95},
			{"\u05de\u05d5\u05d6\u05e8\u05d5", value96},
			{"\u05de\u05d5\u05d6\u05e8\u05d9", value97},
			{"\u05de\u05d5\u05d7\u05dc\u05d8", value98},
			{"\u05de\u05d5\u05d8\u05d9\u05d1", value99},
			{"\u05de\u05d5\u05db\u05e0\u05d5", value100},
			{"\u05de\u05d5\u05db\u05e0\u05d9", value101},
			{"\u05de\u05d5\u05db\u05e8\u05d5", value102},
			{"\u05de\u05d5\u05db\u05e8\u05d9", value103},
			{"\u05de\u05d5\u05db\u05e9\u05e8", value104},
			{"\u05de\u05d5\u05de\u05d7\u05d9", value105},
			{"\u05de\u05d5\u05e0\u05d5\u05dc", value106},
			{"\u05de\u05d5\u05e0\u05d7\u05d9", value107},
			{"\u05de\u05d5\u05e0\u05d9\u05d8", value108},
			{"\u05de\u05d5\u05e0\u05d9\u05e1", value109},
			{"\u05de\u05d5\u05e0\u05e2\u05d9", value110},
			{"\u05de\u05d5\u05e1\u05d3\u05d5", value111},
			{"\u05de\u05d5\u05e1\u05d9\u05e4", value112},
			{"\u05de\u05d5\u05e1\u05d9\u05e7", value113},
			{"\u05de\u05d5\u05e1\u05dc\u05de", value114},
			{"\u05de\u05d5\u05e1\u05e8\u05d9", value115},
			{"\u05de\u05d5\u05e2\u05d3\u05d5", value116},
			{"\u05de\u05d5\u05e2\u05de\u05d3", value117},
			{"\u05de\u05d5\u05e2\u05e1\u05e7", value118},
			{"\u05de\u05d5\u05e2\u05e6\u05d5", value119},
			{"\u05de\u05d5\u05e4\u05d9\u05e2", value120},
			{"\u05de\u05d5\u05e6\u05d0\u05d9", value121},
			{"\u05de\u05d5\u05e6\u05d9\u05d0", value122},
			{"\u05de\u05d5\u05e6\u05dc\u05d7", value123},
			{"\u05de\u05d5\u05e6\u05e8\u05d9", value124},
			{"\u05de\u05d5\u05e7\u05d3\u05de", value125},
			{"\u05de\u05d5\u05e7\u05e8\u05d8", value126},
			{"\u05de\u05d5\u05e8\u05d3\u05d9", value127},
			{"\u05de\u05d5\u05e8\u05db\u05d1", value128},
			{"\u05de\u05d5\u05e9\u05d2\u05d9", value129},
			{"\u05de\u05d5\u05e9\u05d9\u05d5", value130},
			{"\u05de\u05d5\u05e9\u05db\u05d9", value131},
			{"\u05de\u05d5\u05e9\u05dc\u05de", value132},
			{"\u05de\u05d5\u05ea\u05d9\u05d4", value133},
			{"\u05de\u05d6\u05d4\u05de\u05d9", value134},
			{"\u05de\u05d6\u05db\u05d9\u05e8", value135},
			{"\u05de\u05d6\u05de\u05d9\u05e0", value136},
			{"\u05de\u05d6\u05e8\u05d7\u05d9", value137},
			{"\u05de\u05d7\u05d1\u05dc\u05d9", value138},
			{"\u05de\u05d7\u05d1\u05e8\u05d9", value139},
			{"\u05de\u05d7\u05d5\u05d3\u05e9", value140},
			{"\u05de\u05d7\u05d5\u05d6\u05d5", value141},
			{"\u05de\u05d7\u05d5\u05d9\u05d1", value142},
			{"\u05de\u05d7\u05d5\u05d9\u05d9", value143},
			{"\u05de\u05d7\u05d5\u05dc\u05e7", value144},
			{"\u05de\u05d7\u05d5\u05ea\u05e0", value145},
			{"\u05de\u05d7\u05d6\u05d5\u05e8", value146},
			{"\u05de\u05d7\u05d6\u05d9\u05e7", value147},
			{"\u05de\u05d7\u05d9\u05d9\u05d1", value148},
			{"\u05de\u05d7\u05d9\u05e8\u05d9", value149},
			{"\u05de\u05d7\u05dc\u05d5\u05e7", value150},
			{"\u05de\u05d7\u05dc\u05d9\u05d8", value151},
			{"\u05de\u05d7\u05dc\u05e7\u05d5", value152},
			{"\u05de\u05d7\u05e1\u05d5\u05de", value153},
			{"\u05de\u05d7\u05e4\u05e9\u05d9", value154},
			{"\u05de\u05d7\u05e7\u05e8\u05d9", value155},
			{"\u05de\u05d7\u05e9\u05d1\u05d5", value156},
			{"\u05de\u05d7\u05e9\u05d1\u05d9", value157},
			{"\u05de\u05d7\u05e9\u05d1\u05ea", value158},
			{"\u05de\u05d8\u05d0\u05e4\u05d5", value159},
			{"\u05de\u05d8\u05d5\u05de\u05d8", value160},
			{"\u05de\u05d8\u05d5\u05e1\u05d9", value161},
			{"\u05de\u05d8\u05d5\u05e4\u05dc", value162},
			{"\u05de\u05d8\u05d5\u05e8\u05e4", value163},
			{"\u05de\u05d8\u05d9\u05e7\u05d0", value164},
			{"\u05de\u05d8\u05e4\u05dc\u05d9", value165},
			{"\u05de\u05d8\u05e8\u05d5\u05e0", value166},
			{"\u05de\u05d8\u05e8\u05d5\u05e4", value167},
			{"\u05de\u05d8\u05e8\u05d9\u05d9", value168},
			{"\u05de\u05d9\u05d5\u05d7\u05d3", value169},
			{"\u05de\u05d9\u05d5\u05de\u05e0", value170},
			{"\u05de\u05d9\u05d5\u05e2\u05d3", value171},
			{"\u05de\u05d9\u05d5\u05ea\u05e8", value172},
			{"\u05de\u05d9\u05d9\u05d3\u05d9", value173},
			{"\u05de\u05d9\u05d9\u05dc\u05d3", value174},
			{"\u05de\u05d9\u05d9\u05e6\u05d2", value175},
			{"\u05de\u05d9\u05d9\u05e6\u05e8", value176},
			{"\u05de\u05d9\u05dc\u05d3\u05d5", value177},
			{"\u05de\u05d9\u05dc\u05d5\u05d0", value178},
			{"\u05de\u05d9\u05dc\u05d5\u05dc", value179},
			{"\u05de\u05d9\u05dc\u05d9\u05d0", value180},
			{"\u05de\u05d9\u05dc\u05d9\u05d5", value181},
			{"\u05de\u05d9\u05de\u05d3\u05d9", value182},
			{"\u05de\u05d9\u05e0\u05d9\u05d4", value183},
			{"\u05de\u05d9\u05e0\u05d9\u05d5", value184},
			{"\u05de\u05d9\u05e0\u05d9\u05de", value185},
			{"\u05de\u05d9\u05e0\u05d9\u05e1", value186},
			{"\u05de\u05d9\u05e0\u05e0\u05d8", value187},
			{"\u05de\u05d9\u05e2\u05d5\u05d8", value188},
			{"\u05de\u05d9\u05e7\u05d5\u05dc", value189},
			{"\u05de\u05d9\u05e7\u05e8\u05d5", value190},
			{"\u05de\u05d9\u05e9\u05d5\u05e8", value191},
			{"\u05de\u05d9\u05e9\u05d7\u05e7", value192},
			{"\u05de\u05d9\u05e9\u05e8\u05d0", value193},
			{"\u05de\u05d9\u05ea\u05d5\u05dc", value194},
			{"\u05de\u05d9\u05ea\u05d5\u05e1", value195},
			{"\u05de\u05d9\u05ea\u05d9\u05d5", value196},
			{"\u05de\u05d9\u05ea\u05d9\u05d9", value197},
			{"\u05de\u05d9\u05ea\u05e8\u05d9", value198},
			{"\u05de\u05db\u05d5\u05d1\u05d3", value199},
			{"\u05de\u05db\u05d5\u05d5\u05e0", value200},
			{"\u05de\u05db\u05d5\u05d9\u05d5", value201},
			{"\u05de\u05db\u05d5\u05e0\u05d5", value202},
			{"\u05de\u05db\u05d5\u05e0\u05d9", value203},
			{"\u05de\u05db\u05d5\u05e2\u05e8", value204},
			{"\u05de\u05db\u05d9\u05d5\u05d5", value205},
			{"\u05de\u05db\u05d9\u05e8\u05d5", value206},
			{"\u05de\u05db\u05d9\u05e8\u05d9", value207},
			{"\u05de\u05db\u05dc\u05dc\u05d5", value208},
			{"\u05de\u05db\u05e0\u05d9\u05e1", value209},
			{"\u05de\u05db\u05e0\u05e1\u05d9", value210},
			{"\u05de\u05db\u05e9\u05d5\u05dc", value211},
			{"\u05de\u05db\u05e9\u05d9\u05e8", value212},
			{"\u05de\u05db\u05ea\u05d1\u05d9", value213},
			{"\u05de\u05dc\u05d0\u05db\u05d5", value214},
			{"\u05de\u05dc\u05d0\u05db\u05ea", value215},
			{"\u05de\u05dc\u05d4\u05d9\u05d5", value216},
			{"\u05de\u05dc\u05d5\u05d5\u05d9", value217},
			{"\u05de\u05dc\u05d5\u05db\u05dc", value218},
			{"\u05de\u05dc\u05d5\u05e0\u05d5", value219},
			{"\u05de\u05dc\u05d7\u05de\u05d5", value220},
			{"\u05de\u05dc\u05d7\u05de\u05ea", value221},
			{"\u05de\u05dc\u05d9\u05d5\u05e0", value222},
			{"\u05de\u05dc\u05db\u05d5\u05d3", value223},
			{"\u05de\u05dc\u05db\u05d9\u05d0", value224},
			{"\u05de\u05dc\u05db\u05ea\u05d7", value225},
			{"\u05de\u05dc\u05de\u05d3\u05d9", value226},
			{"\u05de\u05dc\u05de\u05e2\u05dc", value227}
		};
	
		// function - parameter: the key String to look up
		// return a boolean: true if the key is found in the table, else return false
		// while calling the function, dont forget to get the selected cell after every
		// run of selectByKey;
		public static boolean selectByKey(String key){
			// found starts false, so a key that matches no row returns false. This includes the
			// empty String, since every key in the table is five chars long. A null key throws
			// NullPointerException at the first equals call, because the table is never empty.
			boolean found = false;
			// The loop has no break, so every call compares the key against all 227 rows. If the
			// same key were ever added twice, the later row would win, because its array is the
			// last one assigned to selectedChars. equals is true only when column 0 of a row is a
			// String with exactly the same chars as the key.
			for (int i=0; i<table.length; i++)
				if (key.equals(table[i][0])) {
					// The cast relies on column 1 of every row holding a char[]. A row with
					// anything else there throws ClassCastException as soon as its key is matched.
					// No copy is made here: selectedChars now refers to the array stored in the table.
					selectedChars = (char[])table[i][1];
					// found is local and only moves from false to true, so the later non-matching
					// rows cannot undo a match. A key that matches at i = 0 still returns true
					// after the remaining 226 comparisons fail. Both assignments happen in the
					// same branch. A true result therefore comes with selectedChars holding the
					// matched row's array, as long as no other selectByKey call runs before the
					// caller reads it.
					found = true;
	
				}
			// On false, selectedChars is left untouched: it still holds the array from the last
			// successful selectByKey, or null if none has succeeded yet. Check this return value before
			// reading selectedChars, and do not treat a non-null selectedChars as proof that this key was
			// found.
			return found;
		}
		
}
