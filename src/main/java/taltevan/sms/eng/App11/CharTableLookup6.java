package taltevan.sms.eng.App11;

/**
 * hebrew character tables, looked up by a two-character key
 */
public final class CharTableLookup6 {

    /**
     * Every tableN below is a private char array that is reached only through the entries list at
     * the end of the file. A table's number therefore says nothing about its key: tableN belongs
     * to the Nth row of entries. Values are UTF-16 code units written in decimal, each followed by
     * its hex form. For example, 1500 = 5*256 + 13*16 + 12 = 0x5dc. When a value is edited, its
     * hex note has to be changed with it, since nothing checks that the two agree. All values here
     * fall between 0x5b0 and 0x5ea. Tables 1 through 31 are the rows whose key starts with U+05D0.
     * table1 is keyed U+05D0 U+05B1 and holds one value.
     */
    private final static char[] table1 = new char[] {
        1500 // 5dc
    };
    /**
     * In tables 1 through 9 the second key char is a point, running from U+05B1 to U+05BB, rather
     * than a letter. These rows hold one to four values each, far fewer than the letter-keyed rows
     * that follow table10.
     */
    private final static char[] table2 = new char[] {
        1504, // 5e0
        1513 // 5e9
    };
    private final static char[] table3 = new char[] {
        1502, // 5de
        1501 // 5dd
    };
    /**
     * table4 is keyed U+05D0 U+05B5 and holds three values. It is followed by table5 and table6,
     * keyed U+05B6 and U+05B7, with three and four values.
     */
    private final static char[] table4 = new char[] {
        1501, // 5dd
        1500, // 5dc
        1497 // 5d9
    };
    private final static char[] table5 = new char[] {
        1514, // 5ea
        1500, // 5dc
        1495 // 5d7
    };
    private final static char[] table6 = new char[] {
        1514, // 5ea
        1495, // 5d7
        1500, // 5dc
        1497 // 5d9
    };
    private final static char[] table7 = new char[] {
        1502, // 5de
        1491 // 5d3
    };
    /**
     * table8 is keyed U+05D0 U+05B9 and holds the single value 0x5de, the same content as table88
     * and table219. The three are still separate arrays.
     */
    private final static char[] table8 = new char[] {
        1502 // 5de
    };
    /**
     * table9 holds the same single value as table1, 0x5dc, but is a separate array. A write
     * through selectedChars after picking one of them leaves the other as it is.
     */
    private final static char[] table9 = new char[] {
        1500 // 5dc
    };
    /**
     * table10 is keyed by the repeated pair U+05D0 U+05D0 and holds only 0x5d5, like table58,
     * table145 and table229.
     */
    private final static char[] table10 = new char[] {
        1493 // 5d5
    };
    /**
     * table11 starts the U+05D0 rows where both key chars are letters. Up to table31 the second
     * key char climbs from U+05D1 to U+05EA but skips some code points. A pair with no row, for
     * instance U+05D0 U+05DA, makes selectTable return false and leaves selectedChars unchanged.
     */
    private final static char[] table11 = new char[] {
        1500, // 5dc
        1497, // 5d9
        1488, // 5d0
        1512, // 5e8
        1493, // 5d5
        1504, // 5e0
        1511, // 5e7
        1503, // 5df
        1491, // 5d3
        1496, // 5d8
        1505, // 5e1
        1495, // 5d7
        1513, // 5e9
        1492, // 5d4
        1490 // 5d2
    };
    private final static char[] table12 = new char[] {
        1489, // 5d1
        1493, // 5d5
        1497, // 5d9
        1512, // 5e8
        1491, // 5d3
        1507, // 5e3
        1501, // 5dd
        1505, // 5e1
        1502, // 5de
        1500 // 5dc
    };
    private final static char[] table13 = new char[] {
        1501, // 5dd
        1493, // 5d5
        1502, // 5de
        1497, // 5d9
        1512, // 5e8
        1500, // 5dc
        1506, // 5e2
        1489, // 5d1
        1490, // 5d2
        1504 // 5e0
    };
    private final static char[] table14 = new char[] {
        1489, // 5d1
        1493, // 5d5
        1512, // 5e8
        1497, // 5d9
        1492, // 5d4
        1500 // 5dc
    };
    /**
     * table15 is keyed U+05D0 U+05D5 and ends with two points, 0x5b9 and 0x5bc, after its 22
     * letters. A caller reading selectedChars cannot assume that every value is a letter.
     */
    private final static char[] table15 = new char[] {
        1514, // 5ea
        1500, // 5dc
        1502, // 5de
        1492, // 5d4
        1512, // 5e8
        1508, // 5e4
        1499, // 5db
        1504, // 5e0
        1491, // 5d3
        1497, // 5d9
        1489, // 5d1
        1493, // 5d5
        1505, // 5e1
        1496, // 5d8
        1513, // 5e9
        1511, // 5e7
        1510, // 5e6
        1494, // 5d6
        1507, // 5e3
        1495, // 5d7
        1503, // 5df
        1490, // 5d2
        1465, // 5b9
        1468 // 5bc
    };
    private final static char[] table16 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1497, // 5d9
        1504, // 5e0
        1492, // 5d4
        1499, // 5db
        1506, // 5e2
        1494, // 5d6
        1500 // 5dc
    };
    private final static char[] table17 = new char[] {
        1512, // 5e8
        1491, // 5d3
        1514, // 5ea
        1493, // 5d5
        1497, // 5d9
        1494, // 5d6
        1500, // 5dc
        1502, // 5de
        1492, // 5d4
        1499, // 5db
        1488, // 5d0
        1513 // 5e9
    };
    private final static char[] table18 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1497 // 5d9
    };
    private final static char[] table19 = new char[] {
        1503, // 5df
        1504, // 5e0
        1514, // 5ea
        1513, // 5e9
        1498, // 5da
        1494, // 5d6
        1512, // 5e8
        1508, // 5e4
        1499, // 5db
        1502, // 5de
        1500, // 5dc
        1497, // 5d9
        1489, // 5d1
        1505, // 5e1
        1493, // 5d5
        1491, // 5d3
        1495, // 5d7
        1496, // 5d8
        1510, // 5e6
        1501, // 5dd
        1492, // 5d4
        1490, // 5d2
        1511 // 5e7
    };
    private final static char[] table20 = new char[] {
        1503, // 5df
        1508, // 5e4
        1494, // 5d6
        1497, // 5d9
        1500, // 5dc
        1514, // 5ea
        1504, // 5e0
        1493 // 5d5
    };
    private final static char[] table21 = new char[] {
        1497, // 5d9
        1488, // 5d0
        1493, // 5d5
        1492, // 5d4
        1508, // 5e4
        1507, // 5e3
        1502, // 5de
        1489, // 5d1
        1499, // 5db
        1491, // 5d3
        1511, // 5e7
        1498, // 5da
        1496, // 5d8
        1500, // 5dc
        1490, // 5d2
        1503, // 5df
        1504, // 5e0
        1514, // 5ea
        1506, // 5e2
        1495, // 5d7
        1512, // 5e8
        1513 // 5e9
    };
    private final static char[] table22 = new char[] {
        1512, // 5e8
        1497, // 5d9
        1493, // 5d5
        1488, // 5d0
        1504, // 5e0
        1514, // 5ea
        1492, // 5d4
        1510, // 5e6
        1503, // 5df
        1498, // 5da
        1513, // 5e9
        1502, // 5de
        1489, // 5d1
        1500, // 5dc
        1508, // 5e4
        1491 // 5d3
    };
    private final static char[] table23 = new char[] {
        1497, // 5d9
        1513, // 5e9
        1495, // 5d7
        1493, // 5d5
        1512, // 5e8
        1496, // 5d8
        1490, // 5d2
        1499, // 5db
        1488, // 5d0
        1492, // 5d4
        1491, // 5d3
        1505, // 5e1
        1511, // 5e7
        1500, // 5dc
        1514 // 5ea
    };
    private final static char[] table24 = new char[] {
        1493, // 5d5
        1514, // 5ea
        1497, // 5d9
        1508, // 5e4
        1496, // 5d8
        1507, // 5e3
        1512, // 5e8
        1491, // 5d3
        1500, // 5dc
        1511, // 5e7
        1499, // 5db
        1488, // 5d0
        1489 // 5d1
    };
    /**
     * table25 is keyed U+05D0 U+05E2 and holds just two values, 0x5e9 then 0x5d1. The letter-keyed
     * rows vary widely in length, so callers must go by the array's own length.
     */
    private final static char[] table25 = new char[] {
        1513, // 5e9
        1489 // 5d1
    };
    private final static char[] table26 = new char[] {
        1513, // 5e9
        1497, // 5d9
        1512, // 5e8
        1500, // 5dc
        1505, // 5e1
        1493, // 5d5
        1511, // 5e7
        1490, // 5d2
        1514, // 5ea
        1495, // 5d7
        1496, // 5d8
        1504 // 5e0
    };
    private final static char[] table27 = new char[] {
        1500, // 5dc
        1489, // 5d1
        1497, // 5d9
        1496, // 5d8
        1488, // 5d0
        1493 // 5d5
    };
    private final static char[] table28 = new char[] {
        1491, // 5d3
        1496, // 5d8
        1505, // 5e1
        1493, // 5d5
        1512, // 5e8
        1500, // 5dc
        1495, // 5d7
        1489, // 5d1
        1504, // 5e0
        1494, // 5d6
        1510 // 5e6
    };
    private final static char[] table29 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1489, // 5d1
        1490, // 5d2
        1509, // 5e5
        1510, // 5e6
        1492, // 5d4
        1504, // 5e0
        1499, // 5db
        1491, // 5d3
        1488, // 5d0
        1494, // 5d6
        1500, // 5dc
        1502, // 5de
        1496, // 5d8
        1505, // 5e1
        1511, // 5e7
        1506, // 5e2
        1495, // 5d7
        1514 // 5ea
    };
    private final static char[] table30 = new char[] {
        1512, // 5e8
        1502, // 5de
        1514, // 5ea
        1492, // 5d4
        1499, // 5db
        1500, // 5dc
        1493, // 5d5
        1508, // 5e4
        1501, // 5dd
        1488, // 5d0
        1497, // 5d9
        1489, // 5d1
        1511, // 5e7
        1491 // 5d3
    };
    private final static char[] table31 = new char[] {
        1492, // 5d4
        1501, // 5dd
        1512, // 5e8
        1502, // 5de
        1503, // 5df
        1499, // 5db
        1497, // 5d9
        1493, // 5d5
        1504, // 5e0
        1490, // 5d2
        1498, // 5da
        1495, // 5d7
        1488, // 5d0
        1494, // 5d6
        1508 // 5e4
    };
    private final static char[] table32 = new char[] {
        1456, // 5b0
        1464, // 5b8
        1461, // 5b5
        1506, // 5e2
        1493, // 5d5
        1460 // 5b4
    };
    private final static char[] table33 = new char[] {
        1493, // 5d5
        1502, // 5de
        1512, // 5e8
        1497, // 5d9
        1492, // 5d4
        1514, // 5ea
        1495, // 5d7
        1494, // 5d6
        1513, // 5e9
        1500, // 5dc
        1504, // 5e0
        1508, // 5e4
        1489, // 5d1
        1491, // 5d3
        1505, // 5e1
        1490, // 5d2
        1511, // 5e7
        1510, // 5e6
        1501, // 5dd
        1507, // 5e3
        1496, // 5d8
        1499, // 5db
        1498 // 5da
    };
    private final static char[] table34 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1512, // 5e8
        1511, // 5e7
        1514, // 5ea
        1504, // 5e0
        1506, // 5e2
        1495, // 5d7
        1500, // 5dc
        1491, // 5d3
        1499, // 5db
        1505, // 5e1
        1488, // 5d0
        1496, // 5d8
        1490, // 5d2
        1492, // 5d4
        1513, // 5e9
        1510, // 5e6
        1503, // 5df
        1502, // 5de
        1489 // 5d1
    };
    private final static char[] table35 = new char[] {
        1500, // 5dc
        1497, // 5d9
        1491, // 5d3
        1493, // 5d5
        1512, // 5e8
        1489, // 5d1
        1503, // 5df
        1502, // 5de
        1488, // 5d0
        1504, // 5e0
        1494, // 5d6
        1513, // 5e9
        1496 // 5d8
    };
    private final static char[] table36 = new char[] {
        1497, // 5d9
        1512, // 5e8
        1489, // 5d1
        1493, // 5d5
        1502, // 5de
        1511, // 5e7
        1506, // 5e2
        1501, // 5dd
        1510, // 5e6
        1488, // 5d0
        1500, // 5dc
        1514, // 5ea
        1495, // 5d7
        1508, // 5e4
        1507, // 5e3
        1490, // 5d2
        1491, // 5d3
        1492 // 5d4
    };
    private final static char[] table37 = new char[] {
        1501, // 5dd
        1510, // 5e6
        1514, // 5ea
        1497, // 5d9
        1493, // 5d5
        1512, // 5e8
        1502, // 5de
        1495, // 5d7
        1503, // 5df
        1499, // 5db
        1513, // 5e9
        1511, // 5e7
        1500, // 5dc
        1505, // 5e1
        1508, // 5e4
        1504, // 5e0
        1491, // 5d3
        1490, // 5d2
        1489, // 5d1
        1506, // 5e2
        1494, // 5d6
        1488, // 5d0
        1496 // 5d8
    };
    private final static char[] table38 = new char[] {
        1491, // 5d3
        1488, // 5d0
        1512, // 5e8
        1493, // 5d5
        1490, // 5d2
        1511, // 5e7
        1499, // 5db
        1513, // 5e9
        1495, // 5d7
        1500, // 5dc
        1489, // 5d1
        1496, // 5d8
        1504, // 5e0
        1506, // 5e2
        1510, // 5e6
        1497, // 5d9
        1494, // 5d6
        1492, // 5d4
        1505, // 5e1
        1514, // 5ea
        1509, // 5e5
        1501 // 5dd
    };
    private final static char[] table39 = new char[] {
        1502, // 5de
        1492, // 5d4
        1499, // 5db
        1493, // 5d5
        1488, // 5d0
        1497, // 5d9
        1512, // 5e8
        1506, // 5e2
        1511, // 5e7
        1489 // 5d1
    };
    private final static char[] table40 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1489, // 5d1
        1500, // 5dc
        1491, // 5d3
        1512, // 5e8
        1513, // 5e9
        1494, // 5d6
        1510, // 5e6
        1504, // 5e0
        1502, // 5de
        1511, // 5e7
        1505, // 5e1
        1490, // 5d2
        1508, // 5e4
        1514, // 5ea
        1496, // 5d8
        1503, // 5df
        1499 // 5db
    };
    private final static char[] table41 = new char[] {
        1493, // 5d5
        1495, // 5d7
        1497, // 5d9
        1512, // 5e8
        1506, // 5e2
        1500, // 5dc
        1511, // 5e7
        1489, // 5d1
        1499, // 5db
        1503, // 5df
        1492, // 5d4
        1504 // 5e0
    };
    private final static char[] table42 = new char[] {
        1493, // 5d5
        1503, // 5df
        1514, // 5ea
        1491, // 5d3
        1513, // 5e9
        1504, // 5e0
        1511, // 5e7
        1496, // 5d8
        1495, // 5d7
        1502, // 5de
        1512, // 5e8
        1497, // 5d9
        1510, // 5e6
        1500, // 5dc
        1492, // 5d4
        1499, // 5db
        1489, // 5d1
        1508, // 5e4
        1501, // 5dd
        1488, // 5d0
        1505, // 5e1
        1506, // 5e2
        1490, // 5d2
        1494 // 5d6
    };
    private final static char[] table43 = new char[] {
        1500, // 5dc
        1497, // 5d9
        1493, // 5d5
        1498, // 5da
        1504, // 5e0
        1514, // 5ea
        1491, // 5d3
        1489, // 5d1
        1502, // 5de
        1508, // 5e4
        1505, // 5e1
        1512, // 5e8
        1488, // 5d0
        1506, // 5e2
        1501, // 5dd
        1495, // 5d7
        1492, // 5d4
        1507, // 5e3
        1513 // 5e9
    };
    private final static char[] table44 = new char[] {
        1497, // 5d9
        1489, // 5d1
        1514, // 5ea
        1493, // 5d5
        1513, // 5e9
        1488, // 5d0
        1506, // 5e2
        1495, // 5d7
        1492, // 5d4
        1496, // 5d8
        1499, // 5db
        1490, // 5d2
        1511, // 5e7
        1491, // 5d3
        1508, // 5e4
        1502 // 5de
    };
    private final static char[] table45 = new char[] {
        1511, // 5e7
        1497, // 5d9
        1513, // 5e9
        1492, // 5d4
        1505, // 5e1
        1493, // 5d5
        1495, // 5d7
        1510, // 5e6
        1506, // 5e2
        1491, // 5d3
        1500, // 5dc
        1512, // 5e8
        1488, // 5d0
        1499, // 5db
        1490, // 5d2
        1489, // 5d1
        1496, // 5d8
        1514, // 5ea
        1504, // 5e0
        1494, // 5d6
        1508, // 5e4
        1502 // 5de
    };
    private final static char[] table46 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1490, // 5d2
        1511, // 5e7
        1508, // 5e4
        1488, // 5d0
        1492, // 5d4
        1513, // 5e9
        1505, // 5e1
        1495, // 5d7
        1514, // 5ea
        1506, // 5e2
        1491, // 5d3
        1504, // 5e0
        1502, // 5de
        1494, // 5d6
        1510, // 5e6
        1496, // 5d8
        1499, // 5db
        1512, // 5e8
        1501, // 5dd
        1498, // 5da
        1489 // 5d1
    };
    private final static char[] table47 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1508, // 5e4
        1491, // 5d3
        1489, // 5d1
        1498, // 5da
        1512, // 5e8
        1502, // 5de
        1499, // 5db
        1500, // 5dc
        1514, // 5ea
        1506, // 5e2
        1496, // 5d8
        1490, // 5d2
        1504, // 5e0
        1511, // 5e7
        1495, // 5d7
        1492, // 5d4
        1510 // 5e6
    };
    private final static char[] table48 = new char[] {
        1497, // 5d9
        1500, // 5dc
        1493, // 5d5
        1510, // 5e6
        1512, // 5e8
        1489, // 5d1
        1504, // 5e0
        1514, // 5ea
        1511, // 5e7
        1494, // 5d6
        1491, // 5d3
        1502, // 5de
        1513, // 5e9
        1496, // 5d8
        1490, // 5d2
        1505, // 5e1
        1501, // 5dd
        1506 // 5e2
    };
    private final static char[] table49 = new char[] {
        1504, // 5e0
        1512, // 5e8
        1497, // 5d9
        1493, // 5d5
        1506, // 5e2
        1505, // 5e1
        1514, // 5ea
        1490, // 5d2
        1511, // 5e7
        1500, // 5dc
        1495, // 5d7
        1489, // 5d1
        1488, // 5d0
        1492, // 5d4
        1513, // 5e9
        1510, // 5e6
        1494, // 5d6
        1503 // 5df
    };
    private final static char[] table50 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1491, // 5d3
        1489, // 5d1
        1500, // 5dc
        1512, // 5e8
        1506, // 5e2
        1508, // 5e4
        1492, // 5d4
        1502, // 5de
        1495, // 5d7
        1488, // 5d0
        1504 // 5e0
    };
    private final static char[] table51 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1497, // 5d9
        1513, // 5e9
        1489, // 5d1
        1500, // 5dc
        1510, // 5e6
        1492, // 5d4
        1496, // 5d8
        1504, // 5e0
        1508, // 5e4
        1502, // 5de
        1491, // 5d3
        1506, // 5e2
        1505 // 5e1
    };
    private final static char[] table52 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1488, // 5d0
        1495, // 5d7
        1490, // 5d2
        1499, // 5db
        1510, // 5e6
        1513, // 5e9
        1502, // 5de
        1511, // 5e7
        1489, // 5d1
        1506, // 5e2
        1501, // 5dd
        1504, // 5e0
        1494, // 5d6
        1508, // 5e4
        1491, // 5d3
        1492, // 5d4
        1496, // 5d8
        1500, // 5dc
        1509, // 5e5
        1498 // 5da
    };
    private final static char[] table53 = new char[] {
        1489, // 5d1
        1504, // 5e0
        1497, // 5d9
        1500, // 5dc
        1493, // 5d5
        1506, // 5e2
        1501, // 5dd
        1502, // 5de
        1508, // 5e4
        1512, // 5e8
        1488, // 5d0
        1499, // 5db
        1496, // 5d8
        1514, // 5ea
        1495, // 5d7
        1511, // 5e7
        1491, // 5d3
        1513, // 5e9
        1490 // 5d2
    };
    private final static char[] table54 = new char[] {
        1493, // 5d5
        1495, // 5d7
        1497, // 5d9
        1511, // 5e7
        1504, // 5e0
        1508, // 5e4
        1500, // 5dc
        1492, // 5d4
        1513, // 5e9
        1502, // 5de
        1499, // 5db
        1512, // 5e8
        1506, // 5e2
        1488, // 5d0
        1490, // 5d2
        1489, // 5d1
        1505, // 5e1
        1514, // 5ea
        1491, // 5d3
        1498, // 5da
        1510, // 5e6
        1501 // 5dd
    };
    private final static char[] table55 = new char[] {
        1463 // 5b7
    };
    private final static char[] table56 = new char[] {
        1493, // 5d5
        1492, // 5d4
        1500, // 5dc
        1497, // 5d9
        1512 // 5e8
    };
    private final static char[] table57 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1497, // 5d9
        1506, // 5e2
        1492, // 5d4
        1488, // 5d0
        1501, // 5dd
        1500 // 5dc
    };
    /**
     * table58 is keyed U+05D2 U+05D2 and holds only 0x5d5. table10, table145 and table229 have the
     * same content as separate arrays.
     */
    private final static char[] table58 = new char[] {
        1493 // 5d5
    };
    private final static char[] table59 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1500, // 5dc
        1497, // 5d9
        1506 // 5e2
    };
    private final static char[] table60 = new char[] {
        1512, // 5e8
        1508, // 5e4
        1500, // 5dc
        1507, // 5e3
        1491, // 5d3
        1497, // 5d9
        1489, // 5d1
        1513, // 5e9
        1490, // 5d2
        1506, // 5e2
        1502, // 5de
        1494, // 5d6
        1493, // 5d5
        1504, // 5e0
        1509, // 5e5
        1488, // 5d0
        1495, // 5d7
        1505, // 5e1
        1496 // 5d8
    };
    private final static char[] table61 = new char[] {
        1512, // 5e8
        1506, // 5e2
        1497, // 5d9
        1500 // 5dc
    };
    /**
     * table62 is keyed U+05D2 U+05D7 and holds only 0x5dc, the same value as table1, table9 and
     * table194.
     */
    private final static char[] table62 = new char[] {
        1500 // 5dc
    };
    private final static char[] table63 = new char[] {
        1500, // 5dc
        1513, // 5e9
        1489, // 5d1
        1512, // 5e8
        1491, // 5d3
        1504, // 5e0
        1497, // 5d9
        1493, // 5d5
        1496, // 5d8
        1505, // 5e1
        1488, // 5d0
        1502, // 5de
        1492 // 5d4
    };
    private final static char[] table64 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1506, // 5e2
        1490, // 5d2
        1512, // 5e8
        1488, // 5d0
        1504, // 5e0
        1502, // 5de
        1501, // 5dd
        1494 // 5d6
    };
    private final static char[] table65 = new char[] {
        1512, // 5e8
        1500, // 5dc
        1497, // 5d9
        1493, // 5d5
        1490, // 5d2
        1488, // 5d0
        1491 // 5d3
    };
    private final static char[] table66 = new char[] {
        1497, // 5d9
        1489, // 5d1
        1496, // 5d8
        1493, // 5d5
        1488, // 5d0
        1512 // 5e8
    };
    /**
     * table67 is keyed U+05D2 U+05E1. It and table193 hold the same pair in the same order, 0x5d4
     * then 0x5d9.
     */
    private final static char[] table67 = new char[] {
        1492, // 5d4
        1497 // 5d9
    };
    private final static char[] table68 = new char[] {
        1490, // 5d2
        1513 // 5e9
    };
    private final static char[] table69 = new char[] {
        1504, // 5e0
        1503 // 5df
    };
    private final static char[] table70 = new char[] {
        1502, // 5de
        1493, // 5d5
        1497, // 5d9
        1506, // 5e2
        1501, // 5dd
        1513, // 5e9
        1492, // 5d4
        1490, // 5d2
        1505, // 5e1
        1508, // 5e4
        1488, // 5d0
        1504, // 5e0
        1496, // 5d8
        1489 // 5d1
    };
    private final static char[] table71 = new char[] {
        1501, // 5dd
        1512, // 5e8
        1502, // 5de
        1497 // 5d9
    };
    private final static char[] table72 = new char[] {
        1490, // 5d2
        1494, // 5d6
        1512, // 5e8
        1500 // 5dc
    };
    /**
     * table73 is keyed U+05D3 U+05D1 and has the point 0x5bc in third place, between letters, not
     * at either end.
     */
    private final static char[] table73 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1468, // 5bc
        1511, // 5e7
        1513, // 5e9
        1497, // 5d9
        1500 // 5dc
    };
    private final static char[] table74 = new char[] {
        1500, // 5dc
        1513, // 5e9
        1497, // 5d9
        1503, // 5df
        1501, // 5dd
        1504, // 5e0
        1493, // 5d5
        1502 // 5de
    };
    /**
     * table75 is keyed U+05D3 U+05D3 and holds only 0x5d9. table157 has the same content as a
     * separate array.
     */
    private final static char[] table75 = new char[] {
        1497 // 5d9
    };
    /**
     * table76 is keyed U+05D3 U+05D4. It and table92 hold the same two values in the same order,
     * 0x5d9 then 0x5d5, as distinct arrays.
     */
    private final static char[] table76 = new char[] {
        1497, // 5d9
        1493 // 5d5
    };
    /**
     * table77 is keyed U+05D3 U+05D5 and has the point 0x5bc as its next-to-last value.
     */
    private final static char[] table77 = new char[] {
        1493, // 5d5
        1491, // 5d3
        1502, // 5de
        1512, // 5e8
        1490, // 5d2
        1500, // 5dc
        1488, // 5d0
        1508, // 5e4
        1489, // 5d1
        1495, // 5d7
        1511, // 5e7
        1497, // 5d9
        1499, // 5db
        1501, // 5dd
        1504, // 5e0
        1468, // 5bc
        1506 // 5e2
    };
    /**
     * table78 is keyed U+05D3 U+05D6 and holds only 0x5e2, as does table203.
     */
    private final static char[] table78 = new char[] {
        1506 // 5e2
    };
    private final static char[] table79 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1488, // 5d0
        1492, // 5d4
        1508, // 5e4
        1507, // 5e3
        1514 // 5ea
    };
    private final static char[] table80 = new char[] {
        1493, // 5d5
        1489, // 5d1
        1497, // 5d9
        1503, // 5df
        1512, // 5e8
        1504, // 5e0
        1488, // 5d0
        1502, // 5de
        1499, // 5db
        1505, // 5e1
        1511, // 5e7
        1508, // 5e4
        1500, // 5dc
        1490, // 5d2
        1494, // 5d6
        1506 // 5e2
    };
    /**
     * table81 is keyed U+05D3 U+05DB and holds only 0x5d0. table91, keyed U+05D3 U+05E9, holds the
     * same single value.
     */
    private final static char[] table81 = new char[] {
        1488 // 5d0
    };
    private final static char[] table82 = new char[] {
        1514, // 5ea
        1497, // 5d9
        1511, // 5e7
        1493 // 5d5
    };
    private final static char[] table83 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1506, // 5e2
        1502, // 5de
        1492, // 5d4
        1501, // 5dd
        1489, // 5d1
        1513 // 5e9
    };
    private final static char[] table84 = new char[] {
        1497, // 5d9
        1492, // 5d4
        1503, // 5df
        1511, // 5e7
        1493, // 5d5
        1502 // 5de
    };
    /**
     * table85 is keyed U+05D3 U+05E1 and holds only 0x5d7, as does table164, keyed U+05D7 U+05D7.
     */
    private final static char[] table85 = new char[] {
        1495 // 5d7
    };
    private final static char[] table86 = new char[] {
        1514, // 5ea
        1493, // 5d5
        1492, // 5d4
        1497, // 5d9
        1500 // 5dc
    };
    private final static char[] table87 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1511, // 5e7
        1504, // 5e0
        1491 // 5d3
    };
    /**
     * table88 is keyed U+05D3 U+05E6 and holds only 0x5de, like table8 and table219.
     */
    private final static char[] table88 = new char[] {
        1502 // 5de
    };
    private final static char[] table89 = new char[] {
        1493, // 5d5
        1492, // 5d4
        1500, // 5dc
        1497 // 5d9
    };
    private final static char[] table90 = new char[] {
        1498, // 5da
        1499, // 5db
        1493, // 5d5
        1497, // 5d9
        1513, // 5e9
        1502, // 5de
        1506, // 5e2
        1490, // 5d2
        1489, // 5d1
        1505 // 5e1
    };
    private final static char[] table91 = new char[] {
        1488 // 5d0
    };
    private final static char[] table92 = new char[] {
        1497, // 5d9
        1493 // 5d5
    };
    private final static char[] table93 = new char[] {
        1503 // 5df
    };
    private final static char[] table94 = new char[] {
        1497, // 5d9
        1513, // 5e9
        1502 // 5de
    };
    /**
     * table95 is keyed U+05D4 U+05B8. It equals table192 by content (0x5d0, 0x5e8) but is a
     * distinct array.
     */
    private final static char[] table95 = new char[] {
        1488, // 5d0
        1512 // 5e8
    };
    /**
     * table96 is keyed U+05D4 U+05D0 and holds 25 values. Two of them are the points 0x5b5 and
     * 0x5b7, placed just before the last letter.
     */
    private final static char[] table96 = new char[] {
        1497, // 5d9
        1495, // 5d7
        1493, // 5d5
        1502, // 5de
        1500, // 5dc
        1512, // 5e8
        1501, // 5dd
        1491, // 5d3
        1504, // 5e0
        1489, // 5d1
        1508, // 5e4
        1513, // 5e9
        1494, // 5d6
        1505, // 5e1
        1514, // 5ea
        1492, // 5d4
        1511, // 5e7
        1490, // 5d2
        1510, // 5e6
        1499, // 5db
        1496, // 5d8
        1507, // 5e3
        1461, // 5b5
        1463, // 5b7
        1503 // 5df
    };
    private final static char[] table97 = new char[] {
        1497, // 5d9
        1512, // 5e8
        1504, // 5e0
        1488, // 5d0
        1506, // 5e2
        1493, // 5d5
        1495, // 5d7
        1500, // 5dc
        1491, // 5d3
        1496, // 5d8
        1514, // 5ea
        1503, // 5df
        1502, // 5de
        1492, // 5d4
        1505, // 5e1
        1490, // 5d2
        1499, // 5db
        1513, // 5e9
        1511, // 5e7
        1510, // 5e6
        1489, // 5d1
        1494 // 5d6
    };
    private final static char[] table98 = new char[] {
        1497, // 5d9
        1491, // 5d3
        1493, // 5d5
        1489, // 5d1
        1512, // 5e8
        1500, // 5dc
        1504, // 5e0
        1506, // 5e2
        1502, // 5de
        1513, // 5e9
        1488, // 5d0
        1494, // 5d6
        1490, // 5d2
        1501, // 5dd
        1503, // 5df
        1492, // 5d4
        1505, // 5e1
        1496, // 5d8
        1508, // 5e4
        1495 // 5d7
    };
    private final static char[] table99 = new char[] {
        1489, // 5d1
        1497, // 5d9
        1512, // 5e8
        1493, // 5d5
        1502, // 5de
        1514, // 5ea
        1506, // 5e2
        1500, // 5dc
        1490, // 5d2
        1501, // 5dd
        1508, // 5e4
        1511, // 5e7
        1495, // 5d7
        1491, // 5d3
        1488, // 5d0
        1507, // 5e3
        1505, // 5e1
        1504, // 5e0
        1513 // 5e9
    };
    private final static char[] table100 = new char[] {
        1493, // 5d5
        1514, // 5ea
        1497, // 5d9
        1505, // 5e1
        1512, // 5e8
        1490, // 5d2
        1513, // 5e9
        1508, // 5e4
        1510, // 5e6
        1504, // 5e0
        1499, // 5db
        1495, // 5d7
        1500, // 5dc
        1489, // 5d1
        1502, // 5de
        1494, // 5d6
        1491, // 5d3
        1501, // 5dd
        1506, // 5e2
        1511, // 5e7
        1488, // 5d0
        1496, // 5d8
        1503 // 5df
    };
    /**
     * table101 is keyed U+05D4 U+05D5 and has the point 0x5bc as its next-to-last value.
     */
    private final static char[] table101 = new char[] {
        1488, // 5d0
        1500, // 5dc
        1512, // 5e8
        1508, // 5e4
        1491, // 5d3
        1493, // 5d5
        1510, // 5e6
        1499, // 5db
        1506, // 5e2
        1502, // 5de
        1505, // 5e1
        1511, // 5e7
        1513, // 5e9
        1489, // 5d1
        1490, // 5d2
        1504, // 5e0
        1497, // 5d9
        1495, // 5d7
        1514, // 5ea
        1503, // 5df
        1496, // 5d8
        1494, // 5d6
        1468, // 5bc
        1501 // 5dd
    };
    private final static char[] table102 = new char[] {
        1492, // 5d4
        1488, // 5d0
        1502, // 5de
        1493, // 5d5
        1511, // 5e7
        1499, // 5db
        1497, // 5d9
        1491, // 5d3
        1512, // 5e8
        1506, // 5e2
        1489, // 5d1
        1504, // 5e0
        1503 // 5df
    };
    private final static char[] table103 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1497, // 5d9
        1489, // 5d1
        1491, // 5d3
        1513, // 5e9
        1494, // 5d6
        1502, // 5de
        1512, // 5e8
        1514, // 5ea
        1504, // 5e0
        1505, // 5e1
        1510, // 5e6
        1511, // 5e7
        1490, // 5d2
        1496, // 5d8
        1499, // 5db
        1508, // 5e4
        1501, // 5dd
        1503 // 5df
    };
    private final static char[] table104 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1489, // 5d1
        1506, // 5e2
        1500, // 5dc
        1512, // 5e8
        1499, // 5db
        1511, // 5e7
        1502, // 5de
        1492, // 5d4
        1508, // 5e4
        1495, // 5d7
        1504 // 5e0
    };
    private final static char[] table105 = new char[] {
        1488, // 5d0
        1492, // 5d4
        1493, // 5d5
        1497, // 5d9
        1514, // 5ea
        1513, // 5e9
        1500, // 5dc
        1495, // 5d7
        1491, // 5d3
        1502, // 5de
        1512, // 5e8
        1504, // 5e0
        1499, // 5db
        1496, // 5d8
        1505, // 5e1
        1508, // 5e4
        1511, // 5e7
        1501, // 5dd
        1510, // 5e6
        1506, // 5e2
        1490, // 5d2
        1489, // 5d1
        1494, // 5d6
        1503 // 5df
    };
    private final static char[] table106 = new char[] {
        1500, // 5dc
        1504, // 5e0
        1497, // 5d9
        1493, // 5d5
        1512, // 5e8
        1514, // 5ea
        1489, // 5d1
        1505, // 5e1
        1508, // 5e4
        1492, // 5d4
        1488, // 5d0
        1513, // 5e9
        1495, // 5d7
        1491, // 5d3
        1502, // 5de
        1506, // 5e2
        1494, // 5d6
        1507, // 5e3
        1503 // 5df
    };
    private final static char[] table107 = new char[] {
        1488, // 5d0
        1497, // 5d9
        1489, // 5d1
        1500, // 5dc
        1493, // 5d5
        1499, // 5db
        1495, // 5d7
        1498, // 5da
        1511, // 5e7
        1513, // 5e9
        1502, // 5de
        1504, // 5e0
        1494, // 5d6
        1492, // 5d4
        1501, // 5dd
        1490, // 5d2
        1510, // 5e6
        1508, // 5e4
        1496 // 5d8
    };
    private final static char[] table108 = new char[] {
        1493, // 5d5
        1513, // 5e9
        1497, // 5d9
        1500, // 5dc
        1511, // 5e7
        1495, // 5d7
        1491, // 5d3
        1506, // 5e2
        1510, // 5e6
        1514, // 5ea
        1505, // 5e1
        1488, // 5d0
        1512, // 5e8
        1499, // 5db
        1502, // 5de
        1504, // 5e0
        1508, // 5e4
        1489, // 5d1
        1494, // 5d6
        1490, // 5d2
        1496, // 5d8
        1492, // 5d4
        1503 // 5df
    };
    private final static char[] table109 = new char[] {
        1493, // 5d5
        1492, // 5d4
        1513, // 5e9
        1497, // 5d9
        1488, // 5d0
        1508, // 5e4
        1495, // 5d7
        1499, // 5db
        1512, // 5e8
        1506, // 5e2
        1502, // 5de
        1514, // 5ea
        1490, // 5d2
        1511, // 5e7
        1491, // 5d3
        1505, // 5e1
        1489, // 5d1
        1494, // 5d6
        1510, // 5e6
        1504, // 5e0
        1496, // 5d8
        1500, // 5dc
        1498 // 5da
    };
    private final static char[] table110 = new char[] {
        1508, // 5e4
        1497, // 5d9
        1493, // 5d5
        1489, // 5d1
        1499, // 5db
        1514, // 5ea
        1496, // 5d8
        1491, // 5d3
        1512, // 5e8
        1502, // 5de
        1506, // 5e2
        1500, // 5dc
        1511, // 5e7
        1490, // 5d2
        1504, // 5e0
        1495, // 5d7
        1488, // 5d0
        1507, // 5e3
        1510 // 5e6
    };
    private final static char[] table111 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1512, // 5e8
        1489, // 5d1
        1500, // 5dc
        1504, // 5e0
        1510, // 5e6
        1514, // 5ea
        1502, // 5de
        1501, // 5dd
        1491, // 5d3
        1513, // 5e9
        1505, // 5e1
        1490, // 5d2
        1511, // 5e7
        1494, // 5d6
        1499, // 5db
        1509, // 5e5
        1508, // 5e4
        1496 // 5d8
    };
    private final static char[] table112 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1506, // 5e2
        1497, // 5d9
        1504, // 5e0
        1505, // 5e1
        1500, // 5dc
        1514, // 5ea
        1490, // 5d2
        1495, // 5d7
        1499, // 5db
        1511, // 5e7
        1513, // 5e9
        1498, // 5da
        1510, // 5e6
        1492, // 5d4
        1488, // 5d0
        1496, // 5d8
        1494, // 5d6
        1502, // 5de
        1491, // 5d3
        1503 // 5df
    };
    private final static char[] table113 = new char[] {
        1497, // 5d9
        1506, // 5e2
        1500, // 5dc
        1489, // 5d1
        1491, // 5d3
        1493, // 5d5
        1512, // 5e8
        1508, // 5e4
        1492, // 5d4
        1496, // 5d8
        1490, // 5d2
        1502, // 5de
        1504, // 5e0
        1495, // 5d7
        1510, // 5e6
        1488 // 5d0
    };
    private final static char[] table114 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1513, // 5e9
        1497, // 5d9
        1489, // 5d1
        1496, // 5d8
        1491, // 5d3
        1492, // 5d4
        1500, // 5dc
        1502, // 5de
        1510, // 5e6
        1508, // 5e4
        1504, // 5e0
        1505, // 5e1
        1488, // 5d0
        1514, // 5ea
        1506, // 5e2
        1494, // 5d6
        1509, // 5e5
        1503 // 5df
    };
    private final static char[] table115 = new char[] {
        1489, // 5d1
        1488, // 5d0
        1497, // 5d9
        1493, // 5d5
        1490, // 5d2
        1513, // 5e9
        1506, // 5e2
        1495, // 5d7
        1510, // 5e6
        1508, // 5e4
        1499, // 5db
        1502, // 5de
        1511, // 5e7
        1505, // 5e1
        1492, // 5d4
        1491, // 5d3
        1507, // 5e3
        1500, // 5dc
        1514, // 5ea
        1496, // 5d8
        1498, // 5da
        1501, // 5dd
        1512, // 5e8
        1494 // 5d6
    };
    private final static char[] table116 = new char[] {
        1504, // 5e0
        1497, // 5d9
        1493, // 5d5
        1500, // 5dc
        1502, // 5de
        1488, // 5d0
        1489, // 5d1
        1514, // 5ea
        1501, // 5dd
        1512, // 5e8
        1499, // 5db
        1508, // 5e4
        1495, // 5d7
        1511, // 5e7
        1506, // 5e2
        1491, // 5d3
        1496, // 5d8
        1490, // 5d2
        1513, // 5e9
        1492 // 5d4
    };
    private final static char[] table117 = new char[] {
        1493, // 5d5
        1495, // 5d7
        1497, // 5d9
        1511, // 5e7
        1504, // 5e0
        1512, // 5e8
        1508, // 5e4
        1502, // 5de
        1506, // 5e2
        1488, // 5d0
        1513, // 5e9
        1489, // 5d1
        1499, // 5db
        1500, // 5dc
        1490, // 5d2
        1492, // 5d4
        1505, // 5e1
        1494, // 5d6
        1491, // 5d3
        1510 // 5e6
    };
    private final static char[] table118 = new char[] {
        1488, // 5d0
        1500, // 5dc
        1499, // 5db
        1492 // 5d4
    };
    private final static char[] table119 = new char[] {
        1497, // 5d9
        1488 // 5d0
    };
    /**
     * table120 is keyed U+05D5 U+05D0 and is the longest array here, at 26 values. The point 0x5b7
     * sits in 21st place among its letters.
     */
    private final static char[] table120 = new char[] {
        1504, // 5e0
        1497, // 5d9
        1514, // 5ea
        1493, // 5d5
        1501, // 5dd
        1502, // 5de
        1494, // 5d6
        1495, // 5d7
        1507, // 5e3
        1508, // 5e4
        1500, // 5dc
        1489, // 5d1
        1512, // 5e8
        1499, // 5db
        1513, // 5e9
        1492, // 5d4
        1505, // 5e1
        1491, // 5d3
        1490, // 5d2
        1510, // 5e6
        1463, // 5b7
        1498, // 5da
        1503, // 5df
        1511, // 5e7
        1496, // 5d8
        1506 // 5e2
    };
    private final static char[] table121 = new char[] {
        1499, // 5db
        1497, // 5d9
        1506, // 5e2
        1502, // 5de
        1488, // 5d0
        1512, // 5e8
        1493, // 5d5
        1513, // 5e9
        1500, // 5dc
        1492, // 5d4
        1514, // 5ea
        1504, // 5e0
        1495, // 5d7
        1491, // 5d3
        1505, // 5e1
        1511, // 5e7
        1496, // 5d8
        1489, // 5d1
        1490, // 5d2
        1508, // 5e4
        1494, // 5d6
        1510, // 5e6
        1503 // 5df
    };
    private final static char[] table122 = new char[] {
        1501, // 5dd
        1493, // 5d5
        1497, // 5d9
        1491, // 5d3
        1512, // 5e8
        1489, // 5d1
        1500, // 5dc
        1502, // 5de
        1488, // 5d0
        1494, // 5d6
        1504, // 5e0
        1503, // 5df
        1513 // 5e9
    };
    private final static char[] table123 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1488, // 5d0
        1512, // 5e8
        1489, // 5d1
        1502, // 5de
        1501, // 5dd
        1506, // 5e2
        1514, // 5ea
        1511, // 5e7
        1500, // 5dc
        1495, // 5d7
        1504 // 5e0
    };
    private final static char[] table124 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1502, // 5de
        1512, // 5e8
        1504, // 5e0
        1514, // 5ea
        1513, // 5e9
        1499, // 5db
        1488, // 5d0
        1495, // 5d7
        1489, // 5d1
        1506, // 5e2
        1501, // 5dd
        1508, // 5e4
        1500, // 5dc
        1490, // 5d2
        1510, // 5e6
        1503, // 5df
        1491, // 5d3
        1505, // 5e1
        1492, // 5d4
        1511, // 5e7
        1496, // 5d8
        1494 // 5d6
    };
    private final static char[] table125 = new char[] {
        1488, // 5d0
        1500, // 5dc
        1497, // 5d9
        1491, // 5d3
        1506, // 5e2
        1512, // 5e8
        1513, // 5e9
        1511, // 5e7
        1505, // 5e1
        1493, // 5d5
        1514 // 5ea
    };
    private final static char[] table126 = new char[] {
        1492, // 5d4
        1493, // 5d5
        1488, // 5d0
        1507, // 5e3
        1499, // 5db
        1502, // 5de
        1511, // 5e7
        1512, // 5e8
        1497, // 5d9
        1506 // 5e2
    };
    private final static char[] table127 = new char[] {
        1493, // 5d5
        1489, // 5d1
        1510, // 5e6
        1497, // 5d9
        1513, // 5e9
        1500, // 5dc
        1505, // 5e1
        1494, // 5d6
        1502, // 5de
        1491, // 5d3
        1512, // 5e8
        1504, // 5e0
        1514, // 5ea
        1499, // 5db
        1508, // 5e4
        1490, // 5d2
        1501, // 5dd
        1496 // 5d8
    };
    private final static char[] table128 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1506, // 5e2
        1512, // 5e8
        1489, // 5d1
        1499, // 5db
        1500, // 5dc
        1508, // 5e4
        1513, // 5e9
        1492, // 5d4
        1507 // 5e3
    };
    private final static char[] table129 = new char[] {
        1513, // 5e9
        1493, // 5d5
        1492, // 5d4
        1512, // 5e8
        1491, // 5d3
        1510, // 5e6
        1500, // 5dc
        1488, // 5d0
        1506, // 5e2
        1495, // 5d7
        1514, // 5ea
        1497, // 5d9
        1504, // 5e0
        1499, // 5db
        1508, // 5e4
        1489, // 5d1
        1511, // 5e7
        1505, // 5e1
        1490, // 5d2
        1494, // 5d6
        1502, // 5de
        1496 // 5d8
    };
    private final static char[] table130 = new char[] {
        1500, // 5dc
        1493, // 5d5
        1502, // 5de
        1497, // 5d9
        1498, // 5da
        1503, // 5df
        1488, // 5d0
        1489, // 5d1
        1513, // 5e9
        1491, // 5d3
        1499, // 5db
        1514, // 5ea
        1504, // 5e0
        1506, // 5e2
        1508, // 5e4
        1512, // 5e8
        1492, // 5d4
        1505, // 5e1
        1494 // 5d6
    };
    private final static char[] table131 = new char[] {
        1488, // 5d0
        1492, // 5d4
        1502, // 5de
        1499, // 5db
        1508, // 5e4
        1489, // 5d1
        1506, // 5e2
        1513, // 5e9
        1497, // 5d9
        1493, // 5d5
        1495, // 5d7
        1511, // 5e7
        1514, // 5ea
        1512, // 5e8
        1500, // 5dc
        1491, // 5d3
        1490, // 5d2
        1504, // 5e0
        1505, // 5e1
        1510, // 5e6
        1494, // 5d6
        1498, // 5da
        1496 // 5d8
    };
    private final static char[] table132 = new char[] {
        1492, // 5d4
        1514, // 5ea
        1513, // 5e9
        1497, // 5d9
        1493, // 5d5
        1506, // 5e2
        1488, // 5d0
        1489, // 5d1
        1505, // 5e1
        1510, // 5e6
        1499, // 5db
        1495, // 5d7
        1512, // 5e8
        1511, // 5e7
        1504, // 5e0
        1491, // 5d3
        1502, // 5de
        1500, // 5dc
        1508, // 5e4
        1490, // 5d2
        1494, // 5d6
        1496, // 5d8
        1503 // 5df
    };
    private final static char[] table133 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1513, // 5e9
        1508, // 5e4
        1506, // 5e2
        1514, // 5ea
        1499, // 5db
        1495, // 5d7
        1502, // 5de
        1512, // 5e8
        1488, // 5d0
        1505, // 5e1
        1490, // 5d2
        1491, // 5d3
        1492, // 5d4
        1494, // 5d6
        1496, // 5d8
        1511, // 5e7
        1489, // 5d1
        1500, // 5dc
        1510, // 5e6
        1504 // 5e0
    };
    private final static char[] table134 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1508, // 5e4
        1489, // 5d1
        1500, // 5dc
        1490, // 5d2
        1512, // 5e8
        1502, // 5de
        1491, // 5d3
        1496, // 5d8
        1514, // 5ea
        1506 // 5e2
    };
    private final static char[] table135 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1491, // 5d3
        1501, // 5dd
        1499, // 5db
        1497, // 5d9
        1502, // 5de
        1512, // 5e8
        1513, // 5e9
        1489, // 5d1
        1504, // 5e0
        1514, // 5ea
        1510, // 5e6
        1494, // 5d6
        1511, // 5e7
        1505, // 5e1
        1490 // 5d2
    };
    private final static char[] table136 = new char[] {
        1493, // 5d5
        1506, // 5e2
        1512, // 5e8
        1514, // 5ea
        1497, // 5d9
        1504, // 5e0
        1513, // 5e9
        1495, // 5d7
        1505, // 5e1
        1500, // 5dc
        1490, // 5d2
        1511, // 5e7
        1492, // 5d4
        1510, // 5e6
        1488 // 5d0
    };
    private final static char[] table137 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1497, // 5d9
        1506, // 5e2
        1489, // 5d1
        1500, // 5dc
        1491, // 5d3
        1508, // 5e4
        1502, // 5de
        1495, // 5d7
        1492 // 5d4
    };
    private final static char[] table138 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1497, // 5d9
        1513, // 5e9
        1489, // 5d1
        1500, // 5dc
        1510, // 5e6
        1496, // 5d8
        1504, // 5e0
        1508, // 5e4
        1501, // 5dd
        1492, // 5d4
        1502, // 5de
        1491, // 5d3
        1495, // 5d7
        1488 // 5d0
    };
    private final static char[] table139 = new char[] {
        1493, // 5d5
        1511, // 5e7
        1488, // 5d0
        1489, // 5d1
        1510, // 5e6
        1497, // 5d9
        1490, // 5d2
        1506, // 5e2
        1495, // 5d7
        1491, // 5d3
        1513, // 5e9
        1499, // 5db
        1502, // 5de
        1508, // 5e4
        1496, // 5d8
        1498, // 5da
        1494, // 5d6
        1509, // 5e5
        1501 // 5dd
    };
    private final static char[] table140 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1488, // 5d0
        1497, // 5d9
        1502, // 5de
        1501, // 5dd
        1504, // 5e0
        1492, // 5d4
        1514, // 5ea
        1489, // 5d1
        1512, // 5e8
        1499, // 5db
        1508, // 5e4
        1495, // 5d7
        1506, // 5e2
        1511, // 5e7
        1494, // 5d6
        1496, // 5d8
        1491, // 5d3
        1513, // 5e9
        1490 // 5d2
    };
    private final static char[] table141 = new char[] {
        1493, // 5d5
        1502, // 5de
        1512, // 5e8
        1497, // 5d9
        1513, // 5e9
        1511, // 5e7
        1488, // 5d0
        1495, // 5d7
        1508, // 5e4
        1492, // 5d4
        1506, // 5e2
        1490, // 5d2
        1489, // 5d1
        1514, // 5ea
        1500, // 5dc
        1504, // 5e0
        1499, // 5db
        1491, // 5d3
        1505, // 5e1
        1510, // 5e6
        1494, // 5d6
        1503 // 5df
    };
    private final static char[] table142 = new char[] {
        1492 // 5d4
    };
    private final static char[] table143 = new char[] {
        1514, // 5ea
        1489, // 5d1
        1508 // 5e4
    };
    private final static char[] table144 = new char[] {
        1500, // 5dc
        1493, // 5d5
        1504 // 5e0
    };
    private final static char[] table145 = new char[] {
        1493 // 5d5
    };
    private final static char[] table146 = new char[] {
        1493, // 5d5
        1489, // 5d1
        1497, // 5d9
        1492, // 5d4
        1512 // 5e8
    };
    /**
     * table147 is keyed U+05D6 U+05D5 and has the point 0x5b9 in eleventh place.
     */
    private final static char[] table147 = new char[] {
        1499, // 5db
        1492, // 5d4
        1490, // 5d2
        1504, // 5e0
        1500, // 5dc
        1512, // 5e8
        1506, // 5e2
        1493, // 5d5
        1497, // 5d9
        1495, // 5d7
        1465, // 5b9
        1488, // 5d0
        1496, // 5d8
        1502 // 5de
    };
    private final static char[] table148 = new char[] {
        1492 // 5d4
    };
    private final static char[] table149 = new char[] {
        1492, // 5d4
        1493, // 5d5
        1499, // 5db
        1500, // 5dc
        1514, // 5ea
        1511, // 5e7
        1497, // 5d9
        1503, // 5df
        1512, // 5e8
        1506, // 5e2
        1504, // 5e0
        1502 // 5de
    };
    private final static char[] table150 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1492, // 5d4
        1488, // 5d0
        1497, // 5d9
        1514 // 5ea
    };
    private final static char[] table151 = new char[] {
        1491, // 5d3
        1494, // 5d6
        1502, // 5de
        1497, // 5d9
        1490, // 5d2
        1510 // 5e6
    };
    private final static char[] table152 = new char[] {
        1503, // 5df
        1504, // 5e0
        1497, // 5d9
        1512, // 5e8
        1493 // 5d5
    };
    private final static char[] table153 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1491, // 5d3
        1489 // 5d1
    };
    private final static char[] table154 = new char[] {
        1501, // 5dd
        1497, // 5d9
        1511, // 5e7
        1492, // 5d4
        1494, // 5d6
        1493 // 5d5
    };
    private final static char[] table155 = new char[] {
        1493, // 5d5
        1504, // 5e0
        1503, // 5df
        1508 // 5e4
    };
    private final static char[] table156 = new char[] {
        1493, // 5d5
        1492, // 5d4
        1497, // 5d9
        1511, // 5e7
        1501, // 5dd
        1502, // 5de
        1506, // 5e2
        1495 // 5d7
    };
    private final static char[] table157 = new char[] {
        1497 // 5d9
    };
    /**
     * table158 is keyed U+05D7 U+05D0 and holds only 0x5e8.
     */
    private final static char[] table158 = new char[] {
        1512 // 5e8
    };
    /**
     * table159 is keyed U+05D7 U+05D1 and ends with the point 0x5bc.
     */
    private final static char[] table159 = new char[] {
        1512, // 5e8
        1500, // 5dc
        1497, // 5d9
        1493, // 5d5
        1468 // 5bc
    };
    private final static char[] table160 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1490 // 5d2
    };
    private final static char[] table161 = new char[] {
        1513, // 5e9
        1512, // 5e8
        1500, // 5dc
        1493, // 5d5
        1497, // 5d9
        1492, // 5d4
        1491 // 5d3
    };
    private final static char[] table162 = new char[] {
        1513, // 5e9
        1511, // 5e7
        1500, // 5dc
        1491, // 5d3
        1494, // 5d6
        1489, // 5d1
        1502, // 5de
        1508, // 5e4
        1493, // 5d5
        1505, // 5e1
        1509, // 5e5
        1512, // 5e8
        1514, // 5ea
        1496, // 5d8
        1510, // 5e6
        1490, // 5d2
        1501, // 5dd
        1497, // 5d9
        1492, // 5d4
        1504, // 5e0
        1499, // 5db
        1507 // 5e3
    };
    private final static char[] table163 = new char[] {
        1511, // 5e7
        1512, // 5e8
        1493, // 5d5
        1497, // 5d9
        1492, // 5d4
        1503 // 5df
    };
    private final static char[] table164 = new char[] {
        1495 // 5d7
    };
    private final static char[] table165 = new char[] {
        1488, // 5d0
        1497, // 5d9
        1493, // 5d5
        1502, // 5de
        1508, // 5e4
        1507 // 5e3
    };
    private final static char[] table166 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1500, // 5dc
        1504, // 5e0
        1508, // 5e4
        1492, // 5d4
        1489, // 5d1
        1512, // 5e8
        1491, // 5d3
        1510, // 5e6
        1505, // 5e1
        1511, // 5e7
        1494, // 5d6
        1499, // 5db
        1502, // 5de
        1513, // 5e9
        1514, // 5ea
        1496 // 5d8
    };
    private final static char[] table167 = new char[] {
        1502, // 5de
        1501, // 5dd
        1497, // 5d9
        1492 // 5d4
    };
    private final static char[] table168 = new char[] {
        1511, // 5e7
        1493, // 5d5
        1497, // 5d9
        1489, // 5d1
        1513, // 5e9
        1500, // 5dc
        1492, // 5d4
        1508, // 5e4
        1488, // 5d0
        1502, // 5de
        1507 // 5e3
    };
    private final static char[] table169 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1513, // 5e9
        1488, // 5d0
        1492, // 5d4
        1491, // 5d3
        1514, // 5ea
        1505, // 5e1
        1500, // 5dc
        1510, // 5e6
        1502, // 5de
        1509, // 5e5
        1512 // 5e8
    };
    private final static char[] table170 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1504, // 5e0
        1492, // 5d4
        1488, // 5d0
        1503 // 5df
    };
    private final static char[] table171 = new char[] {
        1512, // 5e8
        1497, // 5d9
        1491, // 5d3
        1493, // 5d5
        1499, // 5db
        1502 // 5de
    };
    private final static char[] table172 = new char[] {
        1510, // 5e6
        1509, // 5e5
        1513, // 5e9
        1497, // 5d9
        1494 // 5d6
    };
    private final static char[] table173 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1512, // 5e8
        1488 // 5d0
    };
    private final static char[] table174 = new char[] {
        1497, // 5d9
        1512, // 5e8
        1500, // 5dc
        1493 // 5d5
    };
    private final static char[] table175 = new char[] {
        1497, // 5d9
        1491, // 5d3
        1493, // 5d5
        1488, // 5d0
        1489, // 5d1
        1513, // 5e9
        1507, // 5e3
        1502, // 5de
        1505, // 5e1
        1508, // 5e4
        1496, // 5d8
        1501, // 5dd
        1511, // 5e7
        1490 // 5d2
    };
    private final static char[] table176 = new char[] {
        1493, // 5d5
        1489, // 5d1
        1497, // 5d9
        1502, // 5de
        1513, // 5e9
        1491, // 5d3
        1511, // 5e7
        1488, // 5d0
        1492, // 5d4
        1514, // 5ea
        1499, // 5db
        1507, // 5e3
        1508, // 5e4
        1498 // 5da
    };
    private final static char[] table177 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1503, // 5df
        1502, // 5de
        1504, // 5e0
        1498, // 5da
        1512, // 5e8
        1501, // 5dd
        1499 // 5db
    };
    private final static char[] table178 = new char[] {
        1492 // 5d4
    };
    private final static char[] table179 = new char[] {
        1506, // 5e2
        1497, // 5d9
        1511, // 5e7
        1493, // 5d5
        1500, // 5dc
        1495, // 5d7
        1512, // 5e8
        1488 // 5d0
    };
    private final static char[] table180 = new char[] {
        1493, // 5d5
        1512, // 5e8
        1488 // 5d0
    };
    private final static char[] table181 = new char[] {
        1489, // 5d1
        1506, // 5e2
        1512, // 5e8
        1508, // 5e4
        1493, // 5d5
        1496, // 5d8
        1500, // 5dc
        1502, // 5de
        1504, // 5e0
        1503, // 5df
        1505, // 5e1
        1511, // 5e7
        1497, // 5d9
        1492, // 5d4
        1495, // 5d7
        1513 // 5e9
    };
    private final static char[] table182 = new char[] {
        1504, // 5e0
        1493 // 5d5
    };
    private final static char[] table183 = new char[] {
        1508, // 5e4
        1489, // 5d1
        1497, // 5d9
        1500, // 5dc
        1493, // 5d5
        1512, // 5e8
        1506, // 5e2
        1505, // 5e1
        1496, // 5d8
        1504, // 5e0
        1501 // 5dd
    };
    /**
     * table184 is keyed U+05D8 U+05DB and holds only 0x5e0.
     */
    private final static char[] table184 = new char[] {
        1504 // 5e0
    };
    private final static char[] table185 = new char[] {
        1508, // 5e4
        1493, // 5d5
        1497, // 5d9
        1511, // 5e7
        1488 // 5d0
    };
    private final static char[] table186 = new char[] {
        1493, // 5d5
        1508, // 5e4
        1497, // 5d9
        1488 // 5d0
    };
    private final static char[] table187 = new char[] {
        1511, // 5e7
        1488, // 5d0
        1512 // 5e8
    };
    private final static char[] table188 = new char[] {
        1504, // 5e0
        1501, // 5dd
        1493, // 5d5
        1497, // 5d9
        1503, // 5df
        1502, // 5de
        1492 // 5d4
    };
    /**
     * table189 is keyed U+05D8 U+05E4 and starts with the point 0x5bc, so index 0 of this array is
     * not a letter.
     */
    private final static char[] table189 = new char[] {
        1468, // 5bc
        1513, // 5e9
        1493, // 5d5
        1497, // 5d9
        1500, // 5dc
        1505, // 5e1
        1496, // 5d8
        1495 // 5d7
    };
    private final static char[] table190 = new char[] {
        1505, // 5e1
        1496 // 5d8
    };
    private final static char[] table191 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1501, // 5dd
        1488, // 5d0
        1495, // 5d7
        1511, // 5e7
        1504, // 5e0
        1502, // 5de
        1490, // 5d2
        1494, // 5d6
        1491, // 5d3
        1508 // 5e4
    };
    /**
     * table192 is keyed U+05D8 U+05E9, the last row for that first char. It equals table95 by
     * content.
     */
    private final static char[] table192 = new char[] {
        1488, // 5d0
        1512 // 5e8
    };
    /**
     * Tables 193 through 216 are the rows whose key starts with U+05D9. table193 and table194 are
     * keyed by the points U+05B0 and U+05B6. table193 matches table67 by content, and table194
     * holds only 0x5dc.
     */
    private final static char[] table193 = new char[] {
        1492, // 5d4
        1497 // 5d9
    };
    private final static char[] table194 = new char[] {
        1500 // 5dc
    };
    /**
     * table195 is keyed U+05D9 U+05D0 and begins with the point 0x5b7 rather than a letter.
     */
    private final static char[] table195 = new char[] {
        1463, // 5b7
        1502, // 5de
        1511, // 5e7
        1500, // 5dc
        1493, // 5d5
        1497, // 5d9
        1492, // 5d4
        1508, // 5e4
        1489, // 5d1
        1499, // 5db
        1504, // 5e0
        1488, // 5d0
        1495, // 5d7
        1513, // 5e9
        1512 // 5e8
    };
    private final static char[] table196 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1513, // 5e9
        1511, // 5e7
        1495, // 5d7
        1490, // 5d2
        1504, // 5e0
        1510, // 5e6
        1488, // 5d0
        1500, // 5dc
        1512, // 5e8
        1496, // 5d8
        1491 // 5d3
    };
    private final static char[] table197 = new char[] {
        1497, // 5d9
        1488, // 5d0
        1512, // 5e8
        1500, // 5dc
        1491, // 5d3
        1502, // 5de
        1506, // 5e2
        1493 // 5d5
    };
    private final static char[] table198 = new char[] {
        1497, // 5d9
        1506, // 5e2
        1493, // 5d5
        1492, // 5d4
        1489, // 5d1
        1512, // 5e8
        1498, // 5da
        1501, // 5dd
        1488, // 5d0
        1502, // 5de
        1499, // 5db
        1504 // 5e0
    };
    private final static char[] table199 = new char[] {
        1493, // 5d5
        1497, // 5d9
        1491, // 5d3
        1488, // 5d0
        1508, // 5e4
        1512, // 5e8
        1500 // 5dc
    };
    private final static char[] table200 = new char[] {
        1514, // 5ea
        1491, // 5d3
        1501, // 5dd
        1510, // 5e6
        1513, // 5e9
        1512, // 5e8
        1505, // 5e1
        1499, // 5db
        1502, // 5de
        1506, // 5e2
        1504, // 5e0
        1488, // 5d0
        1500, // 5dc
        1508, // 5e4
        1489, // 5d1
        1493, // 5d5
        1494, // 5d6
        1511, // 5e7
        1495, // 5d7
        1490, // 5d2
        1496 // 5d8
    };
    private final static char[] table201 = new char[] {
        1499, // 5db
        1512, // 5e8
        1502, // 5de
        1497, // 5d9
        1501, // 5dd
        1493, // 5d5
        1492, // 5d4
        1491 // 5d3
    };
    private final static char[] table202 = new char[] {
        1491, // 5d3
        1505, // 5e1
        1497, // 5d9
        1494, // 5d6
        1493, // 5d5
        1500, // 5dc
        1513, // 5e9
        1512, // 5e8
        1499, // 5db
        1489, // 5d1
        1502, // 5de
        1508, // 5e4
        1514 // 5ea
    };
    /**
     * table203 is keyed U+05D9 U+05D8 and holds only 0x5e2, as does table78.
     */
    private final static char[] table203 = new char[] {
        1506 // 5e2
    };
    private final static char[] table204 = new char[] {
        1513, // 5e9
        1495, // 5d7
        1514, // 5ea
        1510, // 5e6
        1503, // 5df
        1502, // 5de
        1506, // 5e2
        1491, // 5d3
        1505, // 5e1
        1504, // 5e0
        1512, // 5e8
        1511, // 5e7
        1488, // 5d0
        1508, // 5e4
        1490, // 5d2
        1500, // 5dc
        1499, // 5db
        1492, // 5d4
        1496, // 5d8
        1489 // 5d1
    };
    private final static char[] table205 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1497, // 5d9
        1504, // 5e0
        1514, // 5ea
        1489, // 5d1
        1512, // 5e8
        1488, // 5d0
        1492 // 5d4
    };
    private final static char[] table206 = new char[] {
        1491, // 5d3
        1498, // 5da
        1493, // 5d5
        1499, // 5db
        1497, // 5d9
        1502, // 5de
        1500 // 5dc
    };
    private final static char[] table207 = new char[] {
        1497, // 5d9
        1513, // 5e9
        1510, // 5e6
        1493, // 5d5
        1504, // 5e0
        1495, // 5d7
        1492, // 5d4
        1505, // 5e1
        1500, // 5dc
        1499, // 5db
        1502 // 5de
    };
    private final static char[] table208 = new char[] {
        1493, // 5d5
        1505, // 5e1
        1497, // 5d9
        1490, // 5d2
        1496, // 5d8
        1492, // 5d4
        1488, // 5d0
        1513, // 5e9
        1508, // 5e4
        1510, // 5e6
        1514 // 5ea
    };
    private final static char[] table209 = new char[] {
        1493, // 5d5
        1514, // 5ea
        1508, // 5e4
        1499, // 5db
        1489, // 5d1
        1502, // 5de
        1497, // 5d9
        1506, // 5e2
        1491, // 5d3
        1490, // 5d2
        1500 // 5dc
    };
    private final static char[] table210 = new char[] {
        1513, // 5e9
        1511, // 5e7
        1494, // 5d6
        1489, // 5d1
        1500, // 5dc
        1497, // 5d9
        1504, // 5e0
        1502, // 5de
        1512, // 5e8
        1491, // 5d3
        1493, // 5d5
        1503, // 5df
        1510, // 5e6
        1505 // 5e1
    };
    private final static char[] table211 = new char[] {
        1492, // 5d4
        1493, // 5d5
        1497, // 5d9
        1514, // 5ea
        1505, // 5e1
        1504, // 5e0
        1490, // 5d2
        1512, // 5e8
        1506, // 5e2
        1503, // 5df
        1500 // 5dc
    };
    private final static char[] table212 = new char[] {
        1488, // 5d0
        1497, // 5d9
        1512, // 5e8
        1495, // 5d7
        1493, // 5d5
        1500, // 5dc
        1496, // 5d8
        1506, // 5e2
        1502 // 5de
    };
    private final static char[] table213 = new char[] {
        1512, // 5e8
        1489, // 5d1
        1493, // 5d5
        1497, // 5d9
        1495, // 5d7
        1504, // 5e0
        1513, // 5e9
        1500 // 5dc
    };
    private final static char[] table214 = new char[] {
        1493, // 5d5
        1491, // 5d3
        1497, // 5d9
        1488, // 5d0
        1511, // 5e7
        1510, // 5e6
        1495, // 5d7
        1490, // 5d2
        1489, // 5d1
        1513, // 5e9
        1502, // 5de
        1492 // 5d4
    };
    /**
     * table215 is keyed U+05D9 U+05E9. It holds 0x5c2 in eleventh place, above the 0x5b0 to 0x5bc
     * points seen in other tables and below the letters.
     */
    private final static char[] table215 = new char[] {
        1512, // 5e8
        1504, // 5e0
        1497, // 5d9
        1489, // 5d1
        1493, // 5d5
        1502, // 5de
        1488, // 5d0
        1514, // 5ea
        1503, // 5df
        1500, // 5dc
        1474, // 5c2
        1499, // 5db
        1506, // 5e2
        1495, // 5d7
        1508, // 5e4
        1511, // 5e7
        1513 // 5e9
    };
    private final static char[] table216 = new char[] {
        1512, // 5e8
        1489, // 5d1
        1499, // 5db
        1511, // 5e7
        1503, // 5df
        1493, // 5d5
        1495, // 5d7
        1504, // 5e0
        1508, // 5e4
        1488, // 5d0
        1506, // 5e2
        1497, // 5d9
        1502, // 5de
        1490, // 5d2
        1492 // 5d4
    };
    /**
     * Tables 217, 218 and 219 are the only rows whose key starts with U+05DA, keyed U+05DA U+05D5,
     * U+05DA U+05E8 and U+05DA U+05E9. Each holds one or two values.
     */
    private final static char[] table217 = new char[] {
        1514 // 5ea
    };
    private final static char[] table218 = new char[] {
        1491, // 5d3
        1506 // 5e2
    };
    private final static char[] table219 = new char[] {
        1502 // 5de
    };
    /**
     * Tables 220 through 242 are the rows whose key starts with U+05DB. table220 is keyed U+05DB
     * U+05BC and is made only of points: 0x5b4, 0x5b8, 0x5b0 and 0x5b9.
     */
    private final static char[] table220 = new char[] {
        1460, // 5b4
        1464, // 5b8
        1456, // 5b0
        1465 // 5b9
    };
    private final static char[] table221 = new char[] {
        1503, // 5df
        1513, // 5e9
        1497, // 5d9
        1500, // 5dc
        1489, // 5d1
        1502, // 5de
        1495, // 5d7
        1493, // 5d5
        1512, // 5e8
        1491, // 5d3
        1494, // 5d6
        1508, // 5e4
        1504, // 5e0
        1514 // 5ea
    };
    private final static char[] table222 = new char[] {
        1512, // 5e8
        1493, // 5d5
        1497, // 5d9
        1491, // 5d3
        1513, // 5e9
        1503, // 5df
        1504, // 5e0
        1514, // 5ea
        1506, // 5e2
        1500, // 5dc
        1505, // 5e1
        1492, // 5d4
        1499 // 5db
    };
    private final static char[] table223 = new char[] {
        1493, // 5d5
        1491, // 5d3
        1489, // 5d1
        1500 // 5dc
    };
    private final static char[] table224 = new char[] {
        1497, // 5d9
        1488, // 5d0
        1493, // 5d5
        1512, // 5e8
        1489, // 5d1
        1502, // 5de
        1514, // 5ea
        1500 // 5dc
    };
    private final static char[] table225 = new char[] {
        1503, // 5df
        1493, // 5d5
        1500, // 5dc
        1504, // 5e0
        1492, // 5d4
        1512, // 5e8
        1497, // 5d9
        1499, // 5db
        1490 // 5d2
    };
    private final static char[] table226 = new char[] {
        1500, // 5dc
        1495, // 5d7
        1514, // 5ea
        1505, // 5e1
        1493, // 5d5
        1488, // 5d0
        1499, // 5db
        1489, // 5d1
        1506, // 5e2
        1513, // 5e9
        1512, // 5e8
        1508, // 5e4
        1504, // 5e0
        1494, // 5d6
        1492 // 5d4
    };
    private final static char[] table227 = new char[] {
        1492, // 5d4
        1488, // 5d0
        1493, // 5d5
        1499 // 5db
    };
    private final static char[] table228 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1489, // 5d1
        1510, // 5e6
        1502, // 5de
        1497, // 5d9
        1508, // 5e4
        1491, // 5d3
        1514, // 5ea
        1492 // 5d4
    };
    /**
     * table229 is keyed U+05DB U+05D8 and holds only 0x5d5, like table10, table58 and table145.
     */
    private final static char[] table229 = new char[] {
        1493 // 5d5
    };
    private final static char[] table230 = new char[] {
        1493, // 5d5
        1510, // 5e6
        1514, // 5ea
        1513, // 5e9
        1505, // 5e1
        1507, // 5e3
        1504, // 5e0
        1491, // 5d3
        1492, // 5d4
        1489, // 5d1
        1502, // 5de
        1508, // 5e4
        1497, // 5d9
        1500, // 5dc
        1501, // 5dd
        1488, // 5d0
        1499, // 5db
        1506 // 5e2
    };
    private final static char[] table231 = new char[] {
        1492, // 5d4
        1500, // 5dc
        1493, // 5d5
        1514, // 5ea
        1494 // 5d6
    };
    private final static char[] table232 = new char[] {
        1493, // 5d5
        1500, // 5dc
        1497, // 5d9
        1508, // 5e4
        1499, // 5db
        1513, // 5e9
        1489, // 5d1
        1492, // 5d4
        1488, // 5d0
        1514, // 5ea
        1506 // 5e2
    };
    private final static char[] table233 = new char[] {
        1493, // 5d5
        1492, // 5d4
        1506, // 5e2
        1497, // 5d9
        1513, // 5e9
        1491, // 5d3
        1504, // 5e0
        1511, // 5e7
        1514, // 5ea
        1512, // 5e8
        1508, // 5e4
        1500, // 5dc
        1488, // 5d0
        1495, // 5d7
        1510, // 5e6
        1499, // 5db
        1505, // 5e1
        1489, // 5d1
        1496 // 5d8
    };
    private final static char[] table234 = new char[] {
        1512, // 5e8
        1490, // 5d2
        1505, // 5e1
        1493, // 5d5
        1497, // 5d9
        1508, // 5e4
        1492, // 5d4
        1506, // 5e2
        1513, // 5e9
        1507, // 5e3
        1499, // 5db
        1491, // 5d3
        1510, // 5e6
        1511 // 5e7
    };
    private final static char[] table235 = new char[] {
        1507, // 5e3
        1508, // 5e4
        1493, // 5d5
        1497, // 5d9
        1488, // 5d0
        1491, // 5d3
        1502, // 5de
        1490, // 5d2
        1512 // 5e8
    };
    private final static char[] table236 = new char[] {
        1514, // 5ea
        1505, // 5e1
        1489, // 5d1
        1497, // 5d9
        1493, // 5d5
        1513, // 5e9
        1500, // 5dc
        1501, // 5dd
        1491, // 5d3
        1499, // 5db
        1512 // 5e8
    };
    /**
     * table237 is keyed U+05DB U+05E4 and has the point 0x5bc in eighth place.
     */
    private final static char[] table237 = new char[] {
        1497, // 5d9
        1493, // 5d5
        1512, // 5e8
        1514, // 5ea
        1500, // 5dc
        1504, // 5e0
        1492, // 5d4
        1468, // 5bc
        1506 // 5e2
    };
    private final static char[] table238 = new char[] {
        1508, // 5e4
        1500 // 5dc
    };
    private final static char[] table239 = new char[] {
        1493, // 5d5
        1489, // 5d1
        1513 // 5e9
    };
    private final static char[] table240 = new char[] {
        1490, // 5d2
        1493, // 5d5
        1497, // 5d9
        1502, // 5de
        1488, // 5d0
        1496, // 5d8
        1498, // 5da
        1510, // 5e6
        1505, // 5e1
        1495, // 5d7
        1489, // 5d1
        1501, // 5dd
        1499, // 5db
        1506 // 5e2
    };
    private final static char[] table241 = new char[] {
        1492, // 5d4
        1488, // 5d0
        1500, // 5dc
        1512, // 5e8
        1504, // 5e0
        1497, // 5d9
        1489, // 5d1
        1502, // 5de
        1499, // 5db
        1506, // 5e2
        1501, // 5dd
        1493, // 5d5
        1514, // 5ea
        1513, // 5e9
        1495, // 5d7
        1494, // 5d6
        1490, // 5d2
        1508, // 5e4
        1511, // 5e7
        1505, // 5e1
        1510 // 5e6
    };
    /**
     * table242 is keyed U+05DB U+05EA and is the last row. No first char above U+05DB has a row,
     * so any key starting higher makes selectTable return false.
     */
    private final static char[] table242 = new char[] {
        1489, // 5d1
        1493, // 5d5
        1497, // 5d9
        1508, // 5e4
        1512, // 5e8
        1502, // 5de
        1500, // 5dc
        1490, // 5d2
        1501, // 5dd
        1507, // 5e3
        1513, // 5e9
        1495, // 5d7
        1492 // 5d4
    };

    // table picked by the last successful selectTable()
    static char[] selectedChars = null;


    /**
     * Each row is {String key, char[] table}. Because the array is typed Object[][], the compiler
     * does not hold rows to that shape. A row whose second element is not a char[] only fails,
     * with ClassCastException, when selectTable matches its key. Every key is two chars. The first is a
     * letter from U+05D0 to U+05DB. The second is either a letter from U+05D0 to U+05EA or a point
     * from U+05B0 to U+05BC. Rows are sorted by first char, then by second char, with points
     * before letters, and tableN sits in row N. selectTable does not rely on that order, since it
     * compares every row. A key must not appear twice: the scan goes on after a match, so the
     * later row would win.
     */
    private static Object[][] entries = {
        {"\u05d0\u05b1", table1},
        {"\u05d0\u05b2", table2},
        {"\u05d0\u05b4", table3},
        {"\u05d0\u05b5", table4},
        {"\u05d0\u05b6", table5},
        {"\u05d0\u05b7", table6},
        {"\u05d0\u05b8", table7},
        {"\u05d0\u05b9", table8},
        {"\u05d0\u05bb", table9},
        {"\u05d0\u05d0", table10},
        {"\u05d0\u05d1", table11},
        {"\u05d0\u05d2", table12},
        {"\u05d0\u05d3", table13},
        {"\u05d0\u05d4", table14},
        {"\u05d0\u05d5", table15},
        {"\u05d0\u05d6", table16},
        {"\u05d0\u05d7", table17},
        {"\u05d0\u05d8", table18},
        {"\u05d0\u05d9", table19},
        {"\u05d0\u05db", table20},
        {"\u05d0\u05dc", table21},
        {"\u05d0\u05de", table22},
        {"\u05d0\u05e0", table23},
        {"\u05d0\u05e1", table24},
        {"\u05d0\u05e2", table25},
        {"\u05d0\u05e4", table26},
        {"\u05d0\u05e6", table27},
        {"\u05d0\u05e7", table28},
        {"\u05d0\u05e8", table29},
        {"\u05d0\u05e9", table30},
        {"\u05d0\u05ea", table31},
        {"\u05d1\u05bc", table32},
        {"\u05d1\u05d0", table33},
        {"\u05d1\u05d1", table34},
        {"\u05d1\u05d2", table35},
        {"\u05d1\u05d3", table36},
        {"\u05d1\u05d4", table37},
        {"\u05d1\u05d5", table38},
        {"\u05d1\u05d6", table39},
        {"\u05d1\u05d7", table40},
        {"\u05d1\u05d8", table41},
        {"\u05d1\u05d9", table42},
        {"\u05d1\u05db", table43},
        {"\u05d1\u05dc", table44},
        {"\u05d1\u05de", table45},
        {"\u05d1\u05e0", table46},
        {"\u05d1\u05e1", table47},
        {"\u05d1\u05e2", table48},
        {"\u05d1\u05e4", table49},
        {"\u05d1\u05e6", table50},
        {"\u05d1\u05e7", table51},
        {"\u05d1\u05e8", table52},
        {"\u05d1\u05e9", table53},
        {"\u05d1\u05ea", table54},
        {"\u05d2\u05bc", table55},
        {"\u05d2\u05d0", table56},
        {"\u05d2\u05d1", table57},
        {"\u05d2\u05d2", table58},
        {"\u05d2\u05d3", table59},
        {"\u05d2\u05d5", table60},
        {"\u05d2\u05d6", table61},
        {"\u05d2\u05d7", table62},
        {"\u05d2\u05d9", table63},
        {"\u05d2\u05dc", table64},
        {"\u05d2\u05de", table65},
        {"\u05d2\u05e0", table66},
        {"\u05d2\u05e1", table67},
        {"\u05d2\u05e2", table68},
        {"\u05d2\u05e4", table69},
        {"\u05d2\u05e8", table70},
        {"\u05d2\u05e9", table71},
        {"\u05d3\u05d0", table72},
        {"\u05d3\u05d1", table73},
        {"\u05d3\u05d2", table74},
        {"\u05d3\u05d3", table75},
        {"\u05d3\u05d4", table76},
        {"\u05d3\u05d5", table77},
        {"\u05d3\u05d6", table78},
        {"\u05d3\u05d7", table79},
        {"\u05d3\u05d9", table80},
        {"\u05d3\u05db", table81},
        {"\u05d3\u05dc", table82},
        {"\u05d3\u05de", table83},
        {"\u05d3\u05e0", table84},
        {"\u05d3\u05e1", table85},
        {"\u05d3\u05e2", table86},
        {"\u05d3\u05e4", table87},
        {"\u05d3\u05e6", table88},
        {"\u05d3\u05e7", table89},
        {"\u05d3\u05e8", table90},
        {"\u05d3\u05e9", table91},
        {"\u05d3\u05ea", table92},
        {"\u05d4\u05b5", table93},
        {"\u05d4\u05b7", table94},
        {"\u05d4\u05b8", table95},
        {"\u05d4\u05d0", table96},
        {"\u05d4\u05d1", table97},
        {"\u05d4\u05d2", table98},
        {"\u05d4\u05d3", table99},
        {"\u05d4\u05d4", table100},
        {"\u05d4\u05d5", table101},
        {"\u05d4\u05d6", table102},
        {"\u05d4\u05d7", table103},
        {"\u05d4\u05d8", table104},
        {"\u05d4\u05d9", table105},
        {"\u05d4\u05db", table106},
        {"\u05d4\u05dc", table107},
        {"\u05d4\u05de", table108},
        {"\u05d4\u05e0", table109},
        {"\u05d4\u05e1", table110},
        {"\u05d4\u05e2", table111},
        {"\u05d4\u05e4", table112},
        {"\u05d4\u05e6", table113},
        {"\u05d4\u05e7", table114},
        {"\u05d4\u05e8", table115},
        {"\u05d4\u05e9", table116},
        {"\u05d4\u05ea", table117},
        {"\u05d5\u05b0", table118},
        {"\u05d5\u05b7", table119},
        {"\u05d5\u05d0", table120},
        {"\u05d5\u05d1", table121},
        {"\u05d5\u05d2", table122},
        {"\u05d5\u05d3", table123},
        {"\u05d5\u05d4", table124},
        {"\u05d5\u05d5", table125},
        {"\u05d5\u05d6", table126},
        {"\u05d5\u05d7", table127},
        {"\u05d5\u05d8", table128},
        {"\u05d5\u05d9", table129},
        {"\u05d5\u05db", table130},
        {"\u05d5\u05dc", table131},
        {"\u05d5\u05de", table132},
        {"\u05d5\u05e0", table133},
        {"\u05d5\u05e1", table134},
        {"\u05d5\u05e2", table135},
        {"\u05d5\u05e4", table136},
        {"\u05d5\u05e6", table137},
        {"\u05d5\u05e7", table138},
        {"\u05d5\u05e8", table139},
        {"\u05d5\u05e9", table140},
        {"\u05d5\u05ea", table141},
        {"\u05d6\u05b6", table142},
        {"\u05d6\u05d0", table143},
        {"\u05d6\u05d1", table144},
        {"\u05d6\u05d3", table145},
        {"\u05d6\u05d4", table146},
        {"\u05d6\u05d5", table147},
        {"\u05d6\u05d6", table148},
        {"\u05d6\u05d9", table149},
        {"\u05d6\u05db", table150},
        {"\u05d6\u05dc", table151},
        {"\u05d6\u05de", table152},
        {"\u05d6\u05e0", table153},
        {"\u05d6\u05e2", table154},
        {"\u05d6\u05e7", table155},
        {"\u05d6\u05e8", table156},
        {"\u05d7\u05b7", table157},
        {"\u05d7\u05d0", table158},
        {"\u05d7\u05d1", table159},
        {"\u05d7\u05d2", table160},
        {"\u05d7\u05d3", table161},
        {"\u05d7\u05d5", table162},
        {"\u05d7\u05d6", table163},
        {"\u05d7\u05d7", table164},
        {"\u05d7\u05d8", table165},
        {"\u05d7\u05d9", table166},
        {"\u05d7\u05db", table167},
        {"\u05d7\u05dc", table168},
        {"\u05d7\u05de", table169},
        {"\u05d7\u05e0", table170},
        {"\u05d7\u05e1", table171},
        {"\u05d7\u05e4", table172},
        {"\u05d7\u05e6", table173},
        {"\u05d7\u05e7", table174},
        {"\u05d7\u05e8", table175},
        {"\u05d7\u05e9", table176},
        {"\u05d7\u05ea", table177},
        {"\u05d8\u05d0", table178},
        {"\u05d8\u05d1", table179},
        {"\u05d8\u05d4", table180},
        {"\u05d8\u05d5", table181},
        {"\u05d8\u05d7", table182},
        {"\u05d8\u05d9", table183},
        {"\u05d8\u05db", table184},
        {"\u05d8\u05dc", table185},
        {"\u05d8\u05de", table186},
        {"\u05d8\u05e0", table187},
        {"\u05d8\u05e2", table188},
        {"\u05d8\u05e4", table189},
        {"\u05d8\u05e7", table190},
        {"\u05d8\u05e8", table191},
        {"\u05d8\u05e9", table192},
        {"\u05d9\u05b0", table193},
        {"\u05d9\u05b6", table194},
        {"\u05d9\u05d0", table195},
        {"\u05d9\u05d1", table196},
        {"\u05d9\u05d2", table197},
        {"\u05d9\u05d3", table198},
        {"\u05d9\u05d4", table199},
        {"\u05d9\u05d5", table200},
        {"\u05d9\u05d6", table201},
        {"\u05d9\u05d7", table202},
        {"\u05d9\u05d8", table203},
        {"\u05d9\u05d9", table204},
        {"\u05d9\u05db", table205},
        {"\u05d9\u05dc", table206},
        {"\u05d9\u05de", table207},
        {"\u05d9\u05e0", table208},
        {"\u05d9\u05e1", table209},
        {"\u05d9\u05e2", table210},
        {"\u05d9\u05e4", table211},
        {"\u05d9\u05e6", table212},
        {"\u05d9\u05e7", table213},
        {"\u05d9\u05e8", table214},
        {"\u05d9\u05e9", table215},
        {"\u05d9\u05ea", table216},
        {"\u05da\u05d5", table217},
        {"\u05da\u05e8", table218},
        {"\u05da\u05e9", table219},
        {"\u05db\u05bc", table220},
        {"\u05db\u05d0", table221},
        {"\u05db\u05d1", table222},
        {"\u05db\u05d2", table223},
        {"\u05db\u05d3", table224},
        {"\u05db\u05d4", table225},
        {"\u05db\u05d5", table226},
        {"\u05db\u05d6", table227},
        {"\u05db\u05d7", table228},
        {"\u05db\u05d8", table229},
        {"\u05db\u05d9", table230},
        {"\u05db\u05db", table231},
        {"\u05db\u05dc", table232},
        {"\u05db\u05de", table233},
        {"\u05db\u05e0", table234},
        {"\u05db\u05e1", table235},
        {"\u05db\u05e2", table236},
        {"\u05db\u05e4", table237},
        {"\u05db\u05e6", table238},
        {"\u05db\u05e7", table239},
        {"\u05db\u05e8", table240},
        {"\u05db\u05e9", table241},
        {"\u05db\u05ea", table242}
    };

    /**
     * Looks up substr among the keys. On a hit it points selectedChars at that row's table and returns
     * true; otherwise it returns false. On false, selectedChars keeps whatever an earlier call stored,
     * which is null if no call has matched yet, so callers must check the result before reading
     * selectedChars. Only input of exactly two chars can match; empty input or a longer string never
     * does. A null substr throws NullPointerException from toLowerCase before any lookup. selectedChars
     * is one static shared by every caller and the method takes no lock, so two threads selecting
     * at once leave whichever store happened last.
     */
    public static boolean selectTable(String substr) {
        // Set once a key matches and never cleared, so one match anywhere in the scan is enough
        // for true.
        boolean res = false;
        // toLowerCase() with no argument uses the default locale. Hebrew letters and points have
        // no case, so the chars that make up these keys pass through unchanged. Only other chars
        // in substr are mapped, and those never appear in a key.
        substr = substr.toLowerCase();
        // Linear scan of all 242 rows with no early exit. Each call makes 242 string comparisons
        // whether it matches at row 1, at row 242 or not at all.
        for (int i = 0; i < entries.length; i++) {
            // entries[i][0] is a String, and String.toString() returns that same string, so this
            // is a plain equals on the key. equals compares char by char, so the same pair written
            // in the other order, point before letter, does not match.
            if (substr.equals(entries[i][0].toString())) {
                // The cast hands back the table array itself, not a copy. A caller that writes
                // into selectedChars changes that table for every later selectTable of the same key. Tables
                // with equal content are separate arrays, so such a write does not reach them.
                selectedChars = (char[])entries[i][1];
                // No break follows. If two rows shared a key, the later row's table would end up
                // in selectedChars.
                res = true;
            }
        }
        // True means selectedChars now holds the table for this call's key; false means selectedChars is
        // whatever it was before.
        return res;
    }

}
