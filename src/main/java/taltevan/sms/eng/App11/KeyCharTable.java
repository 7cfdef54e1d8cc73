/*
 * Resolves a five-character string key to a short char array by a linear scan over a fixed
 * two-column table. The match comes back through a static field, not through the return value. All
 * state is static and is built once at class initialization: first the valueN arrays, then the
 * table that refers to them. A caller calls selectByKey, checks its boolean, and only then reads
 * currentChars, since that field is the only channel for the result. The stored arrays hold one to
 * three chars, so readers must go by currentChars.length rather than assume a single char.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup from 199 five-character string keys to short char arrays. A lookup does not return
 * the array. It stores the array in the shared static field currentChars, so every caller in the same
 * class loader sees the result of the most recent successful selectByKey.
 */
public final class KeyCharTable
{
  /**
   * Stays null until the first selectByKey that finds a key. A selectByKey that finds nothing leaves this
   * field unchanged, so it may still hold an array from an earlier word. Check the boolean that
   * selectByKey returns rather than testing this field. It points at the same array object held in the
   * table, not a copy. Writing into it changes what every later lookup of that key yields.
   */
  public static char[] currentChars = null;

  /**
   * Each array holds one to three chars, given as int constants. This compiles without a cast
   * because every constant fits in the char range. Rows with equal contents, such as value4 and
   * value6, still get separate array objects. A write through currentChars to one of them does not
   * affect the others.
   */
  private static char[] value1 = { 1463 };
  /**
   * The valueN fields must stay declared above the table field. Java runs static initializers in
   * textual order, and a table initializer that named a later field by its simple name would be an
   * illegal forward reference and fail to compile. The table copies each reference when it is
   * built. Reassigning a valueN field afterward would therefore leave its row pointing at the old
   * array, and only writes into an array itself reach later lookups.
   */
  private static char[] value2 = { 1505 };
  private static char[] value3 = { 1512 };
  private static char[] value4 = { 1489 };
  /**
   * Many keys map to arrays with the same single constant: value5, value8 and value12 all hold
   * 1493. So the chars of a result do not show which key matched. Only the boolean and the word
   * the caller passed identify the entry.
   */
  private static char[] value5 = { 1493 };
  private static char[] value6 = { 1489 };
  private static char[] value7 = { 1497 };
  private static char[] value8 = { 1493 };
  private static char[] value9 = { 1497 };
  private static char[] value10 = { 1503 };
  private static char[] value11 = { 1504 };
  private static char[] value12 = { 1493 };
  private static char[] value13 = { 1512 };
  private static char[] value14 = { 1492 };
  private static char[] value15 = { 1497 };
  private static char[] value16 = { 1514 };
  private static char[] value17 = { 1512 };
  private static char[] value18 = { 1503 };
  /**
   * value19 is the first array with more than one element. After the row at index 18 matches,
   * currentChars.length is 2, and code that reads only currentChars[0] sees just the first of the
   * two chars.
   */
  private static char[] value19 = { 1508, 1506 };
  private static char[] value20 = { 1512 };
  private static char[] value21 = { 1497 };
  private static char[] value22 = { 1493 };
  private static char[] value23 = { 1492 };
  private static char[] value24 = { 1492 };
  private static char[] value25 = { 1514 };
  /**
   * Multi-char arrays keep their constants in the written order. A reader walking from index 0 to
   * length - 1 after the row at index 25 matches gets 1493 first and then 1497.
   */
  private static char[] value26 = { 1493, 1497 };
  private static char[] value27 = { 1511 };
  private static char[] value28 = { 1514 };
  private static char[] value29 = { 1497 };
  private static char[] value30 = { 1497 };
  private static char[] value31 = { 1501 };
  private static char[] value32 = { 1500, 1511 };
  private static char[] value33 = { 1493 };
  private static char[] value34 = { 1497 };
  /**
   * value35 and value149 hold the same two constants, 1503 then 1504. Arrays.equals on them is
   * true, but value35 == value149 is false. Code that tells results apart by reference treats them
   * as different entries, while code that compares contents treats them as the same.
   */
  private static char[] value35 = { 1503, 1504 };
  private static char[] value36 = { 1514 };
  private static char[] value37 = { 1501 };
  private static char[] value38 = { 1514 };
  private static char[] value39 = { 1493 };
  private static char[] value40 = { 1493 };
  private static char[] value41 = { 1512 };
  private static char[] value42 = { 1512 };
  private static char[] value43 = { 1493 };
  private static char[] value44 = { 1503 };
  private static char[] value45 = { 1514 };
  private static char[] value46 = { 1514 };
  private static char[] value47 = { 1493 };
  private static char[] value48 = { 1504 };
  private static char[] value49 = { 1492 };
  private static char[] value50 = { 1497 };
  private static char[] value51 = { 1497 };
  private static char[] value52 = { 1493 };
  private static char[] value53 = { 1497 };
  /**
   * Reading only currentChars[0] can blur distinct entries. value54 starts with 1501, the same
   * constant that value31 holds alone, so the two results differ only in length and in the second
   * char.
   */
  private static char[] value54 = { 1501, 1493 };
  private static char[] value55 = { 1501 };
  private static char[] value56 = { 1512 };
  private static char[] value57 = { 1514 };
  private static char[] value58 = { 1497 };
  private static char[] value59 = { 1493 };
  private static char[] value60 = { 1491 };
  private static char[] value61 = { 1514 };
  private static char[] value62 = { 1514 };
  private static char[] value63 = { 1512 };
  private static char[] value64 = { 1501 };
  private static char[] value65 = { 1503 };
  private static char[] value66 = { 1492 };
  private static char[] value67 = { 1491 };
  private static char[] value68 = { 1514 };
  private static char[] value69 = { 1504 };
  private static char[] value70 = { 1492 };
  private static char[] value71 = { 1493 };
  private static char[] value72 = { 1493 };
  private static char[] value73 = { 1514 };
  private static char[] value74 = { 1492 };
  private static char[] value75 = { 1492 };
  private static char[] value76 = { 1492 };
  private static char[] value77 = { 1503 };
  private static char[] value78 = { 1504 };
  private static char[] value79 = { 1488 };
  private static char[] value80 = { 1514 };
  private static char[] value81 = { 1508 };
  private static char[] value82 = { 1492 };
  private static char[] value83 = { 1489 };
  private static char[] value84 = { 1491 };
  private static char[] value85 = { 1501 };
  private static char[] value86 = { 1514 };
  private static char[] value87 = { 1501 };
  private static char[] value88 = { 1501 };
  /**
   * value89 and value191 both hold 1497 followed by 1493, at row indices 88 and 190. The scan
   * visits every row on every call, so neither position makes its key faster or slower to find.
   */
  private static char[] value89 = { 1497, 1493 };
  /**
   * value90 has the same contents as value188. Worked case for the row at index 89: selectByKey
   * returns true, currentChars refers to value90, currentChars.length is 2, and currentChars[1] is
   * 1492.
   */
  private static char[] value90 = { 1514, 1492 };
  private static char[] value91 = { 1504 };
  private static char[] value92 = { 1501 };
  private static char[] value93 = { 1514 };
  private static char[] value94 = { 1501 };
  private static char[] value95 = { 1514 };
  private static char[] value96 = { 1501 };
  private static char[] value97 = { 1501 };
  private static char[] value98 = { 1501 };
  private static char[] value99 = { 1514 };
  private static char[] value100 = { 1501 };
  private static char[] value101 = { 1501 };
  private static char[] value102 = { 1493 };
  private static char[] value103 = { 1493 };
  private static char[] value104 = { 1493 };
  private static char[] value105 = { 1493 };
  private static char[] value106 = { 1493 };
  private static char[] value107 = { 1492 };
  private static char[] value108 = { 1514 };
  private static char[] value109 = { 1497 };
  private static char[] value110 = { 1497 };
  private static char[] value111 = { 1514 };
  private static char[] value112 = { 1514 };
  private static char[] value113 = { 1501 };
  private static char[] value114 = { 1501 };
  /**
   * value115 is named by exactly one row, index 114, as is every valueN. Changing the contents of
   * this array changes the result for that one key and no other.
   */
  private static char[] value115 = { 1498, 1514 };
  private static char[] value116 = { 1497 };
  private static char[] value117 = { 1514 };
  private static char[] value118 = { 1493 };
  private static char[] value119 = { 1503 };
  private static char[] value120 = { 1493 };
  private static char[] value121 = { 1501 };
  private static char[] value122 = { 1514 };
  private static char[] value123 = { 1501 };
  private static char[] value124 = { 1500 };
  private static char[] value125 = { 1507 };
  private static char[] value126 = { 1500 };
  private static char[] value127 = { 1497 };
  private static char[] value128 = { 1503 };
  private static char[] value129 = { 1514 };
  private static char[] value130 = { 1511 };
  /**
   * value131 is one of the two three-element arrays; value172 is the other. After the row at index
   * 130 matches, currentChars.length is 3, the largest length any lookup yields. A fixed buffer
   * meant to hold any result therefore needs room for at least three chars.
   */
  private static char[] value131 = { 1497, 1514, 1493 };
  private static char[] value132 = { 1512 };
  private static char[] value133 = { 1500 };
  private static char[] value134 = { 1501 };
  private static char[] value135 = { 1511 };
  private static char[] value136 = { 1501 };
  private static char[] value137 = { 1493 };
  private static char[] value138 = { 1492 };
  private static char[] value139 = { 1514 };
  /**
   * value140 holds two chars, 1497 then 1492. Its second char matches the single constant of
   * value146, so a caller that keeps only the last char of a result cannot tell these two entries
   * apart.
   */
  private static char[] value140 = { 1497, 1492 };
  private static char[] value141 = { 1508 };
  private static char[] value142 = { 1514 };
  private static char[] value143 = { 1504 };
  private static char[] value144 = { 1490 };
  private static char[] value145 = { 1512 };
  private static char[] value146 = { 1492 };
  private static char[] value147 = { 1501 };
  private static char[] value148 = { 1497 };
  /**
   * value149 repeats the contents of value35. Because the two keys resolve to different array
   * objects, a caller that caches results by reference holds two cache entries with equal
   * contents.
   */
  private static char[] value149 = { 1503, 1504 };
  private static char[] value150 = { 1491 };
  /**
   * value151 holds 1501 then 1514. It is returned through currentChars only after the key at index
   * 150 matches, and stays reachable there until a later successful call replaces it.
   */
  private static char[] value151 = { 1501, 1514 };
  private static char[] value152 = { 1512 };
  private static char[] value153 = { 1497 };
  private static char[] value154 = { 1489 };
  private static char[] value155 = { 1497 };
  private static char[] value156 = { 1514 };
  private static char[] value157 = { 1514 };
  private static char[] value158 = { 1501 };
  private static char[] value159 = { 1493 };
  private static char[] value160 = { 1512 };
  private static char[] value161 = { 1497 };
  private static char[] value162 = { 1497 };
  private static char[] value163 = { 1501, 1503 };
  private static char[] value164 = { 1501 };
  private static char[] value165 = { 1501 };
  private static char[] value166 = { 1493 };
  private static char[] value167 = { 1493 };
  private static char[] value168 = { 1497 };
  private static char[] value169 = { 1493 };
  private static char[] value170 = { 1497 };
  /**
   * value171 holds the first two constants of value172 in the same order. A reader that stops
   * after two chars cannot tell the results of the rows at index 170 and index 171 apart.
   */
  private static char[] value171 = { 1514, 1493 };
  /**
   * Worked case for the row at index 171: selectByKey returns true and currentChars has length 3,
   * with 1514 at index 0, 1493 at index 1 and 1497 at index 2.
   */
  private static char[] value172 = { 1514, 1493, 1497 };
  private static char[] value173 = { 1497 };
  private static char[] value174 = { 1500 };
  private static char[] value175 = { 1488 };
  private static char[] value176 = { 1500 };
  private static char[] value177 = { 1500 };
  private static char[] value178 = { 1493 };
  /**
   * value179 holds 1492 then 1514. value188 holds the same two constants in the reverse order, so
   * comparisons must respect order, not just the set of chars.
   */
  private static char[] value179 = { 1492, 1514 };
  private static char[] value180 = { 1514 };
  private static char[] value181 = { 1514 };
  private static char[] value182 = { 1503 };
  private static char[] value183 = { 1501 };
  private static char[] value184 = { 1492 };
  private static char[] value185 = { 1514 };
  private static char[] value186 = { 1492 };
  private static char[] value187 = { 1501 };
  /**
   * value188 repeats the contents of value90 at a different row, index 187. As with the other
   * repeated pairs, each row keeps its own array object.
   */
  private static char[] value188 = { 1514, 1492 };
  private static char[] value189 = { 1503 };
  private static char[] value190 = { 1501 };
  /**
   * value191 is the later of the two arrays holding 1497 then 1493. Its key sits at index 190,
   * near the end of the table.
   */
  private static char[] value191 = { 1497, 1493 };
  private static char[] value192 = { 1501 };
  private static char[] value193 = { 1492 };
  private static char[] value194 = { 1497 };
  private static char[] value195 = { 1497 };
  private static char[] value196 = { 1514 };
  private static char[] value197 = { 1491 };
  private static char[] value198 = { 1501 };
  /**
   * value199 belongs to the last row, index 198, which the loop reaches on its final iteration.
   * Adding an entry means declaring a new valueN field above the table and a matching row after
   * this one. The loop bound reads table.length, so it picks up the new size without further
   * edits.
   */
  private static char[] value199 = { 1493, 1492 };

  /**
   * Each row is { String key, char[] chars }. The Object[][] type means the compiler checks
   * neither position. A row with the wrong type in slot 1 compiles, and selectByKey throws
   * ClassCastException only when that row's key is matched. The number in each valueN name equals
   * its row index plus one. Nothing relies on that pairing beyond readability, so keep the two
   * lists in step when editing. Every key has exactly five chars.
   */
  private static Object[][] table = {
    { "\u05d1\u05bc\u05d9\u05e0\u05d0", value1 },
    { "\u05d1\u05d0\u05d5\u05d2\u05d5", value2 },
    { "\u05d1\u05d0\u05d5\u05d5\u05d9", value3 },
    { "\u05d1\u05d0\u05d5\u05d8\u05d5", value4 },
    { "\u05d1\u05d0\u05d5\u05db\u05dc", value5 },
    { "\u05d1\u05d0\u05d5\u05e0\u05d9", value6 },
    { "\u05d1\u05d0\u05d5\u05e4\u05e0", value7 },
    { "\u05d1\u05d0\u05d5\u05e7\u05d8", value8 },
    { "\u05d1\u05d0\u05d6\u05d5\u05e8", value9 },
    { "\u05d1\u05d0\u05d7\u05d8\u05d9", value10 },
    { "\u05d1\u05d0\u05d7\u05e8\u05d5", value11 },
    { "\u05d1\u05d0\u05d7\u05e8\u05d9", value12 },
    { "\u05d1\u05d0\u05d9\u05d6\u05d5", value13 },
    { "\u05d1\u05d0\u05d9\u05d6\u05e9", value14 },
    { "\u05d1\u05d0\u05d9\u05d8\u05dc", value15 },
    { "\u05d1\u05d0\u05d9\u05db\u05d5", value16 },
    { "\u05d1\u05d0\u05d9\u05e0\u05d8", value17 },
    { "\u05d1\u05d0\u05d9\u05e8\u05d0", value18 },
    { "\u05d1\u05d0\u05d9\u05e8\u05d5", value19 },
    { "\u05d1\u05d0\u05d9\u05e9\u05d5", value20 },
    { "\u05d1\u05d0\u05dc\u05d5\u05d4", value21 },
    { "\u05d1\u05d0\u05dc\u05d9\u05de", value22 },
    { "\u05d1\u05d0\u05dc\u05db\u05d5", value23 },
    { "\u05d1\u05d0\u05de\u05d5\u05e0", value24 },
    { "\u05d1\u05d0\u05de\u05e0\u05d5", value25 },
    { "\u05d1\u05d0\u05de\u05e6\u05e2", value26 },
    { "\u05d1\u05d0\u05de\u05e8\u05d9", value27 },
    { "\u05d1\u05d0\u05de\u05ea\u05d7", value28 },
    { "\u05d1\u05d0\u05e0\u05d2\u05dc", value29 },
    { "\u05d1\u05d0\u05e0\u05e8\u05d2", value30 },
    { "\u05d1\u05d0\u05e0\u05e9\u05d9", value31 },
    { "\u05d1\u05d0\u05e4\u05e8\u05d9", value32 },
    { "\u05d1\u05d0\u05e4\u05e9\u05e8", value33 },
    { "\u05d1\u05d0\u05e7\u05d3\u05de", value34 },
    { "\u05d1\u05d0\u05e8\u05d2\u05d5", value35 },
    { "\u05d1\u05d0\u05e8\u05e6\u05d5", value36 },
    { "\u05d1\u05d0\u05ea\u05e8\u05d9", value37 },
    { "\u05d1\u05d1\u05d7\u05d9\u05e0", value38 },
    { "\u05d1\u05d1\u05d7\u05d9\u05e8", value39 },
    { "\u05d1\u05d1\u05d9\u05d8\u05d7", value40 },
    { "\u05d1\u05d1\u05d9\u05e7\u05d5", value41 },
    { "\u05d1\u05d1\u05d9\u05e8\u05d5", value42 },
    { "\u05d1\u05d1\u05d9\u05ea\u05e0", value43 },
    { "\u05d1\u05d1\u05e0\u05d9\u05d9", value44 },
    { "\u05d1\u05d1\u05e2\u05d9\u05d5", value45 },
    { "\u05d1\u05d1\u05e2\u05dc\u05d5", value46 },
    { "\u05d1\u05d1\u05e8\u05d9\u05d0", value47 },
    { "\u05d1\u05d1\u05e8\u05d9\u05d8", value48 },
    { "\u05d1\u05d2\u05d0\u05d5\u05d5", value49 },
    { "\u05d1\u05d2\u05d9\u05dc\u05d0", value50 },
    { "\u05d1\u05d2\u05d9\u05dc\u05d5", value51 },
    { "\u05d1\u05d2\u05d9\u05dc\u05d9", value52 },
    { "\u05d1\u05d2\u05e8\u05de\u05e0", value53 },
    { "\u05d1\u05d3\u05d1\u05e8\u05d9", value54 },
    { "\u05d1\u05d3\u05d5\u05d0\u05d9", value55 },
    { "\u05d1\u05d3\u05d9\u05d1\u05d5", value56 },
    { "\u05d1\u05d3\u05d9\u05d3\u05d5", value57 },
    { "\u05d1\u05d3\u05d9\u05d5\u05e0", value58 },
    { "\u05d1\u05d3\u05d9\u05db\u05d0", value59 },
    { "\u05d1\u05d3\u05d9\u05e2\u05d1", value60 },
    { "\u05d1\u05d3\u05d9\u05e7\u05d5", value61 },
    { "\u05d1\u05d3\u05de\u05e2\u05d5", value62 },
    { "\u05d1\u05d3\u05e6\u05de\u05d1", value63 },
    { "\u05d1\u05d3\u05e8\u05db\u05d9", value64 },
    { "\u05d1\u05d4\u05d2\u05d9\u05d5", value65 },
    { "\u05d1\u05d4\u05d3\u05e8\u05d2", value66 },
    { "\u05d1\u05d4\u05d5\u05dc\u05e0", value67 },
    { "\u05d1\u05d4\u05d5\u05e6\u05d0", value68 },
    { "\u05d1\u05d4\u05d6\u05d3\u05de", value69 },
    { "\u05d1\u05d4\u05d7\u05dc\u05d8", value70 },
    { "\u05d1\u05d4\u05d9\u05d5\u05ea", value71 },
    { "\u05d1\u05d4\u05d9\u05e1\u05d8", value72 },
    { "\u05d1\u05d4\u05d9\u05e8\u05d5", value73 },
    { "\u05d1\u05d4\u05e1\u05db\u05de", value74 },
    { "\u05d1\u05d4\u05e6\u05dc\u05d7", value75 },
    { "\u05d1\u05d4\u05e8\u05d7\u05d1", value76 },
    { "\u05d1\u05d4\u05e8\u05d9\u05d5", value77 },
    { "\u05d1\u05d4\u05e8\u05de\u05d5", value78 },
    { "\u05d1\u05d4\u05e9\u05d5\u05d5", value79 },
    { "\u05d1\u05d4\u05e9\u05e8\u05d0", value80 },
    { "\u05d1\u05d4\u05e9\u05ea\u05ea", value81 },
    { "\u05d1\u05d4\u05ea\u05d7\u05dc", value82 },
    { "\u05d1\u05d4\u05ea\u05d7\u05e9", value83 },
    { "\u05d1\u05d4\u05ea\u05de\u05d5", value84 },
    { "\u05d1\u05d5\u05d2\u05e8\u05d9", value85 },
    { "\u05d1\u05d5\u05d3\u05d3\u05d5", value86 },
    { "\u05d1\u05d5\u05d3\u05d3\u05d9", value87 },
    { "\u05d1\u05d5\u05d3\u05e7\u05d9", value88 },
    { "\u05d1\u05d5\u05d5\u05d3\u05d0", value89 },
    { "\u05d1\u05d5\u05d5\u05e2\u05d3", value90 },
    { "\u05d1\u05d5\u05d5\u05e9\u05d9", value91 },
    { "\u05d1\u05d5\u05d7\u05e8\u05d9", value92 },
    { "\u05d1\u05d5\u05dc\u05d8\u05d5", value93 },
    { "\u05d1\u05d5\u05dc\u05d8\u05d9", value94 },
    { "\u05d1\u05d5\u05e0\u05e0\u05d5", value95 },
    { "\u05d1\u05d5\u05e1\u05e1\u05d9", value96 },
    { "\u05d1\u05d5\u05e2\u05d9\u05d9", value97 },
    { "\u05d1\u05d5\u05e8\u05d9\u05d9", value98 },
    { "\u05d1\u05d5\u05e8\u05e8\u05d5", value99 },
    { "\u05d1\u05d5\u05ea\u05d9\u05d4", value100 },
    { "\u05d1\u05d5\u05ea\u05d9\u05d9", value101 },
    { "\u05d1\u05d5\u05ea\u05d9\u05e0", value102 },
    { "\u05d1\u05d6\u05d4\u05d9\u05e8", value103 },
    { "\u05d1\u05d6\u05d9\u05db\u05e8", value104 },
    { "\u05d1\u05d6\u05db\u05d5\u05d9", value105 },
    { "\u05d1\u05d6\u05e8\u05d5\u05e2", value106 },
    { "\u05d1\u05d7\u05d1\u05d5\u05e8", value107 },
    { "\u05d1\u05d7\u05d1\u05e8\u05d5", value108 },
    { "\u05d1\u05d7\u05d5\u05d3\u05e9", value109 },
    { "\u05d1\u05d7\u05d5\u05de\u05e8", value110 },
    { "\u05d1\u05d7\u05d5\u05e6\u05d5", value111 },
    { "\u05d1\u05d7\u05d5\u05e8\u05d5", value112 },
    { "\u05d1\u05d7\u05d5\u05e8\u05d9", value113 },
    { "\u05d1\u05d7\u05d9\u05d9\u05d4", value114 },
    { "\u05d1\u05d7\u05d9\u05e0\u05d5", value115 },
    { "\u05d1\u05d7\u05d9\u05e0\u05ea", value116 },
    { "\u05d1\u05d7\u05d9\u05e8\u05d5", value117 },
    { "\u05d1\u05d7\u05e0\u05d5\u05d9", value118 },
    { "\u05d1\u05d7\u05e9\u05d1\u05d5", value119 },
    { "\u05d1\u05d7\u05e9\u05d9\u05d1", value120 },
    { "\u05d1\u05d8\u05d5\u05d7\u05d9", value121 },
    { "\u05d1\u05d8\u05d9\u05d7\u05d5", value122 },
    { "\u05d1\u05d8\u05d9\u05d7\u05d9", value123 },
    { "\u05d1\u05d8\u05d9\u05e4\u05d5", value124 },
    { "\u05d1\u05d8\u05d9\u05e8\u05d5", value125 },
    { "\u05d1\u05d8\u05db\u05e0\u05d5", value126 },
    { "\u05d1\u05d8\u05dc\u05d5\u05d5", value127 },
    { "\u05d1\u05d8\u05dc\u05e4\u05d5", value128 },
    { "\u05d1\u05d8\u05e2\u05e0\u05d5", value129 },
    { "\u05d1\u05d9\u05d0\u05dc\u05d9", value130 },
    { "\u05d1\u05d9\u05d1\u05ea\u05d9", value131 },
    { "\u05d1\u05d9\u05d2\u05d3\u05d5", value132 },
    { "\u05d1\u05d9\u05d3\u05d5\u05d0", value133 },
    { "\u05d1\u05d9\u05d3\u05d9\u05d4", value134 },
    { "\u05d1\u05d9\u05d3\u05d9\u05d5", value135 },
    { "\u05d1\u05d9\u05d3\u05d9\u05d9", value136 },
    { "\u05d1\u05d9\u05d3\u05d9\u05e0", value137 },
    { "\u05d1\u05d9\u05d3\u05d9\u05e2", value138 },
    { "\u05d1\u05d9\u05d4\u05d3\u05d5", value139 },
    { "\u05d1\u05d9\u05d4\u05d5\u05d3", value140 },
    { "\u05d1\u05d9\u05d5\u05d2\u05e8", value141 },
    { "\u05d1\u05d9\u05d5\u05d6\u05de", value142 },
    { "\u05d1\u05d9\u05d5\u05d8\u05db", value143 },
    { "\u05d1\u05d9\u05d5\u05dc\u05d5", value144 },
    { "\u05d1\u05d9\u05d5\u05de\u05d8", value145 },
    { "\u05d1\u05d9\u05d7\u05d9\u05d3", value146 },
    { "\u05d1\u05d9\u05d7\u05e1\u05d9", value147 },
    { "\u05d1\u05d9\u05d8\u05d5\u05d9", value148 },
    { "\u05d1\u05d9\u05d8\u05d7\u05d5", value149 },
    { "\u05d1\u05d9\u05d9\u05d7\u05d5", value150 },
    { "\u05d1\u05d9\u05d9\u05d8\u05d9", value151 },
    { "\u05d1\u05d9\u05d9\u05e6\u05d5", value152 },
    { "\u05d1\u05d9\u05d9\u05e7\u05d8", value153 },
    { "\u05d1\u05d9\u05d9\u05e9\u05d5", value154 },
    { "\u05d1\u05d9\u05d9\u05e9\u05e0", value155 },
    { "\u05d1\u05d9\u05db\u05d5\u05dc", value156 },
    { "\u05d1\u05d9\u05dc\u05d3\u05d5", value157 },
    { "\u05d1\u05d9\u05dc\u05d3\u05d9", value158 },
    { "\u05d1\u05d9\u05de\u05d9\u05e0", value159 },
    { "\u05d1\u05d9\u05e0\u05d5\u05d0", value160 },
    { "\u05d1\u05d9\u05e0\u05d5\u05d1", value161 },
    { "\u05d1\u05d9\u05e0\u05d5\u05e0", value162 },
    { "\u05d1\u05d9\u05e0\u05d9\u05d4", value163 },
    { "\u05d1\u05d9\u05e0\u05d9\u05d9", value164 },
    { "\u05d1\u05d9\u05e0\u05d9\u05db", value165 },
    { "\u05d1\u05d9\u05e0\u05d9\u05e0", value166 },
    { "\u05d1\u05d9\u05e0\u05dc\u05d0", value167 },
    { "\u05d1\u05d9\u05e0\u05ea\u05d9", value168 },
    { "\u05d1\u05d9\u05e2\u05d9\u05dc", value169 },
    { "\u05d1\u05d9\u05e6\u05d5\u05e2", value170 },
    { "\u05d1\u05d9\u05e6\u05d9\u05e8", value171 },
    { "\u05d1\u05d9\u05e7\u05d5\u05e8", value172 },
    { "\u05d1\u05d9\u05e7\u05e9\u05ea", value173 },
    { "\u05d1\u05d9\u05e8\u05d5\u05e9", value174 },
    { "\u05d1\u05d9\u05e8\u05e0\u05d1", value175 },
    { "\u05d1\u05d9\u05e9\u05d1\u05d9", value176 },
    { "\u05d1\u05d9\u05e9\u05e8\u05d0", value177 },
    { "\u05d1\u05db\u05d1\u05d5\u05d3", value178 },
    { "\u05d1\u05db\u05d5\u05d5\u05e0", value179 },
    { "\u05d1\u05db\u05d5\u05d7\u05d5", value180 },
    { "\u05d1\u05db\u05d5\u05ea\u05e8", value181 },
    { "\u05d1\u05db\u05d9\u05d5\u05d5", value182 },
    { "\u05d1\u05db\u05d9\u05e8\u05d9", value183 },
    { "\u05d1\u05db\u05dc\u05db\u05dc", value184 },
    { "\u05d1\u05db\u05dc\u05dc\u05d5", value185 },
    { "\u05d1\u05db\u05e0\u05d9\u05e1", value186 },
    { "\u05d1\u05db\u05e4\u05e8\u05d9", value187 },
    { "\u05d1\u05db\u05ea\u05d9\u05d1", value188 },
    { "\u05d1\u05dc\u05d1\u05e0\u05d5", value189 },
    { "\u05d1\u05dc\u05d5\u05d2\u05d9", value190 },
    { "\u05d1\u05dc\u05d5\u05e0\u05d3", value191 },
    { "\u05d1\u05dc\u05d5\u05e0\u05d9", value192 },
    { "\u05d1\u05dc\u05d7\u05d9\u05e9", value193 },
    { "\u05d1\u05dc\u05d9\u05d5\u05d5", value194 },
    { "\u05d1\u05dc\u05d9\u05d6\u05e6", value195 },
    { "\u05d1\u05dc\u05d9\u05dc\u05d5", value196 },
    { "\u05d1\u05dc\u05d9\u05de\u05d5", value197 },
    { "\u05d1\u05dc\u05d9\u05e0\u05d9", value198 },
    { "\u05d1\u05dc\u05e2\u05d3\u05d9", value199 } };

  // Stores the characters of the matching entry in currentChars; the last match wins.
  public static boolean selectByKey(String word)
  {
    // Remains false for a word that equals no key, including the empty string, because every key
    // is five chars long.
    boolean find = false;
    // There is no break, so every call makes exactly table.length (199) comparisons, hit or miss.
    // Running to the end is what makes the last matching row win. Stopping at the first hit would
    // make the first row win instead whenever two rows share a key.
    for (int i = 0; i < table.length; i++)
      if (word.equals(table[i][0])) {
        // The cast holds for every row as written. The reference is stored as is, so currentChars and
        // the table share the array.
        currentChars = (char[])table[i][1];
        // A later duplicate row overwrites currentChars, but find is only ever set to true, never
        // cleared, so the result stays true.
        find = true;
      }

    // True means currentChars was assigned during this call. False means no assignment happened, and
    // currentChars keeps its previous value or null. A null word throws NullPointerException on the
    // first comparison, because the table is never empty.
    return find;
  }
}
