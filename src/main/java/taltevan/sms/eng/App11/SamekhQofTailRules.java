/*
 * Checks whether a string is one of 310 fixed three-char keys. On a hit it hands back the char
 * array paired with that key by storing it in the public static field selected, not by returning
 * it. A caller calls matches() first, checks its boolean, and reads selected only after true,
 * because a miss leaves the field as it was. The charsN arrays, the entries table built from their
 * references and the selection are all static and are created once, when the class initializes.
 * Static initializers run in textual order, so every charsN field already holds its array when
 * entries is built. Declaring entries above them would be an illegal forward reference and would
 * not compile.
 */
package taltevan.sms.eng.App11;

/**
 * Maps each three-character key to a char array; matches() looks a key up and publishes the
 * matching array through the static field selected. All state is static, so there is one selection
 * per class loader, shared by every caller.
 */
public final class SamekhQofTailRules {
    /**
     * Stays null until the first successful matches(). A matches() that finds no match leaves the
     * previous value in place, so callers must check the boolean result rather than current alone.
     * The field holds the table's own array, not a copy, and nothing synchronizes access to it.
     */
    public static char[] selected = null;

    /**
     * One array per row of entries, numbered in row order: charsN is used only by the Nth row, so
     * chars1 belongs to entries[0] and chars310 to entries[309]. Several arrays have equal
     * contents, such as chars5 and chars6, but each is a distinct object. Code that compares
     * selected by reference (==) therefore tells rows apart, while Arrays.equals does not.
     */
    private static char[] chars1 = { 1489, 1512 };
    /**
     * Paired with entries[1], key "סבת". A call matches("סבת") hits at i = 1, points selected at
     * this one-element array and sets rv to true, but it returns only after comparing the
     * remaining 308 rows, i = 2 through 309.
     */
    private static char[] chars2 = { 1488 };
    /**
     * Each element is an int literal. Java narrows a constant int to char inside an array
     * initializer when the value fits the char range of 0 to 65535. Every value in these arrays
     * lies between 1488 and 1514, so none needs a cast, and a negative or larger literal would be
     * a compile error rather than a silent wraparound.
     */
    private static char[] chars3 = { 1512 };
    private static char[] chars4 = { 1493 };
    private static char[] chars5 = { 1514 };
    private static char[] chars6 = { 1514 };
    private static char[] chars7 = { 1512 };
    private static char[] chars8 = { 1492, 1514, 1497 };
    private static char[] chars9 = { 1500, 1497, 1489 };
    private static char[] chars10 = { 1497, 1500 };
    private static char[] chars11 = { 1512, 1493, 1497 };
    private static char[] chars12 = { 1512 };
    private static char[] chars13 = { 1497, 1502, 1501 };
    private static char[] chars14 = { 1504, 1503, 1512 };
    private static char[] chars15 = { 1497 };
    private static char[] chars16 = { 1497 };
    private static char[] chars17 = { 1512, 1497, 1493 };
    private static char[] chars18 = { 1497 };
    private static char[] chars19 = { 1492 };
    private static char[] chars20 = { 1497, 1514, 1491 };
    private static char[] chars21 = { 1512 };
    private static char[] chars22 = { 1512, 1491 };
    /**
     * Five elements long, paired with key "סטי" at entries[22]. Array lengths differ from row to
     * row, so code that reads selected after a true result must use selected.length instead of
     * assuming a fixed size taken from any one row.
     */
    private static char[] chars23 = { 1504, 1501, 1514, 1489, 1497 };
    private static char[] chars24 = { 1493, 1497, 1496 };
    private static char[] chars25 = { 1492, 1493, 1497 };
    private static char[] chars26 = { 1493 };
    private static char[] chars27 = { 1503, 1501, 1506, 1514, 1504 };
    private static char[] chars28 = { 1514, 1492, 1488 };
    private static char[] chars29 = { 1501, 1506, 1492, 1502 };
    private static char[] chars30 = { 1493, 1497 };
    private static char[] chars31 = { 1503, 1504, 1493 };
    private static char[] chars32 = { 1497 };
    private static char[] chars33 = { 1497 };
    private static char[] chars34 = { 1492 };
    private static char[] chars35 = { 1493, 1512 };
    private static char[] chars36 = { 1492, 1493, 1497 };
    private static char[] chars37 = { 1497 };
    /**
     * Row 39, key "סכי", stored at index 38. Field numbers and row positions are in step, so
     * entries[i] holds chars(i+1). Inserting a row in the middle would leave later names out of
     * step with their positions. That changes nothing in matches(), which reaches arrays only
     * through entries and never by field name.
     */
    private static char[] chars38 = { 1501 };
    private static char[] chars39 = { 1502, 1501 };
    private static char[] chars40 = { 1492 };
    private static char[] chars41 = { 1492 };
    private static char[] chars42 = { 1501 };
    private static char[] chars43 = { 1500 };
    private static char[] chars44 = { 1495 };
    private static char[] chars45 = { 1497 };
    private static char[] chars46 = { 1498 };
    private static char[] chars47 = { 1501 };
    private static char[] chars48 = { 1493, 1497 };
    private static char[] chars49 = { 1491 };
    private static char[] chars50 = { 1507 };
    private static char[] chars51 = { 1512, 1514 };
    private static char[] chars52 = { 1511, 1501, 1512, 1504 };
    private static char[] chars53 = { 1497 };
    private static char[] chars54 = { 1514 };
    private static char[] chars55 = { 1497, 1493, 1514, 1491 };
    private static char[] chars56 = { 1501 };
    private static char[] chars57 = { 1492 };
    private static char[] chars58 = { 1497, 1503 };
    private static char[] chars59 = { 1501 };
    private static char[] chars60 = { 1512 };
    private static char[] chars61 = { 1512 };
    private static char[] chars62 = { 1489 };
    private static char[] chars63 = { 1497 };
    private static char[] chars64 = { 1512, 1497 };
    private static char[] chars65 = { 1500 };
    /**
     * Last of the 66 rows whose key starts with the same first char as row 1. Rows 67 to 127 share
     * another first char, rows 128 to 200 another, rows 201 to 250 another and rows 251 to 310 a
     * fifth. matches() ignores this grouping and compares whole strings, so reordering rows would
     * change no result unless a key were repeated.
     */
    private static char[] chars66 = { 1511 };
    private static char[] chars67 = { 1491, 1512 };
    private static char[] chars68 = { 1512 };
    private static char[] chars69 = { 1497, 1493, 1492, 1514 };
    private static char[] chars70 = { 1492 };
    private static char[] chars71 = { 1514 };
    private static char[] chars72 = { 1497, 1507, 1501, 1503, 1508, 1504 };
    private static char[] chars73 = { 1491, 1512 };
    private static char[] chars74 = { 1491, 1492, 1514, 1497, 1493 };
    private static char[] chars75 = { 1512 };
    private static char[] chars76 = { 1493 };
    private static char[] chars77 = { 1501, 1492, 1502, 1493, 1497, 1514 };
    private static char[] chars78 = { 1491, 1514, 1511 };
    private static char[] chars79 = { 1497, 1492, 1513, 1493 };
    private static char[] chars80 = { 1511 };
    private static char[] chars81 = { 1502 };
    private static char[] chars82 = { 1512, 1497, 1489, 1498, 1499 };
    private static char[] chars83 = { 1492, 1497 };
    private static char[] chars84 = { 1497 };
    private static char[] chars85 = { 1512, 1489 };
    private static char[] chars86 = { 1514 };
    private static char[] chars87 = { 1514, 1492, 1493 };
    private static char[] chars88 = { 1501 };
    private static char[] chars89 = { 1492, 1493 };
    private static char[] chars90 = { 1503, 1514, 1504, 1493 };
    private static char[] chars91 = { 1501, 1514, 1503 };
    private static char[] chars92 = { 1493, 1497, 1492 };
    private static char[] chars93 = { 1492, 1493 };
    private static char[] chars94 = { 1497 };
    private static char[] chars95 = { 1493 };
    private static char[] chars96 = { 1512 };
    private static char[] chars97 = { 1497, 1493, 1492 };
    private static char[] chars98 = { 1493, 1497 };
    private static char[] chars99 = { 1497 };
    private static char[] chars100 = { 1514, 1500, 1489 };
    /**
     * One of three eight-element arrays, with chars165 and chars186, and the longest in the table.
     * The shortest hold one element and none of the 310 is empty. After a true result,
     * selected.length is therefore between 1 and 8, and selected[0] always exists.
     */
    private static char[] chars101 = { 1493, 1492, 1497, 1501, 1498, 1504, 1500, 1514 };
    private static char[] chars102 = { 1492, 1493 };
    private static char[] chars103 = { 1492 };
    private static char[] chars104 = { 1493, 1492, 1514, 1497 };
    private static char[] chars105 = { 1491, 1511, 1514 };
    private static char[] chars106 = { 1501, 1514, 1491, 1497, 1511 };
    private static char[] chars107 = { 1514 };
    private static char[] chars108 = { 1497, 1511, 1501, 1514, 1503 };
    private static char[] chars109 = { 1492 };
    private static char[] chars110 = { 1511 };
    private static char[] chars111 = { 1511 };
    private static char[] chars112 = { 1497, 1492 };
    private static char[] chars113 = { 1497, 1503 };
    private static char[] chars114 = { 1514, 1512, 1489, 1502, 1501 };
    private static char[] chars115 = { 1501 };
    private static char[] chars116 = { 1497, 1493, 1498, 1492, 1501, 1488, 1504 };
    private static char[] chars117 = { 1493 };
    private static char[] chars118 = { 1493 };
    private static char[] chars119 = { 1497, 1493 };
    private static char[] chars120 = { 1514, 1509, 1498 };
    private static char[] chars121 = { 1501, 1499, 1489 };
    private static char[] chars122 = { 1514, 1493, 1497, 1492 };
    private static char[] chars123 = { 1514, 1497 };
    private static char[] chars124 = { 1514, 1497, 1512, 1501, 1493 };
    private static char[] chars125 = { 1492, 1493, 1497, 1514 };
    private static char[] chars126 = { 1492 };
    private static char[] chars127 = { 1491, 1501, 1511 };
    private static char[] chars128 = { 1503 };
    private static char[] chars129 = { 1501 };
    private static char[] chars130 = { 1506 };
    private static char[] chars131 = { 1513, 1506 };
    private static char[] chars132 = { 1514 };
    private static char[] chars133 = { 1497, 1492 };
    /**
     * Same contents as chars130, but a separate object. matches("פגו") and matches("פוג") leave
     * equal arrays in selected. Because the charsN fields are private, outside code can tell those
     * two outcomes apart only by keeping the reference from one call and comparing it with ==
     * against the reference from the next.
     */
    private static char[] chars134 = { 1506 };
    private static char[] chars135 = { 1504, 1512 };
    private static char[] chars136 = { 1497 };
    private static char[] chars137 = { 1492, 1497 };
    private static char[] chars138 = { 1496 };
    private static char[] chars139 = { 1500 };
    private static char[] chars140 = { 1497, 1496, 1505, 1493, 1502, 1513, 1504 };
    private static char[] chars141 = { 1495 };
    private static char[] chars142 = { 1514 };
    private static char[] chars143 = { 1514 };
    private static char[] chars144 = { 1491 };
    private static char[] chars145 = { 1497, 1493 };
    private static char[] chars146 = { 1501 };
    private static char[] chars147 = { 1493 };
    /**
     * matches() exposes only the array, never the row index, which would run from 0 to 309.
     * Position in the table therefore carries no meaning outside this class, and a caller that
     * needs to know which key matched has to keep its own argument.
     */
    private static char[] chars148 = { 1514 };
    private static char[] chars149 = { 1497 };
    private static char[] chars150 = { 1493 };
    private static char[] chars151 = { 1504, 1501, 1503, 1492 };
    private static char[] chars152 = { 1498 };
    private static char[] chars153 = { 1493, 1492, 1497, 1514 };
    private static char[] chars154 = { 1493, 1492 };
    private static char[] chars155 = { 1492, 1493 };
    private static char[] chars156 = { 1493 };
    private static char[] chars157 = { 1493 };
    /**
     * Worked example of a three-element result: matches("פיר") returns true with selected set to
     * this array, so selected.length is 3 and selected[2] is its last element. The same call with
     * "פירו" returns false, because String.equals also requires equal length.
     */
    private static char[] chars158 = { 1493, 1505, 1492 };
    private static char[] chars159 = { 1493 };
    private static char[] chars160 = { 1501 };
    private static char[] chars161 = { 1492 };
    private static char[] chars162 = { 1496, 1501, 1500 };
    private static char[] chars163 = { 1496 };
    private static char[] chars164 = { 1514 };
    private static char[] chars165 = { 1501, 1493, 1492, 1502, 1497, 1514, 1504, 1498 };
    private static char[] chars166 = { 1492 };
    private static char[] chars167 = { 1511 };
    private static char[] chars168 = { 1497 };
    private static char[] chars169 = { 1511, 1499, 1491 };
    private static char[] chars170 = { 1514 };
    private static char[] chars171 = { 1500, 1514 };
    private static char[] chars172 = { 1500 };
    private static char[] chars173 = { 1493 };
    private static char[] chars174 = { 1497 };
    private static char[] chars175 = { 1508 };
    private static char[] chars176 = { 1497 };
    private static char[] chars177 = { 1492 };
    private static char[] chars178 = { 1491, 1500 };
    private static char[] chars179 = { 1497 };
    private static char[] chars180 = { 1491 };
    private static char[] chars181 = { 1504 };
    private static char[] chars182 = { 1497 };
    /**
     * Paired with key "פרו". matches("פרו") returns true and selects this five-element array. A
     * longer input that merely starts with "פרו" is not a prefix hit: it equals no key, returns
     * false and leaves selected unchanged.
     */
    private static char[] chars183 = { 1508, 1514, 1497, 1513, 1509 };
    private static char[] chars184 = { 1497 };
    private static char[] chars185 = { 1497 };
    private static char[] chars186 = { 1501, 1491, 1506, 1500, 1492, 1496, 1497, 1511 };
    private static char[] chars187 = { 1505 };
    private static char[] chars188 = { 1493, 1501, 1502 };
    private static char[] chars189 = { 1493 };
    private static char[] chars190 = { 1497 };
    private static char[] chars191 = { 1514, 1492 };
    private static char[] chars192 = { 1497 };
    private static char[] chars193 = { 1496, 1514 };
    private static char[] chars194 = { 1514, 1501 };
    private static char[] chars195 = { 1493, 1497, 1514 };
    private static char[] chars196 = { 1493 };
    private static char[] chars197 = { 1495, 1512 };
    private static char[] chars198 = { 1493, 1492, 1497 };
    private static char[] chars199 = { 1495, 1506 };
    private static char[] chars200 = { 1493 };
    private static char[] chars201 = { 1514 };
    private static char[] chars202 = { 1501 };
    private static char[] chars203 = { 1497 };
    private static char[] chars204 = { 1497 };
    private static char[] chars205 = { 1506, 1501 };
    private static char[] chars206 = { 1493, 1492 };
    private static char[] chars207 = { 1497 };
    private static char[] chars208 = { 1511 };
    private static char[] chars209 = { 1497 };
    private static char[] chars210 = { 1511 };
    private static char[] chars211 = { 1514, 1492 };
    private static char[] chars212 = { 1511 };
    private static char[] chars213 = { 1497 };
    private static char[] chars214 = { 1497, 1493 };
    private static char[] chars215 = { 1497, 1511 };
    private static char[] chars216 = { 1492, 1497 };
    private static char[] chars217 = { 1492 };
    /**
     * Paired with key "צור". A worked sequence: matches("צור") returns true and selected refers
     * here; a later matches("abc") returns false and selected still refers here. Code that read
     * selected after the second call without checking its result would see this row's contents for
     * a key that was never found.
     */
    private static char[] chars218 = { 1498, 1492, 1514 };
    private static char[] chars219 = { 1511, 1503 };
    private static char[] chars220 = { 1511 };
    private static char[] chars221 = { 1497 };
    private static char[] chars222 = { 1512 };
    private static char[] chars223 = { 1507, 1508, 1498 };
    private static char[] chars224 = { 1493, 1500, 1492, 1514 };
    private static char[] chars225 = { 1493, 1497 };
    private static char[] chars226 = { 1497 };
    private static char[] chars227 = { 1504, 1514, 1503, 1512, 1491 };
    private static char[] chars228 = { 1503, 1512, 1504 };
    private static char[] chars229 = { 1493 };
    private static char[] chars230 = { 1497, 1493 };
    private static char[] chars231 = { 1492 };
    private static char[] chars232 = { 1497, 1493 };
    private static char[] chars233 = { 1514, 1493, 1492 };
    private static char[] chars234 = { 1497 };
    private static char[] chars235 = { 1492, 1514 };
    private static char[] chars236 = { 1495, 1500 };
    private static char[] chars237 = { 1493 };
    private static char[] chars238 = { 1493, 1497 };
    private static char[] chars239 = { 1514 };
    /**
     * chars239 and chars240 hold equal one-element arrays in adjacent rows, keys "צמו" and "צמי".
     * The contents of selected alone cannot show which of those two keys matched; only the boolean
     * result plus the caller's own argument can.
     */
    private static char[] chars240 = { 1514 };
    private static char[] chars241 = { 1493 };
    private static char[] chars242 = { 1497 };
    private static char[] chars243 = { 1514 };
    private static char[] chars244 = { 1512, 1501 };
    private static char[] chars245 = { 1497 };
    private static char[] chars246 = { 1503, 1497, 1514 };
    private static char[] chars247 = { 1514 };
    private static char[] chars248 = { 1498, 1499, 1501 };
    private static char[] chars249 = { 1497 };
    private static char[] chars250 = { 1514 };
    private static char[] chars251 = { 1489 };
    private static char[] chars252 = { 1497 };
    private static char[] chars253 = { 1514, 1491 };
    private static char[] chars254 = { 1501, 1514 };
    private static char[] chars255 = { 1510, 1514, 1506 };
    private static char[] chars256 = { 1500, 1506 };
    private static char[] chars257 = { 1514, 1492, 1497, 1493, 1503 };
    private static char[] chars258 = { 1513 };
    private static char[] chars259 = { 1501, 1502, 1513 };
    private static char[] chars260 = { 1497, 1493, 1514 };
    private static char[] chars261 = { 1500 };
    private static char[] chars262 = { 1500, 1506, 1497 };
    private static char[] chars263 = { 1501, 1492, 1514, 1502, 1493, 1513 };
    private static char[] chars264 = { 1492, 1497 };
    private static char[] chars265 = { 1493 };
    private static char[] chars266 = { 1497 };
    private static char[] chars267 = { 1493, 1496, 1497, 1492, 1511 };
    private static char[] chars268 = { 1493, 1497, 1492 };
    private static char[] chars269 = { 1497, 1492, 1505 };
    private static char[] chars270 = { 1492, 1514, 1493 };
    private static char[] chars271 = { 1488, 1492, 1497, 1493, 1514, 1505, 1489 };
    private static char[] chars272 = { 1497 };
    private static char[] chars273 = { 1501 };
    private static char[] chars274 = { 1512, 1489, 1488 };
    private static char[] chars275 = { 1489, 1501 };
    private static char[] chars276 = { 1492, 1497, 1493 };
    private static char[] chars277 = { 1500, 1493 };
    private static char[] chars278 = { 1493, 1497 };
    private static char[] chars279 = { 1501, 1502 };
    /**
     * chars279 and chars280 also hold equal contents in adjacent rows, keys "קיו" and "קיי", which
     * differ only in their final char. An input of two or four chars can never match either,
     * because equals requires the same length before it compares chars.
     */
    private static char[] chars280 = { 1501, 1502 };
    private static char[] chars281 = { 1493 };
    private static char[] chars282 = { 1492 };
    private static char[] chars283 = { 1493 };
    private static char[] chars284 = { 1492 };
    private static char[] chars285 = { 1492, 1493 };
    private static char[] chars286 = { 1493 };
    private static char[] chars287 = { 1505 };
    private static char[] chars288 = { 1514 };
    private static char[] chars289 = { 1501, 1496, 1508 };
    private static char[] chars290 = { 1497 };
    private static char[] chars291 = { 1497 };
    private static char[] chars292 = { 1514 };
    private static char[] chars293 = { 1501, 1514, 1493 };
    /**
     * Paired with key "קסט". A caller that writes into selected, say selected[0] = 'x' after
     * matching "קסט", changes this very array. entries keeps the same reference, so every later
     * match on "קסט" in the same class loader yields the altered contents, since nothing rebuilds
     * the table.
     */
    private static char[] chars294 = { 1512 };
    private static char[] chars295 = { 1502, 1501 };
    private static char[] chars296 = { 1514 };
    private static char[] chars297 = { 1491 };
    private static char[] chars298 = { 1506 };
    private static char[] chars299 = { 1489, 1492 };
    private static char[] chars300 = { 1492 };
    private static char[] chars301 = { 1514, 1493, 1492, 1497 };
    private static char[] chars302 = { 1497, 1493 };
    private static char[] chars303 = { 1489, 1488, 1504, 1514, 1503 };
    private static char[] chars304 = { 1497 };
    private static char[] chars305 = { 1501, 1488, 1497, 1514 };
    private static char[] chars306 = { 1506 };
    private static char[] chars307 = { 1512, 1514 };
    /**
     * Paired with key "קשי" at entries[307]. A match here still leads to comparisons against
     * entries[308] and entries[309] before the method returns, so the cost of a lookup does not
     * depend on where its key sits.
     */
    private static char[] chars308 = { 1489, 1501, 1497 };
    private static char[] chars309 = { 1497 };
    /**
     * These fields are static but not final, so code inside this class could reassign a charsN
     * field after initialization. entries would keep the array it captured when it was built, and
     * matches() reads only from entries. Such a reassignment would therefore not change what
     * matches() selects.
     */
    private static char[] chars310 = { 1497 };

    /**
     * Each row is { String key, char[] value }. The Object[][] type gives no compile-time check,
     * so a row with any other types fails only when matches() casts it, with a ClassCastException.
     * Row order does not affect which key matches, because lookup scans every row. It does decide
     * which row wins if a key is ever duplicated (see matches).
     */
    private static Object[][] entries = {
            { "סבי", chars1 },
            { "סבת", chars2 },
            { "סגו", chars3 },
            { "סגנ", chars4 },
            { "סגר", chars5 },
            { "סדו", chars6 },
            { "סדי", chars7 },
            { "סדר", chars8 },
            { "סוב", chars9 },
            { "סוג", chars10 },
            { "סוד", chars11 },
            { "סוח", chars12 },
            { "סוי", chars13 },
            { "סוכ", chars14 },
            { "סול", chars15 },
            { "סוס", chars16 },
            { "סופ", chars17 },
            { "סוצ", chars18 },
            { "סוק", chars19 },
            { "סור", chars20 },
            { "סחו", chars21 },
            { "סטו", chars22 },
            { "סטי", chars23 },
            { "סטר", chars24 },
            { "סיב", chars25 },
            { "סיד", chars26 },
            { "סיו", chars27 },
            { "סיט", chars28 },
            { "סיי", chars29 },
            { "סיכ", chars30 },
            { "סימ", chars31 },
            { "סינ", chars32 },
            { "סיס", chars33 },
            { "סיע", chars34 },
            { "סיפ", chars35 },
            { "סיק", chars36 },
            { "סית", chars37 },
            { "סכו", chars38 },
            { "סכי", chars39 },
            { "סכמ", chars40 },
            { "סכנ", chars41 },
            { "סלא", chars42 },
            { "סלו", chars43 },
            { "סלי", chars44 },
            { "סלמ", chars45 },
            { "סמו", chars46 },
            { "סמי", chars47 },
            { "סמכ", chars48 },
            { "סעו", chars49 },
            { "סעי", chars50 },
            { "ספו", chars51 },
            { "ספי", chars52 },
            { "ספצ", chars53 },
            { "ספק", chars54 },
            { "ספר", chars55 },
            { "סקי", chars56 },
            { "סקנ", chars57 },
            { "סרט", chars58 },
            { "סרי", chars59 },
            { "סתב", chars60 },
            { "סתד", chars61 },
            { "סתו", chars62 },
            { "סתט", chars63 },
            { "סתי", chars64 },
            { "סתכ", chars65 },
            { "סתפ", chars66 },
            { "עבו", chars67 },
            { "עבי", chars68 },
            { "עבר", chars69 },
            { "עגל", chars70 },
            { "עדו", chars71 },
            { "עדי", chars72 },
            { "עוב", chars73 },
            { "עוד", chars74 },
            { "עוז", chars75 },
            { "עוי", chars76 },
            { "עול", chars77 },
            { "עומ", chars78 },
            { "עונ", chars79 },
            { "עוס", chars80 },
            { "עוצ", chars81 },
            { "עור", chars82 },
            { "עוש", chars83 },
            { "עות", chars84 },
            { "עזו", chars85 },
            { "עזי", chars86 },
            { "עזר", chars87 },
            { "עטי", chars88 },
            { "עיד", chars89 },
            { "עיו", chars90 },
            { "עיי", chars91 },
            { "עיל", chars92 },
            { "עימ", chars93 },
            { "עינ", chars94 },
            { "עיצ", chars95 },
            { "עיק", chars96 },
            { "עיר", chars97 },
            { "עית", chars98 },
            { "עכש", chars99 },
            { "עלו", chars100 },
            { "עלי", chars101 },
            { "עלמ", chars102 },
            { "עלת", chars103 },
            { "עמד", chars104 },
            { "עמו", chars105 },
            { "עמי", chars106 },
            { "ענו", chars107 },
            { "עני", chars108 },
            { "ענת", chars109 },
            { "עסו", chars110 },
            { "עסי", chars111 },
            { "עסק", chars112 },
            { "עצב", chars113 },
            { "עצו", chars114 },
            { "עצי", chars115 },
            { "עצמ", chars116 },
            { "עקב", chars117 },
            { "עקר", chars118 },
            { "ערב", chars119 },
            { "ערו", chars120 },
            { "ערי", chars121 },
            { "ערכ", chars122 },
            { "עשו", chars123 },
            { "עשי", chars124 },
            { "עשר", chars125 },
            { "עשת", chars126 },
            { "עתי", chars127 },
            { "פ\u05bfי", chars128 },
            { "פאי", chars129 },
            { "פגו", chars130 },
            { "פגי", chars131 },
            { "פגש", chars132 },
            { "פוא", chars133 },
            { "פוג", chars134 },
            { "פוט", chars135 },
            { "פול", chars136 },
            { "פונ", chars137 },
            { "פוס", chars138 },
            { "פוע", chars139 },
            { "פור", chars140 },
            { "פות", chars141 },
            { "פחד", chars142 },
            { "פחו", chars143 },
            { "פחי", chars144 },
            { "פחת", chars145 },
            { "פטי", chars146 },
            { "פיג", chars147 },
            { "פיו", chars148 },
            { "פיז", chars149 },
            { "פיט", chars150 },
            { "פיי", chars151 },
            { "פיכ", chars152 },
            { "פיל", chars153 },
            { "פינ", chars154 },
            { "פיע", chars155 },
            { "פיצ", chars156 },
            { "פיק", chars157 },
            { "פיר", chars158 },
            { "פית", chars159 },
            { "פכי", chars160 },
            { "פלג", chars161 },
            { "פלי", chars162 },
            { "פלס", chars163 },
            { "פנו", chars164 },
            { "פני", chars165 },
            { "פנמ", chars166 },
            { "פסו", chars167 },
            { "פסט", chars168 },
            { "פסי", chars169 },
            { "פסק", chars170 },
            { "פעו", chars171 },
            { "פעי", chars172 },
            { "פעל", chars173 },
            { "פעמ", chars174 },
            { "פצי", chars175 },
            { "פצע", chars176 },
            { "פצצ", chars177 },
            { "פקו", chars178 },
            { "פקט", chars179 },
            { "פקי", chars180 },
            { "פרא", chars181 },
            { "פרד", chars182 },
            { "פרו", chars183 },
            { "פרח", chars184 },
            { "פרט", chars185 },
            { "פרי", chars186 },
            { "פרנ", chars187 },
            { "פרס", chars188 },
            { "פרצ", chars189 },
            { "פרק", chars190 },
            { "פרש", chars191 },
            { "פרת", chars192 },
            { "פשו", chars193 },
            { "פשי", chars194 },
            { "פשר", chars195 },
            { "פתא", chars196 },
            { "פתו", chars197 },
            { "פתח", chars198 },
            { "פתי", chars199 },
            { "פתר", chars200 },
            { "צאו", chars201 },
            { "צאי", chars202 },
            { "צאת", chars203 },
            { "צבא", chars204 },
            { "צבי", chars205 },
            { "צבע", chars206 },
            { "צדד", chars207 },
            { "צדי", chars208 },
            { "צהר", chars209 },
            { "צוד", chars210 },
            { "צוו", chars211 },
            { "צוח", chars212 },
            { "צוי", chars213 },
            { "צונ", chars214 },
            { "צוע", chars215 },
            { "צופ", chars216 },
            { "צוק", chars217 },
            { "צור", chars218 },
            { "צחו", chars219 },
            { "צחי", chars220 },
            { "צטי", chars221 },
            { "צטע", chars222 },
            { "צטר", chars223 },
            { "ציא", chars224 },
            { "ציב", chars225 },
            { "ציג", chars226 },
            { "ציו", chars227 },
            { "ציי", chars228 },
            { "ציל", chars229 },
            { "צינ", chars230 },
            { "ציע", chars231 },
            { "ציפ", chars232 },
            { "ציר", chars233 },
            { "צית", chars234 },
            { "צלח", chars235 },
            { "צלי", chars236 },
            { "צלנ", chars237 },
            { "צמא", chars238 },
            { "צמו", chars239 },
            { "צמי", chars240 },
            { "צמנ", chars241 },
            { "צעד", chars242 },
            { "צעו", chars243 },
            { "צעי", chars244 },
            { "צער", chars245 },
            { "צפו", chars246 },
            { "צרו", chars247 },
            { "צרי", chars248 },
            { "צרכ", chars249 },
            { "צרפ", chars250 },
            { "קא\u05b8", chars251 },
            { "קאב", chars252 },
            { "קאו", chars253 },
            { "קאי", chars254 },
            { "קבו", chars255 },
            { "קבי", chars256 },
            { "קבל", chars257 },
            { "קדו", chars258 },
            { "קדי", chars259 },
            { "קדמ", chars260 },
            { "קהי", chars261 },
            { "קוב", chars262 },
            { "קוד", chars263 },
            { "קוו", chars264 },
            { "קוח", chars265 },
            { "קוי", chars266 },
            { "קול", chars267 },
            { "קומ", chars268 },
            { "קונ", chars269 },
            { "קופ", chars270 },
            { "קור", chars271 },
            { "קוש", chars272 },
            { "קחי", chars273 },
            { "קטו", chars274 },
            { "קטי", chars275 },
            { "קטנ", chars276 },
            { "קיב", chars277 },
            { "קיד", chars278 },
            { "קיו", chars279 },
            { "קיי", chars280 },
            { "קיל", chars281 },
            { "קיפ", chars282 },
            { "קיצ", chars283 },
            { "קיק", chars284 },
            { "קיר", chars285 },
            { "קיש", chars286 },
            { "קלא", chars287 },
            { "קלו", chars288 },
            { "קלי", chars289 },
            { "קמפ", chars290 },
            { "קנא", chars291 },
            { "קנו", chars292 },
            { "קני", chars293 },
            { "קסט", chars294 },
            { "קסי", chars295 },
            { "קעו", chars296 },
            { "קפי", chars297 },
            { "קצו", chars298 },
            { "קצי", chars299 },
            { "קצר", chars300 },
            { "קרא", chars301 },
            { "קרב", chars302 },
            { "קרו", chars303 },
            { "קרט", chars304 },
            { "קרי", chars305 },
            { "קרק", chars306 },
            { "קשו", chars307 },
            { "קשי", chars308 },
            { "קשר", chars309 },
            { "קשת", chars310 }
    };

    /**
     * Sets selected to the array paired with selection and returns true. Returns false, and leaves
     * selected unchanged, when no key equals selection, including for an empty string, since every
     * key has three chars. A null selection throws NullPointerException on the first comparison,
     * before selected is touched.
     */
    public static boolean matches(String selection) {
        // Starts false and is only ever set to true inside the loop, never back to false. One hit
        // anywhere among the 310 rows fixes the result for the call, even though the scan
        // continues to the end.
        boolean rv = false;
        // The loop never breaks on a match, so every call compares against all 310 rows, whether
        // the key is first, last or absent. If two rows ever held the same key, the later row
        // would overwrite selected and win.
        for (int i = 0; i < SamekhQofTailRules.entries.length; i++) {
            // This String cast runs for every row on every call, not just for the matching row. A
            // row whose first element is not a String therefore makes every lookup throw,
            // including one whose key sits in an earlier row. A null key would pass the cast and
            // would never equal a non-null selection.
            String entry = (String) SamekhQofTailRules.entries[i][0];
            // Calling equals on selection, not on the stored key, is what makes a null argument
            // throw here rather than simply return false.
            if (selection.equals(entry)) {
                // Stores a reference to the shared array (see the note on the charsN fields);
                // later callers see any changes made through it.
                SamekhQofTailRules.selected = (char[]) SamekhQofTailRules.entries[i][1];
                // The char[] cast just before this runs only on a match, so a row with a value of
                // the wrong type would throw only when its own key is looked up. Since the loop
                // keeps going after a hit, selected is written more than once in a call only if
                // the table repeats the key.
                rv = true;
            } // if
        } // for
        // True means selected was set during this call. False means selected still holds whatever an
        // earlier successful call left, which may be null.
        return rv;
    } // matches() method
} // HebrewPrefixTable class
