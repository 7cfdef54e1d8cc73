package taltevan.sms.eng.App11;

/**
 * This class is a fixed table from five-char keys to short char arrays. The only state is the
 * static field selected, which every caller of matchesGeneric shares. A lookup's result can be replaced by
 * any later matchesGeneric call made before it is read.
 */
public final class QuadBetAlefTable {

    /**
     * Looks up the key in the table. If it is found, its characters are stored in {@link #selected}.
     *
     * @param key
     *            the word to look up
     * @return true if key exists, false otherwise
     */
    public static boolean matchesGeneric(final String key) {
        // The return value comes from this flag, not from selected. After a miss, selected can still
        // hold an earlier result, so its value alone cannot tell a hit from a miss.
        boolean found = false;
        // The loop has no break, so it keeps scanning after a match and every call costs all 199
        // rows, hit or miss. If a key were ever added twice, the later row would win, because its
        // assignment to selected comes last.
        for (int i = 0; i < table.length; i++) {
            // A null key throws NullPointerException here on the first row, before selected is
            // touched. An empty string or a key of any length other than five matches nothing and
            // returns false. Matching is exact, char by char, with no trimming or case folding.
            if (key.equals(table[i][0])) {
                // This stores the very array held in the table, not a copy. Writing into selected's
                // elements changes what this key yields on every later lookup. Callers should
                // treat selected as read-only.
                selected = (char[]) table[i][1];
                // Setting the flag instead of returning here lets the scan finish, so the last
                // matching row decides selected. For a key found in row 5, found becomes true at i
                // = 5 and stays true through i = 198.
                found = true;
            }
        }
        // When this is false, selected is left as it was. It keeps the previous hit, or null if no
        // call has matched yet. Callers should read selected only right after a call that returned
        // true.
        return found;
    }

    /**
     * The characters of the entry last found by {@link #matchesGeneric(String)}.
     */
    public static char[] selected = null;

    /**
     * These arrays must stay declared above table. Static fields are initialized in textual order,
     * so if table were moved above them, its rows would capture null. matchesGeneric would then set
     * selected to null while still returning true. Several arrays hold the same chars but are
     * distinct objects, so changing one never changes another row.
     */
    private static char[] part0 = {'\u05B7'};
    private static char[] part1 = {'\u05E1'};
    private static char[] part2 = {'\u05E8'};
    private static char[] part3 = {'\u05D1'};
    private static char[] part4 = {'\u05D5'};
    private static char[] part5 = {'\u05D1'};
    private static char[] part6 = {'\u05D9'};
    private static char[] part7 = {'\u05D5'};
    private static char[] part8 = {'\u05D9'};
    private static char[] part9 = {'\u05DF'};
    private static char[] part10 = {'\u05E0'};
    private static char[] part11 = {'\u05D5'};
    private static char[] part12 = {'\u05E8'};
    private static char[] part13 = {'\u05D4'};
    private static char[] part14 = {'\u05D9'};
    private static char[] part15 = {'\u05EA'};
    private static char[] part16 = {'\u05E8'};
    private static char[] part17 = {'\u05DF'};
    /**
     * Values are not all one char long: this one has two, and part130 and part171 have three.
     * Callers must use selected.length rather than assume a single char.
     */
    private static char[] part18 = {'\u05E4', '\u05E2'};
    private static char[] part19 = {'\u05E8'};
    private static char[] part20 = {'\u05D9'};
    private static char[] part21 = {'\u05D5'};
    private static char[] part22 = {'\u05D4'};
    private static char[] part23 = {'\u05D4'};
    private static char[] part24 = {'\u05EA'};
    private static char[] part25 = {'\u05D5', '\u05D9'};
    private static char[] part26 = {'\u05E7'};
    private static char[] part27 = {'\u05EA'};
    private static char[] part28 = {'\u05D9'};
    private static char[] part29 = {'\u05D9'};
    private static char[] part30 = {'\u05DD'};
    private static char[] part31 = {'\u05DC', '\u05E7'};
    private static char[] part32 = {'\u05D5'};
    private static char[] part33 = {'\u05D9'};
    private static char[] part34 = {'\u05DF', '\u05E0'};
    private static char[] part35 = {'\u05EA'};
    private static char[] part36 = {'\u05DD'};
    private static char[] part37 = {'\u05EA'};
    private static char[] part38 = {'\u05D5'};
    private static char[] part39 = {'\u05D5'};
    private static char[] part40 = {'\u05E8'};
    private static char[] part41 = {'\u05E8'};
    private static char[] part42 = {'\u05D5'};
    private static char[] part43 = {'\u05DF'};
    private static char[] part44 = {'\u05EA'};
    private static char[] part45 = {'\u05EA'};
    private static char[] part46 = {'\u05D5'};
    private static char[] part47 = {'\u05E0'};
    private static char[] part48 = {'\u05D4'};
    private static char[] part49 = {'\u05D9'};
    private static char[] part50 = {'\u05D9'};
    private static char[] part51 = {'\u05D5'};
    private static char[] part52 = {'\u05D9'};
    private static char[] part53 = {'\u05DD', '\u05D5'};
    private static char[] part54 = {'\u05DD'};
    private static char[] part55 = {'\u05E8'};
    private static char[] part56 = {'\u05EA'};
    private static char[] part57 = {'\u05D9'};
    private static char[] part58 = {'\u05D5'};
    private static char[] part59 = {'\u05D3'};
    private static char[] part60 = {'\u05EA'};
    private static char[] part61 = {'\u05EA'};
    private static char[] part62 = {'\u05E8'};
    private static char[] part63 = {'\u05DD'};
    private static char[] part64 = {'\u05DF'};
    private static char[] part65 = {'\u05D4'};
    private static char[] part66 = {'\u05D3'};
    private static char[] part67 = {'\u05EA'};
    private static char[] part68 = {'\u05E0'};
    private static char[] part69 = {'\u05D4'};
    private static char[] part70 = {'\u05D5'};
    private static char[] part71 = {'\u05D5'};
    private static char[] part72 = {'\u05EA'};
    private static char[] part73 = {'\u05D4'};
    private static char[] part74 = {'\u05D4'};
    private static char[] part75 = {'\u05D4'};
    private static char[] part76 = {'\u05DF'};
    private static char[] part77 = {'\u05E0'};
    private static char[] part78 = {'\u05D0'};
    private static char[] part79 = {'\u05EA'};
    private static char[] part80 = {'\u05E4'};
    private static char[] part81 = {'\u05D4'};
    private static char[] part82 = {'\u05D1'};
    private static char[] part83 = {'\u05D3'};
    private static char[] part84 = {'\u05DD'};
    private static char[] part85 = {'\u05EA'};
    private static char[] part86 = {'\u05DD'};
    private static char[] part87 = {'\u05DD'};
    private static char[] part88 = {'\u05D9', '\u05D5'};
    private static char[] part89 = {'\u05EA', '\u05D4'};
    private static char[] part90 = {'\u05E0'};
    private static char[] part91 = {'\u05DD'};
    private static char[] part92 = {'\u05EA'};
    private static char[] part93 = {'\u05DD'};
    private static char[] part94 = {'\u05EA'};
    private static char[] part95 = {'\u05DD'};
    private static char[] part96 = {'\u05DD'};
    private static char[] part97 = {'\u05DD'};
    private static char[] part98 = {'\u05EA'};
    private static char[] part99 = {'\u05DD'};
    private static char[] part100 = {'\u05DD'};
    private static char[] part101 = {'\u05D5'};
    private static char[] part102 = {'\u05D5'};
    private static char[] part103 = {'\u05D5'};
    private static char[] part104 = {'\u05D5'};
    private static char[] part105 = {'\u05D5'};
    private static char[] part106 = {'\u05D4'};
    private static char[] part107 = {'\u05EA'};
    private static char[] part108 = {'\u05D9'};
    private static char[] part109 = {'\u05D9'};
    private static char[] part110 = {'\u05EA'};
    private static char[] part111 = {'\u05EA'};
    private static char[] part112 = {'\u05DD'};
    private static char[] part113 = {'\u05DD'};
    private static char[] part114 = {'\u05DA', '\u05EA'};
    private static char[] part115 = {'\u05D9'};
    private static char[] part116 = {'\u05EA'};
    private static char[] part117 = {'\u05D5'};
    private static char[] part118 = {'\u05DF'};
    private static char[] part119 = {'\u05D5'};
    private static char[] part120 = {'\u05DD'};
    private static char[] part121 = {'\u05EA'};
    private static char[] part122 = {'\u05DD'};
    private static char[] part123 = {'\u05DC'};
    private static char[] part124 = {'\u05E3'};
    private static char[] part125 = {'\u05DC'};
    private static char[] part126 = {'\u05D9'};
    private static char[] part127 = {'\u05DF'};
    private static char[] part128 = {'\u05EA'};
    private static char[] part129 = {'\u05E7'};
    private static char[] part130 = {'\u05D9', '\u05EA', '\u05D5'};
    private static char[] part131 = {'\u05E8'};
    private static char[] part132 = {'\u05DC'};
    private static char[] part133 = {'\u05DD'};
    private static char[] part134 = {'\u05E7'};
    private static char[] part135 = {'\u05DD'};
    private static char[] part136 = {'\u05D5'};
    private static char[] part137 = {'\u05D4'};
    private static char[] part138 = {'\u05EA'};
    private static char[] part139 = {'\u05D9', '\u05D4'};
    private static char[] part140 = {'\u05E4'};
    private static char[] part141 = {'\u05EA'};
    private static char[] part142 = {'\u05E0'};
    private static char[] part143 = {'\u05D2'};
    private static char[] part144 = {'\u05E8'};
    private static char[] part145 = {'\u05D4'};
    private static char[] part146 = {'\u05DD'};
    private static char[] part147 = {'\u05D9'};
    private static char[] part148 = {'\u05DF', '\u05E0'};
    private static char[] part149 = {'\u05D3'};
    private static char[] part150 = {'\u05DD', '\u05EA'};
    private static char[] part151 = {'\u05E8'};
    private static char[] part152 = {'\u05D9'};
    private static char[] part153 = {'\u05D1'};
    private static char[] part154 = {'\u05D9'};
    private static char[] part155 = {'\u05EA'};
    private static char[] part156 = {'\u05EA'};
    private static char[] part157 = {'\u05DD'};
    private static char[] part158 = {'\u05D5'};
    private static char[] part159 = {'\u05E8'};
    private static char[] part160 = {'\u05D9'};
    private static char[] part161 = {'\u05D9'};
    private static char[] part162 = {'\u05DD', '\u05DF'};
    private static char[] part163 = {'\u05DD'};
    private static char[] part164 = {'\u05DD'};
    private static char[] part165 = {'\u05D5'};
    private static char[] part166 = {'\u05D5'};
    private static char[] part167 = {'\u05D9'};
    private static char[] part168 = {'\u05D5'};
    private static char[] part169 = {'\u05D9'};
    private static char[] part170 = {'\u05EA', '\u05D5'};
    private static char[] part171 = {'\u05EA', '\u05D5', '\u05D9'};
    private static char[] part172 = {'\u05D9'};
    private static char[] part173 = {'\u05DC'};
    private static char[] part174 = {'\u05D0'};
    private static char[] part175 = {'\u05DC'};
    private static char[] part176 = {'\u05DC'};
    private static char[] part177 = {'\u05D5'};
    private static char[] part178 = {'\u05D4', '\u05EA'};
    private static char[] part179 = {'\u05EA'};
    private static char[] part180 = {'\u05EA'};
    private static char[] part181 = {'\u05DF'};
    private static char[] part182 = {'\u05DD'};
    private static char[] part183 = {'\u05D4'};
    private static char[] part184 = {'\u05EA'};
    private static char[] part185 = {'\u05D4'};
    private static char[] part186 = {'\u05DD'};
    private static char[] part187 = {'\u05EA', '\u05D4'};
    private static char[] part188 = {'\u05DF'};
    private static char[] part189 = {'\u05DD'};
    private static char[] part190 = {'\u05D9', '\u05D5'};
    private static char[] part191 = {'\u05DD'};
    private static char[] part192 = {'\u05D4'};
    private static char[] part193 = {'\u05D9'};
    private static char[] part194 = {'\u05D9'};
    private static char[] part195 = {'\u05EA'};
    private static char[] part196 = {'\u05D3'};
    private static char[] part197 = {'\u05DD'};
    private static char[] part198 = {'\u05D5', '\u05D4'};

    /**
     * Each row is {key, value}: a String key and one of the part arrays above as its value. matchesGeneric
     * casts the value to char[], so any other value type would throw ClassCastException, but only
     * when that row's key is matched. Every key here is five chars long and all of them share the
     * same first char. Keys are compared whole with String.equals, so a prefix or a longer string
     * never matches. The table holds 199 rows, part0 through part198, and each row points to its
     * own array.
     */
    private static Object[][] table = {
            {"\u05d1\u05bc\u05d9\u05e0\u05d0", part0},
            {"\u05d1\u05d0\u05d5\u05d2\u05d5", part1},
            {"\u05d1\u05d0\u05d5\u05d5\u05d9", part2},
            {"\u05d1\u05d0\u05d5\u05d8\u05d5", part3},
            {"\u05d1\u05d0\u05d5\u05db\u05dc", part4},
            {"\u05d1\u05d0\u05d5\u05e0\u05d9", part5},
            {"\u05d1\u05d0\u05d5\u05e4\u05e0", part6},
            {"\u05d1\u05d0\u05d5\u05e7\u05d8", part7},
            {"\u05d1\u05d0\u05d6\u05d5\u05e8", part8},
            {"\u05d1\u05d0\u05d7\u05d8\u05d9", part9},
            {"\u05d1\u05d0\u05d7\u05e8\u05d5", part10},
            {"\u05d1\u05d0\u05d7\u05e8\u05d9", part11},
            {"\u05d1\u05d0\u05d9\u05d6\u05d5", part12},
            {"\u05d1\u05d0\u05d9\u05d6\u05e9", part13},
            {"\u05d1\u05d0\u05d9\u05d8\u05dc", part14},
            {"\u05d1\u05d0\u05d9\u05db\u05d5", part15},
            {"\u05d1\u05d0\u05d9\u05e0\u05d8", part16},
            {"\u05d1\u05d0\u05d9\u05e8\u05d0", part17},
            {"\u05d1\u05d0\u05d9\u05e8\u05d5", part18},
            {"\u05d1\u05d0\u05d9\u05e9\u05d5", part19},
            {"\u05d1\u05d0\u05dc\u05d5\u05d4", part20},
            {"\u05d1\u05d0\u05dc\u05d9\u05de", part21},
            {"\u05d1\u05d0\u05dc\u05db\u05d5", part22},
            {"\u05d1\u05d0\u05de\u05d5\u05e0", part23},
            {"\u05d1\u05d0\u05de\u05e0\u05d5", part24},
            {"\u05d1\u05d0\u05de\u05e6\u05e2", part25},
            {"\u05d1\u05d0\u05de\u05e8\u05d9", part26},
            {"\u05d1\u05d0\u05de\u05ea\u05d7", part27},
            {"\u05d1\u05d0\u05e0\u05d2\u05dc", part28},
            {"\u05d1\u05d0\u05e0\u05e8\u05d2", part29},
            {"\u05d1\u05d0\u05e0\u05e9\u05d9", part30},
            {"\u05d1\u05d0\u05e4\u05e8\u05d9", part31},
            {"\u05d1\u05d0\u05e4\u05e9\u05e8", part32},
            {"\u05d1\u05d0\u05e7\u05d3\u05de", part33},
            {"\u05d1\u05d0\u05e8\u05d2\u05d5", part34},
            {"\u05d1\u05d0\u05e8\u05e6\u05d5", part35},
            {"\u05d1\u05d0\u05ea\u05e8\u05d9", part36},
            {"\u05d1\u05d1\u05d7\u05d9\u05e0", part37},
            {"\u05d1\u05d1\u05d7\u05d9\u05e8", part38},
            {"\u05d1\u05d1\u05d9\u05d8\u05d7", part39},
            {"\u05d1\u05d1\u05d9\u05e7\u05d5", part40},
            {"\u05d1\u05d1\u05d9\u05e8\u05d5", part41},
            {"\u05d1\u05d1\u05d9\u05ea\u05e0", part42},
            {"\u05d1\u05d1\u05e0\u05d9\u05d9", part43},
            {"\u05d1\u05d1\u05e2\u05d9\u05d5", part44},
            {"\u05d1\u05d1\u05e2\u05dc\u05d5", part45},
            {"\u05d1\u05d1\u05e8\u05d9\u05d0", part46},
            {"\u05d1\u05d1\u05e8\u05d9\u05d8", part47},
            {"\u05d1\u05d2\u05d0\u05d5\u05d5", part48},
            {"\u05d1\u05d2\u05d9\u05dc\u05d0", part49},
            {"\u05d1\u05d2\u05d9\u05dc\u05d5", part50},
            {"\u05d1\u05d2\u05d9\u05dc\u05d9", part51},
            {"\u05d1\u05d2\u05e8\u05de\u05e0", part52},
            {"\u05d1\u05d3\u05d1\u05e8\u05d9", part53},
            {"\u05d1\u05d3\u05d5\u05d0\u05d9", part54},
            {"\u05d1\u05d3\u05d9\u05d1\u05d5", part55},
            {"\u05d1\u05d3\u05d9\u05d3\u05d5", part56},
            {"\u05d1\u05d3\u05d9\u05d5\u05e0", part57},
            {"\u05d1\u05d3\u05d9\u05db\u05d0", part58},
            {"\u05d1\u05d3\u05d9\u05e2\u05d1", part59},
            {"\u05d1\u05d3\u05d9\u05e7\u05d5", part60},
            {"\u05d1\u05d3\u05de\u05e2\u05d5", part61},
            {"\u05d1\u05d3\u05e6\u05de\u05d1", part62},
            {"\u05d1\u05d3\u05e8\u05db\u05d9", part63},
            {"\u05d1\u05d4\u05d2\u05d9\u05d5", part64},
            {"\u05d1\u05d4\u05d3\u05e8\u05d2", part65},
            {"\u05d1\u05d4\u05d5\u05dc\u05e0", part66},
            {"\u05d1\u05d4\u05d5\u05e6\u05d0", part67},
            {"\u05d1\u05d4\u05d6\u05d3\u05de", part68},
            {"\u05d1\u05d4\u05d7\u05dc\u05d8", part69},
            {"\u05d1\u05d4\u05d9\u05d5\u05ea", part70},
            {"\u05d1\u05d4\u05d9\u05e1\u05d8", part71},
            {"\u05d1\u05d4\u05d9\u05e8\u05d5", part72},
            {"\u05d1\u05d4\u05e1\u05db\u05de", part73},
            {"\u05d1\u05d4\u05e6\u05dc\u05d7", part74},
            {"\u05d1\u05d4\u05e8\u05d7\u05d1", part75},
            {"\u05d1\u05d4\u05e8\u05d9\u05d5", part76},
            {"\u05d1\u05d4\u05e8\u05de\u05d5", part77},
            {"\u05d1\u05d4\u05e9\u05d5\u05d5", part78},
            {"\u05d1\u05d4\u05e9\u05e8\u05d0", part79},
            {"\u05d1\u05d4\u05e9\u05ea\u05ea", part80},
            {"\u05d1\u05d4\u05ea\u05d7\u05dc", part81},
            {"\u05d1\u05d4\u05ea\u05d7\u05e9", part82},
            {"\u05d1\u05d4\u05ea\u05de\u05d5", part83},
            {"\u05d1\u05d5\u05d2\u05e8\u05d9", part84},
            {"\u05d1\u05d5\u05d3\u05d3\u05d5", part85},
            {"\u05d1\u05d5\u05d3\u05d3\u05d9", part86},
            {"\u05d1\u05d5\u05d3\u05e7\u05d9", part87},
            {"\u05d1\u05d5\u05d5\u05d3\u05d0", part88},
            {"\u05d1\u05d5\u05d5\u05e2\u05d3", part89},
            {"\u05d1\u05d5\u05d5\u05e9\u05d9", part90},
            {"\u05d1\u05d5\u05d7\u05e8\u05d9", part91},
            {"\u05d1\u05d5\u05dc\u05d8\u05d5", part92},
            {"\u05d1\u05d5\u05dc\u05d8\u05d9", part93},
            {"\u05d1\u05d5\u05e0\u05e0\u05d5", part94},
            {"\u05d1\u05d5\u05e1\u05e1\u05d9", part95},
            {"\u05d1\u05d5\u05e2\u05d9\u05d9", part96},
            {"\u05d1\u05d5\u05e8\u05d9\u05d9", part97},
            {"\u05d1\u05d5\u05e8\u05e8\u05d5", part98},
            {"\u05d1\u05d5\u05ea\u05d9\u05d4", part99},
            {"\u05d1\u05d5\u05ea\u05d9\u05d9", part100},
            {"\u05d1\u05d5\u05ea\u05d9\u05e0", part101},
            {"\u05d1\u05d6\u05d4\u05d9\u05e8", part102},
            {"\u05d1\u05d6\u05d9\u05db\u05e8", part103},
            {"\u05d1\u05d6\u05db\u05d5\u05d9", part104},
            {"\u05d1\u05d6\u05e8\u05d5\u05e2", part105},
            {"\u05d1\u05d7\u05d1\u05d5\u05e8", part106},
            {"\u05d1\u05d7\u05d1\u05e8\u05d5", part107},
            {"\u05d1\u05d7\u05d5\u05d3\u05e9", part108},
            {"\u05d1\u05d7\u05d5\u05de\u05e8", part109},
            {"\u05d1\u05d7\u05d5\u05e6\u05d5", part110},
            {"\u05d1\u05d7\u05d5\u05e8\u05d5", part111},
            {"\u05d1\u05d7\u05d5\u05e8\u05d9", part112},
            {"\u05d1\u05d7\u05d9\u05d9\u05d4", part113},
            {"\u05d1\u05d7\u05d9\u05e0\u05d5", part114},
            {"\u05d1\u05d7\u05d9\u05e0\u05ea", part115},
            {"\u05d1\u05d7\u05d9\u05e8\u05d5", part116},
            {"\u05d1\u05d7\u05e0\u05d5\u05d9", part117},
            {"\u05d1\u05d7\u05e9\u05d1\u05d5", part118},
            {"\u05d1\u05d7\u05e9\u05d9\u05d1", part119},
            {"\u05d1\u05d8\u05d5\u05d7\u05d9", part120},
            {"\u05d1\u05d8\u05d9\u05d7\u05d5", part121},
            {"\u05d1\u05d8\u05d9\u05d7\u05d9", part122},
            {"\u05d1\u05d8\u05d9\u05e4\u05d5", part123},
            {"\u05d1\u05d8\u05d9\u05e8\u05d5", part124},
            {"\u05d1\u05d8\u05db\u05e0\u05d5", part125},
            {"\u05d1\u05d8\u05dc\u05d5\u05d5", part126},
            {"\u05d1\u05d8\u05dc\u05e4\u05d5", part127},
            {"\u05d1\u05d8\u05e2\u05e0\u05d5", part128},
            {"\u05d1\u05d9\u05d0\u05dc\u05d9", part129},
            {"\u05d1\u05d9\u05d1\u05ea\u05d9", part130},
            {"\u05d1\u05d9\u05d2\u05d3\u05d5", part131},
            {"\u05d1\u05d9\u05d3\u05d5\u05d0", part132},
            {"\u05d1\u05d9\u05d3\u05d9\u05d4", part133},
            {"\u05d1\u05d9\u05d3\u05d9\u05d5", part134},
            {"\u05d1\u05d9\u05d3\u05d9\u05d9", part135},
            {"\u05d1\u05d9\u05d3\u05d9\u05e0", part136},
            {"\u05d1\u05d9\u05d3\u05d9\u05e2", part137},
            {"\u05d1\u05d9\u05d4\u05d3\u05d5", part138},
            {"\u05d1\u05d9\u05d4\u05d5\u05d3", part139},
            {"\u05d1\u05d9\u05d5\u05d2\u05e8", part140},
            {"\u05d1\u05d9\u05d5\u05d6\u05de", part141},
            {"\u05d1\u05d9\u05d5\u05d8\u05db", part142},
            {"\u05d1\u05d9\u05d5\u05dc\u05d5", part143},
            {"\u05d1\u05d9\u05d5\u05de\u05d8", part144},
            {"\u05d1\u05d9\u05d7\u05d9\u05d3", part145},
            {"\u05d1\u05d9\u05d7\u05e1\u05d9", part146},
            {"\u05d1\u05d9\u05d8\u05d5\u05d9", part147},
            {"\u05d1\u05d9\u05d8\u05d7\u05d5", part148},
            {"\u05d1\u05d9\u05d9\u05d7\u05d5", part149},
            {"\u05d1\u05d9\u05d9\u05d8\u05d9", part150},
            {"\u05d1\u05d9\u05d9\u05e6\u05d5", part151},
            {"\u05d1\u05d9\u05d9\u05e7\u05d8", part152},
            {"\u05d1\u05d9\u05d9\u05e9\u05d5", part153},
            {"\u05d1\u05d9\u05d9\u05e9\u05e0", part154},
            {"\u05d1\u05d9\u05db\u05d5\u05dc", part155},
            {"\u05d1\u05d9\u05dc\u05d3\u05d5", part156},
            {"\u05d1\u05d9\u05dc\u05d3\u05d9", part157},
            {"\u05d1\u05d9\u05de\u05d9\u05e0", part158},
            {"\u05d1\u05d9\u05e0\u05d5\u05d0", part159},
            {"\u05d1\u05d9\u05e0\u05d5\u05d1", part160},
            {"\u05d1\u05d9\u05e0\u05d5\u05e0", part161},
            {"\u05d1\u05d9\u05e0\u05d9\u05d4", part162},
            {"\u05d1\u05d9\u05e0\u05d9\u05d9", part163},
            {"\u05d1\u05d9\u05e0\u05d9\u05db", part164},
            {"\u05d1\u05d9\u05e0\u05d9\u05e0", part165},
            {"\u05d1\u05d9\u05e0\u05dc\u05d0", part166},
            {"\u05d1\u05d9\u05e0\u05ea\u05d9", part167},
            {"\u05d1\u05d9\u05e2\u05d9\u05dc", part168},
            {"\u05d1\u05d9\u05e6\u05d5\u05e2", part169},
            {"\u05d1\u05d9\u05e6\u05d9\u05e8", part170},
            {"\u05d1\u05d9\u05e7\u05d5\u05e8", part171},
            {"\u05d1\u05d9\u05e7\u05e9\u05ea", part172},
            {"\u05d1\u05d9\u05e8\u05d5\u05e9", part173},
            {"\u05d1\u05d9\u05e8\u05e0\u05d1", part174},
            {"\u05d1\u05d9\u05e9\u05d1\u05d9", part175},
            {"\u05d1\u05d9\u05e9\u05e8\u05d0", part176},
            {"\u05d1\u05db\u05d1\u05d5\u05d3", part177},
            {"\u05d1\u05db\u05d5\u05d5\u05e0", part178},
            {"\u05d1\u05db\u05d5\u05d7\u05d5", part179},
            {"\u05d1\u05db\u05d5\u05ea\u05e8", part180},
            {"\u05d1\u05db\u05d9\u05d5\u05d5", part181},
            {"\u05d1\u05db\u05d9\u05e8\u05d9", part182},
            {"\u05d1\u05db\u05dc\u05db\u05dc", part183},
            {"\u05d1\u05db\u05dc\u05dc\u05d5", part184},
            {"\u05d1\u05db\u05e0\u05d9\u05e1", part185},
            {"\u05d1\u05db\u05e4\u05e8\u05d9", part186},
            {"\u05d1\u05db\u05ea\u05d9\u05d1", part187},
            {"\u05d1\u05dc\u05d1\u05e0\u05d5", part188},
            {"\u05d1\u05dc\u05d5\u05d2\u05d9", part189},
            {"\u05d1\u05dc\u05d5\u05e0\u05d3", part190},
            {"\u05d1\u05dc\u05d5\u05e0\u05d9", part191},
            {"\u05d1\u05dc\u05d7\u05d9\u05e9", part192},
            {"\u05d1\u05dc\u05d9\u05d5\u05d5", part193},
            {"\u05d1\u05dc\u05d9\u05d6\u05e6", part194},
            {"\u05d1\u05dc\u05d9\u05dc\u05d5", part195},
            {"\u05d1\u05dc\u05d9\u05de\u05d5", part196},
            {"\u05d1\u05dc\u05d9\u05e0\u05d9", part197},
            {"\u05d1\u05dc\u05e2\u05d3\u05d9", part198}};


}
