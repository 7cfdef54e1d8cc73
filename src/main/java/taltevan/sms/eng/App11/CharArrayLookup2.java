package taltevan.sms.eng.App11;

/**
 * Fixed table that maps five-character keys to short char arrays of one to three characters each.
 * All state is static, and lookup reports its result through the shared field selected, so a caller
 * must read selected right after a successful lookup and before any other call changes it.
 */
final public class CharArrayLookup2
{
    // characters of the last entry matched by lookup
    public static char[] selected = null;

    // entry0 : "לאדינ"
    private static char[] entry0 = {1493};

    // entry1 : "לאובי"
    private static char[] entry1 = {1497};

    // entry2 : "לאודי"
    private static char[] entry2 = {1505};

    // entry3 : "לאווי"
    private static char[] entry3 = {1512};

    // entry4 : "לאוכל"
    private static char[] entry4 = {1493};

    // entry5 : "לאומי"
    private static char[] entry5 = {1514, 1497, 1493};

    // entry6 : "לאוני"
    private static char[] entry6 = {1489};

    // entry7 : "לאזרח"
    private static char[] entry7 = {1497};

    // entry8 : "לאחרו"
    private static char[] entry8 = {1504};

    // entry9 : "לאחרי"
    private static char[] entry9 = {1501, 1493};

    // entry10 : "לאיבו"
    private static char[] entry10 = {1491};

    // entry11 : "לאינט"
    private static char[] entry11 = {1512};

    // entry12 : "לאירו"
    private static char[] entry12 = {1506};

    // entry13 : "לאישו"
    private static char[] entry13 = {1512};

    // entry14 : "לאכות"
    private static char[] entry14 = {1497};

    // entry15 : "לאלוה"
    private static char[] entry15 = {1497};

    // entry16 : "לאלימ"
    private static char[] entry16 = {1493};

    // entry17 : "לאמונ"
    private static char[] entry17 = {1492};

    // entry18 : "לאמנו"
    private static char[] entry18 = {1514};

    // entry19 : "לאמרי"
    private static char[] entry19 = {1511};

    // entry20 : "לאנשי"
    private static char[] entry20 = {1501};

    // entry21 : "לארגו"
    private static char[] entry21 = {1503, 1504};

    // entry22 : "לארצו"
    private static char[] entry22 = {1514};

    // entry23 : "לארשי"
    private static char[] entry23 = {1489};

    // entry24 : "לבדיק"
    private static char[] entry24 = {1492};

    // entry25 : "לבחיר"
    private static char[] entry25 = {1493};

    // entry26 : "לביטו"
    private static char[] entry26 = {1495, 1500};

    // entry27 : "לביטח"
    private static char[] entry27 = {1493};

    // entry28 : "לביצו"
    private static char[] entry28 = {1506};

    // entry29 : "לביקו"
    private static char[] entry29 = {1512};

    // entry30 : "לבניי"
    private static char[] entry30 = {1514};

    // entry31 : "לבעיו"
    private static char[] entry31 = {1514};

    // entry32 : "לבריא"
    private static char[] entry32 = {1493};

    // entry33 : "לבריט"
    private static char[] entry33 = {1504};

    // entry34 : "לגברי"
    private static char[] entry34 = {1501};

    // entry35 : "לגולש"
    private static char[] entry35 = {1514};

    // entry36 : "לגיטי"
    private static char[] entry36 = {1502};

    // entry37 : "לגרמנ"
    private static char[] entry37 = {1497};

    // entry38 : "לדברי"
    private static char[] entry38 = {1501, 1493, 1492};

    // entry39 : "לדוגמ"
    private static char[] entry39 = {1488, 1492};

    // entry40 : "לדורו"
    private static char[] entry40 = {1514};

    // entry41 : "לדיכא"
    private static char[] entry41 = {1493};

    // entry42 : "לדמור"
    private static char[] entry42 = {1496};

    // entry43 : "לדמיי"
    private static char[] entry43 = {1503};

    // entry44 : "לדענז"
    private static char[] entry44 = {1506};

    // entry45 : "לדשמי"
    private static char[] entry45 = {1496};

    // entry46 : "להאמי"
    private static char[] entry46 = {1503};

    // entry47 : "להאשי"
    private static char[] entry47 = {1501};

    // entry48 : "להבדי"
    private static char[] entry48 = {1500};

    // entry49 : "להבהי"
    private static char[] entry49 = {1512};

    // entry50 : "להבחי"
    private static char[] entry50 = {1503};

    // entry51 : "להבטי"
    private static char[] entry51 = {1495};

    // entry52 : "להגבי"
    private static char[] entry52 = {1512};

    // entry53 : "להגבר"
    private static char[] entry53 = {1514};

    // entry54 : "להגדי"
    private static char[] entry54 = {1512, 1500};

    // entry55 : "להגדר"
    private static char[] entry55 = {1492};

    // entry56 : "להגשי"
    private static char[] entry56 = {1501};

    // entry57 : "להדגי"
    private static char[] entry57 = {1513};

    // entry58 : "להדלי"
    private static char[] entry58 = {1511};

    // entry59 : "להובי"
    private static char[] entry59 = {1500};

    // entry60 : "להודו"
    private static char[] entry60 = {1514};

    // entry61 : "להודי"
    private static char[] entry61 = {1506};

    // entry62 : "להוכי"
    private static char[] entry62 = {1495};

    // entry63 : "להוסי"
    private static char[] entry63 = {1507};

    // entry64 : "להופי"
    private static char[] entry64 = {1506};

    // entry65 : "להוצי"
    private static char[] entry65 = {1488};

    // entry66 : "להורי"
    private static char[] entry66 = {1491, 1501};

    // entry67 : "להזדה"
    private static char[] entry67 = {1493};

    // entry68 : "להזהי"
    private static char[] entry68 = {1512};

    // entry69 : "להזכי"
    private static char[] entry69 = {1512};

    // entry70 : "להזמי"
    private static char[] entry70 = {1503};

    // entry71 : "להחזי"
    private static char[] entry71 = {1512, 1511};

    // entry72 : "להחלי"
    private static char[] entry72 = {1496, 1507};

    // entry73 : "להיוו"
    private static char[] entry73 = {1510};

    // entry74 : "להיכנ"
    private static char[] entry74 = {1505};

    // entry75 : "להילח"
    private static char[] entry75 = {1501};

    // entry76 : "להימו"
    private static char[] entry76 = {1512};

    // entry77 : "להימנ"
    private static char[] entry77 = {1506};

    // entry78 : "להיסט"
    private static char[] entry78 = {1493};

    // entry79 : "להיעז"
    private static char[] entry79 = {1512};

    // entry80 : "להיפג"
    private static char[] entry80 = {1513, 1506};

    // entry81 : "להיפט"
    private static char[] entry81 = {1512};

    // entry82 : "להיפר"
    private static char[] entry82 = {1491};

    // entry83 : "להיפת"
    private static char[] entry83 = {1495};

    // entry84 : "להירא"
    private static char[] entry84 = {1493};

    // entry85 : "להירג"
    private static char[] entry85 = {1506};

    // entry86 : "להישא"
    private static char[] entry86 = {1512};

    // entry87 : "להכני"
    private static char[] entry87 = {1505};

    // entry88 : "להכרי"
    private static char[] entry88 = {1494, 1506};

    // entry89 : "להלבי"
    private static char[] entry89 = {1513};

    // entry90 : "להמלי"
    private static char[] entry90 = {1509};

    // entry91 : "להמצי"
    private static char[] entry91 = {1488};

    // entry92 : "להמשי"
    private static char[] entry92 = {1498};

    // entry93 : "להמתי"
    private static char[] entry93 = {1503};

    // entry94 : "להנדס"
    private static char[] entry94 = {1514};

    // entry95 : "להסבי"
    private static char[] entry95 = {1512};

    // entry96 : "להסדי"
    private static char[] entry96 = {1512};

    // entry97 : "להסכי"
    private static char[] entry97 = {1501};

    // entry98 : "להסתד"
    private static char[] entry98 = {1512};

    // entry99 : "להסתו"
    private static char[] entry99 = {1489};

    // entry100 : "להסתי"
    private static char[] entry100 = {1512};

    // entry101 : "להסתכ"
    private static char[] entry101 = {1500};

    // entry102 : "להסתפ"
    private static char[] entry102 = {1511};

    // entry103 : "להעבי"
    private static char[] entry103 = {1512};

    // entry104 : "להעבר"
    private static char[] entry104 = {1514};

    // entry105 : "להעלו"
    private static char[] entry105 = {1514};

    // entry106 : "להעמי"
    private static char[] entry106 = {1491};

    // entry107 : "להעני"
    private static char[] entry107 = {1511};

    // entry108 : "להעסי"
    private static char[] entry108 = {1511};

    // entry109 : "להערי"
    private static char[] entry109 = {1498};

    // entry110 : "להערכ"
    private static char[] entry110 = {1514};

    // entry111 : "להפגי"
    private static char[] entry111 = {1503};

    // entry112 : "להפחי"
    private static char[] entry112 = {1514};

    // entry113 : "להפחת"
    private static char[] entry113 = {1514};

    // entry114 : "להפלי"
    private static char[] entry114 = {1488};

    // entry115 : "להפנו"
    private static char[] entry115 = {1514};

    // entry116 : "להפסי"
    private static char[] entry116 = {1511, 1491};

    // entry117 : "להפעי"
    private static char[] entry117 = {1500};

    // entry118 : "להפקי"
    private static char[] entry118 = {1491};

    // entry119 : "להפרי"
    private static char[] entry119 = {1506, 1491};

    // entry120 : "להצבי"
    private static char[] entry120 = {1506};

    // entry121 : "להצבע"
    private static char[] entry121 = {1492};

    // entry122 : "להצדי"
    private static char[] entry122 = {1511};

    // entry123 : "להצטר"
    private static char[] entry123 = {1507};

    // entry124 : "להצלח"
    private static char[] entry124 = {1492};

    // entry125 : "להצלי"
    private static char[] entry125 = {1495};

    // entry126 : "להקדי"
    private static char[] entry126 = {1513};

    // entry127 : "להקטי"
    private static char[] entry127 = {1503};

    // entry128 : "להקפי"
    private static char[] entry128 = {1491};

    // entry129 : "להקרי"
    private static char[] entry129 = {1489};

    // entry130 : "להקשי"
    private static char[] entry130 = {1489};

    // entry131 : "להראו"
    private static char[] entry131 = {1514};

    // entry132 : "להרגי"
    private static char[] entry132 = {1513, 1506};

    // entry133 : "להרוו"
    private static char[] entry133 = {1497};

    // entry134 : "להרחי"
    private static char[] entry134 = {1489};

    // entry135 : "להרשו"
    private static char[] entry135 = {1514};

    // entry136 : "להשאי"
    private static char[] entry136 = {1512};

    // entry137 : "להשוו"
    private static char[] entry137 = {1514};

    // entry138 : "להשכל"
    private static char[] entry138 = {1492};

    // entry139 : "להשלי"
    private static char[] entry139 = {1501, 1498};

    // entry140 : "להשמי"
    private static char[] entry140 = {1506, 1491};

    // entry141 : "להשפי"
    private static char[] entry141 = {1506};

    // entry142 : "להשקי"
    private static char[] entry142 = {1506};

    // entry143 : "להשתח"
    private static char[] entry143 = {1512};

    // entry144 : "להשתל"
    private static char[] entry144 = {1489, 1496};

    // entry145 : "להשתמ"
    private static char[] entry145 = {1513};

    // entry146 : "להשתנ"
    private static char[] entry146 = {1493};

    // entry147 : "להשתת"
    private static char[] entry147 = {1507};

    // entry148 : "להתאב"
    private static char[] entry148 = {1491};

    // entry149 : "להתאה"
    private static char[] entry149 = {1489};

    // entry150 : "להתאח"
    private static char[] entry150 = {1491};

    // entry151 : "להתאי"
    private static char[] entry151 = {1501};

    // entry152 : "להתאמ"
    private static char[] entry152 = {1509};

    // entry153 : "להתאפ"
    private static char[] entry153 = {1512};

    // entry154 : "להתבו"
    private static char[] entry154 = {1504};

    // entry155 : "להתבי"
    private static char[] entry155 = {1497};

    // entry156 : "להתגב"
    private static char[] entry156 = {1512};

    // entry157 : "להתחב"
    private static char[] entry157 = {1512};

    // entry158 : "להתחז"
    private static char[] entry158 = {1511};

    // entry159 : "להתחי"
    private static char[] entry159 = {1500};

    // entry160 : "להתחמ"
    private static char[] entry160 = {1511};

    // entry161 : "להתחש"
    private static char[] entry161 = {1489};

    // entry162 : "להתחת"
    private static char[] entry162 = {1503};

    // entry163 : "להתיי"
    private static char[] entry163 = {1495, 1506};

    // entry164 : "להתלב"
    private static char[] entry164 = {1513};

    // entry165 : "להתלו"
    private static char[] entry165 = {1504};

    // entry166 : "להתמו"
    private static char[] entry166 = {1491};

    // entry167 : "להתמק"
    private static char[] entry167 = {1491};

    // entry168 : "להתנג"
    private static char[] entry168 = {1491};

    // entry169 : "להתנה"
    private static char[] entry169 = {1490, 1500};

    // entry170 : "להתנת"
    private static char[] entry170 = {1511};

    // entry171 : "להתעו"
    private static char[] entry171 = {1512};

    // entry172 : "להתעל"
    private static char[] entry172 = {1501};

    // entry173 : "להתעס"
    private static char[] entry173 = {1511};

    // entry174 : "להתער"
    private static char[] entry174 = {1489};

    // entry175 : "להתפט"
    private static char[] entry175 = {1512};

    // entry176 : "להתפל"
    private static char[] entry176 = {1500};

    // entry177 : "להתפת"
    private static char[] entry177 = {1495};

    // entry178 : "להתקב"
    private static char[] entry178 = {1500};

    // entry179 : "להתקד"
    private static char[] entry179 = {1501};

    // entry180 : "להתקי"
    private static char[] entry180 = {1497};

    // entry181 : "להתקר"
    private static char[] entry181 = {1489};

    // entry182 : "להתקש"
    private static char[] entry182 = {1512};

    // entry183 : "להתרח"
    private static char[] entry183 = {1511, 1513};

    // entry184 : "לובלי"
    private static char[] entry184 = {1494};

    // entry185 : "לובקי"
    private static char[] entry185 = {1492};

    // entry186 : "לוגיו"
    private static char[] entry186 = {1514};

    // entry187 : "לוגיי"
    private static char[] entry187 = {1501};

    // entry188 : "לוואו"
    private static char[] entry188 = {1514};

    // entry189 : "לוויז"
    private static char[] entry189 = {1497};

    // entry190 : "לוונט"
    private static char[] entry190 = {1497};

    // entry191 : "לוועד"
    private static char[] entry191 = {1492};

    // entry192 : "לוחמי"
    private static char[] entry192 = {1501};

    // entry193 : "לויזי"
    private static char[] entry193 = {1492};

    // entry194 : "לולאר"
    private static char[] entry194 = {1497};

    // entry195 : "לומבי"
    private static char[] entry195 = {1492};

    // entry196 : "לומדי"
    private static char[] entry196 = {1501};

    // entry197 : "לומות"
    private static char[] entry197 = {1497};

    // entry198 : "לומטי"
    private static char[] entry198 = {1492};

    // entry199 : "לומטר"
    private static char[] entry199 = {1497};

    // entry200 : "לונדו"
    private static char[] entry200 = {1503};

    // entry201 : "לונדי"
    private static char[] entry201 = {1504};

    // entry202 : "לוניי"
    private static char[] entry202 = {1501};

    // entry203 : "לונסק"
    private static char[] entry203 = {1497};

    // entry204 : "לוסופ"
    private static char[] entry204 = {1497};

    // entry205 : "לוסיו"
    private static char[] entry205 = {1514};

    // entry206 : "לוסיי"
    private static char[] entry206 = {1492, 1514};

    // entry207 : "לופיי"
    private static char[] entry207 = {1501};

    // entry208 : "לופרנ"
    private static char[] entry208 = {1488};

    // entry209 : "לוקחי"
    private static char[] entry209 = {1501};

    /**
     * Each row is a pair of a String key and the char[] for that key. Lookup casts the second
     * element to char[], so a row holding any other type would throw ClassCastException when its
     * key matched. Lookup scans every row, so row order only matters when a key appears more than
     * once. Then the last matching row wins.
     */
    private static Object[][] entries =
    {
        { "לאדינ", entry0 },
        { "לאובי", entry1 },
        { "לאודי", entry2 },
        { "לאווי", entry3 },
        { "לאוכל", entry4 },
        { "לאומי", entry5 },
        { "לאוני", entry6 },
        { "לאזרח", entry7 },
        { "לאחרו", entry8 },
        { "לאחרי", entry9 },
        { "לאיבו", entry10 },
        { "לאינט", entry11 },
        { "לאירו", entry12 },
        { "לאישו", entry13 },
        { "לאכות", entry14 },
        { "לאלוה", entry15 },
        { "לאלימ", entry16 },
        { "לאמונ", entry17 },
        { "לאמנו", entry18 },
        { "לאמרי", entry19 },
        { "לאנשי", entry20 },
        { "לארגו", entry21 },
        { "לארצו", entry22 },
        { "לארשי", entry23 },
        { "לבדיק", entry24 },
        { "לבחיר", entry25 },
        { "לביטו", entry26 },
        { "לביטח", entry27 },
        { "לביצו", entry28 },
        { "לביקו", entry29 },
        { "לבניי", entry30 },
        { "לבעיו", entry31 },
        { "לבריא", entry32 },
        { "לבריט", entry33 },
        { "לגברי", entry34 },
        { "לגולש", entry35 },
        { "לגיטי", entry36 },
        { "לגרמנ", entry37 },
        { "לדברי", entry38 },
        { "לדוגמ", entry39 },
        { "לדורו", entry40 },
        { "לדיכא", entry41 },
        { "לדמור", entry42 },
        { "לדמיי", entry43 },
        { "לדענז", entry44 },
        { "לדשמי", entry45 },
        { "להאמי", entry46 },
        { "להאשי", entry47 },
        { "להבדי", entry48 },
        { "להבהי", entry49 },
        { "להבחי", entry50 },
        { "להבטי", entry51 },
        { "להגבי", entry52 },
        { "להגבר", entry53 },
        { "להגדי", entry54 },
        { "להגדר", entry55 },
        { "להגשי", entry56 },
        { "להדגי", entry57 },
        { "להדלי", entry58 },
        { "להובי", entry59 },
        { "להודו", entry60 },
        { "להודי", entry61 },
        { "להוכי", entry62 },
        { "להוסי", entry63 },
        { "להופי", entry64 },
        { "להוצי", entry65 },
        { "להורי", entry66 },
        { "להזדה", entry67 },
        { "להזהי", entry68 },
        { "להזכי", entry69 },
        { "להזמי", entry70 },
        { "להחזי", entry71 },
        { "להחלי", entry72 },
        { "להיוו", entry73 },
        { "להיכנ", entry74 },
        { "להילח", entry75 },
        { "להימו", entry76 },
        { "להימנ", entry77 },
        { "להיסט", entry78 },
        { "להיעז", entry79 },
        { "להיפג", entry80 },
        { "להיפט", entry81 },
        { "להיפר", entry82 },
        { "להיפת", entry83 },
        { "להירא", entry84 },
        { "להירג", entry85 },
        { "להישא", entry86 },
        { "להכני", entry87 },
        { "להכרי", entry88 },
        { "להלבי", entry89 },
        { "להמלי", entry90 },
        { "להמצי", entry91 },
        { "להמשי", entry92 },
        { "להמתי", entry93 },
        { "להנדס", entry94 },
        { "להסבי", entry95 },
        { "להסדי", entry96 },
        { "להסכי", entry97 },
        { "להסתד", entry98 },
        { "להסתו", entry99 },
        { "להסתי", entry100 },
        { "להסתכ", entry101 },
        { "להסתפ", entry102 },
        { "להעבי", entry103 },
        { "להעבר", entry104 },
        { "להעלו", entry105 },
        { "להעמי", entry106 },
        { "להעני", entry107 },
        { "להעסי", entry108 },
        { "להערי", entry109 },
        { "להערכ", entry110 },
        { "להפגי", entry111 },
        { "להפחי", entry112 },
        { "להפחת", entry113 },
        { "להפלי", entry114 },
        { "להפנו", entry115 },
        { "להפסי", entry116 },
        { "להפעי", entry117 },
        { "להפקי", entry118 },
        { "להפרי", entry119 },
        { "להצבי", entry120 },
        { "להצבע", entry121 },
        { "להצדי", entry122 },
        { "להצטר", entry123 },
        { "להצלח", entry124 },
        { "להצלי", entry125 },
        { "להקדי", entry126 },
        { "להקטי", entry127 },
        { "להקפי", entry128 },
        { "להקרי", entry129 },
        { "להקשי", entry130 },
        { "להראו", entry131 },
        { "להרגי", entry132 },
        { "להרוו", entry133 },
        { "להרחי", entry134 },
        { "להרשו", entry135 },
        { "להשאי", entry136 },
        { "להשוו", entry137 },
        { "להשכל", entry138 },
        { "להשלי", entry139 },
        { "להשמי", entry140 },
        { "להשפי", entry141 },
        { "להשקי", entry142 },
        { "להשתח", entry143 },
        { "להשתל", entry144 },
        { "להשתמ", entry145 },
        { "להשתנ", entry146 },
        { "להשתת", entry147 },
        { "להתאב", entry148 },
        { "להתאה", entry149 },
        { "להתאח", entry150 },
        { "להתאי", entry151 },
        { "להתאמ", entry152 },
        { "להתאפ", entry153 },
        { "להתבו", entry154 },
        { "להתבי", entry155 },
        { "להתגב", entry156 },
        { "להתחב", entry157 },
        { "להתחז", entry158 },
        { "להתחי", entry159 },
        { "להתחמ", entry160 },
        { "להתחש", entry161 },
        { "להתחת", entry162 },
        { "להתיי", entry163 },
        { "להתלב", entry164 },
        { "להתלו", entry165 },
        { "להתמו", entry166 },
        { "להתמק", entry167 },
        { "להתנג", entry168 },
        { "להתנה", entry169 },
        { "להתנת", entry170 },
        { "להתעו", entry171 },
        { "להתעל", entry172 },
        { "להתעס", entry173 },
        { "להתער", entry174 },
        { "להתפט", entry175 },
        { "להתפל", entry176 },
        { "להתפת", entry177 },
        { "להתקב", entry178 },
        { "להתקד", entry179 },
        { "להתקי", entry180 },
        { "להתקר", entry181 },
        { "להתקש", entry182 },
        { "להתרח", entry183 },
        { "לובלי", entry184 },
        { "לובקי", entry185 },
        { "לוגיו", entry186 },
        { "לוגיי", entry187 },
        { "לוואו", entry188 },
        { "לוויז", entry189 },
        { "לוונט", entry190 },
        { "לוועד", entry191 },
        { "לוחמי", entry192 },
        { "לויזי", entry193 },
        { "לולאר", entry194 },
        { "לומבי", entry195 },
        { "לומדי", entry196 },
        { "לומות", entry197 },
        { "לומטי", entry198 },
        { "לומטר", entry199 },
        { "לונדו", entry200 },
        { "לונדי", entry201 },
        { "לוניי", entry202 },
        { "לונסק", entry203 },
        { "לוסופ", entry204 },
        { "לוסיו", entry205 },
        { "לוסיי", entry206 },
        { "לופיי", entry207 },
        { "לופרנ", entry208 },
        { "לוקחי", entry209 }
    };

    // Sets selected to the characters of the matching entry; returns whether a key matched.
    public static boolean select (String key)
    {
        // Stays false when no key matches. In that case selected is not touched and keeps whatever
        // the previous successful lookup left in it, or null if none has succeeded yet. Callers
        // must check the return value before reading selected.
        boolean found = false;

        // The loop does not stop at the first hit. Every call compares the key against all 210
        // rows, whether it matches the first row, the last row or none. A duplicate key further
        // down therefore overrides an earlier one.
        for (int i = 0; i < entries.length; i++)
        {
            // Matching uses whole-string equality on the characters as given: no trimming, no
            // normalisation and no partial match. A key that is longer or shorter than a table
            // key, or that differs in a single character, finds nothing. Because the call is made
            // on key itself, a null key throws NullPointerException before any row is checked.
            if (key.equals (entries[i][0]))
            {
                // Stores a reference to the table's own array, not a copy. Writing into selected
                // changes that entry for every later lookup of the same key.
                selected = (char[]) entries[i][1];
                found = true;
            }
        }
        // True means selected now refers to the array of the last row whose key equals the
        // argument. False means selected is unchanged from before the call.
        return found;
    }
}
