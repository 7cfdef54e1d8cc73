/*
 * Maps a fixed set of strings to small char arrays and exposes the chosen array through one static
 * field. A caller passes a string to selectByKey, which compares it with the first column of each
 * row of table. On a match it points currentChars at that row's array and returns true. The caller
 * must check that boolean before reading currentChars, because a false result keeps the previous
 * selection and a caller that never matched sees null. The tables are built once when the class
 * initializes; afterwards the only state that changes is currentChars and any writes made through
 * it.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed lookup from five-character string keys to short char arrays. All state is static,
 * so every caller in the program shares one selection through currentChars.
 */
public final class CharTableLookup5 {
	/**
	 * This is null until selectByKey finds a match. A failed selectByKey leaves whatever an earlier match
	 * put here. It refers to the table's own array, not a copy, so writing into it changes what
	 * later selections of that key return.
	 */
	public static char currentChars[] = null;
	
	/**
	 * Each dataN array holds one to three chars, every value between 1488 and 1514, and dataN is
	 * the value of the Nth row of table. Rows with equal contents still get separate arrays, so
	 * changing one through currentChars leaves the others as they are.
	 */
	private final static char data1[] = {1501, };
	/**
	 * The trailing comma in {1514, } is legal Java and adds no element, so data2 has length 1, not
	 * 2. The final modifier fixes only which array data2 refers to; the array's elements can still
	 * be overwritten by anyone holding it through currentChars.
	 */
	private final static char data2[] = {1514, };
	/**
	 * Each value is an int constant that fits in char's range of 0 to 65535, so Java narrows it to
	 * char without a cast. A negative literal or one above 65535 in any of these initializers
	 * would fail to compile rather than wrap around.
	 */
	private final static char data3[] = {1512, };
	private final static char data4[] = {1514, };
	/**
	 * data2, data4 and data5 hold the same single value but are three different arrays. After
	 * selecting row 2 and then row 4, comparing the two currentChars references with == gives
	 * false while Arrays.equals gives true, so identity can tell rows apart even when contents
	 * cannot.
	 */
	private final static char data5[] = {1514, };
	private final static char data6[] = {1489, };
	private final static char data7[] = {1503, };
	private final static char data8[] = {1493, };
	/**
	 * data9 has two elements, so after a match on row 9 currentChars.length is 2. Code that reads
	 * currentChars must loop to its length; reading only index 0 yields 1514 and drops 1497.
	 */
	private final static char data9[] = {1514, 1497, };
	private final static char data10[] = {1497, };
	private final static char data11[] = {1514, };
	private final static char data12[] = {1493, };
	private final static char data13[] = {1501, };
	/**
	 * data14 has the same two values, in the same order, as data112, data122, data136 and data147.
	 * These five rows therefore give Arrays.equals-equal results, yet each selection returns its
	 * own array instance.
	 */
	private final static char data14[] = {1497, 1492, };
	private final static char data15[] = {1501, };
	private final static char data16[] = {1501, };
	private final static char data17[] = {1501, };
	private final static char data18[] = {1497, };
	private final static char data19[] = {1504, 1503, };
	/**
	 * data20 is one of the three-element arrays, the longest size in the table, so a fixed buffer
	 * of three chars can hold any entry. data169 holds the same three values in the same order.
	 */
	private final static char data20[] = {1514, 1497, 1493, };
	private final static char data21[] = {1514, };
	private final static char data22[] = {1497, };
	private final static char data23[] = {1500, };
	private final static char data24[] = {1514, 1497, };
	/**
	 * data25 is {1514, 1492} and data59 is {1492, 1514}. The same two values in reverse order make
	 * the arrays unequal under Arrays.equals, so element order is part of each entry's value, not
	 * only which values it contains.
	 */
	private final static char data25[] = {1514, 1492, };
	private final static char data26[] = {1501, };
	/**
	 * data47 and data120 are equal, while data81 holds the same three values as {1497, 1492,
	 * 1493}. Comparing data47 with data81 element by element fails at index 0, since 1492 is not
	 * 1497.
	 */
	private final static char data27[] = {1492, 1497, };
	private final static char data28[] = {1501, };
	private final static char data29[] = {1501, };
	private final static char data30[] = {1514, };
	private final static char data31[] = {1501, };
	/**
	 * data52 is {1493, 1514, 1497}; data83 and data128 both hold {1514, 1493, 1497}. All three
	 * contain the same values, but only data83 and data128 are equal as arrays.
	 */
	private final static char data32[] = {1501, };
	private final static char data33[] = {1501, };
	private final static char data34[] = {1501, };
	private final static char data35[] = {1501, };
	private final static char data36[] = {1496, };
	private final static char data37[] = {1514, };
	private final static char data38[] = {1497, 1493, };
	private final static char data39[] = {1501, };
	private final static char data40[] = {1501, };
	private final static char data41[] = {1514, };
	private final static char data42[] = {1501, };
	private final static char data43[] = {1492, };
	private final static char data44[] = {1497, };
	private final static char data45[] = {1514, };
	private final static char data46[] = {1501, };
	private final static char data47[] = {1492, 1497, 1493, };
	/**
	 * data49 and data67 both hold {1511}. Since selectByKey compares only keys, rows 49 and 67
	 * give equal contents through currentChars while still resolving to separate arrays.
	 */
	private final static char data48[] = {1514, };
	private final static char data49[] = {1511, };
	private final static char data50[] = {1514, 1497, };
	private final static char data51[] = {1514, };
	private final static char data52[] = {1493, 1514, 1497, };
	private final static char data53[] = {1504, };
	/**
	 * data72, data73 and data74 all hold {1491} and sit on consecutive rows 72 to 74. Editing
	 * data73 through currentChars after a match on row 73 changes only that array, not its two
	 * neighbours.
	 */
	private final static char data54[] = {1501, };
	private final static char data55[] = {1514, };
	private final static char data56[] = {1492, };
	private final static char data57[] = {1497, };
	private final static char data58[] = {1497, };
	private final static char data59[] = {1492, 1514, };
	private final static char data60[] = {1501, };
	private final static char data61[] = {1514, };
	private final static char data62[] = {1514, };
	private final static char data63[] = {1492, };
	private final static char data64[] = {1501, };
	private final static char data65[] = {1514, };
	private final static char data66[] = {1501, };
	private final static char data67[] = {1511, };
	/**
	 * data68 holds 1488, the smallest value in the stated range, and data94 holds 1488 as its
	 * second element. A check that assumed all values are strictly above 1488 would reject these
	 * two rows.
	 */
	private final static char data68[] = {1488, };
	private final static char data69[] = {1501, };
	private final static char data70[] = {1501, };
	private final static char data71[] = {1495, };
	private final static char data72[] = {1491, };
	private final static char data73[] = {1491, };
	private final static char data74[] = {1491, };
	private final static char data75[] = {1501, };
	private final static char data76[] = {1497, };
	private final static char data77[] = {1493, };
	private final static char data78[] = {1492, };
	private final static char data79[] = {1497, };
	private final static char data80[] = {1497, };
	private final static char data81[] = {1497, 1492, 1493, };
	private final static char data82[] = {1501, };
	private final static char data83[] = {1514, 1493, 1497, };
	/**
	 * data104 is {1497, 1514} and data9 is {1514, 1497}, a reversed pair; data163 matches data104
	 * exactly. The same reversal appears between data19 {1504, 1503} and data181 {1503, 1504}.
	 */
	private final static char data84[] = {1514, 1497, };
	private final static char data85[] = {1514, };
	private final static char data86[] = {1501, };
	private final static char data87[] = {1501, };
	private final static char data88[] = {1497, };
	private final static char data89[] = {1514, };
	private final static char data90[] = {1501, };
	private final static char data91[] = {1497, };
	private final static char data92[] = {1514, };
	private final static char data93[] = {1493, };
	private final static char data94[] = {1492, 1488, };
	private final static char data95[] = {1497, };
	private final static char data96[] = {1514, };
	private final static char data97[] = {1501, };
	private final static char data98[] = {1514, };
	private final static char data99[] = {1510, };
	private final static char data100[] = {1514, };
	private final static char data101[] = {1501, };
	private final static char data102[] = {1514, };
	private final static char data103[] = {1501, };
	private final static char data104[] = {1497, 1514, };
	private final static char data105[] = {1501, };
	private final static char data106[] = {1493, };
	private final static char data107[] = {1501, };
	private final static char data108[] = {1497, };
	private final static char data109[] = {1496, };
	private final static char data110[] = {1501, };
	private final static char data111[] = {1514, };
	/**
	 * data132, data174 and data203 all hold {1514, 1493}. Three different keys lead to these equal
	 * contents, so the map is not one-to-one on values, and a value cannot be turned back into a
	 * single key.
	 */
	private final static char data112[] = {1497, 1492, };
	private final static char data113[] = {1492, };
	private final static char data114[] = {1497, };
	/**
	 * data135 matches data27 and data151, each {1492, 1497}. data14's pair {1497, 1492} reverses
	 * it, so those rows are not equal to these.
	 */
	private final static char data115[] = {1514, };
	private final static char data116[] = {1503, };
	private final static char data117[] = {1497, };
	private final static char data118[] = {1497, };
	private final static char data119[] = {1514, };
	private final static char data120[] = {1492, 1497, 1493, };
	private final static char data121[] = {1501, };
	private final static char data122[] = {1497, 1492, };
	private final static char data123[] = {1514, };
	private final static char data124[] = {1501, };
	private final static char data125[] = {1514, };
	private final static char data126[] = {1497, };
	private final static char data127[] = {1501, };
	private final static char data128[] = {1514, 1493, 1497, };
	private final static char data129[] = {1501, };
	private final static char data130[] = {1514, };
	private final static char data131[] = {1501, };
	private final static char data132[] = {1514, 1493, };
	private final static char data133[] = {1501, };
	private final static char data134[] = {1501, };
	private final static char data135[] = {1492, 1497, };
	private final static char data136[] = {1497, 1492, };
	private final static char data137[] = {1514, };
	private final static char data138[] = {1501, };
	private final static char data139[] = {1501, };
	/**
	 * data160 is {1502, 1501}; 1502 appears in no other array above, so this row is the only one
	 * whose currentChars contains it.
	 */
	private final static char data140[] = {1514, };
	private final static char data141[] = {1514, };
	private final static char data142[] = {1493, };
	private final static char data143[] = {1489, };
	private final static char data144[] = {1514, };
	private final static char data145[] = {1514, };
	private final static char data146[] = {1497, };
	private final static char data147[] = {1497, 1492, };
	private final static char data148[] = {1514, 1497, };
	private final static char data149[] = {1501, };
	private final static char data150[] = {1514, };
	private final static char data151[] = {1492, 1497, };
	private final static char data152[] = {1514, };
	private final static char data153[] = {1497, };
	private final static char data154[] = {1501, };
	private final static char data155[] = {1501, };
	private final static char data156[] = {1514, };
	private final static char data157[] = {1501, };
	private final static char data158[] = {1497, };
	private final static char data159[] = {1512, };
	private final static char data160[] = {1502, 1501, };
	private final static char data161[] = {1501, };
	private final static char data162[] = {1497, };
	private final static char data163[] = {1497, 1514, };
	private final static char data164[] = {1497, };
	/**
	 * data185 is {1493, 1500}; elsewhere 1500 appears only as the single element of data23 and
	 * data193, so only this row pairs it with another value.
	 */
	private final static char data165[] = {1501, };
	private final static char data166[] = {1492, };
	private final static char data167[] = {1493, };
	private final static char data168[] = {1501, };
	private final static char data169[] = {1514, 1497, 1493, };
	private final static char data170[] = {1493, };
	private final static char data171[] = {1514, 1497, };
	private final static char data172[] = {1514, 1497, };
	private final static char data173[] = {1514, };
	private final static char data174[] = {1514, 1493, };
	private final static char data175[] = {1514, 1497, };
	private final static char data176[] = {1497, };
	private final static char data177[] = {1514, };
	private final static char data178[] = {1497, };
	private final static char data179[] = {1497, };
	private final static char data180[] = {1512, };
	private final static char data181[] = {1503, 1504, };
	private final static char data182[] = {1501, };
	private final static char data183[] = {1501, };
	private final static char data184[] = {1514, };
	private final static char data185[] = {1493, 1500, };
	private final static char data186[] = {1496, };
	private final static char data187[] = {1497, };
	private final static char data188[] = {1497, };
	private final static char data189[] = {1505, };
	private final static char data190[] = {1505, };
	private final static char data191[] = {1497, };
	private final static char data192[] = {1497, };
	private final static char data193[] = {1500, };
	private final static char data194[] = {1493, };
	private final static char data195[] = {1497, };
	private final static char data196[] = {1514, };
	private final static char data197[] = {1501, };
	private final static char data198[] = {1501, };
	private final static char data199[] = {1497, };
	private final static char data200[] = {1514, };
	private final static char data201[] = {1514, };
	private final static char data202[] = {1514, };
	private final static char data203[] = {1514, 1493, };
	private final static char data204[] = {1514, 1497, };
	private final static char data205[] = {1503, };
	private final static char data206[] = {1514, };
	private final static char data207[] = {1501, };
	private final static char data208[] = {1514, };
	private final static char data209[] = {1492, };
	private final static char data210[] = {1497, };
	private final static char data211[] = {1497, };
	private final static char data212[] = {1497, };
	private final static char data213[] = {1501, };
	private final static char data214[] = {1514, };
	private final static char data215[] = {1493, };
	private final static char data216[] = {1514, };
	private final static char data217[] = {1501, };
	private final static char data218[] = {1499, };
	private final static char data219[] = {1514, };
	private final static char data220[] = {1514, };
	private final static char data221[] = {1497, };
	private final static char data222[] = {1497, };
	private final static char data223[] = {1514, };
	private final static char data224[] = {1493, };
	private final static char data225[] = {1497, };
	private final static char data226[] = {1501, };
	/**
	 * data227 is the last array and fills the last row. Row index i of table holds data(i+1), so
	 * table[0] holds data1 and table[226] holds data227, and table.length is 227.
	 */
	private final static char data227[] = {1492, };
	/**
	 * Each row is a two-element Object array, a String key at index 0 and a char[] at index 1, and
	 * selectByKey relies on exactly that layout when it casts index 1 to char[]. A row with a
	 * different type there would throw ClassCastException only when its key matched. The table
	 * must stay below every dataN declaration, because naming a static field that is declared
	 * later in its initializer is an illegal forward reference. Since lookup is a linear scan, row
	 * order does not affect which keys are found.
	 */
	private final static Object[][] table = {
	{ "\u05de\u05d0\u05d1\u05e7\u05d9", data1 },
	{ "\u05de\u05d0\u05d5\u05d4\u05d1", data2 },
	{ "\u05de\u05d0\u05d5\u05d5\u05e8", data3 },
	{ "\u05de\u05d0\u05d5\u05d7\u05d3", data4 },
	{ "\u05de\u05d0\u05d5\u05d7\u05e8", data5 },
	{ "\u05de\u05d0\u05d5\u05e0\u05d9", data6 },
	{ "\u05de\u05d0\u05d5\u05e8\u05d2", data7 },
	{ "\u05de\u05d0\u05d5\u05e8\u05e2", data8 },
	{ "\u05de\u05d0\u05d5\u05e9\u05e8", data9 },
	{ "\u05de\u05d0\u05d7\u05d5\u05e8", data10 },
	{ "\u05de\u05d0\u05d9\u05d9\u05de", data11 },
	{ "\u05de\u05d0\u05d9\u05ea\u05e0", data12 },
	{ "\u05de\u05d0\u05db\u05dc\u05d9", data13 },
	{ "\u05de\u05d0\u05de\u05d9\u05e0", data14 },
	{ "\u05de\u05d0\u05de\u05e6\u05d9", data15 },
	{ "\u05de\u05d0\u05de\u05e8\u05d9", data16 },
	{ "\u05de\u05d0\u05e0\u05e9\u05d9", data17 },
	{ "\u05de\u05d0\u05e1\u05d9\u05d1", data18 },
	{ "\u05de\u05d0\u05e4\u05d9\u05d9", data19 },
	{ "\u05de\u05d0\u05e4\u05e9\u05e8", data20 },
	{ "\u05de\u05d0\u05e8\u05e6\u05d5", data21 },
	{ "\u05de\u05d1\u05d5\u05d2\u05e8", data22 },
	{ "\u05de\u05d1\u05d5\u05dc\u05d1", data23 },
	{ "\u05de\u05d1\u05d5\u05e1\u05e1", data24 },
	{ "\u05de\u05d1\u05d7\u05d9\u05e0", data25 },
	{ "\u05de\u05d1\u05d7\u05e0\u05d9", data26 },
	{ "\u05de\u05d1\u05d8\u05d9\u05d7", data27 },
	{ "\u05de\u05d1\u05d9\u05d0\u05d9", data28 },
	{ "\u05de\u05d1\u05d9\u05d8\u05d9", data29 },
	{ "\u05de\u05d1\u05d9\u05e0\u05d5", data30 },
	{ "\u05de\u05d1\u05d9\u05e0\u05d9", data31 },
	{ "\u05de\u05d1\u05e4\u05e0\u05d9", data32 },
	{ "\u05de\u05d1\u05e6\u05e2\u05d9", data33 },
	{ "\u05de\u05d1\u05e7\u05e8\u05d9", data34 },
	{ "\u05de\u05d1\u05e7\u05e9\u05d9", data35 },
	{ "\u05de\u05d1\u05e8\u05e0\u05d3", data36 },
	{ "\u05de\u05d2\u05d1\u05dc\u05d5", data37 },
	{ "\u05de\u05d2\u05d5\u05d5\u05e0", data38 },
	{ "\u05de\u05d2\u05d5\u05e8\u05d9", data39 },
	{ "\u05de\u05d2\u05d9\u05d1\u05d9", data40 },
	{ "\u05de\u05d2\u05d9\u05e2\u05d5", data41 },
	{ "\u05de\u05d2\u05d9\u05e2\u05d9", data42 },
	{ "\u05de\u05d2\u05e2\u05d9\u05dc", data43 },
	{ "\u05de\u05d2\u05e8\u05de\u05e0", data44 },
	{ "\u05de\u05d3\u05d1\u05e8\u05d5", data45 },
	{ "\u05de\u05d3\u05d1\u05e8\u05d9", data46 },
	{ "\u05de\u05d3\u05d4\u05d9\u05de", data47 },
	{ "\u05de\u05d3\u05d5\u05d1\u05e8", data48 },
	{ "\u05de\u05d3\u05d5\u05d9\u05d9", data49 },
	{ "\u05de\u05d3\u05d5\u05d9\u05e7", data50 },
	{ "\u05de\u05d3\u05d9\u05e0\u05d5", data51 },
	{ "\u05de\u05d3\u05d9\u05e0\u05d9", data52 },
	{ "\u05de\u05d3\u05de\u05d9\u05d9", data53 },
	{ "\u05de\u05d3\u05e2\u05e0\u05d9", data54 },
	{ "\u05de\u05d3\u05e8\u05d2\u05d5", data55 },
	{ "\u05de\u05d3\u05e8\u05d9\u05db", data56 },
	{ "\u05de\u05d4\u05d0\u05e0\u05e9", data57 },
	{ "\u05de\u05d4\u05d3\u05d1\u05e8", data58 },
	{ "\u05de\u05d4\u05d3\u05d5\u05e8", data59 },
	{ "\u05de\u05d4\u05d5\u05d5\u05d9", data60 },
	{ "\u05de\u05d4\u05d5\u05de\u05d5", data61 },
	{ "\u05de\u05d4\u05d5\u05ea\u05d9", data62 },
	{ "\u05de\u05d4\u05d7\u05d1\u05e8", data63 },
	{ "\u05de\u05d4\u05d7\u05d9\u05d9", data64 },
	{ "\u05de\u05d4\u05d9\u05e8\u05d5", data65 },
	{ "\u05de\u05d4\u05dc\u05db\u05d9", data66 },
	{ "\u05de\u05d4\u05de\u05d7\u05dc", data67 },
	{ "\u05de\u05d4\u05de\u05e6\u05d9", data68 },
	{ "\u05de\u05d4\u05de\u05e7\u05d5", data69 },
	{ "\u05de\u05d4\u05de\u05e8\u05d9", data70 },
	{ "\u05de\u05d4\u05de\u05e9\u05e4", data71 },
	{ "\u05de\u05d4\u05e0\u05e7\u05d5", data72 },
	{ "\u05de\u05d4\u05e2\u05d1\u05d5", data73 },
	{ "\u05de\u05d4\u05e2\u05d5\u05d1", data74 },
	{ "\u05de\u05d4\u05e2\u05d5\u05dc", data75 },
	{ "\u05de\u05d4\u05e4\u05db\u05e0", data76 },
	{ "\u05de\u05d4\u05e6\u05d9\u05d1", data77 },
	{ "\u05de\u05d4\u05e9\u05d5\u05e8", data78 },
	{ "\u05de\u05d5\u05d1\u05d7\u05e8", data79 },
	{ "\u05de\u05d5\u05d1\u05d8\u05dc", data80 },
	{ "\u05de\u05d5\u05d1\u05d9\u05dc", data81 },
	{ "\u05de\u05d5\u05d1\u05e0\u05d9", data82 },
	{ "\u05de\u05d5\u05d2\u05d1\u05dc", data83 },
	{ "\u05de\u05d5\u05d2\u05d3\u05e8", data84 },
	{ "\u05de\u05d5\u05d3\u05d3\u05d5", data85 },
	{ "\u05de\u05d5\u05d3\u05d3\u05d9", data86 },
	{ "\u05de\u05d5\u05d3\u05d9\u05d4", data87 },
	{ "\u05de\u05d5\u05d3\u05d9\u05e2", data88 },
	{ "\u05de\u05d5\u05d3\u05e2\u05d5", data89 },
	{ "\u05de\u05d5\u05d3\u05e2\u05d9", data90 },
	{ "\u05de\u05d5\u05d3\u05e8\u05e0", data91 },
	{ "\u05de\u05d5\u05d5\u05ea\u05e8", data92 },
	{ "\u05de\u05d5\u05d6\u05d9\u05d0", data93 },
	{ "\u05de\u05d5\u05d6\u05d9\u05e7", data94 },
	{ "\u05de\u05d5\u05d6\u05de\u05e0", data95 },
	{ "\u05de\u05d5\u05d6\u05e8\u05d5", data96 },
	{ "\u05de\u05d5\u05d6\u05e8\u05d9", data97 },
	{ "\u05de\u05d5\u05d7\u05dc\u05d8", data98 },
	{ "\u05de\u05d5\u05d8\u05d9\u05d1", data99 },
	{ "\u05de\u05d5\u05db\u05e0\u05d5", data100 },
	{ "\u05de\u05d5\u05db\u05e0\u05d9", data101 },
	{ "\u05de\u05d5\u05db\u05e8\u05d5", data102 },
	{ "\u05de\u05d5\u05db\u05e8\u05d9", data103 },
	{ "\u05de\u05d5\u05db\u05e9\u05e8", data104 },
	{ "\u05de\u05d5\u05de\u05d7\u05d9", data105 },
	{ "\u05de\u05d5\u05e0\u05d5\u05dc", data106 },
	{ "\u05de\u05d5\u05e0\u05d7\u05d9", data107 },
	{ "\u05de\u05d5\u05e0\u05d9\u05d8", data108 },
	{ "\u05de\u05d5\u05e0\u05d9\u05e1", data109 },
	{ "\u05de\u05d5\u05e0\u05e2\u05d9", data110 },
	{ "\u05de\u05d5\u05e1\u05d3\u05d5", data111 },
	{ "\u05de\u05d5\u05e1\u05d9\u05e4", data112 },
	{ "\u05de\u05d5\u05e1\u05d9\u05e7", data113 },
	{ "\u05de\u05d5\u05e1\u05dc\u05de", data114 },
	{ "\u05de\u05d5\u05e1\u05e8\u05d9", data115 },
	{ "\u05de\u05d5\u05e2\u05d3\u05d5", data116 },
	{ "\u05de\u05d5\u05e2\u05de\u05d3", data117 },
	{ "\u05de\u05d5\u05e2\u05e1\u05e7", data118 },
	{ "\u05de\u05d5\u05e2\u05e6\u05d5", data119 },
	{ "\u05de\u05d5\u05e4\u05d9\u05e2", data120 },
	{ "\u05de\u05d5\u05e6\u05d0\u05d9", data121 },
	{ "\u05de\u05d5\u05e6\u05d9\u05d0", data122 },
	{ "\u05de\u05d5\u05e6\u05dc\u05d7", data123 },
	{ "\u05de\u05d5\u05e6\u05e8\u05d9", data124 },
	{ "\u05de\u05d5\u05e7\u05d3\u05de", data125 },
	{ "\u05de\u05d5\u05e7\u05e8\u05d8", data126 },
	{ "\u05de\u05d5\u05e8\u05d3\u05d9", data127 },
	{ "\u05de\u05d5\u05e8\u05db\u05d1", data128 },
	{ "\u05de\u05d5\u05e9\u05d2\u05d9", data129 },
	{ "\u05de\u05d5\u05e9\u05d9\u05d5", data130 },
	{ "\u05de\u05d5\u05e9\u05db\u05d9", data131 },
	{ "\u05de\u05d5\u05e9\u05dc\u05de", data132 },
	{ "\u05de\u05d5\u05ea\u05d9\u05d4", data133 },
	{ "\u05de\u05d6\u05d4\u05de\u05d9", data134 },
	{ "\u05de\u05d6\u05db\u05d9\u05e8", data135 },
	{ "\u05de\u05d6\u05de\u05d9\u05e0", data136 },
	{ "\u05de\u05d6\u05e8\u05d7\u05d9", data137 },
	{ "\u05de\u05d7\u05d1\u05dc\u05d9", data138 },
	{ "\u05de\u05d7\u05d1\u05e8\u05d9", data139 },
	{ "\u05de\u05d7\u05d5\u05d3\u05e9", data140 },
	{ "\u05de\u05d7\u05d5\u05d6\u05d5", data141 },
	{ "\u05de\u05d7\u05d5\u05d9\u05d1", data142 },
	{ "\u05de\u05d7\u05d5\u05d9\u05d9", data143 },
	{ "\u05de\u05d7\u05d5\u05dc\u05e7", data144 },
	{ "\u05de\u05d7\u05d5\u05ea\u05e0", data145 },
	{ "\u05de\u05d7\u05d6\u05d5\u05e8", data146 },
	{ "\u05de\u05d7\u05d6\u05d9\u05e7", data147 },
	{ "\u05de\u05d7\u05d9\u05d9\u05d1", data148 },
	{ "\u05de\u05d7\u05d9\u05e8\u05d9", data149 },
	{ "\u05de\u05d7\u05dc\u05d5\u05e7", data150 },
	{ "\u05de\u05d7\u05dc\u05d9\u05d8", data151 },
	{ "\u05de\u05d7\u05dc\u05e7\u05d5", data152 },
	{ "\u05de\u05d7\u05e1\u05d5\u05de", data153 },
	{ "\u05de\u05d7\u05e4\u05e9\u05d9", data154 },
	{ "\u05de\u05d7\u05e7\u05e8\u05d9", data155 },
	{ "\u05de\u05d7\u05e9\u05d1\u05d5", data156 },
	{ "\u05de\u05d7\u05e9\u05d1\u05d9", data157 },
	{ "\u05de\u05d7\u05e9\u05d1\u05ea", data158 },
	{ "\u05de\u05d8\u05d0\u05e4\u05d5", data159 },
	{ "\u05de\u05d8\u05d5\u05de\u05d8", data160 },
	{ "\u05de\u05d8\u05d5\u05e1\u05d9", data161 },
	{ "\u05de\u05d8\u05d5\u05e4\u05dc", data162 },
	{ "\u05de\u05d8\u05d5\u05e8\u05e4", data163 },
	{ "\u05de\u05d8\u05d9\u05e7\u05d0", data164 },
	{ "\u05de\u05d8\u05e4\u05dc\u05d9", data165 },
	{ "\u05de\u05d8\u05e8\u05d5\u05e0", data166 },
	{ "\u05de\u05d8\u05e8\u05d5\u05e4", data167 },
	{ "\u05de\u05d8\u05e8\u05d9\u05d9", data168 },
	{ "\u05de\u05d9\u05d5\u05d7\u05d3", data169 },
	{ "\u05de\u05d9\u05d5\u05de\u05e0", data170 },
	{ "\u05de\u05d9\u05d5\u05e2\u05d3", data171 },
	{ "\u05de\u05d9\u05d5\u05ea\u05e8", data172 },
	{ "\u05de\u05d9\u05d9\u05d3\u05d9", data173 },
	{ "\u05de\u05d9\u05d9\u05dc\u05d3", data174 },
	{ "\u05de\u05d9\u05d9\u05e6\u05d2", data175 },
	{ "\u05de\u05d9\u05d9\u05e6\u05e8", data176 },
	{ "\u05de\u05d9\u05dc\u05d3\u05d5", data177 },
	{ "\u05de\u05d9\u05dc\u05d5\u05d0", data178 },
	{ "\u05de\u05d9\u05dc\u05d5\u05dc", data179 },
	{ "\u05de\u05d9\u05dc\u05d9\u05d0", data180 },
	{ "\u05de\u05d9\u05dc\u05d9\u05d5", data181 },
	{ "\u05de\u05d9\u05de\u05d3\u05d9", data182 },
	{ "\u05de\u05d9\u05e0\u05d9\u05d4", data183 },
	{ "\u05de\u05d9\u05e0\u05d9\u05d5", data184 },
	{ "\u05de\u05d9\u05e0\u05d9\u05de", data185 },
	{ "\u05de\u05d9\u05e0\u05d9\u05e1", data186 },
	{ "\u05de\u05d9\u05e0\u05e0\u05d8", data187 },
	{ "\u05de\u05d9\u05e2\u05d5\u05d8", data188 },
	{ "\u05de\u05d9\u05e7\u05d5\u05dc", data189 },
	{ "\u05de\u05d9\u05e7\u05e8\u05d5", data190 },
	{ "\u05de\u05d9\u05e9\u05d5\u05e8", data191 },
	{ "\u05de\u05d9\u05e9\u05d7\u05e7", data192 },
	{ "\u05de\u05d9\u05e9\u05e8\u05d0", data193 },
	{ "\u05de\u05d9\u05ea\u05d5\u05dc", data194 },
	{ "\u05de\u05d9\u05ea\u05d5\u05e1", data195 },
	{ "\u05de\u05d9\u05ea\u05d9\u05d5", data196 },
	{ "\u05de\u05d9\u05ea\u05d9\u05d9", data197 },
	{ "\u05de\u05d9\u05ea\u05e8\u05d9", data198 },
	{ "\u05de\u05db\u05d5\u05d1\u05d3", data199 },
	{ "\u05de\u05db\u05d5\u05d5\u05e0", data200 },
	{ "\u05de\u05db\u05d5\u05d9\u05d5", data201 },
	{ "\u05de\u05db\u05d5\u05e0\u05d5", data202 },
	{ "\u05de\u05db\u05d5\u05e0\u05d9", data203 },
	{ "\u05de\u05db\u05d5\u05e2\u05e8", data204 },
	{ "\u05de\u05db\u05d9\u05d5\u05d5", data205 },
	{ "\u05de\u05db\u05d9\u05e8\u05d5", data206 },
	{ "\u05de\u05db\u05d9\u05e8\u05d9", data207 },
	{ "\u05de\u05db\u05dc\u05dc\u05d5", data208 },
	{ "\u05de\u05db\u05e0\u05d9\u05e1", data209 },
	{ "\u05de\u05db\u05e0\u05e1\u05d9", data210 },
	{ "\u05de\u05db\u05e9\u05d5\u05dc", data211 },
	{ "\u05de\u05db\u05e9\u05d9\u05e8", data212 },
	{ "\u05de\u05db\u05ea\u05d1\u05d9", data213 },
	{ "\u05de\u05dc\u05d0\u05db\u05d5", data214 },
	{ "\u05de\u05dc\u05d0\u05db\u05ea", data215 },
	{ "\u05de\u05dc\u05d4\u05d9\u05d5", data216 },
	{ "\u05de\u05dc\u05d5\u05d5\u05d9", data217 },
	{ "\u05de\u05dc\u05d5\u05db\u05dc", data218 },
	{ "\u05de\u05dc\u05d5\u05e0\u05d5", data219 },
	{ "\u05de\u05dc\u05d7\u05de\u05d5", data220 },
	{ "\u05de\u05dc\u05d7\u05de\u05ea", data221 },
	{ "\u05de\u05dc\u05d9\u05d5\u05e0", data222 },
	{ "\u05de\u05dc\u05db\u05d5\u05d3", data223 },
	{ "\u05de\u05dc\u05db\u05d9\u05d0", data224 },
	{ "\u05de\u05dc\u05db\u05ea\u05d7", data225 },
	{ "\u05de\u05dc\u05de\u05d3\u05d9", data226 },
	{ "\u05de\u05dc\u05de\u05e2\u05dc", data227 },
	};
	
	// Stores the entry matching key in currentChars; returns whether any entry matched.
	public static boolean selectByKey(String key) {
		// Records whether any row matched, since currentChars alone cannot tell a fresh match from one
		// left over by an earlier call.
		boolean flag = false;
	
		// There is no early exit, so all 227 rows are compared on every call. If two rows ever
		// shared a key, the later row would win because its assignment comes last.
		for (int i = 0; i < table.length; i++) {
			// Calling equals on key means a null key throws NullPointerException on the first row
			// instead of returning false. The comparison is exact char for char, with no case
			// folding or Unicode normalization, so visually equal text in another form does not
			// match.
			if (key.equals(table[i][0])) {
				// Stores the table's own array; the caller receives the same instance the row
				// holds.
				currentChars = (char[])table[i][1];
				// Setting the flag instead of returning lets the loop run on past the match. A key
				// equal to row 9 sets currentChars to data9 and flag to true, then the remaining
				// 218 rows are compared without a match and the method returns true with data9
				// still selected.
				flag = true;
			}
		}
	
		// False means currentChars was left as it was, not cleared to null.
		return flag;
	}

}
