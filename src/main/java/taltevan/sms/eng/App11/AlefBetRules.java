/*
 * Maps a three-character string to a fixed, non-empty char array by scanning a static table of key
 * and array pairs. The dataN arrays are created first, table then pairs each string with one of
 * them, and matches walks table comparing keys, storing the array of a matching row in the public
 * static field selected and reporting the hit as its boolean result. Static initializers run in
 * textual order when the class is first used, so every array exists before table takes its
 * reference. Callers need two steps, matches and then a read of selected, and should read selected
 * only after a true result.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a three-character key to a list of characters. All state is static and every
 * member is static, so nothing depends on an instance.
 */
public final class AlefBetRules
{
	/**
	 * Holds the array chosen by the last successful matches, and stays null until then. A matches
	 * that finds nothing leaves the previous value in place, so a caller must check the returned
	 * boolean rather than test selected. The field is shared by every caller in the process, so two
	 * threads calling matches can overwrite each other's result.
	 */
	public static char[] selected = null;

    /**
     * Each dataN array is reached only through its row in table; nothing else reads these fields.
     * Every value lies between 0x5d0 and 0x5ea, and the lengths run from 1 (most rows) to 10
     * (data44); no array is empty. Arrays with the same contents are still separate objects, so
     * changing one does not affect the others.
     */
    private static char[] data1 = {0x5ea, 0x5e7};
    /**
     * After matches returns true for the second row's key, selected.length is 5 and selected[0] is
     * 0x5d1. Elements come back in the order written here, not sorted.
     */
    private static char[] data2 = {0x5d1, 0x5d5, 0x5e9, 0x5d4, 0x5e0};
    /**
     * Hex int literals are accepted in a char[] initializer because each is a compile-time
     * constant that fits in char. A constant above 0xFFFF, or a negative one, would stop
     * compilation instead of wrapping.
     */
    private static char[] data3 = {0x5d9};
    /**
     * One element only: after this row's hit selected[0] is 0x5d4, and reading selected[1] would
     * throw ArrayIndexOutOfBoundsException, so callers bound their loops by selected.length.
     */
    private static char[] data4 = {0x5d4};
    /**
     * The values 0x5e0, 0x5dd, 0x5de are not in ascending order, so searching selected for one
     * value needs a linear scan. Arrays.binarySearch assumes a sorted array and can miss a value
     * here.
     */
    private static char[] data5 = {0x5e0, 0x5dd, 0x5de};
    /**
     * Not final. table copied this reference when it was built, so assigning a new array to data6
     * later would not change what matches returns; only writes into the existing array's elements
     * would.
     */
    private static char[] data6 = {0x5e8};
    /**
     * Holds the same two values as data38, in a separate object. == on two results tells only
     * whether the same row matched, while Arrays.equals reports equal contents across rows.
     */
    private static char[] data7 = {0x5d4, 0x5d5};
    /**
     * Like every dataN field, this array is created once, during class initialization on the first
     * call to matches or first read of selected, and is reused by all later lookups.
     */
    private static char[] data8 = {0x5d4, 0x5ea};
    /**
     * Two chars: after the ninth row's hit selected holds 0x5d1 then 0x5d3, and selected.length is
     * 2.
     */
    private static char[] data9 = {0x5d1, 0x5d3};
    private static char[] data10 = {0x5d4};
    private static char[] data11 = {0x5d5};
    /**
     * Three chars: new String(selected) after this row's hit yields a three-char string in the
     * written order, 0x5d9, then 0x5de, then 0x5d3.
     */
    private static char[] data12 = {0x5d9, 0x5de, 0x5d3};
    private static char[] data13 = {0x5d5};
    private static char[] data14 = {0x5d1};
    private static char[] data15 = {0x5d9};
    private static char[] data16 = {0x5d5};
    private static char[] data17 = {0x5d1};
    private static char[] data18 = {0x5dc};
    /**
     * Three chars, 0x5d9, 0x5dd, 0x5de, returned through selected when the 19th row matches.
     */
    private static char[] data19 = {0x5d9, 0x5dd, 0x5de};
    private static char[] data20 = {0x5e8, 0x5e0};
    private static char[] data21 = {0x5d9, 0x5e1};
    private static char[] data22 = {0x5e0, 0x5d9, 0x5df};
    private static char[] data23 = {0x5e8};
    /**
     * Three chars: selected[1] is 0x5d7 after the 24th row matches.
     */
    private static char[] data24 = {0x5d9, 0x5d7, 0x5d5};
    private static char[] data25 = {0x5e8};
    /**
     * Seven chars, starting with 0x5d5 and ending with 0x5df. After the 26th row matches, a loop
     * from 0 to selected.length - 1 visits all seven.
     */
    private static char[] data26 = {0x5d5, 0x5d4, 0x5d9, 0x5da, 0x5dd, 0x5e0, 0x5df};
    private static char[] data27 = {0x5e8};
    private static char[] data28 = {0x5d7};
    private static char[] data29 = {0x5d5, 0x5d9};
    private static char[] data30 = {0x5d6, 0x5ea, 0x5e8};
    private static char[] data31 = {0x5d5};
    private static char[] data32 = {0x5d5, 0x5dd};
    private static char[] data33 = {0x5d4};
    private static char[] data34 = {0x5d3};
    /**
     * Four chars ending in 0x5d0: after this row's hit selected[3] is 0x5d0 and selected.length is
     * 4.
     */
    private static char[] data35 = {0x5d9, 0x5ea, 0x5d5, 0x5d0};
    private static char[] data36 = {0x5d3};
    private static char[] data37 = {0x5d9};
    /**
     * Same contents as data7 but its own array. Writing into selected after this row's hit changes
     * data38 only, and a later hit on the seventh row still yields the unchanged pair.
     */
    private static char[] data38 = {0x5d4, 0x5d5};
    private static char[] data39 = {0x5d5};
    private static char[] data40 = {0x5dc};
    private static char[] data41 = {0x5d5, 0x5e4, 0x5e9};
    private static char[] data42 = {0x5d5};
    private static char[] data43 = {0x5d0, 0x5d4, 0x5d5};
    /**
     * With ten chars this is the longest output, so a fixed buffer of ten chars fits any row's
     * result. After the 44th row's hit selected[9] is 0x5d3 and selected[10] would throw.
     */
    private static char[] data44 = {0x5d5, 0x5e0, 0x5d4, 0x5d8, 0x5dd, 0x5d9, 0x5da, 0x5df, 0x5e1, 0x5d3};
    private static char[] data45 = {0x5d5};
    private static char[] data46 = {0x5d4, 0x5d5, 0x5d0};
    private static char[] data47 = {0x5d9};
    private static char[] data48 = {0x5d5, 0x5d0};
    /**
     * Five chars: after the 49th row's hit selected[4] is 0x5ea.
     */
    private static char[] data49 = {0x5d9, 0x5d4, 0x5d5, 0x5e8, 0x5ea};
    /**
     * Seven chars: matching the 50th row sets selected to this array, whose first element is 0x5d5
     * and last is 0x5e0.
     */
    private static char[] data50 = {0x5d5, 0x5d9, 0x5da, 0x5d4, 0x5dd, 0x5df, 0x5e0};
    private static char[] data51 = {0x5e8};
    private static char[] data52 = {0x5ea};
    private static char[] data53 = {0x5e8};
    private static char[] data54 = {0x5d3};
    private static char[] data55 = {0x5d9};
    private static char[] data56 = {0x5d4, 0x5e4};
    /**
     * Seven chars ending in 0x5e9: selected.length is 7 after the 57th row matches.
     */
    private static char[] data57 = {0x5d5, 0x5d4, 0x5d9, 0x5de, 0x5da, 0x5e0, 0x5e9};
    private static char[] data58 = {0x5e1};
    private static char[] data59 = {0x5e0};
    private static char[] data60 = {0x5d9};
    private static char[] data61 = {0x5e8, 0x5e0, 0x5df};
    private static char[] data62 = {0x5ea, 0x5e8};
    private static char[] data63 = {0x5dd, 0x5d5};
    private static char[] data64 = {0x5e2};
    /**
     * Four chars beginning with 0x5ea, the output for the 65th row.
     */
    private static char[] data65 = {0x5ea, 0x5d4, 0x5d9, 0x5d5};
    private static char[] data66 = {0x5dc};
    private static char[] data67 = {0x5e8};
    private static char[] data68 = {0x5e9};
    private static char[] data69 = {0x5e0};
    private static char[] data70 = {0x5d9};
    private static char[] data71 = {0x5d9};
    private static char[] data72 = {0x5d2};
    private static char[] data73 = {0x5d9};
    /**
     * Two chars: after the 74th row's hit selected[0] is 0x5e8 and selected[1] is 0x5df.
     */
    private static char[] data74 = {0x5e8, 0x5df};
    private static char[] data75 = {0x5e8};
    private static char[] data76 = {0x5d9, 0x5e8};
    private static char[] data77 = {0x5d4};
    private static char[] data78 = {0x5dc};
    private static char[] data79 = {0x5d8};
    private static char[] data80 = {0x5d9};
    private static char[] data81 = {0x5e8};
    private static char[] data82 = {0x5e2};
    /**
     * Three chars beginning with 0x5d9: the 83rd row's hit makes selected[2] equal 0x5d5.
     */
    private static char[] data83 = {0x5d9, 0x5e0, 0x5d5};
    private static char[] data84 = {0x5de};
    private static char[] data85 = {0x5e2};
    private static char[] data86 = {0x5d5};
    /**
     * Three chars, 0x5db, 0x5da, 0x5d7, in descending order as written, which is the order a
     * caller reads them back.
     */
    private static char[] data87 = {0x5db, 0x5da, 0x5d7};
    private static char[] data88 = {0x5d4, 0x5d0};
    private static char[] data89 = {0x5d5};
    private static char[] data90 = {0x5d5, 0x5d4};
    private static char[] data91 = {0x5d7, 0x5df, 0x5d4};
    private static char[] data92 = {0x5d5};
    private static char[] data93 = {0x5dd};
    private static char[] data94 = {0x5d5};
    private static char[] data95 = {0x5d9};
    private static char[] data96 = {0x5d1};
    /**
     * Seven chars beginning with 0x5e4 and ending with 0x5d5, the output for the 97th row.
     */
    private static char[] data97 = {0x5e4, 0x5ea, 0x5e0, 0x5e8, 0x5e7, 0x5dc, 0x5d5};
    private static char[] data98 = {0x5d5};
    private static char[] data99 = {0x5d3, 0x5e8, 0x5ea};
    /**
     * Six chars: after the 100th row's hit, selected[5] is 0x5df.
     */
    private static char[] data100 = {0x5e8, 0x5d6, 0x5e0, 0x5dd, 0x5e9, 0x5df};
    private static char[] data101 = {0x5d5};
    private static char[] data102 = {0x5ea, 0x5e6, 0x5d5};
    private static char[] data103 = {0x5d2, 0x5e9};
    private static char[] data104 = {0x5e8};
    /**
     * Four chars, 0x5e5, 0x5e6, 0x5d4, 0x5d2: selected.length is 4 after the 105th row matches.
     */
    private static char[] data105 = {0x5e5, 0x5e6, 0x5d4, 0x5d2};
    private static char[] data106 = {0x5e8};
    private static char[] data107 = {0x5e8, 0x5d9};
    private static char[] data108 = {0x5e7};
    private static char[] data109 = {0x5d9};
    private static char[] data110 = {0x5ea};
    private static char[] data111 = {0x5d9};
    private static char[] data112 = {0x5d9};
    private static char[] data113 = {0x5d9};
    private static char[] data114 = {0x5e9};
    private static char[] data115 = {0x5d9, 0x5db};
    private static char[] data116 = {0x5d9};
    private static char[] data117 = {0x5d9, 0x5e8};
    private static char[] data118 = {0x5e3, 0x5e4};
    private static char[] data119 = {0x5dc, 0x5df};
    private static char[] data120 = {0x5dc};
    private static char[] data121 = {0x5d5, 0x5de};
    private static char[] data122 = {0x5e8};
    /**
     * Three chars starting with 0x5d0: the 123rd row's hit gives selected[0] equal to 0x5d0.
     */
    private static char[] data123 = {0x5d0, 0x5de, 0x5e8};
    private static char[] data124 = {0x5d5, 0x5e7, 0x5e8};
    private static char[] data125 = {0x5d5};
    private static char[] data126 = {0x5ea};
    private static char[] data127 = {0x5da, 0x5db, 0x5d5};
    private static char[] data128 = {0x5e8};
    private static char[] data129 = {0x5e6, 0x5d3};
    private static char[] data130 = {0x5dc};
    private static char[] data131 = {0x5e8, 0x5d5};
    private static char[] data132 = {0x5e8};
    private static char[] data133 = {0x5d9};
    private static char[] data134 = {0x5e9};
    private static char[] data135 = {0x5db};
    private static char[] data136 = {0x5dc, 0x5e2};
    private static char[] data137 = {0x5e9};
    private static char[] data138 = {0x5d1};
    private static char[] data139 = {0x5d7, 0x5d0, 0x5e0};
    private static char[] data140 = {0x5d5, 0x5d9};
    private static char[] data141 = {0x5d5};
    private static char[] data142 = {0x5e8, 0x5d3};
    /**
     * Three chars ending in 0x5d0: after the 143rd row matches, selected[2] is 0x5d0.
     */
    private static char[] data143 = {0x5d3, 0x5e7, 0x5d0};
    private static char[] data144 = {0x5d3, 0x5e2};
    private static char[] data145 = {0x5e8};
    private static char[] data146 = {0x5d4};
    private static char[] data147 = {0x5d8};
    private static char[] data148 = {0x5e8};
    private static char[] data149 = {0x5d0};
    private static char[] data150 = {0x5d4};
    private static char[] data151 = {0x5ea};
    private static char[] data152 = {0x5d5};
    private static char[] data153 = {0x5df, 0x5e0};
    private static char[] data154 = {0x5e8};
    private static char[] data155 = {0x5e8};
    /**
     * Six chars: the 156th row's hit gives selected[0] equal to 0x5e8 and selected[5] equal to
     * 0x5e4.
     */
    private static char[] data156 = {0x5e8, 0x5d3, 0x5e7, 0x5e5, 0x5de, 0x5e4};
    private static char[] data157 = {0x5e8};
    private static char[] data158 = {0x5d9, 0x5e8, 0x5e0};
    private static char[] data159 = {0x5e7, 0x5d5};
    private static char[] data160 = {0x5d5};
    private static char[] data161 = {0x5e8};
    private static char[] data162 = {0x5d1};
    private static char[] data163 = {0x5d7};
    private static char[] data164 = {0x5d5};
    private static char[] data165 = {0x5e4};
    private static char[] data166 = {0x5e0};
    private static char[] data167 = {0x5e1};
    private static char[] data168 = {0x5dd};
    private static char[] data169 = {0x5d9, 0x5d5};
    /**
     * Six chars beginning with 0x5ea: selected.length is 6 after the 170th row matches.
     */
    private static char[] data170 = {0x5ea, 0x5dd, 0x5de, 0x5dc, 0x5d6, 0x5e0};
    private static char[] data171 = {0x5d3, 0x5e1};
    private static char[] data172 = {0x5d5, 0x5d7};
    private static char[] data173 = {0x5e9};
    private static char[] data174 = {0x5d5};
    private static char[] data175 = {0x5d3};
    private static char[] data176 = {0x5d9};
    /**
     * Five chars: after the 177th row's hit selected[4] is 0x5d4.
     */
    private static char[] data177 = {0x5d9, 0x5ea, 0x5d5, 0x5dc, 0x5d4};
    private static char[] data178 = {0x5d9, 0x5d5};
    private static char[] data179 = {0x5e9, 0x5d5};
    private static char[] data180 = {0x5d5, 0x5e0};
    private static char[] data181 = {0x5e8, 0x5d5};
    private static char[] data182 = {0x5d5, 0x5d9};
    private static char[] data183 = {0x5d5};
    private static char[] data184 = {0x5d9};
    private static char[] data185 = {0x5d7, 0x5d5};
    private static char[] data186 = {0x5ea, 0x5e8, 0x5d5};
    private static char[] data187 = {0x5dc, 0x5d9};
    private static char[] data188 = {0x5d4};
    private static char[] data189 = {0x5e1};
    private static char[] data190 = {0x5e8};
    private static char[] data191 = {0x5d1};
    private static char[] data192 = {0x5d3, 0x5d5};
    private static char[] data193 = {0x5d2, 0x5e0};
    private static char[] data194 = {0x5dc, 0x5de};
    private static char[] data195 = {0x5d3};
    private static char[] data196 = {0x5d5};
    private static char[] data197 = {0x5d9};
    /**
     * Four chars, 0x5d9, 0x5de, 0x5d4, 0x5d1, the output for the 198th row.
     */
    private static char[] data198 = {0x5d9, 0x5de, 0x5d4, 0x5d1};
    private static char[] data199 = {0x5d8};
    private static char[] data200 = {0x5d6};
    private static char[] data201 = {0x5d9, 0x5d1};
    private static char[] data202 = {0x5dc, 0x5d9};
    /**
     * Five chars, first 0x5e1 and last 0x5d7, returned for the 203rd row.
     */
    private static char[] data203 = {0x5e1, 0x5e2, 0x5d1, 0x5e0, 0x5d7};
    private static char[] data204 = {0x5e8};
    /**
     * Five chars: the 205th row's hit leaves selected[2] at 0x5d9.
     */
    private static char[] data205 = {0x5dc, 0x5e9, 0x5d9, 0x5e7, 0x5d6};
    private static char[] data206 = {0x5e8};
    /**
     * Seven chars starting with 0x5d5: after the 207th row matches, selected[6] is 0x5e0.
     */
    private static char[] data207 = {0x5d5, 0x5d3, 0x5dc, 0x5d8, 0x5dd, 0x5e9, 0x5e0};
    private static char[] data208 = {0x5ea, 0x5d5};
    private static char[] data209 = {0x5d7, 0x5d5, 0x5d9, 0x5d0};
    private static char[] data210 = {0x5e9};
    private static char[] data211 = {0x5d5};
    private static char[] data212 = {0x5d2, 0x5e4, 0x5e2, 0x5d9};
    private static char[] data213 = {0x5e8, 0x5de, 0x5e9};
    private static char[] data214 = {0x5d1, 0x5d9, 0x5e8, 0x5d5};
    private static char[] data215 = {0x5d5, 0x5e8, 0x5d1, 0x5e6};
    private static char[] data216 = {0x5db, 0x5d7, 0x5d5};
    /**
     * Five chars beginning with 0x5da and ending with 0x5e7: selected.length is 5 after the 217th
     * row's hit.
     */
    private static char[] data217 = {0x5da, 0x5e4, 0x5e8, 0x5d7, 0x5e7};
    private static char[] data218 = {0x5d1};
    /**
     * Four chars: after the 219th row matches, selected[3] is 0x5d2.
     */
    private static char[] data219 = {0x5e9, 0x5ea, 0x5e1, 0x5d2};
    /**
     * Seven chars: the 220th row's hit gives selected.length 7 and selected[0] 0x5d2.
     */
    private static char[] data220 = {0x5d2, 0x5d9, 0x5dd, 0x5de, 0x5d4, 0x5d5, 0x5e1};
    private static char[] data221 = {0x5d9};
    private static char[] data222 = {0x5e9};
    private static char[] data223 = {0x5d5};
    private static char[] data224 = {0x5d9};
    private static char[] data225 = {0x5e8};
    private static char[] data226 = {0x5e3, 0x5e4};
    private static char[] data227 = {0x5e1, 0x5e4, 0x5d5, 0x5db};
    private static char[] data228 = {0x5e0};
    private static char[] data229 = {0x5e8};
    private static char[] data230 = {0x5d8};
    private static char[] data231 = {0x5e8, 0x5d5};
    private static char[] data232 = {0x5dc, 0x5d3, 0x5e0, 0x5d1};
    private static char[] data233 = {0x5e8, 0x5d4};
    private static char[] data234 = {0x5d9};
    /**
     * Seven chars beginning with 0x5e0 and ending with 0x5d9, the output of the 235th row.
     */
    private static char[] data235 = {0x5e0, 0x5e7, 0x5d4, 0x5e8, 0x5d5, 0x5ea, 0x5d9};
    private static char[] data236 = {0x5d9, 0x5ea, 0x5d5, 0x5d4};
    private static char[] data237 = {0x5d9};
    private static char[] data238 = {0x5de, 0x5dd};
    private static char[] data239 = {0x5d1};
    /**
     * Four chars: selected[1] is 0x5da after the 240th row matches.
     */
    private static char[] data240 = {0x5d1, 0x5da, 0x5d9, 0x5d5};
    private static char[] data241 = {0x5e8};
    private static char[] data242 = {0x5d9};
    private static char[] data243 = {0x5d9};
    private static char[] data244 = {0x5e2, 0x5e8, 0x5dc};
    private static char[] data245 = {0x5e0, 0x5ea, 0x5e8};
    private static char[] data246 = {0x5d9};
    private static char[] data247 = {0x5dd, 0x5d9};
    /**
     * Five chars: selected[4] is 0x5e7 after the 248th row matches.
     */
    private static char[] data248 = {0x5d5, 0x5d8, 0x5e9, 0x5e1, 0x5e7};
    private static char[] data249 = {0x5d7};
    private static char[] data250 = {0x5d0};
    private static char[] data251 = {0x5e8};
    private static char[] data252 = {0x5d5};
    private static char[] data253 = {0x5d5};
    private static char[] data254 = {0x5d5};
    private static char[] data255 = {0x5d9};
    private static char[] data256 = {0x5dc, 0x5e8, 0x5e9};
    private static char[] data257 = {0x5e6, 0x5d5};
    private static char[] data258 = {0x5d5};
    private static char[] data259 = {0x5d1, 0x5d9, 0x5d5};
    private static char[] data260 = {0x5e8, 0x5ea, 0x5d4};
    private static char[] data261 = {0x5e9};
    private static char[] data262 = {0x5d9};
    private static char[] data263 = {0x5e2, 0x5dc};
    /**
     * Five chars: after the 264th row's hit selected[1] is 0x5da.
     */
    private static char[] data264 = {0x5e8, 0x5da, 0x5d1, 0x5d5, 0x5d7};
    private static char[] data265 = {0x5d5, 0x5d1};
    /**
     * Five chars beginning with 0x5d8, returned when the 266th row matches.
     */
    private static char[] data266 = {0x5d8, 0x5ea, 0x5d0, 0x5e8, 0x5d4};
    private static char[] data267 = {0x5d4, 0x5d9};
    private static char[] data268 = {0x5d4, 0x5ea};
    private static char[] data269 = {0x5d5, 0x5d9};
    private static char[] data270 = {0x5ea, 0x5d5, 0x5d9};
    private static char[] data271 = {0x5dc};
    private static char[] data272 = {0x5d9, 0x5d5, 0x5ea};
    private static char[] data273 = {0x5d4};
    private static char[] data274 = {0x5e7, 0x5dd, 0x5e8};
    private static char[] data275 = {0x5d5};
    private static char[] data276 = {0x5d7};
    /**
     * Five chars, with 0x5e8 first and 0x5ea last, for the 277th row.
     */
    private static char[] data277 = {0x5e8, 0x5e2, 0x5d7, 0x5e0, 0x5ea};
    private static char[] data278 = {0x5d1, 0x5d5, 0x5d9};
    private static char[] data279 = {0x5d5, 0x5d9, 0x5d7};
    private static char[] data280 = {0x5ea, 0x5d9, 0x5d4, 0x5d5};
    private static char[] data281 = {0x5d4, 0x5ea, 0x5d5};
    private static char[] data282 = {0x5d4};
    private static char[] data283 = {0x5d8};
    private static char[] data284 = {0x5d9};
    private static char[] data285 = {0x5dc};
    /**
     * Four chars: after the 286th row's hit selected[3] is 0x5dc.
     */
    private static char[] data286 = {0x5da, 0x5db, 0x5e8, 0x5dc};
    private static char[] data287 = {0x5d5, 0x5d9};
    private static char[] data288 = {0x5d0, 0x5dd, 0x5e7};
    private static char[] data289 = {0x5e0};
    private static char[] data290 = {0x5d5};
    private static char[] data291 = {0x5d0, 0x5d5};
    private static char[] data292 = {0x5e7, 0x5d9};
    private static char[] data293 = {0x5d5};
    private static char[] data294 = {0x5d5, 0x5dc};
    private static char[] data295 = {0x5d4, 0x5dc};
    private static char[] data296 = {0x5d9, 0x5ea};
    private static char[] data297 = {0x5dc};
    private static char[] data298 = {0x5d4};
    private static char[] data299 = {0x5dc};
    private static char[] data300 = {0x5d3};
    private static char[] data301 = {0x5d5, 0x5d9};
    /**
     * Four chars, 0x5d9, 0x5de, 0x5dd, 0x5dc: selected.length is 4 after the 302nd row matches.
     */
    private static char[] data302 = {0x5d9, 0x5de, 0x5dd, 0x5dc};
    private static char[] data303 = {0x5d5};
    private static char[] data304 = {0x5e4, 0x5d5, 0x5d9};
    private static char[] data305 = {0x5d4};
    private static char[] data306 = {0x5d9};
    private static char[] data307 = {0x5d3};
    private static char[] data308 = {0x5e8};
    private static char[] data309 = {0x5e9};
    private static char[] data310 = {0x5d9};
    private static char[] data311 = {0x5e2};
    private static char[] data312 = {0x5e0};
    private static char[] data313 = {0x5e0};
    /**
     * Last array, paired with the last row. A new array must be declared above table, because
     * initializers run in textual order and naming a static field by simple name before its
     * declaration is a forward-reference compile error.
     */
    private static char[] data314 = {0x5d9, 0x5e2};

    /**
     * Each row must be a two-element Object array: a String key at index 0 and a char[] at index
     * 1. matches casts both without checking, so a row of another shape fails with
     * ClassCastException on the first lookup that reaches it. Every key is exactly three
     * characters, so a key of any other length never matches. Lookup scans the rows in order and
     * does not depend on how they are sorted, so new rows can go anywhere. Keys are compared with
     * String.equals, so they must match character for character, with no normalisation.
     */
    private static Object[][] table = 
    {
        {"אבו", data1},
        {"אבי", data2},
        {"אבנ", data3},
        {"אבר", data4},
        {"אדו", data5},
        {"אדי", data6},
        {"אדמ", data7},
        {"אהב", data8},
        {"אהו", data9},
        {"אהי", data10},
        {"אהר", data11},
        {"אוב", data12},
        {"אוד", data13},
        {"אוה", data14},
        {"אוו", data15},
        {"אוט", data16},
        {"אוי", data17},
        {"אוכ", data18},
        {"אול", data19},
        {"אומ", data20},
        {"אונ", data21},
        {"אופ", data22},
        {"אוצ", data23},
        {"אור", data24},
        {"אוש", data25},
        {"אות", data26},
        {"אזו", data27},
        {"אזר", data28},
        {"אחד", data29},
        {"אחו", data30},
        {"אחז", data31},
        {"אחי", data32},
        {"אחל", data33},
        {"אחמ", data34},
        {"אחר", data35},
        {"איב", data36},
        {"איד", data37},
        {"איז", data38},
        {"איח", data39},
        {"איי", data40},
        {"איכ", data41},
        {"איל", data42},
        {"אימ", data43},
        {"אינ", data44},
        {"איס", data45},
        {"איפ", data46},
        {"איצ", data47},
        {"איר", data48},
        {"איש", data49},
        {"אית", data50},
        {"אכז", data51},
        {"אכפ", data52},
        {"אלב", data53},
        {"אלד", data54},
        {"אלה", data55},
        {"אלו", data56},
        {"אלי", data57},
        {"אלכ", data58},
        {"אלמ", data59},
        {"אלפ", data60},
        {"אמו", data61},
        {"אמי", data62},
        {"אמנ", data63},
        {"אמצ", data64},
        {"אמר", data65},
        {"אנג", data66},
        {"אנד", data67},
        {"אנו", data68},
        {"אנח", data69},
        {"אנט", data70},
        {"אנכ", data71},
        {"אנר", data72},
        {"אנש", data73},
        {"אסו", data74},
        {"אסט", data75},
        {"אסת", data76},
        {"אעש", data77},
        {"אפי", data78},
        {"אפק", data79},
        {"אפר", data80},
        {"אפש", data81},
        {"אצב", data82},
        {"אצל", data83},
        {"אקד", data84},
        {"ארב", data85},
        { "ארג", data86},
        {"ארו", data87},
        {"ארי", data88},
        {"ארנ", data89},
        {"ארצ", data90},
        {"אשמ", data91},
        {"אשת", data92},
        {"אתכ", data93},
        {"אתמ", data94},
        {"אתר", data95},
        {"באה", data96},
        {"באו", data97},
        {"באז", data98},
        {"באח", data99},
        {"באי", data100},
        {"באל", data101},
        {"באמ", data102},
        {"באנ", data103},
        {"באפ", data104},
        {"באר", data105},
        {"באש", data106},
        {"באת", data107},
        {"בבו", data108},
        {"בבח", data109},
        {"בבי", data110},
        {"בבכ", data111},
        {"בבנ", data112},
        {"בבע", data113},
        {"בבק", data114},
        {"בבר", data115},
        {"בבת", data116},
        {"בגד", data117},
        {"בגו", data118},
        {"בגי", data119},
        {"בגל", data120},
        {"בגר", data121},
        {"בדב", data122},
        {"בדו", data123},
        {"בדי", data124},
        {"בדמ", data125},
        {"בדע", data126},
        {"בדר", data127},
        {"בהד", data128},
        {"בהו", data129},
        {"בהח", data130},
        {"בהי", data131},
        {"בהכ", data132},
        {"בהל", data133},
        {"בהמ", data134},
        {"בהס", data135},
        {"בהצ", data136},
        {"בהק", data137},
        {"בהר", data138},
        {"בהת", data139},
        {"בוא", data140},
        {"בוב", data141},
        {"בוג", data142},
        {"בוד", data143},
        {"בוו", data144},
        {"בוח", data145},
        {"בוכ", data146},
        {"בול", data147},
        {"בוק", data148},
        {"בור", data149},
        {"בוש", data150},
        {"בזא", data151},
        {"בזכ", data152},
        {"בזמ", data153},
        {"בחב", data154},
        {"בחד", data155},
        {"בחו", data156},
        {"בחז", data157},
        {"בחי", data158},
        {"בחל", data159},
        {"בחנ", data160},
        {"בחצ", data161},
        {"בחש", data162},
        {"בטו", data163},
        {"בטח", data164},
        {"בטי", data165},
        {"בטע", data166},
        {"בטק", data167},
        {"בטר", data168},
        {"ביד", data169},
        {"ביו", data170},
        {"ביח", data171},
        {"ביט", data172},
        {"ביי", data173},
        {"ביכ", data174},
        {"ביל", data175},
        {"בימ", data176},
        {"בינ", data177},
        {"ביצ", data178},
        {"ביק", data179},
        {"ביר", data180},
        {"ביש", data181},
        {"בית", data182},
        {"בכב", data183},
        {"בכד", data184},
        {"בכו", data185},
        {"בכי", data186},
        {"בכל", data187},
        {"בכמ", data188},
        {"בכנ", data189},
        {"בכפ", data190},
        {"בכת", data191},
        {"בלב", data192},
        {"בלו", data193},
        {"בלי", data194},
        {"בלע", data195},
        {"בלש", data196},
        {"בלת", data197},
        {"במא", data198},
        {"במב", data199},
        {"במג", data200},
        {"במד", data201},
        {"במה", data202},
        {"במו", data203},
        {"במז", data204},
        {"במח", data205},
        {"במט", data206},
        {"במי", data207},
        {"במכ", data208},
        {"במל", data209},
        {"בממ", data210},
        {"במנ", data211},
        {"במס", data212},
        {"במע", data213},
        {"במצ", data214},
        {"במק", data215},
        {"במר", data216},
        {"במש", data217},
        {"בנג", data218},
        {"בנו", data219},
        {"בני", data220},
        {"בנס", data221},
        {"בנפ", data222},
        {"בנק", data223},
        {"בסב", data224},
        {"בסד", data225},
        {"בסו", data226},
        {"בסי", data227},
        {"בסכ", data228},
        {"בספ", data229},
        {"בסר", data230},
        {"בעב", data231},
        {"בעו", data232},
        {"בעז", data233},
        {"בעט", data234},
        {"בעי", data235},
        {"בעל", data236},
        {"בענ", data237},
        {"בעצ", data238},
        {"בעק", data239},
        {"בער", data240},
        {"בעש", data241},
        {"בעת", data242},
        {"בפג", data243},
        {"בפו", data244},
        {"בפי", data245},
        {"בפנ", data246},
        {"בפע", data247},
        {"בפר", data248},
        {"בפת", data249},
        {"בצב", data250},
        {"בצו", data251},
        {"בצי", data252},
        {"בצפ", data253},
        {"בקב", data254},
        {"בקה", data255},
        {"בקו", data256},
        {"בקי", data257},
        {"בקל", data258},
        {"בקר", data259},
        {"בקש", data260},
        {"ברא", data261},
        {"ברב", data262},
        {"ברג", data263},
        {"ברו", data264},
        {"ברח", data265},
        {"ברי", data266},
        {"ברכ", data267},
        {"ברמ", data268},
        {"ברצ", data269},
        {"ברש", data270},
        {"בשא", data271},
        {"בשב", data272},
        {"בשד", data273},
        {"בשו", data274},
        {"בשח", data275},
        {"בשט", data276},
        {"בשי", data277},
        {"בשל", data278},
        {"בשמ", data279},
        {"בשנ", data280},
        {"בשע", data281},
        {"בשפ", data282},
        {"בשק", data283},
        {"בשת", data284},
        {"בתה", data285},
        {"בתו", data286},
        {"בתח", data287},
        {"בתי", data288},
        {"בתכ", data289},
        {"בתמ", data290},
        {"בתנ", data291},
        {"בתפ", data292},
        {"בתק", data293},
        {"בתש", data294},
        {"גבו", data295},
        {"גבר", data296},
        {"גדו", data297},
        {"גדר", data298},
        {"גוד", data299},
        {"גול", data300},
        {"גופ", data301},
        {"גור", data302},
        {"גיב", data303},
        {"גיל", data304},
        {"גיש", data305},
        {"גלו", data306},
        {"גלע", data307},
        {"גמו", data308},
        {"גמי", data309},
        {"גמל", data310},
        {"גרו", data311},
        {"גרי", data312},
        {"גרמ", data313},
        {"גרע", data314}
    };

	/**
	 * Public and empty. An instance gives access to nothing beyond the static members.
	 */
	public AlefBetRules() { }
	
    // Looks up the three-letter prefix and stores its character list in selected; returns whether it was found.
    public static boolean matches(String key) 
	{
        // Becomes true on the first match and is never reset, so the result means at least one row
        // had this key.
        boolean found = false;
        // A linear scan over all rows, currently 314, on every call. The loop does not stop at a
        // match. If the same key were listed twice, the later row would be the one left in
        // selected.
        for (int i = 0; i < table.length; i++) 
		{
            // The call is made on key, so a null key throws NullPointerException before any row is
            // compared. An empty or wrong-length key simply finds nothing and returns false.
            if (key.equals((String) table[i][0])) 
			{
                // This stores a reference to the table's own array, not a copy. Any change a
                // caller makes through selected alters that row for every later lookup.
                selected = (char[]) (table[i][1]);
				// Set in the same branch that assigns selected, so after a true result selected is
				// non-null. Since no dataN array is empty, selected[0] can then be read without a
				// length check.
				found = true;
            }
        }
		// False means selected was not touched and may still hold an earlier key's array, or null
		// if nothing has matched yet.
		return found;
    }
}
