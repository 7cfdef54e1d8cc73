/*
 * Holds two static tables that pair characters with bit strings. letterCodes gives the Hebrew
 * letters, a set of points, and the space, comma and period each a code of 3 to 18 bits.
 * digitCodes maps 4-bit codes to digits and a few signs. The tables run in opposite directions:
 * letterCodes goes from character to code, and digitCodes goes from code to character.
 */
package taltevan.sms.eng.App11;

/**
 * Variable-length bit codes for Hebrew letters, points and punctuation, and 4-bit codes for digits
 * and a few symbols.
 */
public final class HebrewCodeTables {
  /**
   * Each row is {character, code}. Rows are in order of non-decreasing code length, from 3 bits
   * for the space and י up to 18 bits for the last two rows. For example, the space is "001" and ו
   * is "0000". All 27 Hebrew letters, including the final forms, have a row.
   */
  public static String[][] letterCodes =
      new String[][] {
        new String[] {" ", "001"},
        new String[] {"י", "110"},
        new String[] {"ו", "0000"},
        new String[] {"ה", "0110"},
        new String[] {"ל", "1000"},
        new String[] {"א", "1010"},
        new String[] {"ת", "1011"},
        new String[] {"פ", "1111"},
        new String[] {"ר", "00010"},
        new String[] {"מ", "01000"},
        new String[] {"ב", "01001"},
        new String[] {"ש", "01011"},
        new String[] {"נ", "10010"},
        new String[] {"ע", "10011"},
        new String[] {"ם", "11100"},
        new String[] {"ד", "000110"},
        new String[] {"כ", "010100"},
        new String[] {"ח", "010101"},
        new String[] {",", "011101"},
        new String[] {"ק", "011111"},
        new String[] {"ס", "111010"},
        new String[] {"ג", "0001110"},
        new String[] {"צ", "0001111"},
        new String[] {"ן", "0111000"},
        new String[] {"ז", "0111001"},
        new String[] {"ט", "0111100"},
        new String[] {".", "0111101"},
        new String[] {"ך", "1110111"},
        new String[] {"ף", "111011000"},
        new String[] {"ץ", "111011011"},
        new String[] {"\u05bc", "1110110011"},
        new String[] {"\u05b7", "11101100101"},
        new String[] {"\u05b8", "11101101000"},
        new String[] {"\u05b0", "11101101011"},
        new String[] {"\u05b9", "111011001000"},
        new String[] {"\u05b4", "111011001001"},
        new String[] {"\u05b6", "111011010010"},
        new String[] {"\u05b5", "111011010011"},
        new String[] {"\u05c1", "1110110101000"},
        new String[] {"\u05c2", "1110110101010"},
        new String[] {"\u05b2", "11101101010010"},
        new String[] {"\u05bf", "11101101010110"},
        new String[] {"\u05bb", "11101101010111"},
        new String[] {"\u05be", "111011010100111"},
        new String[] {"\u05bd", "1110110101001101"},
        new String[] {"\u05b1", "11101101010011001"},
        new String[] {"\u05b3", "111011010100110000"},
        new String[] {"\u05f3", "111011010100110001"}
      };
  /**
   * Each row is {code, character}, the reverse of letterCodes. Codes "0000" to "1001" are the
   * digit's own binary value, so "0111" gives "7". Codes "1010" to "1110" give ?, space, %, - and
   * @, and "1111" has no row.
   */
  public static String[][] digitCodes = {
    {"0000", "0"},
    {"0001", "1"},
    {"0010", "2"},
    {"0011", "3"},
    {"0100", "4"},
    {"0101", "5"},
    {"0110", "6"},
    {"0111", "7"},
    {"1000", "8"},
    {"1001", "9"},
    {"1010", "?"},
    {"1011", " "},
    {"1100", "%"},
    {"1101", "-"},
    {"1110", "@"}
  };
}
