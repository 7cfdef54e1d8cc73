/*
 * Maps five-character keys to short char arrays through a fixed table, and reports each lookup by
 * returning a flag while leaving the result in a shared static field. The charSeq fields hold the
 * values, the entries table pairs each key with one of them, and matches scans that table by exact
 * string equality. A caller must call matches first and read selected only after a true return,
 * since selected is written only on a hit and otherwise keeps whatever an earlier lookup left
 * there. The table is built once at class initialization, and no shown method adds, removes or
 * replaces rows.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table mapping Hebrew word prefixes to character sequences.
 */
public final class HeRuleSetE {
    
    /**
     * Holds the result of the last successful matches call, and stays null until one succeeds. A
     * miss leaves it unchanged, so after a false return it still holds the previous hit. The field
     * is static and shared, so its value belongs to whichever caller ran matches last.
     */
    public static char[] selected = null;
    
    /**
     * Each charSeqN array is the value of row N of entries, counting from 1, so charSeq1 pairs
     * with the first key and charSeq175 with the last. The int literals are cast to char, and
     * every one of them lies between 1489 and 1514, well inside the char range, so the casts keep
     * the numbers unchanged. These fields must stay declared above entries: a static initializer
     * may not name a static field by its simple name before that field's declaration, so moving
     * entries above them would stop the class from compiling.
     */
    private static char[] charSeq1 = { (char)1492, (char)1493 };
    private static char[] charSeq2 = { (char)1514 };
    /**
     * charSeq3 and charSeq6 hold the same single value but are separate arrays, so a change to the
     * elements of one affects only its own row; the many other repeated values in this block
     * follow the same rule.
     */
    private static char[] charSeq3 = { (char)1497 };
    private static char[] charSeq4 = { (char)1493 };
    private static char[] charSeq5 = { (char)1501 };
    private static char[] charSeq6 = { (char)1497 };
    private static char[] charSeq7 = { (char)1492 };
    /**
     * The fields are not final, yet reassigning one after class initialization would not reach
     * entries, which captured the array reference when the class was initialized; only writes into
     * an array's elements show up in later lookups.
     */
    private static char[] charSeq8 = { (char)1501 };
    private static char[] charSeq9 = { (char)1492 };
    private static char[] charSeq10 = { (char)1492 };
    private static char[] charSeq11 = { (char)1493 };
    private static char[] charSeq12 = { (char)1497 };
    private static char[] charSeq13 = { (char)1503 };
    private static char[] charSeq14 = { (char)1497 };
    private static char[] charSeq15 = { (char)1514 };
    private static char[] charSeq16 = { (char)1501 };
    private static char[] charSeq17 = { (char)1497, (char)1514 };
    private static char[] charSeq18 = { (char)1514 };
    /**
     * This is the longest value in the table, at three chars; every other value holds one or two,
     * so code that reads selected has to use its length rather than assume a single char.
     */
    private static char[] charSeq19 = { (char)1493, (char)1497, (char)1492 };
    private static char[] charSeq20 = { (char)1493 };
    private static char[] charSeq21 = { (char)1497 };
    private static char[] charSeq22 = { (char)1512 };
    private static char[] charSeq23 = { (char)1493 };
    private static char[] charSeq24 = { (char)1501 };
    private static char[] charSeq25 = { (char)1512 };
    private static char[] charSeq26 = { (char)1511 };
    private static char[] charSeq27 = { (char)1514 };
    private static char[] charSeq28 = { (char)1489 };
    private static char[] charSeq29 = { (char)1513 };
    private static char[] charSeq30 = { (char)1497 };
    private static char[] charSeq31 = { (char)1512 };
    private static char[] charSeq32 = { (char)1496 };
    private static char[] charSeq33 = { (char)1500 };
    private static char[] charSeq34 = { (char)1514 };
    private static char[] charSeq35 = { (char)1501 };
    private static char[] charSeq36 = { (char)1501 };
    private static char[] charSeq37 = { (char)1492 };
    private static char[] charSeq38 = { (char)1492 };
    private static char[] charSeq39 = { (char)1501 };
    private static char[] charSeq40 = { (char)1497 };
    /**
     * Two-element values keep their order as written, and selected hands back this same array, so
     * when this row matches, element 0 is 1503 and element 1 is 1504.
     */
    private static char[] charSeq41 = { (char)1503, (char)1504 };
    private static char[] charSeq42 = { (char)1492 };
    private static char[] charSeq43 = { (char)1497 };
    private static char[] charSeq44 = { (char)1497 };
    private static char[] charSeq45 = { (char)1514 };
    private static char[] charSeq46 = { (char)1497 };
    private static char[] charSeq47 = { (char)1497 };
    private static char[] charSeq48 = { (char)1492 };
    private static char[] charSeq49 = { (char)1501 };
    private static char[] charSeq50 = { (char)1492, (char)1501 };
    private static char[] charSeq51 = { (char)1492 };
    private static char[] charSeq52 = { (char)1514 };
    private static char[] charSeq53 = { (char)1497 };
    private static char[] charSeq54 = { (char)1514 };
    private static char[] charSeq55 = { (char)1497 };
    private static char[] charSeq56 = { (char)1512 };
    private static char[] charSeq57 = { (char)1492 };
    private static char[] charSeq58 = { (char)1493 };
    private static char[] charSeq59 = { (char)1493 };
    private static char[] charSeq60 = { (char)1493 };
    private static char[] charSeq61 = { (char)1493, (char)1514 };
    private static char[] charSeq62 = { (char)1514 };
    private static char[] charSeq63 = { (char)1493 };
    private static char[] charSeq64 = { (char)1493 };
    private static char[] charSeq65 = { (char)1514 };
    private static char[] charSeq66 = { (char)1497 };
    private static char[] charSeq67 = { (char)1513 };
    private static char[] charSeq68 = { (char)1493 };
    private static char[] charSeq69 = { (char)1504 };
    private static char[] charSeq70 = { (char)1493 };
    /**
     * charSeq41 and charSeq71 hold the same two numbers in opposite order, as do charSeq75 and
     * charSeq112, so element order is part of each value and has to be kept exactly as written
     * when rows are edited.
     */
    private static char[] charSeq71 = { (char)1504, (char)1503 };
    private static char[] charSeq72 = { (char)1513 };
    private static char[] charSeq73 = { (char)1492 };
    private static char[] charSeq74 = { (char)1500 };
    private static char[] charSeq75 = { (char)1492, (char)1493 };
    private static char[] charSeq76 = { (char)1512 };
    private static char[] charSeq77 = { (char)1505 };
    private static char[] charSeq78 = { (char)1506 };
    private static char[] charSeq79 = { (char)1512 };
    private static char[] charSeq80 = { (char)1498, (char)1499 };
    private static char[] charSeq81 = { (char)1497, (char)1514 };
    private static char[] charSeq82 = { (char)1492 };
    private static char[] charSeq83 = { (char)1495 };
    private static char[] charSeq84 = { (char)1497, (char)1492 };
    private static char[] charSeq85 = { (char)1492 };
    private static char[] charSeq86 = { (char)1492, (char)1493 };
    private static char[] charSeq87 = { (char)1497 };
    private static char[] charSeq88 = { (char)1497 };
    private static char[] charSeq89 = { (char)1512 };
    private static char[] charSeq90 = { (char)1500 };
    private static char[] charSeq91 = { (char)1497 };
    private static char[] charSeq92 = { (char)1492, (char)1493 };
    private static char[] charSeq93 = { (char)1489 };
    private static char[] charSeq94 = { (char)1492, (char)1493 };
    private static char[] charSeq95 = { (char)1493 };
    private static char[] charSeq96 = { (char)1497 };
    private static char[] charSeq97 = { (char)1514 };
    private static char[] charSeq98 = { (char)1493 };
    private static char[] charSeq99 = { (char)1503, (char)1504 };
    private static char[] charSeq100 = { (char)1512 };
    private static char[] charSeq101 = { (char)1512 };
    private static char[] charSeq102 = { (char)1505 };
    private static char[] charSeq103 = { (char)1509, (char)1510 };
    private static char[] charSeq104 = { (char)1489 };
    private static char[] charSeq105 = { (char)1493 };
    private static char[] charSeq106 = { (char)1489, (char)1504 };
    private static char[] charSeq107 = { (char)1503 };
    private static char[] charSeq108 = { (char)1511 };
    private static char[] charSeq109 = { (char)1491 };
    private static char[] charSeq110 = { (char)1503 };
    private static char[] charSeq111 = { (char)1504 };
    private static char[] charSeq112 = { (char)1493, (char)1492 };
    private static char[] charSeq113 = { (char)1514 };
    private static char[] charSeq114 = { (char)1503 };
    private static char[] charSeq115 = { (char)1514 };
    private static char[] charSeq116 = { (char)1493 };
    private static char[] charSeq117 = { (char)1493 };
    private static char[] charSeq118 = { (char)1493 };
    private static char[] charSeq119 = { (char)1503 };
    private static char[] charSeq120 = { (char)1491 };
    private static char[] charSeq121 = { (char)1491 };
    private static char[] charSeq122 = { (char)1491 };
    private static char[] charSeq123 = { (char)1492, (char)1493 };
    private static char[] charSeq124 = { (char)1493 };
    private static char[] charSeq125 = { (char)1514 };
    private static char[] charSeq126 = { (char)1492 };
    private static char[] charSeq127 = { (char)1493 };
    private static char[] charSeq128 = { (char)1493 };
    private static char[] charSeq129 = { (char)1501 };
    private static char[] charSeq130 = { (char)1493 };
    private static char[] charSeq131 = { (char)1493 };
    private static char[] charSeq132 = { (char)1493 };
    /**
     * charSeq133, charSeq154 and charSeq171 are equal in content yet distinct objects; nothing in
     * matches compares values, so equal arrays are never merged and each row keeps its own.
     */
    private static char[] charSeq133 = { (char)1493, (char)1492 };
    private static char[] charSeq134 = { (char)1492 };
    private static char[] charSeq135 = { (char)1493 };
    private static char[] charSeq136 = { (char)1514 };
    private static char[] charSeq137 = { (char)1493 };
    private static char[] charSeq138 = { (char)1492 };
    private static char[] charSeq139 = { (char)1512 };
    private static char[] charSeq140 = { (char)1493 };
    private static char[] charSeq141 = { (char)1493 };
    private static char[] charSeq142 = { (char)1497 };
    private static char[] charSeq143 = { (char)1511 };
    private static char[] charSeq144 = { (char)1493 };
    private static char[] charSeq145 = { (char)1499 };
    private static char[] charSeq146 = { (char)1497 };
    private static char[] charSeq147 = { (char)1493 };
    private static char[] charSeq148 = { (char)1492 };
    private static char[] charSeq149 = { (char)1492 };
    private static char[] charSeq150 = { (char)1491 };
    private static char[] charSeq151 = { (char)1501, (char)1502 };
    private static char[] charSeq152 = { (char)1493 };
    private static char[] charSeq153 = { (char)1493 };
    private static char[] charSeq154 = { (char)1493, (char)1492 };
    private static char[] charSeq155 = { (char)1492, (char)1493 };
    private static char[] charSeq156 = { (char)1493 };
    private static char[] charSeq157 = { (char)1492 };
    private static char[] charSeq158 = { (char)1492 };
    /**
     * charSeq151 and charSeq159 form another equal pair held in separate arrays, so editing the
     * elements of one leaves the other row's lookup result unchanged.
     */
    private static char[] charSeq159 = { (char)1501, (char)1502 };
    private static char[] charSeq160 = { (char)1514 };
    private static char[] charSeq161 = { (char)1514 };
    private static char[] charSeq162 = { (char)1489 };
    private static char[] charSeq163 = { (char)1512 };
    private static char[] charSeq164 = { (char)1493, (char)1514 };
    private static char[] charSeq165 = { (char)1514 };
    private static char[] charSeq166 = { (char)1501 };
    private static char[] charSeq167 = { (char)1493 };
    private static char[] charSeq168 = { (char)1492 };
    private static char[] charSeq169 = { (char)1492, (char)1493 };
    private static char[] charSeq170 = { (char)1493 };
    private static char[] charSeq171 = { (char)1493, (char)1492 };
    private static char[] charSeq172 = { (char)1492, (char)1493 };
    private static char[] charSeq173 = { (char)1501 };
    private static char[] charSeq174 = { (char)1501 };
    /**
     * This is the last value, paired with the final row of entries. A new row needs its own char[]
     * at index 1, either a further field declared above entries or an array written inline in the
     * row, since matches only requires that index 1 hold a char[].
     */
    private static char[] charSeq175 = { (char)1493 };
    
    /**
     * Each row is a pair: a String key at index 0 and its char[] value at index 1. matches casts
     * index 1 to char[] without checking, so a row with any other value type throws
     * ClassCastException only when that key is looked up.
     */
    private static Object[][] entries = {
        { "\u05d4\u05e9\u05d0\u05d9\u05e8", charSeq1 },
        { "\u05d4\u05e9\u05d0\u05dc\u05d5", charSeq2 },
        { "\u05d4\u05e9\u05d0\u05e8\u05ea", charSeq3 },
        { "\u05d4\u05e9\u05d1\u05d5\u05e2", charSeq4 },
        { "\u05d4\u05e9\u05d1\u05d8\u05d9", charSeq5 },
        { "\u05d4\u05e9\u05d1\u05d9\u05e2", charSeq6 },
        { "\u05d4\u05e9\u05d1\u05d9\u05ea", charSeq7 },
        { "\u05d4\u05e9\u05d1\u05e2\u05d9", charSeq8 },
        { "\u05d4\u05e9\u05d3\u05d5\u05dc", charSeq9 },
        { "\u05d4\u05e9\u05d5\u05d5\u05d0", charSeq10 },
        { "\u05d4\u05e9\u05d5\u05d5\u05d9", charSeq11 },
        { "\u05d4\u05e9\u05d5\u05d8\u05e8", charSeq12 },
        { "\u05d4\u05e9\u05d5\u05dc\u05d7", charSeq13 },
        { "\u05d4\u05e9\u05d5\u05de\u05e8", charSeq14 },
        { "\u05d4\u05e9\u05d5\u05e0\u05d5", charSeq15 },
        { "\u05d4\u05e9\u05d5\u05e0\u05d9", charSeq16 },
        { "\u05d4\u05e9\u05d5\u05e4\u05d8", charSeq17 },
        { "\u05d4\u05e9\u05d5\u05e8\u05d5", charSeq18 },
        { "\u05d4\u05e9\u05d7\u05d5\u05e8", charSeq19 },
        { "\u05d4\u05e9\u05d7\u05d9\u05ea", charSeq20 },
        { "\u05d4\u05e9\u05d7\u05e7\u05e0", charSeq21 },
        { "\u05d4\u05e9\u05d7\u05e8\u05d5", charSeq22 },
        { "\u05d4\u05e9\u05d8\u05d5\u05d9", charSeq23 },
        { "\u05d4\u05e9\u05d8\u05d7\u05d9", charSeq24 },
        { "\u05d4\u05e9\u05d9\u05d3\u05d5", charSeq25 },
        { "\u05d4\u05e9\u05d9\u05d5\u05d5", charSeq26 },
        { "\u05d4\u05e9\u05d9\u05d7\u05d5", charSeq27 },
        { "\u05d4\u05e9\u05d9\u05dc\u05d5", charSeq28 },
        { "\u05d4\u05e9\u05d9\u05de\u05d5", charSeq29 },
        { "\u05d4\u05e9\u05d9\u05e0\u05d5", charSeq30 },
        { "\u05d4\u05e9\u05d9\u05e2\u05d5", charSeq31 },
        { "\u05d4\u05e9\u05d9\u05e4\u05d5", charSeq32 },
        { "\u05d4\u05e9\u05d9\u05e7\u05d5", charSeq33 },
        { "\u05d4\u05e9\u05d9\u05e8\u05d5", charSeq34 },
        { "\u05d4\u05e9\u05d9\u05e8\u05d9", charSeq35 },
        { "\u05d4\u05e9\u05d9\u05e9\u05d9", charSeq36 },
        { "\u05d4\u05e9\u05db\u05d5\u05e0", charSeq37 },
        { "\u05d4\u05e9\u05db\u05d9\u05e0", charSeq38 },
        { "\u05d4\u05e9\u05db\u05e0\u05d9", charSeq39 },
        { "\u05d4\u05e9\u05dc\u05d5\u05e9", charSeq40 },
        { "\u05d4\u05e9\u05dc\u05d8\u05d5", charSeq41 },
        { "\u05d4\u05e9\u05dc\u05d9\u05d8", charSeq42 },
        { "\u05d4\u05e9\u05dc\u05d9\u05dc", charSeq43 },
        { "\u05d4\u05e9\u05dc\u05d9\u05e9", charSeq44 },
        { "\u05d4\u05e9\u05dc\u05db\u05d5", charSeq45 },
        { "\u05d4\u05e9\u05de\u05d0\u05dc", charSeq46 },
        { "\u05d4\u05e9\u05de\u05d5\u05e0", charSeq47 },
        { "\u05d4\u05e9\u05de\u05d5\u05e8", charSeq48 },
        { "\u05d4\u05e9\u05de\u05d9\u05d9", charSeq49 },
        { "\u05d4\u05e9\u05e0\u05d9\u05d9", charSeq50 },
        { "\u05d4\u05e9\u05e4\u05d9\u05e2", charSeq51 },
        { "\u05d4\u05e9\u05e4\u05e2\u05d5", charSeq52 },
        { "\u05d4\u05e9\u05e4\u05ea\u05d9", charSeq53 },
        { "\u05d4\u05e9\u05e7\u05e2\u05d5", charSeq54 },
        { "\u05d4\u05e9\u05e8\u05d9\u05e8", charSeq55 },
        { "\u05d4\u05e9\u05ea\u05d7\u05e8", charSeq56 },
        { "\u05d4\u05e9\u05ea\u05d9\u05e7", charSeq57 },
        { "\u05d4\u05e9\u05ea\u05dc\u05d1", charSeq58 },
        { "\u05d4\u05e9\u05ea\u05dc\u05d8", charSeq59 },
        { "\u05d4\u05e9\u05ea\u05dc\u05de", charSeq60 },
        { "\u05d4\u05e9\u05ea\u05de\u05e9", charSeq61 },
        { "\u05d4\u05e9\u05ea\u05e0\u05d5", charSeq62 },
        { "\u05d4\u05e9\u05ea\u05ea\u05e4", charSeq63 },
        { "\u05d4\u05ea\u05d0\u05d1\u05d3", charSeq64 },
        { "\u05d4\u05ea\u05d0\u05d4\u05d1", charSeq65 },
        { "\u05d4\u05ea\u05d0\u05d5\u05de", charSeq66 },
        { "\u05d4\u05ea\u05d0\u05d5\u05e9", charSeq67 },
        { "\u05d4\u05ea\u05d0\u05d7\u05d3", charSeq68 },
        { "\u05d4\u05ea\u05d0\u05e8\u05d2", charSeq69 },
        { "\u05d4\u05ea\u05d1\u05d2\u05e8", charSeq70 },
        { "\u05d4\u05ea\u05d1\u05d5\u05e0", charSeq71 },
        { "\u05d4\u05ea\u05d1\u05d9\u05d9", charSeq72 },
        { "\u05d4\u05ea\u05d1\u05d9\u05e2", charSeq73 },
        { "\u05d4\u05ea\u05d1\u05dc\u05d1", charSeq74 },
        { "\u05d4\u05ea\u05d2\u05d5\u05d1", charSeq75 },
        { "\u05d4\u05ea\u05d2\u05d5\u05e8", charSeq76 },
        { "\u05d4\u05ea\u05d2\u05d9\u05d9", charSeq77 },
        { "\u05d4\u05ea\u05d2\u05e2\u05d2", charSeq78 },
        { "\u05d4\u05ea\u05d3\u05e8\u05d3", charSeq79 },
        { "\u05d4\u05ea\u05d4\u05dc\u05d9", charSeq80 },
        { "\u05d4\u05ea\u05d5\u05d1\u05e2", charSeq81 },
        { "\u05d4\u05ea\u05d5\u05d3\u05e2", charSeq82 },
        { "\u05d4\u05ea\u05d5\u05d5\u05db", charSeq83 },
        { "\u05d4\u05ea\u05d5\u05db\u05e0", charSeq84 },
        { "\u05d4\u05ea\u05d5\u05e4\u05e2", charSeq85 },
        { "\u05d4\u05ea\u05d5\u05e6\u05d0", charSeq86 },
        { "\u05d4\u05ea\u05d5\u05e8\u05db", charSeq87 },
        { "\u05d4\u05ea\u05d5\u05e9\u05d1", charSeq88 },
        { "\u05d4\u05ea\u05d7\u05d1\u05d5", charSeq89 },
        { "\u05d4\u05ea\u05d7\u05d5\u05dc", charSeq90 },
        { "\u05d4\u05ea\u05d7\u05d5\u05de", charSeq91 },
        { "\u05d4\u05ea\u05d7\u05d5\u05e9", charSeq92 },
        { "\u05d4\u05ea\u05d7\u05d9\u05d9", charSeq93 },
        { "\u05d4\u05ea\u05d7\u05d9\u05dc", charSeq94 },
        { "\u05d4\u05ea\u05d7\u05dc\u05e0", charSeq95 },
        { "\u05d4\u05ea\u05d7\u05dc\u05ea", charSeq96 },
        { "\u05d4\u05ea\u05d7\u05e8\u05d5", charSeq97 },
        { "\u05d4\u05ea\u05d7\u05e9\u05d1", charSeq98 },
        { "\u05d4\u05ea\u05d7\u05ea\u05d5", charSeq99 },
        { "\u05d4\u05ea\u05d9\u05d0\u05d5", charSeq100 },
        { "\u05d4\u05ea\u05d9\u05d0\u05d8", charSeq101 },
        { "\u05d4\u05ea\u05d9\u05d9\u05d7", charSeq102 },
        { "\u05d4\u05ea\u05d9\u05d9\u05e2", charSeq103 },
        { "\u05d4\u05ea\u05d9\u05d9\u05e6", charSeq104 },
        { "\u05d4\u05ea\u05d9\u05d9\u05e8", charSeq105 },
        { "\u05d4\u05ea\u05d9\u05d9\u05e9", charSeq106 },
        { "\u05d4\u05ea\u05d9\u05db\u05d5", charSeq107 },
        { "\u05d4\u05ea\u05d9\u05e0\u05d5", charSeq108 },
        { "\u05d4\u05ea\u05d9\u05e2\u05d5", charSeq109 },
        { "\u05d4\u05ea\u05d9\u05e7\u05d5", charSeq110 },
        { "\u05d4\u05ea\u05db\u05d5\u05d5", charSeq111 },
        { "\u05d4\u05ea\u05db\u05d5\u05e0", charSeq112 },
        { "\u05d4\u05ea\u05db\u05dc\u05d9", charSeq113 },
        { "\u05d4\u05ea\u05db\u05e0\u05d5", charSeq114 },
        { "\u05d4\u05ea\u05db\u05e0\u05d9", charSeq115 },
        { "\u05d4\u05ea\u05db\u05e0\u05e1", charSeq116 },
        { "\u05d4\u05ea\u05dc\u05d1\u05d8", charSeq117 },
        { "\u05d4\u05ea\u05dc\u05d4\u05d1", charSeq118 },
        { "\u05d4\u05ea\u05dc\u05d5\u05e0", charSeq119 },
        { "\u05d4\u05ea\u05dc\u05de\u05d5", charSeq120 },
        { "\u05d4\u05ea\u05dc\u05de\u05d9", charSeq121 },
        { "\u05d4\u05ea\u05de\u05d5\u05d3", charSeq122 },
        { "\u05d4\u05ea\u05de\u05d5\u05e0", charSeq123 },
        { "\u05d4\u05ea\u05de\u05d6\u05d2", charSeq124 },
        { "\u05d4\u05ea\u05de\u05d7\u05d5", charSeq125 },
        { "\u05d4\u05ea\u05de\u05d9\u05db", charSeq126 },
        { "\u05d4\u05ea\u05de\u05db\u05e8", charSeq127 },
        { "\u05d4\u05ea\u05de\u05e7\u05d3", charSeq128 },
        { "\u05d4\u05ea\u05e0\u05d0\u05d9", charSeq129 },
        { "\u05d4\u05ea\u05e0\u05d2\u05d3", charSeq130 },
        { "\u05d4\u05ea\u05e0\u05d3\u05d1", charSeq131 },
        { "\u05d4\u05ea\u05e0\u05d4\u05d2", charSeq132 },
        { "\u05d4\u05ea\u05e0\u05d4\u05dc", charSeq133 },
        { "\u05d4\u05ea\u05e0\u05d5\u05e2", charSeq134 },
        { "\u05d4\u05ea\u05e0\u05d7\u05dc", charSeq135 },
        { "\u05d4\u05ea\u05e0\u05e1\u05d5", charSeq136 },
        { "\u05d4\u05ea\u05e0\u05ea\u05e7", charSeq137 },
        { "\u05d4\u05ea\u05e2\u05d5\u05e4", charSeq138 },
        { "\u05d4\u05ea\u05e2\u05d5\u05e8", charSeq139 },
        { "\u05d4\u05ea\u05e2\u05dc\u05dc", charSeq140 },
        { "\u05d4\u05ea\u05e2\u05dc\u05de", charSeq141 },
        { "\u05d4\u05ea\u05e2\u05e0\u05d9", charSeq142 },
        { "\u05d4\u05ea\u05e2\u05e1\u05d5", charSeq143 },
        { "\u05d4\u05ea\u05e2\u05e8\u05d1", charSeq144 },
        { "\u05d4\u05ea\u05e2\u05e8\u05d5", charSeq145 },
        { "\u05d4\u05ea\u05e2\u05e9\u05d9", charSeq146 },
        { "\u05d4\u05ea\u05e4\u05d5\u05e6", charSeq147 },
        { "\u05d4\u05ea\u05e4\u05d9\u05dc", charSeq148 },
        { "\u05d4\u05ea\u05e4\u05d9\u05e1", charSeq149 },
        { "\u05d4\u05ea\u05e4\u05e7\u05d9", charSeq150 },
        { "\u05d4\u05ea\u05e4\u05e8\u05e1", charSeq151 },
        { "\u05d4\u05ea\u05e4\u05e8\u05e6", charSeq152 },
        { "\u05d4\u05ea\u05e4\u05e9\u05d8", charSeq153 },
        { "\u05d4\u05ea\u05e4\u05ea\u05d7", charSeq154 },
        { "\u05d4\u05ea\u05e7\u05d1\u05dc", charSeq155 },
        { "\u05d4\u05ea\u05e7\u05d3\u05de", charSeq156 },
        { "\u05d4\u05ea\u05e7\u05d5\u05d5", charSeq157 },
        { "\u05d4\u05ea\u05e7\u05d5\u05e4", charSeq158 },
        { "\u05d4\u05ea\u05e7\u05d9\u05d9", charSeq159 },
        { "\u05d4\u05ea\u05e7\u05e0\u05d5", charSeq160 },
        { "\u05d4\u05ea\u05e7\u05e4\u05d5", charSeq161 },
        { "\u05d4\u05ea\u05e7\u05e6\u05d9", charSeq162 },
        { "\u05d4\u05ea\u05e7\u05e9\u05d5", charSeq163 },
        { "\u05d4\u05ea\u05e7\u05e9\u05e8", charSeq164 },
        { "\u05d4\u05ea\u05e8\u05d1\u05d5", charSeq165 },
        { "\u05d4\u05ea\u05e8\u05d2\u05d5", charSeq166 },
        { "\u05d4\u05ea\u05e8\u05d2\u05e9", charSeq167 },
        { "\u05d4\u05ea\u05e8\u05d5\u05de", charSeq168 },
        { "\u05d4\u05ea\u05e8\u05d5\u05e4", charSeq169 },
        { "\u05d4\u05ea\u05e8\u05d7\u05d1", charSeq170 },
        { "\u05d4\u05ea\u05e8\u05d7\u05e9", charSeq171 },
        { "\u05d4\u05ea\u05e9\u05d5\u05d1", charSeq172 },
        { "\u05d4\u05ea\u05e9\u05dc\u05d5", charSeq173 },
        { "\u05d4\u05ea\u05e9\u05e2\u05d9", charSeq174 },
        { "\u05d4\u05ea\u05e9\u05ea\u05d9", charSeq175 }};
    
    /**
     * Looks up the character sequence for a word prefix and stores it in {@link #selected}.
     * 
     * @param key the word prefix to look up
     * @return true if found
     */
    public static boolean matches(String key) {
        // Starts false so that a key absent from every row returns false and leaves selected as it
        // was. That includes the empty string, which never equals any of the five-char keys.
        boolean found = false;
        // Scans every row with no early exit, so each call makes all 175 comparisons even when the
        // first row matches. If a key were listed twice, the later row would be the one left in
        // selected. Example: matches with the first row's key sets selected to charSeq1, the pair
        // 1492 and 1493, at i = 0. It then checks the other 174 rows without another hit and
        // returns true.
        for (int i = 0; i < entries.length; i++) {
            // The call is made on key, so a null key throws NullPointerException on the first row
            // before selected or found changes. The comparison is exact, sensitive to every char
            // and to length, so a longer word that merely begins with a key does not match; the
            // caller has to pass exactly the five chars of a key.
            if (key.equals(entries[i][0])) {
                // Stores the table's own array, not a copy, so a caller that writes into selected
                // changes what every later lookup of that key returns, for all callers.
                selected = (char[])entries[i][1];
                // Setting the flag instead of returning here is what makes the scan carry on past
                // a hit, which is why a later duplicate row would override an earlier one.
                found = true;
            }
        }
        // True when at least one row matched during this call. A false result says nothing about
        // selected, which may still hold an earlier hit or still be null if no call has matched
        // yet.
        return found;
    }
    
}
