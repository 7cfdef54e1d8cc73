/*
 * Maps fixed five-character Hebrew strings to short arrays of Hebrew letters through a table that
 * is searched in order from start to end. The charsN fields are built first as static arrays, then
 * entries pairs each key with one of them, and selectTable() walks entries and publishes the
 * matching array through the public static field selected instead of returning it. The only state
 * is static: the arrays, the table and that one result slot, so every caller in the program sees
 * the same result. A caller must call selectTable(), check its boolean, and only then read
 * selected.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and nothing here builds an instance, so the class is used only through
 * its static members. The arrays and the table are filled in once, during class initialization,
 * and nothing in this class changes them afterwards. Only selected is assigned again, once for
 * each matching row that selectTable() finds.
 */
public final class CharTableLookup3 {
	/**
	 * One static slot shared by all callers. Each successful selectTable() replaces it, and a failed
	 * selectTable() leaves it unchanged, so after a miss it still holds the previous result, or null if
	 * nothing has matched yet. Check the boolean from selectTable() before reading this field. It
	 * refers to the table's own array, not a copy, so writing into it changes what later lookups
	 * of the same key return.
	 */
	public static char[] selected = null;
	/**
	 * Static field initializers run top to bottom, and entries names these arrays by their simple
	 * names. So every charsN must stay declared above entries, because Java rejects a forward
	 * reference by simple name inside a static initializer. Each field is private and is read only
	 * by entries, so an array is reachable only through the row that holds it.
	 */
	private static char[] chars1 = {'ה' };
	private static char[] chars2 = {'ר' };
	/**
	 * chars1, chars3, chars4 and chars5 hold equal contents, but each initializer builds a
	 * separate array. entries copies the array reference when the class is initialized. If a new
	 * array were later assigned to one of these fields, lookups would still return the old array.
	 */
	private static char[] chars3 = {'ה' };
	private static char[] chars4 = {'ה' };
	private static char[] chars5 = {'ה' };
	private static char[] chars6 = {'י' };
	private static char[] chars7 = {'ר' };
	private static char[] chars8 = {'ב' };
	private static char[] chars9 = {'ב' };
	private static char[] chars10 = {'ו' };
	private static char[] chars11 = {'ל' };
	private static char[] chars12 = {'ב' };
	private static char[] chars13 = {'ר' };
	private static char[] chars14 = {'י' };
	/**
	 * The elements of each array stay in the order they are written. For example, a caller that
	 * gets this array through selected sees its first element at index 0 and its second at index
	 * 1, with length 2.
	 */
	private static char[] chars15 = {'י','ה' };
	private static char[] chars16 = {'י' };
	private static char[] chars17 = {'ה' };
	private static char[] chars18 = {'י' };
	private static char[] chars19 = {'ו' };
	private static char[] chars20 = {'ה' };
	private static char[] chars21 = {'י' };
	private static char[] chars22 = {'י' };
	private static char[] chars23 = {'ת' };
	private static char[] chars24 = {'י' };
	private static char[] chars25 = {'י' };
	/**
	 * Array lengths vary from row to row, so callers must use selected.length and must not assume
	 * a single char. For example, selectTable("האחרו") matches the row that holds chars26, sets
	 * selected to that array and returns true, and selected.length is then 3.
	 */
	private static char[] chars26 = {'נ','ן','ת' };
	private static char[] chars27 = {'ם','ו' };
	private static char[] chars28 = {'א' };
	private static char[] chars29 = {'ד' };
	private static char[] chars30 = {'ק' };
	private static char[] chars31 = {'ת' };
	private static char[] chars32 = {'ר' };
	private static char[] chars33 = {'י' };
	private static char[] chars34 = {'ר','ל' };
	private static char[] chars35 = {'ר' };
	private static char[] chars36 = {'א' };
	private static char[] chars37 = {'ר' };
	private static char[] chars38 = {'נ' };
	private static char[] chars39 = {'ע','פ' };
	private static char[] chars40 = {'ר' };
	private static char[] chars41 = {'ת','ו','י' };
	private static char[] chars42 = {'י' };
	private static char[] chars43 = {'ה' };
	private static char[] chars44 = {'ם' };
	private static char[] chars45 = {'י' };
	private static char[] chars46 = {'י' };
	private static char[] chars47 = {'ו' };
	private static char[] chars48 = {'ר' };
	private static char[] chars49 = {'ה','ת' };
	private static char[] chars50 = {'ו' };
	private static char[] chars51 = {'י' };
	private static char[] chars52 = {'ת' };
	private static char[] chars53 = {'ם' };
	private static char[] chars54 = {'י' };
	private static char[] chars55 = {'י' };
	private static char[] chars56 = {'ק' };
	private static char[] chars57 = {'י' };
	private static char[] chars58 = {'י','ו' };
	private static char[] chars59 = {'ש' };
	private static char[] chars60 = {'י' };
	private static char[] chars61 = {'ם' };
	private static char[] chars62 = {'ט' };
	private static char[] chars63 = {'ם' };
	private static char[] chars64 = {'י' };
	private static char[] chars65 = {'י' };
	private static char[] chars66 = {'ו','י' };
	private static char[] chars67 = {'ו' };
	private static char[] chars68 = {'י' };
	private static char[] chars69 = {'ם' };
	private static char[] chars70 = {'ן','נ' };
	private static char[] chars71 = {'ה' };
	private static char[] chars72 = {'ן' };
	private static char[] chars73 = {'ת' };
	private static char[] chars74 = {'ת' };
	private static char[] chars75 = {'ת' };
	private static char[] chars76 = {'ז' };
	private static char[] chars77 = {'ם' };
	private static char[] chars78 = {'ם' };
	private static char[] chars79 = {'ת' };
	private static char[] chars80 = {'י' };
	private static char[] chars81 = {'ו' };
	private static char[] chars82 = {'נ' };
	private static char[] chars83 = {'ה' };
	private static char[] chars84 = {'ם' };
	private static char[] chars85 = {'י' };
	private static char[] chars86 = {'י' };
	private static char[] chars87 = {'ה' };
	private static char[] chars88 = {'ה','ו' };
	private static char[] chars89 = {'ו','ה' };
	private static char[] chars90 = {'י' };
	private static char[] chars91 = {'ן','ת' };
	private static char[] chars92 = {'י' };
	private static char[] chars93 = {'ו','ה' };
	private static char[] chars94 = {'ו' };
	private static char[] chars95 = {'ח','י' };
	private static char[] chars96 = {'ו' };
	private static char[] chars97 = {'ה' };
	private static char[] chars98 = {'נ' };
	private static char[] chars99 = {'י' };
	private static char[] chars100 = {'א' };
	private static char[] chars101 = {'ע' };
	private static char[] chars102 = {'ר','ש' };
	private static char[] chars103 = {'ף' };
	private static char[] chars104 = {'ה' };
	private static char[] chars105 = {'י' };
	private static char[] chars106 = {'י' };
	private static char[] chars107 = {'ם' };
	private static char[] chars108 = {'ה','ן' };
	private static char[] chars109 = {'ם' };
	private static char[] chars110 = {'י' };
	/**
	 * Another array with three elements. Its row is keyed "הגדול", so after selectTable("הגדול")
	 * returns true, selected.length is 3.
	 */
	private static char[] chars111 = {'ת' };
	private static char[] chars112 = {'ו','ה' };
	private static char[] chars113 = {'ת' };
	private static char[] chars114 = {'י' };
	private static char[] chars115 = {'ה' };
	private static char[] chars116 = {'ה' };
	private static char[] chars117 = {'ה' };
	private static char[] chars118 = {'ה' };
	private static char[] chars119 = {'ה','י' };
	private static char[] chars120 = {'ו' };
	private static char[] chars121 = {'ה' };
	private static char[] chars122 = {'ם' };
	private static char[] chars123 = {'ה','י','ו' };
	private static char[] chars124 = {'ת' };
	private static char[] chars125 = {'ם' };
	/**
	 * chars138 and chars139 are the values for the two keys written as Unicode escapes. A caller
	 * gets chars138 only when the fifth code unit of its input equals the escape ending that first
	 * key, and chars139 only when it equals the escape ending the second. Both keys share the same
	 * first four code units.
	 */
	private static char[] chars126 = {'י' };
	private static char[] chars127 = {'ם' };
	private static char[] chars128 = {'י' };
	private static char[] chars129 = {'ר' };
	private static char[] chars130 = {'ל' };
	private static char[] chars131 = {'י' };
	private static char[] chars132 = {'ה' };
	private static char[] chars133 = {'ש' };
	private static char[] chars134 = {'ר' };
	private static char[] chars135 = {'ל' };
	private static char[] chars136 = {'י' };
	private static char[] chars137 = {'ו' };
	private static char[] chars138 = {'פ' };
	private static char[] chars139 = {'ף' };
	private static char[] chars140 = {'י' };
	private static char[] chars141 = {'נ','ן' };
	private static char[] chars142 = {'ת' };
	private static char[] chars143 = {'ם' };
	private static char[] chars144 = {'י' };
	private static char[] chars145 = {'נ','א','ה' };
	private static char[] chars146 = {'נ' };
	private static char[] chars147 = {'ו' };
	private static char[] chars148 = {'ת' };
	private static char[] chars149 = {'ר' };
	private static char[] chars150 = {'ח' };
	private static char[] chars151 = {'י' };
	private static char[] chars152 = {'י' };
	private static char[] chars153 = {'י' };
	private static char[] chars154 = {'י' };
	private static char[] chars155 = {'ו' };
	private static char[] chars156 = {'ת' };
	private static char[] chars157 = {'ו' };
	private static char[] chars158 = {'ר' };
	/**
	 * This array belongs to the row keyed "ההההה", whose five code units are all the same letter.
	 * It matches only that exact string, and not a shorter or longer run of that letter.
	 */
	private static char[] chars159 = {'ן' };
	private static char[] chars160 = {'ת' };
	private static char[] chars161 = {'י' };
	private static char[] chars162 = {'י' };
	private static char[] chars163 = {'ה','ו' };
	private static char[] chars164 = {'ם' };
	private static char[] chars165 = {'ם' };
	private static char[] chars166 = {'י' };
	private static char[] chars167 = {'ה' };
	private static char[] chars168 = {'ן' };
	private static char[] chars169 = {'ה' };
	private static char[] chars170 = {'נ' };
	private static char[] chars171 = {'ה' };
	private static char[] chars172 = {'ה' };
	private static char[] chars173 = {'ה' };
	private static char[] chars174 = {'ה' };
	private static char[] chars175 = {'ת' };
	private static char[] chars176 = {'ה' };
	private static char[] chars177 = {'ה','ו' };
	private static char[] chars178 = {'ה' };
	private static char[] chars179 = {'ם' };
	private static char[] chars180 = {'נ' };
	private static char[] chars181 = {'ה','ו' };
	private static char[] chars182 = {'ו' };
	private static char[] chars183 = {'ר' };
	private static char[] chars184 = {'ו' };
	private static char[] chars185 = {'י' };
	private static char[] chars186 = {'ת' };
	private static char[] chars187 = {'ה' };
	private static char[] chars188 = {'י','ה' };
	private static char[] chars189 = {'י' };
	private static char[] chars190 = {'ה' };
	private static char[] chars191 = {'ה' };
	private static char[] chars192 = {'ה' };
	private static char[] chars193 = {'ה' };
	private static char[] chars194 = {'י' };
	private static char[] chars195 = {'ר' };
	private static char[] chars196 = {'ה' };
	private static char[] chars197 = {'ר' };
	private static char[] chars198 = {'י' };
	private static char[] chars199 = {'ה' };
	private static char[] chars200 = {'ה' };
	private static char[] chars201 = {'ה' };
	private static char[] chars202 = {'ן' };
	private static char[] chars203 = {'ה' };
	private static char[] chars204 = {'ה' };
	private static char[] chars205 = {'ו' };
	private static char[] chars206 = {'ה' };
	private static char[] chars207 = {'ה' };
	private static char[] chars208 = {'ה','ו' };
	private static char[] chars209 = {'ר' };
	private static char[] chars210 = {'ה' };
	private static char[] chars211 = {'ש','ח' };
	private static char[] chars212 = {'ד' };
	private static char[] chars213 = {'ו' };
	private static char[] chars214 = {'ד' };
	private static char[] chars215 = {'ג' };
	private static char[] chars216 = {'ק' };
	private static char[] chars217 = {'ח' };
	private static char[] chars218 = {'ו','ה' };
	private static char[] chars219 = {'ת' };
	private static char[] chars220 = {'ם' };
	private static char[] chars221 = {'ו','ה' };
	private static char[] chars222 = {'ת' };
	private static char[] chars223 = {'ה' };
	private static char[] chars224 = {'ד' };
	private static char[] chars225 = {'ק' };
	private static char[] chars226 = {'ת' };
	private static char[] chars227 = {'ו','ה' };
	private static char[] chars228 = {'ו' };
	private static char[] chars229 = {'ו' };
	private static char[] chars230 = {'ת' };
	private static char[] chars231 = {'ם' };
	private static char[] chars232 = {'י' };
	private static char[] chars233 = {'ת' };
	private static char[] chars234 = {'י' };
	private static char[] chars235 = {'ה' };
	private static char[] chars236 = {'ו' };
	private static char[] chars237 = {'ו','ה' };
	private static char[] chars238 = {'ם' };
	private static char[] chars239 = {'ת' };
	private static char[] chars240 = {'ו' };
	private static char[] chars241 = {'ת' };
	private static char[] chars242 = {'י' };
	private static char[] chars243 = {'ו','ה' };
	private static char[] chars244 = {'ת' };
	private static char[] chars245 = {'ם' };
	private static char[] chars246 = {'ם' };
	private static char[] chars247 = {'ך' };
	private static char[] chars248 = {'ת' };
	private static char[] chars249 = {'ו' };
	private static char[] chars250 = {'ו' };
	private static char[] chars251 = {'ם' };
	private static char[] chars252 = {'י' };
	private static char[] chars253 = {'ו' };
	private static char[] chars254 = {'ו' };
	private static char[] chars255 = {'נ','ן' };
	private static char[] chars256 = {'י' };
	private static char[] chars257 = {'ת' };
	private static char[] chars258 = {'ם' };
	private static char[] chars259 = {'ם' };
	private static char[] chars260 = {'ה' };
	private static char[] chars261 = {'ת' };
	private static char[] chars262 = {'ם' };
	private static char[] chars263 = {'י' };
	private static char[] chars264 = {'ת' };
	private static char[] chars265 = {'ם' };
	private static char[] chars266 = {'י' };
	private static char[] chars267 = {'ה' };
	private static char[] chars268 = {'ם' };
	private static char[] chars269 = {'ה' };
	private static char[] chars270 = {'י' };
	private static char[] chars271 = {'י' };
	private static char[] chars272 = {'ם' };
	private static char[] chars273 = {'י' };
	private static char[] chars274 = {'ו','י' };
	private static char[] chars275 = {'ר' };
	private static char[] chars276 = {'י' };
	/**
	 * A third array of three elements, reached through the row keyed "החלטת". Its neighbouring
	 * rows "החלטו" and "החלטנ" differ from that key only in the last code unit, and they lead to
	 * the single-char arrays chars287 and chars288.
	 */
	private static char[] chars277 = {'א' };
	private static char[] chars278 = {'י' };
	private static char[] chars279 = {'נ' };
	private static char[] chars280 = {'ש' };
	private static char[] chars281 = {'ך' };
	private static char[] chars282 = {'ש' };
	private static char[] chars283 = {'נ' };
	private static char[] chars284 = {'ם' };
	private static char[] chars285 = {'ו' };
	private static char[] chars286 = {'י' };
	private static char[] chars287 = {'ת' };
	private static char[] chars288 = {'ו' };
	private static char[] chars289 = {'י','ו','ם' };
	private static char[] chars290 = {'ו','ה' };
	private static char[] chars291 = {'ם' };
	private static char[] chars292 = {'ת' };
	private static char[] chars293 = {'י' };
	private static char[] chars294 = {'ו' };
	private static char[] chars295 = {'ו' };
	private static char[] chars296 = {'ה' };
	private static char[] chars297 = {'ה' };
	private static char[] chars298 = {'י','ו' };
	private static char[] chars299 = {'ם' };
	private static char[] chars300 = {'ן' };
	private static char[] chars301 = {'י','ה','ו' };
	private static char[] chars302 = {'ה','ו' };
	private static char[] chars303 = {'י' };
	/**
	 * This is the last array and belongs to the final row of entries. A new charsN must be
	 * declared above entries and given its own row there, because selectTable() reads nothing but
	 * entries.
	 */
	private static char[] chars304 = {'ה' };

    // Stores the chars mapped to the given key in selected; returns whether the key was found.
    public static boolean selectTable(String name)  {
    	// status starts false and becomes true only inside a match, so a call with no matching row
    	// returns false and never touches selected.
    	boolean status = false;
        // The loop has no break, so it always visits every row, even after a match, and each call
        // costs a full pass over the table. If a key were ever repeated, both rows would match in
        // turn, and the later row's array would be the one left in selected.
        for (int i=0; i < entries.length; i++) {
            // name is the receiver of equals, so a null argument throws NullPointerException on
            // the first row before any row is checked. The comparison is exact, code unit by code
            // unit, with no trimming, case folding or Unicode normalization. Since every key has
            // five code units, an empty string or any input of another length passes through every
            // row without a match and returns false.
            if (name.equals(entries[i][0])) {
            	// The cast runs only for a row whose key matched, so a row with a value of the
            	// wrong type would fail here only when that key is looked up. The assignment makes
            	// selected point at the row's own array, as the field comment describes. A later
            	// matching call replaces it.
            	selected = (char[])entries[i][1];
            	// This flag records that at least one row matched. It stays true for the rest of
            	// the pass, even though later rows keep being compared.
            	status = true;
            }
        }
        // Returns true exactly when some row's key equals name. For example, selectTable("האופנ")
        // leaves selected set to chars15, an array of two elements, and returns true. A following
        // call selectTable("abc") returns false and selected still points at chars15.
        return status;
    }
	 
    /**
     * Each row is {key, value}. The key is a String of exactly five characters and the value is
     * one of the charsN arrays. selectTable() reads index 0 as the key and index 1 as the value, so
     * rows must keep that order and hold at least two elements. Otherwise the lookup fails with
     * ArrayIndexOutOfBoundsException or ClassCastException. Keys are compared with String.equals,
     * so row order does not affect which row matches unless a key is repeated. Two keys are
     * written as Unicode escapes and differ only in their last code unit. They are distinct keys
     * and only match input that carries exactly those code units. Several rows share one value
     * array's contents, but each row points at its own array, so changing one through selected
     * does not affect the others.
     */
    private static Object[][] entries = {
    	{"האבחנ",chars1},
    	{"האבסו",chars2},
    	{"האגוד",chars3},
    	{"האדומ",chars4},
    	{"האהוב",chars5},
    	{"האובי",chars6},
    	{"האווי",chars7},
    	{"האוטו",chars8},
    	{"האויי",chars9},
    	{"האוכל",chars10},
    	{"האומל",chars11},
    	{"האוני",chars12},
    	{"האוסט",chars13},
    	{"האופט",chars14},
    	{"האופנ",chars15},
    	{"האופצ",chars16},
    	{"האופר",chars17},
    	{"האורח",chars18},
    	{"האותי",chars19},
    	{"האזהר",chars20},
    	{"האזור",chars21},
    	{"האזרח",chars22},
    	{"האחדו",chars23},
    	{"האחור",chars24},
    	{"האחרא",chars25},
    	{"האחרו",chars26},
    	{"האחרי",chars27},
    	{"האידי",chars28},
    	{"האיחו",chars29},
    	{"האיטל",chars30},
    	{"האיכו",chars31},
    	{"האימפ",chars32},
    	{"האינד",chars33},
    	{"האינט",chars34},
    	{"האיסו",chars35},
    	{"האיסל",chars36},
    	{"האיפו",chars37},
    	{"האירא",chars38},
    	{"האירו",chars39},
    	{"האישו",chars40},
    	{"האישי",chars41},
    	{"האכזר",chars42},
    	{"האכיפ",chars43},
    	{"האלהי",chars44},
    	{"האלוה",chars45},
    	{"האלוק",chars46},
    	{"האלימ",chars47},
    	{"האלקט",chars48},
    	{"האמונ",chars49},
    	{"האמינ",chars50},
    	{"האמית",chars51},
    	{"האמנו",chars52},
    	{"האמני",chars53},
    	{"האמנת",chars54},
    	{"האמצע",chars55},
    	{"האמרי",chars56},
    	{"האנגל",chars57},
    	{"האנוש",chars58},
    	{"האנטי",chars59},
    	{"האנרג",chars60},
    	{"האנשי",chars61},
    	{"האסטר",chars62},
    	{"האסלא",chars63},
    	{"האסתט",chars64},
    	{"האפיפ",chars65},
    	{"האפשר",chars66},
    	{"האצבע",chars67},
    	{"האקדמ",chars68},
    	{"האקלי",chars69},
    	{"הארגו",chars70},
    	{"הארוכ",chars71},
    	{"הארמו",chars72},
    	{"הארצו",chars73},
    	{"הארצי",chars74},
    	{"האשמו",chars75},
    	{"האשפו",chars76},
    	{"האתרי",chars77},
    	{"הבגדי",chars78},
    	{"הבגרו",chars79},
    	{"הבדוא",chars80},
    	{"הבדיד",chars81},
    	{"הבדיו",chars82},
    	{"הבדיק",chars83},
    	{"הבדלי",chars84},
    	{"הבוגר",chars85},
    	{"הבולט",chars86},
    	{"הבחור",chars87},
    	{"הבחינ",chars88},
    	{"הבחיר",chars89},
    	{"הבחנת",chars90},
    	{"הבטחו",chars91},
    	{"הבטחת",chars92},
    	{"הבטיח",chars93},
    	{"הביול",chars94},
    	{"הביטו",chars95},
    	{"הביטח",chars96},
    	{"הביית",chars97},
    	{"הבינו",chars98},
    	{"הביני",chars99},
    	{"הבינל",chars100},
    	{"הביצו",chars101},
    	{"הביקו",chars102},
    	{"הבישו",chars103},
    	{"הבכור",chars104},
    	{"הבלונ",chars105},
    	{"הבלעד",chars106},
    	{"הבנאד",chars107},
    	{"הבניי",chars108},
    	{"הבנקי",chars109},
    	{"הבסיס",chars110},
    	{"הבעיו",chars111},
    	{"הבריא",chars112},
    	{"הבריו",chars113},
    	{"הבריט",chars114},
    	{"הבריכ",chars115},
    	{"הבשור",chars116},
    	{"הגאוו",chars117},
    	{"הגאול",chars118},
    	{"הגבוה",chars119},
    	{"הגבול",chars120},
    	{"הגביר",chars121},
    	{"הגברי",chars122},
    	{"הגדול",chars123},
    	{"הגדרו",chars124},
    	{"הגויי",chars125},
    	{"הגולש",chars126},
    	{"הגופי",chars127},
    	{"הגורמ",chars128},
    	{"הגיבו",chars129},
    	{"הגידו",chars130},
    	{"הגיונ",chars131},
    	{"הגיטר",chars132},
    	{"הגירו",chars133},
    	{"הגישו",chars134},
    	{"הגלוב",chars135},
    	{"הגמונ",chars136},
    	{"הגמיש",chars137},
    	{"\u05d4\u05d2\u05e8\u05d0\u05b6",chars138},
    	{"\u05d4\u05d2\u05e8\u05d0\u05b7",chars139},
    	{"הגרמנ",chars140},
    	{"הגרעי",chars141},
    	{"הדברו",chars142},
    	{"הדברי",chars143},
    	{"הדואל",chars144},
    	{"הדוגמ",chars145},
    	{"הדומי",chars146},
    	{"הדוקט",chars147},
    	{"הדורו",chars148},
    	{"הדיבו",chars149},
    	{"הדיוו",chars150},
    	{"הדיונ",chars151},
    	{"הדייר",chars152},
    	{"הדימו",chars153},
    	{"הדינמ",chars154},
    	{"הדיפל",chars155},
    	{"הדירו",chars156},
    	{"הדמוי",chars157},
    	{"הדמוק",chars158},
    	{"הדמיו",chars159},
    	{"הדמעו",chars160},
    	{"הדרגת",chars161},
    	{"הדרומ",chars162},
    	{"הדריש",chars163},
    	{"הדרכי",chars164},
    	{"הדתיי",chars165},
    	{"ההבדל",chars166},
    	{"ההגדר",chars167},
    	{"ההגיו",chars168},
    	{"ההגיר",chars169},
    	{"ההגמו",chars170},
    	{"ההההה",chars171},
    	{"ההודע",chars172},
    	{"ההווי",chars173},
    	{"ההוכח",chars174},
    	{"ההולד",chars175},
    	{"ההופע",chars176},
    	{"ההוצא",chars177},
    	{"ההורא",chars178},
    	{"ההורי",chars179},
    	{"ההזדמ",chars180},
    	{"ההחלט",chars181},
    	{"ההיגי",chars182},
    	{"ההימו",chars183},
    	{"ההיסט",chars184},
    	{"ההישג",chars185},
    	{"ההכנו",chars186},
    	{"ההכנס",chars187},
    	{"ההליכ",chars188},
    	{"ההמונ",chars189},
    	{"ההנדס",chars190},
    	{"ההנהג",chars191},
    	{"ההנהל",chars192},
    	{"ההנמק",chars193},
    	{"ההסדר",chars194},
    	{"ההסטו",chars195},
    	{"ההסכמ",chars196},
    	{"ההסתד",chars197},
    	{"ההפסד",chars198},
    	{"ההפרד",chars199},
    	{"ההצלח",chars200},
    	{"ההרגש",chars201},
    	{"ההריו",chars202},
    	{"ההרצא",chars203},
    	{"ההשכל",chars204},
    	{"ההשלכ",chars205},
    	{"ההשמד",chars206},
    	{"ההשפע",chars207},
    	{"ההשקע",chars208},
    	{"ההתבג",chars209},
    	{"ההתחל",chars210},
    	{"ההתיי",chars211},
    	{"ההתמו",chars212},
    	{"ההתמח",chars213},
    	{"ההתנג",chars214},
    	{"ההתנה",chars215},
    	{"ההתנת",chars216},
    	{"ההתפת",chars217},
    	{"הוביל",chars218},
    	{"הודיו",chars219},
    	{"הודיי",chars220},
    	{"הודיע",chars221},
    	{"הודעו",chars222},
    	{"הוועד",chars223},
    	{"הוועי",chars224},
    	{"הוותי",chars225},
    	{"הוכחו",chars226},
    	{"הוכיח",chars227},
    	{"הולדת",chars228},
    	{"הוליו",chars229},
    	{"הולכו",chars230},
    	{"הולכי",chars231},
    	{"הומוא",chars232},
    	{"הונאו",chars233},
    	{"הונגר",chars234},
    	{"הוסיפ",chars235},
    	{"הועבר",chars236},
    	{"הופיע",chars237},
    	{"הופכי",chars238},
    	{"הופעו",chars239},
    	{"הופעת",chars240},
    	{"הוצאו",chars241},
    	{"הוצאת",chars242},
    	{"הוציא",chars243},
    	{"הוראו",chars244},
    	{"הורגי",chars245},
    	{"הוריה",chars246},
    	{"הוריי",chars247},
    	{"הזדהו",chars248},
    	{"הזדמנ",chars249},
    	{"הזוגי",chars250},
    	{"הזוכי",chars251},
    	{"הזיהו",chars252},
    	{"הזיכר",chars253},
    	{"הזכוי",chars254},
    	{"הזכרו",chars255},
    	{"הזכרת",chars256},
    	{"הזמנו",chars257},
    	{"הזמני",chars258},
    	{"הזקני",chars259},
    	{"החבור",chars260},
    	{"החברו",chars261},
    	{"החברי",chars262},
    	{"החברת",chars263},
    	{"החדשו",chars264},
    	{"החדשי",chars265},
    	{"החודש",chars266},
    	{"החווי",chars267},
    	{"החולי",chars268},
    	{"החולצ",chars269},
    	{"החומר",chars270},
    	{"החופש",chars271},
    	{"החוקי",chars272},
    	{"החוקר",chars273},
    	{"החזיר",chars274},
    	{"החיבו",chars275},
    	{"החיוב",chars276},
    	{"החיזב",chars277},
    	{"החייל",chars278},
    	{"החילו",chars279},
    	{"החימו",chars280},
    	{"החינו",chars281},
    	{"החיפו",chars282},
    	{"החיצו",chars283},
    	{"החכמי",chars284},
    	{"החלומ",chars285},
    	{"החלופ",chars286},
    	{"החלטו",chars287},
    	{"החלטנ",chars288},
    	{"החלטת",chars289},
    	{"החליט",chars290},
    	{"החלקי",chars291},
    	{"החלשו",chars292},
    	{"החמיש",chars293},
    	{"החנוי",chars294},
    	{"החסיד",chars295},
    	{"החקיק",chars296},
    	{"החקיר",chars297},
    	{"החקלא",chars298},
    	{"החרדי",chars299},
    	{"החשבו",chars300},
    	{"החשוב",chars301},
    	{"החשיב",chars302},
    	{"החשמל",chars303},
    	{"החתונ",chars304}
    };

}
