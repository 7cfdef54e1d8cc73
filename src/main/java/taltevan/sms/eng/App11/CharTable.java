/*
 * Looks up a string key in a fixed table and hands back the short char array stored beside it.
 * Class initialization first builds every valueN array and then builds table, whose rows pair an
 * escaped key string in column 0 with one of those arrays in column 1. selectEntry scans table
 * from the first row to the last and compares the key with column 0. On a match it points the
 * public static field selected at that row's array and returns true. A caller therefore calls
 * selectEntry, checks its boolean, and only then reads selected, which is the only channel for the
 * result.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table from fixed keys to short character sequences.
 */
public final class CharTable
{
	/** Characters picked by the last successful {@link #selectEntry(String)}. */
	public static char[] selected = null;
	
	/**
	 * Each valueN is used only by row N of the table below and is reachable only through it. It
	 * holds between one and four chars, written as numeric codes. Arrays with equal contents are
	 * still separate objects. Comparing selected by reference therefore tells rows apart, while
	 * comparing contents may not.
	 */
	private static char[] value1 = {(char)1497};
	/**
	 * The int literal is cast to char. Any literal from 0 to 65535 keeps its exact value, so this
	 * array holds the code 1493 unchanged. A literal above 65535 would be reduced modulo 65536 and
	 * would store a different code without any error.
	 */
	private static char[] value2 = {(char)1493};
	/**
	 * These arrays and table are built once, when the class is first initialized. That happens on
	 * the first read of selected or the first call to selectEntry. Reading selected before any
	 * selectEntry has succeeded gives null.
	 */
	private static char[] value3 = {(char)1514};
	private static char[] value4 = {(char)1501};
	private static char[] value5 = {(char)1511};
	private static char[] value6 = {(char)1497};
	private static char[] value7 = {(char)1508};
	private static char[] value8 = {(char)1498};
	private static char[] value9 = {(char)1497};
	private static char[] value10 = {(char)1492};
	private static char[] value11 = {(char)1514};
	private static char[] value12 = {(char)1500};
	private static char[] value13 = {(char)1493};
	private static char[] value14 = {(char)1502};
	private static char[] value15 = {(char)1497};
	private static char[] value16 = {(char)1497};
	private static char[] value17 = {(char)1497};
	private static char[] value18 = {(char)1503};
	private static char[] value19 = {(char)1514};
	private static char[] value20 = {(char)1493};
	private static char[] value21 = {(char)1514};
	private static char[] value22 = {(char)1497};
	private static char[] value23 = {(char)1514};
	private static char[] value24 = {(char)1514};
	private static char[] value25 = {(char)1514};
	private static char[] value26 = {(char)1501};
	private static char[] value27 = {(char)1514};
	private static char[] value28 = {(char)1492};
	private static char[] value29 = {(char)1492};
	private static char[] value30 = {(char)1514};
	private static char[] value31 = {(char)1501};
	/**
	 * Not every entry is a single char. This one and several others hold two or more, so callers
	 * must use selected.length rather than assume one char.
	 */
	private static char[] value32 = {(char)1492, (char)1488};
	private static char[] value33 = {(char)1509};
	private static char[] value34 = {(char)1512};
	private static char[] value35 = {(char)1514};
	/**
	 * This is a two-char entry. After selectEntry succeeds with the key of row 36, selected.length
	 * is 2, selected[0] is (char)1501 and selected[1] is (char)1492, in the order written here. A
	 * caller that reads only selected[0] would drop the second char.
	 */
	private static char[] value36 = {(char)1501, (char)1492};
	private static char[] value37 = {(char)1514};
	private static char[] value38 = {(char)1501};
	private static char[] value39 = {(char)1497};
	private static char[] value40 = {(char)1497};
	private static char[] value41 = {(char)1514};
	private static char[] value42 = {(char)1514};
	private static char[] value43 = {(char)1497};
	private static char[] value44 = {(char)1500};
	private static char[] value45 = {(char)1500};
	private static char[] value46 = {(char)1492};
	private static char[] value47 = {(char)1500};
	private static char[] value48 = {(char)1514};
	private static char[] value49 = {(char)1493};
	private static char[] value50 = {(char)1512};
	private static char[] value51 = {(char)1503};
	private static char[] value52 = {(char)1514};
	private static char[] value53 = {(char)1501};
	private static char[] value54 = {(char)1492};
	private static char[] value55 = {(char)1512};
	private static char[] value56 = {(char)1500};
	private static char[] value57 = {(char)1491};
	private static char[] value58 = {(char)1493};
	private static char[] value59 = {(char)1512};
	/**
	 * Each table row copies the reference that its valueN field held when the class was
	 * initialized. These fields are not final, so a new array could be assigned to one of them
	 * later. table would still point at the old array, and selectEntry would keep returning it.
	 * Changing elements of the existing array, by contrast, does show through.
	 */
	private static char[] value60 = {(char)1492};
	/**
	 * This is the longest entry, at four chars. Code that copies selected into a fixed-size buffer
	 * needs room for at least this many.
	 */
	private static char[] value61 = {(char)1492, (char)1514, (char)1493, (char)1497};
	/**
	 * A lookup allocates nothing, because selected only ever refers to one of these existing
	 * arrays. Across the entries shown, the length read from selected ranges from 1 to 4.
	 */
	private static char[] value62 = {(char)1514};
	private static char[] value63 = {(char)1492};
	private static char[] value64 = {(char)1514};
	private static char[] value65 = {(char)1492};
	private static char[] value66 = {(char)1514};
	private static char[] value67 = {(char)1514};
	/**
	 * value128 holds the same two codes in the same order. Arrays.equals therefore reports these
	 * two arrays as equal, even though rows 68 and 128 have different keys.
	 */
	private static char[] value68 = {(char)1501, (char)1493};
	private static char[] value69 = {(char)1501};
	private static char[] value70 = {(char)1513};
	private static char[] value71 = {(char)1492};
	private static char[] value72 = {(char)1493};
	private static char[] value73 = {(char)1497};
	private static char[] value74 = {(char)1492};
	/**
	 * This pair of codes recurs in value76, value90, value102, value137 and value183. Each is its
	 * own array, so writing into selected after a lookup of row 75 changes only what row 75
	 * yields, not what the other five yield.
	 */
	private static char[] value75 = {(char)1492, (char)1514};
	private static char[] value76 = {(char)1492, (char)1514};
	private static char[] value77 = {(char)1490};
	private static char[] value78 = {(char)1501};
	private static char[] value79 = {(char)1497};
	private static char[] value80 = {(char)1504};
	private static char[] value81 = {(char)1514};
	private static char[] value82 = {(char)1493};
	private static char[] value83 = {(char)1492};
	private static char[] value84 = {(char)1514};
	private static char[] value85 = {(char)1493};
	private static char[] value86 = {(char)1501};
	private static char[] value87 = {(char)1493};
	private static char[] value88 = {(char)1514};
	private static char[] value89 = {(char)1492};
	/**
	 * Row 90's result is equal by content to the results of rows 75, 76, 102, 137 and 183. A
	 * caller that needs to know which key produced selected must keep the key it passed, because
	 * selected holds no reference back to it.
	 */
	private static char[] value90 = {(char)1492, (char)1514};
	private static char[] value91 = {(char)1497};
	private static char[] value92 = {(char)1497};
	private static char[] value93 = {(char)1500};
	private static char[] value94 = {(char)1492};
	private static char[] value95 = {(char)1492};
	private static char[] value96 = {(char)1514};
	private static char[] value97 = {(char)1504};
	private static char[] value98 = {(char)1497};
	private static char[] value99 = {(char)1501};
	private static char[] value100 = {(char)1512};
	private static char[] value101 = {(char)1514};
	private static char[] value102 = {(char)1492, (char)1514};
	private static char[] value103 = {(char)1514};
	/**
	 * A caller may append entries with System.arraycopy(selected, 0, buf, pos, selected.length).
	 * For this row it must then advance pos by 2. A fixed step of 1 would let the next entry
	 * overwrite this entry's second char.
	 */
	private static char[] value104 = {(char)1497, (char)1492};
	private static char[] value105 = {(char)1500};
	private static char[] value106 = {(char)1491};
	/**
	 * value152 holds the same two codes in the same order, so rows 107 and 152 give equal contents
	 * from separate arrays.
	 */
	private static char[] value107 = {(char)1497, (char)1493};
	private static char[] value108 = {(char)1504};
	private static char[] value109 = {(char)1501};
	private static char[] value110 = {(char)1492};
	/**
	 * A caller building text can use new String(selected), which copies the chars. Later writes
	 * into selected then leave that string unchanged. For this row the result is a two-char
	 * string.
	 */
	private static char[] value111 = {(char)1503, (char)1504};
	private static char[] value112 = {(char)1501};
	private static char[] value113 = {(char)1493};
	private static char[] value114 = {(char)1501};
	private static char[] value115 = {(char)1493};
	private static char[] value116 = {(char)1492};
	private static char[] value117 = {(char)1501};
	private static char[] value118 = {(char)1501};
	private static char[] value119 = {(char)1497};
	private static char[] value120 = {(char)1495};
	private static char[] value121 = {(char)1501};
	private static char[] value122 = {(char)1501};
	private static char[] value123 = {(char)1493};
	/**
	 * This array holds the codes of value107 in reverse order. A comparison that ignores order,
	 * such as sorting copies before comparing them, would treat the results of rows 107 and 124 as
	 * the same.
	 */
	private static char[] value124 = {(char)1493, (char)1497};
	private static char[] value125 = {(char)1492};
	private static char[] value126 = {(char)1493};
	private static char[] value127 = {(char)1501};
	private static char[] value128 = {(char)1501, (char)1493};
	private static char[] value129 = {(char)1501};
	private static char[] value130 = {(char)1514};
	private static char[] value131 = {(char)1503};
	private static char[] value132 = {(char)1497};
	private static char[] value133 = {(char)1512};
	private static char[] value134 = {(char)1497};
	private static char[] value135 = {(char)1493};
	private static char[] value136 = {(char)1501};
	private static char[] value137 = {(char)1492, (char)1514};
	private static char[] value138 = {(char)1492};
	/**
	 * Rows are matched by their position in table, not by field number. The pairing of key to
	 * array lives in the row, not in the valueN name. With unique keys, moving a row within table
	 * changes only when it is reached during the scan, not the result.
	 */
	private static char[] value139 = {(char)1514};
	private static char[] value140 = {(char)1497};
	private static char[] value141 = {(char)1500};
	private static char[] value142 = {(char)1497};
	private static char[] value143 = {(char)1504};
	private static char[] value144 = {(char)1501};
	private static char[] value145 = {(char)1493};
	private static char[] value146 = {(char)1492};
	/**
	 * Each multi-char entry is the whole result for its key, with no separator between its chars.
	 * Once several results are concatenated, selected.length is the only record of where this
	 * entry ended.
	 */
	private static char[] value147 = {(char)1504, (char)1514};
	private static char[] value148 = {(char)1501};
	private static char[] value149 = {(char)1514};
	private static char[] value150 = {(char)1503};
	private static char[] value151 = {(char)1492};
	private static char[] value152 = {(char)1497, (char)1493};
	private static char[] value153 = {(char)1514};
	private static char[] value154 = {(char)1503};
	private static char[] value155 = {(char)1512};
	private static char[] value156 = {(char)1503};
	private static char[] value157 = {(char)1513};
	private static char[] value158 = {(char)1497};
	private static char[] value159 = {(char)1512};
	private static char[] value160 = {(char)1512};
	private static char[] value161 = {(char)1500};
	private static char[] value162 = {(char)1514};
	private static char[] value163 = {(char)1492};
	private static char[] value164 = {(char)1503};
	private static char[] value165 = {(char)1501};
	private static char[] value166 = {(char)1488, (char)1497};
	private static char[] value167 = {(char)1493};
	private static char[] value168 = {(char)1492};
	private static char[] value169 = {(char)1498};
	private static char[] value170 = {(char)1497};
	private static char[] value171 = {(char)1492};
	private static char[] value172 = {(char)1493};
	private static char[] value173 = {(char)1497};
	private static char[] value174 = {(char)1497};
	private static char[] value175 = {(char)1512};
	private static char[] value176 = {(char)1511};
	private static char[] value177 = {(char)1503};
	private static char[] value178 = {(char)1503};
	private static char[] value179 = {(char)1491};
	private static char[] value180 = {(char)1492};
	private static char[] value181 = {(char)1492};
	private static char[] value182 = {(char)1491};
	private static char[] value183 = {(char)1492, (char)1514};
	private static char[] value184 = {(char)1489};
	private static char[] value185 = {(char)1512};
	/**
	 * The table initializer below names these fields by simple name, so each must be declared
	 * above it. A valueN declared after table would be rejected by the compiler as an illegal
	 * forward reference, because static initializers run in textual order.
	 */
	private static char[] value186 = {(char)1514};
	/**
	 * This is the last array. Adding an entry means declaring a new array here and adding a row
	 * that refers to it. An array with no row is never returned by selectEntry.
	 */
	private static char[] value187 = {(char)1492};
	
	// Pairs of lookup key and the characters it selects.
	private static Object[][] table =
	{
		{ "\u05dc\u05d6\u05d9\u05d4\u05d5", value1 },
		{ "\u05dc\u05d6\u05db\u05d5\u05d9", value2 },
		{ "\u05dc\u05d7\u05d1\u05e8\u05d5", value3 },
		{ "\u05dc\u05d7\u05d1\u05e8\u05d9", value4 },		
		{ "\u05dc\u05d7\u05d9\u05d6\u05d5", value5 },
		{ "\u05dc\u05d7\u05d9\u05d9\u05dc", value6 },
		{ "\u05dc\u05d7\u05d9\u05dc\u05d5", value7 },
		{ "\u05dc\u05d7\u05d9\u05e0\u05d5", value8 },		
		{ "\u05dc\u05d7\u05dc\u05d5\u05d8", value9 },
		{ "\u05dc\u05d7\u05ea\u05d5\u05e0", value10 },
		{ "\u05dc\u05d8\u05d5\u05e0\u05d5", value11 },
		{ "\u05dc\u05d8\u05d9\u05e4\u05d5", value12 },		
		{ "\u05dc\u05d8\u05e2\u05e0\u05ea", value13 },
		{ "\u05dc\u05d8\u05e4\u05d5\u05e8", value14 },
		{ "\u05dc\u05d8\u05e8\u05e0\u05d8", value15 },
		{ "\u05dc\u05d9\u05d0\u05e8\u05d3", value16 },		
		{ "\u05dc\u05d9\u05d1\u05e8\u05dc", value17 },
		{ "\u05dc\u05d9\u05d1\u05e8\u05de", value18 },
		{ "\u05dc\u05d9\u05d3\u05d9\u05e2", value19 },
		{ "\u05dc\u05d9\u05d3\u05e8\u05d9", value20 },		
		{ "\u05dc\u05d9\u05d4\u05d3\u05d5", value21 },
		{ "\u05dc\u05d9\u05d4\u05d5\u05d3", value22 },
		{ "\u05dc\u05d9\u05d4\u05d9\u05d5", value23 },
		{ "\u05dc\u05d9\u05d4\u05e0\u05d5", value24 },		
		{ "\u05dc\u05d9\u05d5\u05e0\u05d5", value25 },
		{ "\u05dc\u05d9\u05d5\u05e0\u05d9", value26 },
		{ "\u05dc\u05d9\u05d5\u05e2\u05e6", value27 },
		{ "\u05dc\u05d9\u05d6\u05e6\u05d9", value28 },		
		{ "\u05dc\u05d9\u05d7\u05d9\u05d3", value29 },
		{ "\u05dc\u05d9\u05d8\u05d9\u05d5", value30 },
		{ "\u05dc\u05d9\u05d8\u05d9\u05d9", value31 },
		{ "\u05dc\u05d9\u05d8\u05d9\u05e7", value32 },		
		{ "\u05dc\u05d9\u05d9\u05e2\u05d5", value33 },
		{ "\u05dc\u05d9\u05d9\u05e6\u05d5", value34 },
		{ "\u05dc\u05d9\u05db\u05d5\u05dc", value35 },
		{ "\u05dc\u05d9\u05dc\u05d3\u05d9", value36 },		
		{ "\u05dc\u05d9\u05dc\u05d9\u05d5", value37 },
		{ "\u05dc\u05d9\u05dc\u05d9\u05d9", value38 },
		{ "\u05dc\u05d9\u05de\u05d5\u05d3", value39 },
		{ "\u05dc\u05d9\u05e0\u05d5\u05e8", value40 },		
		{ "\u05dc\u05d9\u05e1\u05d8\u05d9", value41 },
		{ "\u05dc\u05d9\u05e6\u05d9\u05e8", value42 },
		{ "\u05dc\u05d9\u05e7\u05d5\u05d9", value43 },
		{ "\u05dc\u05d9\u05e8\u05d5\u05e9", value44 },		
		{ "\u05dc\u05d9\u05e9\u05e8\u05d0", value45 },
		{ "\u05dc\u05db\u05d0\u05d5\u05e8", value46 },
		{ "\u05dc\u05db\u05d5\u05d4\u05d5", value47 },
		{ "\u05dc\u05db\u05d5\u05d7\u05d5", value48 },		
		{ "\u05dc\u05db\u05d5\u05dc\u05e0", value49 },
		{ "\u05dc\u05db\u05d9\u05d0\u05d5", value50 },
		{ "\u05dc\u05db\u05d9\u05d5\u05d5", value51 },
		{ "\u05dc\u05db\u05dc\u05d9\u05d5", value52 },		
		{ "\u05dc\u05db\u05dc\u05d9\u05d9", value53 },
		{ "\u05dc\u05db\u05dc\u05db\u05dc", value54 },
		{ "\u05dc\u05db\u05e1\u05e0\u05d3", value55 },
		{ "\u05dc\u05db\u05ea\u05d7\u05d9", value56 },		
		{ "\u05dc\u05dc\u05d9\u05de\u05d5", value57 },
		{ "\u05dc\u05dc\u05e7\u05d5\u05d7", value58 },
		{ "\u05dc\u05de\u05d1\u05d5\u05d2", value59 },
		{ "\u05dc\u05de\u05d3\u05d5\u05e8", value60 },		
		{ "\u05dc\u05de\u05d3\u05d9\u05e0", value61 },
		{ "\u05dc\u05de\u05d5\u05e0\u05d9", value62 },
		{ "\u05dc\u05de\u05d5\u05e2\u05e6", value63 },
		{ "\u05dc\u05de\u05d7\u05dc\u05d5", value64 },		
		{ "\u05dc\u05de\u05d7\u05e9\u05d1", value65 },
		{ "\u05dc\u05de\u05d8\u05e8\u05d5", value66 },
		{ "\u05dc\u05de\u05d9\u05d3\u05d5", value67 },
		{ "\u05dc\u05de\u05d9\u05d3\u05d9", value68 },		
		{ "\u05dc\u05de\u05d9\u05dc\u05d9", value69 },
		{ "\u05dc\u05de\u05d9\u05de\u05d5", value70 },
		{ "\u05dc\u05de\u05d9\u05e0\u05d9", value71 },
		{ "\u05dc\u05de\u05d9\u05e9\u05d4", value72 },		
		{ "\u05dc\u05de\u05db\u05d5\u05e0", value73 },
		{ "\u05dc\u05de\u05db\u05d9\u05e8", value74 },
		{ "\u05dc\u05de\u05dc\u05d7\u05de", value75 },
		{ "\u05dc\u05de\u05de\u05e9\u05dc", value76 },		
		{ "\u05dc\u05de\u05e0\u05d4\u05d9", value77 },
		{ "\u05dc\u05de\u05e0\u05d8\u05d9", value78 },
		{ "\u05dc\u05de\u05e0\u05d8\u05e8", value79 },
		{ "\u05dc\u05de\u05e0\u05d9\u05d9", value80 },		
		{ "\u05dc\u05de\u05e0\u05d9\u05e2", value81 },
		{ "\u05dc\u05de\u05e1\u05d9\u05d1", value82 },
		{ "\u05dc\u05de\u05e1\u05e7\u05e0", value83 },
		{ "\u05dc\u05de\u05e2\u05e8\u05db", value84 },		
		{ "\u05dc\u05de\u05e6\u05d9\u05d0", value85 },
		{ "\u05dc\u05de\u05e6\u05e8\u05d9", value86 },
		{ "\u05dc\u05de\u05e7\u05d5\u05de", value87 },
		{ "\u05dc\u05de\u05e8\u05d1\u05d9", value88 },		
		{ "\u05dc\u05de\u05e9\u05d8\u05e8", value89 },
		{ "\u05dc\u05de\u05e9\u05e4\u05d7", value90 },
		{ "\u05dc\u05de\u05e9\u05e4\u05d8", value91 },
		{ "\u05dc\u05e0\u05d5\u05e9\u05d0", value92 },		
		{ "\u05dc\u05e0\u05d9\u05d4\u05d5", value93 },
		{ "\u05dc\u05e0\u05e7\u05d5\u05d3", value94 },
		{ "\u05dc\u05e1\u05d1\u05d9\u05d1", value95 },
		{ "\u05dc\u05e1\u05d1\u05d9\u05d5", value96 },		
		{ "\u05dc\u05e1\u05d8\u05d5\u05d3", value97 },
		{ "\u05dc\u05e1\u05d8\u05d9\u05e0", value98 },
		{ "\u05dc\u05e1\u05d9\u05db\u05d5", value99 },
		{ "\u05dc\u05e1\u05d9\u05e4\u05d5", value100 },		
		{ "\u05dc\u05e1\u05e4\u05e8\u05d5", value101 },
		{ "\u05dc\u05e2\u05d1\u05d5\u05d3", value102 },
		{ "\u05dc\u05e2\u05d1\u05e8\u05d9", value103 },
		{ "\u05dc\u05e2\u05d5\u05d1\u05d3", value104 },		
		{ "\u05dc\u05e2\u05d6\u05d0\u05d6", value105 },
		{ "\u05dc\u05e2\u05d9\u05d3\u05d5", value106 },
		{ "\u05dc\u05e2\u05d9\u05e0\u05d9", value107 },
		{ "\u05dc\u05e2\u05d9\u05ea\u05d5", value108 },		
		{ "\u05dc\u05e2\u05d9\u05ea\u05d9", value109 },
		{ "\u05dc\u05e2\u05dc\u05d9\u05d9", value110 },
		{ "\u05dc\u05e2\u05e0\u05d9\u05d9", value111 },
		{ "\u05dc\u05e2\u05e6\u05de\u05db", value112 },		
		{ "\u05dc\u05e2\u05e6\u05de\u05e0", value113 },
		{ "\u05dc\u05e2\u05e8\u05d1\u05d9", value114 },
		{ "\u05dc\u05e2\u05e9\u05d5\u05ea", value115 },
		{ "\u05dc\u05e4\u05d2\u05d9\u05e2", value116 },		
		{ "\u05dc\u05e4\u05d5\u05e0\u05d9", value117 },
		{ "\u05dc\u05e4\u05d5\u05e8\u05d5", value118 },
		{ "\u05dc\u05e4\u05d9\u05e6\u05d5", value119 },
		{ "\u05dc\u05e4\u05d9\u05ea\u05d5", value120 },		
		{ "\u05dc\u05e4\u05e0\u05d9\u05d4", value121 },
		{ "\u05dc\u05e4\u05e0\u05d9\u05db", value122 },
		{ "\u05dc\u05e4\u05e0\u05d9\u05e0", value123 },
		{ "\u05dc\u05e4\u05e1\u05d9\u05db", value124 },		
		{ "\u05dc\u05e4\u05e2\u05d5\u05dc", value125 },
		{ "\u05dc\u05e4\u05e2\u05d9\u05dc", value126 },
		{ "\u05dc\u05e4\u05e2\u05de\u05d9", value127 },
		{ "\u05dc\u05e4\u05e8\u05d8\u05d9", value128 },		
		{ "\u05dc\u05e4\u05e8\u05e1\u05d5", value129 },
		{ "\u05dc\u05e4\u05ea\u05d9\u05d7", value130 },
		{ "\u05dc\u05e4\u05ea\u05e8\u05d5", value131 },
		{ "\u05dc\u05e6\u05d5\u05e8\u05db", value132 },
		{ "\u05dc\u05e6\u05d9\u05d1\u05d5", value133 },
		{ "\u05dc\u05e6\u05e2\u05d9\u05e8", value134 },
		{ "\u05dc\u05e6\u05e2\u05e8\u05e0", value135 },
		{ "\u05dc\u05e6\u05e8\u05db\u05d9", value136 },		
		{ "\u05dc\u05e7\u05d1\u05d5\u05e6", value137 },
		{ "\u05dc\u05e7\u05d4\u05d9\u05dc", value138 },
		{ "\u05dc\u05e7\u05d5\u05d7\u05d5", value139 },
		{ "\u05dc\u05e7\u05d5\u05e8\u05d0", value140 },		
		{ "\u05dc\u05e7\u05d8\u05d5\u05d0", value141 },
		{ "\u05dc\u05e7\u05d8\u05d9\u05d1", value142 },
		{ "\u05dc\u05e7\u05d8\u05e8\u05d5", value143 },
		{ "\u05dc\u05e7\u05d9\u05d3\u05d5", value144 },		
		{ "\u05dc\u05e7\u05e8\u05d0\u05ea", value145 },
		{ "\u05dc\u05e7\u05e8\u05d9\u05d0", value146 },
		{ "\u05dc\u05e8\u05d0\u05e9\u05d5", value147 },
		{ "\u05dc\u05e8\u05d2\u05e2\u05d9", value148 },		
		{ "\u05dc\u05e8\u05d5\u05e0\u05d9", value149 },
		{ "\u05dc\u05e8\u05e2\u05d9\u05d5", value150 },
		{ "\u05dc\u05e8\u05e4\u05d5\u05d0", value151 },
		{ "\u05dc\u05e8\u05e9\u05d5\u05ea", value152 },		
		{ "\u05dc\u05e9\u05d0\u05dc\u05d5", value153 },
		{ "\u05dc\u05e9\u05d5\u05dc\u05d7", value154 },
		{ "\u05dc\u05e9\u05d7\u05e8\u05d5", value155 },
		{ "\u05dc\u05e9\u05d8\u05d9\u05d9", value156 },		
		{ "\u05dc\u05e9\u05d9\u05de\u05d5", value157 },
		{ "\u05dc\u05e9\u05d9\u05e0\u05d5", value158 },
		{ "\u05dc\u05e9\u05d9\u05e2\u05d5", value159 },
		{ "\u05dc\u05e9\u05d9\u05e4\u05d5", value160 },		
		{ "\u05dc\u05e9\u05d9\u05e7\u05d5", value161 },
		{ "\u05dc\u05e9\u05d9\u05e8\u05d5", value162 },
		{ "\u05dc\u05e9\u05dc\u05d5\u05e9", value163 },
		{ "\u05dc\u05e9\u05dc\u05d8\u05d5", value164 },		
		{ "\u05dc\u05e9\u05e0\u05d9\u05d9", value165 },
		{ "\u05dc\u05e9\u05ea\u05d9\u05e0", value166 },
		{ "\u05dc\u05ea\u05d1\u05d9\u05e2", value167 },
		{ "\u05dc\u05ea\u05d2\u05d5\u05d1", value168 },		
		{ "\u05dc\u05ea\u05d4\u05dc\u05d9", value169 },
		{ "\u05dc\u05ea\u05d5\u05db\u05e0", value170 },
		{ "\u05dc\u05ea\u05d5\u05e4\u05e2", value171 },
		{ "\u05dc\u05ea\u05d5\u05e6\u05d0", value172 },		
		{ "\u05dc\u05ea\u05d5\u05e9\u05d1", value173 },
		{ "\u05dc\u05ea\u05d7\u05d5\u05de", value174 },
		{ "\u05dc\u05ea\u05d9\u05d0\u05d5", value175 },
		{ "\u05dc\u05ea\u05d9\u05e0\u05d5", value176 },		
		{ "\u05dc\u05ea\u05d9\u05e7\u05d5", value177 },
		{ "\u05dc\u05ea\u05db\u05e0\u05d5", value178 },
		{ "\u05dc\u05ea\u05dc\u05de\u05d9", value179 },
		{ "\u05dc\u05ea\u05de\u05d5\u05e0", value180 },		
		{ "\u05dc\u05ea\u05de\u05d9\u05db", value181 },
		{ "\u05dc\u05ea\u05e4\u05e7\u05d9", value182 },
		{ "\u05dc\u05ea\u05e7\u05d5\u05e4", value183 },
		{ "\u05dc\u05ea\u05e7\u05e6\u05d9", value184 },		
		{ "\u05dc\u05ea\u05e7\u05e9\u05d5", value185 },
		{ "\u05dc\u05ea\u05e8\u05d1\u05d5", value186 },
		{ "\u05dc\u05ea\u05e9\u05d5\u05d1", value187 },
	};
	
	/**
	 * Sets {@link #selected} to the characters stored for the given key.
	 * Returns whether the key was found; {@link #selected} is left unchanged otherwise.
	 */
	public static boolean selectEntry( String key )
	{
		// This stays false when no row matches, and then selected is left holding the previous
		// selection, or null if no selectEntry has succeeded yet. Callers must check this result rather
		// than read selected alone, or they may use the characters of an earlier key.
		boolean found = false;
	
		// The loop has no break, so every row is compared on every call, even after a match. A
		// call that does not throw costs table.length string comparisons, which is 187 here. If
		// two rows ever shared a key, the later row would set selected last and win. An empty
		// table would skip the loop and return false.
		for( int i=0; i<table.length; i++)
		{
			// String.equals takes an Object, so column 0 needs no cast. It is true only for a
			// String with the same chars in the same order, so matching is exact, with no trimming
			// and no case folding. A null key throws NullPointerException on the first comparison
			// instead of returning false, and selected is left untouched.
			if( key.equals( table[ i ][ 0 ] ) )
			{
				// The stored array is assigned here, not a copy of it. A caller that writes into
				// selected changes what this key yields on every later selectEntry. The cast relies on
				// column 1 of each row holding a char[]; a row holding anything else would throw
				// ClassCastException here. selected is one static field shared by every caller, so
				// another selectEntry running between this assignment and the caller's read replaces
				// the result.
				CharTable.selected = (char[]) table[ i ][ 1 ];
				// found is only ever set to true and never reset, so a later row that does not
				// match cannot undo an earlier match in the same scan. Because the loop keeps
				// going, a later row that does match replaces selected again.
				found = true;
			}
			
		}
		// The value is true if at least one row matched, in which case selected now refers to the
		// array of the last matching row.
		return found;
	}
}
