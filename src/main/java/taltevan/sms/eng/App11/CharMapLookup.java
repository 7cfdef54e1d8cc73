/*
 * Resolves a five-character key to a short char array through a linear scan of the entries table,
 * reporting the hit as a boolean and publishing the array through the static selectedChars field.
 * Class initialization runs the dataN initializers first and entries last, so each row captures an
 * already built array. A caller must invoke lookupChars and test its result before reading
 * selectedChars. Any lookup made between one caller's call and its read replaces what that caller
 * sees.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table of string keys, each paired with a short char array, and one shared slot,
 * selectedChars, that lookupChars fills with the array of the matching key. Everything is static, so all
 * callers in the process share the same table and the same selectedChars.
 */
public final class CharMapLookup {

    /**
     * Stays null until the first successful lookupChars; after that it points to the array of the most
     * recent match. It is the table's own array, not a copy, so writing into selectedChars[n] changes
     * the stored entry, and every later lookupChars of that key returns the changed values. A lookupChars
     * that finds nothing leaves this field unchanged, so after a false result it may still hold
     * the previous match, or null. It is public and not final, so code outside this class can also
     * reassign it.
     */
    public static char[] selectedChars = null;

    /**
     * Each dataN array is the value for row N of entries. Every stored value lies between 1488 and
     * 1514, so each one fits in a single char below the surrogate range. Arrays hold one to four
     * values, so callers must use selectedChars.length rather than assume one char per key. For example,
     * a match on the first row gives selectedChars.length == 2, selectedChars[0] == 1492 and selectedChars[1] ==
     * 1514. These fields must stay declared above entries. Static initializers run in textual
     * order, and the qualified CharMapLookup.dataN form compiles even as a forward reference. If
     * entries moved above these fields, it would capture null for every row. lookupChars would then
     * return true and set selectedChars to null.
     */
    private static char[] data0 = new char[] {
         1492 , 1514 
      };
    /**
     * The initializers list int literals, which Java narrows to char because each is a constant
     * within the char range; a literal above 65535 or below 0 would not compile. data1 holds 1501
     * alone, as data3, data8 and other arrays do, so only a reference test such as selectedChars
     * == data1 tells row 1 from those rows.
     */
    private static char[] data1 = new char[] {
      1501      };
    private static char[] data2 = new char[] {
      1497      };
    private static char[] data3 = new char[] {
      1501      };
    private static char[] data4 = new char[] {
      1497      };
    private static char[] data5 = new char[] {
      1497      };
    private static char[] data6 = new char[] {
      1514      };
    private static char[] data7 = new char[] {
      1493      };
    private static char[] data8 = new char[] {
      1501      };
    private static char[] data9 = new char[] {
      1514      };
    private static char[] data10 = new char[] {
      1497      };
    private static char[] data11 = new char[] {
      1488      };
    private static char[] data12 = new char[] {
      1492      };
    private static char[] data13 = new char[] {
      1504      };
    private static char[] data14 = new char[] {
      1497      };
    private static char[] data15 = new char[] {
      1514      };
    /**
     * 1512 appears in many arrays but always as the only element, so every row that yields 1512
     * gives selectedChars.length == 1.
     */
    private static char[] data16 = new char[] {
      1512      };
    /**
     * Same contents as data11 but a separate array object; rows 11 and 17 of entries have
     * different keys and still give equal selectedChars contents.
     */
    private static char[] data17 = new char[] {
      1488      };
    /**
     * {1497, 1503} also appears in data167 and data178; a match on any of these three rows sets
     * selectedChars.length to 2 with selectedChars[1] == 1503.
     */
    private static char[] data18 = new char[] {
      1497 , 1503      };
    private static char[] data19 = new char[] {
      1512      };
    /**
     * {1492, 1493} in this order is shared by data27, data39, data108, data151, data154 and
     * data226, while data40, data140 and data193 hold the reverse, so selectedChars[0] is 1492 for
     * the first group and 1493 for the second.
     */
    private static char[] data20 = new char[] {
      1492 , 1493      };
    private static char[] data21 = new char[] {
      1501      };
    private static char[] data22 = new char[] {
      1497      };
    private static char[] data23 = new char[] {
      1514      };
    private static char[] data24 = new char[] {
      1492      };
    /**
     * 1496 occurs alone here and in data85, data112, data183, data206 and data257, and as the
     * second element of data159.
     */
    private static char[] data25 = new char[] {
      1496      };
    private static char[] data26 = new char[] {
      1492      };
    private static char[] data27 = new char[] {
      1492 , 1493      };
    private static char[] data28 = new char[] {
      1492      };
    /**
     * 1508 occurs only here and in data164, each time alone.
     */
    private static char[] data29 = new char[] {
      1508      };
    private static char[] data30 = new char[] {
      1497      };
    private static char[] data31 = new char[] {
      1514      };
    private static char[] data32 = new char[] {
      1501      };
    private static char[] data33 = new char[] {
      1501      };
    private static char[] data34 = new char[] {
      1493      };
    /**
     * 1489 occurs only here, in data104 and in data253, always as a one-element array.
     */
    private static char[] data35 = new char[] {
      1489      };
    /**
     * Three values, and the only array containing 1490, which sits at index 2. Its first value,
     * 1502, otherwise appears only as the second element of data118 and alone in data219.
     */
    private static char[] data36 = new char[] {
      1502 , 1501 , 1490      };
    private static char[] data37 = new char[] {
      1492      };
    /**
     * {1514, 1493}; data286 holds the same two values reversed, so rows 38 and 286 differ at both
     * indexes.
     */
    private static char[] data38 = new char[] {
      1514 , 1493      };
    private static char[] data39 = new char[] {
      1492 , 1493      };
    /**
     * Reverse of data39 although the two rows are adjacent in entries: a match on row 39 gives
     * selectedChars[0] == 1492, and a match on row 40 gives 1493.
     */
    private static char[] data40 = new char[] {
      1493 , 1492      };
    private static char[] data41 = new char[] {
      1514 , 1497 , 1501      };
    private static char[] data42 = new char[] {
      1493      };
    /**
     * Four values, the longest array here. A key matching this row gives selectedChars.length == 4:
     * 1492, 1497, 1493, 1514.
     */
    private static char[] data43 = new char[] {
      1492 , 1497 , 1493 , 1514      };
    private static char[] data44 = new char[] {
      1501      };
    private static char[] data45 = new char[] {
      1497      };
    /**
     * data46 and data47 are identical {1497, 1514} arrays on consecutive rows, and data242 holds
     * the same pair; data156 has the two values reversed.
     */
    private static char[] data46 = new char[] {
      1497 , 1514      };
    private static char[] data47 = new char[] {
      1497 , 1514      };
    private static char[] data48 = new char[] {
      1492      };
    private static char[] data49 = new char[] {
      1492      };
    private static char[] data50 = new char[] {
      1514      };
    /**
     * {1497, 1501} appears only here; data128 holds 1501 then 1497, so the two rows differ at both
     * indexes.
     */
    private static char[] data51 = new char[] {
      1497 , 1501      };
    /**
     * 1511 appears only here, in data161 and in data251 as a single value, and as the first
     * element of data113.
     */
    private static char[] data52 = new char[] {
      1511      };
    /**
     * {1497, 1493} is shared by data86, data105, data133 and data139; data109 is the only
     * two-element array with 1493 before 1497.
     */
    private static char[] data53 = new char[] {
      1497 , 1493      };
    private static char[] data54 = new char[] {
      1504      };
    private static char[] data55 = new char[] {
      1497      };
    /**
     * {1504, 1503}, equal to data188. data58, data217 and data266 hold 1503 before 1504, and
     * data63 continues that reversed pair with 1501, so selectedChars[0] separates the two orders
     * but not the rows within one order.
     */
    private static char[] data56 = new char[] {
      1504 , 1503      };
    private static char[] data57 = new char[] {
      1493      };
    private static char[] data58 = new char[] {
      1503 , 1504      };
    private static char[] data59 = new char[] {
      1492      };
    /**
     * data59, data60 and data61 each hold 1492 alone, three consecutive rows whose results differ
     * only in which array object selectedChars points to.
     */
    private static char[] data60 = new char[] {
      1492      };
    private static char[] data61 = new char[] {
      1492      };
    private static char[] data62 = new char[] {
      1493      };
    private static char[] data63 = new char[] {
      1503 , 1504 , 1501      };
    private static char[] data64 = new char[] {
      1492      };
    private static char[] data65 = new char[] {
      1492      };
    private static char[] data66 = new char[] {
      1501      };
    private static char[] data67 = new char[] {
      1501      };
    private static char[] data68 = new char[] {
      1492      };
    private static char[] data69 = new char[] {
      1493      };
    private static char[] data70 = new char[] {
      1514      };
    private static char[] data71 = new char[] {
      1504      };
    /**
     * Holds 1501, 1514, 1497: the same three values as data41 (1514, 1497, 1501) rotated by one
     * position, so the two rows match in length and membership but differ at every index.
     */
    private static char[] data72 = new char[] {
      1501 , 1514 , 1497      };
    private static char[] data73 = new char[] {
      1514      };
    private static char[] data74 = new char[] {
      1501      };
    private static char[] data75 = new char[] {
      1512      };
    private static char[] data76 = new char[] {
      1492      };
    private static char[] data77 = new char[] {
      1497      };
    private static char[] data78 = new char[] {
      1501      };
    private static char[] data79 = new char[] {
      1497      };
    private static char[] data80 = new char[] {
      1492      };
    private static char[] data81 = new char[] {
      1492      };
    private static char[] data82 = new char[] {
      1492      };
    private static char[] data83 = new char[] {
      1514      };
    /**
     * 1510 alone; the same value also opens data159 and closes data171, so testing selectedChars
     * for 1510 at any index matches three rows.
     */
    private static char[] data84 = new char[] {
      1510      };
    private static char[] data85 = new char[] {
      1496      };
    private static char[] data86 = new char[] {
      1497 , 1493      };
    /**
     * 1500 appears in data87, data179, data212 and data258, always as the only element, so a
     * result containing 1500 always has length 1.
     */
    private static char[] data87 = new char[] {
      1500      };
    private static char[] data88 = new char[] {
      1501      };
    private static char[] data89 = new char[] {
      1512      };
    /**
     * 1505 occurs only here and in data92, two rows apart in entries with data91 (1497) between
     * them.
     */
    private static char[] data90 = new char[] {
      1505      };
    private static char[] data91 = new char[] {
      1497      };
    private static char[] data92 = new char[] {
      1505      };
    private static char[] data93 = new char[] {
      1497      };
    /**
     * 1495 occurs only here and in data201, both times alone.
     */
    private static char[] data94 = new char[] {
      1495      };
    private static char[] data95 = new char[] {
      1493      };
    /**
     * data96 through data99 each hold 1497 alone, four consecutive rows whose results are equal in
     * contents and differ only by array identity.
     */
    private static char[] data96 = new char[] {
      1497      };
    private static char[] data97 = new char[] {
      1497      };
    private static char[] data98 = new char[] {
      1497      };
    private static char[] data99 = new char[] {
      1497      };
    private static char[] data100 = new char[] {
      1492      };
    private static char[] data101 = new char[] {
      1497      };
    private static char[] data102 = new char[] {
      1492      };
    private static char[] data103 = new char[] {
      1501      };
    private static char[] data104 = new char[] {
      1489      };
    private static char[] data105 = new char[] {
      1497 , 1493      };
    private static char[] data106 = new char[] {
      1514      };
    private static char[] data107 = new char[] {
      1497      };
    private static char[] data108 = new char[] {
      1492 , 1493      };
    private static char[] data109 = new char[] {
      1493 , 1497      };
    private static char[] data110 = new char[] {
      1501      };
    private static char[] data111 = new char[] {
      1501      };
    private static char[] data112 = new char[] {
      1496      };
    /**
     * {1511, 1497}, the only array that starts with 1511.
     */
    private static char[] data113 = new char[] {
      1511 , 1497      };
    private static char[] data114 = new char[] {
      1501      };
    /**
     * Starts with 1501 like data72 but continues 1493, 1514, so the two rows agree only at index
     * 0; three-element results that start with 1501 therefore need index 1 to tell them apart.
     */
    private static char[] data115 = new char[] {
      1501 , 1493 , 1514      };
    private static char[] data116 = new char[] {
      1492      };
    private static char[] data117 = new char[] {
      1492      };
    /**
     * {1501, 1502}; here 1502 is at index 1, whereas data36 has it at index 0 and data219 holds it
     * alone.
     */
    private static char[] data118 = new char[] {
      1501 , 1502      };
    private static char[] data119 = new char[] {
      1514      };
    private static char[] data120 = new char[] {
      1501      };
    private static char[] data121 = new char[] {
      1492      };
    private static char[] data122 = new char[] {
      1492      };
    private static char[] data123 = new char[] {
      1503      };
    private static char[] data124 = new char[] {
      1514      };
    private static char[] data125 = new char[] {
      1493      };
    private static char[] data126 = new char[] {
      1501      };
    private static char[] data127 = new char[] {
      1514      };
    private static char[] data128 = new char[] {
      1501 , 1497      };
    private static char[] data129 = new char[] {
      1501      };
    private static char[] data130 = new char[] {
      1493      };
    private static char[] data131 = new char[] {
      1512      };
    private static char[] data132 = new char[] {
      1497      };
    private static char[] data133 = new char[] {
      1497 , 1493      };
    private static char[] data134 = new char[] {
      1501      };
    private static char[] data135 = new char[] {
      1512      };
    private static char[] data136 = new char[] {
      1512      };
    private static char[] data137 = new char[] {
      1514      };
    private static char[] data138 = new char[] {
      1493      };
    private static char[] data139 = new char[] {
      1497 , 1493      };
    /**
     * Same {1493, 1492} contents as data40 and data193, the reverse of the data20 group.
     */
    private static char[] data140 = new char[] {
      1493 , 1492      };
    private static char[] data141 = new char[] {
      1501      };
    /**
     * {1497, 1492}, matched in contents only by data218.
     */
    private static char[] data142 = new char[] {
      1497 , 1492      };
    private static char[] data143 = new char[] {
      1514      };
    private static char[] data144 = new char[] {
      1497      };
    private static char[] data145 = new char[] {
      1492      };
    private static char[] data146 = new char[] {
      1501      };
    /**
     * data147 through data150 each hold 1497 alone, another run of consecutive rows with equal
     * contents.
     */
    private static char[] data147 = new char[] {
      1497      };
    private static char[] data148 = new char[] {
      1497      };
    private static char[] data149 = new char[] {
      1497      };
    private static char[] data150 = new char[] {
      1497      };
    private static char[] data151 = new char[] {
      1492 , 1493      };
    private static char[] data152 = new char[] {
      1514      };
    private static char[] data153 = new char[] {
      1492      };
    private static char[] data154 = new char[] {
      1492 , 1493      };
    private static char[] data155 = new char[] {
      1497      };
    private static char[] data156 = new char[] {
      1514 , 1497      };
    private static char[] data157 = new char[] {
      1514      };
    private static char[] data158 = new char[] {
      1493      };
    /**
     * {1510, 1496}; both values also occur as one-element arrays (data84 for 1510; data25, data85
     * and others for 1496), so a length check separates this row from those.
     */
    private static char[] data159 = new char[] {
      1510 , 1496      };
    private static char[] data160 = new char[] {
      1504      };
    private static char[] data161 = new char[] {
      1511      };
    private static char[] data162 = new char[] {
      1512      };
    private static char[] data163 = new char[] {
      1501      };
    private static char[] data164 = new char[] {
      1508      };
    private static char[] data165 = new char[] {
      1512      };
    private static char[] data166 = new char[] {
      1497      };
    private static char[] data167 = new char[] {
      1497 , 1503      };
    private static char[] data168 = new char[] {
      1512      };
    private static char[] data169 = new char[] {
      1514      };
    private static char[] data170 = new char[] {
      1501      };
    /**
     * {1509, 1510}; 1509 occurs only here and as the second element of data173, so no row returns
     * 1509 alone.
     */
    private static char[] data171 = new char[] {
      1509 , 1510      };
    /**
     * Starts with 1497, 1493 like the data53 group and adds 1514, giving length 3; code that stops
     * after two chars would confuse this row with those.
     */
    private static char[] data172 = new char[] {
      1497 , 1493 , 1514      };
    /**
     * {1504, 1509}, the only array where 1509 comes second; data171 has it first.
     */
    private static char[] data173 = new char[] {
      1504 , 1509      };
    private static char[] data174 = new char[] {
      1512      };
    private static char[] data175 = new char[] {
      1497      };
    private static char[] data176 = new char[] {
      1492      };
    private static char[] data177 = new char[] {
      1501      };
    private static char[] data178 = new char[] {
      1497 , 1503      };
    private static char[] data179 = new char[] {
      1500      };
    private static char[] data180 = new char[] {
      1514      };
    /**
     * Holds 1497, 1492, 1493. data184 (1497, 1493, 1492) and data244 (1493, 1497, 1492) hold the
     * same three values in other orders, and data43 begins with 1492, 1497, 1493, a fourth order
     * of that set.
     */
    private static char[] data181 = new char[] {
      1497 , 1492 , 1493      };
    private static char[] data182 = new char[] {
      1492      };
    private static char[] data183 = new char[] {
      1496      };
    private static char[] data184 = new char[] {
      1497 , 1493 , 1492      };
    private static char[] data185 = new char[] {
      1501      };
    private static char[] data186 = new char[] {
      1501      };
    private static char[] data187 = new char[] {
      1503      };
    private static char[] data188 = new char[] {
      1504 , 1503      };
    private static char[] data189 = new char[] {
      1514      };
    private static char[] data190 = new char[] {
      1497      };
    private static char[] data191 = new char[] {
      1501 , 1514      };
    private static char[] data192 = new char[] {
      1492      };
    private static char[] data193 = new char[] {
      1493 , 1492      };
    private static char[] data194 = new char[] {
      1497      };
    private static char[] data195 = new char[] {
      1501      };
    private static char[] data196 = new char[] {
      1514      };
    private static char[] data197 = new char[] {
      1497      };
    private static char[] data198 = new char[] {
      1497      };
    private static char[] data199 = new char[] {
      1501      };
    /**
     * Begins with 1492, 1514, exactly the contents of data0, and adds 1497; reading only
     * selectedChars[0] and selectedChars[1] cannot tell row 0 from row 200.
     */
    private static char[] data200 = new char[] {
      1492 , 1514 , 1497      };
    private static char[] data201 = new char[] {
      1495      };
    private static char[] data202 = new char[] {
      1514      };
    private static char[] data203 = new char[] {
      1514      };
    private static char[] data204 = new char[] {
      1497      };
    private static char[] data205 = new char[] {
      1497      };
    private static char[] data206 = new char[] {
      1496      };
    private static char[] data207 = new char[] {
      1493      };
    /**
     * {1514, 1501}; data191 holds 1501, 1514, the same pair reversed.
     */
    private static char[] data208 = new char[] {
      1514 , 1501      };
    private static char[] data209 = new char[] {
      1497      };
    private static char[] data210 = new char[] {
      1493      };
    private static char[] data211 = new char[] {
      1497      };
    private static char[] data212 = new char[] {
      1500      };
    /**
     * The only array containing 1494.
     */
    private static char[] data213 = new char[] {
      1494      };
    /**
     * The only array containing 1491.
     */
    private static char[] data214 = new char[] {
      1491      };
    private static char[] data215 = new char[] {
      1504      };
    private static char[] data216 = new char[] {
      1497      };
    private static char[] data217 = new char[] {
      1503 , 1504      };
    private static char[] data218 = new char[] {
      1497 , 1492      };
    private static char[] data219 = new char[] {
      1502      };
    /**
     * {1488, 1492}: the only multi-element array that starts with 1488, the smallest value here,
     * while data11 and data17 hold 1488 alone.
     */
    private static char[] data220 = new char[] {
      1488 , 1492      };
    private static char[] data221 = new char[] {
      1514      };
    private static char[] data222 = new char[] {
      1504      };
    private static char[] data223 = new char[] {
      1492      };
    private static char[] data224 = new char[] {
      1493      };
    private static char[] data225 = new char[] {
      1492      };
    private static char[] data226 = new char[] {
      1492 , 1493      };
    private static char[] data227 = new char[] {
      1514      };
    private static char[] data228 = new char[] {
      1497      };
    private static char[] data229 = new char[] {
      1493      };
    private static char[] data230 = new char[] {
      1501      };
    private static char[] data231 = new char[] {
      1497      };
    private static char[] data232 = new char[] {
      1492      };
    private static char[] data233 = new char[] {
      1501      };
    private static char[] data234 = new char[] {
      1492      };
    private static char[] data235 = new char[] {
      1492      };
    private static char[] data236 = new char[] {
      1493      };
    private static char[] data237 = new char[] {
      1497      };
    private static char[] data238 = new char[] {
      1503      };
    private static char[] data239 = new char[] {
      1497      };
    private static char[] data240 = new char[] {
      1514      };
    private static char[] data241 = new char[] {
      1501      };
    private static char[] data242 = new char[] {
      1497 , 1514      };
    private static char[] data243 = new char[] {
      1514      };
    private static char[] data244 = new char[] {
      1493 , 1497 , 1492      };
    private static char[] data245 = new char[] {
      1493      };
    private static char[] data246 = new char[] {
      1497      };
    private static char[] data247 = new char[] {
      1512      };
    private static char[] data248 = new char[] {
      1493      };
    private static char[] data249 = new char[] {
      1501      };
    private static char[] data250 = new char[] {
      1512      };
    private static char[] data251 = new char[] {
      1511      };
    private static char[] data252 = new char[] {
      1514      };
    private static char[] data253 = new char[] {
      1489      };
    /**
     * The only array containing 1513.
     */
    private static char[] data254 = new char[] {
      1513      };
    private static char[] data255 = new char[] {
      1497      };
    private static char[] data256 = new char[] {
      1512      };
    private static char[] data257 = new char[] {
      1496      };
    private static char[] data258 = new char[] {
      1500      };
    private static char[] data259 = new char[] {
      1514      };
    private static char[] data260 = new char[] {
      1501      };
    private static char[] data261 = new char[] {
      1501      };
    private static char[] data262 = new char[] {
      1492      };
    private static char[] data263 = new char[] {
      1492      };
    private static char[] data264 = new char[] {
      1501      };
    private static char[] data265 = new char[] {
      1497      };
    private static char[] data266 = new char[] {
      1503 , 1504      };
    private static char[] data267 = new char[] {
      1492      };
    private static char[] data268 = new char[] {
      1497      };
    private static char[] data269 = new char[] {
      1497      };
    private static char[] data270 = new char[] {
      1514      };
    private static char[] data271 = new char[] {
      1497      };
    private static char[] data272 = new char[] {
      1497      };
    private static char[] data273 = new char[] {
      1492      };
    private static char[] data274 = new char[] {
      1501      };
    /**
     * {1492, 1501} appears only here, and no array holds 1501 before 1492.
     */
    private static char[] data275 = new char[] {
      1492 , 1501      };
    private static char[] data276 = new char[] {
      1492      };
    private static char[] data277 = new char[] {
      1514      };
    private static char[] data278 = new char[] {
      1497      };
    private static char[] data279 = new char[] {
      1514      };
    private static char[] data280 = new char[] {
      1497      };
    private static char[] data281 = new char[] {
      1512      };
    private static char[] data282 = new char[] {
      1492      };
    /**
     * data283, data284 and data285 each hold 1493 alone on consecutive rows.
     */
    private static char[] data283 = new char[] {
      1493      };
    private static char[] data284 = new char[] {
      1493      };
    private static char[] data285 = new char[] {
      1493      };
    private static char[] data286 = new char[] {
      1493 , 1514      };
    private static char[] data287 = new char[] {
      1514      };
    /**
     * Last array, referenced by the last row of entries, so the loop index runs from 0 to 288. A
     * new key needs a data289 declared above entries and a row naming it. Because rows use the
     * qualified CharMapLookup.dataN form, declaring the field below entries would still compile
     * and store null.
     */
    private static char[] data288 = new char[] {
      1493      };

    /**
     * Each row is {String key, char[] value}, and row N always refers to dataN. lookupChars casts
     * column 1 to char[] without checking, so a row holding anything else there throws
     * ClassCastException when its key matches. The table keeps references taken during class
     * initialization. Reassigning a dataN field later would not change what lookupChars returns, but
     * changing the contents of a dataN array would. Every key is five chars long, so a key of any
     * other length never matches. Row order affects the result only if the same key appears in
     * more than one row.
     */
    private static Object[][] entries = {
      {  "\u05d4\u05e1\u05d1\u05d9\u05d1",  CharMapLookup.data0},
    {  "\u05d4\u05e1\u05d1\u05e8\u05d9",  CharMapLookup.data1},
    {  "\u05d4\u05e1\u05d1\u05e8\u05ea",  CharMapLookup.data2},
    {  "\u05d4\u05e1\u05d3\u05e8\u05d9",  CharMapLookup.data3},
    {  "\u05d4\u05e1\u05d5\u05d1\u05d9",  CharMapLookup.data4},
    {  "\u05d4\u05e1\u05d5\u05d1\u05dc",  CharMapLookup.data5},
    {  "\u05d4\u05e1\u05d5\u05d3\u05d5",  CharMapLookup.data6},
    {  "\u05d4\u05e1\u05d5\u05db\u05e0",  CharMapLookup.data7},
    {  "\u05d4\u05e1\u05d5\u05e1\u05d9",  CharMapLookup.data8},
    {  "\u05d4\u05e1\u05d5\u05e4\u05d9",  CharMapLookup.data9},
    {  "\u05d4\u05e1\u05d5\u05e4\u05e8",  CharMapLookup.data10},
    {  "\u05d4\u05e1\u05d5\u05e6\u05d9",  CharMapLookup.data11},
    {  "\u05d4\u05e1\u05d7\u05d5\u05e8",  CharMapLookup.data12},
    {  "\u05d4\u05e1\u05d8\u05d5\u05d3",  CharMapLookup.data13},
    {  "\u05d4\u05e1\u05d8\u05d5\u05e8",  CharMapLookup.data14},
    {  "\u05d4\u05e1\u05d9\u05d1\u05d5",  CharMapLookup.data15},
    {  "\u05d4\u05e1\u05d9\u05d3\u05d5",  CharMapLookup.data16},
    {  "\u05d4\u05e1\u05d9\u05d8\u05d5",  CharMapLookup.data17},
    {  "\u05d4\u05e1\u05d9\u05db\u05d5",  CharMapLookup.data18},
    {  "\u05d4\u05e1\u05d9\u05e4\u05d5",  CharMapLookup.data19},
    {  "\u05d4\u05e1\u05db\u05d9\u05de",  CharMapLookup.data20},
    {  "\u05d4\u05e1\u05db\u05de\u05d9",  CharMapLookup.data21},
    {  "\u05d4\u05e1\u05db\u05de\u05ea",  CharMapLookup.data22},
    {  "\u05d4\u05e1\u05de\u05db\u05d5",  CharMapLookup.data23},
    {  "\u05d4\u05e1\u05e2\u05d5\u05d3",  CharMapLookup.data24},
    {  "\u05d4\u05e1\u05e4\u05d5\u05e8",  CharMapLookup.data25},
    {  "\u05d4\u05e1\u05e4\u05d9\u05e0",  CharMapLookup.data26},
    {  "\u05d4\u05e1\u05e4\u05d9\u05e7",  CharMapLookup.data27},
    {  "\u05d4\u05e1\u05e4\u05d9\u05e8",  CharMapLookup.data28},
    {  "\u05d4\u05e1\u05e4\u05e6\u05d9",  CharMapLookup.data29},
    {  "\u05d4\u05e1\u05e4\u05e7\u05ea",  CharMapLookup.data30},
    {  "\u05d4\u05e1\u05e4\u05e8\u05d5",  CharMapLookup.data31},
    {  "\u05d4\u05e1\u05e4\u05e8\u05d9",  CharMapLookup.data32},
    {  "\u05d4\u05e1\u05e8\u05d8\u05d9",  CharMapLookup.data33},
    {  "\u05d4\u05e1\u05ea\u05d3\u05e8",  CharMapLookup.data34},
    {  "\u05d4\u05e1\u05ea\u05d5\u05d1",  CharMapLookup.data35},
    {  "\u05d4\u05e1\u05ea\u05d9\u05d9",  CharMapLookup.data36},
    {  "\u05d4\u05e1\u05ea\u05d9\u05e8",  CharMapLookup.data37},
    {  "\u05d4\u05e1\u05ea\u05db\u05dc",  CharMapLookup.data38},
    {  "\u05d4\u05e2\u05d1\u05d5\u05d3",  CharMapLookup.data39},
    {  "\u05d4\u05e2\u05d1\u05d9\u05e8",  CharMapLookup.data40},
    {  "\u05d4\u05e2\u05d1\u05e8\u05d9",  CharMapLookup.data41},
    {  "\u05d4\u05e2\u05d3\u05d9\u05e4",  CharMapLookup.data42},
    {  "\u05d4\u05e2\u05d5\u05d1\u05d3",  CharMapLookup.data43},
    {  "\u05d4\u05e2\u05d5\u05dc\u05d9",  CharMapLookup.data44},
    {  "\u05d4\u05e2\u05d5\u05dc\u05de",  CharMapLookup.data45},
    {  "\u05d4\u05e2\u05d5\u05de\u05d3",  CharMapLookup.data46},
    {  "\u05d4\u05e2\u05d5\u05e1\u05e7",  CharMapLookup.data47},
    {  "\u05d4\u05e2\u05d5\u05e6\u05de",  CharMapLookup.data48},
    {  "\u05d4\u05e2\u05d9\u05d9\u05e8",  CharMapLookup.data49},
    {  "\u05d4\u05e2\u05d9\u05de\u05d5",  CharMapLookup.data50},
    {  "\u05d4\u05e2\u05d9\u05e0\u05d9",  CharMapLookup.data51},
    {  "\u05d4\u05e2\u05d9\u05e1\u05d5",  CharMapLookup.data52},
    {  "\u05d4\u05e2\u05d9\u05e7\u05e8",  CharMapLookup.data53},
    {  "\u05d4\u05e2\u05d9\u05e8\u05d5",  CharMapLookup.data54},
    {  "\u05d4\u05e2\u05d9\u05e8\u05d9",  CharMapLookup.data55},
    {  "\u05d4\u05e2\u05d9\u05ea\u05d5",  CharMapLookup.data56},
    {  "\u05d4\u05e2\u05db\u05e9\u05d5",  CharMapLookup.data57},
    {  "\u05d4\u05e2\u05dc\u05d9\u05d5",  CharMapLookup.data58},
    {  "\u05d4\u05e2\u05dc\u05d9\u05d9",  CharMapLookup.data59},
    {  "\u05d4\u05e2\u05dc\u05d9\u05dc",  CharMapLookup.data60},
    {  "\u05d4\u05e2\u05de\u05d5\u05ea",  CharMapLookup.data61},
    {  "\u05d4\u05e2\u05de\u05d9\u05d3",  CharMapLookup.data62},
    {  "\u05d4\u05e2\u05e0\u05d9\u05d9",  CharMapLookup.data63},
    {  "\u05d4\u05e2\u05e0\u05d9\u05e7",  CharMapLookup.data64},
    {  "\u05d4\u05e2\u05e0\u05d9\u05e9",  CharMapLookup.data65},
    {  "\u05d4\u05e2\u05e1\u05e7\u05d9",  CharMapLookup.data66},
    {  "\u05d4\u05e2\u05e6\u05d1\u05d9",  CharMapLookup.data67},
    {  "\u05d4\u05e2\u05e6\u05d5\u05de",  CharMapLookup.data68},
    {  "\u05d4\u05e2\u05e6\u05de\u05d0",  CharMapLookup.data69},
    {  "\u05d4\u05e2\u05e6\u05de\u05d9",  CharMapLookup.data70},
    {  "\u05d4\u05e2\u05e7\u05e8\u05d5",  CharMapLookup.data71},
    {  "\u05d4\u05e2\u05e8\u05d1\u05d9",  CharMapLookup.data72},
    {  "\u05d4\u05e2\u05e8\u05db\u05d5",  CharMapLookup.data73},
    {  "\u05d4\u05e2\u05e8\u05db\u05d9",  CharMapLookup.data74},
    {  "\u05d4\u05e2\u05e8\u05e2\u05d5",  CharMapLookup.data75},
    {  "\u05d4\u05e2\u05e9\u05d9\u05d9",  CharMapLookup.data76},
    {  "\u05d4\u05e2\u05e9\u05d9\u05e8",  CharMapLookup.data77},
    {  "\u05d4\u05e2\u05e9\u05e8\u05d9",  CharMapLookup.data78},
    {  "\u05d4\u05e2\u05ea\u05d9\u05d3",  CharMapLookup.data79},
    {  "\u05d4\u05e2\u05ea\u05d9\u05e7",  CharMapLookup.data80},
    {  "\u05d4\u05e4\u05d2\u05d9\u05e2",  CharMapLookup.data81},
    {  "\u05d4\u05e4\u05d2\u05d9\u05e9",  CharMapLookup.data82},
    {  "\u05d4\u05e4\u05d2\u05e0\u05d5",  CharMapLookup.data83},
    {  "\u05d4\u05e4\u05d5\u05d8\u05e0",  CharMapLookup.data84},
    {  "\u05d4\u05e4\u05d5\u05dc\u05d9",  CharMapLookup.data85},
    {  "\u05d4\u05e4\u05d5\u05e2\u05dc",  CharMapLookup.data86},
    {  "\u05d4\u05e4\u05d5\u05e4\u05d5",  CharMapLookup.data87},
    {  "\u05d4\u05e4\u05d5\u05e8\u05d5",  CharMapLookup.data88},
    {  "\u05d4\u05e4\u05d9\u05d8\u05d5",  CharMapLookup.data89},
    {  "\u05d4\u05e4\u05d9\u05dc\u05d5",  CharMapLookup.data90},
    {  "\u05d4\u05e4\u05d9\u05e0\u05d5",  CharMapLookup.data91},
    {  "\u05d4\u05e4\u05d9\u05e0\u05e0",  CharMapLookup.data92},
    {  "\u05d4\u05e4\u05d9\u05e6\u05d5",  CharMapLookup.data93},
    {  "\u05d4\u05e4\u05d9\u05ea\u05d5",  CharMapLookup.data94},
    {  "\u05d4\u05e4\u05d9\u05ea\u05e8",  CharMapLookup.data95},
    {  "\u05d4\u05e4\u05dc\u05d9\u05d8",  CharMapLookup.data96},
    {  "\u05d4\u05e4\u05dc\u05d9\u05dc",  CharMapLookup.data97},
    {  "\u05d4\u05e4\u05dc\u05e1\u05d8",  CharMapLookup.data98},
    {  "\u05d4\u05e4\u05dc\u05e9\u05ea",  CharMapLookup.data99},
    {  "\u05d4\u05e4\u05e0\u05d9\u05d9",  CharMapLookup.data100},
    {  "\u05d4\u05e4\u05e0\u05d9\u05de",  CharMapLookup.data101},
    {  "\u05d4\u05e4\u05e0\u05e1\u05d9",  CharMapLookup.data102},
    {  "\u05d4\u05e4\u05e1\u05d3\u05d9",  CharMapLookup.data103},
    {  "\u05d4\u05e4\u05e1\u05d8\u05d9",  CharMapLookup.data104},
    {  "\u05d4\u05e4\u05e1\u05d9\u05db",  CharMapLookup.data105},
    {  "\u05d4\u05e4\u05e1\u05e7\u05d5",  CharMapLookup.data106},
    {  "\u05d4\u05e4\u05e1\u05e7\u05ea",  CharMapLookup.data107},
    {  "\u05d4\u05e4\u05e2\u05d5\u05dc",  CharMapLookup.data108},
    {  "\u05d4\u05e4\u05e2\u05d9\u05dc",  CharMapLookup.data109},
    {  "\u05d4\u05e4\u05e2\u05e8\u05d9",  CharMapLookup.data110},
    {  "\u05d4\u05e4\u05e6\u05e2\u05d9",  CharMapLookup.data111},
    {  "\u05d4\u05e4\u05e7\u05d5\u05dc",  CharMapLookup.data112},
    {  "\u05d4\u05e4\u05e8\u05d5\u05d9",  CharMapLookup.data113},
    {  "\u05d4\u05e4\u05e8\u05d7\u05d9",  CharMapLookup.data114},
    {  "\u05d4\u05e4\u05e8\u05d8\u05d9",  CharMapLookup.data115},
    {  "\u05d4\u05e4\u05e8\u05d9\u05d3",  CharMapLookup.data116},
    {  "\u05d4\u05e4\u05e8\u05e0\u05e1",  CharMapLookup.data117},
    {  "\u05d4\u05e4\u05e8\u05e1\u05d5",  CharMapLookup.data118},
    {  "\u05d4\u05e4\u05e8\u05e2\u05d5",  CharMapLookup.data119},
    {  "\u05d4\u05e4\u05e8\u05e7\u05d9",  CharMapLookup.data120},
    {  "\u05d4\u05e4\u05e9\u05d5\u05d8",  CharMapLookup.data121},
    {  "\u05d4\u05e4\u05ea\u05d9\u05d7",  CharMapLookup.data122},
    {  "\u05d4\u05e4\u05ea\u05e8\u05d5",  CharMapLookup.data123},
    {  "\u05d4\u05e6\u05d1\u05d0\u05d9",  CharMapLookup.data124},
    {  "\u05d4\u05e6\u05d1\u05d9\u05e2",  CharMapLookup.data125},
    {  "\u05d4\u05e6\u05d3\u05d3\u05d9",  CharMapLookup.data126},
    {  "\u05d4\u05e6\u05d4\u05e8\u05d5",  CharMapLookup.data127},
    {  "\u05d4\u05e6\u05d4\u05e8\u05d9",  CharMapLookup.data128},
    {  "\u05d4\u05e6\u05d5\u05e4\u05d9",  CharMapLookup.data129},
    {  "\u05d4\u05e6\u05d8\u05e8\u05e4",  CharMapLookup.data130},
    {  "\u05d4\u05e6\u05d9\u05d1\u05d5",  CharMapLookup.data131},
    {  "\u05d4\u05e6\u05d9\u05d5\u05d5",  CharMapLookup.data132},
    {  "\u05d4\u05e6\u05d9\u05d5\u05e0",  CharMapLookup.data133},
    {  "\u05d4\u05e6\u05d9\u05dc\u05d5",  CharMapLookup.data134},
    {  "\u05d4\u05e6\u05d9\u05e0\u05d5",  CharMapLookup.data135},
    {  "\u05d4\u05e6\u05d9\u05e4\u05d5",  CharMapLookup.data136},
    {  "\u05d4\u05e6\u05dc\u05d7\u05d5",  CharMapLookup.data137},
    {  "\u05d4\u05e6\u05dc\u05d7\u05e0",  CharMapLookup.data138},
    {  "\u05d4\u05e6\u05dc\u05d7\u05ea",  CharMapLookup.data139},
    {  "\u05d4\u05e6\u05dc\u05d9\u05d7",  CharMapLookup.data140},
    {  "\u05d4\u05e6\u05e2\u05d3\u05d9",  CharMapLookup.data141},
    {  "\u05d4\u05e6\u05e2\u05d9\u05e8",  CharMapLookup.data142},
    {  "\u05d4\u05e6\u05e2\u05e7\u05d5",  CharMapLookup.data143},
    {  "\u05d4\u05e6\u05e4\u05d5\u05e0",  CharMapLookup.data144},
    {  "\u05d4\u05e6\u05e8\u05d9\u05db",  CharMapLookup.data145},
    {  "\u05d4\u05e6\u05e8\u05db\u05d9",  CharMapLookup.data146},
    {  "\u05d4\u05e6\u05e8\u05db\u05e0",  CharMapLookup.data147},
    {  "\u05d4\u05e6\u05e8\u05e4\u05ea",  CharMapLookup.data148},
    {  "\u05d4\u05e7\u05d0\u05de\u05e8",  CharMapLookup.data149},
    {  "\u05d4\u05e7\u05d1\u05d5\u05e2",  CharMapLookup.data150},
    {  "\u05d4\u05e7\u05d1\u05d5\u05e6",  CharMapLookup.data151},
    {  "\u05d4\u05e7\u05d1\u05e8\u05d5",  CharMapLookup.data152},
    {  "\u05d4\u05e7\u05d3\u05d5\u05e9",  CharMapLookup.data153},
    {  "\u05d4\u05e7\u05d4\u05d9\u05dc",  CharMapLookup.data154},
    {  "\u05d4\u05e7\u05d5\u05d0\u05dc",  CharMapLookup.data155},
    {  "\u05d4\u05e7\u05d5\u05d3\u05de",  CharMapLookup.data156},
    {  "\u05d4\u05e7\u05d5\u05dc\u05d5",  CharMapLookup.data157},
    {  "\u05d4\u05e7\u05d5\u05dc\u05e0",  CharMapLookup.data158},
    {  "\u05d4\u05e7\u05d5\u05dc\u05e7",  CharMapLookup.data159},
    {  "\u05d4\u05e7\u05d5\u05de\u05d5",  CharMapLookup.data160},
    {  "\u05d4\u05e7\u05d5\u05de\u05d9",  CharMapLookup.data161},
    {  "\u05d4\u05e7\u05d5\u05e0\u05d2",  CharMapLookup.data162},
    {  "\u05d4\u05e7\u05d5\u05e0\u05d9",  CharMapLookup.data163},
    {  "\u05d4\u05e7\u05d5\u05e0\u05e1",  CharMapLookup.data164},
    {  "\u05d4\u05e7\u05d5\u05e0\u05e7",  CharMapLookup.data165},
    {  "\u05d4\u05e7\u05d5\u05e1\u05de",  CharMapLookup.data166},
    {  "\u05d4\u05e7\u05d5\u05e8\u05d0",  CharMapLookup.data167},
    {  "\u05d4\u05e7\u05d8\u05d2\u05d5",  CharMapLookup.data168},
    {  "\u05d4\u05e7\u05d8\u05e0\u05d5",  CharMapLookup.data169},
    {  "\u05d4\u05e7\u05d8\u05e0\u05d9",  CharMapLookup.data170},
    {  "\u05d4\u05e7\u05d9\u05d1\u05d5",  CharMapLookup.data171},
    {  "\u05d4\u05e7\u05d9\u05d9\u05de",  CharMapLookup.data172},
    {  "\u05d4\u05e7\u05d9\u05e6\u05d5",  CharMapLookup.data173},
    {  "\u05d4\u05e7\u05d9\u05e9\u05d5",  CharMapLookup.data174},
    {  "\u05d4\u05e7\u05dc\u05d0\u05e1",  CharMapLookup.data175},
    {  "\u05d4\u05e7\u05dc\u05d9\u05d8",  CharMapLookup.data176},
    {  "\u05d4\u05e7\u05dc\u05e4\u05d9",  CharMapLookup.data177},
    {  "\u05d4\u05e7\u05de\u05e4\u05d9",  CharMapLookup.data178},
    {  "\u05d4\u05e7\u05e4\u05d9\u05d8",  CharMapLookup.data179},
    {  "\u05d4\u05e7\u05e8\u05d1\u05d5",  CharMapLookup.data180},
    {  "\u05d4\u05e7\u05e8\u05d5\u05d1",  CharMapLookup.data181},
    {  "\u05d4\u05e7\u05e8\u05d9\u05d0",  CharMapLookup.data182},
    {  "\u05d4\u05e7\u05e8\u05d9\u05e7",  CharMapLookup.data183},
    {  "\u05d4\u05e7\u05e9\u05d5\u05e8",  CharMapLookup.data184},
    {  "\u05d4\u05e7\u05e9\u05d9\u05d9",  CharMapLookup.data185},
    {  "\u05d4\u05e7\u05e9\u05e8\u05d9",  CharMapLookup.data186},
    {  "\u05d4\u05e8\u05d0\u05d9\u05d5",  CharMapLookup.data187},
    {  "\u05d4\u05e8\u05d0\u05e9\u05d5",  CharMapLookup.data188},
    {  "\u05d4\u05e8\u05d0\u05e9\u05d9",  CharMapLookup.data189},
    {  "\u05d4\u05e8\u05d1\u05d9\u05e2",  CharMapLookup.data190},
    {  "\u05d4\u05e8\u05d1\u05e0\u05d9",  CharMapLookup.data191},
    {  "\u05d4\u05e8\u05d2\u05d9\u05dc",  CharMapLookup.data192},
    {  "\u05d4\u05e8\u05d2\u05d9\u05e9",  CharMapLookup.data193},
    {  "\u05d4\u05e8\u05d2\u05dc\u05d9",  CharMapLookup.data194},
    {  "\u05d4\u05e8\u05d2\u05e2\u05d9",  CharMapLookup.data195},
    {  "\u05d4\u05e8\u05d2\u05e9\u05d5",  CharMapLookup.data196},
    {  "\u05d4\u05e8\u05d2\u05e9\u05ea",  CharMapLookup.data197},
    {  "\u05d4\u05e8\u05d4\u05d5\u05e8",  CharMapLookup.data198},
    {  "\u05d4\u05e8\u05d5\u05d2\u05d9",  CharMapLookup.data199},
    {  "\u05d4\u05e8\u05d5\u05d5\u05d7",  CharMapLookup.data200},
    {  "\u05d4\u05e8\u05d5\u05d5\u05d9",  CharMapLookup.data201},
    {  "\u05d4\u05e8\u05d5\u05d6\u05e0",  CharMapLookup.data202},
    {  "\u05d4\u05e8\u05d5\u05d7\u05d5",  CharMapLookup.data203},
    {  "\u05d4\u05e8\u05d5\u05d7\u05e0",  CharMapLookup.data204},
    {  "\u05d4\u05e8\u05d5\u05de\u05d0",  CharMapLookup.data205},
    {  "\u05d4\u05e8\u05d5\u05de\u05e0",  CharMapLookup.data206},
    {  "\u05d4\u05e8\u05d5\u05e0\u05e1",  CharMapLookup.data207},
    {  "\u05d4\u05e8\u05d5\u05e1\u05d9",  CharMapLookup.data208},
    {  "\u05d4\u05e8\u05d5\u05e4\u05d0",  CharMapLookup.data209},
    {  "\u05d4\u05e8\u05d7\u05d5\u05d1",  CharMapLookup.data210},
    {  "\u05d4\u05e8\u05d9\u05d0\u05dc",  CharMapLookup.data211},
    {  "\u05d4\u05e8\u05d9\u05d2\u05d5",  CharMapLookup.data212},
    {  "\u05d4\u05e8\u05d9\u05db\u05d5",  CharMapLookup.data213},
    {  "\u05d4\u05e8\u05d9\u05e7\u05d5",  CharMapLookup.data214},
    {  "\u05d4\u05e8\u05dc\u05d5\u05d5",  CharMapLookup.data215},
    {  "\u05d4\u05e8\u05de\u05d5\u05e0",  CharMapLookup.data216},
    {  "\u05d4\u05e8\u05e2\u05d9\u05d5",  CharMapLookup.data217},
    {  "\u05d4\u05e8\u05e4\u05d5\u05d0",  CharMapLookup.data218},
    {  "\u05d4\u05e8\u05e4\u05d5\u05e8",  CharMapLookup.data219},
    {  "\u05d4\u05e8\u05e4\u05ea\u05e7",  CharMapLookup.data220},
    {  "\u05d4\u05e8\u05e6\u05d0\u05d5",  CharMapLookup.data221},
    {  "\u05d4\u05e8\u05e6\u05d9\u05d5",  CharMapLookup.data222},
    {  "\u05d4\u05e8\u05e6\u05dc\u05d9",  CharMapLookup.data223},
    {  "\u05d4\u05e8\u05e9\u05d5\u05d9",  CharMapLookup.data224},
    {  "\u05d4\u05e8\u05e9\u05d9\u05de",  CharMapLookup.data225},
    {  "\u05d4\u05e9\u05d0\u05d9\u05e8",  CharMapLookup.data226},
    {  "\u05d4\u05e9\u05d0\u05dc\u05d5",  CharMapLookup.data227},
    {  "\u05d4\u05e9\u05d0\u05e8\u05ea",  CharMapLookup.data228},
    {  "\u05d4\u05e9\u05d1\u05d5\u05e2",  CharMapLookup.data229},
    {  "\u05d4\u05e9\u05d1\u05d8\u05d9",  CharMapLookup.data230},
    {  "\u05d4\u05e9\u05d1\u05d9\u05e2",  CharMapLookup.data231},
    {  "\u05d4\u05e9\u05d1\u05d9\u05ea",  CharMapLookup.data232},
    {  "\u05d4\u05e9\u05d1\u05e2\u05d9",  CharMapLookup.data233},
    {  "\u05d4\u05e9\u05d3\u05d5\u05dc",  CharMapLookup.data234},
    {  "\u05d4\u05e9\u05d5\u05d5\u05d0",  CharMapLookup.data235},
    {  "\u05d4\u05e9\u05d5\u05d5\u05d9",  CharMapLookup.data236},
    {  "\u05d4\u05e9\u05d5\u05d8\u05e8",  CharMapLookup.data237},
    {  "\u05d4\u05e9\u05d5\u05dc\u05d7",  CharMapLookup.data238},
    {  "\u05d4\u05e9\u05d5\u05de\u05e8",  CharMapLookup.data239},
    {  "\u05d4\u05e9\u05d5\u05e0\u05d5",  CharMapLookup.data240},
    {  "\u05d4\u05e9\u05d5\u05e0\u05d9",  CharMapLookup.data241},
    {  "\u05d4\u05e9\u05d5\u05e4\u05d8",  CharMapLookup.data242},
    {  "\u05d4\u05e9\u05d5\u05e8\u05d5",  CharMapLookup.data243},
    {  "\u05d4\u05e9\u05d7\u05d5\u05e8",  CharMapLookup.data244},
    {  "\u05d4\u05e9\u05d7\u05d9\u05ea",  CharMapLookup.data245},
    {  "\u05d4\u05e9\u05d7\u05e7\u05e0",  CharMapLookup.data246},
    {  "\u05d4\u05e9\u05d7\u05e8\u05d5",  CharMapLookup.data247},
    {  "\u05d4\u05e9\u05d8\u05d5\u05d9",  CharMapLookup.data248},
    {  "\u05d4\u05e9\u05d8\u05d7\u05d9",  CharMapLookup.data249},
    {  "\u05d4\u05e9\u05d9\u05d3\u05d5",  CharMapLookup.data250},
    {  "\u05d4\u05e9\u05d9\u05d5\u05d5",  CharMapLookup.data251},
    {  "\u05d4\u05e9\u05d9\u05d7\u05d5",  CharMapLookup.data252},
    {  "\u05d4\u05e9\u05d9\u05dc\u05d5",  CharMapLookup.data253},
    {  "\u05d4\u05e9\u05d9\u05de\u05d5",  CharMapLookup.data254},
    {  "\u05d4\u05e9\u05d9\u05e0\u05d5",  CharMapLookup.data255},
    {  "\u05d4\u05e9\u05d9\u05e2\u05d5",  CharMapLookup.data256},
    {  "\u05d4\u05e9\u05d9\u05e4\u05d5",  CharMapLookup.data257},
    {  "\u05d4\u05e9\u05d9\u05e7\u05d5",  CharMapLookup.data258},
    {  "\u05d4\u05e9\u05d9\u05e8\u05d5",  CharMapLookup.data259},
    {  "\u05d4\u05e9\u05d9\u05e8\u05d9",  CharMapLookup.data260},
    {  "\u05d4\u05e9\u05d9\u05e9\u05d9",  CharMapLookup.data261},
    {  "\u05d4\u05e9\u05db\u05d5\u05e0",  CharMapLookup.data262},
    {  "\u05d4\u05e9\u05db\u05d9\u05e0",  CharMapLookup.data263},
    {  "\u05d4\u05e9\u05db\u05e0\u05d9",  CharMapLookup.data264},
    {  "\u05d4\u05e9\u05dc\u05d5\u05e9",  CharMapLookup.data265},
    {  "\u05d4\u05e9\u05dc\u05d8\u05d5",  CharMapLookup.data266},
    {  "\u05d4\u05e9\u05dc\u05d9\u05d8",  CharMapLookup.data267},
    {  "\u05d4\u05e9\u05dc\u05d9\u05dc",  CharMapLookup.data268},
    {  "\u05d4\u05e9\u05dc\u05d9\u05e9",  CharMapLookup.data269},
    {  "\u05d4\u05e9\u05dc\u05db\u05d5",  CharMapLookup.data270},
    {  "\u05d4\u05e9\u05de\u05d0\u05dc",  CharMapLookup.data271},
    {  "\u05d4\u05e9\u05de\u05d5\u05e0",  CharMapLookup.data272},
    {  "\u05d4\u05e9\u05de\u05d5\u05e8",  CharMapLookup.data273},
    {  "\u05d4\u05e9\u05de\u05d9\u05d9",  CharMapLookup.data274},
    {  "\u05d4\u05e9\u05e0\u05d9\u05d9",  CharMapLookup.data275},
    {  "\u05d4\u05e9\u05e4\u05d9\u05e2",  CharMapLookup.data276},
    {  "\u05d4\u05e9\u05e4\u05e2\u05d5",  CharMapLookup.data277},
    {  "\u05d4\u05e9\u05e4\u05ea\u05d9",  CharMapLookup.data278},
    {  "\u05d4\u05e9\u05e7\u05e2\u05d5",  CharMapLookup.data279},
    {  "\u05d4\u05e9\u05e8\u05d9\u05e8",  CharMapLookup.data280},
    {  "\u05d4\u05e9\u05ea\u05d7\u05e8",  CharMapLookup.data281},
    {  "\u05d4\u05e9\u05ea\u05d9\u05e7",  CharMapLookup.data282},
    {  "\u05d4\u05e9\u05ea\u05dc\u05d1",  CharMapLookup.data283},
    {  "\u05d4\u05e9\u05ea\u05dc\u05d8",  CharMapLookup.data284},
    {  "\u05d4\u05e9\u05ea\u05dc\u05de",  CharMapLookup.data285},
    {  "\u05d4\u05e9\u05ea\u05de\u05e9",  CharMapLookup.data286},
    {  "\u05d4\u05e9\u05ea\u05e0\u05d5",  CharMapLookup.data287},
    {  "\u05d4\u05e9\u05ea\u05ea\u05e4",  CharMapLookup.data288}
    };

    // Looks up key; on a match stores its chars in selectedChars. Returns whether any entry matched.
    public static boolean lookupChars(String key) {
        // Records whether any row matched. It is kept apart from selectedChars because selectedChars alone
        // cannot tell a fresh match from a value left by an earlier call.
        boolean found = false;
        // There is no early exit, so every call compares against all 289 rows whether or not a
        // match is found. If a key appeared in more than one row, the last such row would win.
        // Adding a break would make the first row win instead.
        for (int i=0; i<entries.length; i++) {
            // The comparison is called on key, so a null key throws NullPointerException. Matching
            // uses String.equals, which compares exact char sequences with no trimming, case
            // folding or normalization.
            if (key.equals(entries[i][0])) {
                // This assigns a reference to the stored array, so later writes through selectedChars
                // change the table itself.
                selectedChars = (char[])entries[i][1];
                // The loop keeps running after a match. A later equal key would overwrite selectedChars,
                // and found stays true.
                found = true;
            }
        }
        // A false result means selectedChars was not touched, so callers must check this value before
        // reading selectedChars.
        return found;
    }

}
