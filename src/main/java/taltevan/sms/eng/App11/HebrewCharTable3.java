/*
 * Resolves a two-char key to one of 297 fixed char tables by scanning the `entries` rows in order,
 * stores the matching array in `activeChars`, and reports success through the boolean that
 * selectTable() returns. The three public 12-char arrays sit beside the lookup, and selectTable()
 * never reads them. All tables are static fields built once during class initialisation, in the
 * order written, and `entries` pairs each key with the table of the same number. Data flows one
 * way: the caller passes a key, selectTable() compares it with each row key until one is equal,
 * and that row's array reference is published. The required order for a caller is selectTable(),
 * then a check of its result, then a read of `activeChars`.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a two-character key to a char array. There is no instance state: every caller
 * shares the same static fields, including the result slot `activeChars`.
 */
public final class HebrewCharTable3 {
	/**
	 * Result slot for selectTable(). It is null until the first successful lookup. After a miss it
	 * keeps whatever the last hit stored, so a non-null value does not mean the latest lookup
	 * succeeded; callers must check the boolean that selectTable() returns. It refers to the very array
	 * held in `entries`, not a copy, so writing into it changes what every later hit on that key
	 * yields.
	 */
	public static char[] activeChars = null;
	
	/**
	 * Holds 12 chars, the same count as `symbolChars` and `digitChars`. Index 10 is a space. The array is
	 * public and mutable, so any class can change its contents for all users.
	 */
	public static char[] punctuationChars = {'.', ',', '\'', '?', '!', '&', '+', '_', '-', '@', ' ', '#'};
	/**
	 * Also 12 chars, with a space at index 10, as in `punctuationChars`. The two bare numbers are int
	 * constants. Java accepts them in a char array initializer because they are compile-time
	 * constants that fit in a char, so each becomes the char with that code. A constant above
	 * 65535 would not compile here.
	 */
	public static char[] symbolChars = {'/', ':', '\\', '(', ';', ')', 8364, '$', 165, '*', ' ', '='};
	/**
	 * Also 12 chars, but the order is not plain numeric. Index 9 is '%', '0' sits at index 10
	 * after '9', and the space is at index 11 rather than 10 as in the other two arrays. Moving
	 * any of these changes which char sits at each index.
	 */
	public static char[] digitChars = {'1', '2', '3', '4', '5', '6', '7', '8', '9', '%', '0', ' '};
	
	/**
	 * The numbered tables below are the values that `entries` hands out. Each one holds at least
	 * one char, so a hit never leaves `activeChars` pointing at an empty array. Some tables have
	 * identical contents, for example table3 and table6, or table4, table8 and table13. They are
	 * still separate arrays, so editing one does not affect the others. Order within a table is
	 * kept as written, and selectTable() returns it unchanged.
	 */
	private static char[] table0 = {1493};
	private static char[] table1 = {1464};
	private static char[] table2 = {1461};
	private static char[] table3 = {1473};
	private static char[] table4 = {1468};
	private static char[] table5 = {1460};
	private static char[] table6 = {1473};
	/**
	 * First table with more than one char. Table lengths vary from 1 up to 27, so callers must use
	 * `activeChars.length` and not assume a fixed size.
	 */
	private static char[] table7 = {1501, 1512};
	private static char[] table8 = {1468};
	private static char[] table9 = {1503};
	private static char[] table10 = {1462};
	private static char[] table11 = {1471};
	private static char[] table12 = {1458};
	private static char[] table13 = {1468};
	private static char[] table14 = {1463};
	private static char[] table15 = {1468, 1460};
	private static char[] table16 = {1463};
	private static char[] table17 = {1488};
	private static char[] table18 = {1488};
	private static char[] table19 = {1468};
	private static char[] table20 = {1464, 1493};
	private static char[] table21 = {1468};
	private static char[] table22 = {1492};
	private static char[] table23 = {1493};
	private static char[] table24 = {1456};
	private static char[] table25 = {1497};
	private static char[] table26 = {1464};
	private static char[] table27 = {1497};
	private static char[] table28 = {1497};
	private static char[] table29 = {1492};
	private static char[] table30 = {1492, 1500, 1488};
	private static char[] table31 = {1468, 1465, 1512};
	private static char[] table32 = {1504, 1501};
	private static char[] table33 = {1492, 1497};
	private static char[] table34 = {1497, 1492};
	private static char[] table35 = {1497};
	private static char[] table36 = {1503};
	private static char[] table37 = {1500, 1503};
	private static char[] table38 = {1500, 1512};
	private static char[] table39 = {1497};
	private static char[] table40 = {1474};
	private static char[] table41 = {1504};
	private static char[] table42 = {1497};
	private static char[] table43 = {1501, 1500, 1497};
	private static char[] table44 = {1508, 1514, 1500};
	private static char[] table45 = {1511, 1514, 1507, 1500, 1495};
	private static char[] table46 = {1489, 1492, 1502, 1491};
	private static char[] table47 = {1502};
	private static char[] table48 = {1500};
	private static char[] table49 = {1488, 1500};
	private static char[] table50 = {1500, 1497, 1488, 1511, 1493, 1512, 1491, 1504, 1503, 1495, 1505, 1496, 1492, 1514, 1513};
	private static char[] table51 = {1489, 1493, 1497, 1512, 1492, 1491, 1514, 1507, 1503, 1501, 1502, 1505, 1504};
	private static char[] table52 = {1501, 1493, 1502, 1497, 1512, 1488, 1500, 1506, 1503, 1492, 1490, 1489};
	private static char[] table53 = {1489, 1493, 1512, 1497, 1503, 1492, 1500, 1488};
	private static char[] table54 = {1514, 1502, 1500, 1512, 1491, 1508, 1492, 1504, 1497, 1499, 1501, 1493, 1489, 1513, 1503, 1505, 1495, 1496, 1510, 1490, 1494, 1511, 1507, 1465, 1468, 1488};
	private static char[] table55 = {1493, 1512, 1504, 1497, 1500, 1492, 1499, 1503, 1506};
	private static char[] table56 = {1512, 1491, 1514, 1493, 1497, 1494, 1500, 1502, 1496, 1492, 1499, 1513};
	private static char[] table57 = {1512, 1497, 1493, 1492, 1502, 1504, 1500, 1488};
	private static char[] table58 = {1503, 1504, 1501, 1514, 1513, 1512, 1498, 1494, 1500, 1497, 1502, 1508, 1493, 1499, 1489, 1491, 1505, 1492, 1495, 1496, 1490, 1510, 1509, 1511};
	private static char[] table59 = {1503, 1493, 1494, 1500, 1497, 1508, 1514, 1492, 1505, 1504, 1512};
	private static char[] table60 = {1497, 1492, 1493, 1488, 1514, 1508, 1502, 1507, 1499, 1500, 1489, 1491, 1511, 1498, 1509, 1496, 1510, 1504, 1490, 1501, 1503, 1495, 1506};
	private static char[] table61 = {1512, 1497, 1514, 1493, 1510, 1504, 1488, 1492, 1503, 1509, 1489, 1498, 1513, 1502, 1500, 1508, 1505, 1491};
	private static char[] table62 = {1497, 1513, 1493, 1495, 1490, 1512, 1492, 1496, 1511, 1499, 1505, 1488, 1491, 1500, 1510, 1504, 1514};
	private static char[] table63 = {1493, 1497, 1514, 1508, 1500, 1496, 1512, 1507, 1499, 1511, 1491, 1488};
	private static char[] table64 = {1513, 1489};
	private static char[] table65 = {1513, 1497, 1512, 1500, 1493, 1511, 1505, 1492, 1514, 1490, 1495, 1496};
	private static char[] table66 = {1500, 1497, 1489, 1496, 1488, 1493, 1512, 1492};
	private static char[] table67 = {1491, 1488, 1496, 1505, 1493, 1512, 1500, 1510, 1497, 1495, 1489, 1492, 1494};
	private static char[] table68 = {1509, 1493, 1497, 1490, 1510, 1492, 1489, 1514, 1491, 1504, 1499, 1511, 1496, 1502, 1488, 1495, 1513, 1494, 1500, 1505, 1498, 1506};
	private static char[] table69 = {1512, 1493, 1497, 1492, 1502, 1514, 1499, 1501, 1500, 1508, 1488, 1511, 1489, 1506, 1503, 1491, 1498};
	private static char[] table70 = {1492, 1512, 1501, 1497, 1502, 1503, 1493, 1499, 1504, 1490, 1498, 1495, 1488, 1494};
	private static char[] table71 = {1497, 1493, 1512, 1456, 1500, 1492, 1464, 1461, 1460, 1506};
	private static char[] table72 = {1493, 1502, 1497, 1512, 1492, 1514, 1495, 1494, 1500, 1504, 1513, 1508, 1489, 1491, 1505, 1490, 1511, 1501, 1510, 1496, 1499, 1507, 1498};
	private static char[] table73 = {1497, 1493, 1512, 1514, 1511, 1504, 1492, 1506, 1500, 1495, 1491, 1488, 1499, 1505, 1496, 1490, 1498, 1513, 1503, 1510};
	private static char[] table74 = {1500, 1491, 1497, 1493, 1512, 1489, 1503, 1502, 1504, 1488, 1494};
	private static char[] table75 = {1497, 1512, 1493, 1492, 1489, 1514, 1500, 1511, 1502, 1506, 1501, 1503, 1488, 1510, 1495, 1504, 1508, 1498, 1491, 1507, 1490};
	private static char[] table76 = {1501, 1510, 1514, 1497, 1512, 1493, 1502, 1503, 1495, 1500, 1511, 1513, 1499, 1505, 1504, 1508, 1489, 1490, 1491, 1506, 1494, 1488, 1496};
	private static char[] table77 = {1514, 1491, 1512, 1506, 1488, 1510, 1500, 1511, 1513, 1492, 1504, 1490, 1503, 1505, 1499, 1497, 1489, 1493, 1496, 1495, 1509, 1494, 1501, 1502, 1468, 1498, 1465};
	private static char[] table78 = {1502, 1492, 1499, 1488, 1493, 1497, 1489, 1511, 1512, 1506, 1514};
	private static char[] table79 = {1497, 1493, 1512, 1489, 1504, 1500, 1491, 1513, 1503, 1494, 1510, 1502, 1505, 1511, 1490, 1514, 1508, 1496, 1499, 1492};
	private static char[] table80 = {1497, 1493, 1495, 1500, 1488, 1512, 1506, 1503, 1511, 1489, 1499, 1514, 1492, 1504};
	private static char[] table81 = {1514, 1501, 1503, 1493, 1504, 1500, 1512, 1489, 1496, 1513, 1488, 1491, 1506, 1497, 1511, 1492, 1502, 1495, 1510, 1499, 1509, 1505, 1498, 1494, 1490, 1508};
	private static char[] table82 = {1500, 1497, 1493, 1498, 1504, 1514, 1491, 1489, 1503, 1508, 1502, 1512, 1505, 1492, 1501, 1488, 1506, 1495, 1507, 1513};
	private static char[] table83 = {1497, 1514, 1493, 1489, 1492, 1513, 1506, 1504, 1488, 1495, 1503, 1496, 1490, 1491, 1511, 1499, 1512, 1505, 1500};
	private static char[] table84 = {1511, 1497, 1513, 1492, 1505, 1493, 1495, 1510, 1506, 1491, 1512, 1500, 1488, 1489, 1499, 1490, 1496, 1494, 1514, 1504, 1508, 1502};
	private static char[] table85 = {1497, 1493, 1492, 1514, 1511, 1490, 1488, 1508, 1513, 1505, 1512, 1506, 1495, 1510, 1491, 1496, 1504, 1494, 1502, 1501, 1499};
	private static char[] table86 = {1493, 1497, 1508, 1491, 1489, 1505, 1498, 1512, 1502, 1511, 1499, 1514, 1500, 1496, 1506, 1490, 1504, 1492};
	private static char[] table87 = {1497, 1493, 1500, 1510, 1514, 1512, 1489, 1492, 1504, 1511, 1491, 1494, 1502, 1496, 1513, 1490, 1501, 1505};
	private static char[] table88 = {1504, 1512, 1497, 1493, 1506, 1514, 1505, 1490, 1511, 1495, 1500, 1489, 1488, 1492, 1513, 1510};
	private static char[] table89 = {1506, 1493, 1497, 1491, 1489, 1500, 1512, 1508, 1492, 1502, 1495, 1488, 1514, 1504};
	private static char[] table90 = {1513, 1512, 1493, 1497, 1489, 1492, 1500, 1510, 1504, 1496, 1514, 1508, 1502, 1506, 1491, 1505};
	private static char[] table91 = {1497, 1493, 1492, 1514, 1505, 1488, 1490, 1495, 1499, 1502, 1498, 1511, 1504, 1510, 1513, 1489, 1512, 1496, 1494, 1506, 1501, 1500, 1491, 1508, 1509};
	private static char[] table92 = {1489, 1504, 1497, 1500, 1493, 1506, 1501, 1502, 1512, 1514, 1508, 1488, 1499, 1496, 1495, 1511, 1491, 1492, 1513, 1490};
	private static char[] table93 = {1497, 1493, 1495, 1511, 1492, 1504, 1508, 1488, 1500, 1502, 1513, 1499, 1512, 1506, 1501, 1498, 1490, 1489, 1514, 1505};
	private static char[] table94 = {1463};
	private static char[] table95 = {1493, 1500, 1492, 1497};
	private static char[] table96 = {1493, 1512, 1497, 1500, 1506, 1504, 1492, 1513, 1488, 1514, 1468};
	private static char[] table97 = {1493, 1497};
	private static char[] table98 = {1493, 1497, 1512, 1500, 1492, 1514, 1504, 1506, 1501, 1490};
	private static char[] table99 = {1512, 1500, 1489, 1514, 1507, 1503, 1491, 1508, 1506, 1504, 1493, 1497, 1513, 1502, 1501, 1490, 1494, 1505, 1488, 1495, 1509};
	private static char[] table100 = {1512, 1497, 1506, 1502, 1493, 1500, 1501};
	private static char[] table101 = {1500, 1492};
	private static char[] table102 = {1493, 1497};
	private static char[] table103 = {1506, 1513, 1500, 1491, 1501, 1493, 1492, 1489, 1497, 1504, 1512, 1514, 1503, 1496, 1490, 1488, 1502, 1505, 1494, 1495, 1508, 1507};
	private static char[] table104 = {1497, 1500, 1493, 1492, 1490, 1514, 1506, 1512, 1502, 1501, 1488, 1504, 1489};
	private static char[] table105 = {1512, 1488, 1493, 1492, 1497, 1500, 1514, 1504, 1490, 1503, 1491};
	private static char[] table106 = {1493, 1497, 1492, 1514, 1489, 1496, 1512, 1488, 1505, 1510};
	private static char[] table107 = {1492, 1497, 1493};
	private static char[] table108 = {1514, 1497, 1493, 1490, 1504, 1492, 1513};
	private static char[] table109 = {1504, 1497, 1492, 1503};
	private static char[] table110 = {1493, 1497, 1502, 1514, 1506, 1488, 1513, 1492, 1501, 1508, 1505, 1512, 1491, 1490, 1504, 1496, 1489, 1507};
	private static char[] table111 = {1514, 1493, 1492, 1497, 1512, 1501, 1502, 1504, 1513, 1490};
	private static char[] table112 = {1497, 1493};
	private static char[] table113 = {1497};
	private static char[] table114 = {1497, 1490, 1493, 1514, 1512, 1500, 1494, 1503, 1492, 1489};
	private static char[] table115 = {1512, 1493, 1511, 1468, 1497, 1513, 1500, 1492, 1506};
	private static char[] table116 = {1497, 1500, 1513, 1501, 1502, 1503, 1493, 1504, 1491, 1512};
	private static char[] table117 = {1497, 1493, 1492, 1514};
	private static char[] table118 = {1497, 1493, 1492, 1502, 1512, 1491};
	private static char[] table119 = {1514, 1500, 1512, 1502, 1506, 1489, 1491, 1493, 1490, 1504, 1511, 1503, 1488, 1513, 1501, 1497, 1495, 1508, 1507, 1499, 1505, 1492, 1468, 1498, 1465};
	private static char[] table120 = {1506};
	private static char[] table121 = {1493, 1497, 1511, 1492, 1507, 1514, 1508, 1488};
	private static char[] table122 = {1501, 1504, 1493, 1497, 1512, 1514, 1503, 1492, 1506, 1489, 1511, 1491, 1502, 1488, 1500, 1508, 1507, 1513, 1499, 1505, 1495, 1496, 1490, 1498, 1494};
	private static char[] table123 = {1503, 1493, 1504, 1488, 1497, 1501};
	private static char[] table124 = {1497, 1514, 1493, 1511, 1492, 1513, 1512, 1490};
	private static char[] table125 = {1493, 1497, 1492, 1504, 1514, 1506, 1503, 1502, 1501, 1488, 1513, 1491, 1489};
	private static char[] table126 = {1496, 1497, 1493, 1492, 1488, 1510, 1491, 1514, 1506, 1503, 1511};
	private static char[] table127 = {1492, 1514, 1497};
	private static char[] table128 = {1514, 1497, 1493, 1492, 1504, 1494};
	private static char[] table129 = {1493, 1497, 1505, 1511, 1514, 1492, 1491, 1504, 1513};
	private static char[] table130 = {1502};
	private static char[] table131 = {1493, 1514, 1492, 1497, 1500, 1488, 1504, 1491, 1512};
	private static char[] table132 = {1498, 1493, 1499, 1497, 1492, 1513, 1514, 1490, 1504, 1491, 1489, 1502, 1505, 1496, 1506, 1500, 1494, 1508, 1488, 1511};
	private static char[] table133 = {1497, 1492, 1493, 1504, 1514, 1502, 1488};
	private static char[] table134 = {1497, 1493, 1501, 1492, 1498};
	private static char[] table135 = {1497};
	private static char[] table136 = {1503};
	private static char[] table137 = {1497};
	private static char[] table138 = {1488};
	private static char[] table139 = {1497, 1493, 1495, 1502, 1500, 1512, 1491, 1501, 1504, 1489, 1508, 1513, 1494, 1505, 1514, 1492, 1511, 1490, 1510, 1499, 1496, 1507, 1461, 1463};
	private static char[] table140 = {1497, 1514, 1512, 1504, 1492, 1488, 1493, 1506, 1495, 1491, 1500, 1496, 1503, 1502, 1505, 1490, 1499, 1513, 1511, 1510, 1489};
	private static char[] table141 = {1497, 1491, 1493, 1489, 1512, 1504, 1500, 1506, 1502, 1513, 1503, 1492, 1494, 1488, 1514, 1490, 1501, 1505, 1496};
	private static char[] table142 = {1489, 1512, 1493, 1497, 1502, 1514, 1500, 1490, 1506, 1508, 1501, 1495, 1511, 1491, 1488, 1507, 1492, 1505, 1504};
	private static char[] table143 = {1493, 1514, 1497, 1512, 1505, 1490, 1513, 1508, 1510, 1504, 1499, 1495, 1500, 1489, 1492, 1502, 1494, 1491, 1506, 1511, 1501, 1488, 1496};
	private static char[] table144 = {1488, 1491, 1512, 1500, 1514, 1493, 1510, 1508, 1489, 1499, 1490, 1502, 1505, 1504, 1497, 1506, 1511, 1513, 1501, 1503, 1495, 1494, 1496, 1468};
	private static char[] table145 = {1492, 1488, 1502, 1493, 1499, 1491, 1511, 1497, 1512, 1506, 1504, 1489};
	private static char[] table146 = {1500, 1493, 1497, 1489, 1491, 1494, 1513, 1502, 1512, 1514, 1504, 1505, 1510, 1511, 1490, 1499, 1496, 1508, 1501, 1503};
	private static char[] table147 = {1493, 1497, 1489, 1506, 1500, 1512, 1499, 1511, 1502, 1492, 1508, 1503, 1495, 1504};
	private static char[] table148 = {1488, 1492, 1493, 1497, 1514, 1500, 1512, 1513, 1501, 1502, 1495, 1490, 1499, 1491, 1504, 1505, 1508, 1496, 1511, 1506, 1510, 1489, 1494};
	private static char[] table149 = {1500, 1504, 1497, 1493, 1512, 1514, 1489, 1505, 1508, 1513, 1492, 1488, 1495, 1491, 1506, 1502, 1494, 1507};
	private static char[] table150 = {1497, 1488, 1498, 1499, 1493, 1489, 1500, 1492, 1495, 1514, 1503, 1511, 1513, 1504, 1502, 1501, 1510, 1494, 1508, 1490};
	private static char[] table151 = {1493, 1513, 1497, 1500, 1495, 1511, 1491, 1506, 1510, 1514, 1505, 1512, 1488, 1499, 1502, 1504, 1508, 1489, 1494, 1492, 1490, 1496, 1501};
	private static char[] table152 = {1493, 1492, 1497, 1513, 1495, 1488, 1508, 1499, 1506, 1491, 1512, 1502, 1514, 1511, 1490, 1505, 1489, 1510, 1494, 1504, 1496, 1500, 1498};
	private static char[] table153 = {1508, 1497, 1493, 1489, 1514, 1499, 1496, 1491, 1512, 1502, 1506, 1500, 1490, 1511, 1504, 1495, 1505, 1488, 1507};
	private static char[] table154 = {1493, 1497, 1489, 1512, 1500, 1504, 1510, 1502, 1514, 1491, 1501, 1513, 1505, 1490, 1494, 1511, 1499, 1509, 1508, 1496};
	private static char[] table155 = {1512, 1493, 1506, 1505, 1497, 1504, 1500, 1499, 1490, 1498, 1514, 1511, 1495, 1513, 1510, 1492, 1496, 1488, 1494, 1491, 1502};
	private static char[] table156 = {1497, 1500, 1506, 1489, 1491, 1493, 1512, 1490, 1496, 1508, 1492, 1502, 1504, 1495, 1510, 1488};
	private static char[] table157 = {1493, 1513, 1512, 1497, 1489, 1496, 1491, 1500, 1492, 1502, 1508, 1510, 1504, 1505, 1514, 1488, 1506};
	private static char[] table158 = {1489, 1497, 1488, 1490, 1493, 1495, 1513, 1506, 1510, 1492, 1508, 1499, 1502, 1514, 1505, 1511, 1491, 1507, 1503, 1500, 1496, 1494, 1498, 1512, 1501};
	private static char[] table159 = {1497, 1504, 1493, 1500, 1514, 1502, 1488, 1489, 1508, 1499, 1501, 1511, 1512, 1495, 1506, 1491, 1496, 1490, 1513, 1492};
	private static char[] table160 = {1495, 1511, 1493, 1504, 1497, 1508, 1502, 1512, 1506, 1488, 1489, 1490, 1500, 1499, 1513, 1492, 1505, 1494, 1491, 1510};
	private static char[] table161 = {1488};
	private static char[] table162 = {1497, 1488};
	private static char[] table163 = {1504, 1492, 1495};
	private static char[] table164 = {1500, 1512, 1491, 1514, 1501, 1503, 1502, 1497};
	private static char[] table165 = {1512, 1514, 1491, 1488, 1500, 1513, 1504, 1489, 1493, 1495, 1496, 1507, 1511, 1505, 1499};
	private static char[] table166 = {1497, 1504, 1493, 1492, 1500, 1514, 1512, 1501, 1502, 1494, 1495, 1507, 1489, 1508, 1490, 1513, 1499, 1505, 1510, 1491, 1496, 1503, 1511, 1463, 1498, 1509};
	private static char[] table167 = {1497, 1492, 1512, 1493, 1491, 1506, 1500, 1503, 1514, 1499, 1502, 1488, 1489, 1513, 1504, 1505, 1496, 1495, 1511, 1490, 1501, 1508, 1510, 1494, 1509, 1498};
	private static char[] table168 = {1497, 1501, 1512, 1502, 1506, 1491, 1493, 1500, 1492, 1489, 1513, 1504, 1503, 1494, 1514, 1490, 1488};
	private static char[] table169 = {1497, 1506, 1492, 1493, 1513, 1491, 1514, 1512, 1501, 1504, 1488, 1511, 1502, 1500, 1489, 1508, 1507, 1498, 1495, 1503, 1490, 1499};
	private static char[] table170 = {1497, 1493, 1489, 1512, 1502, 1504, 1514, 1513, 1492, 1499, 1488, 1495, 1500, 1501, 1490, 1506, 1508, 1491, 1503, 1510, 1505, 1511, 1496, 1494};
	private static char[] table171 = {1497, 1492, 1514, 1504, 1503, 1511, 1488, 1495, 1506, 1512, 1491, 1500, 1493, 1510, 1513, 1490, 1498, 1505, 1496, 1499, 1509, 1489};
	private static char[] table172 = {1492, 1512, 1497, 1502, 1493, 1504, 1488, 1499, 1503, 1489, 1507, 1500, 1511, 1490, 1514, 1501};
	private static char[] table173 = {1493, 1491, 1492, 1497, 1512, 1500, 1489, 1513, 1502, 1510, 1504, 1511, 1514, 1494, 1505, 1501, 1499, 1495, 1503, 1496, 1498, 1508, 1509, 1490};
	private static char[] table174 = {1497, 1493, 1512, 1492, 1500, 1504, 1489, 1506, 1508, 1496, 1507, 1495, 1513, 1505, 1499, 1488, 1502, 1501, 1503, 1511};
	private static char[] table175 = {1493, 1497, 1492, 1512, 1513, 1501, 1489, 1514, 1511, 1491, 1502, 1504, 1494, 1510, 1495, 1500, 1488, 1499, 1505, 1506, 1508, 1503, 1496, 1490, 1509};
	private static char[] table176 = {1500, 1504, 1497, 1492, 1512, 1493, 1503, 1495, 1502, 1489, 1498, 1488, 1513, 1491, 1514, 1499, 1501, 1508, 1506, 1494, 1505};
	private static char[] table177 = {1497, 1501, 1492, 1488, 1493, 1502, 1491, 1513, 1514, 1499, 1500, 1495, 1504, 1496, 1498, 1508, 1511, 1489, 1512, 1506, 1510, 1490, 1505, 1503, 1507, 1494};
	private static char[] table178 = {1512, 1497, 1492, 1493, 1514, 1491, 1506, 1504, 1495, 1513, 1488, 1489, 1511, 1499, 1496, 1505, 1500, 1510, 1503, 1502, 1501, 1508, 1494, 1490, 1498, 1509};
	private static char[] table179 = {1497, 1492, 1493, 1514, 1488, 1495, 1505, 1513, 1506, 1491, 1503, 1504, 1508, 1496, 1490, 1499, 1511, 1512, 1501, 1502, 1489, 1500, 1498, 1494, 1510};
	private static char[] table180 = {1497, 1507, 1508, 1512, 1511, 1496, 1491, 1493, 1500, 1505, 1495, 1506, 1502, 1492, 1489, 1499, 1514, 1501, 1490, 1488, 1498, 1504};
	private static char[] table181 = {1491, 1500, 1497, 1493, 1510, 1492, 1512, 1502, 1501, 1504, 1514, 1499, 1489, 1511, 1503, 1513, 1505, 1494, 1509, 1496, 1508, 1490};
	private static char[] table182 = {1507};
	private static char[] table183 = {1497, 1492, 1493, 1503, 1512, 1506, 1514, 1513, 1504, 1488, 1500, 1496, 1505, 1511, 1498, 1499, 1510, 1495, 1508, 1490, 1507, 1494, 1501, 1509, 1502, 1491};
	private static char[] table184 = {1492, 1488, 1512, 1497, 1493, 1506, 1514, 1490, 1502, 1500, 1510, 1489, 1495, 1491, 1509, 1508, 1511, 1504};
	private static char[] table185 = {1512, 1497, 1492, 1493, 1488, 1491, 1496, 1495, 1514, 1513, 1489, 1502, 1500, 1507, 1501, 1505, 1508, 1506, 1510, 1503, 1504, 1511, 1509};
	private static char[] table186 = {1497, 1492, 1488, 1493, 1514, 1498, 1512, 1502, 1489, 1511, 1505, 1491, 1513, 1490, 1495, 1496, 1499, 1501, 1504, 1507, 1500, 1510, 1506, 1503, 1508, 1509, 1494};
	private static char[] table187 = {1489, 1492, 1497, 1488, 1500, 1493, 1512, 1514, 1502, 1501, 1490, 1504, 1498, 1508, 1499, 1506, 1513, 1511, 1496, 1495, 1503, 1491, 1507, 1494};
	private static char[] table188 = {1512, 1497, 1493, 1492, 1501, 1498, 1504, 1503, 1489, 1511, 1495, 1508, 1502, 1488, 1514, 1507, 1499, 1513, 1500, 1490, 1506, 1491, 1505, 1510, 1494};
	private static char[] table189 = {1514, 1489, 1494, 1497, 1512};
	private static char[] table190 = {1493, 1497, 1514, 1500, 1494, 1492, 1488, 1495, 1504};
	private static char[] table191 = {1493, 1497};
	private static char[] table192 = {1502, 1492, 1511, 1506, 1497, 1493, 1512};
	private static char[] table193 = {1493, 1489, 1497, 1512, 1492, 1502, 1501};
	private static char[] table194 = {1512, 1490, 1499, 1492, 1503, 1504, 1514, 1500, 1489, 1497, 1506, 1511, 1494, 1493, 1502, 1496, 1501, 1488, 1513, 1495, 1505};
	private static char[] table195 = {1492};
	private static char[] table196 = {1511, 1492, 1512, 1514, 1501, 1493, 1499, 1503, 1497, 1504, 1500, 1494, 1506, 1488, 1510, 1502, 1508, 1489, 1507};
	private static char[] table197 = {1493, 1512, 1497, 1492, 1488, 1514};
	private static char[] table198 = {1497, 1494, 1493, 1514, 1491, 1490, 1502, 1503};
	private static char[] table199 = {1503, 1504, 1497, 1512, 1514, 1493, 1492, 1494, 1511};
	private static char[] table200 = {1497, 1493, 1489, 1514, 1495, 1492, 1490, 1496, 1510};
	private static char[] table201 = {1494, 1497, 1511, 1501, 1504, 1502, 1493, 1506, 1512, 1492, 1507};
	private static char[] table202 = {1497};
	private static char[] table203 = {1504, 1503, 1493, 1492, 1497, 1514, 1511, 1488};
	private static char[] table204 = {1495, 1492, 1497, 1514, 1493, 1511, 1506, 1502, 1501, 1488, 1504, 1503, 1494};
	private static char[] table205 = {1492};
	private static char[] table206 = {1497};
	private static char[] table207 = {1492, 1493, 1500};
	private static char[] table208 = {1512, 1497, 1493, 1500, 1492, 1514, 1511, 1488, 1496, 1489, 1468};
	private static char[] table209 = {1497, 1493, 1490};
	private static char[] table210 = {1513, 1512, 1514, 1493, 1497, 1500, 1492, 1491, 1504};
	private static char[] table211 = {1514, 1511, 1513, 1512, 1500, 1491, 1489, 1502, 1494, 1509, 1501, 1503, 1508, 1493, 1505, 1510, 1497, 1507, 1504, 1496, 1490, 1492, 1499, 1465};
	private static char[] table212 = {1493, 1512, 1511, 1497, 1492, 1502, 1488, 1514, 1503};
	private static char[] table213 = {1495};
	private static char[] table214 = {1497, 1488, 1493, 1502, 1496, 1507, 1508};
	private static char[] table215 = {1497, 1500, 1501, 1504, 1493, 1491, 1512, 1514, 1492, 1508, 1489, 1511, 1502, 1513, 1503, 1510, 1505, 1494, 1499, 1496, 1498, 1488, 1509, 1495};
	private static char[] table216 = {1502, 1492, 1501, 1497, 1493, 1514};
	private static char[] table217 = {1511, 1493, 1496, 1497, 1492, 1514, 1500, 1513, 1508, 1489, 1502, 1507, 1488, 1504, 1495, 1509};
	private static char[] table218 = {1492, 1497, 1514, 1493, 1491, 1513, 1488, 1503, 1511, 1504, 1502, 1500, 1510, 1505, 1501, 1512, 1509};
	private static char[] table219 = {1493, 1497, 1492, 1504, 1514, 1503, 1488, 1511, 1498, 1499, 1490};
	private static char[] table220 = {1497, 1512, 1493, 1491, 1514, 1499, 1503, 1492, 1500, 1502};
	private static char[] table221 = {1513, 1510, 1509, 1494, 1497, 1493, 1514, 1512, 1492};
	private static char[] table222 = {1497, 1512, 1493, 1492, 1514, 1488};
	private static char[] table223 = {1512, 1497, 1493, 1514, 1500, 1504, 1492, 1503};
	private static char[] table224 = {1497, 1493, 1514, 1491, 1488, 1512, 1489, 1492, 1513, 1496, 1508, 1502, 1501, 1507, 1510, 1505, 1509, 1504, 1511};
	private static char[] table225 = {1489, 1493, 1497, 1502, 1513, 1488, 1514, 1492, 1508, 1511, 1491, 1507, 1499};
	private static char[] table226 = {1497, 1493, 1503, 1492, 1501, 1504, 1512, 1514, 1498, 1502, 1489, 1499};
	private static char[] table227 = {1493, 1497, 1514, 1492, 1512, 1500, 1508, 1496, 1504, 1503};
	private static char[] table228 = {1506, 1495, 1497, 1493, 1512, 1511, 1500, 1488, 1492, 1514};
	private static char[] table229 = {1497, 1493, 1503, 1504, 1512};
	private static char[] table230 = {1493, 1488, 1512, 1506};
	private static char[] table231 = {1489, 1512, 1495, 1514, 1503, 1491, 1497, 1506, 1508, 1500, 1488, 1505, 1502, 1504, 1493, 1496, 1507, 1501, 1513, 1511, 1468, 1490, 1492, 1465};
	private static char[] table232 = {1497};
	private static char[] table233 = {1493, 1497, 1514, 1492, 1504};
	private static char[] table234 = {1497, 1493, 1514};
	private static char[] table235 = {1501, 1508, 1489, 1497, 1514, 1493, 1511, 1504, 1495, 1500, 1503, 1505, 1512, 1502, 1492, 1513, 1506, 1507, 1488, 1496, 1490, 1494};
	private static char[] table236 = {1504, 1471};
	private static char[] table237 = {1497, 1493, 1508, 1511, 1514, 1512, 1492, 1504, 1496, 1490, 1488, 1489};
	private static char[] table238 = {1493, 1497, 1489, 1503, 1514, 1508, 1510, 1492, 1488};
	private static char[] table239 = {1497, 1492, 1493, 1510, 1496, 1511, 1491, 1512, 1505, 1488, 1514};
	private static char[] table240 = {1497, 1496};
	private static char[] table241 = {1504, 1493, 1501, 1497, 1502, 1512, 1503, 1492, 1514};
	private static char[] table242 = {1500, 1493, 1495, 1497, 1514, 1492, 1505, 1468, 1496, 1504, 1513};
	private static char[] table243 = {1497};
	private static char[] table244 = {1505, 1496};
	private static char[] table245 = {1497, 1493, 1492, 1504, 1514, 1501, 1505, 1488, 1507, 1508, 1496, 1491, 1511, 1498, 1495, 1500, 1499, 1490, 1503, 1502};
	private static char[] table246 = {1496, 1488, 1497, 1492, 1493};
	private static char[] table247 = {1497, 1493, 1492, 1501};
	private static char[] table248 = {1492};
	private static char[] table249 = {1501};
	private static char[] table250 = {1493, 1500, 1492, 1496, 1497, 1514, 1463, 1502, 1512, 1511, 1504, 1489, 1508, 1503, 1495, 1513, 1498, 1505, 1499, 1501, 1488, 1510, 1490};
	private static char[] table251 = {1493, 1497, 1492, 1512, 1514, 1500, 1513, 1491, 1504, 1496, 1488, 1511, 1495, 1510, 1498, 1501, 1490, 1505, 1506, 1503, 1489, 1499};
	private static char[] table252 = {1493, 1497, 1492, 1512, 1506, 1502, 1504, 1500, 1491, 1513, 1488, 1514, 1503};
	private static char[] table253 = {1497, 1493, 1492, 1506, 1514, 1498, 1512, 1503, 1501, 1489, 1488, 1502, 1500, 1504, 1511, 1495, 1499, 1505, 1491, 1513};
	private static char[] table254 = {1493, 1497, 1501, 1503, 1491, 1488, 1500, 1504, 1512, 1508, 1492, 1513, 1502};
	private static char[] table255 = {1514, 1501, 1503, 1491, 1504, 1493, 1510, 1495, 1513, 1502, 1512, 1511, 1506, 1500, 1505, 1489, 1499, 1508, 1494, 1488, 1496, 1498, 1490, 1507, 1468, 1497, 1465};
	private static char[] table256 = {1492, 1493, 1497, 1501, 1512, 1499, 1502, 1510, 1504, 1489, 1513, 1500, 1511, 1491, 1514};
	private static char[] table257 = {1505, 1497, 1493, 1492, 1491, 1514, 1494, 1513, 1500, 1512, 1511, 1502, 1504, 1499, 1489, 1508, 1501};
	private static char[] table258 = {1497, 1492, 1493, 1514, 1500, 1504, 1495, 1489, 1512, 1488, 1513, 1502, 1508, 1501, 1491, 1511, 1506, 1505};
	private static char[] table259 = {1501, 1514, 1503, 1492, 1504, 1502, 1489, 1513, 1500, 1512, 1495, 1498, 1511, 1510, 1491, 1505, 1506, 1496, 1493, 1499, 1497, 1508, 1490, 1494, 1488, 1507};
	private static char[] table260 = {1493, 1492, 1497, 1500, 1512, 1514, 1488, 1501, 1504, 1503, 1498, 1513, 1502, 1508, 1505, 1489, 1507, 1496, 1494};
	private static char[] table261 = {1493, 1497, 1492, 1491, 1514, 1498, 1488, 1508, 1502, 1504, 1495, 1501, 1499, 1489, 1512, 1500, 1503, 1511, 1496, 1490, 1505, 1494};
	private static char[] table262 = {1501};
	private static char[] table263 = {1497, 1493, 1492, 1514, 1504, 1513, 1488, 1503, 1510, 1491, 1500, 1508, 1512, 1505, 1496, 1495, 1489, 1502, 1506, 1498, 1499, 1490, 1501};
	private static char[] table264 = {1493, 1497, 1492, 1514, 1496, 1504, 1501, 1488, 1490, 1505, 1503, 1498, 1500, 1491, 1511, 1508, 1502, 1512, 1513, 1510, 1489, 1499, 1494, 1506, 1495};
	private static char[] table265 = {1497, 1493, 1496, 1492, 1514, 1511, 1500, 1488, 1502, 1512, 1508, 1499, 1489, 1491, 1506, 1495, 1490, 1503, 1505, 1504, 1501};
	private static char[] table266 = {1493, 1492, 1497, 1512, 1514, 1513, 1494, 1500, 1489, 1511, 1491, 1504, 1502, 1509, 1510, 1503, 1505};
	private static char[] table267 = {1493, 1492, 1497, 1512, 1514, 1513, 1500, 1490, 1504, 1505, 1488, 1503, 1511, 1506, 1496, 1498, 1468, 1495, 1491};
	private static char[] table268 = {1493, 1497, 1488, 1512, 1492, 1491, 1495, 1490, 1489, 1500, 1506, 1502, 1514, 1496, 1508, 1504, 1511, 1503};
	private static char[] table269 = {1493, 1492, 1512, 1497, 1496, 1513, 1488, 1504, 1489, 1514, 1505, 1495, 1500, 1507, 1503, 1510, 1508, 1491, 1501};
	private static char[] table270 = {1493, 1492, 1497, 1514, 1488, 1491, 1511, 1489, 1505, 1490, 1510, 1495, 1504, 1513, 1506, 1500, 1503, 1496, 1508, 1502, 1499, 1501, 1498, 1512};
	private static char[] table271 = {1512, 1497, 1492, 1493, 1504, 1489, 1488, 1514, 1502, 1500, 1503, 1490, 1506, 1495, 1511, 1499, 1508, 1474, 1501, 1513};
	private static char[] table272 = {1497, 1493, 1492, 1503, 1512, 1504, 1501, 1499, 1498, 1511, 1489, 1495, 1488, 1508, 1502, 1514, 1506, 1490};
	private static char[] table273 = {1460, 1464, 1456, 1493, 1465};
	private static char[] table274 = {1506};
	private static char[] table275 = {1503, 1513, 1497, 1500, 1493, 1489, 1502, 1495, 1512, 1491, 1514, 1494, 1508, 1492};
	private static char[] table276 = {1512, 1493, 1497, 1491, 1514, 1492, 1513, 1504, 1503, 1500, 1506, 1505};
	private static char[] table277 = {1493, 1491};
	private static char[] table278 = {1497, 1488, 1493, 1512, 1489, 1514, 1502};
	private static char[] table279 = {1503, 1493, 1504, 1500, 1492, 1512, 1497};
	private static char[] table280 = {1500, 1514, 1503, 1504, 1495, 1493, 1512, 1497, 1505, 1489, 1513, 1499, 1501, 1506, 1488, 1508, 1494, 1492, 1491, 1502, 1468, 1507, 1498};
	private static char[] table281 = {1492, 1497, 1493, 1488, 1512, 1489, 1514, 1499};
	private static char[] table282 = {1493, 1497, 1492, 1514, 1500, 1489, 1491, 1510, 1502, 1513};
	private static char[] table283 = {1512};
	private static char[] table284 = {1501, 1512, 1493, 1514, 1489, 1510, 1502, 1504, 1500, 1495, 1488, 1513, 1503, 1505, 1492, 1508, 1497, 1507, 1491, 1499, 1506};
	private static char[] table285 = {1492, 1500, 1497, 1493, 1514, 1494};
	private static char[] table286 = {1500, 1493, 1497, 1499, 1492, 1508, 1514, 1489, 1513, 1488, 1504, 1505, 1498, 1501};
	private static char[] table287 = {1493, 1492, 1506, 1497, 1514, 1504, 1491, 1513, 1512, 1511, 1503, 1508, 1500, 1488, 1495, 1510, 1499, 1505};
	private static char[] table288 = {1505, 1497, 1493, 1492, 1512, 1490, 1506, 1514, 1504, 1508, 1503, 1494, 1507, 1513, 1488, 1491};
	private static char[] table289 = {1507, 1508, 1493, 1497, 1492, 1504, 1488, 1491, 1514, 1505};
	private static char[] table290 = {1505, 1514, 1497, 1493, 1489, 1513, 1500, 1501, 1499, 1491};
	private static char[] table291 = {1497, 1512, 1493, 1514, 1500, 1492, 1468, 1508, 1504, 1506};
	private static char[] table292 = {1508, 1500};
	private static char[] table293 = {1493, 1489};
	private static char[] table294 = {1493, 1497, 1514, 1490, 1492, 1495, 1502, 1496, 1494, 1488, 1506, 1501, 1498, 1505, 1504, 1499, 1510, 1489};
	private static char[] table295 = {1497, 1492, 1488, 1512, 1500, 1493, 1504, 1502, 1489, 1499, 1506, 1501, 1514, 1508, 1513, 1495, 1494, 1490, 1511};
	private static char[] table296 = {1489, 1493, 1497, 1492, 1508, 1512, 1502, 1501, 1495, 1500, 1504, 1507, 1513, 1498, 1490};
	/**
	 * Row i holds a String key at index 0 and table i at index 1, from table0 through table296,
	 * 297 rows in all. The rows are listed in ascending order by first char, then second char, but
	 * selectTable() scans them linearly and does not depend on that order. The declaration must
	 * stay below all the table fields: naming a static field by its simple name in an initializer
	 * before its declaration is an illegal forward reference and does not compile. Because the
	 * type is Object[][], selectTable() casts index 1 to char[], and that cast throws
	 * ClassCastException if a row ever holds something else there.
	 */
	private static Object[][] entries={{"\u05B0\u05D4", table0},{"\u05B0\u05D9", table1},{"\u05B0\u05E0", table2},{"\u05B0\u05E9", table3},{"\u05B0\u05EA", table4},{"\u05B2\u05E0", table5},{"\u05B2\u05E9", table6},{"\u05B4\u05D9", table7},{"\u05B4\u05DE", table8},{"\u05B5\u05D9", table9},{"\u05B6\u05DC", table10},{"\u05B6\u05E4", table11},{"\u05B7\u05D0", table12},{"\u05B7\u05D1", table13},{"\u05B7\u05D7", table14},{"\u05B7\u05D9", table15},{"\u05B7\u05E2", table16},{"\u05B7\u05E7", table17},{"\u05B7\u05E8", table18},{"\u05B7\u05EA", table19},{"\u05B8\u05D0", table20},{"\u05B8\u05D1", table21},{"\u05B8\u05D7", table22},{"\u05B8\u05D9", table23},{"\u05B8\u05DA", table24},{"\u05B8\u05E0", table25},{"\u05B9\u05DC", table26},{"\u05BC\u05B4", table27},{"\u05BC\u05B5", table28},{"\u05BC\u05B6", table29},{"\u05BC\u05B8", table30},{"\u05BC\u05D5", table31},{"\u05BC\u05D9", table32},{"\u05BC\u05E0", table33},{"\u05BC\u05E8", table34},{"\u05BC\u05EA", table35},{"\u05BF\u05D9", table36},{"\u05BF\u05E2", table37},{"\u05C1\u05B6", table38},{"\u05C2\u05E0", table39},{"\u05C2\u05E9", table40},{"\u05D0\u05B2", table41},{"\u05D0\u05B4", table42},{"\u05D0\u05B5", table43},{"\u05D0\u05B6", table44},{"\u05D0\u05B7", table45},{"\u05D0\u05B8", table46},{"\u05D0\u05B9", table47},{"\u05D0\u05BB", table48},{"\u05D0\u05D0", table49},{"\u05D0\u05D1", table50},{"\u05D0\u05D2", table51},{"\u05D0\u05D3", table52},{"\u05D0\u05D4", table53},{"\u05D0\u05D5", table54},{"\u05D0\u05D6", table55},{"\u05D0\u05D7", table56},{"\u05D0\u05D8", table57},{"\u05D0\u05D9", table58},{"\u05D0\u05DB", table59},{"\u05D0\u05DC", table60},{"\u05D0\u05DE", table61},{"\u05D0\u05E0", table62},{"\u05D0\u05E1", table63},{"\u05D0\u05E2", table64},{"\u05D0\u05E4", table65},{"\u05D0\u05E6", table66},{"\u05D0\u05E7", table67},{"\u05D0\u05E8", table68},{"\u05D0\u05E9", table69},{"\u05D0\u05EA", table70},{"\u05D1\u05BC", table71},{"\u05D1\u05D0", table72},{"\u05D1\u05D1", table73},{"\u05D1\u05D2", table74},{"\u05D1\u05D3", table75},{"\u05D1\u05D4", table76},{"\u05D1\u05D5", table77},{"\u05D1\u05D6", table78},{"\u05D1\u05D7", table79},{"\u05D1\u05D8", table80},{"\u05D1\u05D9", table81},{"\u05D1\u05DB", table82},{"\u05D1\u05DC", table83},{"\u05D1\u05DE", table84},{"\u05D1\u05E0", table85},{"\u05D1\u05E1", table86},{"\u05D1\u05E2", table87},{"\u05D1\u05E4", table88},{"\u05D1\u05E6", table89},{"\u05D1\u05E7", table90},{"\u05D1\u05E8", table91},{"\u05D1\u05E9", table92},{"\u05D1\u05EA", table93},{"\u05D2\u05BC", table94},{"\u05D2\u05D0", table95},{"\u05D2\u05D1", table96},{"\u05D2\u05D2", table97},{"\u05D2\u05D3", table98},{"\u05D2\u05D5", table99},{"\u05D2\u05D6", table100},{"\u05D2\u05D7", table101},{"\u05D2\u05D8", table102},{"\u05D2\u05D9", table103},{"\u05D2\u05DC", table104},{"\u05D2\u05DE", table105},{"\u05D2\u05E0", table106},{"\u05D2\u05E1", table107},{"\u05D2\u05E2", table108},{"\u05D2\u05E4", table109},{"\u05D2\u05E8", table110},{"\u05D2\u05E9", table111},{"\u05D2\u05EA", table112},{"\u05D3\u05B4", table113},{"\u05D3\u05D0", table114},{"\u05D3\u05D1", table115},{"\u05D3\u05D2", table116},{"\u05D3\u05D3", table117},{"\u05D3\u05D4", table118},{"\u05D3\u05D5", table119},{"\u05D3\u05D6", table120},{"\u05D3\u05D7", table121},{"\u05D3\u05D9", table122},{"\u05D3\u05DB", table123},{"\u05D3\u05DC", table124},{"\u05D3\u05DE", table125},{"\u05D3\u05E0", table126},{"\u05D3\u05E1", table127},{"\u05D3\u05E2", table128},{"\u05D3\u05E4", table129},{"\u05D3\u05E6", table130},{"\u05D3\u05E7", table131},{"\u05D3\u05E8", table132},{"\u05D3\u05E9", table133},{"\u05D3\u05EA", table134},{"\u05D4\u05B4", table135},{"\u05D4\u05B5", table136},{"\u05D4\u05B7", table137},{"\u05D4\u05B8", table138},{"\u05D4\u05D0", table139},{"\u05D4\u05D1", table140},{"\u05D4\u05D2", table141},{"\u05D4\u05D3", table142},{"\u05D4\u05D4", table143},{"\u05D4\u05D5", table144},{"\u05D4\u05D6", table145},{"\u05D4\u05D7", table146},{"\u05D4\u05D8", table147},{"\u05D4\u05D9", table148},{"\u05D4\u05DB", table149},{"\u05D4\u05DC", table150},{"\u05D4\u05DE", table151},{"\u05D4\u05E0", table152},{"\u05D4\u05E1", table153},{"\u05D4\u05E2", table154},{"\u05D4\u05E4", table155},{"\u05D4\u05E6", table156},{"\u05D4\u05E7", table157},{"\u05D4\u05E8", table158},{"\u05D4\u05E9", table159},{"\u05D4\u05EA", table160},{"\u05D5\u05B0", table161},{"\u05D5\u05B7", table162},{"\u05D5\u05B8", table163},{"\u05D5\u05B9", table164},{"\u05D5\u05BC", table165},{"\u05D5\u05D0", table166},{"\u05D5\u05D1", table167},{"\u05D5\u05D2", table168},{"\u05D5\u05D3", table169},{"\u05D5\u05D4", table170},{"\u05D5\u05D5", table171},{"\u05D5\u05D6", table172},{"\u05D5\u05D7", table173},{"\u05D5\u05D8", table174},{"\u05D5\u05D9", table175},{"\u05D5\u05DB", table176},{"\u05D5\u05DC", table177},{"\u05D5\u05DE", table178},{"\u05D5\u05E0", table179},{"\u05D5\u05E1", table180},{"\u05D5\u05E2", table181},{"\u05D5\u05E3", table182},{"\u05D5\u05E4", table183},{"\u05D5\u05E6", table184},{"\u05D5\u05E7", table185},{"\u05D5\u05E8", table186},{"\u05D5\u05E9", table187},{"\u05D5\u05EA", table188},{"\u05D6\u05D0", table189},{"\u05D6\u05D1", table190},{"\u05D6\u05D2", table191},{"\u05D6\u05D3", table192},{"\u05D6\u05D4", table193},{"\u05D6\u05D5", table194},{"\u05D6\u05D6", table195},{"\u05D6\u05D9", table196},{"\u05D6\u05DB", table197},{"\u05D6\u05DC", table198},{"\u05D6\u05DE", table199},{"\u05D6\u05E0", table200},{"\u05D6\u05E2", table201},{"\u05D6\u05E6", table202},{"\u05D6\u05E7", table203},{"\u05D6\u05E8", table204},{"\u05D6\u05E9", table205},{"\u05D6\u05EA", table206},{"\u05D7\u05D0", table207},{"\u05D7\u05D1", table208},{"\u05D7\u05D2", table209},{"\u05D7\u05D3", table210},{"\u05D7\u05D5", table211},{"\u05D7\u05D6", table212},{"\u05D7\u05D7", table213},{"\u05D7\u05D8", table214},{"\u05D7\u05D9", table215},{"\u05D7\u05DB", table216},{"\u05D7\u05DC", table217},{"\u05D7\u05DE", table218},{"\u05D7\u05E0", table219},{"\u05D7\u05E1", table220},{"\u05D7\u05E4", table221},{"\u05D7\u05E6", table222},{"\u05D7\u05E7", table223},{"\u05D7\u05E8", table224},{"\u05D7\u05E9", table225},{"\u05D7\u05EA", table226},{"\u05D8\u05D0", table227},{"\u05D8\u05D1", table228},{"\u05D8\u05D2", table229},{"\u05D8\u05D4", table230},{"\u05D8\u05D5", table231},{"\u05D8\u05D6", table232},{"\u05D8\u05D7", table233},{"\u05D8\u05D8", table234},{"\u05D8\u05D9", table235},{"\u05D8\u05DB", table236},{"\u05D8\u05DC", table237},{"\u05D8\u05DE", table238},{"\u05D8\u05E0", table239},{"\u05D8\u05E1", table240},{"\u05D8\u05E2", table241},{"\u05D8\u05E4", table242},{"\u05D8\u05E6", table243},{"\u05D8\u05E7", table244},{"\u05D8\u05E8", table245},{"\u05D8\u05E9", table246},{"\u05D8\u05EA", table247},{"\u05D9\u05B0", table248},{"\u05D9\u05B4", table249},{"\u05D9\u05D0", table250},{"\u05D9\u05D1", table251},{"\u05D9\u05D2", table252},{"\u05D9\u05D3", table253},{"\u05D9\u05D4", table254},{"\u05D9\u05D5", table255},{"\u05D9\u05D6", table256},{"\u05D9\u05D7", table257},{"\u05D9\u05D8", table258},{"\u05D9\u05D9", table259},{"\u05D9\u05DB", table260},{"\u05D9\u05DC", table261},{"\u05D9\u05DD", table262},{"\u05D9\u05DE", table263},{"\u05D9\u05E0", table264},{"\u05D9\u05E1", table265},{"\u05D9\u05E2", table266},{"\u05D9\u05E4", table267},{"\u05D9\u05E6", table268},{"\u05D9\u05E7", table269},{"\u05D9\u05E8", table270},{"\u05D9\u05E9", table271},{"\u05D9\u05EA", table272},{"\u05DB\u05BC", table273},{"\u05DB\u05BF", table274},{"\u05DB\u05D0", table275},{"\u05DB\u05D1", table276},{"\u05DB\u05D2", table277},{"\u05DB\u05D3", table278},{"\u05DB\u05D4", table279},{"\u05DB\u05D5", table280},{"\u05DB\u05D6", table281},{"\u05DB\u05D7", table282},{"\u05DB\u05D8", table283},{"\u05DB\u05D9", table284},{"\u05DB\u05DB", table285},{"\u05DB\u05DC", table286},{"\u05DB\u05DE", table287},{"\u05DB\u05E0", table288},{"\u05DB\u05E1", table289},{"\u05DB\u05E2", table290},{"\u05DB\u05E4", table291},{"\u05DB\u05E6", table292},{"\u05DB\u05E7", table293},{"\u05DB\u05E8", table294},{"\u05DB\u05E9", table295},{"\u05DB\u05EA", table296}};
			 
	/**
	 * Looks up `key` and, on a hit, points `activeChars` at the matching table. It returns true on a
	 * hit and false otherwise. On a miss `activeChars` is left untouched, not cleared. A null key
	 * throws NullPointerException at the first comparison, because equals is called on the key and
	 * not on the table entry. Matching is exact and case-sensitive char by char, with no
	 * normalisation. For example, two chars in the reverse order of a listed key form a different
	 * key, and only match if that reversed pair has its own row.
	 */
	public static boolean selectTable(String key) {
		boolean found = false;
		// Linear scan over all 297 rows. A miss always costs the full 297 comparisons; a hit stops
		// at its row.
		for (int i=0; i<entries.length; i++) {
			// Calling equals on `key` means a non-String element 0 simply compares unequal instead
			// of throwing.
			if (key.equals(entries[i][0])) {
				// Stores a reference, not a copy. The shared static field is overwritten with no
				// synchronisation, so with two threads calling selectTable() at once, `activeChars` may end
				// up holding the other call's result.
				activeChars=(char[])entries[i][1];
				// This is set only after `activeChars` has been assigned, and both happen before
				// the break, so a true return always comes with `activeChars` pointing at the
				// matched row's table. An empty key, or any key other than two chars, never
				// reaches this line, because every row key has length two.
				found = true;
				// Stops at the first match. Rows after it are never examined, which is why a
				// duplicate key later in `entries` would be unreachable.
				break;
			}
		}
		// Callers must check this result before reading `activeChars`, since a false return leaves the
		// previous hit (or null) in place.
		return found;
	}
}
