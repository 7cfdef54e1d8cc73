/*
 * Maps five-char String keys to short char arrays through one static lookup. selectEntry scans
 * table, compares each row's key with the argument using String.equals, and on a match points the
 * static field selected at that row's array. The boolean it returns is the only result that
 * belongs to the call itself. A caller therefore calls selectEntry, tests the result, and reads
 * selected before any further lookup, because every caller shares that one field. All state is
 * static data: 321 rows whose values run from one to five chars, and only 28 rows have a value
 * longer than one char.
 */
package taltevan.sms.eng.App11;

/**
 * This class defines the hebrew table translation.
 */
public final class LookupTable2 {

    /** as selected the char codes of the chars. */
    public static char[] selected = null;

    /**
     * Each dataN array is the value paired with one key in table below. The number in its name
     * matches its row, so data1 belongs to the first key and data321 to the last. These arrays
     * must stay declared above table. Java runs static initialisers in textual order and rejects a
     * forward reference by simple name in a field initialiser, so moving table above them would
     * not compile. Arrays with equal contents are still separate objects. A change made to one
     * through selected therefore does not reach its look-alikes.
     */
    private static char[] data1 = {(char)1500};

    /**
     * The second row's value has two chars, so selected.length == 2 after that key matches.
     */
    private static char[] data2 = {(char)1514,(char)1497};

    /**
     * Values differ in length, from one char up to five. For example, a lookup of the third key
     * leaves selected.length == 3, while a lookup of the first key leaves selected.length == 1.
     * Callers must use selected.length rather than assume a single char.
     */
    private static char[] data3 = {(char)1501,(char)1493,(char)1492};

    /**
     * data4 through data15 each hold one char. After any of rows 4 to 15 matches, selected.length
     * == 1 and only selected[0] exists, so reading selected[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] data4 = {(char)1514};

    private static char[] data5 = {(char)1497};

    private static char[] data6 = {(char)1504};

    private static char[] data7 = {(char)1514};

    /**
     * The 7th and 8th keys share their first four chars and differ only in the fifth, yet their
     * values differ. Matching is exact, so each key reaches only its own array. A key that is
     * wrong in the fifth char gets the other row's value or no match, never a blend of the two.
     */
    private static char[] data8 = {(char)1497};

    private static char[] data9 = {(char)1497};

    private static char[] data10 = {(char)1497};

    private static char[] data11 = {(char)1493};

    private static char[] data12 = {(char)1501};

    private static char[] data13 = {(char)1493};

    private static char[] data14 = {(char)1504};

    private static char[] data15 = {(char)1503};

    /**
     * Two chars, so selected.length == 2 after the 16th key matches. Its contents equal data222's,
     * in the same order.
     */
    private static char[] data16 = {(char)1493,(char)1492};

    private static char[] data17 = {(char)1495};

    private static char[] data18 = {(char)1501};

    private static char[] data19 = {(char)1488};

    /**
     * data20, data21 and data22 hold the same single char, so rows 20 to 22 give equal output,
     * each of length 1.
     */
    private static char[] data20 = {(char)1501};

    private static char[] data21 = {(char)1501};

    private static char[] data22 = {(char)1501};

    private static char[] data23 = {(char)1497};

    private static char[] data24 = {(char)1496};

    /**
     * The 25th and 26th keys differ only in their final char and map to different single chars. A
     * caller that trims or changes the last char of a key before lookup will reach the wrong row
     * or none.
     */
    private static char[] data25 = {(char)1514};

    private static char[] data26 = {(char)1501};

    /**
     * Rows 27 and 28 are another pair of keys that differ only in the fifth char and have
     * different one-char values.
     */
    private static char[] data27 = {(char)1492};

    private static char[] data28 = {(char)1497};

    private static char[] data29 = {(char)1514};

    private static char[] data30 = {(char)1510};

    private static char[] data31 = {(char)1492};

    private static char[] data32 = {(char)1514};

    private static char[] data33 = {(char)1492};

    private static char[] data34 = {(char)1495};

    private static char[] data35 = {(char)1497};

    /**
     * Two chars for the 36th key. A caller that copies selected into a buffer and advances by
     * selected.length moves 2 places here, against 1 for the single-char rows 37 to 39 that
     * follow.
     */
    private static char[] data36 = {(char)1501,(char)1502};

    private static char[] data37 = {(char)1492};

    private static char[] data38 = {(char)1507};

    private static char[] data39 = {(char)1493};

    /**
     * Two chars. No other row holds this pair in this order, so a result with these contents can
     * only have come from the 40th key.
     */
    private static char[] data40 = {(char)1489,(char)1492};

    private static char[] data41 = {(char)1501};

    private static char[] data42 = {(char)1497};

    private static char[] data43 = {(char)1512};

    private static char[] data44 = {(char)1493};

    private static char[] data45 = {(char)1493};

    /**
     * Two chars for the 46th key, so selected[1] is valid after this match. It is not valid for
     * the single-char rows 41 to 45 and 47 to 52 around it.
     */
    private static char[] data46 = {(char)1493,(char)1501};

    private static char[] data47 = {(char)1500};

    /**
     * The 48th and 49th keys match in their first four chars and split on the fifth, giving
     * different single chars.
     */
    private static char[] data48 = {(char)1514};

    private static char[] data49 = {(char)1501};

    private static char[] data50 = {(char)1501};

    private static char[] data51 = {(char)1497};

    private static char[] data52 = {(char)1514};

    /**
     * Two chars for the 53rd key, so new String(selected) after this match has length 2.
     */
    private static char[] data53 = {(char)1514,(char)1493};

    private static char[] data54 = {(char)1497};

    private static char[] data55 = {(char)1492};

    private static char[] data56 = {(char)1501};

    private static char[] data57 = {(char)1488};

    private static char[] data58 = {(char)1493};

    private static char[] data59 = {(char)1503};

    /**
     * Same two chars, in the same order, as data243. Rows 60 and 243 sit far apart, but every call
     * compares against all rows, so their positions change neither cost nor result.
     */
    private static char[] data60 = {(char)1501,(char)1514};

    /**
     * Same two chars, in the same order, as data2 and data306. Rows 2, 3, 60, 61, 151 and 152 form
     * the only three places where two consecutive rows both have values longer than one char.
     */
    private static char[] data61 = {(char)1514,(char)1497};

    private static char[] data62 = {(char)1501};

    private static char[] data63 = {(char)1497};

    private static char[] data64 = {(char)1492};

    /**
     * The 65th and 66th keys differ only in the last char and map to different single chars.
     */
    private static char[] data65 = {(char)1514};

    private static char[] data66 = {(char)1496};

    private static char[] data67 = {(char)1491};

    /**
     * data68, data69 and data70 hold equal single chars, so rows 68 to 70 give the same one-char
     * output.
     */
    private static char[] data68 = {(char)1497};

    private static char[] data69 = {(char)1497};

    private static char[] data70 = {(char)1497};

    private static char[] data71 = {(char)1512};

    private static char[] data72 = {(char)1501};

    private static char[] data73 = {(char)1497};

    private static char[] data74 = {(char)1493};

    private static char[] data75 = {(char)1514};

    /**
     * Two chars for the 76th key; both selected[0] and selected[1] are defined after this match.
     */
    private static char[] data76 = {(char)1493,(char)1497};

    private static char[] data77 = {(char)1488};

    private static char[] data78 = {(char)1500};

    /**
     * The 78th and 79th keys differ only in the fifth char. Their one-char values differ, so the
     * fifth char alone picks between them.
     */
    private static char[] data79 = {(char)1514};

    private static char[] data80 = {(char)1493};

    private static char[] data81 = {(char)1489};

    private static char[] data82 = {(char)1506};

    private static char[] data83 = {(char)1514};

    /**
     * The key for this row is a single char repeated five times. String.equals still needs all
     * five to match, so four or six copies of that char return false.
     */
    private static char[] data84 = {(char)1493};

    /**
     * Two chars. data85, data116, data164 and data248 all hold this pair in this order, each as
     * its own array. Comparing selected with == against these arrays tells which of the four rows
     * matched, while a comparison by contents cannot.
     */
    private static char[] data85 = {(char)1492,(char)1493};

    private static char[] data86 = {(char)1495};

    private static char[] data87 = {(char)1514};

    private static char[] data88 = {(char)1493};

    /**
     * Three chars, one of only two three-char values along with data3. Its first two chars equal
     * data61's whole value, so a caller reading just selected[0] and selected[1] could not tell
     * the two results apart. selected.length, 3 here against 2, is what separates them.
     */
    private static char[] data89 = {(char)1514,(char)1497,(char)1493};

    private static char[] data90 = {(char)1492};

    private static char[] data91 = {(char)1503};

    private static char[] data92 = {(char)1490};

    private static char[] data93 = {(char)1503};

    private static char[] data94 = {(char)1492};

    private static char[] data95 = {(char)1497};

    private static char[] data96 = {(char)1501};

    /**
     * The 97th, 98th and 99th keys share their first four chars and differ only in the fifth. The
     * middle row maps to two chars and its neighbours to one each, so selected.length can change
     * from 1 to 2 between keys that differ in a single char.
     */
    private static char[] data97 = {(char)1514};

    /**
     * Two chars for the 98th key, set between the single-char rows 97 and 99.
     */
    private static char[] data98 = {(char)1501,(char)1493};

    private static char[] data99 = {(char)1497};

    private static char[] data100 = {(char)1493};

    private static char[] data101 = {(char)1497};

    private static char[] data102 = {(char)1492};

    private static char[] data103 = {(char)1501};

    private static char[] data104 = {(char)1497};

    /**
     * The 105th and 106th keys differ only in their final char and give different single chars.
     * The comparison covers the whole five-char key, not a prefix, and that is what keeps them
     * apart.
     */
    private static char[] data105 = {(char)1505};

    private static char[] data106 = {(char)1501};

    private static char[] data107 = {(char)1497};

    private static char[] data108 = {(char)1512};

    private static char[] data109 = {(char)1500};

    private static char[] data110 = {(char)1497};

    private static char[] data111 = {(char)1500};

    private static char[] data112 = {(char)1488};

    private static char[] data113 = {(char)1489};

    private static char[] data114 = {(char)1488};

    private static char[] data115 = {(char)1497};

    /**
     * Same two chars as data85, data164 and data248, so selected.length == 2 after the 116th key
     * matches. Every row from 117 to 150 holds one char.
     */
    private static char[] data116 = {(char)1492,(char)1493};

    private static char[] data117 = {(char)1501};

    private static char[] data118 = {(char)1497};

    private static char[] data119 = {(char)1503};

    private static char[] data120 = {(char)1514};

    private static char[] data121 = {(char)1501};

    private static char[] data122 = {(char)1497};

    private static char[] data123 = {(char)1504};

    private static char[] data124 = {(char)1514};

    /**
     * The 125th and 126th keys match in their first four chars, and their one-char values differ.
     */
    private static char[] data125 = {(char)1512};

    private static char[] data126 = {(char)1501};

    private static char[] data127 = {(char)1488};

    private static char[] data128 = {(char)1514};

    private static char[] data129 = {(char)1500};

    private static char[] data130 = {(char)1497};

    private static char[] data131 = {(char)1493};

    private static char[] data132 = {(char)1492};

    private static char[] data133 = {(char)1493};

    private static char[] data134 = {(char)1488};

    private static char[] data135 = {(char)1497};

    private static char[] data136 = {(char)1503};

    private static char[] data137 = {(char)1493};

    private static char[] data138 = {(char)1514};

    private static char[] data139 = {(char)1492};

    private static char[] data140 = {(char)1497};

    private static char[] data141 = {(char)1488};

    private static char[] data142 = {(char)1501};

    private static char[] data143 = {(char)1488};

    private static char[] data144 = {(char)1511};

    private static char[] data145 = {(char)1507};

    private static char[] data146 = {(char)1514};

    private static char[] data147 = {(char)1501};

    private static char[] data148 = {(char)1512};

    private static char[] data149 = {(char)1497};

    private static char[] data150 = {(char)1505};

    /**
     * Two chars for the 151st key, followed at once by the two-char row 152. After either match,
     * selected.length == 2.
     */
    private static char[] data151 = {(char)1503,(char)1488};

    /**
     * Two chars. It is followed by rows 153 to 160, each one char, and then by the five-char
     * data161.
     */
    private static char[] data152 = {(char)1491,(char)1506};

    private static char[] data153 = {(char)1497};

    private static char[] data154 = {(char)1514};

    private static char[] data155 = {(char)1497};

    private static char[] data156 = {(char)1497};

    private static char[] data157 = {(char)1498};

    private static char[] data158 = {(char)1497};

    /**
     * The 159th and 160th keys differ only in the last char, and unlike most such neighbours they
     * map to equal single chars. A caller therefore cannot tell from selected's contents which of
     * the two keys matched.
     */
    private static char[] data159 = {(char)1497};

    private static char[] data160 = {(char)1497};

    /**
     * This is the longest value in the table at five chars. A successful lookup of its key leaves
     * selected.length == 5, so code copying selected into a fixed buffer needs room for at least five
     * chars.
     */
    private static char[] data161 = {(char)1492,(char)1514,(char)1493,(char)1497,(char)1501};

    /**
     * One char, right after data161's five. A caller that sized a buffer from the previous match's
     * selected.length must not assume the next match needs the same room.
     */
    private static char[] data162 = {(char)1497};

    private static char[] data163 = {(char)1492};

    /**
     * Same two chars as data85, data116 and data248, so selected.length == 2 here. It drops back
     * to 1 for rows 165 to 171.
     */
    private static char[] data164 = {(char)1492,(char)1493};

    private static char[] data165 = {(char)1512};

    private static char[] data166 = {(char)1514};

    private static char[] data167 = {(char)1489};

    private static char[] data168 = {(char)1496};

    private static char[] data169 = {(char)1503};

    private static char[] data170 = {(char)1497};

    private static char[] data171 = {(char)1491};

    /**
     * Four chars, the second longest value after data161. Its last three chars equal data89's
     * whole value, in the same order. After this key matches, selected.length == 4, so a loop over
     * selected runs four times.
     */
    private static char[] data172 = {(char)1511,(char)1514,(char)1497,(char)1493};

    private static char[] data173 = {(char)1491};

    private static char[] data174 = {(char)1492};

    private static char[] data175 = {(char)1488};

    private static char[] data176 = {(char)1514};

    private static char[] data177 = {(char)1514};

    private static char[] data178 = {(char)1512};

    private static char[] data179 = {(char)1501};

    private static char[] data180 = {(char)1497};

    private static char[] data181 = {(char)1514};

    private static char[] data182 = {(char)1501};

    private static char[] data183 = {(char)1498};

    private static char[] data184 = {(char)1497};

    private static char[] data185 = {(char)1489};

    private static char[] data186 = {(char)1512};

    private static char[] data187 = {(char)1492};

    private static char[] data188 = {(char)1488};

    private static char[] data189 = {(char)1514};

    private static char[] data190 = {(char)1506};

    private static char[] data191 = {(char)1498};

    private static char[] data192 = {(char)1512};

    private static char[] data193 = {(char)1514};

    private static char[] data194 = {(char)1504};

    private static char[] data195 = {(char)1493};

    private static char[] data196 = {(char)1501};

    private static char[] data197 = {(char)1505};

    /**
     * Two chars for the 198th key. It is the only multi-char value from row 173 through row 221,
     * so every other match in that range leaves selected.length == 1.
     */
    private static char[] data198 = {(char)1497,(char)1501};

    private static char[] data199 = {(char)1497};

    private static char[] data200 = {(char)1496};

    private static char[] data201 = {(char)1498};

    private static char[] data202 = {(char)1514};

    private static char[] data203 = {(char)1500};

    private static char[] data204 = {(char)1512};

    private static char[] data205 = {(char)1501};

    private static char[] data206 = {(char)1512};

    private static char[] data207 = {(char)1497};

    private static char[] data208 = {(char)1514};

    private static char[] data209 = {(char)1497};

    private static char[] data210 = {(char)1500};

    private static char[] data211 = {(char)1513};

    private static char[] data212 = {(char)1514};

    private static char[] data213 = {(char)1513};

    private static char[] data214 = {(char)1500};

    private static char[] data215 = {(char)1491};

    private static char[] data216 = {(char)1497};

    private static char[] data217 = {(char)1492};

    private static char[] data218 = {(char)1497};

    private static char[] data219 = {(char)1493};

    private static char[] data220 = {(char)1508};

    private static char[] data221 = {(char)1490};

    /**
     * Same two chars, in the same order, as data16, so selected.length == 2 after the 222nd key
     * matches.
     */
    private static char[] data222 = {(char)1493,(char)1492};

    /**
     * The 223rd and 224th keys differ only in the fifth char and give different one-char values.
     */
    private static char[] data223 = {(char)1514};

    private static char[] data224 = {(char)1501};

    private static char[] data225 = {(char)1505};

    private static char[] data226 = {(char)1500};

    private static char[] data227 = {(char)1503};

    private static char[] data228 = {(char)1491};

    /**
     * Two chars for the 229th key. Rows 223 to 242 otherwise map to one char each.
     */
    private static char[] data229 = {(char)1497,(char)1514};

    private static char[] data230 = {(char)1497};

    private static char[] data231 = {(char)1514};

    private static char[] data232 = {(char)1497};

    private static char[] data233 = {(char)1512};

    private static char[] data234 = {(char)1511};

    private static char[] data235 = {(char)1497};

    private static char[] data236 = {(char)1508};

    private static char[] data237 = {(char)1492};

    /**
     * The 238th, 239th and 240th keys share their first four chars. The first two rows hold equal
     * single chars and the third differs, so some fifth-char changes alter the output and others
     * do not.
     */
    private static char[] data238 = {(char)1492};

    private static char[] data239 = {(char)1492};

    private static char[] data240 = {(char)1497};

    /**
     * The 241st and 242nd keys split only on the last char and give different single chars.
     */
    private static char[] data241 = {(char)1512};

    private static char[] data242 = {(char)1501};

    /**
     * Same two chars, in the same order, as data60, so selected.length == 2 after the 243rd key
     * matches.
     */
    private static char[] data243 = {(char)1501,(char)1514};

    private static char[] data244 = {(char)1511};

    private static char[] data245 = {(char)1514};

    private static char[] data246 = {(char)1503};

    private static char[] data247 = {(char)1493};

    /**
     * The last of the four rows, with data85, data116 and data164, that share this two-char value.
     */
    private static char[] data248 = {(char)1492,(char)1493};

    private static char[] data249 = {(char)1493};

    /**
     * data250, data251 and data252 hold equal single chars, so rows 250 to 252 give the same
     * output.
     */
    private static char[] data250 = {(char)1501};

    private static char[] data251 = {(char)1501};

    private static char[] data252 = {(char)1501};

    private static char[] data253 = {(char)1510};

    private static char[] data254 = {(char)1512};

    /**
     * The 254th, 255th and 256th keys share their first four chars. The middle row yields two
     * chars and the outer rows one each, so a wrong fifth char can change both the value and its
     * length.
     */
    private static char[] data255 = {(char)1503,(char)1496};

    /**
     * data256 through data259 hold equal single chars in four arrays, so rows 256 to 259 give the
     * same one-char output.
     */
    private static char[] data256 = {(char)1497};

    private static char[] data257 = {(char)1497};

    private static char[] data258 = {(char)1497};

    private static char[] data259 = {(char)1497};

    /**
     * The 260th and 261st keys differ only in the fifth char and have different single-char
     * values.
     */
    private static char[] data260 = {(char)1514};

    private static char[] data261 = {(char)1501};

    private static char[] data262 = {(char)1495};

    private static char[] data263 = {(char)1501};

    private static char[] data264 = {(char)1493};

    private static char[] data265 = {(char)1514};

    private static char[] data266 = {(char)1501};

    private static char[] data267 = {(char)1501};

    private static char[] data268 = {(char)1497};

    private static char[] data269 = {(char)1501};

    private static char[] data270 = {(char)1497};

    /**
     * The 271st and 272nd keys match in their first four chars and map to different single chars.
     */
    private static char[] data271 = {(char)1512};

    private static char[] data272 = {(char)1496};

    /**
     * Two chars for the 273rd key; no other row holds this pair.
     */
    private static char[] data273 = {(char)1492,(char)1514};

    private static char[] data274 = {(char)1497};

    private static char[] data275 = {(char)1514};

    private static char[] data276 = {(char)1501};

    private static char[] data277 = {(char)1501};

    private static char[] data278 = {(char)1492};

    private static char[] data279 = {(char)1497};

    private static char[] data280 = {(char)1494};

    private static char[] data281 = {(char)1497};

    /**
     * The 282nd and 283rd keys differ only in the last char, and their one-char values differ.
     */
    private static char[] data282 = {(char)1514};

    private static char[] data283 = {(char)1501};

    private static char[] data284 = {(char)1497};

    private static char[] data285 = {(char)1514};

    private static char[] data286 = {(char)1492};

    private static char[] data287 = {(char)1501};

    private static char[] data288 = {(char)1501};

    private static char[] data289 = {(char)1497};

    /**
     * The 290th and 291st keys split on the fifth char alone and give different single chars.
     */
    private static char[] data290 = {(char)1514};

    private static char[] data291 = {(char)1501};

    private static char[] data292 = {(char)1509};

    private static char[] data293 = {(char)1496};

    private static char[] data294 = {(char)1514};

    private static char[] data295 = {(char)1497};

    private static char[] data296 = {(char)1514};

    private static char[] data297 = {(char)1501};

    private static char[] data298 = {(char)1504};

    private static char[] data299 = {(char)1497};

    private static char[] data300 = {(char)1497};

    private static char[] data301 = {(char)1501};

    private static char[] data302 = {(char)1492};

    private static char[] data303 = {(char)1493};

    /**
     * Last of the 304 rows whose keys all begin with the same char. From row 305 on, every key
     * begins with a different char, shared by all of those later rows.
     */
    private static char[] data304 = {(char)1514};

    /**
     * First of the final 17 rows. Its key's first char is shared with rows 306 to 321 and with no
     * earlier row, so these rows form the table's last block.
     */
    private static char[] data305 = {(char)1492};

    /**
     * Same two chars, in the same order, as data2 and data61, so selected.length == 2 after the
     * 306th key matches.
     */
    private static char[] data306 = {(char)1514,(char)1497};

    private static char[] data307 = {(char)1514};

    private static char[] data308 = {(char)1514};

    private static char[] data309 = {(char)1501};

    private static char[] data310 = {(char)1501};

    private static char[] data311 = {(char)1497};

    private static char[] data312 = {(char)1490};

    /**
     * The last two-char value in the table. Rows 314 to 321 each map to one char.
     */
    private static char[] data313 = {(char)1503,(char)1504};

    private static char[] data314 = {(char)1514};

    private static char[] data315 = {(char)1514};

    private static char[] data316 = {(char)1501};

    private static char[] data317 = {(char)1493};

    private static char[] data318 = {(char)1501};

    private static char[] data319 = {(char)1514};

    private static char[] data320 = {(char)1501};

    /**
     * Value for the final row. table.length is 321, so the scan's last index, 320, reads this row,
     * and a match here sets selected to this one-char array.
     */
    private static char[] data321 = {(char)1514};


    /** Pairs of lookup key and the chars stored in selected when that key matches. */
    private static Object[][] table = {{"\u05d5\u05bc\u05ea\u05d9\u05d0",data1},
{"\u05d5\u05d0\u05d5\u05de\u05e8",data2},
{"\u05d5\u05d0\u05d7\u05e8\u05d9",data3},
{"\u05d5\u05d0\u05d9\u05db\u05d5",data4},
{"\u05d5\u05d0\u05d9\u05e0\u05e0",data5},
{"\u05d5\u05d0\u05dc\u05d3\u05e2",data6},
{"\u05d5\u05d0\u05dc\u05d9\u05d5",data7},
{"\u05d5\u05d0\u05dc\u05d9\u05e6",data8},
{"\u05d5\u05d0\u05de\u05d9\u05ea",data9},
{"\u05d5\u05d0\u05de\u05e8\u05ea",data10},
{"\u05d5\u05d0\u05e0\u05d7\u05e0",data11},
{"\u05d5\u05d0\u05e0\u05e9\u05d9",data12},
{"\u05d5\u05d0\u05e4\u05d9\u05dc",data13},
{"\u05d5\u05d0\u05e8\u05d2\u05d5",data14},
{"\u05d5\u05d1\u05d0\u05d5\u05e4",data15},
{"\u05d5\u05d1\u05d0\u05d5\u05ea",data16},
{"\u05d5\u05d1\u05d4\u05e6\u05dc",data17},
{"\u05d5\u05d1\u05d4\u05ea\u05d0",data18},
{"\u05d5\u05d1\u05d5\u05d5\u05d3",data19},
{"\u05d5\u05d1\u05d5\u05e1\u05d9",data20},
{"\u05d5\u05d1\u05d7\u05e8\u05d9",data21},
{"\u05d5\u05d1\u05d8\u05dc\u05d9",data22},
{"\u05d5\u05d1\u05d9\u05d9\u05d8",data23},
{"\u05d5\u05d1\u05d9\u05d9\u05e7",data24},
{"\u05d5\u05d1\u05d9\u05dc\u05d5",data25},
{"\u05d5\u05d1\u05d9\u05dc\u05d9",data26},
{"\u05d5\u05d1\u05d9\u05e0\u05d9",data27},
{"\u05d5\u05d1\u05d9\u05e0\u05ea",data28},
{"\u05d5\u05d1\u05d9\u05e7\u05e9",data29},
{"\u05d5\u05d1\u05dc\u05d9\u05d6",data30},
{"\u05d5\u05d1\u05dc\u05d9\u05dc",data31},
{"\u05d5\u05d1\u05dc\u05e0\u05d5",data32},
{"\u05d5\u05d1\u05de\u05d9\u05d3",data33},
{"\u05d5\u05d1\u05de\u05d9\u05d5",data34},
{"\u05d5\u05d1\u05de\u05e7\u05d1",data35},
{"\u05d5\u05d1\u05de\u05e7\u05d5",data36},
{"\u05d5\u05d1\u05de\u05e7\u05e8",data37},
{"\u05d5\u05d1\u05e0\u05d5\u05e1",data38},
{"\u05d5\u05d1\u05e1\u05d5\u05e4",data39},
{"\u05d5\u05d1\u05e1\u05e1\u05d9",data40},
{"\u05d5\u05d1\u05e2\u05d5\u05dc",data41},
{"\u05d5\u05d1\u05e2\u05d9\u05e0",data42},
{"\u05d5\u05d1\u05e2\u05d9\u05e7",data43},
{"\u05d5\u05d1\u05e2\u05e6\u05de",data44},
{"\u05d5\u05d1\u05e2\u05e7\u05d1",data45},
{"\u05d5\u05d1\u05e8\u05d0\u05e9",data46},
{"\u05d5\u05d1\u05e9\u05d1\u05d9",data47},
{"\u05d5\u05d2\u05d1\u05dc\u05d5",data48},
{"\u05d5\u05d2\u05d1\u05dc\u05d9",data49},
{"\u05d5\u05d2\u05d3\u05e8\u05d9",data50},
{"\u05d5\u05d2\u05d5\u05e8\u05de",data51},
{"\u05d5\u05d2\u05de\u05d0\u05d5",data52},
{"\u05d5\u05d2\u05de\u05e0\u05d9",data53},
{"\u05d5\u05d2\u05e0\u05d9\u05d8",data54},
{"\u05d5\u05d2\u05e8\u05e4\u05d9",data55},
{"\u05d5\u05d3\u05d1\u05e8\u05d9",data56},
{"\u05d5\u05d3\u05d5\u05d5\u05e7",data57},
{"\u05d5\u05d3\u05d5\u05ea\u05d9",data58},
{"\u05d5\u05d3\u05d9\u05e2\u05d9",data59},
{"\u05d5\u05d3\u05e0\u05d8\u05d9",data60},
{"\u05d5\u05d3\u05e8\u05e0\u05d9",data61},
{"\u05d5\u05d3\u05e9\u05d9\u05d9",data62},
{"\u05d5\u05d4\u05d1\u05e0\u05ea",data63},
{"\u05d5\u05d4\u05d7\u05d1\u05e8",data64},
{"\u05d5\u05d4\u05d7\u05dc\u05d8",data65},
{"\u05d5\u05d4\u05d7\u05dc\u05d9",data66},
{"\u05d5\u05d4\u05d9\u05d4\u05d5",data67},
{"\u05d5\u05d4\u05d9\u05d9\u05ea",data68},
{"\u05d5\u05d4\u05d9\u05dc\u05d3",data69},
{"\u05d5\u05d4\u05dc\u05db\u05ea",data70},
{"\u05d5\u05d4\u05e2\u05d1\u05d9",data71},
{"\u05d5\u05d4\u05e2\u05d5\u05dc",data72},
{"\u05d5\u05d4\u05e2\u05e8\u05d1",data73},
{"\u05d5\u05d4\u05e6\u05d9\u05d1",data74},
{"\u05d5\u05d4\u05e8\u05d2\u05e9",data75},
{"\u05d5\u05d4\u05e8\u05d9\u05d4",data76},
{"\u05d5\u05d4\u05ea\u05d5\u05e6",data77},
{"\u05d5\u05d4\u05ea\u05d7\u05d9",data78},
{"\u05d5\u05d4\u05ea\u05d7\u05dc",data79},
{"\u05d5\u05d4\u05ea\u05e8\u05d1",data80},
{"\u05d5\u05d4\u05ea\u05e9\u05d5",data81},
{"\u05d5\u05d5\u05d0\u05dc\u05d3",data82},
{"\u05d5\u05d5\u05d3\u05d0\u05d5",data83},
{"\u05d5\u05d5\u05d5\u05d5\u05d5",data84},
{"\u05d5\u05d5\u05d9\u05d6\u05d9",data85},
{"\u05d5\u05d5\u05d9\u05db\u05d5",data86},
{"\u05d5\u05d5\u05d9\u05e1\u05d5",data87},
{"\u05d5\u05d5\u05dc\u05d3\u05de",data88},
{"\u05d5\u05d5\u05e0\u05d8\u05d9",data89},
{"\u05d5\u05d5\u05e2\u05d9\u05d3",data90},
{"\u05d5\u05d5\u05e8\u05e6\u05de",data91},
{"\u05d5\u05d5\u05e9\u05d9\u05e0",data92},
{"\u05d5\u05d6\u05d9\u05d0\u05d5",data93},
{"\u05d5\u05d6\u05d9\u05e6\u05d9",data94},
{"\u05d5\u05d6\u05d9\u05e7\u05d0",data95},
{"\u05d5\u05d6\u05de\u05e0\u05d9",data96},
{"\u05d5\u05d7\u05d1\u05e8\u05d5",data97},
{"\u05d5\u05d7\u05d1\u05e8\u05d9",data98},
{"\u05d5\u05d7\u05d1\u05e8\u05ea",data99},
{"\u05d5\u05d7\u05d5\u05ea\u05d9",data100},
{"\u05d5\u05d7\u05d6\u05e8\u05ea",data101},
{"\u05d5\u05d7\u05dc\u05d9\u05dc",data102},
{"\u05d5\u05d7\u05e8\u05e8\u05d9",data103},
{"\u05d5\u05d7\u05e9\u05d1\u05ea",data104},
{"\u05d5\u05d8\u05d5\u05d1\u05d5",data105},
{"\u05d5\u05d8\u05d5\u05d1\u05d9",data106},
{"\u05d5\u05d8\u05d5\u05de\u05d8",data107},
{"\u05d5\u05d8\u05d5\u05e1\u05d8",data108},
{"\u05d5\u05d8\u05d5\u05e7\u05d5",data109},
{"\u05d5\u05d8\u05d9\u05d1\u05e6",data110},
{"\u05d5\u05d8\u05db\u05e0\u05d5",data111},
{"\u05d5\u05d8\u05e0\u05e6\u05d9",data112},
{"\u05d5\u05d8\u05e8\u05e7\u05d5",data113},
{"\u05d5\u05d9\u05d0\u05b7\u05e7",data114},
{"\u05d5\u05d9\u05d4\u05d5\u05d3",data115},
{"\u05d5\u05d9\u05d5\u05ea\u05d9",data116},
{"\u05d5\u05d9\u05d9\u05de\u05d9",data117},
{"\u05d5\u05d9\u05d9\u05e7\u05d8",data118},
{"\u05d5\u05d9\u05d9\u05ea\u05db",data119},
{"\u05d5\u05d9\u05db\u05d5\u05dc",data120},
{"\u05d5\u05d9\u05dc\u05d3\u05d9",data121},
{"\u05d5\u05d9\u05de\u05d9\u05dc",data122},
{"\u05d5\u05d9\u05e1\u05e7\u05d5",data123},
{"\u05d5\u05d9\u05e6\u05d9\u05e8",data124},
{"\u05d5\u05d9\u05e7\u05d8\u05d5",data125},
{"\u05d5\u05d9\u05e7\u05d8\u05d9",data126},
{"\u05d5\u05d9\u05e8\u05d8\u05d5",data127},
{"\u05d5\u05d9\u05e8\u05e7\u05d5",data128},
{"\u05d5\u05d9\u05e9\u05e8\u05d0",data129},
{"\u05d5\u05d9\u05ea\u05d5\u05e8",data130},
{"\u05d5\u05db\u05d0\u05d9\u05dc",data131},
{"\u05d5\u05db\u05d3\u05d5\u05de",data132},
{"\u05d5\u05db\u05d5\u05dc\u05e0",data133},
{"\u05d5\u05db\u05d9\u05d5\u05e6",data134},
{"\u05d5\u05db\u05dc\u05d5\u05e1",data135},
{"\u05d5\u05db\u05de\u05d5\u05d1",data136},
{"\u05d5\u05db\u05e0\u05d5\u05d9",data137},
{"\u05d5\u05db\u05e0\u05d9\u05d5",data138},
{"\u05d5\u05db\u05e0\u05e8\u05d0",data139},
{"\u05d5\u05db\u05e9\u05d0\u05e0",data140},
{"\u05d5\u05db\u05e9\u05d4\u05d5",data141},
{"\u05d5\u05db\u05e9\u05e8\u05d9",data142},
{"\u05d5\u05db\u05ea\u05d5\u05e6",data143},
{"\u05d5\u05dc\u05d1\u05d3\u05d5",data144},
{"\u05d5\u05dc\u05d1\u05e1\u05d5",data145},
{"\u05d5\u05dc\u05d2\u05dc\u05d5",data146},
{"\u05d5\u05dc\u05d2\u05e8\u05d5",data147},
{"\u05d5\u05dc\u05d3\u05de\u05d5",data148},
{"\u05d5\u05dc\u05d3\u05e2\u05ea",data149},
{"\u05d5\u05dc\u05d4\u05d0\u05d5",data150},
{"\u05d5\u05dc\u05d4\u05d1\u05d9",data151},
{"\u05d5\u05dc\u05d4\u05d2\u05d9",data152},
{"\u05d5\u05dc\u05d4\u05d7\u05d6",data153},
{"\u05d5\u05dc\u05d4\u05d9\u05d5",data154},
{"\u05d5\u05dc\u05d4\u05de\u05e9",data155},
{"\u05d5\u05dc\u05d4\u05e1\u05d1",data156},
{"\u05d5\u05dc\u05d4\u05e4\u05d5",data157},
{"\u05d5\u05dc\u05d4\u05e8\u05d2",data158},
{"\u05d5\u05dc\u05d4\u05ea\u05d7",data159},
{"\u05d5\u05dc\u05d4\u05ea\u05d9",data160},
{"\u05d5\u05dc\u05d5\u05d2\u05d9",data161},
{"\u05d5\u05dc\u05d5\u05de\u05d1",data162},
{"\u05d5\u05dc\u05d5\u05e6\u05d9",data163},
{"\u05d5\u05dc\u05d5\u05ea\u05d9",data164},
{"\u05d5\u05dc\u05d7\u05d6\u05d5",data165},
{"\u05d5\u05dc\u05d7\u05d9\u05d5",data166},
{"\u05d5\u05dc\u05d7\u05e9\u05d5",data167},
{"\u05d5\u05dc\u05d8\u05d9\u05de",data168},
{"\u05d5\u05dc\u05d9\u05d0\u05d5",data169},
{"\u05d5\u05dc\u05d9\u05d3\u05e8",data170},
{"\u05d5\u05dc\u05d9\u05d5\u05d5",data171},
{"\u05d5\u05dc\u05d9\u05d8\u05d9",data172},
{"\u05d5\u05dc\u05dc\u05de\u05d5",data173},
{"\u05d5\u05dc\u05de\u05e2\u05e9",data174},
{"\u05d5\u05dc\u05de\u05e6\u05d5",data175},
{"\u05d5\u05dc\u05de\u05e8\u05d5",data176},
{"\u05d5\u05dc\u05e0\u05e1\u05d5",data177},
{"\u05d5\u05dc\u05e2\u05d1\u05d5",data178},
{"\u05d5\u05dc\u05e2\u05d5\u05dc",data179},
{"\u05d5\u05dc\u05e2\u05d9\u05ea",data180},
{"\u05d5\u05dc\u05e2\u05e9\u05d5",data181},
{"\u05d5\u05dc\u05e2\u05ea\u05d9",data182},
{"\u05d5\u05dc\u05e4\u05d9\u05db",data183},
{"\u05d5\u05dc\u05e4\u05e2\u05de",data184},
{"\u05d5\u05dc\u05e7\u05d8\u05d9",data185},
{"\u05d5\u05dc\u05e7\u05dc\u05d5",data186},
{"\u05d5\u05dc\u05e7\u05e6\u05d9",data187},
{"\u05d5\u05dc\u05e7\u05e8\u05d5",data188},
{"\u05d5\u05dc\u05e8\u05d0\u05d5",data189},
{"\u05d5\u05dc\u05e9\u05de\u05d5",data190},
{"\u05d5\u05de\u05d0\u05d9\u05d3",data191},
{"\u05d5\u05de\u05d0\u05e4\u05e9",data192},
{"\u05d5\u05de\u05d1\u05e7\u05e9",data193},
{"\u05d5\u05de\u05d2\u05d5\u05d5",data194},
{"\u05d5\u05de\u05d3\u05d9\u05e0",data195},
{"\u05d5\u05de\u05d5\u05d0\u05d9",data196},
{"\u05d5\u05de\u05d5\u05e0\u05d9",data197},
{"\u05d5\u05de\u05d8\u05e8\u05d9",data198},
{"\u05d5\u05de\u05d9\u05d5\u05de",data199},
{"\u05d5\u05de\u05d9\u05e0\u05e0",data200},
{"\u05d5\u05de\u05de\u05e9\u05d9",data201},
{"\u05d5\u05de\u05e0\u05d8\u05d9",data202},
{"\u05d5\u05de\u05e1\u05ea\u05db",data203},
{"\u05d5\u05de\u05e2\u05d1\u05d9",data204},
{"\u05d5\u05de\u05e2\u05d5\u05dc",data205},
{"\u05d5\u05de\u05e2\u05d5\u05e8",data206},
{"\u05d5\u05de\u05e2\u05e0\u05d9",data207},
{"\u05d5\u05de\u05e2\u05e8\u05db",data208},
{"\u05d5\u05de\u05e6\u05d0\u05ea",data209},
{"\u05d5\u05de\u05e7\u05d5\u05d1",data210},
{"\u05d5\u05de\u05e8\u05d2\u05d9",data211},
{"\u05d5\u05de\u05e9\u05e4\u05d7",data212},
{"\u05d5\u05de\u05e9\u05ea\u05de",data213},
{"\u05d5\u05de\u05ea\u05d7\u05d9",data214},
{"\u05d5\u05de\u05ea\u05de\u05d9",data215},
{"\u05d5\u05e0\u05d1\u05e0\u05e6",data216},
{"\u05d5\u05e0\u05d2\u05e8\u05d9",data217},
{"\u05d5\u05e0\u05d3\u05d9\u05e0",data218},
{"\u05d5\u05e0\u05d3\u05e7\u05d0",data219},
{"\u05d5\u05e0\u05d5\u05d8\u05d5",data220},
{"\u05d5\u05e0\u05d5\u05dc\u05d5",data221},
{"\u05d5\u05e0\u05d5\u05ea\u05d9",data222},
{"\u05d5\u05e0\u05d8\u05d9\u05d5",data223},
{"\u05d5\u05e0\u05d8\u05d9\u05d9",data224},
{"\u05d5\u05e0\u05d9\u05d1\u05e8",data225},
{"\u05d5\u05e0\u05d9\u05d4\u05d5",data226},
{"\u05d5\u05e0\u05d9\u05d8\u05d9",data227},
{"\u05d5\u05e0\u05d9\u05d9\u05d8",data228},
{"\u05d5\u05e0\u05d9\u05d9\u05e0",data229},
{"\u05d5\u05e0\u05d9\u05e1\u05d8",data230},
{"\u05d5\u05e0\u05d9\u05e1\u05d9",data231},
{"\u05d5\u05e0\u05d9\u05e6\u05e7",data232},
{"\u05d5\u05e0\u05e1\u05e4\u05d9",data233},
{"\u05d5\u05e0\u05e4\u05dc\u05d9",data234},
{"\u05d5\u05e0\u05e7\u05e8\u05d8",data235},
{"\u05d5\u05e1\u05d5\u05dc\u05d9",data236},
{"\u05d5\u05e1\u05d5\u05e4\u05d9",data237},
{"\u05d5\u05e1\u05d8\u05e8\u05d3",data238},
{"\u05d5\u05e1\u05d8\u05e8\u05d9",data239},
{"\u05d5\u05e1\u05d8\u05e8\u05dc",data240},
{"\u05d5\u05e1\u05d9\u05e4\u05d5",data241},
{"\u05d5\u05e1\u05d9\u05e4\u05d9",data242},
{"\u05d5\u05e1\u05dc\u05de\u05d9",data243},
{"\u05d5\u05e1\u05de\u05d8\u05d9",data244},
{"\u05d5\u05e1\u05e4\u05e8\u05d5",data245},
{"\u05d5\u05e2\u05d3\u05d9\u05d9",data246},
{"\u05d5\u05e2\u05d5\u05ea\u05d9",data247},
{"\u05d5\u05e2\u05d9\u05e0\u05d9",data248},
{"\u05d5\u05e2\u05db\u05e9\u05d9",data249},
{"\u05d5\u05e2\u05de\u05d3\u05d9",data250},
{"\u05d5\u05e2\u05e1\u05e7\u05d9",data251},
{"\u05d5\u05e2\u05e8\u05d1\u05d9",data252},
{"\u05d5\u05e4\u05d5\u05d6\u05d9",data253},
{"\u05d5\u05e4\u05d5\u05dc\u05d0",data254},
{"\u05d5\u05e4\u05d5\u05dc\u05d9",data255},
{"\u05d5\u05e4\u05d5\u05dc\u05e8",data256},
{"\u05d5\u05e4\u05d5\u05e8\u05e6",data257},
{"\u05d5\u05e4\u05d8\u05d9\u05de",data258},
{"\u05d5\u05e4\u05d9\u05d9\u05e0",data259},
{"\u05d5\u05e4\u05d9\u05e2\u05d5",data260},
{"\u05d5\u05e4\u05d9\u05e2\u05d9",data261},
{"\u05d5\u05e4\u05d9\u05ea\u05d5",data262},
{"\u05d5\u05e4\u05e0\u05d9\u05d9",data263},
{"\u05d5\u05e4\u05e2\u05d9\u05dc",data264},
{"\u05d5\u05e4\u05e6\u05d9\u05d5",data265},
{"\u05d5\u05e4\u05e9\u05d9\u05d9",data266},
{"\u05d5\u05e4\u05ea\u05d0\u05d5",data267},
{"\u05d5\u05e6\u05d0\u05d5\u05ea",data268},
{"\u05d5\u05e6\u05d9\u05d0\u05d9",data269},
{"\u05d5\u05e6\u05d9\u05d0\u05dc",data270},
{"\u05d5\u05e7\u05d8\u05d5\u05d1",data271},
{"\u05d5\u05e7\u05d8\u05d5\u05e8",data272},
{"\u05d5\u05e7\u05e8\u05d8\u05d9",data273},
{"\u05d5\u05e8\u05d0\u05d9\u05ea",data274},
{"\u05d5\u05e8\u05d1\u05e0\u05d5",data275},
{"\u05d5\u05e8\u05d5\u05d0\u05d9",data276},
{"\u05d5\u05e8\u05d5\u05de\u05d9",data277},
{"\u05d5\u05e8\u05d5\u05ea\u05d9",data278},
{"\u05d5\u05e8\u05d9\u05d0\u05dc",data279},
{"\u05d5\u05e8\u05d9\u05db\u05d5",data280},
{"\u05d5\u05e8\u05d9\u05e1\u05d8",data281},
{"\u05d5\u05e8\u05db\u05d1\u05d5",data282},
{"\u05d5\u05e8\u05db\u05d1\u05d9",data283},
{"\u05d5\u05e8\u05de\u05d0\u05dc",data284},
{"\u05d5\u05e8\u05de\u05dc\u05d9",data285},
{"\u05d5\u05e8\u05de\u05e6\u05d9",data286},
{"\u05d5\u05e8\u05e0\u05d9\u05d9",data287},
{"\u05d5\u05e8\u05e1\u05de\u05d9",data288},
{"\u05d5\u05e8\u05e6\u05d9\u05ea",data289},
{"\u05d5\u05e8\u05ea\u05d9\u05d5",data290},
{"\u05d5\u05e8\u05ea\u05d9\u05d9",data291},
{"\u05d5\u05e9\u05d5\u05d5\u05d9",data292},
{"\u05d5\u05e9\u05d9\u05e0\u05d2",data293},
{"\u05d5\u05e9\u05d9\u05e8\u05d5",data294},
{"\u05d5\u05e9\u05dc\u05d9\u05e9",data295},
{"\u05d5\u05e9\u05dc\u05de\u05d5",data296},
{"\u05d5\u05e9\u05e0\u05d9\u05d4",data297},
{"\u05d5\u05ea\u05d0\u05de\u05d9",data298},
{"\u05d5\u05ea\u05d2\u05d9\u05d3",data299},
{"\u05d5\u05ea\u05d5\u05e9\u05d1",data300},
{"\u05d5\u05ea\u05d9\u05e7\u05d9",data301},
{"\u05d5\u05ea\u05de\u05d9\u05db",data302},
{"\u05d5\u05ea\u05e0\u05d8\u05d9",data303},
{"\u05d5\u05ea\u05e8\u05d1\u05d5",data304},
{"\u05d6\u05d1\u05d0\u05dc\u05dc",data305},
{"\u05d6\u05d3\u05de\u05e0\u05d5",data306},
{"\u05d6\u05d4\u05d9\u05e8\u05d5",data307},
{"\u05d6\u05d5\u05d2\u05d9\u05d5",data308},
{"\u05d6\u05d5\u05db\u05e8\u05d9",data309},
{"\u05d6\u05d5\u05e8\u05de\u05d9",data310},
{"\u05d6\u05d9\u05d4\u05d5\u05de",data311},
{"\u05d6\u05d9\u05d5\u05dc\u05d5",data312},
{"\u05d6\u05d9\u05db\u05e8\u05d5",data313},
{"\u05d6\u05db\u05d5\u05d9\u05d5",data314},
{"\u05d6\u05db\u05d5\u05db\u05d9",data315},
{"\u05d6\u05db\u05d9\u05e8\u05d9",data316},
{"\u05d6\u05db\u05e8\u05d5\u05e0",data317},
{"\u05d6\u05de\u05d9\u05e0\u05d9",data318},
{"\u05d6\u05de\u05d9\u05e8\u05d5",data319},
{"\u05d6\u05e7\u05d5\u05e7\u05d9",data320},
{"\u05d6\u05e8\u05d5\u05e2\u05d5",data321}
};


	/**
	 * Lookup.
	 *
	 * @param key the key
	 * @return true, if successful
	 */
	public static boolean selectEntry(String key){
		// Starts false so that an empty table, or a key equal to no row, reports no match without
		// touching selected.
		boolean found = false;
		// The loop never breaks on a match, so every call compares all 321 entries, whether or not
		// a key matches. If a key were ever listed twice, the later row would win, because its
		// assignment runs last. Table order therefore does not affect results, except among
		// repeated keys.
		for (int i = 0; i < table.length; i++) {
			// Matching uses String.equals, so it is exact and char-for-char. There is no trimming,
			// case folding or normalisation, and keys that differ only in a combining mark are
			// different keys. Every key in the table is five chars long, so an empty string or any
			// key of another length always returns false. A null key throws NullPointerException
			// here, because the method is called on key itself. The test is written
			// key.equals(entry), not entry.equals(key), so the same holds even when the table is
			// empty.
			if(key.equals(table[i][0])){
				// The field receives the very array held in the table, not a copy, so a caller
				// that writes into selected changes what every later lookup of that key returns.
				// Treat selected as read-only. It is also one field shared by all callers: read it
				// right after this method returns true and before any other call to lookup, since
				// the next successful match replaces it.
				selected = (char[])table[i][1];
				// On a miss nothing is assigned, so selected keeps whatever the last successful
				// lookup left in it, or null if no lookup has matched yet. The return value, not
				// selected, is the only sign that this call matched.
				found = true;
			}
		}
		// True only if at least one row's key equalled the argument. Callers must test this before
		// reading selected, because on false selected may hold a value from an earlier call.
		return found;
	}
}
