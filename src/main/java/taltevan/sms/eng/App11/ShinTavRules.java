/*
 * Maps three-character string keys to short char arrays through a fixed table of 195 rows, each
 * pairing a key literal with one of the static valueN arrays. The table is built once when the
 * class loads. A caller passes a key to matches, which scans every row, reports through its
 * boolean result whether the key was found and, on a hit, leaves that row's array in the public
 * static field selected. The result therefore comes back in two places, so a caller must call
 * matches first, check the returned boolean, and only then read selected. It should read it before
 * any other matches call replaces it, since selected is one static field shared by every caller.
 */
package taltevan.sms.eng.App11;

//Lookup table.

public final class ShinTavRules
  {
  /**
   * Holds the array from the most recent successful lookup and stays null until the first match. A
   * failed lookup does not clear it, so the value left after a false return belongs to an earlier
   * key. It is the same array object stored in the table, so writing into it changes what later
   * lookups of that key return.
   */
  public static char[] selected = null;

  /**
   * Each valueN array holds one to six characters and is used by exactly one row of entries.
   * Several arrays have equal contents but are separate objects, so changing one leaves the others
   * alone.
   */
  private static char[] value0 = {'\u05d0'};
  /**
   * Four characters long, so after matches succeeds on the second row, entries[1], selected.length
   * is 4 and the valid indexes run from 0 to 3.
   */
  private static char[] value1 = {'\u05dc', '\u05ea', '\u05de', '\u05d4'};
  private static char[] value2 = {'\u05e8'};
  /**
   * Three characters; entries[3] points here, so a hit on the fourth key leaves a three-element
   * array in selected.
   */
  private static char[] value3 = {'\u05df', '\u05e0', '\u05e4'};
  private static char[] value4 = {'\u05d4', '\u05d5', '\u05ea', '\u05d9'};
  private static char[] value5 = {'\u05e8', '\u05d5'};
  private static char[] value6 = {'\u05d9', '\u05d7', '\u05d5', '\u05e9'};
  private static char[] value7 = {'\u05e9', '\u05d9'};
  private static char[] value8 = {'\u05d4', '\u05dd'};
  private static char[] value9 = {'\u05de', '\u05d5'};
  private static char[] value10 = {'\u05dd', '\u05df'};
  private static char[] value11 = {'\u05e2', '\u05ea'};
  private static char[] value12 = {'\u05df', '\u05e7'};
  /**
   * The longest arrays, such as this one and value107, hold six characters. Code that sizes a
   * buffer or list from selected must allow at least that many.
   */
  private static char[] value13 = {'\u05dc'};
  /**
   * The number in each name matches the zero-based row that uses the array: value14 is the value
   * of entries[14]. Matching goes by key and never by that number, so a new row can be inserted
   * anywhere as long as its array is named in the row itself.
   */
  private static char[] value14 = {'\u05d9'};
  private static char[] value15 = {'\u05d5'};
  private static char[] value16 = {'\u05d5', '\u05dc', '\u05d9'};
  private static char[] value17 = {'\u05d5'};
  private static char[] value18 = {'\u05e8'};
  private static char[] value19 = {'\u05d5'};
  private static char[] value20 = {'\u05d9'};
  private static char[] value21 = {'\u05d9'};
  private static char[] value22 = {'\u05d1'};
  /**
   * Six characters and used by entries[23]. With value107 it is one of only two six-element
   * arrays, so after a match on either row selected.length is 6 and index 5 is the last valid one.
   */
  private static char[] value23 = {'\u05d0', '\u05e4', '\u05e6', '\u05d1', '\u05dc', '\u05e7'};
  private static char[] value24 = {'\u05dc'};
  /**
   * Five characters. Every length from 1 to 6 occurs somewhere in the table, so code reading
   * selected cannot assume a fixed size and should go by selected.length.
   */
  private static char[] value25 = {'\u05d0', '\u05d4', '\u05d5', '\u05d9', '\u05ea'};
  private static char[] value26 = {'\u05dc', '\u05d9'};
  private static char[] value27 = {'\u05e6'};
  private static char[] value28 = {'\u05d9', '\u05dc'};
  private static char[] value29 = {'\u05d9'};
  private static char[] value30 = {'\u05d7', '\u05e7', '\u05e8', '\u05d5', '\u05d2'};
  private static char[] value31 = {'\u05dc'};
  private static char[] value32 = {'\u05d4', '\u05d9', '\u05e8'};
  private static char[] value33 = {'\u05e7'};
  private static char[] value34 = {'\u05e8'};
  private static char[] value35 = {'\u05d1'};
  private static char[] value36 = {'\u05d7', '\u05d8'};
  private static char[] value37 = {'\u05e2', '\u05e8'};
  private static char[] value38 = {'\u05d9', '\u05d5', '\u05d4', '\u05d0'};
  private static char[] value39 = {'\u05d8'};
  private static char[] value40 = {'\u05d5', '\u05d4'};
  private static char[] value41 = {'\u05e4', '\u05e7'};
  private static char[] value42 = {'\u05e8'};
  private static char[] value43 = {'\u05e8', '\u05e9'};
  private static char[] value44 = {'\u05e7'};
  private static char[] value45 = {'\u05d5'};
  private static char[] value46 = {'\u05d1'};
  private static char[] value47 = {'\u05d9'};
  private static char[] value48 = {'\u05d9'};
  private static char[] value49 = {'\u05d9', '\u05e0'};
  private static char[] value50 = {'\u05d5'};
  private static char[] value51 = {'\u05d9'};
  private static char[] value52 = {'\u05d5', '\u05e2'};
  private static char[] value53 = {'\u05d9'};
  private static char[] value54 = {'\u05ea', '\u05d5', '\u05db', '\u05e6', '\u05d3'};
  private static char[] value55 = {'\u05d4', '\u05d5'};
  private static char[] value56 = {'\u05ea', '\u05d4', '\u05d5'};
  private static char[] value57 = {'\u05db', '\u05da'};
  private static char[] value58 = {'\u05d5'};
  private static char[] value59 = {'\u05d5'};
  private static char[] value60 = {'\u05d5', '\u05e9'};
  private static char[] value61 = {'\u05d5', '\u05d4', '\u05d9'};
  private static char[] value62 = {'\u05d5', '\u05e8'};
  private static char[] value63 = {'\u05d5'};
  private static char[] value64 = {'\u05d0'};
  private static char[] value65 = {'\u05d5', '\u05e8'};
  private static char[] value66 = {'\u05d5', '\u05d9', '\u05d4', '\u05ea'};
  private static char[] value67 = {'\u05d9'};
  private static char[] value68 = {'\u05d5'};
  private static char[] value69 = {'\u05e8'};
  private static char[] value70 = {'\u05dc', '\u05e0'};
  private static char[] value71 = {'\u05d4'};
  private static char[] value72 = {'\u05ea'};
  private static char[] value73 = {'\u05d5'};
  private static char[] value74 = {'\u05d1'};
  private static char[] value75 = {'\u05d7'};
  /**
   * Same two characters, in the same order, as value10, but a separate object. Changing selected
   * after a match on entries[76] leaves the array returned for entries[10] as it was, and the
   * reverse also holds.
   */
  private static char[] value76 = {'\u05dd', '\u05df'};
  private static char[] value77 = {'\u05dd', '\u05e9'};
  private static char[] value78 = {'\u05d5'};
  private static char[] value79 = {'\u05d8', '\u05e9', '\u05dc', '\u05d7'};
  private static char[] value80 = {'\u05dd'};
  private static char[] value81 = {'\u05d4', '\u05d3'};
  private static char[] value82 = {'\u05d5'};
  private static char[] value83 = {'\u05e0'};
  private static char[] value84 = {'\u05dc'};
  private static char[] value85 = {'\u05d9'};
  private static char[] value86 = {'\u05d5'};
  private static char[] value87 = {'\u05e0', '\u05ea', '\u05e8', '\u05d0', '\u05e2'};
  private static char[] value88 = {'\u05d4', '\u05ea', '\u05d9'};
  private static char[] value89 = {'\u05e8', '\u05e9', '\u05dd'};
  private static char[] value90 = {'\u05d4'};
  private static char[] value91 = {'\u05d5', '\u05ea', '\u05d9'};
  private static char[] value92 = {'\u05d0'};
  private static char[] value93 = {'\u05d9', '\u05d7', '\u05d0'};
  private static char[] value94 = {'\u05de'};
  private static char[] value95 = {'\u05ea', '\u05e6', '\u05e2', '\u05dc'};
  private static char[] value96 = {'\u05dd', '\u05ea', '\u05d4', '\u05d9', '\u05e1'};
  private static char[] value97 = {'\u05ea', '\u05e0'};
  private static char[] value98 = {'\u05e6'};
  private static char[] value99 = {'\u05e9', '\u05e8'};
  private static char[] value100 = {'\u05dc'};
  private static char[] value101 = {'\u05e8'};
  private static char[] value102 = {'\u05d0'};
  private static char[] value103 = {'\u05d0'};
  private static char[] value104 = {'\u05d9'};
  private static char[] value105 = {'\u05e8'};
  private static char[] value106 = {'\u05d9'};
  private static char[] value107 = {'\u05ea', '\u05d1', '\u05d3', '\u05e9', '\u05dc', '\u05de'};
  private static char[] value108 = {'\u05e8'};
  /**
   * Holds the same pair as value185, yet each row keeps its own copy. An edit meant to change both
   * rows must change both arrays.
   */
  private static char[] value109 = {'\u05d9', '\u05d5'};
  private static char[] value110 = {'\u05d3'};
  private static char[] value111 = {'\u05d5', '\u05d9'};
  private static char[] value112 = {'\u05d9', '\u05d4', '\u05d5'};
  private static char[] value113 = {'\u05e8'};
  private static char[] value114 = {'\u05d4'};
  private static char[] value115 = {'\u05d9'};
  private static char[] value116 = {'\u05d9'};
  private static char[] value117 = {'\u05e8', '\u05e2'};
  private static char[] value118 = {'\u05d1', '\u05d9'};
  private static char[] value119 = {'\u05d9'};
  private static char[] value120 = {'\u05d4', '\u05d0'};
  private static char[] value121 = {'\u05d4'};
  private static char[] value122 = {'\u05d9'};
  private static char[] value123 = {'\u05e6', '\u05df', '\u05d1'};
  private static char[] value124 = {'\u05e8'};
  private static char[] value125 = {'\u05e2'};
  private static char[] value126 = {'\u05d9'};
  private static char[] value127 = {'\u05db'};
  private static char[] value128 = {'\u05d9', '\u05e7'};
  private static char[] value129 = {'\u05d9'};
  private static char[] value130 = {'\u05d9', '\u05e8'};
  private static char[] value131 = {'\u05d9'};
  private static char[] value132 = {'\u05d0'};
  private static char[] value133 = {'\u05e2', '\u05d0'};
  private static char[] value134 = {'\u05d1'};
  private static char[] value135 = {'\u05d3'};
  private static char[] value136 = {'\u05d2'};
  private static char[] value137 = {'\u05e8'};
  private static char[] value138 = {'\u05d4', '\u05d9'};
  private static char[] value139 = {'\u05d9'};
  private static char[] value140 = {'\u05e8'};
  private static char[] value141 = {'\u05d4'};
  private static char[] value142 = {'\u05e0', '\u05dc', '\u05df'};
  private static char[] value143 = {'\u05e2', '\u05e1'};
  private static char[] value144 = {'\u05d0'};
  private static char[] value145 = {'\u05d4', '\u05ea'};
  private static char[] value146 = {'\u05d1'};
  private static char[] value147 = {'\u05d5'};
  private static char[] value148 = {'\u05e9', '\u05de', '\u05dd'};
  private static char[] value149 = {'\u05dc'};
  private static char[] value150 = {'\u05d9'};
  private static char[] value151 = {'\u05d1'};
  private static char[] value152 = {'\u05d9'};
  private static char[] value153 = {'\u05d5', '\u05e8', '\u05d8'};
  private static char[] value154 = {'\u05d9'};
  private static char[] value155 = {'\u05d5'};
  private static char[] value156 = {'\u05d5'};
  private static char[] value157 = {'\u05e0'};
  private static char[] value158 = {'\u05d9'};
  private static char[] value159 = {'\u05d9'};
  private static char[] value160 = {'\u05d9', '\u05e0'};
  private static char[] value161 = {'\u05d9'};
  private static char[] value162 = {'\u05d9'};
  private static char[] value163 = {'\u05e0', '\u05e8'};
  private static char[] value164 = {'\u05d3', '\u05db', '\u05de'};
  private static char[] value165 = {'\u05d0'};
  private static char[] value166 = {'\u05d9'};
  private static char[] value167 = {'\u05d9'};
  private static char[] value168 = {'\u05e2'};
  private static char[] value169 = {'\u05d9'};
  private static char[] value170 = {'\u05e8'};
  private static char[] value171 = {'\u05d3'};
  private static char[] value172 = {'\u05e8'};
  private static char[] value173 = {'\u05d9', '\u05d4'};
  private static char[] value174 = {'\u05d7'};
  private static char[] value175 = {'\u05dc', '\u05e1'};
  private static char[] value176 = {'\u05d9'};
  private static char[] value177 = {'\u05e8'};
  private static char[] value178 = {'\u05dc'};
  private static char[] value179 = {'\u05e4', '\u05d5'};
  private static char[] value180 = {'\u05d9'};
  private static char[] value181 = {'\u05d0'};
  private static char[] value182 = {'\u05d5', '\u05d9'};
  private static char[] value183 = {'\u05d9', '\u05d4'};
  private static char[] value184 = {'\u05d5'};
  private static char[] value185 = {'\u05d9', '\u05d5'};
  private static char[] value186 = {'\u05de', '\u05e4'};
  private static char[] value187 = {'\u05d4'};
  private static char[] value188 = {'\u05dc'};
  private static char[] value189 = {'\u05d1', '\u05de'};
  private static char[] value190 = {'\u05d7'};
  private static char[] value191 = {'\u05d5'};
  private static char[] value192 = {'\u05e2'};
  private static char[] value193 = {'\u05d9'};
  /**
   * Last array, used by entries[194], which makes entries.length 195. The loop in matches reads
   * entries.length rather than a fixed count, so adding an array and its row needs no other
   * change.
   */
  private static char[] value194 = {'\u05d9'};

  /**
   * Each row is {String key, char[] value}. lookup compares column 0 with equals and casts column
   * 1 to char[]. A row whose second element is not a char[] throws ClassCastException only when
   * its key is matched. Every key is exactly three characters long, so keys of any other length
   * never match. The rows run in ascending char-code order of their keys, but lookup scans them
   * one by one and does not depend on that order.
   */
  private static Object entries[][] = 
    {
      {"\u05e9\u05d0\u05d1", value0},
      {"\u05e9\u05d0\u05d5", value1},
      {"\u05e9\u05d0\u05d7", value2},
      {"\u05e9\u05d0\u05d9", value3},
      {"\u05e9\u05d0\u05dc", value4},
      {"\u05e9\u05d0\u05de", value5},
      {"\u05e9\u05d0\u05e0", value6},
      {"\u05e9\u05d0\u05e4", value7},
      {"\u05e9\u05d0\u05ea", value8},
      {"\u05e9\u05d1\u05d0", value9},
      {"\u05e9\u05d1\u05d4", value10},
      {"\u05e9\u05d1\u05d5", value11},
      {"\u05e9\u05d1\u05d9", value12},
      {"\u05e9\u05d1\u05db", value13},
      {"\u05e9\u05d1\u05e0", value14},
      {"\u05e9\u05d1\u05e1", value15},
      {"\u05e9\u05d1\u05e2", value16},
      {"\u05e9\u05d1\u05ea", value17},
      {"\u05e9\u05d2\u05d5", value18},
      {"\u05e9\u05d3\u05e8", value19},
      {"\u05e9\u05d4\u05d1", value20},
      {"\u05e9\u05d4\u05d2", value21},
      {"\u05e9\u05d4\u05d3", value22},
      {"\u05e9\u05d4\u05d5", value23},
      {"\u05e9\u05d4\u05d7", value24},
      {"\u05e9\u05d4\u05d9", value25},
      {"\u05e9\u05d4\u05db", value26},
      {"\u05e9\u05d4\u05de", value27},
      {"\u05e9\u05d4\u05e6", value28},
      {"\u05e9\u05d4\u05e8", value29},
      {"\u05e9\u05d4\u05ea", value30},
      {"\u05e9\u05d5\u05d0", value31},
      {"\u05e9\u05d5\u05d5", value32},
      {"\u05e9\u05d5\u05d7", value33},
      {"\u05e9\u05d5\u05d8", value34},
      {"\u05e9\u05d5\u05db", value35},
      {"\u05e9\u05d5\u05dc", value36},
      {"\u05e9\u05d5\u05de", value37},
      {"\u05e9\u05d5\u05e0", value38},
      {"\u05e9\u05d5\u05e4", value39},
      {"\u05e9\u05d5\u05e8", value40},
      {"\u05e9\u05d5\u05ea", value41},
      {"\u05e9\u05d7\u05d1", value42},
      {"\u05e9\u05d7\u05d5", value43},
      {"\u05e9\u05d7\u05dc", value44},
      {"\u05e9\u05d7\u05e8", value45},
      {"\u05e9\u05d7\u05e9", value46},
      {"\u05e9\u05d8\u05d5", value47},
      {"\u05e9\u05d8\u05d7", value48},
      {"\u05e9\u05d8\u05e8", value49},
      {"\u05e9\u05d9\u05d1", value50},
      {"\u05e9\u05d9\u05d2", value51},
      {"\u05e9\u05d9\u05d3", value52},
      {"\u05e9\u05d9\u05d4", value53},
      {"\u05e9\u05d9\u05d5", value54},
      {"\u05e9\u05d9\u05d7", value55},
      {"\u05e9\u05d9\u05d8", value56},
      {"\u05e9\u05d9\u05d9", value57},
      {"\u05e9\u05d9\u05db", value58},
      {"\u05e9\u05d9\u05dc", value59},
      {"\u05e9\u05d9\u05de", value60},
      {"\u05e9\u05d9\u05e0", value61},
      {"\u05e9\u05d9\u05e2", value62},
      {"\u05e9\u05d9\u05e4", value63},
      {"\u05e9\u05d9\u05e6", value64},
      {"\u05e9\u05d9\u05e7", value65},
      {"\u05e9\u05d9\u05e8", value66},
      {"\u05e9\u05d9\u05e9", value67},
      {"\u05e9\u05d9\u05ea", value68},
      {"\u05e9\u05db\u05d1", value69},
      {"\u05e9\u05db\u05d5", value70},
      {"\u05e9\u05db\u05d6", value71},
      {"\u05e9\u05db\u05d7", value72},
      {"\u05e9\u05db\u05de", value73},
      {"\u05e9\u05db\u05ea", value74},
      {"\u05e9\u05dc\u05d0", value75},
      {"\u05e9\u05dc\u05d4", value76},
      {"\u05e9\u05dc\u05d5", value77},
      {"\u05e9\u05dc\u05d8", value78},
      {"\u05e9\u05dc\u05d9", value79},
      {"\u05e9\u05dc\u05db", value80},
      {"\u05e9\u05dc\u05de", value81},
      {"\u05e9\u05dc\u05e0", value82},
      {"\u05e9\u05dc\u05e4", value83},
      {"\u05e9\u05de\u05d0", value84},
      {"\u05e9\u05de\u05d2", value85},
      {"\u05e9\u05de\u05d3", value86},
      {"\u05e9\u05de\u05d5", value87},
      {"\u05e9\u05de\u05d7", value88},
      {"\u05e9\u05de\u05d9", value89},
      {"\u05e9\u05de\u05e0", value90},
      {"\u05e9\u05de\u05e2", value91},
      {"\u05e9\u05de\u05e6", value92},
      {"\u05e9\u05de\u05ea", value93},
      {"\u05e9\u05e0\u05d0", value94},
      {"\u05e9\u05e0\u05d5", value95},
      {"\u05e9\u05e0\u05d9", value96},
      {"\u05e9\u05e0\u05db", value97},
      {"\u05e9\u05e0\u05de", value98},
      {"\u05e9\u05e0\u05e2", value99},
      {"\u05e9\u05e0\u05e4", value100},
      {"\u05e9\u05e0\u05e7", value101},
      {"\u05e9\u05e0\u05e8", value102},
      {"\u05e9\u05e0\u05e9", value103},
      {"\u05e9\u05e0\u05ea", value104},
      {"\u05e9\u05e2\u05d1", value105},
      {"\u05e9\u05e2\u05d3", value106},
      {"\u05e9\u05e2\u05d5", value107},
      {"\u05e9\u05e2\u05d6", value108},
      {"\u05e9\u05e2\u05dc", value109},
      {"\u05e9\u05e2\u05de", value110},
      {"\u05e9\u05e2\u05e8", value111},
      {"\u05e9\u05e2\u05e9", value112},
      {"\u05e9\u05e4\u05d9", value113},
      {"\u05e9\u05e4\u05e8", value114},
      {"\u05e9\u05e4\u05ea", value115},
      {"\u05e9\u05e6\u05e8", value116},
      {"\u05e9\u05e7\u05d5", value117},
      {"\u05e9\u05e7\u05d9", value118},
      {"\u05e9\u05e7\u05dc", value119},
      {"\u05e9\u05e7\u05e8", value120},
      {"\u05e9\u05e7\u05e9", value121},
      {"\u05e9\u05e8\u05d0", value122},
      {"\u05e9\u05e8\u05d5", value123},
      {"\u05e9\u05e8\u05d9", value124},
      {"\u05e9\u05ea\u05d3", value125},
      {"\u05e9\u05ea\u05d4", value126},
      {"\u05e9\u05ea\u05d5", value127},
      {"\u05e9\u05ea\u05d9", value128},
      {"\u05e9\u05ea\u05de", value129},
      {"\u05ea\u05d0\u05de", value130},
      {"\u05ea\u05d0\u05e8", value131},
      {"\u05ea\u05d1\u05d5", value132},
      {"\u05ea\u05d1\u05d9", value133},
      {"\u05ea\u05d2\u05d5", value134},
      {"\u05ea\u05d2\u05d9", value135},
      {"\u05ea\u05d3\u05d0", value136},
      {"\u05ea\u05d3\u05d1", value137},
      {"\u05ea\u05d4\u05d9", value138},
      {"\u05ea\u05d4\u05dc", value139},
      {"\u05ea\u05d5\u05d0", value140},
      {"\u05ea\u05d5\u05d3", value141},
      {"\u05ea\u05d5\u05db", value142},
      {"\u05ea\u05d5\u05e4", value143},
      {"\u05ea\u05d5\u05e6", value144},
      {"\u05ea\u05d5\u05e8", value145},
      {"\u05ea\u05d5\u05e9", value146},
      {"\u05ea\u05d7\u05d1", value147},
      {"\u05ea\u05d7\u05d5", value148},
      {"\u05ea\u05d7\u05d9", value149},
      {"\u05ea\u05d7\u05dc", value150},
      {"\u05ea\u05d7\u05e9", value151},
      {"\u05ea\u05d7\u05ea", value152},
      {"\u05ea\u05d9\u05d0", value153},
      {"\u05ea\u05d9\u05d4", value154},
      {"\u05ea\u05d9\u05e0", value155},
      {"\u05ea\u05d9\u05e7", value156},
      {"\u05ea\u05db\u05d5", value157},
      {"\u05ea\u05db\u05dc", value158},
      {"\u05ea\u05db\u05e0", value159},
      {"\u05ea\u05dc\u05d5", value160},
      {"\u05ea\u05dc\u05db", value161},
      {"\u05ea\u05dc\u05de", value162},
      {"\u05ea\u05de\u05d5", value163},
      {"\u05ea\u05de\u05d9", value164},
      {"\u05ea\u05de\u05e6", value165},
      {"\u05ea\u05de\u05e9", value166},
      {"\u05ea\u05e0\u05d0", value167},
      {"\u05ea\u05e0\u05d5", value168},
      {"\u05ea\u05e0\u05e1", value169},
      {"\u05ea\u05e1\u05e4", value170},
      {"\u05ea\u05e2\u05d5", value171},
      {"\u05ea\u05e2\u05d6", value172},
      {"\u05ea\u05e2\u05e9", value173},
      {"\u05ea\u05e4\u05d5", value174},
      {"\u05ea\u05e4\u05d9", value175},
      {"\u05ea\u05e4\u05e7", value176},
      {"\u05ea\u05e6\u05d8", value177},
      {"\u05ea\u05e7\u05d1", value178},
      {"\u05ea\u05e7\u05d5", value179},
      {"\u05ea\u05e7\u05e6", value180},
      {"\u05ea\u05e7\u05e8", value181},
      {"\u05ea\u05e7\u05e9", value182},
      {"\u05ea\u05e8\u05d0", value183},
      {"\u05ea\u05e8\u05d1", value184},
      {"\u05ea\u05e8\u05d2", value185},
      {"\u05ea\u05e8\u05d5", value186},
      {"\u05ea\u05e8\u05e6", value187},
      {"\u05ea\u05e9\u05d0", value188},
      {"\u05ea\u05e9\u05d5", value189},
      {"\u05ea\u05e9\u05db", value190},
      {"\u05ea\u05e9\u05dc", value191},
      {"\u05ea\u05e9\u05de", value192},
      {"\u05ea\u05ea\u05d7", value193},
      {"\u05ea\u05ea\u05e0", value194},
    };

  /**
   * Returns true and sets selected when key equals some table key, and returns false otherwise. A
   * null key throws NullPointerException because equals is called on it. The empty string returns
   * false, as does any string that is not exactly three characters.
   */
  public static boolean matches(String key)
    {
    // Starts false and is set only inside the loop, so the boolean returned reflects this call
    // alone. That differs from selected, which can still hold the array from a previous call.
    boolean found = false;
    // The loop has no break, so all 195 rows are checked on every call, even after a match. If two
    // rows ever shared a key, the later row's array would end up in selected.
    for (int i = 0; i < entries.length; i++)
      {
      // Matching uses String.equals, an exact comparison of every char with no normalization or
      // case folding.
      if (key.equals(entries[i][0]))
        {
        // Assigned only on a match, which is why selected can keep a value from an earlier call.
        selected = (char[])entries[i][1];
        found = true;
        }
      }
    return found;
    }
  }
