/*
 * Maps a three-character Hebrew key to a short array of characters through a fixed table of 202
 * rows. matches scans the table for a key exactly equal to its argument. On a hit it stores that
 * row's array in the shared static selected and returns true; on a miss it returns false and
 * leaves selected as it was. Callers must call matches first and read selected only after a true
 * result. Nothing in the class writes to table, so its contents change only by editing the source.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all callers in the JVM share one table and one selected field, and
 * creating an instance gives access to nothing extra.
 */
public final class SamekhReshRules {

	/**
	 * Shared by every caller and overwritten by each successful matches. A miss leaves it
	 * unchanged, so after a false return it still holds the previous match, or null if nothing has
	 * matched yet. Read it only after matches returned true.
	 */
	public static char[] selected = null;
	/**
	 * Each value is its own array object, even where two rows hold the same characters, as part3
	 * and part1 do. Because matches hands out the array itself, editing one entry never affects
	 * another key. Arrays hold between one and seven characters, and their order is kept exactly
	 * as written.
	 */
	private static char[] part1 = {'א'};
    private static char[] part2 = {'ב','ר'}; 
    private static char[] part3 = {'א'};
    private static char[] part4 = {'ר'};
    private static char[] part5 = {'ת'};
    private static char[] part6 = {'ל','י'};
    private static char[] part7 = {'י'};
    private static char[] part8 = {'ר'};
    private static char[] part9 = {'ר','נ'};
    private static char[] part10 = {'ר','י'};
    private static char[] part11 = {'י'};
    private static char[] part12 = {'י'};
    private static char[] part13 = {'ר'};
    private static char[] part14 = {'ד'};
    private static char[] part15 = {'ה','ו'};
    private static char[] part16 = {'ם','ע'};
    private static char[] part17 = {'מ'};
    private static char[] part18 = {'ו'};
    private static char[] part19 = {'ן','נ'};
    private static char[] part20 = {'י'};
    private static char[] part21 = {'ו','ר'};
    private static char[] part22 = {'ם'};
    private static char[] part23 = {'ה'};
    private static char[] part24 = {'ח'};
    private static char[] part25 = {'ם'};
    private static char[] part26 = {'ו'};
    private static char[] part27 = {'ף'};
    private static char[] part28 = {'ר'};
    private static char[] part29 = {'ר','נ'};
    private static char[] part30 = {'י'};
    private static char[] part31 = {'י','ו','ד'};
    private static char[] part32 = {'י'};
    private static char[] part33 = {'ד','ר'};
    private static char[] part34 = {'ר'};
    private static char[] part35 = {'ו','י','ה','ת'};
    private static char[] part36 = {'נ'};
    private static char[] part37 = {'י','ן','ף'};
    private static char[] part38 = {'ד','ר'};
    private static char[] part39 = {'ר','ב'};
    private static char[] part40 = {'ם','ה','מ','י'};
    private static char[] part41 = {'ד'};
    private static char[] part42 = {'ה'};
    private static char[] part43 = {'ק'};
    private static char[] part44 = {'ר'};
    private static char[] part45 = {'מ'};
    private static char[] part46 = {'ך','כ'};
    private static char[] part47 = {'ה','י'};
    private static char[] part48 = {'ת'};
    private static char[] part49 = {'ה'};
    private static char[] part50 = {'ו'};
    private static char[] part51 = {'י'};
    private static char[] part52 = {'ו'};
    private static char[] part53 = {'ר'};
    private static char[] part54 = {'ו','י'};
    private static char[] part55 = {'ו'};
    private static char[] part56 = {'י'};
    private static char[] part57 = {'ל','ב'};
    /**
     * part58 and part69 are the two longest arrays, at seven characters each, so a caller that
     * sizes a buffer from these rows needs room for seven.
     */
    private static char[] part58 = {'ו','ה','י','ך','נ','כ','ל'};
    private static char[] part59 = {'ה'};
    private static char[] part60 = {'ת','ה','ו'};
    private static char[] part61 = {'ק','ד','ס','ת'};
    private static char[] part62 = {'ת'};
    private static char[] part63 = {'י','ת'};
    private static char[] part64 = {'י'};
    private static char[] part65 = {'ה'};
    private static char[] part66 = {'ק'};
    private static char[] part67 = {'י'};
    private static char[] part68 = {'ב','מ','ם','ת'};
    private static char[] part69 = {'י','ו','ך','ה','ם','א','נ'};
    private static char[] part70 = {'ו'};
    private static char[] part71 = {'י'};
    private static char[] part72 = {'ץ'};
    private static char[] part73 = {'י'};
    private static char[] part74 = {'י'};
    private static char[] part75 = {'ת','ר'};
    private static char[] part76 = {'ה','ו','י','ת'};
    private static char[] part77 = {'ה'};
    private static char[] part78 = {'ד'};
    /**
     * part79 and part80 hold the same two characters in the same order, but under different keys
     * ("פגי" and "פוג"). They stay separate arrays so that a write through selected after one
     * lookup does not change what the other key returns.
     */
    private static char[] part79 = {'ע','ש'};
    private static char[] part80 = {'ע','ש'};
    private static char[] part81 = {'נ','ר'};
    private static char[] part82 = {'י'};
    private static char[] part83 = {'ה'};
    private static char[] part84 = {'ט','ק'};
    private static char[] part85 = {'ל'};
    private static char[] part86 = {'ס'};
    private static char[] part87 = {'ח'};
    private static char[] part88 = {'ת'};
    private static char[] part89 = {'י'};
    private static char[] part90 = {'ו'};
    private static char[] part91 = {'ו'};
    private static char[] part92 = {'ו'};
    private static char[] part93 = {'ו'};
    private static char[] part94 = {'ו'};
    private static char[] part95 = {'ו'};
    private static char[] part96 = {'ט'};
    private static char[] part97 = {'ט'};
    private static char[] part98 = {'ם','ו','ה','מ'};
    private static char[] part99 = {'ק'};
    private static char[] part100 = {'כ'};
    private static char[] part101 = {'ל'};
    private static char[] part102 = {'ל'};
    private static char[] part103 = {'י'};
    private static char[] part104 = {'ה'};
    private static char[] part105 = {'נ'};
    private static char[] part106 = {'פ','י'};
    private static char[] part107 = {'י'};
    private static char[] part108 = {'י'};
    private static char[] part109 = {'ד'};
    private static char[] part110 = {'ס'};
    private static char[] part111 = {'ו'};
    private static char[] part112 = {'ת'};
    private static char[] part113 = {'ט'};
    private static char[] part114 = {'ו'};
    private static char[] part115 = {'ח'};
    private static char[] part116 = {'ח'};
    private static char[] part117 = {'ו'};
    private static char[] part118 = {'י'};
    private static char[] part119 = {'י'};
    private static char[] part120 = {'ק'};
    private static char[] part121 = {'ת'};
    private static char[] part122 = {'ק'};
    private static char[] part123 = {'ק'};
    private static char[] part124 = {'ך'};
    private static char[] part125 = {'ק'};
    private static char[] part126 = {'ו'};
    private static char[] part127 = {'נ','ן','ר'};
    private static char[] part128 = {'ו'};
    private static char[] part129 = {'י','ו'};
    private static char[] part130 = {'ל'};
    private static char[] part131 = {'י'};
    private static char[] part132 = {'ר'};
    private static char[] part133 = {'י'};
    private static char[] part134 = {'ך','כ'};
    private static char[] part135 = {'ת'};
    private static char[] part136 = {'ד'};
    private static char[] part137 = {'צ','ע'};
    private static char[] part138 = {'ע'};
    private static char[] part139 = {'ת'};
    private static char[] part140 = {'ש'};
    private static char[] part141 = {'מ'};
    private static char[] part142 = {'ל'};
    private static char[] part143 = {'ע'};
    private static char[] part144 = {'ם','מ','ש'};
    private static char[] part145 = {'ו','ה','ט'};
    private static char[] part146 = {'י'};
    private static char[] part147 = {'ה','י'};
    private static char[] part148 = {'א','ה','ס','י','ב'};
    private static char[] part149 = {'ה','י','ו'};
    private static char[] part150 = {'ל'};
    private static char[] part151 = {'ו'};
    /**
     * part152 and part153 hold the same two characters in opposite order. A caller that reads
     * selected[0] gets a different character for "קיו" than for "קיי", so the order in each array
     * is part of the data.
     */
    private static char[] part152 = {'ם','מ'};
    private static char[] part153 = {'מ','ם'};
    private static char[] part154 = {'ו'};	
    private static char[] part155= {'ו'};
    private static char[] part156= {'ו'};
    private static char[] part157= {'י'};
    private static char[] part158= {'ר'};
    private static char[] part159= {'ה'};
    private static char[] part160= {'ת','ה','ו'};
    private static char[] part161= {'ב'};
    private static char[] part162= {'א'};
    private static char[] part163= {'ע'};
    private static char[] part164= {'ר','ת'};
    private static char[] part165= {'ם'};
    private static char[] part166= {'י'};
    private static char[] part167= {'י'};
    private static char[] part168= {'ת','ו'};
    private static char[] part169= {'ו','י','ה'};
    private static char[] part170= {'ה'};
    private static char[] part171= {'ת','נ'};
    private static char[] part172= {'ם','ע','ן','נ'};
    private static char[] part173= {'ל','ש'};
    private static char[] part174= {'י'};
    private static char[] part175= {'י'};
    private static char[] part176= {'ו','י'};
    private static char[] part177= {'ה','י'};
    private static char[] part178= {'ם'};
    private static char[] part179= {'ח'};
    private static char[] part180= {'ה','נ'};
    private static char[] part181= {'נ'};
    private static char[] part182= {'נ'};
    private static char[] part183= {'י'};
    private static char[] part184= {'י'};
    private static char[] part185= {'ד'};
    private static char[] part186= {'א'};
    private static char[] part187= {'ה','י'};
    private static char[] part188= {'ה'};
    private static char[] part189= {'ק','ב'};
    private static char[] part190= {'י'};
    private static char[] part191= {'ו'};
    private static char[] part192= {'ש'};
    private static char[] part193= {'ר'};
    private static char[] part194= {'ת'};
    private static char[] part195= {'ו','ם'};
    private static char[] part196= {'א'};
    private static char[] part197= {'ו'};
    private static char[] part198= {'ן','נ','י'};
    private static char[] part199= {'ת','נ'};
    private static char[] part200= {'ת'};
    private static char[] part201= {'מ'};
    /**
     * Every part field must stay declared above table. Java runs static initializers in textual
     * order, so a row that names a part declared further down would capture null. matches would
     * then set selected to null and still return true for that key.
     */
    private static char[] part202= {'י'};
    
	/**
	 * Each row is {three-character String key, char[] value}, and matches depends on that shape.
	 * Rows are listed in character order of their keys, but lookup is a linear scan and does not
	 * depend on that order. A new row can go anywhere as long as its key is not already present.
	 */
	private static Object[][] table = {
		{"סאד", part1},{"סבי", part2},{"סבת", part3},{"סגו", part4},{"סדר", part5},
		{"סוב", part6},{"סוג", part7},{"סוח", part8},{"סוכ", part9},{"סופ", part10},
		{"סוצ", part11},{"סור", part12},{"סחו", part13},{"סטו", part14},{"סיב", part15},
		{"סיו", part16},{"סיי", part17},{"סיכ", part18},{"סימ", part19},{"סינ", part20},
		{"סיפ", part21},{"סכו", part22},{"סכנ", part23},{"סלי", part24},{"סמי", part25},
		{"סמכ", part26},{"סעי", part27},{"ספו", part28},{"ספי", part29},{"ספצ", part30},
		{"ספר", part31},{"סרט", part32},{"עבו", part33},{"עבי", part34},{"עבר", part35},
		{"עגב", part36},{"עדי", part37},{"עוב", part38},{"עוז", part39},{"עול", part40},
		{"עומ", part41},{"עונ", part42},{"עוס", part43},{"עופ", part44},{"עוצ", part45},
		{"עור", part46},{"עוש", part47},{"עזי", part48},{"עזר", part49},{"עיו", part50},
		{"עינ", part51},{"עיצ", part52},{"עיק", part53},{"עיר", part54},{"עית", part55},
		{"עכש", part56},{"עלו", part57},{"עלי", part58},{"עלת", part59},{"עמד", part60},
		{"עמו", part61},{"עמי", part62},{"עני", part63},{"ענק", part64},{"ענת", part65},
		{"עסו", part66},{"עסק", part67},{"עצו", part68},{"עצמ", part69},{"עקר", part70},
		{"ערב", part71},{"ערו", part72},{"ערכ", part73},{"עשו", part74},{"עשי", part75},
		{"עשר", part76},{"עשת", part77},{"עתי", part78},{"פגי", part79},{"פוג", part80},
		{"פוט", part81},{"פול", part82},{"פונ", part83},{"פוס", part84},{"פוע", part85},
		{"פור", part86},{"פות", part87},{"פחו", part88},{"פיז", part89},{"פיל", part90},
		{"פינ", part91},{"פיצ", part92},{"פיק", part93},{"פיר", part94},{"פית", part95},
		{"פלי", part96},{"פלס", part97},{"פני", part98},{"פסו", part99},{"פסי", part100},
		{"פעו", part101},{"פעי", part102},{"פעמ", part103},{"פצצ", part104},{"פרא", part105},
		{"פרו", part106},{"פרח", part107},{"פרט", part108},{"פרי", part109},{"פרנ", part110},
		{"פרס", part111},{"פרש", part112},{"פשו", part113},{"פתא", part114},{"פתו", part115},
		{"פתי", part116},{"פתר", part117},{"צבא", part118},{"צדד", part119},{"צוד", part120},
		{"צוו", part121},{"צוח", part122},{"צוע", part123},{"צור", part124},{"צחו", part125},
		{"ציב", part126},{"ציו", part127},{"ציל", part128},{"ציפ", part129},{"צלי", part130},
		{"צעד", part131},{"צעי", part132},{"צפו", part133},{"צרי", part134},{"צרפ", part135},
		{"קאו", part136},{"קבו", part137},{"קבי", part138},{"קבל", part139},{"קדו", part140},
		{"קדי", part141},{"קהי", part142},{"קוב", part143},{"קוד", part144},{"קול", part145},
		{"קומ", part146},{"קונ", part147},{"קור", part148},{"קטנ", part149},{"קיב", part150},
		{"קיד", part151},{"קיו", part152},{"קיי", part153},{"קיל", part154},{"קיצ", part155},
		{"קיש", part156},{"קנא", part157},{"קסט", part158},{"קצר", part159},{"קרא", part160},
		{"קרו", part161},{"קרי", part162},{"קרק", part163},{"קשו", part164},{"קשי", part165},
		{"קשר", part166},{"ראו", part167},{"ראי", part168},{"ראש", part169},{"ראת", part170},
		{"רבו", part171},{"רבי", part172},{"רגי", part173},{"רגל", part174},{"רגע", part175},
		{"רגש", part176},{"רוא", part177},{"רוב", part178},{"רוו", part179},{"רוז", part180},
		{"רוח", part181},{"רומ", part182},{"רונ", part183},{"רוס", part184},{"רוע", part185},
		{"רופ", part186},{"רוצ", part187},{"רחב", part188},{"רחו", part189},{"רחמ", part190},
		{"ריב", part191},{"רכו", part192},{"רמב", part193},{"רעו", part194},{"רעי", part195},
		{"רפו", part196},{"רפפ", part197},{"רצו", part198},{"רצי", part199},{"רשו", part200},
		{"רשי", part201},{"רשמ", part202}
	};
	
	/**
	 * Returns true when some row's key equals the argument and leaves that row's array in
	 * selected. For example, matches("סבי") finds the second row, sets selected to part2, which is
	 * {'ב','ר'}, and returns true. matches("סבא") finds no row, returns false and leaves selected
	 * untouched. A null key throws NullPointerException on the first row, because the call is
	 * key.equals.
	 */
	public static boolean matches (String key){
		// The result comes from this flag rather than from selected. After an earlier hit,
		// selected is no longer null, so testing it for null could not tell a miss from a hit.
		boolean found = false;
		// The loop has no break, so every call compares against all 202 rows, hit or miss. If a
		// key ever appeared twice, the later row would overwrite selected and win.
		for (int i=0; i<table.length; i++){
			// String.equals compares every character and the length, so only an exact
			// three-character match counts. A key with a trailing space, a longer word that starts
			// with a listed key, or the empty string never matches.
			if(key.equals(table[i][0])){
				// The cast cannot fail while every row's second element is a char[]. Any other
				// object stored there would throw ClassCastException only when its key is looked
				// up. selected receives the table's own array, not a copy.
				selected = (char[]) table[i][1];
				found = true;
			}
		}
		// A false result guarantees that selected was not assigned during this call, so it still
		// holds the previous hit, or null if there was none.
		return found;
	}
}
