package taltevan.sms.eng.App11;

/**
 * Static lookup from a five-character key to a short array of characters, read through selectByKey and
 * the shared current field. Nothing here writes the table, so it only changes by editing this
 * file.
 */
public final class QuintBetMemTable
{
	/**
	 * Holds the chunk from the most recent successful selectByKey and starts out null. A lookup that
	 * misses leaves it as it was, so a caller must check selectByKey's result before reading it. It is
	 * the same array object stored in the table, not a copy, so writing into it changes what later
	 * lookups of that key return.
	 */
	public static char[] current = null;
	
	//Character chunks, looked up below by their key strings
	private static char[] chunk1 = {0x05df};
	/**
	 * Each key gets its own array, even where contents match (chunk6 and chunk7 both hold 0x05d5).
	 * Because current hands out the stored array itself, separate arrays keep a write through one
	 * key from showing up under another.
	 */
	private static char[] chunk2 = {0x05d4, 0x05ea, 0x05d5, 0x05d9};
	private static char[] chunk3 = {0x05e8};
	private static char[] chunk4 = {0x05d5};
	private static char[] chunk5 = {0x05d9};
	private static char[] chunk6 = {0x05d5};
	private static char[] chunk7 = {0x05d5};
	private static char[] chunk8 = {0x05d4};
	private static char[] chunk9 = {0x05d9};
	private static char[] chunk10 = {0x05d9};
	private static char[] chunk11 = {0x05e7, 0x05ea};
	private static char[] chunk12 = {0x05d4};
	private static char[] chunk13 = {0x05ea};
	private static char[] chunk14 = {0x05d5, 0x05d4};
	private static char[] chunk15 = {0x05d3};
	private static char[] chunk16 = {0x05dd};
	private static char[] chunk17 = {0x05e8};
	private static char[] chunk18 = {0x05d9};
	private static char[] chunk19 = {0x05ea};
	private static char[] chunk20 = {0x05d4};
	private static char[] chunk21 = {0x05ea, 0x05d4};
	private static char[] chunk22 = {0x05d4};
	private static char[] chunk23 = {0x05e2};
	private static char[] chunk24 = {0x05d4};
	private static char[] chunk25 = {0x05d4};
	private static char[] chunk26 = {0x05ea};
	private static char[] chunk27 = {0x05dc};
	private static char[] chunk28 = {0x05d9};
	private static char[] chunk29 = {0x05d4};
	private static char[] chunk30 = {0x05ea, 0x05d5};
	private static char[] chunk31 = {0x05e9};
	private static char[] chunk32 = {0x05dd};
	private static char[] chunk33 = {0x05d4};
	private static char[] chunk34 = {0x05d5};
	private static char[] chunk35 = {0x05dd};
	private static char[] chunk36 = {0x05dc};
	private static char[] chunk37 = {0x05d5, 0x05d4, 0x05da};
	private static char[] chunk38 = {0x05e2};
	private static char[] chunk39 = {0x05dd};
	private static char[] chunk40 = {0x05d9};
	private static char[] chunk41 = {0x05d4};
	private static char[] chunk42 = {0x05d4};
	private static char[] chunk43 = {0x05d9};
	private static char[] chunk44 = {0x05e0};
	private static char[] chunk45 = {0x05d1};
	private static char[] chunk46 = {0x05d5};
	private static char[] chunk47 = {0x05d9};
	private static char[] chunk48 = {0x05d3, 0x05df};
	private static char[] chunk49 = {0x05df};
	private static char[] chunk50 = {0x05dc};
	private static char[] chunk51 = {0x05d9};
	private static char[] chunk52 = {0x05df};
	private static char[] chunk53 = {0x05d5};
	private static char[] chunk54 = {0x05d5};
	private static char[] chunk55 = {0x05d4};
	private static char[] chunk56 = {0x05e0};
	private static char[] chunk57 = {0x05d4, 0x05ea, 0x05d5};
	private static char[] chunk58 = {0x05dd};
	private static char[] chunk59 = {0x05d4, 0x05d5, 0x05ea};
	private static char[] chunk60 = {0x05df};
	private static char[] chunk61 = {0x05d9};
	private static char[] chunk62 = {0x05d1};
	private static char[] chunk63 = {0x05df};
	private static char[] chunk64 = {0x05ea, 0x05d9, 0x05d5};
	private static char[] chunk65 = {0x05e8};
	private static char[] chunk66 = {0x05d9};
	private static char[] chunk67 = {0x05d1};
	private static char[] chunk68 = {0x05ea};
	private static char[] chunk69 = {0x05dd};
	private static char[] chunk70 = {0x05d4, 0x05ea, 0x05d5};
	private static char[] chunk71 = {0x05ea};
	private static char[] chunk72 = {0x05d5};
	private static char[] chunk73 = {0x05d4};
	private static char[] chunk74 = {0x05d9};
	private static char[] chunk75 = {0x05d9, 0x05d4, 0x05d5, 0x05da, 0x05dd};
	private static char[] chunk76 = {0x05de, 0x05d1};
	private static char[] chunk77 = {0x05d5};
	private static char[] chunk78 = {0x05e7};
	private static char[] chunk79 = {0x05df, 0x05e0};
	private static char[] chunk80 = {0x05df, 0x05e0};
	private static char[] chunk81 = {0x05ea};
	private static char[] chunk82 = {0x05ea};
	private static char[] chunk83 = {0x05d0};
	private static char[] chunk84 = {0x05ea};
	private static char[] chunk85 = {0x05ea};
	private static char[] chunk86 = {0x05dd};
	private static char[] chunk87 = {0x05d0};
	private static char[] chunk88 = {0x05d4};
	private static char[] chunk89 = {0x05df};
	private static char[] chunk90 = {0x05dd};
	private static char[] chunk91 = {0x05e9};
	private static char[] chunk92 = {0x05d7};
	private static char[] chunk93 = {0x05dd};
	private static char[] chunk94 = {0x05dd};
	private static char[] chunk95 = {0x05d5};
	private static char[] chunk96 = {0x05d1};
	private static char[] chunk97 = {0x05d5, 0x05d4};
	private static char[] chunk98 = {0x05d5};
	private static char[] chunk99 = {0x05d8};
	private static char[] chunk100 = {0x05e7, 0x05d9};
	private static char[] chunk101 = {0x05d9};
	private static char[] chunk102 = {0x05e8};
	private static char[] chunk103 = {0x05e8};
	private static char[] chunk104 = {0x05d4, 0x05ea};
	private static char[] chunk105 = {0x05d9};
	private static char[] chunk106 = {0x05d4};
	private static char[] chunk107 = {0x05e7};
	private static char[] chunk108 = {0x05e5};
	private static char[] chunk109 = {0x05d5};
	private static char[] chunk110 = {0x05e8};
	private static char[] chunk111 = {0x05e1};
	private static char[] chunk112 = {0x05d4, 0x05ea};
	private static char[] chunk113 = {0x05df};
	private static char[] chunk114 = {0x05ea, 0x05e0};
	private static char[] chunk115 = {0x05ea};
	private static char[] chunk116 = {0x05ea};
	private static char[] chunk117 = {0x05dd};
	private static char[] chunk118 = {0x05ea};
	private static char[] chunk119 = {0x05dc};
	private static char[] chunk120 = {0x05de};
	private static char[] chunk121 = {0x05e6};
	private static char[] chunk122 = {0x05d4};
	private static char[] chunk123 = {0x05ea};
	private static char[] chunk124 = {0x05dd, 0x05d4};
	private static char[] chunk125 = {0x05d5};
	private static char[] chunk126 = {0x05dd};
	private static char[] chunk127 = {0x05ea};
	private static char[] chunk128 = {0x05dd};
	private static char[] chunk129 = {0x05dd, 0x05ea};
	private static char[] chunk130 = {0x05d9};
	private static char[] chunk131 = {0x05d9};
	private static char[] chunk132 = {0x05dd};
	private static char[] chunk133 = {0x05ea, 0x05d4, 0x05d0};
	private static char[] chunk134 = {0x05df};
	private static char[] chunk135 = {0x05d9, 0x05da};
	private static char[] chunk136 = {0x05d5};
	private static char[] chunk137 = {0x05d4, 0x05ea};
	private static char[] chunk138 = {0x05ea};
	private static char[] chunk139 = {0x05dd};
	private static char[] chunk140 = {0x05ea};
	private static char[] chunk141 = {0x05d5, 0x05d9};
	private static char[] chunk142 = {0x05da, 0x05d9, 0x05d5, 0x05d4, 0x05db};
	private static char[] chunk143 = {0x05ea};
	private static char[] chunk144 = {0x05df};
	private static char[] chunk145 = {0x05ea};
	private static char[] chunk146 = {0x05d5};
	private static char[] chunk147 = {0x05dd};
	private static char[] chunk148 = {0x05e8};
	private static char[] chunk149 = {0x05ea};
	private static char[] chunk150 = {0x05d1};
	private static char[] chunk151 = {0x05e9};
	private static char[] chunk152 = {0x05d9};
	private static char[] chunk153 = {0x05e8};
	private static char[] chunk154 = {0x05ea};
	private static char[] chunk155 = {0x05dd};
	private static char[] chunk156 = {0x05e3};
	private static char[] chunk157 = {0x05d4, 0x05ea};
	private static char[] chunk158 = {0x05dd};
	private static char[] chunk159 = {0x05d4, 0x05ea};
	private static char[] chunk160 = {0x05d4};
	private static char[] chunk161 = {0x05ea};
	private static char[] chunk162 = {0x05d9};
	private static char[] chunk163 = {0x05dd};
	private static char[] chunk164 = {0x05d4};
	private static char[] chunk165 = {0x05da};
	private static char[] chunk166 = {0x05d4};
	private static char[] chunk167 = {0x05da};
	private static char[] chunk168 = {0x05d9, 0x05d5};
	private static char[] chunk169 = {0x05d5};
	private static char[] chunk170 = {0x05d4};
	private static char[] chunk171 = {0x05ea};
	private static char[] chunk172 = {0x05d9};
	private static char[] chunk173 = {0x05ea, 0x05d4};
	private static char[] chunk174 = {0x05ea};
	private static char[] chunk175 = {0x05e8};
	private static char[] chunk176 = {0x05e8};
	private static char[] chunk177 = {0x05df};
	private static char[] chunk178 = {0x05ea};
	private static char[] chunk179 = {0x05df};
	private static char[] chunk180 = {0x05ea};
	private static char[] chunk181 = {0x05d4};
	private static char[] chunk182 = {0x05d4};
	private static char[] chunk183 = {0x05dd};
	private static char[] chunk184 = {0x05d4};
	private static char[] chunk185 = {0x05db};
	private static char[] chunk186 = {0x05d9};
	private static char[] chunk187 = {0x05d4};
	private static char[] chunk188 = {0x05d3};
	private static char[] chunk189 = {0x05d4};
	private static char[] chunk190 = {0x05d4, 0x05ea, 0x05d5};
	private static char[] chunk191 = {0x05d1};
	private static char[] chunk192 = {0x05e8};
	private static char[] chunk193 = {0x05ea};
	private static char[] chunk194 = {0x05dd};
	private static char[] chunk195 = {0x05d4};
	private static char[] chunk196 = {0x05dd};
	/**
	 * Each row is {String key, char[] chunk}, and selectByKey casts the second element to char[]. A row
	 * holding anything else fails with ClassCastException when its key is looked up. Every key is
	 * five characters, so a key of any other length never matches. The rows look sorted, but the
	 * lookup scans them all, so order does not affect correctness. If a key were listed twice, the
	 * later row would win.
	 */
	private static Object[][] table = {{"במגוו", chunk1}, {"במדינ", chunk2}, {"במהדו", chunk3}, {"במהיר", chunk4}, 
			{"במונח", chunk5}, {"במוסד", chunk6}, {"במועד", chunk7}, {"במועצ", chunk8}, {"במוצא", chunk9}, 
			{"במחיר", chunk10}, {"במחלו", chunk11}, {"במחלק", chunk12}, {"במחנו", chunk13}, {"במחשב", chunk14}, 
			{"במיוח", chunk15}, {"במילי", chunk16}, {"במישו", chunk17}, {"במכונ", chunk18}, {"במלאכ", chunk19}, 
			{"במלוא", chunk20}, {"במלחמ", chunk21}, {"במליא", chunk22}, {"בממוצ", chunk23}, {"בממשל", chunk24}, 
			{"במנוח", chunk25}, {"במסגר", chunk26}, {"במסלו", chunk27}, {"במסמכ", chunk28}, {"במסעד", chunk29}, 
			{"במערכ", chunk30}, {"במפור", chunk31}, {"במצבי", chunk32}, {"במצוק", chunk33}, {"במציא", chunk34}, 
			{"במצרי", chunk35}, {"במקבי", chunk36}, {"במקומ", chunk37}, {"במקצו", chunk38}, {"במקרי", chunk39}, 
			{"במשחק", chunk40}, {"במשטר", chunk41}, {"במשפח", chunk42}, {"במשרד", chunk43}, {"במתכו", chunk44}, 
			{"בנובמ", chunk45}, {"בנוכח", chunk46}, {"בנושא", chunk47}, {"בניגו", chunk48}, {"בנידו", chunk49}, 
			{"בניהו", chunk50}, {"בניינ", chunk51}, {"בנימי", chunk52}, {"בניסי", chunk53}, {"בנסיב", chunk54}, 
			{"בנעימ", chunk55}, {"בנציו", chunk56}, {"בנקוד", chunk57}, {"בנתיי", chunk58}, {"בסביב", chunk59}, 
			{"בסגנו", chunk60}, {"בסורד", chunk61}, {"בסיבו", chunk62}, {"בסיכו", chunk63}, {"בסיסי", chunk64}, 
			{"בסיפו", chunk65}, {"בססיב", chunk66}, {"בספטמ", chunk67}, {"בספרו", chunk68}, {"בספרי", chunk69}, 
			{"בעבוד", chunk70}, {"בעברי", chunk71}, {"בעדינ", chunk72}, {"בעותי", chunk73}, {"בעיית", chunk74}, 
			{"בעיני", chunk75}, {"בעיצו", chunk76}, {"בעיקר", chunk77}, {"בעירא", chunk78}, {"בעיתו", chunk79}, 
			{"בעניי", chunk80}, {"בעקבו", chunk81}, {"בערבי", chunk82}, {"בערטה", chunk83}, {"בעריכ", chunk84}, 
			{"בעשרו", chunk85}, {"בעתיי", chunk86}, {"בפברו", chunk87}, {"בפגיש", chunk88}, {"בפולי", chunk89}, 
			{"בפורו", chunk90}, {"בפירו", chunk91}, {"בפיתו", chunk92}, {"בפניה", chunk93}, {"בפניכ", chunk94}, 
			{"בפנינ", chunk95}, {"בפסטי", chunk96}, {"בפעול", chunk97}, {"בפעיל", chunk98}, {"בפקול", chunk99}, 
			{"בפרוי", chunk100}, {"בצהרי", chunk101}, {"בציבו", chunk102}, {"בצינו", chunk103}, {"בקבוצ", chunk104}, 
			{"בקבוק", chunk105}, {"בקהיל", chunk106}, {"בקומי", chunk107}, {"בקיבו", chunk108}, {"בקיומ", chunk109}, 
			{"בקיצו", chunk110}, {"בקמפו", chunk111}, {"בקריא", chunk112}, {"בראיו", chunk113}, {"בראשו", chunk114}, 
			{"בראשי", chunk115}, {"ברביו", chunk116}, {"ברגעי", chunk117}, {"ברגשו", chunk118}, {"ברהמי", chunk119}, 
			{"ברוור", chunk120}, {"ברוני", chunk121}, {"ברוסי", chunk122}, {"ברורו", chunk123}, {"ברורי", chunk124}, 
			{"ברחוב", chunk125}, {"ברחמי", chunk126}, {"בריאו", chunk127}, {"בריאי", chunk128}, {"בריטי", chunk129}, 
			{"בריטנ", chunk130}, {"בריינ", chunk131}, {"ברכיי", chunk132}, {"ברסיט", chunk133}, {"ברעיו", chunk134}, 
			{"ברצונ", chunk135}, {"ברצינ", chunk136}, {"ברשימ", chunk137}, {"ברתיו", chunk138}, {"ברתיי", chunk139}, 
			{"בשאלו", chunk140}, {"בשבוע", chunk141}, {"בשביל", chunk142}, {"בשדרו", chunk143}, {"בשולח", chunk144}, 
			{"בשורו", chunk145}, {"בשחית", chunk146}, {"בשטחי", chunk147}, {"בשידו", chunk148}, {"בשיחו", chunk149}, 
			{"בשילו", chunk150}, {"בשימו", chunk151}, {"בשינו", chunk152}, {"בשיעו", chunk153}, {"בשירו", chunk154}, 
			{"בשירי", chunk155}, {"בשיתו", chunk156}, {"בשכונ", chunk157}, {"בשלבי", chunk158}, {"בשלוש", chunk159}, 
			{"בשליט", chunk160}, {"בשלמו", chunk161}, {"בשנתי", chunk162}, {"בשפכי", chunk163}, {"בשתיק", chunk164}, 
			{"בתארי", chunk165}, {"בתגוב", chunk166}, {"בתהלי", chunk167}, {"בתוכנ", chunk168}, {"בתולד", chunk169}, 
			{"בתולי", chunk170}, {"בתוספ", chunk171}, {"בתחומ", chunk172}, {"בתחיל", chunk173}, {"בתחרו", chunk174}, 
			{"בתיאו", chunk175}, {"בתיאט", chunk176}, {"בתיקו", chunk177}, {"בתכלי", chunk178}, {"בתכנו", chunk179}, 
			{"בתכני", chunk180}, {"בתמונ", chunk181}, {"בתמור", chunk182}, {"בתנאי", chunk183}, {"בתנוע", chunk184}, 
			{"בתערו", chunk185}, {"בתעשי", chunk186}, {"בתפיל", chunk187}, {"בתפקי", chunk188}, {"בתקוו", chunk189}, 
			{"בתקופ", chunk190}, {"בתקצי", chunk191}, {"בתקשו", chunk192}, {"בתרבו", chunk193}, {"בתרגו", chunk194}, 
			{"בתשוב", chunk195}, {"בתשלו", chunk196}};
	
	//method to select the chunk stored under a key; returns whether the key was found
	public static boolean selectByKey(String key)
	{
		// The result comes from this flag and not from current, because current may still hold a
		// chunk from an earlier call.
		boolean found = false;
		// The scan does not stop at the first match, so it always visits all 196 rows. With a
		// duplicate key the last matching row is the one left in current.
		for(int i = 0; i < table.length; i++)
		{
			// The key passed in is the receiver, so a null key throws NullPointerException instead
			// of returning false. The comparison is String.equals, which is exact and
			// case-sensitive with no trimming.
			if(key.equals(table[i][0]))
			{
				// This assigns the stored array itself; the cast only restores the static type
				// taken away by Object[][].
				current = (char[])(table[i][1]); //extract back to its type
				found = true;
			}
		}
		// A false result means current was not touched on this call.
		return found;
	}
}
