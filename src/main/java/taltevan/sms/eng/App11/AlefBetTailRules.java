package taltevan.sms.eng.App11;

/**
 * Final class with only static members. It holds a fixed list of 304 string keys, each paired with
 * a char array. lookup reports a hit through its boolean return and hands the matching array back
 * through the static field selected, not as a return value.
 */
public final class AlefBetTailRules {

    /**
     * Starts null and changes only when a lookup finds a key. A caller reading it before any
     * successful lookup gets null. This one field is shared by every caller of the class, so after
     * lookup it holds whatever the most recent successful call from any thread stored.
     */
    public static char[] selected = null;

    /**
     * Each valueN is the output for the table row that names it. The numbers are UTF-16 code units
     * written in decimal and cast to char, so each array element is exactly one char. final fixes
     * only the reference; the array contents can still be changed. Because lookup hands out this
     * same array object through selected, a write into selected changes the entry seen by every later
     * lookup of the same key.
     */
    private final static char[] value1 = { (char) 1497 };
    /**
     * The (char) casts make each element a char. An in-range int constant would be accepted
     * without them, while a value above 65535 would be cut to its low 16 bits by the cast instead
     * of being rejected at compile time.
     */
    private final static char[] value2 = { (char) 1464 };
    /**
     * Same contents as value1 but a separate array object, so changing one through selected leaves
     * the other as it is. Many of the arrays below repeat contents in the same way, and each still
     * belongs to its own row.
     */
    private final static char[] value3 = { (char) 1497 };
    /**
     * One element: after this row's hit selected[0] is 1512 and selected[1] would throw
     * ArrayIndexOutOfBoundsException, so loops over the result must stop at selected.length.
     */
    private final static char[] value4 = { (char) 1512 };
    /**
     * Holds 1488, like value7, in a separate array. == on two results tells whether the same row
     * matched, while Arrays.equals compares contents across rows.
     */
    private final static char[] value5 = { (char) 1488 };
    /**
     * A single 1471: the sixth row's hit makes selected refer to this one-element array.
     */
    private final static char[] value6 = { (char) 1471 };
    private final static char[] value7 = { (char) 1488 };
    /**
     * Holds 1468, the same single value as value118, yet the two rows keep distinct arrays.
     */
    private final static char[] value8 = { (char) 1468 };
    /**
     * All valueN arrays are created once, during class initialization on the first call to matches
     * or first read of selected, and every later lookup hands out the same objects.
     */
    private final static char[] value9 = { (char) 1493 };
    /**
     * Being final, value10 cannot be reassigned, so the table entry and this field always name the
     * same array. Its one element can still be overwritten through selected.
     */
    private final static char[] value10 = { (char) 1514 };
    /**
     * Rows can yield several chars. After this row's key matches, selected.length is 5, so callers
     * must size their handling by selected.length rather than assume one char per hit.
     */
    private final static char[] value11 = { (char) 1489, (char) 1493, (char) 1504, (char) 1501, (char) 1492 };
    /**
     * 1497 in decimal here is the same char value as 0x5d9, written in hex in AlefBetRules.
     */
    private final static char[] value12 = { (char) 1497 };
    private final static char[] value13 = { (char) 1493 };
    private final static char[] value14 = { (char) 1492 };
    private final static char[] value15 = { (char) 1491 };
    /**
     * Four chars, 1504, 1503, 1501, 1502, not in ascending order, so searching selected for one
     * value needs a linear scan; Arrays.binarySearch expects sorted input.
     */
    private final static char[] value16 = { (char) 1504, (char) 1503, (char) 1501, (char) 1502 };
    private final static char[] value17 = { (char) 1512 };
    /**
     * Same two values, 1492 then 1493, as value53 and value62, with each row owning its own array.
     */
    private final static char[] value18 = { (char) 1492, (char) 1493 };
    /**
     * Same contents as value293, 1492 then 1514. Changing one through selected leaves the other
     * row's output unchanged.
     */
    private final static char[] value19 = { (char) 1492, (char) 1514 };
    private final static char[] value20 = { (char) 1489, (char) 1491 };
    private final static char[] value21 = { (char) 1492 };
    private final static char[] value22 = { (char) 1493 };
    /**
     * Three chars: after the 23rd row's hit new String(selected) is a three-char string in this
     * order, 1497, 1502, 1491.
     */
    private final static char[] value23 = { (char) 1497, (char) 1502, (char) 1491 };
    /**
     * Three chars: selected[2] is 1512 after the 24th row matches.
     */
    private final static char[] value24 = { (char) 1493, (char) 1497, (char) 1512 };
    private final static char[] value25 = { (char) 1489 };
    private final static char[] value26 = { (char) 1497, (char) 1492 };
    private final static char[] value27 = { (char) 1512 };
    private final static char[] value28 = { (char) 1493 };
    /**
     * Four chars: the 29th row's hit gives selected.length 4 and selected[3] 1512.
     */
    private final static char[] value29 = { (char) 1489, (char) 1497, (char) 1492, (char) 1512 };
    private final static char[] value30 = { (char) 1500 };
    /**
     * Four chars beginning with 1497 and ending with 1493, the output of the 31st row.
     */
    private final static char[] value31 = { (char) 1497, (char) 1501, (char) 1502, (char) 1493 };
    /**
     * Four chars: after the 32nd row's hit selected[1] is 1497.
     */
    private final static char[] value32 = { (char) 1512, (char) 1497, (char) 1504, (char) 1492 };
    private final static char[] value33 = { (char) 1497 };
    private final static char[] value34 = { (char) 1503, (char) 1504, (char) 1497 };
    private final static char[] value35 = { (char) 1512 };
    private final static char[] value36 = { (char) 1496 };
    /**
     * Six chars, from 1497 to 1490 as listed: selected.length is 6 after the 37th row matches.
     */
    private final static char[] value37 = { (char) 1497, (char) 1498, (char) 1492, (char) 1495, (char) 1493, (char) 1490 };
    private final static char[] value38 = { (char) 1512 };
    /**
     * Seven chars: after the 39th row matches, a loop from 0 to selected.length - 1 visits 1493
     * first and 1503 last.
     */
    private final static char[] value39 = { (char) 1493, (char) 1492, (char) 1497, (char) 1498, (char) 1501, (char) 1504, (char) 1503 };
    private final static char[] value40 = { (char) 1512 };
    private final static char[] value41 = { (char) 1512 };
    private final static char[] value42 = { (char) 1497 };
    private final static char[] value43 = { (char) 1495 };
    /**
     * Holds 1493 then 1497. value49, value110, value154, value197, value291 and value299 hold the
     * same pair, while value187 holds the reverse, so selected[0] differs between those rows.
     */
    private final static char[] value44 = { (char) 1493, (char) 1497 };
    /**
     * Three chars, 1512, 1494, 1514, returned for the 45th row.
     */
    private final static char[] value45 = { (char) 1512, (char) 1494, (char) 1514 };
    private final static char[] value46 = { (char) 1493 };
    private final static char[] value47 = { (char) 1493, (char) 1501 };
    /**
     * Four chars ending in 1488: selected[3] is 1488 after the 48th row's hit.
     */
    private final static char[] value48 = { (char) 1497, (char) 1493, (char) 1514, (char) 1488 };
    private final static char[] value49 = { (char) 1493, (char) 1497 };
    private final static char[] value50 = { (char) 1491 };
    private final static char[] value51 = { (char) 1497 };
    /**
     * Three chars: the 52nd row's hit leaves selected[0] at 1514.
     */
    private final static char[] value52 = { (char) 1514, (char) 1503, (char) 1501 };
    private final static char[] value53 = { (char) 1492, (char) 1493 };
    private final static char[] value54 = { (char) 1493 };
    private final static char[] value55 = { (char) 1500 };
    private final static char[] value56 = { (char) 1501 };
    private final static char[] value57 = { (char) 1493 };
    private final static char[] value58 = { (char) 1493 };
    /**
     * Four chars: selected[2] is 1488 after the 59th row matches.
     */
    private final static char[] value59 = { (char) 1492, (char) 1493, (char) 1488, (char) 1497 };
    /**
     * Nine chars, which ties with value277 for the longest output in the table. The shortest
     * outputs are one char, and no array here is empty.
     */
    private final static char[] value60 = { (char) 1493, (char) 1496, (char) 1504, (char) 1492, (char) 1501, (char) 1497, (char) 1503, (char) 1498, (char) 1505 };
    private final static char[] value61 = { (char) 1493 };
    private final static char[] value62 = { (char) 1492, (char) 1493 };
    private final static char[] value63 = { (char) 1493, (char) 1488 };
    /**
     * Four chars, 1497, 1492, 1493, 1512, for the 64th row.
     */
    private final static char[] value64 = { (char) 1497, (char) 1492, (char) 1493, (char) 1512 };
    /**
     * Seven chars beginning with 1497 and ending with 1503: selected.length is 7 after the 65th
     * row's hit.
     */
    private final static char[] value65 = { (char) 1497, (char) 1493, (char) 1498, (char) 1492, (char) 1501, (char) 1504, (char) 1503 };
    private final static char[] value66 = { (char) 1500 };
    private final static char[] value67 = { (char) 1512, (char) 1489 };
    private final static char[] value68 = { (char) 1514 };
    private final static char[] value69 = { (char) 1512 };
    private final static char[] value70 = { (char) 1497 };
    private final static char[] value71 = { (char) 1492, (char) 1514, (char) 1508 };
    /**
     * Eight chars: after the 72nd row matches, selected[7] is 1504, and a buffer sized for the
     * nine-char longest output still holds it.
     */
    private final static char[] value72 = { (char) 1493, (char) 1492, (char) 1514, (char) 1497, (char) 1502, (char) 1501, (char) 1498, (char) 1504 };
    private final static char[] value73 = { (char) 1505 };
    private final static char[] value74 = { (char) 1492 };
    private final static char[] value75 = { (char) 1504 };
    private final static char[] value76 = { (char) 1497 };
    private final static char[] value77 = { (char) 1497 };
    /**
     * Three chars ending in 1503, the output of the 78th row.
     */
    private final static char[] value78 = { (char) 1512, (char) 1504, (char) 1503 };
    /**
     * Four chars: after the 79th row's hit selected[0] is 1514 and selected[3] is 1512.
     */
    private final static char[] value79 = { (char) 1514, (char) 1503, (char) 1504, (char) 1512 };
    /**
     * Four chars ending in 1492, returned when the 80th row matches.
     */
    private final static char[] value80 = { (char) 1493, (char) 1501, (char) 1497, (char) 1492 };
    private final static char[] value81 = { (char) 1506, (char) 1497 };
    private final static char[] value82 = { (char) 1497, (char) 1514, (char) 1492, (char) 1493 };
    private final static char[] value83 = { (char) 1500 };
    private final static char[] value84 = { (char) 1513 };
    private final static char[] value85 = { (char) 1504 };
    private final static char[] value86 = { (char) 1497 };
    private final static char[] value87 = { (char) 1497 };
    private final static char[] value88 = { (char) 1490 };
    private final static char[] value89 = { (char) 1497 };
    private final static char[] value90 = { (char) 1512, (char) 1503 };
    private final static char[] value91 = { (char) 1512 };
    private final static char[] value92 = { (char) 1496 };
    private final static char[] value93 = { (char) 1492 };
    private final static char[] value94 = { (char) 1500, (char) 1497 };
    private final static char[] value95 = { (char) 1497 };
    private final static char[] value96 = { (char) 1496 };
    private final static char[] value97 = { (char) 1497 };
    private final static char[] value98 = { (char) 1512 };
    private final static char[] value99 = { (char) 1506 };
    private final static char[] value100 = { (char) 1501 };
    private final static char[] value101 = { (char) 1497, (char) 1504 };
    private final static char[] value102 = { (char) 1489 };
    private final static char[] value103 = { (char) 1502 };
    private final static char[] value104 = { (char) 1506 };
    private final static char[] value105 = { (char) 1493, (char) 1504 };
    /**
     * Four chars starting with 1499: selected[2] is 1495 after the 106th row matches.
     */
    private final static char[] value106 = { (char) 1499, (char) 1498, (char) 1495, (char) 1503 };
    private final static char[] value107 = { (char) 1492, (char) 1498, (char) 1501 };
    private final static char[] value108 = { (char) 1497 };
    private final static char[] value109 = { (char) 1493 };
    private final static char[] value110 = { (char) 1493, (char) 1497 };
    private final static char[] value111 = { (char) 1504, (char) 1503, (char) 1514 };
    private final static char[] value112 = { (char) 1514 };
    private final static char[] value113 = { (char) 1492, (char) 1495 };
    private final static char[] value114 = { (char) 1493 };
    private final static char[] value115 = { (char) 1501 };
    private final static char[] value116 = { (char) 1493 };
    private final static char[] value117 = { (char) 1497 };
    /**
     * Holds 1468 like value8. The two are distinct arrays, so a write through selected after one
     * row's hit leaves the other row's output as it was.
     */
    private final static char[] value118 = { (char) 1468 };
    private final static char[] value119 = { (char) 1504 };
    private final static char[] value120 = { (char) 1489 };
    /**
     * Five chars: the 121st row's hit gives selected[4] equal to 1501.
     */
    private final static char[] value121 = { (char) 1508, (char) 1514, (char) 1504, (char) 1512, (char) 1501 };
    private final static char[] value122 = { (char) 1493 };
    private final static char[] value123 = { (char) 1491 };
    /**
     * Five chars beginning with 1501 and ending with 1514, for the 124th row.
     */
    private final static char[] value124 = { (char) 1501, (char) 1494, (char) 1512, (char) 1504, (char) 1514 };
    private final static char[] value125 = { (char) 1514, (char) 1510 };
    private final static char[] value126 = { (char) 1509, (char) 1510, (char) 1492 };
    private final static char[] value127 = { (char) 1512 };
    private final static char[] value128 = { (char) 1512, (char) 1497 };
    private final static char[] value129 = { (char) 1511 };
    private final static char[] value130 = { (char) 1497 };
    private final static char[] value131 = { (char) 1514, (char) 1501 };
    private final static char[] value132 = { (char) 1497 };
    private final static char[] value133 = { (char) 1497 };
    private final static char[] value134 = { (char) 1513 };
    private final static char[] value135 = { (char) 1497, (char) 1499 };
    private final static char[] value136 = { (char) 1497 };
    private final static char[] value137 = { (char) 1497, (char) 1512 };
    private final static char[] value138 = { (char) 1507 };
    private final static char[] value139 = { (char) 1500, (char) 1503 };
    private final static char[] value140 = { (char) 1500 };
    private final static char[] value141 = { (char) 1493 };
    private final static char[] value142 = { (char) 1512 };
    private final static char[] value143 = { (char) 1514, (char) 1511, (char) 1488 };
    /**
     * Five chars: selected[1] is 1501 after the 144th row matches.
     */
    private final static char[] value144 = { (char) 1493, (char) 1501, (char) 1511, (char) 1492, (char) 1500 };
    private final static char[] value145 = { (char) 1498, (char) 1499 };
    private final static char[] value146 = { (char) 1497 };
    private final static char[] value147 = { (char) 1500 };
    private final static char[] value148 = { (char) 1512 };
    private final static char[] value149 = { (char) 1512 };
    private final static char[] value150 = { (char) 1513 };
    private final static char[] value151 = { (char) 1500 };
    private final static char[] value152 = { (char) 1489 };
    private final static char[] value153 = { (char) 1495, (char) 1488 };
    private final static char[] value154 = { (char) 1493, (char) 1497 };
    private final static char[] value155 = { (char) 1512, (char) 1491 };
    /**
     * Four chars: after the 156th row's hit selected holds 1492, 1514, 1491, 1493 in that order.
     */
    private final static char[] value156 = { (char) 1492, (char) 1514, (char) 1491, (char) 1493 };
    private final static char[] value157 = { (char) 1492 };
    private final static char[] value158 = { (char) 1491, (char) 1506 };
    private final static char[] value159 = { (char) 1512 };
    private final static char[] value160 = { (char) 1492 };
    private final static char[] value161 = { (char) 1493, (char) 1496 };
    private final static char[] value162 = { (char) 1493, (char) 1503, (char) 1492 };
    private final static char[] value163 = { (char) 1505 };
    private final static char[] value164 = { (char) 1493, (char) 1497, (char) 1492 };
    private final static char[] value165 = { (char) 1492, (char) 1514, (char) 1493, (char) 1506 };
    private final static char[] value166 = { (char) 1512 };
    private final static char[] value167 = { (char) 1497, (char) 1492, (char) 1488, (char) 1493 };
    private final static char[] value168 = { (char) 1492 };
    private final static char[] value169 = { (char) 1497 };
    private final static char[] value170 = { (char) 1514 };
    private final static char[] value171 = { (char) 1493 };
    private final static char[] value172 = { (char) 1503 };
    private final static char[] value173 = { (char) 1512 };
    private final static char[] value174 = { (char) 1512 };
    /**
     * Five chars starting with 1512 and ending with 1503, the output of the 175th row.
     */
    private final static char[] value175 = { (char) 1512, (char) 1509, (char) 1491, (char) 1511, (char) 1503 };
    private final static char[] value176 = { (char) 1497, (char) 1504, (char) 1512, (char) 1503 };
    private final static char[] value177 = { (char) 1511 };
    private final static char[] value178 = { (char) 1493, (char) 1492 };
    private final static char[] value179 = { (char) 1512 };
    private final static char[] value180 = { (char) 1514, (char) 1493 };
    private final static char[] value181 = { (char) 1495 };
    private final static char[] value182 = { (char) 1493, (char) 1514 };
    private final static char[] value183 = { (char) 1495, (char) 1501, (char) 1508 };
    private final static char[] value184 = { (char) 1501 };
    /**
     * Same three values as value201, in the order 1492, 1493, 1497. value199 holds the same three
     * in a different order, so selected[0] is 1492 here but 1493 after the 199th row's hit.
     */
    private final static char[] value185 = { (char) 1492, (char) 1493, (char) 1497 };
    private final static char[] value186 = { (char) 1492, (char) 1514, (char) 1497, (char) 1493 };
    private final static char[] value187 = { (char) 1497, (char) 1493 };
    private final static char[] value188 = { (char) 1514, (char) 1501, (char) 1502, (char) 1500 };
    private final static char[] value189 = { (char) 1491, (char) 1505 };
    private final static char[] value190 = { (char) 1493, (char) 1495 };
    private final static char[] value191 = { (char) 1511, (char) 1513, (char) 1501, (char) 1496 };
    private final static char[] value192 = { (char) 1493 };
    /**
     * Five chars: selected[4] is 1491 after the 193rd row matches.
     */
    private final static char[] value193 = { (char) 1492, (char) 1493, (char) 1497, (char) 1498, (char) 1491 };
    private final static char[] value194 = { (char) 1497 };
    /**
     * Six chars ending in 1488: selected.length is 6 after the 195th row's hit.
     */
    private final static char[] value195 = { (char) 1497, (char) 1492, (char) 1493, (char) 1500, (char) 1514, (char) 1488 };
    private final static char[] value196 = { (char) 1492, (char) 1497, (char) 1493, (char) 1514 };
    private final static char[] value197 = { (char) 1493, (char) 1497 };
    private final static char[] value198 = { (char) 1513, (char) 1493 };
    /**
     * Starts with 1493 where value185 starts with 1492, although both hold the same three values.
     * The order written here is the order callers read.
     */
    private final static char[] value199 = { (char) 1493, (char) 1492, (char) 1497 };
    private final static char[] value200 = { (char) 1512, (char) 1497, (char) 1493 };
    /**
     * Equal in content to value185 but a separate array, so Arrays.equals on the two results is
     * true while == is false.
     */
    private final static char[] value201 = { (char) 1492, (char) 1493, (char) 1497 };
    private final static char[] value202 = { (char) 1493 };
    private final static char[] value203 = { (char) 1497 };
    private final static char[] value204 = { (char) 1495, (char) 1514, (char) 1493 };
    private final static char[] value205 = { (char) 1514, (char) 1512 };
    private final static char[] value206 = { (char) 1500 };
    private final static char[] value207 = { (char) 1492 };
    private final static char[] value208 = { (char) 1505 };
    private final static char[] value209 = { (char) 1512 };
    private final static char[] value210 = { (char) 1489 };
    private final static char[] value211 = { (char) 1491, (char) 1493, (char) 1500 };
    private final static char[] value212 = { (char) 1514, (char) 1490, (char) 1504 };
    private final static char[] value213 = { (char) 1501, (char) 1500 };
    private final static char[] value214 = { (char) 1493 };
    private final static char[] value215 = { (char) 1491 };
    private final static char[] value216 = { (char) 1493 };
    private final static char[] value217 = { (char) 1497 };
    private final static char[] value218 = { (char) 1497, (char) 1502, (char) 1492 };
    private final static char[] value219 = { (char) 1497 };
    private final static char[] value220 = { (char) 1500, (char) 1497 };
    private final static char[] value221 = { (char) 1505, (char) 1506, (char) 1489 };
    private final static char[] value222 = { (char) 1512 };
    private final static char[] value223 = { (char) 1500, (char) 1513, (char) 1497 };
    private final static char[] value224 = { (char) 1512 };
    private final static char[] value225 = { (char) 1493, (char) 1491, (char) 1500, (char) 1496 };
    private final static char[] value226 = { (char) 1495, (char) 1493 };
    private final static char[] value227 = { (char) 1490, (char) 1508 };
    private final static char[] value228 = { (char) 1512 };
    private final static char[] value229 = { (char) 1489, (char) 1497 };
    private final static char[] value230 = { (char) 1493, (char) 1512, (char) 1489 };
    private final static char[] value231 = { (char) 1499, (char) 1495 };
    private final static char[] value232 = { (char) 1498, (char) 1508, (char) 1512 };
    private final static char[] value233 = { (char) 1491 };
    private final static char[] value234 = { (char) 1489 };
    private final static char[] value235 = { (char) 1514, (char) 1513, (char) 1505, (char) 1503 };
    /**
     * Seven chars: after the 236th row matches, selected[0] is 1501 and selected[6] is 1502.
     */
    private final static char[] value236 = { (char) 1501, (char) 1497, (char) 1490, (char) 1492, (char) 1493, (char) 1514, (char) 1502 };
    private final static char[] value237 = { (char) 1513 };
    private final static char[] value238 = { (char) 1497 };
    private final static char[] value239 = { (char) 1497 };
    private final static char[] value240 = { (char) 1512 };
    private final static char[] value241 = { (char) 1507, (char) 1508, (char) 1512 };
    private final static char[] value242 = { (char) 1505, (char) 1508, (char) 1493 };
    private final static char[] value243 = { (char) 1512 };
    private final static char[] value244 = { (char) 1496 };
    private final static char[] value245 = { (char) 1512, (char) 1493 };
    private final static char[] value246 = { (char) 1500, (char) 1491, (char) 1514, (char) 1504 };
    private final static char[] value247 = { (char) 1512 };
    private final static char[] value248 = { (char) 1497 };
    /**
     * Eight chars beginning with 1492 and ending with 1497, the output of the 249th row.
     */
    private final static char[] value249 = { (char) 1492, (char) 1504, (char) 1511, (char) 1493, (char) 1512, (char) 1501, (char) 1514, (char) 1497 };
    private final static char[] value250 = { (char) 1497, (char) 1493, (char) 1514, (char) 1492 };
    private final static char[] value251 = { (char) 1497 };
    private final static char[] value252 = { (char) 1502, (char) 1501 };
    private final static char[] value253 = { (char) 1489 };
    private final static char[] value254 = { (char) 1489, (char) 1498, (char) 1497 };
    private final static char[] value255 = { (char) 1497 };
    private final static char[] value256 = { (char) 1506, (char) 1512 };
    private final static char[] value257 = { (char) 1497 };
    private final static char[] value258 = { (char) 1501 };
    private final static char[] value259 = { (char) 1496, (char) 1493 };
    private final static char[] value260 = { (char) 1488 };
    private final static char[] value261 = { (char) 1512 };
    private final static char[] value262 = { (char) 1497 };
    private final static char[] value263 = { (char) 1493 };
    private final static char[] value264 = { (char) 1493 };
    private final static char[] value265 = { (char) 1500 };
    private final static char[] value266 = { (char) 1510 };
    private final static char[] value267 = { (char) 1493 };
    private final static char[] value268 = { (char) 1489, (char) 1497, (char) 1493 };
    private final static char[] value269 = { (char) 1492, (char) 1512, (char) 1514, (char) 1497 };
    private final static char[] value270 = { (char) 1513 };
    private final static char[] value271 = { (char) 1497 };
    private final static char[] value272 = { (char) 1506 };
    private final static char[] value273 = { (char) 1501, (char) 1502 };
    /**
     * Seven chars: the 274th row's hit leaves selected[6] at 1488.
     */
    private final static char[] value274 = { (char) 1514, (char) 1512, (char) 1495, (char) 1498, (char) 1489, (char) 1493, (char) 1488 };
    private final static char[] value275 = { (char) 1500 };
    private final static char[] value276 = { (char) 1493, (char) 1489 };
    /**
     * Nine chars: after the 277th row matches, selected[8] is 1495 and selected[9] would throw
     * ArrayIndexOutOfBoundsException.
     */
    private final static char[] value277 = { (char) 1501, (char) 1514, (char) 1488, (char) 1496, (char) 1493, (char) 1492, (char) 1497, (char) 1512, (char) 1495 };
    private final static char[] value278 = { (char) 1492, (char) 1497, (char) 1493 };
    private final static char[] value279 = { (char) 1492 };
    private final static char[] value280 = { (char) 1493, (char) 1491 };
    private final static char[] value281 = { (char) 1497 };
    private final static char[] value282 = { (char) 1493 };
    private final static char[] value283 = { (char) 1514, (char) 1493 };
    private final static char[] value284 = { (char) 1497 };
    private final static char[] value285 = { (char) 1500 };
    private final static char[] value286 = { (char) 1497, (char) 1493, (char) 1514 };
    private final static char[] value287 = { (char) 1512, (char) 1501, (char) 1511 };
    private final static char[] value288 = { (char) 1495 };
    private final static char[] value289 = { (char) 1512, (char) 1506, (char) 1495 };
    private final static char[] value290 = { (char) 1489, (char) 1493, (char) 1497 };
    private final static char[] value291 = { (char) 1493, (char) 1497 };
    private final static char[] value292 = { (char) 1514, (char) 1497, (char) 1492, (char) 1493 };
    /**
     * Same pair as value19, 1492 then 1514, held in a separate array.
     */
    private final static char[] value293 = { (char) 1492, (char) 1514 };
    private final static char[] value294 = { (char) 1492 };
    private final static char[] value295 = { (char) 1496 };
    private final static char[] value296 = { (char) 1497 };
    private final static char[] value297 = { (char) 1500 };
    private final static char[] value298 = { (char) 1498, (char) 1499, (char) 1512, (char) 1500 };
    private final static char[] value299 = { (char) 1493, (char) 1497 };
    private final static char[] value300 = { (char) 1501, (char) 1488 };
    private final static char[] value301 = { (char) 1493 };
    private final static char[] value302 = { (char) 1488, (char) 1493 };
    /**
     * A single 1511, the output of the second-to-last row.
     */
    private final static char[] value303 = { (char) 1511 };
    /**
     * Last value array. The table below has exactly one row per array, 304 in all. A new array
     * must be declared above the table. Static fields initialize in textual order, and naming a
     * static field by simple name before its declaration is a compile-time forward-reference
     * error. The table rows appear in ascending order of key, but nothing in lookup depends on
     * that order.
     */
    private final static char[] value304 = { (char) 1493 };


    // Lookup keys paired with the characters stored for them
    private final static Object [] [] table = {
            { "\u05b6\u05e4\u05bf" , value1 },
            { "\u05b7\u05e7\u05d0" , value2 },
            { "\u05b8\u05d1\u05bc" , value3 },
            { "\u05bc\u05d5\u05bc" , value4 },
            { "\u05bc\u05d9\u05e0" , value5 },
            { "\u05d0\u05b6\u05e4" , value6 },
            { "\u05d0\u05b7\u05e7" , value7 },
            { "\u05d0\u05b8\u05d1" , value8 },
            { "\u05d0\u05d1\u05d3" , value9 },
            { "\u05d0\u05d1\u05d5" , value10 },
            { "\u05d0\u05d1\u05d9" , value11 },
            { "\u05d0\u05d1\u05e0" , value12 },
            { "\u05d0\u05d1\u05e1" , value13 },
            { "\u05d0\u05d1\u05e8" , value14 },
            { "\u05d0\u05d2\u05d5" , value15 },
            { "\u05d0\u05d3\u05d5" , value16 },
            { "\u05d0\u05d3\u05d9" , value17 },
            { "\u05d0\u05d3\u05de" , value18 },
            { "\u05d0\u05d4\u05d1" , value19 },
            { "\u05d0\u05d4\u05d5" , value20 },
            { "\u05d0\u05d4\u05d9" , value21 },
            { "\u05d0\u05d4\u05e8" , value22 },
            { "\u05d0\u05d5\u05d1" , value23 },
            { "\u05d0\u05d5\u05d3" , value24 },
            { "\u05d0\u05d5\u05d4" , value25 },
            { "\u05d0\u05d5\u05d5" , value26 },
            { "\u05d0\u05d5\u05d7" , value27 },
            { "\u05d0\u05d5\u05d8" , value28 },
            { "\u05d0\u05d5\u05d9" , value29 },
            { "\u05d0\u05d5\u05db" , value30 },
            { "\u05d0\u05d5\u05dc" , value31 },
            { "\u05d0\u05d5\u05de" , value32 },
            { "\u05d0\u05d5\u05e0" , value33 },
            { "\u05d0\u05d5\u05e4" , value34 },
            { "\u05d0\u05d5\u05e6" , value35 },
            { "\u05d0\u05d5\u05e7" , value36 },
            { "\u05d0\u05d5\u05e8" , value37 },
            { "\u05d0\u05d5\u05e9" , value38 },
            { "\u05d0\u05d5\u05ea" , value39 },
            { "\u05d0\u05d6\u05d4" , value40 },
            { "\u05d0\u05d6\u05d5" , value41 },
            { "\u05d0\u05d6\u05e0" , value42 },
            { "\u05d0\u05d6\u05e8" , value43 },
            { "\u05d0\u05d7\u05d3" , value44 },
            { "\u05d0\u05d7\u05d5" , value45 },
            { "\u05d0\u05d7\u05d6" , value46 },
            { "\u05d0\u05d7\u05d9" , value47 },
            { "\u05d0\u05d7\u05e8" , value48 },
            { "\u05d0\u05d8\u05e8" , value49 },
            { "\u05d0\u05d9\u05d1" , value50 },
            { "\u05d0\u05d9\u05d3" , value51 },
            { "\u05d0\u05d9\u05d5" , value52 },
            { "\u05d0\u05d9\u05d6" , value53 },
            { "\u05d0\u05d9\u05d7" , value54 },
            { "\u05d0\u05d9\u05d8" , value55 },
            { "\u05d0\u05d9\u05d9" , value56 },
            { "\u05d0\u05d9\u05db" , value57 },
            { "\u05d0\u05d9\u05dc" , value58 },
            { "\u05d0\u05d9\u05de" , value59 },
            { "\u05d0\u05d9\u05e0" , value60 },
            { "\u05d0\u05d9\u05e1" , value61 },
            { "\u05d0\u05d9\u05e4" , value62 },
            { "\u05d0\u05d9\u05e8" , value63 },
            { "\u05d0\u05d9\u05e9" , value64 },
            { "\u05d0\u05d9\u05ea" , value65 },
            { "\u05d0\u05db\u05d5" , value66 },
            { "\u05d0\u05db\u05d6" , value67 },
            { "\u05d0\u05db\u05e4" , value68 },
            { "\u05d0\u05dc\u05d1" , value69 },
            { "\u05d0\u05dc\u05d4" , value70 },
            { "\u05d0\u05dc\u05d5" , value71 },
            { "\u05d0\u05dc\u05d9" , value72 },
            { "\u05d0\u05dc\u05db" , value73 },
            { "\u05d0\u05dc\u05dc" , value74 },
            { "\u05d0\u05dc\u05de" , value75 },
            { "\u05d0\u05dc\u05e4" , value76 },
            { "\u05d0\u05dc\u05ea" , value77 },
            { "\u05d0\u05de\u05d5" , value78 },
            { "\u05d0\u05de\u05d9" , value79 },
            { "\u05d0\u05de\u05e0" , value80 },
            { "\u05d0\u05de\u05e6" , value81 },
            { "\u05d0\u05de\u05e8" , value82 },
            { "\u05d0\u05e0\u05d2" , value83 },
            { "\u05d0\u05e0\u05d5" , value84 },
            { "\u05d0\u05e0\u05d7" , value85 },
            { "\u05d0\u05e0\u05d8" , value86 },
            { "\u05d0\u05e0\u05db" , value87 },
            { "\u05d0\u05e0\u05e8" , value88 },
            { "\u05d0\u05e0\u05e9" , value89 },
            { "\u05d0\u05e1\u05d5" , value90 },
            { "\u05d0\u05e1\u05d8" , value91 },
            { "\u05d0\u05e1\u05ea" , value92 },
            { "\u05d0\u05e2\u05e9" , value93 },
            { "\u05d0\u05e4\u05d9" , value94 },
            { "\u05d0\u05e4\u05dc" , value95 },
            { "\u05d0\u05e4\u05e7" , value96 },
            { "\u05d0\u05e4\u05e8" , value97 },
            { "\u05d0\u05e4\u05e9" , value98 },
            { "\u05d0\u05e6\u05d1" , value99 },
            { "\u05d0\u05e6\u05d9" , value100 },
            { "\u05d0\u05e6\u05dc" , value101 },
            { "\u05d0\u05e7\u05d0" , value102 },
            { "\u05d0\u05e7\u05d3" , value103 },
            { "\u05d0\u05e8\u05d1" , value104 },
            { "\u05d0\u05e8\u05d2" , value105 },
            { "\u05d0\u05e8\u05d5" , value106 },
            { "\u05d0\u05e8\u05d9" , value107 },
            { "\u05d0\u05e8\u05db" , value108 },
            { "\u05d0\u05e8\u05e0" , value109 },
            { "\u05d0\u05e8\u05e6" , value110 },
            { "\u05d0\u05e9\u05d5" , value111 },
            { "\u05d0\u05e9\u05d9" , value112 },
            { "\u05d0\u05e9\u05de" , value113 },
            { "\u05d0\u05e9\u05ea" , value114 },
            { "\u05d0\u05ea\u05db" , value115 },
            { "\u05d0\u05ea\u05de" , value116 },
            { "\u05d0\u05ea\u05e8" , value117 },
            { "\u05d1\u05bc\u05d5" , value118 },
            { "\u05d1\u05bc\u05d9" , value119 },
            { "\u05d1\u05d0\u05d4" , value120 },
            { "\u05d1\u05d0\u05d5" , value121 },
            { "\u05d1\u05d0\u05d6" , value122 },
            { "\u05d1\u05d0\u05d7" , value123 },
            { "\u05d1\u05d0\u05d9" , value124 },
            { "\u05d1\u05d0\u05de" , value125 },
            { "\u05d1\u05d0\u05e8" , value126 },
            { "\u05d1\u05d0\u05e9" , value127 },
            { "\u05d1\u05d0\u05ea" , value128 },
            { "\u05d1\u05d1\u05d5" , value129 },
            { "\u05d1\u05d1\u05d7" , value130 },
            { "\u05d1\u05d1\u05d9" , value131 },
            { "\u05d1\u05d1\u05e0" , value132 },
            { "\u05d1\u05d1\u05e2" , value133 },
            { "\u05d1\u05d1\u05e7" , value134 },
            { "\u05d1\u05d1\u05e8" , value135 },
            { "\u05d1\u05d1\u05ea" , value136 },
            { "\u05d1\u05d2\u05d3" , value137 },
            { "\u05d1\u05d2\u05d5" , value138 },
            { "\u05d1\u05d2\u05d9" , value139 },
            { "\u05d1\u05d2\u05dc" , value140 },
            { "\u05d1\u05d2\u05e8" , value141 },
            { "\u05d1\u05d3\u05d1" , value142 },
            { "\u05d1\u05d3\u05d5" , value143 },
            { "\u05d1\u05d3\u05d9" , value144 },
            { "\u05d1\u05d3\u05e8" , value145 },
            { "\u05d1\u05d3\u05ea" , value146 },
            { "\u05d1\u05d4\u05d7" , value147 },
            { "\u05d1\u05d4\u05d9" , value148 },
            { "\u05d1\u05d4\u05db" , value149 },
            { "\u05d1\u05d4\u05de" , value150 },
            { "\u05d1\u05d4\u05e6" , value151 },
            { "\u05d1\u05d4\u05e8" , value152 },
            { "\u05d1\u05d4\u05ea" , value153 },
            { "\u05d1\u05d5\u05d0" , value154 },
            { "\u05d1\u05d5\u05d2" , value155 },
            { "\u05d1\u05d5\u05d3" , value156 },
            { "\u05d1\u05d5\u05d4" , value157 },
            { "\u05d1\u05d5\u05d5" , value158 },
            { "\u05d1\u05d5\u05d7" , value159 },
            { "\u05d1\u05d5\u05db" , value160 },
            { "\u05d1\u05d5\u05dc" , value161 },
            { "\u05d1\u05d5\u05e0" , value162 },
            { "\u05d1\u05d5\u05e1" , value163 },
            { "\u05d1\u05d5\u05e2" , value164 },
            { "\u05d1\u05d5\u05e6" , value165 },
            { "\u05d1\u05d5\u05e7" , value166 },
            { "\u05d1\u05d5\u05e8" , value167 },
            { "\u05d1\u05d5\u05e9" , value168 },
            { "\u05d1\u05d5\u05ea" , value169 },
            { "\u05d1\u05d6\u05d0" , value170 },
            { "\u05d1\u05d6\u05db" , value171 },
            { "\u05d1\u05d6\u05de" , value172 },
            { "\u05d1\u05d7\u05d1" , value173 },
            { "\u05d1\u05d7\u05d3" , value174 },
            { "\u05d1\u05d7\u05d5" , value175 },
            { "\u05d1\u05d7\u05d9" , value176 },
            { "\u05d1\u05d7\u05dc" , value177 },
            { "\u05d1\u05d7\u05e0" , value178 },
            { "\u05d1\u05d7\u05e6" , value179 },
            { "\u05d1\u05d7\u05e8" , value180 },
            { "\u05d1\u05d8\u05d5" , value181 },
            { "\u05d1\u05d8\u05d7" , value182 },
            { "\u05d1\u05d8\u05d9" , value183 },
            { "\u05d1\u05d8\u05e8" , value184 },
            { "\u05d1\u05d9\u05d0" , value185 },
            { "\u05d1\u05d9\u05d1" , value186 },
            { "\u05d1\u05d9\u05d3" , value187 },
            { "\u05d1\u05d9\u05d5" , value188 },
            { "\u05d1\u05d9\u05d7" , value189 },
            { "\u05d1\u05d9\u05d8" , value190 },
            { "\u05d1\u05d9\u05d9" , value191 },
            { "\u05d1\u05d9\u05db" , value192 },
            { "\u05d1\u05d9\u05dc" , value193 },
            { "\u05d1\u05d9\u05de" , value194 },
            { "\u05d1\u05d9\u05e0" , value195 },
            { "\u05d1\u05d9\u05e2" , value196 },
            { "\u05d1\u05d9\u05e6" , value197 },
            { "\u05d1\u05d9\u05e7" , value198 },
            { "\u05d1\u05d9\u05e8" , value199 },
            { "\u05d1\u05d9\u05e9" , value200 },
            { "\u05d1\u05d9\u05ea" , value201 },
            { "\u05d1\u05db\u05d1" , value202 },
            { "\u05d1\u05db\u05d3" , value203 },
            { "\u05d1\u05db\u05d5" , value204 },
            { "\u05d1\u05db\u05d9" , value205 },
            { "\u05d1\u05db\u05dc" , value206 },
            { "\u05d1\u05db\u05de" , value207 },
            { "\u05d1\u05db\u05e0" , value208 },
            { "\u05d1\u05db\u05e4" , value209 },
            { "\u05d1\u05db\u05ea" , value210 },
            { "\u05d1\u05dc\u05d1" , value211 },
            { "\u05d1\u05dc\u05d5" , value212 },
            { "\u05d1\u05dc\u05d9" , value213 },
            { "\u05d1\u05dc\u05e0" , value214 },
            { "\u05d1\u05dc\u05e2" , value215 },
            { "\u05d1\u05dc\u05e9" , value216 },
            { "\u05d1\u05dc\u05ea" , value217 },
            { "\u05d1\u05de\u05d0" , value218 },
            { "\u05d1\u05de\u05d3" , value219 },
            { "\u05d1\u05de\u05d4" , value220 },
            { "\u05d1\u05de\u05d5" , value221 },
            { "\u05d1\u05de\u05d6" , value222 },
            { "\u05d1\u05de\u05d7" , value223 },
            { "\u05d1\u05de\u05d8" , value224 },
            { "\u05d1\u05de\u05d9" , value225 },
            { "\u05d1\u05de\u05dc" , value226 },
            { "\u05d1\u05de\u05e1" , value227 },
            { "\u05d1\u05de\u05e2" , value228 },
            { "\u05d1\u05de\u05e6" , value229 },
            { "\u05d1\u05de\u05e7" , value230 },
            { "\u05d1\u05de\u05e8" , value231 },
            { "\u05d1\u05de\u05e9" , value232 },
            { "\u05d1\u05e0\u05d0" , value233 },
            { "\u05d1\u05e0\u05d2" , value234 },
            { "\u05d1\u05e0\u05d5" , value235 },
            { "\u05d1\u05e0\u05d9" , value236 },
            { "\u05d1\u05e0\u05e4" , value237 },
            { "\u05d1\u05e0\u05ea" , value238 },
            { "\u05d1\u05e1\u05d1" , value239 },
            { "\u05d1\u05e1\u05d3" , value240 },
            { "\u05d1\u05e1\u05d5" , value241 },
            { "\u05d1\u05e1\u05d9" , value242 },
            { "\u05d1\u05e1\u05e4" , value243 },
            { "\u05d1\u05e1\u05e8" , value244 },
            { "\u05d1\u05e2\u05d1" , value245 },
            { "\u05d1\u05e2\u05d5" , value246 },
            { "\u05d1\u05e2\u05d6" , value247 },
            { "\u05d1\u05e2\u05d8" , value248 },
            { "\u05d1\u05e2\u05d9" , value249 },
            { "\u05d1\u05e2\u05dc" , value250 },
            { "\u05d1\u05e2\u05e0" , value251 },
            { "\u05d1\u05e2\u05e6" , value252 },
            { "\u05d1\u05e2\u05e7" , value253 },
            { "\u05d1\u05e2\u05e8" , value254 },
            { "\u05d1\u05e2\u05ea" , value255 },
            { "\u05d1\u05e4\u05d5" , value256 },
            { "\u05d1\u05e4\u05e0" , value257 },
            { "\u05d1\u05e4\u05e2" , value258 },
            { "\u05d1\u05e4\u05e8" , value259 },
            { "\u05d1\u05e6\u05d1" , value260 },
            { "\u05d1\u05e6\u05d5" , value261 },
            { "\u05d1\u05e6\u05e2" , value262 },
            { "\u05d1\u05e6\u05e4" , value263 },
            { "\u05d1\u05e7\u05d1" , value264 },
            { "\u05d1\u05e7\u05d5" , value265 },
            { "\u05d1\u05e7\u05d9" , value266 },
            { "\u05d1\u05e7\u05dc" , value267 },
            { "\u05d1\u05e7\u05e8" , value268 },
            { "\u05d1\u05e7\u05e9" , value269 },
            { "\u05d1\u05e8\u05d0" , value270 },
            { "\u05d1\u05e8\u05d1" , value271 },
            { "\u05d1\u05e8\u05d2" , value272 },
            { "\u05d1\u05e8\u05d4" , value273 },
            { "\u05d1\u05e8\u05d5" , value274 },
            { "\u05d1\u05e8\u05d6" , value275 },
            { "\u05d1\u05e8\u05d7" , value276 },
            { "\u05d1\u05e8\u05d9" , value277 },
            { "\u05d1\u05e8\u05db" , value278 },
            { "\u05d1\u05e8\u05de" , value279 },
            { "\u05d1\u05e8\u05e0" , value280 },
            { "\u05d1\u05e8\u05e1" , value281 },
            { "\u05d1\u05e8\u05e6" , value282 },
            { "\u05d1\u05e8\u05e9" , value283 },
            { "\u05d1\u05e8\u05ea" , value284 },
            { "\u05d1\u05e9\u05d0" , value285 },
            { "\u05d1\u05e9\u05d1" , value286 },
            { "\u05d1\u05e9\u05d5" , value287 },
            { "\u05d1\u05e9\u05d8" , value288 },
            { "\u05d1\u05e9\u05d9" , value289 },
            { "\u05d1\u05e9\u05dc" , value290 },
            { "\u05d1\u05e9\u05de" , value291 },
            { "\u05d1\u05e9\u05e0" , value292 },
            { "\u05d1\u05e9\u05e2" , value293 },
            { "\u05d1\u05e9\u05e4" , value294 },
            { "\u05d1\u05e9\u05e7" , value295 },
            { "\u05d1\u05e9\u05ea" , value296 },
            { "\u05d1\u05ea\u05d4" , value297 },
            { "\u05d1\u05ea\u05d5" , value298 },
            { "\u05d1\u05ea\u05d7" , value299 },
            { "\u05d1\u05ea\u05d9" , value300 },
            { "\u05d1\u05ea\u05de" , value301 },
            { "\u05d1\u05ea\u05e0" , value302 },
            { "\u05d1\u05ea\u05e4" , value303 },
            { "\u05d1\u05ea\u05e7" , value304 },
    };

    // Sets selected to the characters of the last matching key and reports whether any key matched
    public static boolean matches(String key) {
        // Stays false unless some row's key equals the argument, so a miss is reported only after
        // the whole table has been checked.
        boolean found = false;
        // The loop does not stop at the first match. Every call visits all 304 rows, so hits and
        // misses cost the same. If a key were ever listed twice, the later row's array would be
        // the one left in selected.
        for (int i = 0; (i < table.length); i++) {
            // key is the receiver, so a null key throws NullPointerException on the first row
            // before any comparison is made. equals compares exactly, char by char, with no case
            // folding or normalization. Every key in the table is three chars long, so the empty
            // string, or a string of any other length, always misses.
            if (key.equals(table[i][0])) {
                // The cast holds because every row's second element is one of the char[] fields
                // above. A row of another type would throw ClassCastException only when its own
                // key matched. The stored array itself is assigned here, not a copy of it.
                selected = ((char[]) table[i][1]);
                // Assigned together with selected, so a true return means selected is non-null.
                // Since no value array is empty, selected[0] then exists.
                found=true;
            }
        }
        // On false, selected is left untouched and keeps the array from the previous hit, or null if
        // there never was one. Example: looking up the first key in the table sets selected to
        // value1, a one-element array holding 1497, and returns true. A following matches("x")
        // returns false, and selected still points to value1.
        return found;
    }
}
