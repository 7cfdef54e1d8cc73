/*
 * Maps a three-char key to a small char array. matches compares the input with each stored key
 * using String.equals, and on a hit it stores the paired array in selected and returns true.
 * Callers must call matches and read selected straight after a true return, before any other
 * lookup runs. The keys are written in strictly ascending char order with no repeats, so at most
 * one entry can match a given input. Every key starts with one of three leading chars.
 */
package taltevan.sms.eng.App11;

/**
 * Holds 250 key-to-table entries and exposes the last lookup through a public static field. Every
 * caller shares that one field, so a lookup by one caller replaces what another caller reads.
 */
public final class GimelYodTailRules {
    /**
     * Stays null until the first successful matches call. A failed matches leaves it untouched, so
     * after a false return it still holds the previous match, or null if nothing has matched yet.
     * It points at the private table itself, not a copy, so writing into this array changes what
     * every later lookup of the same key returns.
     */
    public static char[] selected = null;

    /**
     * Each tableN is used by exactly one entry below: the Nth entry. They are private and
     * referenced nowhere else in this class, so they can only be reached through matches and then
     * selected. Their lengths vary from one to nine chars, and callers must not assume a fixed
     * size.
     */
    private static char[] table1 = {
        (char) 1514
    };
    /**
     * After a hit on entry index 1, selected.length is 1 and selected[0] is 1497. That same value
     * fills many other one-char tables, such as table12, table18 and table19.
     */
    private static char[] table2 = {
        (char) 1497
    };
    /**
     * Holds a single value, 1512. A caller that reads selected[1] without checking the length
     * would throw ArrayIndexOutOfBoundsException after this table is selected.
     */
    private static char[] table3 = {
        (char) 1512
    };
    /**
     * Holds a single value, 1500. table63, table155, table186 and table221 have the same content,
     * but each is its own array.
     */
    private static char[] table4 = {
        (char) 1500
    };
    /**
     * This is the first multi-element table. The element order is kept exactly as written, and the
     * code never sorts or reverses any table.
     */
    private static char[] table5 = {
        (char) 1492,
        (char) 1497,
        (char) 1493,
        (char) 1514,
        (char) 1512
    };
    /**
     * Entry index 5 selects this one-char array. It comes right after the five-char table5, so
     * neighbouring keys can select tables of very different lengths.
     */
    private static char[] table6 = {
        (char) 1504
    };
    private static char[] table7 = {
        (char) 1495
    };
    private static char[] table8 = {
        (char) 1492
    };
    private static char[] table9 = {
        (char) 1493
    };
    private static char[] table10 = {
        (char) 1496
    };
    /**
     * Holds 1503 then 1504. table197 holds the same two values reversed, and since order is kept,
     * selected[0] is 1503 for this key but 1504 for that one.
     */
    private static char[] table11 = {
        (char) 1503,
        (char) 1504
    };
    private static char[] table12 = {
        (char) 1497
    };
    private static char[] table13 = {
        (char) 1503
    };
    private static char[] table14 = {
        (char) 1501
    };
    /**
     * Holds three chars, so a hit on entry index 14 makes selected.length 3. Any loop over
     * selected must use its length rather than a constant.
     */
    private static char[] table15 = {
        (char) 1497,
        (char) 1500,
        (char) 1492
    };
    /**
     * Holds 1514 then 1500, the same content as table209. A reference comparison of the results
     * for these two keys tells them apart, but a content comparison does not.
     */
    private static char[] table16 = {
        (char) 1514,
        (char) 1500
    };
    private static char[] table17 = {
        (char) 1501,
        (char) 1503,
        (char) 1500
    };
    private static char[] table18 = {
        (char) 1497
    };
    private static char[] table19 = {
        (char) 1497
    };
    /**
     * Holds 1497 then 1492, while table214 holds 1492 then 1497, so the two differ only in order.
     */
    private static char[] table20 = {
        (char) 1497,
        (char) 1492
    };
    private static char[] table21 = {
        (char) 1493
    };
    /**
     * Holds 1493 then 1513, so selected[1] is 1513 after a hit on entry index 21.
     */
    private static char[] table22 = {
        (char) 1493,
        (char) 1513
    };
    private static char[] table23 = {
        (char) 1492,
        (char) 1488
    };
    /**
     * Holds the same two values in the same order as table215, 1493 then 1492. Writing into one
     * array through selected leaves the other unchanged, because they are separate instances.
     */
    private static char[] table24 = {
        (char) 1493,
        (char) 1492
    };
    /**
     * Holds 1493 then 1497, content repeated in table168, table171, table212 and table244. Writing
     * through selected after this key changes only this array, not those four.
     */
    private static char[] table25 = {
        (char) 1493,
        (char) 1497
    };
    private static char[] table26 = {
        (char) 1493
    };
    private static char[] table27 = {
        (char) 1493
    };
    private static char[] table28 = {
        (char) 1514
    };
    private static char[] table29 = {
        (char) 1501,
        (char) 1492
    };
    private static char[] table30 = {
        (char) 1497
    };
    private static char[] table31 = {
        (char) 1514
    };
    private static char[] table32 = {
        (char) 1501
    };
    /**
     * Holds 1492, 1493, 1514. table112 and table150 hold the same three values in the order 1493,
     * 1492, 1514, so selected[0] tells these tables apart.
     */
    private static char[] table33 = {
        (char) 1492,
        (char) 1493,
        (char) 1514
    };
    private static char[] table34 = {
        (char) 1496
    };
    /**
     * Holds four chars, and table37 right after it also holds four, so these two neighbouring keys
     * both select arrays of length 4.
     */
    private static char[] table35 = {
        (char) 1512,
        (char) 1503,
        (char) 1514,
        (char) 1504
    };
    /**
     * Holds a single value, 1490. table104 also contains this value, in its middle position.
     */
    private static char[] table36 = {
        (char) 1490
    };
    /**
     * Holds 1501, 1493, 1514, 1492. table117 starts with the same three values but ends in 1488,
     * so only the last element differs.
     */
    private static char[] table37 = {
        (char) 1501,
        (char) 1493,
        (char) 1514,
        (char) 1492
    };
    private static char[] table38 = {
        (char) 1496
    };
    /**
     * Its key, at entry index 38, ends in an escape lower than the third char of its neighbours.
     * In the ascending key order it therefore comes first among the keys that share its first two
     * chars.
     */
    private static char[] table39 = {
        (char) 1511
    };
    private static char[] table40 = {
        (char) 1514,
        (char) 1512,
        (char) 1500
    };
    private static char[] table41 = {
        (char) 1512
    };
    private static char[] table42 = {
        (char) 1501
    };
    private static char[] table43 = {
        (char) 1497
    };
    private static char[] table44 = {
        (char) 1512
    };
    /**
     * Holds a single value, 1488. table123, table131, table176 and table234 have equal content.
     */
    private static char[] table45 = {
        (char) 1488
    };
    private static char[] table46 = {
        (char) 1491
    };
    /**
     * Holds seven chars. A caller that copies selected into a fixed buffer needs room for at least
     * seven here, and for nine overall because of table116 and table164.
     */
    private static char[] table47 = {
        (char) 1512,
        (char) 1514,
        (char) 1488,
        (char) 1513,
        (char) 1509,
        (char) 1491,
        (char) 1497
    };
    /**
     * Holds four chars ending in 1503. It begins with the same 1501 as table37 and table117, but
     * its second value is 1514.
     */
    private static char[] table48 = {
        (char) 1501,
        (char) 1514,
        (char) 1493,
        (char) 1503
    };
    /**
     * Holds 1514, 1492, 1497, 1493. table248 holds the same four values with the last two swapped,
     * so a comparison that ignores order would treat them as equal.
     */
    private static char[] table49 = {
        (char) 1514,
        (char) 1492,
        (char) 1497,
        (char) 1493
    };
    /**
     * Holds 1505 then 1514. table96 starts with the same 1505 but follows it with 1493.
     */
    private static char[] table50 = {
        (char) 1505,
        (char) 1514
    };
    private static char[] table51 = {
        (char) 1497
    };
    private static char[] table52 = {
        (char) 1491,
        (char) 1514,
        (char) 1500
    };
    private static char[] table53 = {
        (char) 1506,
        (char) 1501,
        (char) 1491
    };
    private static char[] table54 = {
        (char) 1514
    };
    private static char[] table55 = {
        (char) 1512
    };
    /**
     * One of four seven-element tables, together with table47, table119 and table130.
     */
    private static char[] table56 = {
        (char) 1514,
        (char) 1506,
        (char) 1512,
        (char) 1501,
        (char) 1513,
        (char) 1503,
        (char) 1491
    };
    /**
     * Holds eight chars. table156 and table201 are the other eight-char tables.
     */
    private static char[] table57 = {
        (char) 1501,
        (char) 1491,
        (char) 1506,
        (char) 1493,
        (char) 1497,
        (char) 1492,
        (char) 1488,
        (char) 1514
    };
    /**
     * Holds 1514, 1493, 1492, which is exactly table33 reversed.
     */
    private static char[] table58 = {
        (char) 1514,
        (char) 1493,
        (char) 1492
    };
    private static char[] table59 = {
        (char) 1493
    };
    private static char[] table60 = {
        (char) 1491,
        (char) 1500,
        (char) 1497,
        (char) 1501
    };
    /**
     * Holds 1492 then 1493, the same as table142 and table187. table24 and table215 hold these two
     * values in reverse order.
     */
    private static char[] table61 = {
        (char) 1492,
        (char) 1493
    };
    private static char[] table62 = {
        (char) 1493
    };
    private static char[] table63 = {
        (char) 1500
    };
    private static char[] table64 = {
        (char) 1497
    };
    /**
     * Holds a single value, 1506, the same content as table143, table174 and table238.
     */
    private static char[] table65 = {
        (char) 1506
    };
    /**
     * One of seven six-char tables, along with table120, table144, table151, table172, table173
     * and table178.
     */
    private static char[] table66 = {
        (char) 1503,
        (char) 1497,
        (char) 1504,
        (char) 1495,
        (char) 1512,
        (char) 1511
    };
    /**
     * Holds a single value, 1502. The same value ends table130 and appears inside table116 and
     * table219.
     */
    private static char[] table67 = {
        (char) 1502
    };
    private static char[] table68 = {
        (char) 1491
    };
    private static char[] table69 = {
        (char) 1500
    };
    /**
     * Holds 1497, 1491, 1493. table115 also starts with 1497 but continues with 1492, 1493.
     */
    private static char[] table70 = {
        (char) 1497,
        (char) 1491,
        (char) 1493
    };
    /**
     * Its values 1497, 1493, 1492 also appear in table132, which makes three separate arrays with
     * equal content counting table72.
     */
    private static char[] table71 = {
        (char) 1497,
        (char) 1493,
        (char) 1492
    };
    /**
     * This has the same three values in the same order as table71, but it is still a distinct
     * array instance.
     */
    private static char[] table72 = {
        (char) 1497,
        (char) 1493,
        (char) 1492
    };
    private static char[] table73 = {
        (char) 1497,
        (char) 1507
    };
    private static char[] table74 = {
        (char) 1510,
        (char) 1491,
        (char) 1509
    };
    private static char[] table75 = {
        (char) 1497
    };
    /**
     * Holds 1488 then 1512. table90 ends with the same 1512, after a leading 1497.
     */
    private static char[] table76 = {
        (char) 1488,
        (char) 1512
    };
    private static char[] table77 = {
        (char) 1491,
        (char) 1497,
        (char) 1511
    };
    /**
     * Holds a single value, 1489, the same content as table141, table195, table200 and table250.
     */
    private static char[] table78 = {
        (char) 1489
    };
    /**
     * Holds 1512, 1497, 1493. table92 has the same last two values after a leading 1514.
     */
    private static char[] table79 = {
        (char) 1512,
        (char) 1497,
        (char) 1493
    };
    private static char[] table80 = {
        (char) 1512
    };
    private static char[] table81 = {
        (char) 1492
    };
    private static char[] table82 = {
        (char) 1514,
        (char) 1491
    };
    private static char[] table83 = {
        (char) 1493
    };
    private static char[] table84 = {
        (char) 1491,
        (char) 1501
    };
    /**
     * Holds 1497 then 1493. It is equal in content to table135 and table222, and it is table25
     * reversed.
     */
    private static char[] table85 = {
        (char) 1497,
        (char) 1493
    };
    private static char[] table86 = {
        (char) 1493
    };
    /**
     * One of seven five-char tables, counting table5, together with table89, table110, table128,
     * table219 and table226.
     */
    private static char[] table87 = {
        (char) 1497,
        (char) 1495,
        (char) 1514,
        (char) 1512,
        (char) 1500
    };
    private static char[] table88 = {
        (char) 1493
    };
    private static char[] table89 = {
        (char) 1501,
        (char) 1514,
        (char) 1511,
        (char) 1489,
        (char) 1497
    };
    private static char[] table90 = {
        (char) 1497,
        (char) 1512
    };
    private static char[] table91 = {
        (char) 1497
    };
    private static char[] table92 = {
        (char) 1514,
        (char) 1497,
        (char) 1493
    };
    private static char[] table93 = {
        (char) 1497
    };
    private static char[] table94 = {
        (char) 1501
    };
    private static char[] table95 = {
        (char) 1514
    };
    private static char[] table96 = {
        (char) 1505,
        (char) 1493
    };
    private static char[] table97 = {
        (char) 1497
    };
    private static char[] table98 = {
        (char) 1497
    };
    private static char[] table99 = {
        (char) 1514
    };
    private static char[] table100 = {
        (char) 1497
    };
    /**
     * Holds 1514, 1497, 1493, 1492, the same values in the same order as table232. table102, right
     * after it, uses a different order.
     */
    private static char[] table101 = {
        (char) 1514,
        (char) 1497,
        (char) 1493,
        (char) 1492
    };
    /**
     * Holds 1497, 1493, 1514, 1492. Its first two values match table71 and table85.
     */
    private static char[] table102 = {
        (char) 1497,
        (char) 1493,
        (char) 1514,
        (char) 1492
    };
    private static char[] table103 = {
        (char) 1493
    };
    private static char[] table104 = {
        (char) 1493,
        (char) 1490,
        (char) 1512
    };
    private static char[] table105 = {
        (char) 1496
    };
    /**
     * Holds 1493, 1497, 1492. table212 and table244 share its first two values.
     */
    private static char[] table106 = {
        (char) 1493,
        (char) 1497,
        (char) 1492
    };
    private static char[] table107 = {
        (char) 1493,
        (char) 1489
    };
    private static char[] table108 = {
        (char) 1497,
        (char) 1492,
        (char) 1499
    };
    private static char[] table109 = {
        (char) 1493,
        (char) 1500
    };
    private static char[] table110 = {
        (char) 1500,
        (char) 1514,
        (char) 1503,
        (char) 1497,
        (char) 1494
    };
    private static char[] table111 = {
        (char) 1501,
        (char) 1488
    };
    /**
     * Holds 1493, 1492, 1514, equal in content to table150.
     */
    private static char[] table112 = {
        (char) 1493,
        (char) 1492,
        (char) 1514
    };
    private static char[] table113 = {
        (char) 1505
    };
    private static char[] table114 = {
        (char) 1493
    };
    private static char[] table115 = {
        (char) 1497,
        (char) 1492,
        (char) 1493
    };
    /**
     * Holds nine chars, the largest length in this class, which table164 also reaches. A caller
     * building a string from selected must allow for nine chars.
     */
    private static char[] table116 = {
        (char) 1514,
        (char) 1497,
        (char) 1501,
        (char) 1489,
        (char) 1505,
        (char) 1504,
        (char) 1502,
        (char) 1508,
        (char) 1500
    };
    private static char[] table117 = {
        (char) 1501,
        (char) 1493,
        (char) 1514,
        (char) 1488
    };
    private static char[] table118 = {
        (char) 1503
    };
    /**
     * Holds seven chars, so after a hit on entry index 118, selected[6] is 1497.
     */
    private static char[] table119 = {
        (char) 1514,
        (char) 1513,
        (char) 1491,
        (char) 1503,
        (char) 1512,
        (char) 1501,
        (char) 1497
    };
    /**
     * Holds six chars, so after a hit on entry index 119, selected[5] is 1497 and selected[6] is
     * out of bounds.
     */
    private static char[] table120 = {
        (char) 1501,
        (char) 1503,
        (char) 1514,
        (char) 1504,
        (char) 1493,
        (char) 1497
    };
    private static char[] table121 = {
        (char) 1497
    };
    private static char[] table122 = {
        (char) 1497,
        (char) 1506,
        (char) 1493
    };
    private static char[] table123 = {
        (char) 1488
    };
    private static char[] table124 = {
        (char) 1497
    };
    private static char[] table125 = {
        (char) 1497
    };
    /**
     * Holds 1463, which is below every value in the tables around it; those start at 1488. matches
     * checks no range, so callers receive this value as written.
     */
    private static char[] table126 = {
        (char) 1463
    };
    private static char[] table127 = {
        (char) 1497
    };
    private static char[] table128 = {
        (char) 1514,
        (char) 1497,
        (char) 1498,
        (char) 1511,
        (char) 1512
    };
    private static char[] table129 = {
        (char) 1512,
        (char) 1500
    };
    private static char[] table130 = {
        (char) 1501,
        (char) 1493,
        (char) 1492,
        (char) 1497,
        (char) 1514,
        (char) 1504,
        (char) 1502
    };
    private static char[] table131 = {
        (char) 1488
    };
    /**
     * Equal in content to table71 and table72. The keys at entry indexes 70, 71 and 131 therefore
     * select arrays that are equal by content but not by reference.
     */
    private static char[] table132 = {
        (char) 1497,
        (char) 1493,
        (char) 1492
    };
    private static char[] table133 = {
        (char) 1497
    };
    private static char[] table134 = {
        (char) 1491,
        (char) 1512,
        (char) 1497,
        (char) 1514
    };
    private static char[] table135 = {
        (char) 1497,
        (char) 1493
    };
    private static char[] table136 = {
        (char) 1493,
        (char) 1514,
        (char) 1501
    };
    private static char[] table137 = {
        (char) 1493
    };
    private static char[] table138 = {
        (char) 1514,
        (char) 1512,
        (char) 1491,
        (char) 1509
    };
    /**
     * Holds 1493 then 1512, equal in content to table245.
     */
    private static char[] table139 = {
        (char) 1493,
        (char) 1512
    };
    private static char[] table140 = {
        (char) 1501,
        (char) 1500,
        (char) 1514
    };
    private static char[] table141 = {
        (char) 1489
    };
    private static char[] table142 = {
        (char) 1492,
        (char) 1493
    };
    private static char[] table143 = {
        (char) 1506
    };
    private static char[] table144 = {
        (char) 1512,
        (char) 1500,
        (char) 1514,
        (char) 1513,
        (char) 1505,
        (char) 1496
    };
    private static char[] table145 = {
        (char) 1501,
        (char) 1493
    };
    private static char[] table146 = {
        (char) 1493
    };
    private static char[] table147 = {
        (char) 1497
    };
    private static char[] table148 = {
        (char) 1491
    };
    private static char[] table149 = {
        (char) 1495
    };
    private static char[] table150 = {
        (char) 1493,
        (char) 1492,
        (char) 1514
    };
    private static char[] table151 = {
        (char) 1512,
        (char) 1504,
        (char) 1497,
        (char) 1506,
        (char) 1489,
        (char) 1500
    };
    private static char[] table152 = {
        (char) 1511,
        (char) 1493
    };
    private static char[] table153 = {
        (char) 1512,
        (char) 1488,
        (char) 1501
    };
    private static char[] table154 = {
        (char) 1497
    };
    private static char[] table155 = {
        (char) 1500
    };
    private static char[] table156 = {
        (char) 1512,
        (char) 1514,
        (char) 1503,
        (char) 1500,
        (char) 1501,
        (char) 1497,
        (char) 1491,
        (char) 1504
    };
    private static char[] table157 = {
        (char) 1497
    };
    private static char[] table158 = {
        (char) 1501
    };
    private static char[] table159 = {
        (char) 1497
    };
    /**
     * Holds 1497, 1492, 1493, 1488. table202 shares its first three values and ends in 1514
     * instead.
     */
    private static char[] table160 = {
        (char) 1497,
        (char) 1492,
        (char) 1493,
        (char) 1488
    };
    private static char[] table161 = {
        (char) 1514,
        (char) 1492
    };
    /**
     * Holds 1492, 1493, 1503. table175 shares its first two values and ends in 1501 instead.
     */
    private static char[] table162 = {
        (char) 1492,
        (char) 1493,
        (char) 1503
    };
    private static char[] table163 = {
        (char) 1503
    };
    /**
     * Holds nine chars, as many as table116. A hit on entry index 163 sets selected.length to 9
     * and selected[8] to 1507.
     */
    private static char[] table164 = {
        (char) 1514,
        (char) 1513,
        (char) 1506,
        (char) 1508,
        (char) 1511,
        (char) 1504,
        (char) 1503,
        (char) 1512,
        (char) 1507
    };
    private static char[] table165 = {
        (char) 1501,
        (char) 1491,
        (char) 1497
    };
    private static char[] table166 = {
        (char) 1492
    };
    private static char[] table167 = {
        (char) 1493
    };
    private static char[] table168 = {
        (char) 1493,
        (char) 1497
    };
    private static char[] table169 = {
        (char) 1512
    };
    private static char[] table170 = {
        (char) 1493,
        (char) 1514
    };
    private static char[] table171 = {
        (char) 1493,
        (char) 1497
    };
    private static char[] table172 = {
        (char) 1489,
        (char) 1512,
        (char) 1514,
        (char) 1503,
        (char) 1501,
        (char) 1488
    };
    private static char[] table173 = {
        (char) 1514,
        (char) 1501,
        (char) 1512,
        (char) 1489,
        (char) 1493,
        (char) 1497
    };
    private static char[] table174 = {
        (char) 1506
    };
    private static char[] table175 = {
        (char) 1492,
        (char) 1493,
        (char) 1501
    };
    private static char[] table176 = {
        (char) 1488
    };
    private static char[] table177 = {
        (char) 1512
    };
    private static char[] table178 = {
        (char) 1504,
        (char) 1495,
        (char) 1503,
        (char) 1514,
        (char) 1507,
        (char) 1512
    };
    /**
     * Holds 1514, 1497, 1501, 1493. table231 has the same first, third and fourth values, with
     * 1505 in second place.
     */
    private static char[] table179 = {
        (char) 1514,
        (char) 1497,
        (char) 1501,
        (char) 1493
    };
    private static char[] table180 = {
        (char) 1503
    };
    private static char[] table181 = {
        (char) 1493
    };
    private static char[] table182 = {
        (char) 1497
    };
    private static char[] table183 = {
        (char) 1493
    };
    private static char[] table184 = {
        (char) 1512,
        (char) 1503
    };
    private static char[] table185 = {
        (char) 1491
    };
    private static char[] table186 = {
        (char) 1500
    };
    private static char[] table187 = {
        (char) 1492,
        (char) 1493
    };
    private static char[] table188 = {
        (char) 1493
    };
    private static char[] table189 = {
        (char) 1512
    };
    private static char[] table190 = {
        (char) 1491,
        (char) 1514,
        (char) 1513
    };
    private static char[] table191 = {
        (char) 1513,
        (char) 1501
    };
    private static char[] table192 = {
        (char) 1503
    };
    private static char[] table193 = {
        (char) 1497
    };
    private static char[] table194 = {
        (char) 1512
    };
    private static char[] table195 = {
        (char) 1489
    };
    private static char[] table196 = {
        (char) 1491
    };
    /**
     * Holds the same two values as table11 in reverse order, so selected[0] is 1504 after a hit on
     * entry index 196.
     */
    private static char[] table197 = {
        (char) 1504,
        (char) 1503
    };
    private static char[] table198 = {
        (char) 1493
    };
    private static char[] table199 = {
        (char) 1493
    };
    private static char[] table200 = {
        (char) 1489
    };
    /**
     * Holds eight chars, so after a hit on entry index 200, selected[7] is 1503.
     */
    private static char[] table201 = {
        (char) 1492,
        (char) 1501,
        (char) 1493,
        (char) 1514,
        (char) 1500,
        (char) 1497,
        (char) 1504,
        (char) 1503
    };
    private static char[] table202 = {
        (char) 1497,
        (char) 1492,
        (char) 1493,
        (char) 1514
    };
    private static char[] table203 = {
        (char) 1497
    };
    private static char[] table204 = {
        (char) 1512
    };
    private static char[] table205 = {
        (char) 1489,
        (char) 1512,
        (char) 1497
    };
    private static char[] table206 = {
        (char) 1514
    };
    private static char[] table207 = {
        (char) 1514
    };
    private static char[] table208 = {
        (char) 1497
    };
    /**
     * Equal in content to table16 while being a separate array, so a write through selected after
     * one key never shows up in the other.
     */
    private static char[] table209 = {
        (char) 1514,
        (char) 1500
    };
    private static char[] table210 = {
        (char) 1514
    };
    private static char[] table211 = {
        (char) 1496
    };
    private static char[] table212 = {
        (char) 1493,
        (char) 1497
    };
    private static char[] table213 = {
        (char) 1493,
        (char) 1501,
        (char) 1503
    };
    /**
     * Holds 1492 then 1497, which is table20 reversed.
     */
    private static char[] table214 = {
        (char) 1492,
        (char) 1497
    };
    /**
     * Holds the same content as table24, 1493 then 1492, in a separate array.
     */
    private static char[] table215 = {
        (char) 1493,
        (char) 1492
    };
    private static char[] table216 = {
        (char) 1491
    };
    /**
     * Holds 1492, 1497, 1493, the same as table218 right after it. The keys at entry indexes 216
     * and 217 thus give the same content through different arrays.
     */
    private static char[] table217 = {
        (char) 1492,
        (char) 1497,
        (char) 1493
    };
    private static char[] table218 = {
        (char) 1492,
        (char) 1497,
        (char) 1493
    };
    private static char[] table219 = {
        (char) 1501,
        (char) 1502,
        (char) 1505,
        (char) 1500,
        (char) 1514
    };
    private static char[] table220 = {
        (char) 1514,
        (char) 1501
    };
    private static char[] table221 = {
        (char) 1500
    };
    private static char[] table222 = {
        (char) 1497,
        (char) 1493
    };
    private static char[] table223 = {
        (char) 1497
    };
    private static char[] table224 = {
        (char) 1492
    };
    private static char[] table225 = {
        (char) 1497
    };
    /**
     * Holds five chars with 1498 at index 2. table128 also has 1498 at index 2.
     */
    private static char[] table226 = {
        (char) 1489,
        (char) 1514,
        (char) 1498,
        (char) 1492,
        (char) 1504
    };
    private static char[] table227 = {
        (char) 1501
    };
    private static char[] table228 = {
        (char) 1496
    };
    private static char[] table229 = {
        (char) 1491
    };
    private static char[] table230 = {
        (char) 1514,
        (char) 1500,
        (char) 1503
    };
    private static char[] table231 = {
        (char) 1514,
        (char) 1505,
        (char) 1501,
        (char) 1493
    };
    /**
     * Holds the same four values in the same order as table101.
     */
    private static char[] table232 = {
        (char) 1514,
        (char) 1497,
        (char) 1493,
        (char) 1492
    };
    private static char[] table233 = {
        (char) 1497
    };
    private static char[] table234 = {
        (char) 1488
    };
    private static char[] table235 = {
        (char) 1497
    };
    private static char[] table236 = {
        (char) 1500,
        (char) 1514
    };
    private static char[] table237 = {
        (char) 1497
    };
    private static char[] table238 = {
        (char) 1506
    };
    private static char[] table239 = {
        (char) 1504,
        (char) 1503,
        (char) 1514
    };
    private static char[] table240 = {
        (char) 1497
    };
    private static char[] table241 = {
        (char) 1501,
        (char) 1494,
        (char) 1506
    };
    private static char[] table242 = {
        (char) 1497
    };
    private static char[] table243 = {
        (char) 1504,
        (char) 1514
    };
    /**
     * Holds 1493 then 1497. It is the fifth table with these two values in this order, after
     * table25, table168, table171 and table212.
     */
    private static char[] table244 = {
        (char) 1493,
        (char) 1497
    };
    /**
     * Holds the same content as table139, 1493 then 1512.
     */
    private static char[] table245 = {
        (char) 1493,
        (char) 1512
    };
    private static char[] table246 = {
        (char) 1493
    };
    private static char[] table247 = {
        (char) 1493
    };
    private static char[] table248 = {
        (char) 1514,
        (char) 1492,
        (char) 1493,
        (char) 1497
    };
    /**
     * Holds 1489 then 1510. It is the last multi-element table, and table250 after it holds a
     * single char.
     */
    private static char[] table249 = {
        (char) 1489,
        (char) 1510
    };
    /**
     * Selected by the last entry, at index 249. The scan always runs to entries.length, so a hit
     * here costs no more than a hit on the first entry.
     */
    private static char[] table250 = {
        (char) 1489
    };

    // Pairs of lookup key and the character table it selects.
    private static Object[][] entries = {
        {
            "\u05d8\u05d0\u05d5", table1
        },
        {
            "\u05d8\u05d1\u05e2", table2
        },
        {
            "\u05d8\u05d4\u05d5", table3
        },
        {
            "\u05d8\u05d5\u05d0", table4
        },
        {
            "\u05d8\u05d5\u05d1", table5
        },
        {
            "\u05d8\u05d5\u05d3", table6
        },
        {
            "\u05d8\u05d5\u05d5", table7
        },
        {
            "\u05d8\u05d5\u05d7", table8
        },
        {
            "\u05d8\u05d5\u05d9", table9
        },
        {
            "\u05d8\u05d5\u05de", table10
        },
        {
            "\u05d8\u05d5\u05e2", table11
        },
        {
            "\u05d8\u05d5\u05e8", table12
        },
        {
            "\u05d8\u05d7\u05d5", table13
        },
        {
            "\u05d8\u05d7\u05d9", table14
        },
        {
            "\u05d8\u05d9\u05d1", table15
        },
        {
            "\u05d8\u05d9\u05d5", table16
        },
        {
            "\u05d8\u05d9\u05d9", table17
        },
        {
            "\u05d8\u05d9\u05dc", table18
        },
        {
            "\u05d8\u05d9\u05de", table19
        },
        {
            "\u05d8\u05d9\u05e0", table20
        },
        {
            "\u05d8\u05d9\u05e2", table21
        },
        {
            "\u05d8\u05d9\u05e4", table22
        },
        {
            "\u05d8\u05d9\u05e7", table23
        },
        {
            "\u05d8\u05d9\u05e8", table24
        },
        {
            "\u05d8\u05db\u05e0", table25
        },
        {
            "\u05d8\u05dc\u05d5", table26
        },
        {
            "\u05d8\u05dc\u05e4", table27
        },
        {
            "\u05d8\u05e0\u05d5", table28
        },
        {
            "\u05d8\u05e0\u05d9", table29
        },
        {
            "\u05d8\u05e0\u05e6", table30
        },
        {
            "\u05d8\u05e2\u05d5", table31
        },
        {
            "\u05d8\u05e2\u05d9", table32
        },
        {
            "\u05d8\u05e2\u05e0", table33
        },
        {
            "\u05d8\u05e7\u05e1", table34
        },
        {
            "\u05d8\u05e8\u05d5", table35
        },
        {
            "\u05d8\u05e8\u05d8", table36
        },
        {
            "\u05d8\u05e8\u05d9", table37
        },
        {
            "\u05d8\u05e8\u05e0", table38
        },
        {
            "\u05d9\u05d0\u05b7", table39
        },
        {
            "\u05d9\u05d0\u05d5", table40
        },
        {
            "\u05d9\u05d0\u05d8", table41
        },
        {
            "\u05d9\u05d0\u05d9", table42
        },
        {
            "\u05d9\u05d0\u05dc", table43
        },
        {
            "\u05d9\u05d0\u05de", table44
        },
        {
            "\u05d9\u05d0\u05e7", table45
        },
        {
            "\u05d9\u05d0\u05e8", table46
        },
        {
            "\u05d9\u05d1\u05d5", table47
        },
        {
            "\u05d9\u05d1\u05d9", table48
        },
        {
            "\u05d9\u05d1\u05dc", table49
        },
        {
            "\u05d9\u05d1\u05e8", table50
        },
        {
            "\u05d9\u05d1\u05ea", table51
        },
        {
            "\u05d9\u05d2\u05d5", table52
        },
        {
            "\u05d9\u05d2\u05d9", table53
        },
        {
            "\u05d9\u05d2\u05e2", table54
        },
        {
            "\u05d9\u05d3\u05d1", table55
        },
        {
            "\u05d9\u05d3\u05d5", table56
        },
        {
            "\u05d9\u05d3\u05d9", table57
        },
        {
            "\u05d9\u05d3\u05e2", table58
        },
        {
            "\u05d9\u05d4\u05d3", table59
        },
        {
            "\u05d9\u05d4\u05d5", table60
        },
        {
            "\u05d9\u05d4\u05d9", table61
        },
        {
            "\u05d9\u05d4\u05e0", table62
        },
        {
            "\u05d9\u05d5\u05d0", table63
        },
        {
            "\u05d9\u05d5\u05d1", table64
        },
        {
            "\u05d9\u05d5\u05d3", table65
        },
        {
            "\u05d9\u05d5\u05d5", table66
        },
        {
            "\u05d9\u05d5\u05d6", table67
        },
        {
            "\u05d9\u05d5\u05d7", table68
        },
        {
            "\u05d9\u05d5\u05db", table69
        },
        {
            "\u05d9\u05d5\u05dc", table70
        },
        {
            "\u05d9\u05d5\u05de", table71
        },
        {
            "\u05d9\u05d5\u05e0", table72
        },
        {
            "\u05d9\u05d5\u05e1", table73
        },
        {
            "\u05d9\u05d5\u05e2", table74
        },
        {
            "\u05d9\u05d5\u05e4", table75
        },
        {
            "\u05d9\u05d5\u05e6", table76
        },
        {
            "\u05d9\u05d5\u05e8", table77
        },
        {
            "\u05d9\u05d5\u05e9", table78
        },
        {
            "\u05d9\u05d5\u05ea", table79
        },
        {
            "\u05d9\u05d6\u05d5", table80
        },
        {
            "\u05d9\u05d6\u05d9", table81
        },
        {
            "\u05d9\u05d7\u05d5", table82
        },
        {
            "\u05d9\u05d7\u05d6", table83
        },
        {
            "\u05d9\u05d7\u05d9", table84
        },
        {
            "\u05d9\u05d7\u05e1", table85
        },
        {
            "\u05d9\u05d8\u05d0", table86
        },
        {
            "\u05d9\u05d8\u05d5", table87
        },
        {
            "\u05d9\u05d8\u05d7", table88
        },
        {
            "\u05d9\u05d8\u05d9", table89
        },
        {
            "\u05d9\u05d8\u05dc", table90
        },
        {
            "\u05d9\u05d8\u05e0", table91
        },
        {
            "\u05d9\u05d9\u05d1", table92
        },
        {
            "\u05d9\u05d9\u05d3", table93
        },
        {
            "\u05d9\u05d9\u05d4", table94
        },
        {
            "\u05d9\u05d9\u05d5", table95
        },
        {
            "\u05d9\u05d9\u05d7", table96
        },
        {
            "\u05d9\u05d9\u05d8", table97
        },
        {
            "\u05d9\u05d9\u05d9", table98
        },
        {
            "\u05d9\u05d9\u05db", table99
        },
        {
            "\u05d9\u05d9\u05dc", table100
        },
        {
            "\u05d9\u05d9\u05de", table101
        },
        {
            "\u05d9\u05d9\u05e0", table102
        },
        {
            "\u05d9\u05d9\u05e2", table103
        },
        {
            "\u05d9\u05d9\u05e6", table104
        },
        {
            "\u05d9\u05d9\u05e7", table105
        },
        {
            "\u05d9\u05d9\u05e8", table106
        },
        {
            "\u05d9\u05d9\u05e9", table107
        },
        {
            "\u05d9\u05d9\u05ea", table108
        },
        {
            "\u05d9\u05db\u05d0", table109
        },
        {
            "\u05d9\u05db\u05d5", table110
        },
        {
            "\u05d9\u05db\u05d9", table111
        },
        {
            "\u05d9\u05db\u05dc", table112
        },
        {
            "\u05d9\u05db\u05e0", table113
        },
        {
            "\u05d9\u05db\u05e8", table114
        },
        {
            "\u05d9\u05dc\u05d3", table115
        },
        {
            "\u05d9\u05dc\u05d5", table116
        },
        {
            "\u05d9\u05dc\u05d9", table117
        },
        {
            "\u05d9\u05dc\u05e4", table118
        },
        {
            "\u05d9\u05de\u05d5", table119
        },
        {
            "\u05d9\u05de\u05d9", table120
        },
        {
            "\u05d9\u05de\u05dc", table121
        },
        {
            "\u05d9\u05de\u05e0", table122
        },
        {
            "\u05d9\u05de\u05e6", table123
        },
        {
            "\u05d9\u05de\u05e9", table124
        },
        {
            "\u05d9\u05de\u05ea", table125
        },
        {
            "\u05d9\u05e0\u05d0", table126
        },
        {
            "\u05d9\u05e0\u05d3", table127
        },
        {
            "\u05d9\u05e0\u05d5", table128
        },
        {
            "\u05d9\u05e0\u05d8", table129
        },
        {
            "\u05d9\u05e0\u05d9", table130
        },
        {
            "\u05d9\u05e0\u05dc", table131
        },
        {
            "\u05d9\u05e0\u05e0", table132
        },
        {
            "\u05d9\u05e0\u05ea", table133
        },
        {
            "\u05d9\u05e1\u05d5", table134
        },
        {
            "\u05d9\u05e1\u05d8", table135
        },
        {
            "\u05d9\u05e1\u05d9", table136
        },
        {
            "\u05d9\u05e2\u05d1", table137
        },
        {
            "\u05d9\u05e2\u05d5", table138
        },
        {
            "\u05d9\u05e2\u05d6", table139
        },
        {
            "\u05d9\u05e2\u05d9", table140
        },
        {
            "\u05d9\u05e2\u05e7", table141
        },
        {
            "\u05d9\u05e2\u05e9", table142
        },
        {
            "\u05d9\u05e4\u05d2", table143
        },
        {
            "\u05d9\u05e4\u05d5", table144
        },
        {
            "\u05d9\u05e4\u05d9", table145
        },
        {
            "\u05d9\u05e4\u05dc", table146
        },
        {
            "\u05d9\u05e4\u05e0", table147
        },
        {
            "\u05d9\u05e4\u05e8", table148
        },
        {
            "\u05d9\u05e4\u05ea", table149
        },
        {
            "\u05d9\u05e6\u05d0", table150
        },
        {
            "\u05d9\u05e6\u05d5", table151
        },
        {
            "\u05d9\u05e6\u05d7", table152
        },
        {
            "\u05d9\u05e6\u05d9", table153
        },
        {
            "\u05d9\u05e7\u05d0", table154
        },
        {
            "\u05d9\u05e7\u05d1", table155
        },
        {
            "\u05d9\u05e7\u05d5", table156
        },
        {
            "\u05d9\u05e7\u05d8", table157
        },
        {
            "\u05d9\u05e7\u05d9", table158
        },
        {
            "\u05d9\u05e7\u05e0", table159
        },
        {
            "\u05d9\u05e7\u05e8", table160
        },
        {
            "\u05d9\u05e7\u05e9", table161
        },
        {
            "\u05d9\u05e8\u05d0", table162
        },
        {
            "\u05d9\u05e8\u05d3", table163
        },
        {
            "\u05d9\u05e8\u05d5", table164
        },
        {
            "\u05d9\u05e8\u05d9", table165
        },
        {
            "\u05d9\u05e8\u05e6", table166
        },
        {
            "\u05d9\u05e8\u05e7", table167
        },
        {
            "\u05d9\u05e8\u05ea", table168
        },
        {
            "\u05d9\u05e9\u05d0", table169
        },
        {
            "\u05d9\u05e9\u05d1", table170
        },
        {
            "\u05d9\u05e9\u05d4", table171
        },
        {
            "\u05d9\u05e9\u05d5", table172
        },
        {
            "\u05d9\u05e9\u05d9", table173
        },
        {
            "\u05d9\u05e9\u05de", table174
        },
        {
            "\u05d9\u05e9\u05e0", table175
        },
        {
            "\u05d9\u05e9\u05e8", table176
        },
        {
            "\u05d9\u05ea\u05d1", table177
        },
        {
            "\u05d9\u05ea\u05d5", table178
        },
        {
            "\u05d9\u05ea\u05d9", table179
        },
        {
            "\u05d9\u05ea\u05db", table180
        },
        {
            "\u05d9\u05ea\u05e0", table181
        },
        {
            "\u05d9\u05ea\u05e7", table182
        },
        {
            "\u05d9\u05ea\u05e8", table183
        },
        {
            "\u05db\u05d0\u05d5", table184
        },
        {
            "\u05db\u05d0\u05d7", table185
        },
        {
            "\u05db\u05d0\u05d9", table186
        },
        {
            "\u05db\u05d0\u05dc", table187
        },
        {
            "\u05db\u05d0\u05de", table188
        },
        {
            "\u05db\u05d0\u05e9", table189
        },
        {
            "\u05db\u05d1\u05d5", table190
        },
        {
            "\u05db\u05d1\u05d9", table191
        },
        {
            "\u05db\u05d2\u05d5", table192
        },
        {
            "\u05db\u05d3\u05d0", table193
        },
        {
            "\u05db\u05d3\u05d5", table194
        },
        {
            "\u05db\u05d5\u05d0", table195
        },
        {
            "\u05db\u05d5\u05d1", table196
        },
        {
            "\u05db\u05d5\u05d5", table197
        },
        {
            "\u05db\u05d5\u05d7", table198
        },
        {
            "\u05db\u05d5\u05d9", table199
        },
        {
            "\u05db\u05d5\u05db", table200
        },
        {
            "\u05db\u05d5\u05dc", table201
        },
        {
            "\u05db\u05d5\u05e0", table202
        },
        {
            "\u05db\u05d5\u05e1", table203
        },
        {
            "\u05db\u05d5\u05e2", table204
        },
        {
            "\u05db\u05d5\u05ea", table205
        },
        {
            "\u05db\u05d6\u05d0", table206
        },
        {
            "\u05db\u05d6\u05d9", table207
        },
        {
            "\u05db\u05d6\u05e8", table208
        },
        {
            "\u05db\u05d7\u05d5", table209
        },
        {
            "\u05db\u05d7\u05d9", table210
        },
        {
            "\u05db\u05d9\u05d0", table211
        },
        {
            "\u05db\u05d9\u05d1", table212
        },
        {
            "\u05db\u05d9\u05d5", table213
        },
        {
            "\u05db\u05d9\u05de", table214
        },
        {
            "\u05db\u05d9\u05e0", table215
        },
        {
            "\u05db\u05d9\u05e6", table216
        },
        {
            "\u05db\u05d9\u05e8", table217
        },
        {
            "\u05db\u05d9\u05ea", table218
        },
        {
            "\u05db\u05dc\u05d5", table219
        },
        {
            "\u05db\u05dc\u05d9", table220
        },
        {
            "\u05db\u05dc\u05db", table221
        },
        {
            "\u05db\u05dc\u05dc", table222
        },
        {
            "\u05db\u05dc\u05e4", table223
        },
        {
            "\u05db\u05dc\u05e9", table224
        },
        {
            "\u05db\u05dc\u05ea", table225
        },
        {
            "\u05db\u05de\u05d5", table226
        },
        {
            "\u05db\u05de\u05d9", table227
        },
        {
            "\u05db\u05de\u05e2", table228
        },
        {
            "\u05db\u05e0\u05d2", table229
        },
        {
            "\u05db\u05e0\u05d5", table230
        },
        {
            "\u05db\u05e0\u05d9", table231
        },
        {
            "\u05db\u05e0\u05e1", table232
        },
        {
            "\u05db\u05e0\u05e4", table233
        },
        {
            "\u05db\u05e0\u05e8", table234
        },
        {
            "\u05db\u05e1\u05e4", table235
        },
        {
            "\u05db\u05e4\u05d5", table236
        },
        {
            "\u05db\u05e4\u05e8", table237
        },
        {
            "\u05db\u05e8\u05d2", table238
        },
        {
            "\u05db\u05e8\u05d5", table239
        },
        {
            "\u05db\u05e8\u05d8", table240
        },
        {
            "\u05db\u05e8\u05d9", table241
        },
        {
            "\u05db\u05e8\u05ea", table242
        },
        {
            "\u05db\u05e9\u05d0", table243
        },
        {
            "\u05db\u05e9\u05d4", table244
        },
        {
            "\u05db\u05e9\u05d9", table245
        },
        {
            "\u05db\u05e9\u05dc", table246
        },
        {
            "\u05db\u05e9\u05e8", table247
        },
        {
            "\u05db\u05ea\u05d1", table248
        },
        {
            "\u05db\u05ea\u05d5", table249
        },
        {
            "\u05db\u05ea\u05d9", table250
        },};

    // Stores the table of the matching key in selected; returns whether any key matched.
    public static boolean matches(String letters) {
        // This stays false unless some key equals the input exactly, so the caller can tell a miss
        // from a hit. The caller cannot rely on selected for that, because a miss leaves the old
        // value in place.
        boolean found = false;
        // i indexes entries from 0 to 249, and entry i pairs its key with table i + 1. For
        // example, a hit at i = 46 sets selected to the seven-char table47.
        int i = 0;

        // The scan visits all 250 entries on every call, even after a match. Its cost is the same
        // for hits and misses and does not depend on how entries is ordered. If two entries ever
        // carried the same key, the later one would win, because its assignment runs last.
        while (i < entries.length) {
            // The call is made on letters, not on the key, so a null argument throws
            // NullPointerException before anything is assigned. String.equals compares length and
            // every char exactly, with no trimming, case folding or Unicode normalization. Any
            // input whose length differs from the stored three-char keys, including the empty
            // string, never matches and returns false.
            if (letters.equals(entries[i][0])) {
                // The cast cannot fail, because every second element in entries is a char[].
                // Adding an entry whose second element has another type would throw
                // ClassCastException here, but only when its key matches.
                selected = (char[]) entries[i][1];
                // A later match in the same loop reassigns both selected and found, so found only
                // records that at least one match happened.
                found = true;
            }
            // The index must advance on every pass, match or not, or the loop would never end.
            i++;
        }

        // A true result means selected now holds the matched table for this call. A false result
        // means selected was not touched during this call.
        return found;
    }
}
