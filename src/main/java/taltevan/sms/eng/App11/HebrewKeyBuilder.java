/*
 * Fills EnglishApplication.charSets with five rows of eleven characters chosen for a typed key.
 * buildKeys fills the shared buffer in priority order: first the caller's extra letters, then
 * characters from lookup tables picked for the whole key and for each shorter suffix down to the
 * last character, and last the fixed symbolAlphabet. Each appendXxx method routes its key by the
 * first one or two characters to a lookup class, copies that class's static result field and then
 * sets it to null. After repeats are dropped, the first 55 characters become the rows, so earlier
 * sources take the earlier positions.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

/**
 * Builds the five 11-character key rows published in EnglishApplication.charSets. Work goes through
 * the static buffer, so calls to buildKeys must not overlap.
 */
public final class HebrewKeyBuilder {
  /**
   * Ordered list of one-character strings that lives only for one buildKeys call. The appendXxx
   * methods add to it and need it to be non-null, so they only work while buildKeys is running. A
   * new list is created at the start of each call and the field is set to null at the end.
   */
  private static Vector buffer = null;

  /**
   * Fallback characters, appended after all table results: the 27 Hebrew letters, 25 further
   * characters from the Hebrew block, and 7 ASCII signs, which makes 59 distinct characters. The
   * letters and the first 18 points follow the order of HebrewCodeTables.letterCodes, without its
   * space, comma and period. All 59 survive de-duplication, so at least 59 distinct characters
   * always remain, and that is what lets buildKeys fill all 55 slots.
   */
  private static char[] symbolAlphabet =
      new char[] {
        'י',
        'ו',
        'ה',
        'ל',
        'א',
        'ת',
        'פ',
        'ר',
        'מ',
        'ב',
        'ש',
        'נ',
        'ע',
        'ם',
        'ד',
        'כ',
        'ח',
        'ק',
        'ס',
        'ג',
        'צ',
        'ן',
        'ז',
        'ט',
        'ך',
        'ף',
        'ץ',
        '\u05bc',
        '\u05b7',
        '\u05b8',
        '\u05b0',
        '\u05b9',
        '\u05b4',
        '\u05b6',
        '\u05b5',
        '\u05c1',
        '\u05c2',
        '\u05b2',
        '\u05bf',
        '\u05bb',
        '\u05be',
        '\u05bd',
        '\u05b1',
        '\u05b3',
        '\u05f3',
        '\u05ba',
        '\u05c0',
        '\u05c3',
        '\u05f0',
        '\u05f1',
        '\u05f2',
        '\u05f4',
        '!',
        '?',
        '@',
        ',',
        '_',
        '&',
        '-'
      };

  /**
   * Collects the additional letters, the characters suggested for the trailing parts of the key and
   * the fixed alphabet, drops duplicates and splits the first 55 into five rows of 11 characters.
   */
  public static void buildKeys(String uniqueKey, char[] additionalLetters) {
    // Receives the 55 characters (5 rows × 11) that are kept, in priority order.
    char[] stringAlphabet = new char[55];
    // Receives the characters that are left after repeats are blanked, in buffer order; only its
    // first 55 entries are used.
    Vector _vectorSymbolAlphabet = new Vector();
    buffer = new Vector();
    // A null additionalLetters array is allowed and adds nothing. Otherwise these letters come
    // first and so take the leading slots of row 1.
    if (additionalLetters != null) {
      for (int i = 0; i < additionalLetters.length; i++) {
        buffer.addElement(String.valueOf(additionalLetters[i]));
      }
    }
    // uniqueKey must not be null. For each length, the tables for the whole key are appended first
    // and then those for every shorter suffix, longest first, so suggestions based on more context
    // land earlier. For example, "שלום" runs appendQuad("שלום"), appendTriple("לום"),
    // appendDouble("ום") and appendSingle("ם"). An empty key adds nothing from the tables.
    if (uniqueKey.length() == 1) {
      appendSingle(uniqueKey);
    }
    if (uniqueKey.length() == 2) {
      appendDouble(uniqueKey);
      appendSingle(uniqueKey.substring(uniqueKey.length() - 1));
    }
    if (uniqueKey.length() == 3) {
      appendTriple(uniqueKey);
      appendDouble(uniqueKey.substring(uniqueKey.length() - 2));
      appendSingle(uniqueKey.substring(uniqueKey.length() - 1));
    }
    if (uniqueKey.length() == 4) {
      appendQuad(uniqueKey);
      appendTriple(uniqueKey.substring(uniqueKey.length() - 3));
      appendDouble(uniqueKey.substring(uniqueKey.length() - 2));
      appendSingle(uniqueKey.substring(uniqueKey.length() - 1));
    }
    // A key longer than five characters goes whole to appendQuint, but the shorter passes still
    // use only its last four, three, two and one characters.
    if (uniqueKey.length() >= 5) {
      appendQuint(uniqueKey);
      appendQuad(uniqueKey.substring(uniqueKey.length() - 4));
      appendTriple(uniqueKey.substring(uniqueKey.length() - 3));
      appendDouble(uniqueKey.substring(uniqueKey.length() - 2));
      appendSingle(uniqueKey.substring(uniqueKey.length() - 1));
    }
    // The fixed alphabet goes last, so it only fills the slots that the earlier sources left open.
    for (int i = 0; i < symbolAlphabet.length; i++) {
      buffer.addElement(String.valueOf(symbolAlphabet[i]));
    }
    // Every buffer element is a one-character string, so charAt(0) recovers the character.
    char[] _charSymbolAlphabet = new char[buffer.size()];
    for (int i = 0; i < buffer.size(); i++) {
      _charSymbolAlphabet[i] = buffer.elementAt(i).toString().charAt(0);
    }
    // Later duplicates are blanked out and skipped below.
    for (int i = 0; i < _charSymbolAlphabet.length - 1; i++) {
      // Each character is compared with all later ones, so the first occurrence survives and keeps
      // its priority. This takes about n²/2 comparisons for n buffered characters.
      for (int j = i + 1; j < _charSymbolAlphabet.length; j++) {
        if (_charSymbolAlphabet[i] == _charSymbolAlphabet[j]) {
          _charSymbolAlphabet[j] = ' ';
        }
      }
    }
    // Blank and NUL entries are skipped. This drops the blanked repeats, and it also drops any
    // real space or NUL that came from the additional letters or a table.
    for (int i = 0; i < _charSymbolAlphabet.length; i++) {
      if (_charSymbolAlphabet[i] != ' ' && _charSymbolAlphabet[i] != 0) {
        _vectorSymbolAlphabet.addElement(String.valueOf(_charSymbolAlphabet[i]));
      }
    }
    // Only the first 55 distinct characters are kept and the rest are discarded. The fallback
    // alphabet ensures there are enough entries for elementAt to succeed.
    for (int i = 0; i < stringAlphabet.length; i++) {
      stringAlphabet[i] = _vectorSymbolAlphabet.elementAt(i).toString().charAt(0);
    }

    char[] line1 = new char[11];
    char[] line2 = new char[11];
    char[] line3 = new char[11];
    char[] line4 = new char[11];
    char[] line5 = new char[11];

    // index runs from 0 to 54 across the five loops: row 1 gets positions 0–10, row 2 gets 11–21,
    // and so on up to row 5, which gets 44–54.
    int index = 0;
    for (int i = 0; i < line1.length; i++) {
      line1[i] = stringAlphabet[index++];
    }
    for (int i = 0; i < line2.length; i++) {
      line2[i] = stringAlphabet[index++];
    }
    for (int i = 0; i < line3.length; i++) {
      line3[i] = stringAlphabet[index++];
    }
    for (int i = 0; i < line4.length; i++) {
      line4[i] = stringAlphabet[index++];
    }
    for (int i = 0; i < line5.length; i++) {
      line5[i] = stringAlphabet[index++];
    }

    // The field gets a new array on each call, so code still holding the previous array keeps the
    // old rows.
    EnglishApplication.charSets = new char[][] {line1, line2, line3, line4, line5};

    // The buffer is released after use; the next call creates a new one.
    buffer = null;
  }

  // Each appendXxx picks a lookup table from the key's leading characters; when that table
  // matches, its characters are added to the buffer.
  private static void appendQuint(String uniqueKey) {
    // Hebrew letters and points have no case, so toLowerCase only changes other characters in the
    // key. buildKeys passes keys of at least two characters here, so charAt(1) is in range. The
    // first lookup that returns true ends the method. A false result falls through to the later
    // branches, and a key that no branch accepts adds nothing.
    String key = uniqueKey.toLowerCase();
    char[] letters;
    char firstLetter = key.charAt(0);
    char secondLetter = key.charAt(1);

    // 'א' to 'י' covers the ten letters from א to י and stops before final kaf, so כ and ל are
    // listed separately. This branch and the next one split the second letters between two tables.
    // A second letter ך, ם, ן, ף or ץ matches neither, so such a ב key gets nothing here.
    if ((firstLetter == 'ב') && ((secondLetter >= 'א' && secondLetter <= 'י') || secondLetter == '\u05bc' || secondLetter == 'כ' || secondLetter == 'ל')) {
      if (KeyCharTable.selectByKey(key)) {
        letters = KeyCharTable.currentChars;
        KeyCharTable.currentChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ב') && ((secondLetter >= 'צ' && secondLetter <= 'ת') || secondLetter == 'מ' || secondLetter == 'נ' || secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ')) {
      if (QuintBetMemTable.selectByKey(key)) {
        letters = QuintBetMemTable.current;
        QuintBetMemTable.current = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == '\u05b7' || firstLetter == '\u05b8' || firstLetter == 'א' || firstLetter == 'ג' || firstLetter == 'ד')) {
      if (ResourceTable.loadByKey(key)) {
        letters = ResourceTable.current;
        ResourceTable.current = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // For ה, the second letter picks one of four tables: א–ח here, then ט י כ ל מ נ, then ס ע פ צ
    // ק ר ש, and last ת. Final forms match none of them.
    if (firstLetter == 'ה' && secondLetter >= 'א' && secondLetter <= 'ח') {
      if (CharTableLookup3.selectTable(key)) {
        letters = CharTableLookup3.selected;
        CharTableLookup3.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ה' && (secondLetter == 'ט' || secondLetter == 'י' || secondLetter == 'כ' || secondLetter == 'ל' || secondLetter == 'מ' || secondLetter == 'נ'))) {
      if (CharTableLookup9.loadTable(key)) {
        letters = CharTableLookup9.currentTable;
        CharTableLookup9.currentTable = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // 'צ' to 'ש' covers צ, ק, ר and ש. Keys starting 'הת' go to CharSegmentTable instead.
    if (firstLetter == 'ה' && ((secondLetter >= 'צ' && secondLetter <= 'ש') || secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ')) {
      if (CharMapLookup.lookupChars(key)) {
        letters = CharMapLookup.selectedChars;
        CharMapLookup.selectedChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if (firstLetter == 'ה' && secondLetter == 'ת') {
      if (CharSegmentTable.selectByKey(key)) {
        letters = CharSegmentTable.selectedSegment;
        CharSegmentTable.selectedSegment = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if (firstLetter == 'ו') {
      if (CharSegmentTable2.loadSegment(key)) {
        letters = CharSegmentTable2.currentSegment;
        CharSegmentTable2.currentSegment = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if (firstLetter == 'י' || firstLetter == 'כ') {
      if (YodKafRuleSetB.matches(key)) {
        letters = YodKafRuleSetB.selected;
        YodKafRuleSetB.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if (firstLetter == 'ל') {
      if (CharTable4.selectEntry(key)) {
        letters = CharTable4.selected;
        CharTable4.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // 'ל' also appears here, but this branch is reached for it only when CharTable4.selectEntry
    // returned false.
    if ((firstLetter == 'ז' || firstLetter == 'ח' || firstLetter == 'ט' || firstLetter == 'ל')) {
      if (ResourceLookup.selectByKey(key)) {
        letters = ResourceLookup.selected;
        ResourceLookup.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
    // מ uses the same split of second letters as ב: א–י, כ and ל here, and מ נ ס ע פ and צ–ת in
    // the next branch.
    if ((firstLetter == 'מ') && ((secondLetter >= 'א' && secondLetter <= 'י') || secondLetter == 'כ' || secondLetter == 'ל')) {
      if (CharTableLookup5.selectByKey(key)) {
        letters = CharTableLookup5.currentChars;
        CharTableLookup5.currentChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'מ') && ((secondLetter >= 'צ' && secondLetter <= 'ת') || secondLetter == 'מ' || secondLetter == 'נ' || secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ')) {
      if (CharLookup3.lookupChars(key)) {
        letters = CharLookup3.currentChars;
        CharLookup3.currentChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'נ' || firstLetter == 'ס' || firstLetter == 'ע')) {
      if (CharTableLookup4.selectByKey(key)) {
        letters = CharTableLookup4.selected;
        CharTableLookup4.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // Here the lookup sits in the same condition as the letter test. No later branch accepts פ, צ
    // or ק, so the effect is the same as the nested form used elsewhere.
    if ((firstLetter == 'פ' || firstLetter == 'צ' || firstLetter == 'ק') && PeTsadeRuleSet.matches(key)) {
      letters = PeTsadeRuleSet.selected;
      PeTsadeRuleSet.selected = null;
      for (int i = 0; i < letters.length; i++) {
        buffer.addElement(String.valueOf(letters[i]));
      }
      return;
    }

    if ((firstLetter == 'ר' || firstLetter == 'ש')) {
      if (ResheShinRuleSet.matches(key)) {
        letters = ResheShinRuleSet.selected;
        ResheShinRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ת')) {
      if (TavRuleSet.matches(key)) {
        letters = TavRuleSet.selected;
        TavRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
  }

  private static void appendQuad(String uniqueKey) {
    // Follows the same routing pattern as appendQuint, over a partly different set of tables.
    // CharTableLookup3, PeTsadeRuleSet, ResheShinRuleSet and TavRuleSet serve both key lengths.
    String key = uniqueKey.toLowerCase();
    char[] letters;
    char firstLetter = key.charAt(0);
    char secondLetter = key.charAt(1);

    if ((firstLetter == 'ב') && ((secondLetter >= 'א' && secondLetter <= 'י') || secondLetter == 'כ' || secondLetter == 'ל' || secondLetter == '\u05bc')) {
      if (QuadBetAlefTable.matchesGeneric(key)) {
        letters = QuadBetAlefTable.selected;
        QuadBetAlefTable.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ב') && ((secondLetter >= 'צ' && secondLetter <= 'ת') || secondLetter == 'מ' || secondLetter == 'נ' || secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ')) {
      if (CharTableLookup2.selectByKey(key)) {
        letters = CharTableLookup2.selected;
        CharTableLookup2.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == '\u05b7' || firstLetter == '\u05b8' || firstLetter == 'א' || firstLetter == 'ג' || firstLetter == 'ד')) {
      if (HebrewCharTable.selectByKey(key)) {
        letters = HebrewCharTable.selected;
        HebrewCharTable.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // For ה, second letters א–ח, then ט י כ ל מ נ, then ס ע פ צ ק ר, then ש ת go to four different
    // tables.
    if ((firstLetter == 'ה') && (secondLetter >= 'א' && secondLetter <= 'ח')) {
      if (CharTableLookup3.selectTable(key)) {
        letters = CharTableLookup3.selected;
        CharTableLookup3.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ה') && ((secondLetter == 'ט' || secondLetter == 'י' || secondLetter == 'כ' || secondLetter == 'ל' || secondLetter == 'מ' || secondLetter == 'נ'))) {
      if (SegmentTable.selectSegment(key)) {
        letters = SegmentTable.current;
        SegmentTable.current = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ה') && (secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ' || secondLetter == 'צ' || secondLetter == 'ק' || secondLetter == 'ר')) {
      if (CharArrayTable2.selectByKey(key)) {
        letters = CharArrayTable2.selected;
        CharArrayTable2.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ה') && (secondLetter == 'ש' || secondLetter == 'ת')) {
      if (HeRuleSetE.matches(key)) {
        letters = HeRuleSetE.selected;
        HeRuleSetE.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
    // Here ז shares a table with ו, while appendQuint sends ז to ResourceLookup.
    if ((firstLetter == 'ו' || firstLetter == 'ז')) {
      if (LookupTable2.selectEntry(key)) {
        letters = LookupTable2.selected;
        LookupTable2.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'י' || firstLetter == 'כ')) {
      if (YodKafRuleSet.matches(key)) {
        letters = YodKafRuleSet.selected;
        YodKafRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    // For ל, second letters א–ו use this table, and ז–י, כ, ל, מ, נ, ס, ע, פ and צ–ת use
    // CharTable. Final forms match neither.
    if ((firstLetter == 'ל') && (secondLetter >= 'א' && secondLetter <= 'ו')) {
      if (CharArrayLookup2.select(key)) {
        letters = CharArrayLookup2.selected;
        CharArrayLookup2.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ל') && ((secondLetter >= 'ז' && secondLetter <= 'י') || (secondLetter >= 'צ' && secondLetter <= 'ת') || secondLetter == 'כ' || secondLetter == 'ל' || secondLetter == 'מ' || secondLetter == 'נ' || secondLetter == 'ס' || secondLetter == 'ע' || secondLetter == 'פ')) {
      if (CharTable.selectEntry(key)) {
        letters = CharTable.selected;
        CharTable.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'מ') && ((secondLetter >= 'א' && secondLetter <= 'י') || (secondLetter == 'כ') || (secondLetter == 'ל'))) {
      if (CharTable3.selectByKey(key)) {
        letters = CharTable3.selectedChars;
        CharTable3.selectedChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'מ') && ((secondLetter >= 'צ' && secondLetter <= 'ת') || (secondLetter == 'מ') || (secondLetter == 'נ') || (secondLetter == 'ס') || (secondLetter == 'ע') || (secondLetter == 'פ'))) {
      if (TextLookup.selectTable(key)) {
        letters = TextLookup.currentChars;
        TextLookup.currentChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'נ' || firstLetter == 'ס' || firstLetter == 'ע')) {
      if (CharTable2.selectByName(key)) {
        letters = CharTable2.selected;
        CharTable2.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'פ' || firstLetter == 'צ' || firstLetter == 'ק')) {
      if (PeTsadeRuleSet.matches(key)) {
        letters = PeTsadeRuleSet.selected;
        PeTsadeRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ר' || firstLetter == 'ש')) {
      if (ResheShinRuleSet.matches(key)) {
        letters = ResheShinRuleSet.selected;
        ResheShinRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
    // At this length ח and ט keys end up in TavRuleSet, while appendQuint sends them to
    // ResourceLookup.
    if ((firstLetter == 'ת' || firstLetter == 'ח' || firstLetter == 'ט')) {
      if (TavRuleSet.matches(key)) {
        letters = TavRuleSet.selected;
        TavRuleSet.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
  }

  private static void appendTriple(String uniqueKey) {
    // Routes on the first character only. Each of the eight rule classes serves a fixed group of
    // first characters, and a key starting with anything else, such as a final letter, adds
    // nothing.
    String key = uniqueKey.toLowerCase();
    char[] letters;
    char firstLetter = key.charAt(0);
    char secondLetter = key.charAt(1);

    if ((firstLetter >= '\u05b6' && firstLetter <= '\u05b8') || firstLetter == '\u05bc' || firstLetter == 'א' || firstLetter == 'ב') {
      if (AlefBetTailRules.matches(key)) {
        letters = AlefBetTailRules.selected;
        AlefBetTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
    if ((firstLetter == 'ד' || firstLetter == 'ה')) {
      if (DaletHeTailRules.matches(key)) {
        letters = DaletHeTailRules.selected;
        DaletHeTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ו' || firstLetter == 'ז' || firstLetter == 'ח')) {
      if (VavHetTailRules.matches(key)) {
        letters = VavHetTailRules.selected;
        VavHetTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ט' || firstLetter == 'ג' || firstLetter == 'י' || firstLetter == 'כ')) {
      if (GimelYodTailRules.matches(key)) {
        letters = GimelYodTailRules.selected;
        GimelYodTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'מ' || firstLetter == 'נ')) {
      if (MemNunTailRules.matches(key)) {
        letters = MemNunTailRules.selected;
        MemNunTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ס' || firstLetter == 'ע' || firstLetter == 'פ' || firstLetter == 'צ' || firstLetter == 'ק')) {
      if (SamekhQofTailRules.matches(key)) {
        letters = SamekhQofTailRules.selected;
        SamekhQofTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ל' || firstLetter == 'ר')) {
      if (LamedReshTailRules.matches(key)) {
        letters = LamedReshTailRules.selected;
        LamedReshTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }

    if ((firstLetter == 'ש' || firstLetter == 'ת')) {
      if (ShinTavTailRules.matches(key)) {
        letters = ShinTavTailRules.selected;
        ShinTavTailRules.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
  }

  private static void appendDouble(String uniqueKey) {
    String key = uniqueKey.toLowerCase();
    char[] letters;
    char firstLetter = key.charAt(0);
    char secondLetter = key.charAt(1);
    if ((firstLetter >= '\u05b4' && firstLetter <= '\u05b9') || (firstLetter >= 'א' && firstLetter <= 'י') || firstLetter == '\u05b0' || firstLetter == '\u05b2' || firstLetter == '\u05bc' || firstLetter == '\u05bf' || firstLetter == '\u05c1' || firstLetter == '\u05c2' || firstLetter == 'כ') {
      if (HebrewCharTable3.selectTable(key)) {
        letters = HebrewCharTable3.activeChars;
        HebrewCharTable3.activeChars = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
      }
    }

    // 'ל' to 'ע' includes the finals ם and ן, and 'צ' to 'ת' covers צ ק ר ש ת. A key starting with
    // ך, ף or ץ matches neither branch.
    if ((firstLetter >= 'ל' && firstLetter <= 'ע') || (firstLetter >= 'צ' && firstLetter <= 'ת') || (firstLetter == 'פ')) {
      if (KeyedCharTables.selectTable(key)) {
        letters = KeyedCharTables.selected;
        KeyedCharTables.selected = null;
        for (int i = 0; i < letters.length; i++) {
          buffer.addElement(String.valueOf(letters[i]));
        }
        return;
      }
    }
  }

  private static void appendSingle(String uniqueKey) {
    // There is no first-letter test here and the key is passed without lowercasing, so
    // CharSubstitutionTables alone decides whether the last character has a mapping.
    if (CharSubstitutionTables.selectMapping(uniqueKey)) {
      char[] letters = CharSubstitutionTables.activeMap;
      CharSubstitutionTables.activeMap = null;
      for (int i = 0; i < letters.length; i++) {
        buffer.addElement(String.valueOf(letters[i]));
      }
    }
  }
}
