/*
 * Maps five-char key strings to small char arrays through one static table of {key, array} rows. A
 * call to loadByKey compares the key with every row using String.equals and, on a match, points
 * the shared field current at that row's array instead of returning it, so the result travels
 * through static state rather than the return value. Callers must call loadByKey, check its
 * boolean, and only then read current, since a false return leaves the previous result in place.
 * Class initialisation creates the value arrays first and then the table that refers to them.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from five-character keys to short char arrays. All state is static, so every
 * caller shares one table and one result field. A lookup is loadByKey(key) followed by reading current.
 */
public final class ResourceTable {
  /**
   * Output of the last successful find. It stays null until a lookup succeeds. A failed find
   * leaves it unchanged, so after a false return it still holds the array from an earlier match.
   * Read it only when find returned true. Because it is a shared static field, read it straight
   * after the call, before any other find can replace it.
   */
  public static char[] current= null;
  /**
   * Each valueN array is the output for row N of table, counting from 1. Most arrays hold one
   * char, but some hold two, three or four, so callers must use current.length and never assume a
   * length of one.
   */
  private static char[] value1 = new char[] {  (char)0x0005BC };
  /**
   * Several arrays hold the same char, as value6 and value8 do. They are still separate objects,
   * so changing one does not change the others.
   */
  private static char[] value2 = new char[] {  (char)0x0005D0 };//א
  /**
   * Table row index 2 holds the reference to this array. The field is not final, but reassigning
   * value3 later would leave that row untouched, because table stored the reference that value3
   * held when the class was initialised.
   */
  private static char[] value3 = new char[] { (char)0x0005DF };//ן
  /**
   * Each element is an int literal narrowed by a (char) cast. All literals in these arrays lie
   * between 0x0005BC and 0x0005EA, well inside the 16-bit char range, so no bits are lost; a
   * literal above 0xFFFF would be truncated silently.
   */
  private static char[] value4 = new char[] {  (char)0x0005D1 };
  /**
   * The leading zeros in literals such as 0x0005E0 do not change the value, which equals 0x5E0.
   * Written with six hex digits or with three, the stored char is identical.
   */
  private static char[] value5 = new char[] {  (char)0x0005E0 };
  /**
   * Holds the same single char as value18 and value33, yet each is its own object: value6 ==
   * value33 is false while Arrays.equals(value6, value33) is true. Comparing current by identity
   * therefore still tells those rows apart.
   */
  private static char[] value6 = new char[] {  (char)0x0005D5 };//ו
  /**
   * A two-char output. If find matches row 7, current becomes this array and current.length is 2.
   */
  private static char[] value7 = new char[] {  (char)0x0005E0,(char)0x0005D4 };
  /**
   * Reached through table row index 7. Since many rows share this one-char content, knowing what
   * current holds is not enough to recover which key was passed to loadByKey.
   */
  private static char[] value8 = new char[] {  (char)0x0005D5 };
  /**
   * Like every valueN array, it has at least one element, so after loadByKey returns true,
   * current[0] exists and reading it cannot go out of bounds.
   */
  private static char[] value9 = new char[] { (char)0x0005D9 };
  private static char[] value10 = new char[] {  (char)0x0005D3 };
  /**
   * All of these arrays are created once, when the class is initialised, which happens no later
   * than the first call to loadByKey. They are never rebuilt, so any change written into one lasts
   * for the life of the class.
   */
  private static char[] value11 = new char[] {  (char)0x0005D9 };
  private static char[] value12 = new char[] {  (char)0x0005D1 };
  /**
   * Row index 12 maps here. A caller appending outputs one after another must advance its position
   * by current.length, which is 1 for this row but 2 for row index 6.
   */
  private static char[] value13 = new char[] { (char)0x0005EA };//ת
  private static char[] value14 = new char[] {  (char)0x0005DD };//ם
  /**
   * The number in the field name is one more than the table index that points to it: value15 sits
   * at table[14][1]. Renaming a field means editing that row too, or table no longer compiles.
   */
  private static char[] value15 = new char[] {  (char)0x0005EA };
  private static char[] value16 = new char[] {  (char)0x0005DD };//ם
  /**
   * Table index 16. Its content equals that of value14 and value16, so three nearby rows produce
   * equal outputs from three different arrays.
   */
  private static char[] value17 = new char[] {  (char)0x0005DD };//ם
  private static char[] value18 = new char[] {  (char)0x0005D5 };//ו
  /**
   * Deleting this declaration would leave table row index 18 naming an unknown field, a compile
   * error, so a row and its valueN have to be removed together.
   */
  private static char[] value19 = new char[] {  (char)0x0005DD };
  private static char[] value20 = new char[] {  (char)0x0005D9 };//י
  private static char[] value21 = new char[] {  (char)0x0005D9 };//י
  private static char[] value22 = new char[] { (char)0x0005DC };//ל
  /**
   * loadByKey hands out this array itself. A caller that must edit the output can work on
   * current.clone(), which copies the chars and keeps this row's stored output as it was.
   */
  private static char[] value23 = new char[] {  (char)0x0005E1 };
  private static char[] value24 = new char[] {  (char)0x0005E7 };
  private static char[] value25 = new char[] {  (char)0x0005D9 };
  /**
   * The cast applies per element: (char)0x0005D8 yields the char whose numeric value is 0x5D8,
   * which is 1280 + 208 + 8 = 1496 in decimal.
   */
  private static char[] value26 = new char[] {  (char)0x0005D8 };//ט
  private static char[] value27 = new char[] {  (char)0x0005D9 };//י
  private static char[] value28 = new char[] {  (char)0x0005D9 };//י
  /**
   * Two chars, so a match on table index 28 gives current.length 2. Trace: loadByKey with that
   * row's key compares against all 294 keys, hits at i = 28, sets current to this array and
   * returns true.
   */
  private static char[] value29 = new char[] {  (char)0x0005D0,(char)0x0005D4 };
  private static char[] value30 = new char[] {  (char)0x0005EA };//ת
  private static char[] value31 = new char[] {  (char)0x0005DD };
  private static char[] value32 = new char[] {  (char)0x0005D4 };//ה
  /**
   * Worked failed lookup: after the call for row index 32 succeeds and current points here, a call
   * with an unmatched key such as the empty string returns false and current still points here,
   * not to null.
   */
  private static char[] value33 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value34 = new char[] {  (char)0x0005D8 };
  private static char[] value35 = new char[] {  (char)0x0005D8 };
  private static char[] value36 = new char[] {  (char)0x0005E1 };//ס
  private static char[] value37 = new char[] { (char)0x0005DD };//ם
  private static char[] value38 = new char[] {  (char)0x0005D9 };
  private static char[] value39 = new char[] { (char)0x0005DE };//מ
  private static char[] value40 = new char[] {  (char)0x0005D8 };//ט
  private static char[] value41 = new char[] {  (char)0x0005EA };//ת
  private static char[] value42 = new char[] {  (char)0x0005DD };
  /**
   * value43, value44 and value47 all hold the same element, yet each row refers to its own array,
   * so duplicate single-char content never means a shared object.
   */
  private static char[] value43 = new char[] { (char)0x0005EA };
  private static char[] value44 = new char[] {  (char)0x0005EA };//ת
  private static char[] value45 = new char[] {  (char)0x0005DD };
  private static char[] value46 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value47 = new char[] { (char)0x0005EA };//ת
  /**
   * A two-char output whose elements differ, so order matters: code that reads only current[0]
   * would lose the second char of this row's result.
   */
  private static char[] value48 = new char[] { (char)0x0005D9,(char)0x0005DC };
  private static char[] value49 = new char[] { (char)0x0005D9 };//י
  private static char[] value50 = new char[] {  (char)0x0005DE };
  private static char[] value51 = new char[] {  (char)0x0005E0 };
  /**
   * Also two chars long. A receiving buffer sized for the single-char case is too small for this
   * row, so the buffer must be sized from current.length.
   */
  private static char[] value52 = new char[] {  (char)0x0005D9,(char)0x0005DD };
  private static char[] value53 = new char[] {  (char)0x0005D9 };//י
  /**
   * Holds the same two chars, in the same order, as value153, but in a separate array. Writing
   * into current after matching this row changes only this array, so row index 152 keeps its
   * original output.
   */
  private static char[] value54 = new char[] {  (char)0x0005D4,(char)0x0005D5 };
  private static char[] value55 = new char[] {  (char)0x0005D1 };//ב
  private static char[] value56 = new char[] { (char)0x0005D9 };//י
  private static char[] value57 = new char[] {  (char)0x0005DD };//ם
  private static char[] value58 = new char[] { (char)0x0005EA };//ת
  private static char[] value59 = new char[] { (char)0x0005EA };
  private static char[] value60 = new char[] {  (char)0x0005D9 };//י
  private static char[] value61 = new char[] {  (char)0x0005DD };//ם
  private static char[] value62 = new char[] {  (char)0x0005EA };//ת
  private static char[] value63 = new char[] {  (char)0x0005D9 };//י
  private static char[] value64 = new char[] { (char)0x0005EA };//ת
  private static char[] value65 = new char[] {  (char)0x0005DD };
  private static char[] value66 = new char[] {  (char)0x0005EA };//ת
  /**
   * Two chars on table index 66, while its neighbour value66 has one, so adjacent rows can differ
   * in output length.
   */
  private static char[] value67 = new char[] { (char)0x0005DD,(char)0x0005D4 };
  private static char[] value68 = new char[] {  (char)0x0005DD };
  private static char[] value69 = new char[] {  (char)0x0005D5,(char)0x0005D9 };
  private static char[] value70 = new char[] {  (char)0x0005E0 };
  private static char[] value71 = new char[] { (char)0x0005EA,(char)0x0005DD };
  /**
   * A three-char output, reached from table index 71. Together with value93 it shows that a length
   * of three occurs more than once, so length handling cannot be special-cased for a single row.
   */
  private static char[] value72 = new char[] {  (char)0x0005D4,(char)0x0005D5,(char)0x0005D9 };
  private static char[] value73 = new char[] { (char)0x0005DD };//ם
  private static char[] value74 = new char[] { (char)0x0005EA };//ת
  private static char[] value75 = new char[] {  (char)0x0005EA };//ת
  private static char[] value76 = new char[] { (char)0x0005D9 };//י
  /**
   * Two chars at table index 76. The surrounding rows map to one-char arrays, so a sequence of
   * lookups can mix lengths from one call to the next.
   */
  private static char[] value77 = new char[] {  (char)0x0005D5,(char)0x0005DC };
  private static char[] value78 = new char[] {  (char)0x0005D8 };
  private static char[] value79 = new char[] {  (char)0x0005DD };//ם
  private static char[] value80 = new char[] {  (char)0x0005EA };//ת
  private static char[] value81 = new char[] {  (char)0x0005D5 };
  private static char[] value82 = new char[] {  (char)0x0005D4 };//ה
  private static char[] value83 = new char[] {  (char)0x0005D9 };//י
  private static char[] value84 = new char[] { (char)0x0005DF };
  private static char[] value85 = new char[] { (char)0x0005DF };
  private static char[] value86 = new char[] {  (char)0x0005DF };//ן
  private static char[] value87 = new char[] {  (char)0x0005D9 };//י
  private static char[] value88 = new char[] { (char)0x0005DD };//ם
  private static char[] value89 = new char[] { (char)0x0005D5 };//ו
  private static char[] value90 = new char[] {  (char)0x0005EA };//ת
  private static char[] value91 = new char[] {  (char)0x0005DC };//ל
  /**
   * The last one-char array before the three-char value93. Array lengths are fixed when the array
   * is created, so current.length for a given row is the same on every call.
   */
  private static char[] value92 = new char[] { (char)0x0005D9 };//י
  /**
   * A three-char output. A match on row 93 gives current.length 3.
   */
  private static char[] value93 = new char[] {  (char)0x0005D0,(char)0x0005D1,(char)0x0005E7 };
  private static char[] value94 = new char[] {  (char)0x0005DE };//מ
  /**
   * Two chars for table index 94, between one-char neighbours; the row order in table follows the
   * value numbering, not the output length.
   */
  private static char[] value95 = new char[] {  (char)0x0005E7,(char)0x0005D9 };
  private static char[] value96 = new char[] { (char)0x0005E1 };//ס
  /**
   * Three chars for table index 96. After a match, new String(current) would be a three-char
   * String here, while a String built from any single-char row has length 1.
   */
  private static char[] value97 = new char[] { (char)0x0005E0,(char)0x0005E1,(char)0x0005D0 };
  private static char[] value98 = new char[] {  (char)0x0005E4 };
  private static char[] value99 = new char[] {  (char)0x0005D9 };//י
  /**
   * Worked mapping: a match at loop index i = 99 sets current to table[99][1], which is this
   * array, value100.
   */
  private static char[] value100 = new char[] {  (char)0x0005D5 };
  private static char[] value101 = new char[] {  (char)0x0005E8 };//ר
  /**
   * Two chars at table index 101. Its first element matches the single element of value31, so
   * comparing only current[0] cannot distinguish this row from that one.
   */
  private static char[] value102 = new char[] { (char)0x0005DD,(char)0x0005DE };
  private static char[] value103 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value104 = new char[] {  (char)0x0005D9 };//י
  private static char[] value105 = new char[] { (char)0x0005DF };//ן
  private static char[] value106 = new char[] { (char)0x0005D9 };//י
  private static char[] value107 = new char[] {  (char)0x0005D9 };//י
  /**
   * Three chars for table index 107. Its first element equals the first element of value72, but
   * the two arrays diverge at index 1, so a check on current[0] alone cannot separate them.
   */
  private static char[] value108 = new char[] {  (char)0x0005D4,(char)0x0005D9,(char)0x0005D0 };
  private static char[] value109 = new char[] {  (char)0x0005D9 };
  private static char[] value110 = new char[] { (char)0x0005EA };//ת
  private static char[] value111 = new char[] { (char)0x0005DD };//ם
  /**
   * Two chars at table index 111. A caller collecting outputs into a StringBuilder can append the
   * whole array with sb.append(current), which adds both chars here.
   */
  private static char[] value112 = new char[] { (char)0x0005D5,(char)0x0005EA };
  private static char[] value113 = new char[] {  (char)0x0005D4 };//ה
  private static char[] value114 = new char[] { (char)0x0005D6 };//ז
  private static char[] value115 = new char[] {  (char)0x0005D9 };//י
  private static char[] value116 = new char[] { (char)0x0005DD };//ם
  private static char[] value117 = new char[] {  (char)0x0005E0 };
  /**
   * Same content as value189, two chars in the same order. Both rows give equal outputs, so
   * mapping an output back to its key is not one-to-one.
   */
  private static char[] value118 = new char[] {  (char)0x0005DD,(char)0x0005EA };
  private static char[] value119 = new char[] {  (char)0x0005D8 };//ט
  private static char[] value120 = new char[] { (char)0x0005EA };
  private static char[] value121 = new char[] { (char)0x0005DD };
  private static char[] value122 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value123 = new char[] {  (char)0x0005D9 };
  private static char[] value124 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value125 = new char[] { (char)0x0005EA };//ת
  /**
   * Table index 125. The field is private, so code outside this class can reach the array only
   * through current after a matching call.
   */
  private static char[] value126 = new char[] {  (char)0x0005D4 };//ה
  private static char[] value127 = new char[] {  (char)0x0005E2 };//ע
  private static char[] value128 = new char[] { (char)0x0005D5 };//ו
  private static char[] value129 = new char[] {  (char)0x0005D3 };
  /**
   * Table index 129. Because loadByKey compares with String.equals, a key built by concatenation
   * or read from input matches this row as long as its five chars are equal; it need not be the
   * same String object as the literal in table.
   */
  private static char[] value130 = new char[] { (char)0x0005D9 };//י
  private static char[] value131 = new char[] {  (char)0x0005D9 };//י
  private static char[] value132 = new char[] { (char)0x0005DD };
  private static char[] value133 = new char[] { (char)0x0005D5 };//ו
  private static char[] value134 = new char[] { (char)0x0005D4 };
  private static char[] value135 = new char[] { (char)0x0005EA };//ת
  private static char[] value136 = new char[] { (char)0x0005DD };
  /**
   * Two chars matching value287 element for element, at table indexes 136 and 286.
   * Arrays.equals(value137, value287) is true, but they remain separate objects.
   */
  private static char[] value137 = new char[] { (char)0x0005D9,(char)0x0005D5 };
  private static char[] value138 = new char[] {  (char)0x0005EA };//ת
  private static char[] value139 = new char[] { (char)0x0005DD };
  private static char[] value140 = new char[] { (char)0x0005EA };
  private static char[] value141 = new char[] {  (char)0x0005DD };
  /**
   * Three chars identical in content to value150, at table indexes 141 and 149. Either lookup
   * yields a three-char current, and a caller using Arrays.equals cannot tell which of the two
   * keys matched.
   */
  private static char[] value142 = new char[] { (char)0x0005EA,(char)0x0005D9,(char)0x0005D5 };
  private static char[] value143 = new char[] {  (char)0x0005D9 };
  private static char[] value144 = new char[] {  (char)0x0005EA };//ת
  private static char[] value145 = new char[] {  (char)0x0005DD };
  /**
   * Three chars for table index 145. A caller writing outputs into a fixed buffer has to check the
   * room left against current.length, here 3, before System.arraycopy(current, 0, buf, pos,
   * current.length).
   */
  private static char[] value146 = new char[] {  (char)0x0005E0,(char)0x0005D0,(char)0x0005D4 };
  private static char[] value147 = new char[] {  (char)0x0005EA,(char)0x0005D4 };
  private static char[] value148 = new char[] {  (char)0x0005DF };//ן
  private static char[] value149 = new char[] { (char)0x0005EA };
  private static char[] value150 = new char[] {  (char)0x0005EA,(char)0x0005D9,(char)0x0005D5 };
  private static char[] value151 = new char[] {  (char)0x0005DE };//מ
  private static char[] value152 = new char[] {  (char)0x0005D9 };
  private static char[] value153 = new char[] {  (char)0x0005D4,(char)0x0005D5 };
  private static char[] value154 = new char[] { (char)0x0005EA };//ת
  private static char[] value155 = new char[] {  (char)0x0005DD };
  /**
   * Table index 155. String.equals compares char sequences as stored, so a key that displays the
   * same but holds different chars, or the same chars in another order, does not match this row.
   */
  private static char[] value156 = new char[] {  (char)0x0005D2 };//ג
  private static char[] value157 = new char[] {  (char)0x0005DD };
  private static char[] value158 = new char[] {  (char)0x0005E7 };//ק
  private static char[] value159 = new char[] { (char)0x0005E1 };
  /**
   * Two chars at table index 159. If current.length were treated as always 1, the second element
   * here would be skipped with no exception to signal it.
   */
  private static char[] value160 = new char[] {  (char)0x0005D9,(char)0x0005EA };
  private static char[] value161 = new char[] {  (char)0x0005D5 };
  private static char[] value162 = new char[] {  (char)0x0005D1 };//ב
  private static char[] value163 = new char[] {  (char)0x0005D4 };
  private static char[] value164 = new char[] {  (char)0x0005EA,(char)0x0005D9 };
  /**
   * Three chars for table index 164, directly after the two-char value164. Both start with the
   * same element, so comparing current[0] alone does not tell these two rows apart.
   */
  private static char[] value165 = new char[] {  (char)0x0005EA,(char)0x0005DD,(char)0x0005D9 };
  private static char[] value166 = new char[] {  (char)0x0005EA };
  private static char[] value167 = new char[] {  (char)0x0005DD };//ם
  private static char[] value168 = new char[] { (char)0x0005D5 };
  private static char[] value169 = new char[] {  (char)0x0005E0 };
  private static char[] value170 = new char[] {  (char)0x0005D9 };//י
  /**
   * Three chars at table index 170. Building a String with String.valueOf(current) gives a
   * three-char String for this row.
   */
  private static char[] value171 = new char[] {  (char)0x0005D4,(char)0x0005D9,(char)0x0005EA };
  private static char[] value172 = new char[] {  (char)0x0005D2 };//ג
  private static char[] value173 = new char[] {  (char)0x0005DC };//ל
  private static char[] value174 = new char[] {  (char)0x0005D9 };//י
  /**
   * Table index 174. A caller that only needs to know whether a key is present can rely on the
   * boolean alone, though current is still overwritten when the key is found.
   */
  private static char[] value175 = new char[] {  (char)0x0005D9 };
  private static char[] value176 = new char[] {  (char)0x0005DD };//ם
  private static char[] value177 = new char[] {  (char)0x0005D9 };//י
  private static char[] value178 = new char[] {  (char)0x0005EA };//ת
  private static char[] value179 = new char[] {  (char)0x0005EA };
  private static char[] value180 = new char[] {  (char)0x0005EA };//ת
  private static char[] value181 = new char[] {  (char)0x0005DD };//ם
  private static char[] value182 = new char[] {  (char)0x0005EA };
  private static char[] value183 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value184 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value185 = new char[] {  (char)0x0005D5 };
  private static char[] value186 = new char[] {  (char)0x0005DF };//ן
  private static char[] value187 = new char[] {  (char)0x0005D4 };//ה
  private static char[] value188 = new char[] {  (char)0x0005EA };//ת
  private static char[] value189 = new char[] {  (char)0x0005DD,(char)0x0005EA };
  private static char[] value190 = new char[] {  (char)0x0005D9 };//י
  private static char[] value191 = new char[] {  (char)0x0005D9 };
  private static char[] value192 = new char[] {  (char)0x0005DE };//מ
  private static char[] value193 = new char[] { (char)0x0005EA };//ת
  private static char[] value194 = new char[] { (char)0x0005DD };//ם
  private static char[] value195 = new char[] {  (char)0x0005EA };
  /**
   * Table index 195. Reading current.length after a false return on the very first call would
   * throw NullPointerException, because no successful lookup has assigned current yet.
   */
  private static char[] value196 = new char[] {  (char)0x0005EA };//ת
  private static char[] value197 = new char[] {  (char)0x0005DC };//ל
  private static char[] value198 = new char[] {  (char)0x0005EA };//ת
  private static char[] value199 = new char[] { (char)0x0005DD };//ם
  private static char[] value200 = new char[] { (char)0x0005EA };//ת
  private static char[] value201 = new char[] {  (char)0x0005DD };//ם
  private static char[] value202 = new char[] {  (char)0x0005DF };//ן
  private static char[] value203 = new char[] {  (char)0x0005DD };//ם
  private static char[] value204 = new char[] {  (char)0x0005DF };//ן
  private static char[] value205 = new char[] {  (char)0x0005EA };
  /**
   * Two chars at table index 205. Its first element equals the single element of value202 and
   * value204, so this two-char output starts like those one-char outputs.
   */
  private static char[] value206 = new char[] {  (char)0x0005DF,(char)0x0005EA };
  private static char[] value207 = new char[] { (char)0x0005EA };//ת
  private static char[] value208 = new char[] { (char)0x0005DD };//ם
  private static char[] value209 = new char[] {  (char)0x0005EA };//ת
  /**
   * Table index 209. The numbers in the field names run from value1 to value294 with no gaps, so
   * the field numbered N pairs with table index N-1 throughout.
   */
  private static char[] value210 = new char[] {  (char)0x0005EA };//ת
  private static char[] value211 = new char[] { (char)0x0005E8 };
  private static char[] value212 = new char[] {  (char)0x0005D9 };
  private static char[] value213 = new char[] {  (char)0x0005EA };//ת
  private static char[] value214 = new char[] { (char)0x0005D9 };
  private static char[] value215 = new char[] {  (char)0x0005D9 };//י
  private static char[] value216 = new char[] {  (char)0x0005DD };//ם
  private static char[] value217 = new char[] {  (char)0x0005DF };//ן
  private static char[] value218 = new char[] {  (char)0x0005D9 };//י
  private static char[] value219 = new char[] { (char)0x0005D9 };//י
  /**
   * Table index 219. A lookup that matches here discards whatever current held from an earlier
   * success; the class keeps no history of previous results.
   */
  private static char[] value220 = new char[] {  (char)0x0005D9 };//י
  private static char[] value221 = new char[] {  (char)0x0005DD };//ם
  private static char[] value222 = new char[] { (char)0x0005D9 };//י
  private static char[] value223 = new char[] { (char)0x0005DD };//ם
  private static char[] value224 = new char[] {  (char)0x0005D4 };//ה
  private static char[] value225 = new char[] { (char)0x0005EA };//ת
  private static char[] value226 = new char[] {  (char)0x0005DC };//ל
  private static char[] value227 = new char[] { (char)0x0005EA };//ת
  private static char[] value228 = new char[] {  (char)0x0005DD };//ם
  private static char[] value229 = new char[] { (char)0x0005D1 };
  private static char[] value230 = new char[] {  (char)0x0005DF };//ן
  private static char[] value231 = new char[] {  (char)0x0005D9 };//י
  /**
   * Its one element, 0x0005BF, is below 0x0005D0, the lowest value found in every other array
   * except value1 and value234. A caller that checks outputs against a narrow range starting at
   * 0x0005D0 would reject this row.
   */
  private static char[] value232 = new char[] { (char)0x0005BF };
  private static char[] value233 = new char[] { (char)0x0005DD };
  /**
   * Two chars whose first element, 0x0005BF, repeats value232's only element, so this output
   * starts with the same char as the output of table index 231.
   */
  private static char[] value234 = new char[] { (char)0x0005BF,(char)0x0005E2 };
  private static char[] value235 = new char[] { (char)0x0005EA };//ת
  /**
   * The longest output in the table, at four chars. A buffer sized from current must allow for at
   * least this many.
   */
  private static char[] value236 = new char[] {  (char)0x0005D4,(char)0x0005DD,(char)0x0005EA,(char)0x0005D9 };
  /**
   * The one-char row right after the four-char value236. A buffer that fits value236 fits every
   * output in the table, since no array here is longer than four.
   */
  private static char[] value237 = new char[] { (char)0x0005D9 };//י
  private static char[] value238 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value239 = new char[] { (char)0x0005DA };//ך
  private static char[] value240 = new char[] { (char)0x0005D5 };
  private static char[] value241 = new char[] {  (char)0x0005EA };//ת
  private static char[] value242 = new char[] {  (char)0x0005DD };//ם
  private static char[] value243 = new char[] { (char)0x0005DD };
  private static char[] value244 = new char[] {  (char)0x0005EA };//ת
  private static char[] value245 = new char[] { (char)0x0005DD };
  /**
   * Table index 245. Each row key has five chars, so a key of any other length fails to match this
   * row and every other row, and loadByKey returns false.
   */
  private static char[] value246 = new char[] { (char)0x0005D5 };
  private static char[] value247 = new char[] {  (char)0x0005D9 };//י
  private static char[] value248 = new char[] {  (char)0x0005EA };//ת
  private static char[] value249 = new char[] { (char)0x0005DD };
  private static char[] value250 = new char[] {  (char)0x0005DD };
  /**
   * Table index 250. Its content equals that of value217 and value230, another case where rows far
   * apart produce equal one-char outputs.
   */
  private static char[] value251 = new char[] {  (char)0x0005DF };//ן
  private static char[] value252 = new char[] {  (char)0x0005E0 };
  private static char[] value253 = new char[] {  (char)0x0005E8 };//ר
  private static char[] value254 = new char[] {  (char)0x0005D9 };
  private static char[] value255 = new char[] {  (char)0x0005D5 };
  private static char[] value256 = new char[] {  (char)0x0005DD };//ם
  private static char[] value257 = new char[] { (char)0x0005EA };//ת
  private static char[] value258 = new char[] {  (char)0x0005D5 };
  private static char[] value259 = new char[] {  (char)0x0005D9 };//י
  private static char[] value260 = new char[] {  (char)0x0005D2 };//ג
  private static char[] value261 = new char[] {  (char)0x0005D9 };
  private static char[] value262 = new char[] {  (char)0x0005D5 };
  private static char[] value263 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value264 = new char[] { (char)0x0005D9 };
  private static char[] value265 = new char[] {  (char)0x0005DC };
  /**
   * Table index 265. The table and this field share one array, so table[265][1] == value266 holds
   * as long as neither reference is reassigned.
   */
  private static char[] value266 = new char[] {  (char)0x0005D9 };
  private static char[] value267 = new char[] {  (char)0x0005D9 };
  private static char[] value268 = new char[] {  (char)0x0005D3 };
  private static char[] value269 = new char[] { (char)0x0005DD };
  private static char[] value270 = new char[] { (char)0x0005D5 };
  private static char[] value271 = new char[] {  (char)0x0005DD };
  private static char[] value272 = new char[] { (char)0x0005DD };//ם
  private static char[] value273 = new char[] {  (char)0x0005DF };//ן
  private static char[] value274 = new char[] { (char)0x0005D9 };
  private static char[] value275 = new char[] { (char)0x0005D4 };//ה
  private static char[] value276 = new char[] {  (char)0x0005EA };//ת
  private static char[] value277 = new char[] { (char)0x0005DD };//ם
  private static char[] value278 = new char[] {  (char)0x0005E7 };//ק
  private static char[] value279 = new char[] { (char)0x0005D9 };//י
  private static char[] value280 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value281 = new char[] {  (char)0x0005DE };//מ
  private static char[] value282 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value283 = new char[] { (char)0x0005DD };//ם
  private static char[] value284 = new char[] { (char)0x0005D9 };//י
  private static char[] value285 = new char[] {  (char)0x0005EA };//ת
  private static char[] value286 = new char[] {  (char)0x0005D8 };//ט
  /**
   * Two chars, and the last multi-char array in the table; every array declared after it holds
   * exactly one char.
   */
  private static char[] value287 = new char[] { (char)0x0005D9,(char)0x0005D5 };
  private static char[] value288 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value289 = new char[] {  (char)0x0005D5 };//ו
  private static char[] value290 = new char[] {  (char)0x0005E2 };//ע
  private static char[] value291 = new char[] {  (char)0x0005EA };//ת
  private static char[] value292 = new char[] { (char)0x0005EA };//ת
  private static char[] value293 = new char[] { (char)0x0005DD };
  /**
   * The last value array, which table index 293 points to. A new entry would need a value295
   * declared after this line and a row appended at the end of table, so that field N still pairs
   * with index N-1.
   */
  private static char[] value294 = new char[] {  (char)0x0005D4 };
  /**
   * Each row is {key, output}. The key is a String, compared with equals. The output is one of the
   * valueN arrays. Row i (0-based) points to value(i+1), so row 0 uses value1 and the last row,
   * index 293, uses value294. Adding a row means adding both a key and a new valueN here. The rows
   * are found by a linear scan, so their order does not affect whether a key is found. Because the
   * scan does not stop early, order does decide which row wins if a key appears twice.
   */
  private static Object[][] table = new Object[][] {
{ "\u05b7\u05e7\u05d0\u05b8\u05d1", value1 },
{ "\u05b8\u05d1\u05bc\u05d9\u05e0", value2 },
{ "\u05d0\u05b6\u05e4\u05bf\u05d9", value3 },
{ "\u05d0\u05b7\u05e7\u05d0\u05b8", value4 },
{ "\u05d0\u05b8\u05d1\u05bc\u05d9", value5 },
{ "\u05d0\u05d1\u05d5\u05e7\u05d3", value6 },
{ "\u05d0\u05d1\u05d5\u05ea\u05d9", value7 },
{ "\u05d0\u05d1\u05d9\u05d2\u05d3", value8 },
{ "\u05d0\u05d1\u05d9\u05d6\u05e8", value9 },
{ "\u05d0\u05d1\u05e1\u05d5\u05e8", value10 },
{ "\u05d0\u05d1\u05e8\u05d4\u05de", value11 },
{ "\u05d0\u05d1\u05e8\u05de\u05d5", value12 },
{ "\u05d0\u05d2\u05d5\u05d3\u05d5", value13 },
{ "\u05d0\u05d2\u05d5\u05d6\u05d9", value14 },
{ "\u05d0\u05d3\u05d5\u05de\u05d5", value15 },
{ "\u05d0\u05d3\u05d5\u05de\u05d9", value16 },
{ "\u05d0\u05d3\u05d5\u05e0\u05d9", value17 },
{ "\u05d0\u05d3\u05d5\u05e0\u05e0", value18 },
{ "\u05d0\u05d3\u05d9\u05e8\u05d9", value19 },
{ "\u05d0\u05d3\u05dc\u05e9\u05d8", value20 },
{ "\u05d0\u05d3\u05de\u05d5\u05e0", value21 },
{ "\u05d0\u05d3\u05e8\u05d9\u05db", value22 },
{ "\u05d0\u05d4\u05e8\u05d5\u05e0", value23 },
{ "\u05d0\u05d5\u05d1\u05d9\u05d9", value24 },
{ "\u05d0\u05d5\u05d1\u05e1\u05e1", value25 },
{ "\u05d0\u05d5\u05d2\u05d5\u05e1", value26 },
{ "\u05d0\u05d5\u05d2\u05e8\u05e4", value27 },
{ "\u05d0\u05d5\u05d3\u05d5\u05ea", value28 },
{ "\u05d0\u05d5\u05d3\u05d9\u05e1", value29 },
{ "\u05d0\u05d5\u05d4\u05d1\u05d5", value30 },
{ "\u05d0\u05d5\u05d4\u05d1\u05d9", value31 },
{ "\u05d0\u05d5\u05d5\u05d9\u05e8", value32 },
{ "\u05d0\u05d5\u05d8\u05d5\u05d1", value33 },
{ "\u05d0\u05d5\u05d8\u05d5\u05de", value34 },
{ "\u05d0\u05d5\u05d8\u05d5\u05e1", value35 },
{ "\u05d0\u05d5\u05db\u05dc\u05d5", value36 },
{ "\u05d0\u05d5\u05db\u05dc\u05d9", value37 },
{ "\u05d0\u05d5\u05dc\u05d5\u05d2", value38 },
{ "\u05d0\u05d5\u05dc\u05d8\u05d9", value39 },
{ "\u05d0\u05d5\u05dc\u05de\u05e8", value40 },
{ "\u05d0\u05d5\u05de\u05d9\u05d5", value41 },
{ "\u05d0\u05d5\u05de\u05d9\u05d9", value42 },
{ "\u05d0\u05d5\u05de\u05e0\u05d5", value43 },
{ "\u05d0\u05d5\u05de\u05e8\u05d5", value44 },
{ "\u05d0\u05d5\u05de\u05e8\u05d9", value45 },
{ "\u05d0\u05d5\u05e0\u05d9\u05d1", value46 },
{ "\u05d0\u05d5\u05e0\u05d9\u05d5", value47 },
{ "\u05d0\u05d5\u05e1\u05d8\u05e8", value48 },
{ "\u05d0\u05d5\u05e4\u05d5\u05d6", value49 },
{ "\u05d0\u05d5\u05e4\u05d8\u05d9", value50 },
{ "\u05d0\u05d5\u05e4\u05d9\u05d9", value51 },
{ "\u05d0\u05d5\u05e4\u05e0\u05d9", value52 },
{ "\u05d0\u05d5\u05e4\u05e0\u05ea", value53 },
{ "\u05d0\u05d5\u05e4\u05e6\u05d9", value54 },
{ "\u05d0\u05d5\u05e7\u05d8\u05d5", value55 },
{ "\u05d0\u05d5\u05e8\u05d2\u05e0", value56 },
{ "\u05d0\u05d5\u05e8\u05d7\u05d9", value57 },
{ "\u05d0\u05d5\u05e8\u05d9\u05d5", value58 },
{ "\u05d0\u05d5\u05e8\u05e2\u05d5", value59 },
{ "\u05d0\u05d5\u05e9\u05d5\u05d5", value60 },
{ "\u05d0\u05d5\u05e9\u05e8\u05d9", value61 },
{ "\u05d0\u05d5\u05ea\u05d9\u05d5", value62 },
{ "\u05d0\u05d5\u05ea\u05e0\u05d8", value63 },
{ "\u05d0\u05d6\u05d4\u05e8\u05d5", value64 },
{ "\u05d0\u05d6\u05d5\u05e8\u05d9", value65 },
{ "\u05d0\u05d6\u05e8\u05d7\u05d5", value66 },
{ "\u05d0\u05d6\u05e8\u05d7\u05d9", value67 },
{ "\u05d0\u05d7\u05d5\u05d6\u05d9", value68 },
{ "\u05d0\u05d7\u05d5\u05e8\u05d9", value69 },
{ "\u05d0\u05d7\u05de\u05d3\u05d9", value70 },
{ "\u05d0\u05d7\u05e8\u05d0\u05d9", value71 },
{ "\u05d0\u05d7\u05e8\u05d5\u05e0", value72 },
{ "\u05d0\u05d7\u05e8\u05d9\u05d4", value73 },
{ "\u05d0\u05d7\u05e8\u05d9\u05d5", value74 },
{ "\u05d0\u05d8\u05e8\u05d9\u05d5", value75 },
{ "\u05d0\u05d9\u05d1\u05d3\u05ea", value76 },
{ "\u05d0\u05d9\u05d3\u05d9\u05d0", value77 },
{ "\u05d0\u05d9\u05d3\u05d9\u05d5", value78 },
{ "\u05d0\u05d9\u05d5\u05de\u05d9", value79 },
{ "\u05d0\u05d9\u05d5\u05e0\u05d5", value80 },
{ "\u05d0\u05d9\u05d6\u05e9\u05d4", value81 },
{ "\u05d0\u05d9\u05d8\u05dc\u05d9", value82 },
{ "\u05d0\u05d9\u05d8\u05dc\u05e7", value83 },
{ "\u05d0\u05d9\u05d9\u05db\u05de", value84 },
{ "\u05d0\u05d9\u05d9\u05dc\u05d5", value85 },
{ "\u05d0\u05d9\u05d9\u05e4\u05d5", value86 },
{ "\u05d0\u05d9\u05db\u05d5\u05ea", value87 },
{ "\u05d0\u05d9\u05db\u05e8\u05d9", value88 },
{ "\u05d0\u05d9\u05db\u05e9\u05d4", value89 },
{ "\u05d0\u05d9\u05dc\u05e0\u05d5", value90 },
{ "\u05d0\u05d9\u05de\u05d9\u05d9", value91 },
{ "\u05d0\u05d9\u05de\u05e4\u05e8", value92 },
{ "\u05d0\u05d9\u05e0\u05d3\u05d9", value93 },
{ "\u05d0\u05d9\u05e0\u05d8\u05d9", value94 },
{ "\u05d0\u05d9\u05e0\u05d8\u05dc", value95 },
{ "\u05d0\u05d9\u05e0\u05d8\u05e0", value96 },
{ "\u05d0\u05d9\u05e0\u05d8\u05e8", value97 },
{ "\u05d0\u05d9\u05e0\u05e1\u05d5", value98 },
{ "\u05d0\u05d9\u05e0\u05e1\u05d8", value99 },
{ "\u05d0\u05d9\u05e0\u05e1\u05e4", value100 },
{ "\u05d0\u05d9\u05e0\u05e4\u05d5", value101 },
{ "\u05d0\u05d9\u05e1\u05dc\u05d0", value102 },
{ "\u05d0\u05d9\u05e4\u05e9\u05d4", value103 },
{ "\u05d0\u05d9\u05e8\u05d0\u05e0", value104 },
{ "\u05d0\u05d9\u05e8\u05d2\u05d5", value105 },
{ "\u05d0\u05d9\u05e8\u05d5\u05e0", value106 },
{ "\u05d0\u05d9\u05e8\u05d5\u05e2", value107 },
{ "\u05d0\u05d9\u05e8\u05d5\u05e4", value108 },
{ "\u05d0\u05d9\u05e9\u05d5\u05e8", value109 },
{ "\u05d0\u05d9\u05e9\u05d9\u05d5", value110 },
{ "\u05d0\u05d9\u05e9\u05d9\u05d9", value111 },
{ "\u05d0\u05db\u05d6\u05e8\u05d9", value112 },
{ "\u05d0\u05db\u05e1\u05e0\u05d9", value113 },
{ "\u05d0\u05dc\u05d3\u05e2\u05e0", value114 },
{ "\u05d0\u05dc\u05d3\u05e9\u05de", value115 },
{ "\u05d0\u05dc\u05d5\u05d4\u05d9", value116 },
{ "\u05d0\u05dc\u05d5\u05e4\u05e8", value117 },
{ "\u05d0\u05dc\u05d5\u05e7\u05d9", value118 },
{ "\u05d0\u05dc\u05d8\u05e8\u05e0", value119 },
{ "\u05d0\u05dc\u05d9\u05de\u05d5", value120 },
{ "\u05d0\u05dc\u05d9\u05de\u05d9", value121 },
{ "\u05d0\u05dc\u05d9\u05e0\u05d5", value122 },
{ "\u05d0\u05dc\u05d9\u05e1\u05d8", value123 },
{ "\u05d0\u05dc\u05d9\u05e2\u05d6", value124 },
{ "\u05d0\u05dc\u05d9\u05e4\u05d5", value125 },
{ "\u05d0\u05dc\u05d9\u05e6\u05d9", value126 },
{ "\u05d0\u05dc\u05d9\u05e9\u05d1", value127 },
{ "\u05d0\u05dc\u05db\u05d5\u05d4", value128 },
{ "\u05d0\u05dc\u05db\u05e1\u05e0", value129 },
{ "\u05d0\u05dc\u05de\u05d5\u05e0", value130 },
{ "\u05d0\u05dc\u05de\u05e0\u05d8", value131 },
{ "\u05d0\u05dc\u05e4\u05d9\u05d9", value132 },
{ "\u05d0\u05dc\u05e7\u05d8\u05e8", value133 },
{ "\u05d0\u05de\u05d1\u05d8\u05d9", value134 },
{ "\u05d0\u05de\u05d5\u05e0\u05d5", value135 },
{ "\u05d0\u05de\u05d5\u05e0\u05d9", value136 },
{ "\u05d0\u05de\u05d5\u05e0\u05ea", value137 },
{ "\u05d0\u05de\u05d5\u05e8\u05d5", value138 },
{ "\u05d0\u05de\u05d5\u05e8\u05d9", value139 },
{ "\u05d0\u05de\u05d9\u05e0\u05d5", value140 },
{ "\u05d0\u05de\u05d9\u05e0\u05d9", value141 },
{ "\u05d0\u05de\u05d9\u05ea\u05d9", value142 },
{ "\u05d0\u05de\u05e0\u05d5\u05ea", value143 },
{ "\u05d0\u05de\u05e6\u05e2\u05d5", value144 },
{ "\u05d0\u05de\u05e6\u05e2\u05d9", value145 },
{ "\u05d0\u05de\u05e8\u05d9\u05e7", value146 },
{ "\u05d0\u05e0\u05d2\u05dc\u05d9", value147 },
{ "\u05d0\u05e0\u05d3\u05e8\u05e1", value148 },
{ "\u05d0\u05e0\u05d5\u05e9\u05d5", value149 },
{ "\u05d0\u05e0\u05d5\u05e9\u05d9", value150 },
{ "\u05d0\u05e0\u05d8\u05d9\u05e9", value151 },
{ "\u05d0\u05e0\u05dc\u05d5\u05d2", value152 },
{ "\u05d0\u05e0\u05e8\u05d2\u05d9", value153 },
{ "\u05d0\u05e1\u05d5\u05e0\u05d5", value154 },
{ "\u05d0\u05e1\u05d5\u05e8\u05d9", value155 },
{ "\u05d0\u05e1\u05d8\u05e8\u05d8", value156 },
{ "\u05d0\u05e1\u05d9\u05e8\u05d9", value157 },
{ "\u05d0\u05e1\u05ea\u05d8\u05d9", value158 },
{ "\u05d0\u05e4\u05d2\u05e0\u05d9", value159 },
{ "\u05d0\u05e4\u05d9\u05d9\u05e0", value160 },
{ "\u05d0\u05e4\u05d9\u05e4\u05d9", value161 },
{ "\u05d0\u05e4\u05e7\u05d8\u05d9", value162 },
{ "\u05d0\u05e4\u05e8\u05d9\u05e7", value163 },
{ "\u05d0\u05e4\u05e9\u05e8\u05d5", value164 },
{ "\u05d0\u05e4\u05e9\u05e8\u05d9", value165 },
{ "\u05d0\u05e6\u05d1\u05e2\u05d5", value166 },
{ "\u05d0\u05e6\u05d9\u05dc\u05d9", value167 },
{ "\u05d0\u05e6\u05dc\u05d9\u05e0", value168 },
{ "\u05d0\u05e7\u05d0\u05d1\u05d9", value169 },
{ "\u05d0\u05e7\u05d3\u05de\u05d0", value170 },
{ "\u05d0\u05e7\u05d3\u05de\u05d9", value171 },
{ "\u05d0\u05e7\u05d5\u05dc\u05d5", value172 },
{ "\u05d0\u05e7\u05d8\u05d5\u05d0", value173 },
{ "\u05d0\u05e7\u05d8\u05d9\u05d1", value174 },
{ "\u05d0\u05e7\u05e1\u05d8\u05e8", value175 },
{ "\u05d0\u05e8\u05d1\u05e2\u05d9", value176 },
{ "\u05d0\u05e8\u05d2\u05d5\u05e0", value177 },
{ "\u05d0\u05e8\u05d2\u05e0\u05d5", value178 },
{ "\u05d0\u05e8\u05d5\u05d7\u05d5", value179 },
{ "\u05d0\u05e8\u05d5\u05db\u05d5", value180 },
{ "\u05d0\u05e8\u05d5\u05db\u05d9", value181 },
{ "\u05d0\u05e8\u05d5\u05e0\u05d5", value182 },
{ "\u05d0\u05e8\u05d8\u05d9\u05dc", value183 },
{ "\u05d0\u05e8\u05d9\u05e1\u05d8", value184 },
{ "\u05d0\u05e8\u05db\u05d9\u05d0", value185 },
{ "\u05d0\u05e8\u05db\u05d9\u05d5", value186 },
{ "\u05d0\u05e8\u05e0\u05d5\u05e0", value187 },
{ "\u05d0\u05e9\u05d5\u05e0\u05d5", value188 },
{ "\u05d0\u05e9\u05d5\u05e0\u05d9", value189 },
{ "\u05d0\u05e9\u05db\u05e0\u05d6", value190 },
{ "\u05d0\u05ea\u05d9\u05d5\u05e4", value191 },
{ "\u05d2\u05d0\u05dc\u05d3\u05e9", value192 },
{ "\u05d2\u05d1\u05d5\u05d4\u05d5", value193 },
{ "\u05d2\u05d1\u05d5\u05d4\u05d9", value194 },
{ "\u05d2\u05d1\u05d5\u05dc\u05d5", value195 },
{ "\u05d2\u05d1\u05e0\u05d9\u05d5", value196 },
{ "\u05d2\u05d1\u05e8\u05d9\u05d0", value197 },
{ "\u05d2\u05d3\u05d5\u05dc\u05d5", value198 },
{ "\u05d2\u05d3\u05d5\u05dc\u05d9", value199 },
{ "\u05d2\u05d5\u05d5\u05e0\u05d5", value200 },
{ "\u05d2\u05d5\u05d5\u05e0\u05d9", value201 },
{ "\u05d2\u05d5\u05dc\u05d3\u05de", value202 },
{ "\u05d2\u05d5\u05dc\u05e9\u05d9", value203 },
{ "\u05d2\u05d5\u05de\u05dc\u05d9", value204 },
{ "\u05d2\u05d5\u05e4\u05e0\u05d9", value205 },
{ "\u05d2\u05d5\u05e8\u05d9\u05d5", value206 },
{ "\u05d2\u05d5\u05e8\u05de\u05d5", value207 },
{ "\u05d2\u05d5\u05e8\u05de\u05d9", value208 },
{ "\u05d2\u05d6\u05d9\u05e8\u05d5", value209 },
{ "\u05d2\u05d6\u05e2\u05e0\u05d5", value210 },
{ "\u05d2\u05d9\u05d0\u05d5\u05d2", value211 },
{ "\u05d2\u05d9\u05d1\u05d5\u05e8", value212 },
{ "\u05d2\u05d9\u05d5\u05e0\u05d9", value213 },
{ "\u05d2\u05d9\u05d8\u05d9\u05de", value214 },
{ "\u05d2\u05d9\u05d9\u05e1\u05ea", value215 },
{ "\u05d2\u05d9\u05dc\u05d0\u05d9", value216 },
{ "\u05d2\u05d9\u05dc\u05d9\u05d5", value217 },
{ "\u05d2\u05d9\u05dc\u05d9\u05ea", value218 },
{ "\u05d2\u05d9\u05de\u05e0\u05e1", value219 },
{ "\u05d2\u05d9\u05e8\u05d5\u05e9", value220 },
{ "\u05d2\u05dc\u05d2\u05dc\u05d9", value221 },
{ "\u05d2\u05dc\u05d5\u05d1\u05dc", value222 },
{ "\u05d2\u05dc\u05d5\u05d9\u05d9", value223 },
{ "\u05d2\u05de\u05d5\u05e0\u05d9", value224 },
{ "\u05d2\u05de\u05d9\u05e9\u05d5", value225 },
{ "\u05d2\u05de\u05dc\u05d9\u05d0", value226 },
{ "\u05d2\u05de\u05e0\u05d9\u05d5", value227 },
{ "\u05d2\u05e0\u05d5\u05e0\u05d9", value228 },
{ "\u05d2\u05e0\u05d9\u05d8\u05d9", value229 },
{ "\u05d2\u05e0\u05d9\u05e1\u05d8", value230 },
{ "\u05d2\u05e2\u05d2\u05d5\u05e2", value231 },
{ "\u05d2\u05e8\u05d0\u05b6\u05e4", value232 },
{ "\u05d2\u05e8\u05d5\u05e2\u05d9", value233 },
{ "\u05d2\u05e8\u05d9\u05e0\u05e4", value234 },
{ "\u05d2\u05e8\u05d9\u05e8\u05d5", value235 },
{ "\u05d2\u05e8\u05de\u05e0\u05d9", value236 },
{ "\u05d2\u05e8\u05e2\u05d9\u05e0", value237 },
{ "\u05d3\u05d1\u05bc\u05d5\u05bc", value238 },
{ "\u05d3\u05d1\u05e8\u05d9\u05d9", value239 },
{ "\u05d3\u05d4\u05d9\u05d9\u05e0", value240 },
{ "\u05d3\u05d4\u05d9\u05de\u05d5", value241 },
{ "\u05d3\u05d4\u05d9\u05de\u05d9", value242 },
{ "\u05d3\u05d5\u05d0\u05d2\u05d9", value243 },
{ "\u05d3\u05d5\u05d0\u05dc\u05d9", value244 },
{ "\u05d3\u05d5\u05d1\u05e8\u05d9", value245 },
{ "\u05d3\u05d5\u05d2\u05de\u05d0", value246 },
{ "\u05d3\u05d5\u05d2\u05de\u05e0", value247 },
{ "\u05d3\u05d5\u05d9\u05d9\u05e7", value248 },
{ "\u05d3\u05d5\u05d9\u05e7\u05d9", value249 },
{ "\u05d3\u05d5\u05dc\u05e8\u05d9", value250 },
{ "\u05d3\u05d5\u05de\u05d9\u05d9", value251 },
{ "\u05d3\u05d5\u05de\u05d9\u05e0", value252 },
{ "\u05d3\u05d5\u05e7\u05d8\u05d5", value253 },
{ "\u05d3\u05d5\u05e8\u05d5\u05ea", value254 },
{ "\u05d3\u05d5\u05e8\u05d9\u05e0", value255 },
{ "\u05d3\u05d5\u05e8\u05e9\u05d9", value256 },
{ "\u05d3\u05d7\u05d9\u05e4\u05d5", value257 },
{ "\u05d3\u05d9\u05d0\u05d5\u05dc", value258 },
{ "\u05d3\u05d9\u05d0\u05d8\u05e0", value259 },
{ "\u05d3\u05d9\u05d0\u05dc\u05d5", value260 },
{ "\u05d3\u05d9\u05d1\u05d5\u05e8", value261 },
{ "\u05d3\u05d9\u05d1\u05d9\u05d3", value262 },
{ "\u05d3\u05d9\u05d1\u05e8\u05e0", value263 },
{ "\u05d3\u05d9\u05d1\u05e8\u05ea", value264 },
{ "\u05d3\u05d9\u05d2\u05d9\u05d8", value265 },
{ "\u05d3\u05d9\u05d3\u05d5\u05ea", value266 },
{ "\u05d3\u05d9\u05d5\u05d5\u05d7", value267 },
{ "\u05d3\u05d9\u05d5\u05d5\u05d9", value268 },
{ "\u05d3\u05d9\u05d5\u05e0\u05d9", value269 },
{ "\u05d3\u05d9\u05d6\u05e0\u05d2", value270 },
{ "\u05d3\u05d9\u05d9\u05e0\u05d9", value271 },
{ "\u05d3\u05d9\u05d9\u05e8\u05d9", value272 },
{ "\u05d3\u05d9\u05db\u05d0\u05d5", value273 },
{ "\u05d3\u05d9\u05de\u05d5\u05d9", value274 },
{ "\u05d3\u05d9\u05de\u05d5\u05e0", value275 },
{ "\u05d3\u05d9\u05e0\u05d9\u05d5", value276 },
{ "\u05d3\u05d9\u05e0\u05d9\u05d9", value277 },
{ "\u05d3\u05d9\u05e0\u05de\u05d9", value278 },
{ "\u05d3\u05d9\u05e2\u05d5\u05ea", value279 },
{ "\u05d3\u05d9\u05e4\u05d5\u05d9", value280 },
{ "\u05d3\u05d9\u05e4\u05dc\u05d5", value281 },
{ "\u05d3\u05d9\u05e8\u05e7\u05d8", value282 },
{ "\u05d3\u05db\u05d5\u05e0\u05d9", value283 },
{ "\u05d3\u05dc\u05e9\u05d8\u05d9", value284 },
{ "\u05d3\u05de\u05d5\u05d9\u05d5", value285 },
{ "\u05d3\u05de\u05d5\u05e7\u05e8", value286 },
{ "\u05d3\u05de\u05d9\u05d5\u05e0", value287 },
{ "\u05d3\u05de\u05e0\u05d5\u05d9", value288 },
{ "\u05d3\u05e2\u05d5\u05ea\u05d9", value289 },
{ "\u05d3\u05e2\u05e0\u05d6\u05e2", value290 },
{ "\u05d3\u05e8\u05d3\u05e8\u05d5", value291 },
{ "\u05d3\u05e8\u05d9\u05e9\u05d5", value292 },
{ "\u05d3\u05e8\u05e0\u05d9\u05d9", value293 },
{ "\u05d3\u05e9\u05de\u05d9\u05d8", value294 }
};
 
  /**
   * Returns true if key equals some row key exactly, and then points current at that row's array.
   * Matching uses String.equals, so it is case- and length-sensitive and does no trimming. A key
   * that differs only by an extra or missing char finds nothing. A null key throws
   * NullPointerException on the first comparison. An empty key returns false, because every key in
   * the table has five chars.
   */
  public static boolean loadByKey(String key) {
    // Tracks whether any row matched. It is kept apart from current because current may already hold
    // an array from an earlier call.
    boolean found=false;
    // The loop always visits every row, even after a match. Each call therefore costs table.length
    // comparisons, which is 294 here.
    for (int i=0; i<table.length; i++) {
      // The call is key.equals(row key), not the reverse, so the argument must be non-null. Every
      // row key is a String literal, so the cast is not needed for the comparison.
      if (key.equals(table[i][0])) {
        // This stores a reference to the table's own array, not a copy. Writing into current
        // changes what later lookups of the same key return. With duplicate keys, each match
        // overwrites this field, so the last matching row wins.
        current = (char[])table[i][1];
        // A later match cannot set found back to false. It only replaces current.
        found=true;
      }
    }
    // True means current now holds this key's array. False means current was not touched, and it
    // holds either null or the output of the last successful call.
    return found;
  }
}
