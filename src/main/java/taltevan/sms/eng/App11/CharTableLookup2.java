/*
 * Maps fixed five-character String keys to short char arrays through one static table, with no
 * instance ever needed. A caller passes a key to selectByKey, which compares it against every row
 * and, on an exact match, points the public static selected field at that row's array and returns
 * true. Results travel only through selected, so the call must come first and selected must be
 * read before any other selectByKey call can replace it. The table and the arrays are built once
 * by static initialization, and the only state that changes afterwards is selected.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static data and a static lookup, so there is no per-instance state.
 */
public final class CharTableLookup2 {
/**
 * This is shared static state that only a successful selectByKey writes. Nothing synchronizes it, so
 * concurrent callers can see or overwrite each other's result.
 */
public static char[] selected = null;

/**
 * Each partN holds one to five chars and is used by exactly one row of table. These arrays are
 * private but become reachable through selected once their key is selected.
 */
private static char[] part1 = { 1503};

/**
 * The initializers are int literals, not char literals. Java accepts them because each is a
 * constant that fits the char range 0 to 65535, so the array holds those numeric char values. A
 * literal outside that range would be a compile error rather than a silent wrap. part2 has four
 * elements, so selecting the table's second row leaves selected.length at 4.
 */
private static char[] part2 = { 1492, 1514, 1493, 1497};

private static char[] part3 = { 1512};

private static char[] part4 = { 1493};

private static char[] part5 = { 1497};

private static char[] part6 = { 1493};

private static char[] part7 = { 1493};

private static char[] part8 = { 1492};

private static char[] part9 = { 1497};

private static char[] part10 = { 1497};

/**
 * part11 holds two values, so after selectByKey matches the eleventh row selected.length is 2 and
 * index 1 is the last valid position; reading selected[2] would throw
 * ArrayIndexOutOfBoundsException.
 */
private static char[] part11 = { 1511, 1514};

private static char[] part12 = { 1492};

private static char[] part13 = { 1514};

private static char[] part14 = { 1493, 1492};

private static char[] part15 = { 1491};

private static char[] part16 = { 1501};

private static char[] part17 = { 1512};

private static char[] part18 = { 1497};

private static char[] part19 = { 1514};

private static char[] part20 = { 1492};

private static char[] part21 = { 1514, 1492};

private static char[] part22 = { 1492};

private static char[] part23 = { 1506};

private static char[] part24 = { 1492};

private static char[] part25 = { 1492};

private static char[] part26 = { 1514};

private static char[] part27 = { 1500};

private static char[] part28 = { 1497};

private static char[] part29 = { 1492};

private static char[] part30 = { 1514, 1493};

private static char[] part31 = { 1513};

private static char[] part32 = { 1501};

private static char[] part33 = { 1492};

private static char[] part34 = { 1493};

private static char[] part35 = { 1501};

private static char[] part36 = { 1500};

/**
 * part37 holds three values and belongs to the thirty-seventh row. Code that walks selected must
 * go by selected.length, since lengths here range from one to five depending on which row matched.
 */
private static char[] part37 = { 1493, 1492, 1498};

private static char[] part38 = { 1506};

private static char[] part39 = { 1501};

private static char[] part40 = { 1497};

private static char[] part41 = { 1492};

private static char[] part42 = { 1492};

private static char[] part43 = { 1497};

private static char[] part44 = { 1504};

private static char[] part45 = { 1489};

private static char[] part46 = { 1493};

private static char[] part47 = { 1497};

/**
 * part48 has two values. No array here is empty, so selected[0] is always a valid index right
 * after selectByKey returns true.
 */
private static char[] part48 = { 1491, 1503};

private static char[] part49 = { 1503};

private static char[] part50 = { 1500};

private static char[] part51 = { 1497};

private static char[] part52 = { 1503};

private static char[] part53 = { 1493};

private static char[] part54 = { 1493};

private static char[] part55 = { 1492};

private static char[] part56 = { 1504};

private static char[] part57 = { 1492, 1514, 1493};

private static char[] part58 = { 1501};

private static char[] part59 = { 1492, 1493, 1514};

private static char[] part60 = { 1503};

private static char[] part61 = { 1497};

private static char[] part62 = { 1489};

private static char[] part63 = { 1503};

private static char[] part64 = { 1514, 1497, 1493};

private static char[] part65 = { 1512};

private static char[] part66 = { 1497};

private static char[] part67 = { 1489};

private static char[] part68 = { 1514};

private static char[] part69 = { 1501};

/**
 * part70 has the same three values in the same order as part57 and part190, yet each is a separate
 * array object. Selecting the seventieth row makes selected refer to part70 alone, so a write
 * through it leaves the contents of part57 and part190 as they were.
 */
private static char[] part70 = { 1492, 1514, 1493};

private static char[] part71 = { 1514};

private static char[] part72 = { 1493};

private static char[] part73 = { 1492};

private static char[] part74 = { 1497};

/**
 * part75 is one of only two five-element arrays here, the other being part142. These are the
 * longest results selectByKey can leave in selected.
 */
private static char[] part75 = { 1497, 1492, 1493, 1498, 1501};

private static char[] part76 = { 1502, 1489};

private static char[] part77 = { 1493};

private static char[] part78 = { 1511};

/**
 * part79 and part80 hold identical pairs of values but are distinct objects. Writing into selected
 * after matching the seventy-ninth row changes what that row returns later and leaves the
 * eightieth row's result untouched.
 */
private static char[] part79 = { 1503, 1504};

private static char[] part80 = { 1503, 1504};

private static char[] part81 = { 1514};

private static char[] part82 = { 1514};

private static char[] part83 = { 1488};

private static char[] part84 = { 1514};

private static char[] part85 = { 1514};

private static char[] part86 = { 1501};

private static char[] part87 = { 1488};

private static char[] part88 = { 1492};

private static char[] part89 = { 1503};

private static char[] part90 = { 1501};

private static char[] part91 = { 1513};

private static char[] part92 = { 1495};

private static char[] part93 = { 1501};

private static char[] part94 = { 1501};

private static char[] part95 = { 1493};

private static char[] part96 = { 1489};

private static char[] part97 = { 1493, 1492};

private static char[] part98 = { 1493};

private static char[] part99 = { 1496};

private static char[] part100 = { 1511, 1497};

private static char[] part101 = { 1497};

private static char[] part102 = { 1512};

private static char[] part103 = { 1512};

/**
 * part104 shares its two values with part112, part137, part157 and part159. Matching happens on
 * keys only, so these five keys yield five different arrays that compare equal by content but not
 * by reference.
 */
private static char[] part104 = { 1492, 1514};

private static char[] part105 = { 1497};

private static char[] part106 = { 1492};

private static char[] part107 = { 1511};

private static char[] part108 = { 1509};

private static char[] part109 = { 1493};

private static char[] part110 = { 1512};

private static char[] part111 = { 1505};

private static char[] part112 = { 1492, 1514};

private static char[] part113 = { 1503};

private static char[] part114 = { 1514, 1504};

private static char[] part115 = { 1514};

private static char[] part116 = { 1514};

private static char[] part117 = { 1501};

private static char[] part118 = { 1514};

private static char[] part119 = { 1500};

private static char[] part120 = { 1502};

private static char[] part121 = { 1510};

private static char[] part122 = { 1492};

private static char[] part123 = { 1514};

private static char[] part124 = { 1501, 1492};

private static char[] part125 = { 1493};

private static char[] part126 = { 1501};

private static char[] part127 = { 1514};

private static char[] part128 = { 1501};

private static char[] part129 = { 1501, 1514};

private static char[] part130 = { 1497};

private static char[] part131 = { 1497};

private static char[] part132 = { 1501};

private static char[] part133 = { 1514, 1492, 1488};

private static char[] part134 = { 1503};

private static char[] part135 = { 1497, 1498};

private static char[] part136 = { 1493};

private static char[] part137 = { 1492, 1514};

private static char[] part138 = { 1514};

private static char[] part139 = { 1501};

private static char[] part140 = { 1514};

private static char[] part141 = { 1493, 1497};

/**
 * part142 is returned for the hundred-forty-second row. Together with part75 it sets the upper
 * bound of five on selected.length after a successful lookup.
 */
private static char[] part142 = { 1498, 1497, 1493, 1492, 1499};

private static char[] part143 = { 1514};

private static char[] part144 = { 1503};

private static char[] part145 = { 1514};

private static char[] part146 = { 1493};

private static char[] part147 = { 1501};

private static char[] part148 = { 1512};

private static char[] part149 = { 1514};

private static char[] part150 = { 1489};

private static char[] part151 = { 1513};

private static char[] part152 = { 1497};

private static char[] part153 = { 1512};

private static char[] part154 = { 1514};

private static char[] part155 = { 1501};

private static char[] part156 = { 1507};

private static char[] part157 = { 1492, 1514};

private static char[] part158 = { 1501};

private static char[] part159 = { 1492, 1514};

private static char[] part160 = { 1492};

private static char[] part161 = { 1514};

private static char[] part162 = { 1497};

private static char[] part163 = { 1501};

private static char[] part164 = { 1492};

private static char[] part165 = { 1498};

private static char[] part166 = { 1492};

private static char[] part167 = { 1498};

private static char[] part168 = { 1497, 1493};

private static char[] part169 = { 1493};

private static char[] part170 = { 1492};

private static char[] part171 = { 1514};

private static char[] part172 = { 1497};

private static char[] part173 = { 1514, 1492};

private static char[] part174 = { 1514};

private static char[] part175 = { 1512};

private static char[] part176 = { 1512};

private static char[] part177 = { 1503};

private static char[] part178 = { 1514};

private static char[] part179 = { 1503};

private static char[] part180 = { 1514};

private static char[] part181 = { 1492};

private static char[] part182 = { 1492};

private static char[] part183 = { 1501};

private static char[] part184 = { 1492};

private static char[] part185 = { 1499};

private static char[] part186 = { 1497};

private static char[] part187 = { 1492};

private static char[] part188 = { 1491};

private static char[] part189 = { 1492};

private static char[] part190 = { 1492, 1514, 1493};

private static char[] part191 = { 1489};

private static char[] part192 = { 1512};

private static char[] part193 = { 1514};

private static char[] part194 = { 1501};

/**
 * Every partN is declared above table, and Java runs static field initializers in textual order,
 * so each partN already refers to its array when table is built. Moving table above these fields
 * would be rejected by the compiler as an illegal forward reference to them.
 */
private static char[] part195 = { 1492};

/**
 * part196 serves the final row. The comma after that row in table is allowed by Java's
 * array-initializer syntax and adds no element, so table.length stays 196 and the loop in
 * selectByKey never meets a missing row.
 */
private static char[] part196 = { 1501};

/**
 * Each row pairs a five-character key with the partN array that selectByKey returns for it. Column 1
 * must stay a char[], or the cast in selectByKey throws ClassCastException. Rows appear in key order,
 * but selectByKey scans linearly, so the order does not affect which row matches.
 */
private static Object table[][] = {
    {"במגוו", part1},
    {"במדינ", part2},
    {"במהדו", part3},
    {"במהיר", part4},
    {"במונח", part5},
    {"במוסד", part6},
    {"במועד", part7},
    {"במועצ", part8},
    {"במוצא", part9},
    {"במחיר", part10},
    {"במחלו", part11},
    {"במחלק", part12},
    {"במחנו", part13},
    {"במחשב", part14},
    {"במיוח", part15},
    {"במילי", part16},
    {"במישו", part17},
    {"במכונ", part18},
    {"במלאכ", part19},
    {"במלוא", part20},
    {"במלחמ", part21},
    {"במליא", part22},
    {"בממוצ", part23},
    {"בממשל", part24},
    {"במנוח", part25},
    {"במסגר", part26},
    {"במסלו", part27},
    {"במסמכ", part28},
    {"במסעד", part29},
    {"במערכ", part30},
    {"במפור", part31},
    {"במצבי", part32},
    {"במצוק", part33},
    {"במציא", part34},
    {"במצרי", part35},
    {"במקבי", part36},
    {"במקומ", part37},
    {"במקצו", part38},
    {"במקרי", part39},
    {"במשחק", part40},
    {"במשטר", part41},
    {"במשפח", part42},
    {"במשרד", part43},
    {"במתכו", part44},
    {"בנובמ", part45},
    {"בנוכח", part46},
    {"בנושא", part47},
    {"בניגו", part48},
    {"בנידו", part49},
    {"בניהו", part50},
    {"בניינ", part51},
    {"בנימי", part52},
    {"בניסי", part53},
    {"בנסיב", part54},
    {"בנעימ", part55},
    {"בנציו", part56},
    {"בנקוד", part57},
    {"בנתיי", part58},
    {"בסביב", part59},
    {"בסגנו", part60},
    {"בסורד", part61},
    {"בסיבו", part62},
    {"בסיכו", part63},
    {"בסיסי", part64},
    {"בסיפו", part65},
    {"בססיב", part66},
    {"בספטמ", part67},
    {"בספרו", part68},
    {"בספרי", part69},
    {"בעבוד", part70},
    {"בעברי", part71},
    {"בעדינ", part72},
    {"בעותי", part73},
    {"בעיית", part74},
    {"בעיני", part75},
    {"בעיצו", part76},
    {"בעיקר", part77},
    {"בעירא", part78},
    {"בעיתו", part79},
    {"בעניי", part80},
    {"בעקבו", part81},
    {"בערבי", part82},
    {"בערטה", part83},
    {"בעריכ", part84},
    {"בעשרו", part85},
    {"בעתיי", part86},
    {"בפברו", part87},
    {"בפגיש", part88},
    {"בפולי", part89},
    {"בפורו", part90},
    {"בפירו", part91},
    {"בפיתו", part92},
    {"בפניה", part93},
    {"בפניכ", part94},
    {"בפנינ", part95},
    {"בפסטי", part96},
    {"בפעול", part97},
    {"בפעיל", part98},
    {"בפקול", part99},
    {"בפרוי", part100},
    {"בצהרי", part101},
    {"בציבו", part102},
    {"בצינו", part103},
    {"בקבוצ", part104},
    {"בקבוק", part105},
    {"בקהיל", part106},
    {"בקומי", part107},
    {"בקיבו", part108},
    {"בקיומ", part109},
    {"בקיצו", part110},
    {"בקמפו", part111},
    {"בקריא", part112},
    {"בראיו", part113},
    {"בראשו", part114},
    {"בראשי", part115},
    {"ברביו", part116},
    {"ברגעי", part117},
    {"ברגשו", part118},
    {"ברהמי", part119},
    {"ברוור", part120},
    {"ברוני", part121},
    {"ברוסי", part122},
    {"ברורו", part123},
    {"ברורי", part124},
    {"ברחוב", part125},
    {"ברחמי", part126},
    {"בריאו", part127},
    {"בריאי", part128},
    {"בריטי", part129},
    {"בריטנ", part130},
    {"בריינ", part131},
    {"ברכיי", part132},
    {"ברסיט", part133},
    {"ברעיו", part134},
    {"ברצונ", part135},
    {"ברצינ", part136},
    {"ברשימ", part137},
    {"ברתיו", part138},
    {"ברתיי", part139},
    {"בשאלו", part140},
    {"בשבוע", part141},
    {"בשביל", part142},
    {"בשדרו", part143},
    {"בשולח", part144},
    {"בשורו", part145},
    {"בשחית", part146},
    {"בשטחי", part147},
    {"בשידו", part148},
    {"בשיחו", part149},
    {"בשילו", part150},
    {"בשימו", part151},
    {"בשינו", part152},
    {"בשיעו", part153},
    {"בשירו", part154},
    {"בשירי", part155},
    {"בשיתו", part156},
    {"בשכונ", part157},
    {"בשלבי", part158},
    {"בשלוש", part159},
    {"בשליט", part160},
    {"בשלמו", part161},
    {"בשנתי", part162},
    {"בשפכי", part163},
    {"בשתיק", part164},
    {"בתארי", part165},
    {"בתגוב", part166},
    {"בתהלי", part167},
    {"בתוכנ", part168},
    {"בתולד", part169},
    {"בתולי", part170},
    {"בתוספ", part171},
    {"בתחומ", part172},
    {"בתחיל", part173},
    {"בתחרו", part174},
    {"בתיאו", part175},
    {"בתיאט", part176},
    {"בתיקו", part177},
    {"בתכלי", part178},
    {"בתכנו", part179},
    {"בתכני", part180},
    {"בתמונ", part181},
    {"בתמור", part182},
    {"בתנאי", part183},
    {"בתנוע", part184},
    {"בתערו", part185},
    {"בתעשי", part186},
    {"בתפיל", part187},
    {"בתפקי", part188},
    {"בתקוו", part189},
    {"בתקופ", part190},
    {"בתקצי", part191},
    {"בתקשו", part192},
    {"בתרבו", part193},
    {"בתרגו", part194},
    {"בתשוב", part195},
    {"בתשלו", part196},
    
  };
  
  // Looks up the completion for the given prefix and stores it in selected.
  public static boolean selectByKey(String s) {
    // ok tells whether any row matched. When none matches, selected keeps whatever the previous
    // successful call left there, or null before any. Callers must check the result before reading
    // selected.
    boolean ok = false;
    
    // The loop runs over all 196 rows even after a match. If two rows ever shared a key, the later
    // row would be the one left in selected. The keys shown are all distinct, so at most one row
    // matches.
    for (int i = 0; i < table.length; i++) {
      // Matching is exact on the whole string, and every key is five characters long. A shorter or
      // longer input, or one that differs in any character, returns false. A null argument throws
      // NullPointerException here.
      if (s.equals(table[i][0])) {
        // The array stored here is the same object as the table's partN field, not a copy. A
        // caller that writes into selected changes what every later selectByKey for that key returns.
        selected = (char[])table[i][1];
        // ok is set in the same branch as selected, so a true result always means selected was
        // just assigned for s. The loop does not break here. For example, a key matching the
        // fourteenth row sets selected to the two-element part14, and the remaining 182 rows are
        // still compared before returning.
        ok = true;
      }
    }
    // A false result covers both a key that is absent and an empty string. In both cases selected
    // is whatever an earlier successful call left, or null if none has succeeded yet, so indexing
    // selected after a false first call throws NullPointerException.
    return ok;
  }
}
