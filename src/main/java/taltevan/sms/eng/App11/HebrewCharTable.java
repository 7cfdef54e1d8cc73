/*
 * Maps a fixed set of short key strings to small char arrays, and hands the answer back through
 * the public static field selected instead of a return value. Class initialization runs the static
 * initializers in textual order: selected starts as null, each dataN array is built, and then
 * table is filled with rows that each pair a key with one of those arrays. selectByKey() compares
 * the given key with every row's key, and on an exact match it points selected at that row's array
 * and reports true. A caller calls selectByKey() first and reads selected only after a true
 * result, before any other lookup can replace it.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from fixed key strings to short char arrays. The answer to a lookup is not
 * returned. selectByKey() stores it in the shared static field selected, and callers read selected after a
 * true result. Because both selected and the table are static, every caller shares the same result
 * slot: a later selectByKey() that succeeds overwrites what an earlier caller read.
 */
public final class HebrewCharTable
{
    // selected - הערך של המפתח האחרון שנמצא בחיפוש
    public static char[] selected = null;

    //  data - ערכי הטבלה
    private static char[] data1 = { 0x5bc   };
    /**
     * Each dataN array is used by exactly one table row, the Nth, so the pairing is by number.
     * Many arrays hold the same content but are still separate objects. Writing into one of them
     * through selected changes only the row that points to it.
     */
    private static char[] data2 = { 0x5d0   };
    /**
     * data3 holds 0x5df, and data84, data85 and data86 hold the same single char in arrays of
     * their own, so those rows return equal contents but never the same array object.
     */
    private static char[] data3 = { 0x5df   };
    /**
     * data4 and data12 both hold 0x5d1. If a caller saves selected after a hit on the fourth row's
     * key and then gets a hit on the twelfth row's key, comparing the saved array with the new
     * selected by == gives false even though the contents are equal; java.util.Arrays.equals
     * compares contents instead.
     */
    private static char[] data4 = { 0x5d1   };
    private static char[] data5 = { 0x5e0   };
    /**
     * For a single-char value such as data6, selected.length is 1 and selected[0] is the whole
     * result, so reading selected[1] after a hit on this row throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] data6 = { 0x5d5   };
    /**
     * Values differ in length, from one char up to four (see data236). A caller must use
     * selected.length and must not assume a single char.
     */
    private static char[] data7 = { 0x5e0, 0x5d4 };
    /**
     * data8 repeats data6's content, 0x5d5. Because the table holds each array by reference,
     * writing selected[0] after a hit on the eighth row alters data8 only, and a later lookup of
     * the sixth row's key still yields 0x5d5.
     */
    private static char[] data8 = { 0x5d5   };
    private static char[] data9 = { 0x5d9   };
    /**
     * All dataN arrays are created during class initialization, which runs on the first active use
     * of the class, such as the first selectByKey() call or the first read of selected; no code
     * shown creates or replaces them afterward.
     */
    private static char[] data10 = { 0x5d3   };
    private static char[] data11 = { 0x5d9   };
    private static char[] data12 = { 0x5d1   };
    private static char[] data13 = { 0x5ea   };
    private static char[] data14 = { 0x5dd   };
    private static char[] data15 = { 0x5ea   };
    private static char[] data16 = { 0x5dd   };
    private static char[] data17 = { 0x5dd   };
    private static char[] data18 = { 0x5d5   };
    private static char[] data19 = { 0x5dd   };
    private static char[] data20 = { 0x5d9   };
    private static char[] data21 = { 0x5d9   };
    private static char[] data22 = { 0x5dc   };
    private static char[] data23 = { 0x5e1   };
    private static char[] data24 = { 0x5e7   };
    private static char[] data25 = { 0x5d9   };
    private static char[] data26 = { 0x5d8   };
    private static char[] data27 = { 0x5d9   };
    private static char[] data28 = { 0x5d9   };
    /**
     * data29 is the second two-char value, after data7. A hit on the 29th row's key leaves
     * selected.length at 2, and a loop over selected visits 0x5d0 and then 0x5d4, in the order
     * written here.
     */
    private static char[] data29 = { 0x5d0, 0x5d4 };
    private static char[] data30 = { 0x5ea   };
    private static char[] data31 = { 0x5dd   };
    /**
     * data32 holds 0x5d4 alone, the same char that ends data7 and data29; a single-char array and
     * the last char of a longer array are separate storage, so a change made to one through
     * selected never shows in the other.
     */
    private static char[] data32 = { 0x5d4   };
    private static char[] data33 = { 0x5d5   };
    private static char[] data34 = { 0x5d8   };
    private static char[] data35 = { 0x5d8   };
    private static char[] data36 = { 0x5e1   };
    private static char[] data37 = { 0x5dd   };
    private static char[] data38 = { 0x5d9   };
    private static char[] data39 = { 0x5de   };
    private static char[] data40 = { 0x5d8   };
    private static char[] data41 = { 0x5ea   };
    private static char[] data42 = { 0x5dd   };
    private static char[] data43 = { 0x5ea   };
    private static char[] data44 = { 0x5ea   };
    private static char[] data45 = { 0x5dd   };
    private static char[] data46 = { 0x5e8   };
    private static char[] data47 = { 0x5ea   };
    /**
     * data48 is two chars, and their order is kept as written: after a hit on the 48th row,
     * selected[0] is 0x5d9 and selected[1] is 0x5dc.
     */
    private static char[] data48 = { 0x5d9, 0x5dc };
    private static char[] data49 = { 0x5d9   };
    private static char[] data50 = { 0x5de   };
    private static char[] data51 = { 0x5e0   };
    private static char[] data52 = { 0x5d9, 0x5dd };
    private static char[] data53 = { 0x5d9   };
    /**
     * data54 and data153 hold the same two chars in the same order, 0x5d4 then 0x5d5, yet they are
     * separate arrays reached by different keys.
     */
    private static char[] data54 = { 0x5d4, 0x5d5 };
    private static char[] data55 = { 0x5d1   };
    private static char[] data56 = { 0x5d9   };
    private static char[] data57 = { 0x5dd   };
    private static char[] data58 = { 0x5ea   };
    private static char[] data59 = { 0x5ea   };
    private static char[] data60 = { 0x5d9   };
    private static char[] data61 = { 0x5dd   };
    private static char[] data62 = { 0x5ea   };
    private static char[] data63 = { 0x5d9   };
    private static char[] data64 = { 0x5ea   };
    private static char[] data65 = { 0x5dd   };
    private static char[] data66 = { 0x5ea   };
    /**
     * data67 begins with 0x5dd, a char that many other arrays hold on its own. A caller that reads
     * only selected[0] would treat the 67th row's value as equal to those single-char values;
     * selected.length is what tells them apart.
     */
    private static char[] data67 = { 0x5dd, 0x5d4 };
    private static char[] data68 = { 0x5dd   };
    private static char[] data69 = { 0x5d5, 0x5d9 };
    private static char[] data70 = { 0x5e0   };
    /**
     * data71 holds 0x5ea then 0x5dd, while data118 and data189 hold the same two chars in the
     * reverse order, so values made of the same chars can still differ by order.
     */
    private static char[] data71 = { 0x5ea, 0x5dd };
    /**
     * This is the first three-char value. Code that copies selected into a fixed-size buffer needs
     * room for at least four chars, because that is the longest value in the table.
     */
    private static char[] data72 = { 0x5d4, 0x5d5, 0x5d9 };
    /**
     * data73 follows the first three-char array and is back to one char. Lengths change from row
     * to row with no pattern tied to position, so a caller must read selected.length after each
     * hit instead of reusing the length from the last one.
     */
    private static char[] data73 = { 0x5dd   };
    private static char[] data74 = { 0x5ea   };
    private static char[] data75 = { 0x5ea   };
    private static char[] data76 = { 0x5d9   };
    private static char[] data77 = { 0x5d5, 0x5dc };
    private static char[] data78 = { 0x5d8   };
    private static char[] data79 = { 0x5dd   };
    private static char[] data80 = { 0x5ea   };
    private static char[] data81 = { 0x5d5   };
    private static char[] data82 = { 0x5d4   };
    private static char[] data83 = { 0x5d9   };
    private static char[] data84 = { 0x5df   };
    private static char[] data85 = { 0x5df   };
    private static char[] data86 = { 0x5df   };
    private static char[] data87 = { 0x5d9   };
    private static char[] data88 = { 0x5dd   };
    private static char[] data89 = { 0x5d5   };
    private static char[] data90 = { 0x5ea   };
    private static char[] data91 = { 0x5dc   };
    private static char[] data92 = { 0x5d9   };
    /**
     * data93 is three chars, 0x5d0, 0x5d1 and 0x5e7. A hit on the 93rd row's key gives
     * selected.length 3, which fits a four-char buffer with one slot left over.
     */
    private static char[] data93 = { 0x5d0, 0x5d1, 0x5e7 };
    private static char[] data94 = { 0x5de   };
    private static char[] data95 = { 0x5e7, 0x5d9 };
    private static char[] data96 = { 0x5e1   };
    /**
     * data97 is another three-char value. Its first char, 0x5e0, is also data7's first char, but
     * the two arrays differ in length and in their later chars.
     */
    private static char[] data97 = { 0x5e0, 0x5e1, 0x5d0 };
    private static char[] data98 = { 0x5e4   };
    private static char[] data99 = { 0x5d9   };
    private static char[] data100 = { 0x5d5   };
    private static char[] data101 = { 0x5e8   };
    private static char[] data102 = { 0x5dd, 0x5de };
    private static char[] data103 = { 0x5d5   };
    private static char[] data104 = { 0x5d9   };
    private static char[] data105 = { 0x5df   };
    private static char[] data106 = { 0x5d9   };
    private static char[] data107 = { 0x5d9   };
    /**
     * data108 is three chars and shares its first two, 0x5d4 and 0x5d9, with data171; only the
     * third char differs, 0x5d0 here and 0x5ea there.
     */
    private static char[] data108 = { 0x5d4, 0x5d9, 0x5d0 };
    private static char[] data109 = { 0x5d9   };
    private static char[] data110 = { 0x5ea   };
    private static char[] data111 = { 0x5dd   };
    private static char[] data112 = { 0x5d5, 0x5ea };
    private static char[] data113 = { 0x5d4   };
    private static char[] data114 = { 0x5d6   };
    private static char[] data115 = { 0x5d9   };
    private static char[] data116 = { 0x5dd   };
    private static char[] data117 = { 0x5e0   };
    /**
     * data118 and data189 are equal in content, 0x5dd then 0x5ea, but they are two arrays, so a
     * change made through selected after one of their keys matches does not reach the other.
     */
    private static char[] data118 = { 0x5dd, 0x5ea };
    private static char[] data119 = { 0x5d8   };
    private static char[] data120 = { 0x5ea   };
    private static char[] data121 = { 0x5dd   };
    private static char[] data122 = { 0x5e8   };
    private static char[] data123 = { 0x5d9   };
    private static char[] data124 = { 0x5e8   };
    private static char[] data125 = { 0x5ea   };
    private static char[] data126 = { 0x5d4   };
    private static char[] data127 = { 0x5e2   };
    private static char[] data128 = { 0x5d5   };
    private static char[] data129 = { 0x5d3   };
    private static char[] data130 = { 0x5d9   };
    private static char[] data131 = { 0x5d9   };
    private static char[] data132 = { 0x5dd   };
    private static char[] data133 = { 0x5d5   };
    private static char[] data134 = { 0x5d4   };
    private static char[] data135 = { 0x5ea   };
    private static char[] data136 = { 0x5dd   };
    /**
     * data137 holds 0x5d9 then 0x5d5, the same pair as data287, while data69 holds the same two
     * chars in the opposite order.
     */
    private static char[] data137 = { 0x5d9, 0x5d5 };
    private static char[] data138 = { 0x5ea   };
    private static char[] data139 = { 0x5dd   };
    private static char[] data140 = { 0x5ea   };
    private static char[] data141 = { 0x5dd   };
    /**
     * data142 and data150 are the only three-char arrays with equal content, 0x5ea, 0x5d9 and
     * 0x5d5 in that order.
     */
    private static char[] data142 = { 0x5ea, 0x5d9, 0x5d5 };
    private static char[] data143 = { 0x5d9   };
    private static char[] data144 = { 0x5ea   };
    private static char[] data145 = { 0x5dd   };
    /**
     * data146 is three chars, 0x5e0, 0x5d0 and 0x5d4; its last two chars match data29 in the same
     * order, but the two rows share no storage.
     */
    private static char[] data146 = { 0x5e0, 0x5d0, 0x5d4 };
    private static char[] data147 = { 0x5ea, 0x5d4 };
    private static char[] data148 = { 0x5df   };
    private static char[] data149 = { 0x5ea   };
    /**
     * data150 is the second array with data142's content. After hits on the 142nd and the 150th
     * row's keys, selected has equal contents both times but is never the same object, so == on a
     * saved reference tells which row matched while Arrays.equals does not.
     */
    private static char[] data150 = { 0x5ea, 0x5d9, 0x5d5 };
    private static char[] data151 = { 0x5de   };
    private static char[] data152 = { 0x5d9   };
    private static char[] data153 = { 0x5d4, 0x5d5 };
    private static char[] data154 = { 0x5ea   };
    private static char[] data155 = { 0x5dd   };
    private static char[] data156 = { 0x5d2   };
    private static char[] data157 = { 0x5dd   };
    private static char[] data158 = { 0x5e7   };
    private static char[] data159 = { 0x5e1   };
    private static char[] data160 = { 0x5d9, 0x5ea };
    private static char[] data161 = { 0x5d5   };
    private static char[] data162 = { 0x5d1   };
    private static char[] data163 = { 0x5d4   };
    private static char[] data164 = { 0x5ea, 0x5d9 };
    /**
     * data165 follows data71's pair, 0x5ea then 0x5dd, with 0x5d9 as a third char; the table keeps
     * them as unrelated arrays, and nothing in the code links one row's value to another's.
     */
    private static char[] data165 = { 0x5ea, 0x5dd, 0x5d9 };
    private static char[] data166 = { 0x5ea   };
    private static char[] data167 = { 0x5dd   };
    private static char[] data168 = { 0x5d5   };
    private static char[] data169 = { 0x5e0   };
    private static char[] data170 = { 0x5d9   };
    /**
     * data171 is the last three-char array; every later array holds one or two chars, except
     * data236.
     */
    private static char[] data171 = { 0x5d4, 0x5d9, 0x5ea };
    /**
     * If a lookup of the 172nd row's key succeeds and the next call misses, selected still refers
     * to data172 after the miss, so a caller that reads selected without checking the false result
     * gets this earlier value.
     */
    private static char[] data172 = { 0x5d2   };
    private static char[] data173 = { 0x5dc   };
    private static char[] data174 = { 0x5d9   };
    private static char[] data175 = { 0x5d9   };
    private static char[] data176 = { 0x5dd   };
    private static char[] data177 = { 0x5d9   };
    private static char[] data178 = { 0x5ea   };
    private static char[] data179 = { 0x5ea   };
    private static char[] data180 = { 0x5ea   };
    private static char[] data181 = { 0x5dd   };
    private static char[] data182 = { 0x5ea   };
    private static char[] data183 = { 0x5e8   };
    private static char[] data184 = { 0x5d5   };
    private static char[] data185 = { 0x5d5   };
    private static char[] data186 = { 0x5df   };
    private static char[] data187 = { 0x5d4   };
    private static char[] data188 = { 0x5ea   };
    /**
     * data189 is the second array holding 0x5dd then 0x5ea, the same content as data118.
     */
    private static char[] data189 = { 0x5dd, 0x5ea };
    private static char[] data190 = { 0x5d9   };
    private static char[] data191 = { 0x5d9   };
    private static char[] data192 = { 0x5de   };
    private static char[] data193 = { 0x5ea   };
    private static char[] data194 = { 0x5dd   };
    private static char[] data195 = { 0x5ea   };
    private static char[] data196 = { 0x5ea   };
    private static char[] data197 = { 0x5dc   };
    private static char[] data198 = { 0x5ea   };
    private static char[] data199 = { 0x5dd   };
    private static char[] data200 = { 0x5ea   };
    private static char[] data201 = { 0x5dd   };
    private static char[] data202 = { 0x5df   };
    private static char[] data203 = { 0x5dd   };
    private static char[] data204 = { 0x5df   };
    private static char[] data205 = { 0x5ea   };
    /**
     * data206 holds 0x5df then 0x5ea. Its first char is one that data3 and others hold alone, so
     * only selected.length separates this row's value from theirs when a caller reads from the
     * front.
     */
    private static char[] data206 = { 0x5df, 0x5ea };
    private static char[] data207 = { 0x5ea   };
    private static char[] data208 = { 0x5dd   };
    private static char[] data209 = { 0x5ea   };
    private static char[] data210 = { 0x5ea   };
    private static char[] data211 = { 0x5e8   };
    private static char[] data212 = { 0x5d9   };
    private static char[] data213 = { 0x5ea   };
    private static char[] data214 = { 0x5d9   };
    private static char[] data215 = { 0x5d9   };
    private static char[] data216 = { 0x5dd   };
    private static char[] data217 = { 0x5df   };
    private static char[] data218 = { 0x5d9   };
    private static char[] data219 = { 0x5d9   };
    private static char[] data220 = { 0x5d9   };
    private static char[] data221 = { 0x5dd   };
    private static char[] data222 = { 0x5d9   };
    private static char[] data223 = { 0x5dd   };
    private static char[] data224 = { 0x5d4   };
    private static char[] data225 = { 0x5ea   };
    private static char[] data226 = { 0x5dc   };
    private static char[] data227 = { 0x5ea   };
    private static char[] data228 = { 0x5dd   };
    private static char[] data229 = { 0x5d1   };
    private static char[] data230 = { 0x5df   };
    private static char[] data231 = { 0x5d9   };
    /**
     * Like data1 and data234, data232 holds a char below 0x5d0, the lowest value used by the other
     * arrays. selectByKey() never inspects the chars it hands back, so any char value placed in an
     * array reaches the caller unchanged.
     */
    private static char[] data232 = { 0x5bf   };
    private static char[] data233 = { 0x5dd   };
    /**
     * data234 pairs 0x5bf with 0x5e2, so the chars of one value do not all fall in one numeric
     * span; code that range-checks selected has to check each char, not only the first.
     */
    private static char[] data234 = { 0x5bf, 0x5e2 };
    private static char[] data235 = { 0x5ea   };
    /**
     * This is the longest value in the table, at four chars. Any new array longer than this raises
     * the size that callers of selected must handle.
     */
    private static char[] data236 = { 0x5d4, 0x5dd, 0x5ea, 0x5d9 };
    /**
     * data237 follows the four-char array and holds one char, 0x5d9. A caller that copies
     * selected.length chars into a reused four-char buffer changes only slot 0 when this row
     * matches, and the other three slots keep whatever they held before.
     */
    private static char[] data237 = { 0x5d9   };
    private static char[] data238 = { 0x5e8   };
    private static char[] data239 = { 0x5da   };
    private static char[] data240 = { 0x5d5   };
    private static char[] data241 = { 0x5ea   };
    private static char[] data242 = { 0x5dd   };
    private static char[] data243 = { 0x5dd   };
    private static char[] data244 = { 0x5ea   };
    private static char[] data245 = { 0x5dd   };
    private static char[] data246 = { 0x5d5   };
    private static char[] data247 = { 0x5d9   };
    private static char[] data248 = { 0x5ea   };
    private static char[] data249 = { 0x5dd   };
    private static char[] data250 = { 0x5dd   };
    private static char[] data251 = { 0x5df   };
    private static char[] data252 = { 0x5e0   };
    private static char[] data253 = { 0x5e8   };
    private static char[] data254 = { 0x5d9   };
    private static char[] data255 = { 0x5d5   };
    private static char[] data256 = { 0x5dd   };
    private static char[] data257 = { 0x5ea   };
    /**
     * Looking up the same key twice in a row, such as the 258th row's, sets selected to the same
     * array object both times, so the second call changes nothing but still returns true.
     */
    private static char[] data258 = { 0x5d5   };
    private static char[] data259 = { 0x5d9   };
    private static char[] data260 = { 0x5d2   };
    private static char[] data261 = { 0x5d9   };
    private static char[] data262 = { 0x5d5   };
    private static char[] data263 = { 0x5d5   };
    private static char[] data264 = { 0x5d9   };
    private static char[] data265 = { 0x5dc   };
    private static char[] data266 = { 0x5d9   };
    private static char[] data267 = { 0x5d9   };
    /**
     * data268 holds 0x5d3, as do data10 and data129; these three rows give equal one-char results,
     * and nothing but the key that was looked up tells them apart.
     */
    private static char[] data268 = { 0x5d3   };
    private static char[] data269 = { 0x5dd   };
    private static char[] data270 = { 0x5d5   };
    private static char[] data271 = { 0x5dd   };
    private static char[] data272 = { 0x5dd   };
    private static char[] data273 = { 0x5df   };
    private static char[] data274 = { 0x5d9   };
    private static char[] data275 = { 0x5d4   };
    private static char[] data276 = { 0x5ea   };
    private static char[] data277 = { 0x5dd   };
    private static char[] data278 = { 0x5e7   };
    private static char[] data279 = { 0x5d9   };
    private static char[] data280 = { 0x5d5   };
    private static char[] data281 = { 0x5de   };
    private static char[] data282 = { 0x5d5   };
    private static char[] data283 = { 0x5dd   };
    private static char[] data284 = { 0x5d9   };
    private static char[] data285 = { 0x5ea   };
    private static char[] data286 = { 0x5d8   };
    /**
     * data287 is the last two-char array, holding 0x5d9 then 0x5d5 like data137; every array after
     * it holds one char.
     */
    private static char[] data287 = { 0x5d9, 0x5d5 };
    private static char[] data288 = { 0x5d5   };
    private static char[] data289 = { 0x5d5   };
    private static char[] data290 = { 0x5e2   };
    private static char[] data291 = { 0x5ea   };
    private static char[] data292 = { 0x5ea   };
    /**
     * table.length is set by the rows, not by the fields: with one row for each of data1 through
     * data294, each selectByKey() call makes 294 equals() comparisons. A new dataN must be
     * declared above table, because naming a static field by its simple name in an initializer
     * before its declaration is an illegal forward reference that javac rejects. The table keeps
     * the array references it received during class initialization, so reassigning a dataN field
     * later would not change any lookup.
     */
    private static char[] data293 = { 0x5dd   };
    /**
     * This is the last array. To add an entry, declare a new dataN here and add a row that pairs
     * its key with it. An array with no row is never reachable through selectByKey().
     */
    private static char[] data294 = { 0x5d4   };

    // table - זוגות של מפתח וערך
    private static Object[][] table = new Object[][]
    {
    	  { "ַקאָב",    data1     },
    	  { "ָבּינ",    data2     },
    	  { "אֶפֿי",    data3     },
    	  { "אַקאָ",    data4     },
    	  { "אָבּי",    data5     },
    	  { "אבוקד",    data6     },
    	  { "אבותי",    data7     },
    	  { "אביגד",    data8     },
    	  { "אביזר",    data9     },
    	  { "אבסור",    data10     },
    	  { "אברהמ",    data11     },
    	  { "אברמו",    data12     },
    	  { "אגודו",    data13     },
    	  { "אגוזי",    data14     },
    	  { "אדומו",    data15     },
    	  { "אדומי",    data16     },
    	  { "אדוני",    data17     },
    	  { "אדוננ",    data18     },
    	  { "אדירי",    data19     },
    	  { "אדלשט",    data20     },
    	  { "אדמונ",    data21     },
    	  { "אדריכ",    data22     },
    	  { "אהרונ",    data23     },
    	  { "אוביי",    data24     },
    	  { "אובסס",    data25     },
    	  { "אוגוס",    data26     },
    	  { "אוגרפ",    data27     },
    	  { "אודות",    data28     },
    	  { "אודיס",    data29     },
    	  { "אוהבו",    data30     },
    	  { "אוהבי",    data31     },
    	  { "אוויר",    data32     },
    	  { "אוטוב",    data33     },
    	  { "אוטומ",    data34     },
    	  { "אוטוס",    data35     },
    	  { "אוכלו",    data36     },
    	  { "אוכלי",    data37     },
    	  { "אולוג",    data38     },
    	  { "אולטי",    data39     },
    	  { "אולמר",    data40     },
    	  { "אומיו",    data41     },
    	  { "אומיי",    data42     },
    	  { "אומנו",    data43     },
    	  { "אומרו",    data44     },
    	  { "אומרי",    data45     },
    	  { "אוניב",    data46     },
    	  { "אוניו",    data47     },
    	  { "אוסטר",    data48     },
    	  { "אופוז",    data49     },
    	  { "אופטי",    data50     },
    	  { "אופיי",    data51     },
    	  { "אופני",    data52     },
    	  { "אופנת",    data53     },
    	  { "אופצי",    data54     },
    	  { "אוקטו",    data55     },
    	  { "אורגנ",    data56     },
    	  { "אורחי",    data57     },
    	  { "אוריו",    data58     },
    	  { "אורעו",    data59     },
    	  { "אושוו",    data60     },
    	  { "אושרי",    data61     },
    	  { "אותיו",    data62     },
    	  { "אותנט",    data63     },
    	  { "אזהרו",    data64     },
    	  { "אזורי",    data65     },
    	  { "אזרחו",    data66     },
    	  { "אזרחי",    data67     },
    	  { "אחוזי",    data68     },
    	  { "אחורי",    data69     },
    	  { "אחמדי",    data70     },
    	  { "אחראי",    data71     },
    	  { "אחרונ",    data72     },
    	  { "אחריה",    data73     },
    	  { "אחריו",    data74     },
    	  { "אטריו",    data75     },
    	  { "איבדת",    data76     },
    	  { "אידיא",    data77     },
    	  { "אידיו",    data78     },
    	  { "איומי",    data79     },
    	  { "איונו",    data80     },
    	  { "איזשה",    data81     },
    	  { "איטלי",    data82     },
    	  { "איטלק",    data83     },
    	  { "אייכמ",    data84     },
    	  { "איילו",    data85     },
    	  { "אייפו",    data86     },
    	  { "איכות",    data87     },
    	  { "איכרי",    data88     },
    	  { "איכשה",    data89     },
    	  { "אילנו",    data90     },
    	  { "אימיי",    data91     },
    	  { "אימפר",    data92     },
    	  { "אינדי",    data93     },
    	  { "אינטי",    data94     },
    	  { "אינטל",    data95     },
    	  { "אינטנ",    data96     },
    	  { "אינטר",    data97     },
    	  { "אינסו",    data98     },
    	  { "אינסט",    data99     },
    	  { "אינספ",    data100     },
    	  { "אינפו",    data101     },
    	  { "איסלא",    data102     },
    	  { "איפשה",    data103     },
    	  { "איראנ",    data104     },
    	  { "אירגו",    data105     },
    	  { "אירונ",    data106     },
    	  { "אירוע",    data107     },
    	  { "אירופ",    data108     },
    	  { "אישור",    data109     },
    	  { "אישיו",    data110     },
    	  { "אישיי",    data111     },
    	  { "אכזרי",    data112     },
    	  { "אכסני",    data113     },
    	  { "אלדענ",    data114     },
    	  { "אלדשמ",    data115     },
    	  { "אלוהי",    data116     },
    	  { "אלופר",    data117     },
    	  { "אלוקי",    data118     },
    	  { "אלטרנ",    data119     },
    	  { "אלימו",    data120     },
    	  { "אלימי",    data121     },
    	  { "אלינו",    data122     },
    	  { "אליסט",    data123     },
    	  { "אליעז",    data124     },
    	  { "אליפו",    data125     },
    	  { "אליצי",    data126     },
    	  { "אלישב",    data127     },
    	  { "אלכוה",    data128     },
    	  { "אלכסנ",    data129     },
    	  { "אלמונ",    data130     },
    	  { "אלמנט",    data131     },
    	  { "אלפיי",    data132     },
    	  { "אלקטר",    data133     },
    	  { "אמבטי",    data134     },
    	  { "אמונו",    data135     },
    	  { "אמוני",    data136     },
    	  { "אמונת",    data137     },
    	  { "אמורו",    data138     },
    	  { "אמורי",    data139     },
    	  { "אמינו",    data140     },
    	  { "אמיני",    data141     },
    	  { "אמיתי",    data142     },
    	  { "אמנות",    data143     },
    	  { "אמצעו",    data144     },
    	  { "אמצעי",    data145     },
    	  { "אמריק",    data146     },
    	  { "אנגלי",    data147     },
    	  { "אנדרס",    data148     },
    	  { "אנושו",    data149     },
    	  { "אנושי",    data150     },
    	  { "אנטיש",    data151     },
    	  { "אנלוג",    data152     },
    	  { "אנרגי",    data153     },
    	  { "אסונו",    data154     },
    	  { "אסורי",    data155     },
    	  { "אסטרט",    data156     },
    	  { "אסירי",    data157     },
    	  { "אסתטי",    data158     },
    	  { "אפגני",    data159     },
    	  { "אפיינ",    data160     },
    	  { "אפיפי",    data161     },
    	  { "אפקטי",    data162     },
    	  { "אפריק",    data163     },
    	  { "אפשרו",    data164     },
    	  { "אפשרי",    data165     },
    	  { "אצבעו",    data166     },
    	  { "אצילי",    data167     },
    	  { "אצלינ",    data168     },
    	  { "אקאבי",    data169     },
    	  { "אקדמא",    data170     },
    	  { "אקדמי",    data171     },
    	  { "אקולו",    data172     },
    	  { "אקטוא",    data173     },
    	  { "אקטיב",    data174     },
    	  { "אקסטר",    data175     },
    	  { "ארבעי",    data176     },
    	  { "ארגונ",    data177     },
    	  { "ארגנו",    data178     },
    	  { "ארוחו",    data179     },
    	  { "ארוכו",    data180     },
    	  { "ארוכי",    data181     },
    	  { "ארונו",    data182     },
    	  { "ארטיל",    data183     },
    	  { "אריסט",    data184     },
    	  { "ארכיא",    data185     },
    	  { "ארכיו",    data186     },
    	  { "ארנונ",    data187     },
    	  { "אשונו",    data188     },
    	  { "אשוני",    data189     },
    	  { "אשכנז",    data190     },
    	  { "אתיופ",    data191     },
    	  { "גאלדש",    data192     },
    	  { "גבוהו",    data193     },
    	  { "גבוהי",    data194     },
    	  { "גבולו",    data195     },
    	  { "גבניו",    data196     },
    	  { "גבריא",    data197     },
    	  { "גדולו",    data198     },
    	  { "גדולי",    data199     },
    	  { "גוונו",    data200     },
    	  { "גווני",    data201     },
    	  { "גולדמ",    data202     },
    	  { "גולשי",    data203     },
    	  { "גומלי",    data204     },
    	  { "גופני",    data205     },
    	  { "גוריו",    data206     },
    	  { "גורמו",    data207     },
    	  { "גורמי",    data208     },
    	  { "גזירו",    data209     },
    	  { "גזענו",    data210     },
    	  { "גיאוג",    data211     },
    	  { "גיבור",    data212     },
    	  { "גיוני",    data213     },
    	  { "גיטימ",    data214     },
    	  { "גייסת",    data215     },
    	  { "גילאי",    data216     },
    	  { "גיליו",    data217     },
    	  { "גילית",    data218     },
    	  { "גימנס",    data219     },
    	  { "גירוש",    data220     },
    	  { "גלגלי",    data221     },
    	  { "גלובל",    data222     },
    	  { "גלויי",    data223     },
    	  { "גמוני",    data224     },
    	  { "גמישו",    data225     },
    	  { "גמליא",    data226     },
    	  { "גמניו",    data227     },
    	  { "גנוני",    data228     },
    	  { "גניטי",    data229     },
    	  { "גניסט",    data230     },
    	  { "געגוע",    data231     },
    	  { "גראֶפ",    data232     },
    	  { "גרועי",    data233     },
    	  { "גרינפ",    data234     },
    	  { "גרירו",    data235     },
    	  { "גרמני",    data236     },
    	  { "גרעינ",    data237     },
    	  { "דבּוּ",    data238     },
    	  { "דבריי",    data239     },
    	  { "דהיינ",    data240     },
    	  { "דהימו",    data241     },
    	  { "דהימי",    data242     },
    	  { "דואגי",    data243     },
    	  { "דואלי",    data244     },
    	  { "דוברי",    data245     },
    	  { "דוגמא",    data246     },
    	  { "דוגמנ",    data247     },
    	  { "דוייק",    data248     },
    	  { "דויקי",    data249     },
    	  { "דולרי",    data250     },
    	  { "דומיי",    data251     },
    	  { "דומינ",    data252     },
    	  { "דוקטו",    data253     },
    	  { "דורות",    data254     },
    	  { "דורינ",    data255     },
    	  { "דורשי",    data256     },
    	  { "דחיפו",    data257     },
    	  { "דיאול",    data258     },
    	  { "דיאטנ",    data259     },
    	  { "דיאלו",    data260     },
    	  { "דיבור",    data261     },
    	  { "דיביד",    data262     },
    	  { "דיברנ",    data263     },
    	  { "דיברת",    data264     },
    	  { "דיגיט",    data265     },
    	  { "דידות",    data266     },
    	  { "דיווח",    data267     },
    	  { "דיווי",    data268     },
    	  { "דיוני",    data269     },
    	  { "דיזנג",    data270     },
    	  { "דייני",    data271     },
    	  { "דיירי",    data272     },
    	  { "דיכאו",    data273     },
    	  { "דימוי",    data274     },
    	  { "דימונ",    data275     },
    	  { "דיניו",    data276     },
    	  { "דיניי",    data277     },
    	  { "דינמי",    data278     },
    	  { "דיעות",    data279     },
    	  { "דיפוי",    data280     },
    	  { "דיפלו",    data281     },
    	  { "דירקט",    data282     },
    	  { "דכוני",    data283     },
    	  { "דלשטי",    data284     },
    	  { "דמויו",    data285     },
    	  { "דמוקר",    data286     },
    	  { "דמיונ",    data287     },
    	  { "דמנוי",    data288     },
    	  { "דעותי",    data289     },
    	  { "דענזע",    data290     },
    	  { "דרדרו",    data291     },
    	  { "דרישו",    data292     },
    	  { "דרניי",    data293     },
    	  { "דשמיט",    data294     },
    };

	// אין יציאה מהלולאה: אם יש כמה התאמות, האחרונה נשמרת ב-selected
	public static boolean selectByKey(String key)
	{
		// This stays false unless some row matches. On a miss, selected is left untouched, so it
		// still holds the previous hit, or null if nothing has matched yet. Callers must check the
		// return value before reading selected.
		boolean found = false;
		// This is a linear scan over every row. Row order does not affect whether a key is found,
		// so the alphabetical order of the rows is not required for correctness. Because the loop
		// never breaks, a lookup always costs table.length comparisons, even when the match is in
		// the first row.
		for(int i = 0; i < table.length; i++)
		{
			// The key must equal the whole stored string, char for char. A prefix or a longer
			// string does not match, and neither does a string that differs only in combining
			// marks. Some stored keys carry such marks, so they have more chars than their visible
			// letters. A null key throws NullPointerException on the first row. An empty key never
			// matches, because no stored key is empty.
			if(key.equals(table[i][0]))
			{
				// This cast holds because every row's second element is declared as a char[]. A
				// row added with any other value type would throw ClassCastException here, but
				// only when that row's key is looked up. selected refers to the table's own array,
				// not a copy, so changing selected's contents changes what later lookups of the
				// same key return.
				selected = (char[]) table[i][1];
				// This is set on every match without being reset. With duplicate keys it stays
				// true, and selected ends on the last matching row, as the note above the method
				// says.
				found = true;
			}
		}
		// True means selected was set during this call. False means selected still holds whatever it
		// held before the call.
		return found;
	}
}
