/*
 * Maps three-char String keys to short char sequences held in a fixed static table, and exposes
 * one chosen sequence at a time. Class initialization builds the valueN arrays first, then
 * entries, which pairs each key with one of those arrays so that row n-1 holds valueN. matches
 * scans entries for a key equal to its argument and, on success, points the public static field
 * selected at that row's array and returns true. A caller therefore calls matches first and reads
 * selected only after a true result. selected is the only state written after initialization, and
 * each call may replace it.
 */
package taltevan.sms.eng.App11;

/** Lookup table from three-letter keys to character sequences.
 */
public final class KafLamedRules {
	/**
	 * These arrays are initialized before entries because static initializers run top to bottom. A
	 * row in entries that named a field declared below it would fail to compile by simple name.
	 * Identical contents in two fields, such as value2 and value7, are still two separate array
	 * objects. Editing one does not change the other.
	 */
	private static char [] value1 ={'\u05d9'};
	private static char [] value2 ={'\u05d3'};
	private static char [] value3 ={'\u05dc'};
	private static char [] value4 ={'\u05d4', '\u05d5'};
	private static char [] value5 ={'\u05d5'};
	private static char [] value6 ={'\u05e8'};
	private static char [] value7 ={'\u05d3'};
	private static char [] value8 ={'\u05db', '\u05e9'};
	private static char [] value9 ={'\u05df'};
	private static char [] value10={'\u05d9'};
	private static char [] value11={'\u05e8'};
	private static char [] value12={'\u05e8'};
	private static char [] value13={'\u05db'};
	private static char [] value14={'\u05d1'};
	private static char [] value15={'\u05e0'};
	private static char [] value16={'\u05d5'};
	private static char [] value17={'\u05d1'};
	private static char [] value18={'\u05dd', '\u05dc', '\u05d5', '\u05e0', '\u05d4', '\u05df'};
	private static char [] value19={'\u05d9'};
	private static char [] value20={'\u05e1'};
	private static char [] value21={'\u05d1', '\u05e8'};
	private static char [] value22={'\u05ea'};
	private static char [] value23={'\u05dc'};
	private static char [] value24={'\u05e7'};
	private static char [] value25={'\u05d5'};
	private static char [] value26={'\u05d5'};
	private static char [] value27={'\u05dd', '\u05d5'};
	private static char [] value28={'\u05d3'};
	private static char [] value29={'\u05d5'};
	private static char [] value30={'\u05dd', '\u05de'};
	private static char [] value31={'\u05dd'};
	private static char [] value32={'\u05dc'};
	private static char [] value33={'\u05d9'};
	private static char [] value34={'\u05d9'};
	private static char [] value35={'\u05d4'};
	private static char [] value36={'\u05d1', '\u05da', '\u05d4', '\u05ea', '\u05e0'};
	private static char [] value37={'\u05d8'};
	private static char [] value38={'\u05d3'};
	private static char [] value39={'\u05ea'};
	private static char [] value40={'\u05e1'};
	private static char [] value41={'\u05ea'};
	private static char [] value42={'\u05d9'};
	private static char [] value43={'\u05d0'};
	private static char [] value44={'\u05d9'};
	private static char [] value45={'\u05dc'};
	private static char [] value46={'\u05d5'};
	private static char [] value47={'\u05e2'};
	private static char [] value48={'\u05e0'};
	private static char [] value49={'\u05d9'};
	private static char [] value50={'\u05e0', '\u05ea'};
	private static char [] value51={'\u05d9', '\u05d5', '\u05dd'};
	private static char [] value52={'\u05d5'};
	private static char [] value53={'\u05d5'};
	private static char [] value54={'\u05ea', '\u05d4', '\u05d5', '\u05d9'};
	private static char [] value55={'\u05d1', '\u05e6'};
	private static char [] value56={'\u05d1'};
	private static char [] value57={'\u05d0', '\u05d3'};
	private static char [] value58={'\u05dd'};
	private static char [] value59={'\u05d5'};
	private static char [] value60={'\u05e8', '\u05de', '\u05ea', '\u05e0'};
	private static char [] value61={'\u05e8', '\u05d3', '\u05d5'};
	private static char [] value62={'\u05e9', '\u05e8', '\u05d6'};
	private static char [] value63={'\u05d5'};
	private static char [] value64={'\u05d5', '\u05d4'};
	private static char [] value65={'\u05d0', '\u05d5', '\u05e8'};
	private static char [] value66={'\u05e9'};
	private static char [] value67={'\u05e9'};
	private static char [] value68={'\u05e5', '\u05d2'};
	private static char [] value69={'\u05e8'};
	private static char [] value70={'\u05d5', '\u05d9', '\u05d4'};
	private static char [] value71={'\u05d0', '\u05e9'};
	private static char [] value72={'\u05d5'};
	private static char [] value73={'\u05dc'};
	private static char [] value74={'\u05ea', '\u05df', '\u05d8'};
	private static char [] value75={'\u05d5'};
	private static char [] value76={'\u05d5'};
	private static char [] value77={'\u05d9', '\u05d5'};
	private static char [] value78={'\u05d5'};
	private static char [] value79={'\u05dc', '\u05d9'};
	private static char [] value80={'\u05e2'};
	private static char [] value81={'\u05e9', '\u05e8'};
	private static char [] value82={'\u05d9', '\u05d5', '\u05e8'};
	private static char [] value83={'\u05d9'};
	private static char [] value84={'\u05d9', '\u05e8'};
	private static char [] value85={'\u05dc', '\u05e8', '\u05e3'};
	private static char [] value86={'\u05dc'};
	private static char [] value87={'\u05d5'};
	private static char [] value88={'\u05e8'};
	private static char [] value89={'\u05ea'};
	private static char [] value90={'\u05d5'};
	private static char [] value91={'\u05d5'};
	private static char [] value92={'\u05e8'};
	private static char [] value93={'\u05d2', '\u05e8'};
	private static char [] value94={'\u05d5'};
	private static char [] value95={'\u05d5', '\u05df'};
	private static char [] value96={'\u05ea'};
	private static char [] value97={'\u05d5', '\u05da'};
	private static char [] value98={'\u05de'};
	private static char [] value99={'\u05d9', '\u05d8', '\u05d7', '\u05d4'};
	private static char [] value100={'\u05d9', '\u05d3', '\u05df', '\u05e0'};
	private static char [] value101={'\u05d2'};
	private static char [] value102={'\u05e8', '\u05e6', '\u05d3', '\u05e1', '\u05db'};
	private static char [] value103={'\u05db'};
	private static char [] value104={'\u05dc', '\u05d6'};
	private static char [] value105={'\u05d9'};
	private static char [] value106={'\u05d5', '\u05e4', '\u05db', '\u05e9', '\u05de', '\u05e2', '\u05e8', '\u05ea'};
	private static char [] value107={'\u05d9', '\u05e0', '\u05e8'};
	private static char [] value108={'\u05df'};
	private static char [] value109={'\u05e9'};
	private static char [] value110={'\u05d9'};
	private static char [] value111={'\u05ea', '\u05d1', '\u05db', '\u05d9', '\u05d3'};
	private static char [] value112={'\u05d1', '\u05dc', '\u05e8', '\u05d9', '\u05de', '\u05e0'};
	private static char [] value113={'\u05e1', '\u05d5', '\u05e8', '\u05d9', '\u05e2', '\u05d2'};
	private static char [] value114={'\u05d9', '\u05d1', '\u05d8', '\u05dc', '\u05e2'};
	private static char [] value115={'\u05d9', '\u05e9', '\u05dc'};
	private static char [] value116={'\u05d2', '\u05d0', '\u05d5', '\u05d9', '\u05d7'};
	private static char [] value117={'\u05ea', '\u05d9', '\u05d0', '\u05e7', '\u05e4', '\u05dc', '\u05de', '\u05db'};
	/**
	 * This is the longest value in the table, with twelve chars split over two source lines.
	 * Nothing in matches limits a value's length, so callers that copy selected into a fixed buffer
	 * must allow at least this size.
	 */
	private static char [] value118={'\u05d7', '\u05e7', '\u05de', '\u05e2', '\u05e4', '\u05e0', '\u05d0', '\u05d9',
			'\u05d2', '\u05e8', '\u05d1', '\u05dc'};
	private static char [] value119={'\u05ea'};
	private static char [] value120={'\u05de'};
	private static char [] value121={'\u05e8', '\u05d3'};
	private static char [] value122={'\u05d7'};
	private static char [] value123={'\u05e0'};
	private static char [] value124={'\u05ea'};
	private static char [] value125={'\u05d5'};
	private static char [] value126={'\u05d5'};
	private static char [] value127={'\u05d5'};
	private static char [] value128={'\u05e8'};
	private static char [] value129={'\u05e8'};
	private static char [] value130={'\u05e7', '\u05e4'};
	private static char [] value131={'\u05d5'};
	private static char [] value132={'\u05d9', '\u05d5', '\u05dc', '\u05e0'};
	private static char [] value133={'\u05d5', '\u05e7'};
	private static char [] value134={'\u05d5'};
	private static char [] value135={'\u05e9'};
	private static char [] value136={'\u05d5'};
	private static char [] value137={'\u05d5'};
	private static char [] value138={'\u05d5'};
	private static char [] value139={'\u05d1'};
	private static char [] value140={'\u05e4'};
	private static char [] value141={'\u05d5', '\u05e0'};
	private static char [] value142={'\u05dc'};
	private static char [] value143={'\u05e8', '\u05dc'};
	private static char [] value144={'\u05d9', '\u05d4', '\u05d5'};
	private static char [] value145={'\u05d5'};
	private static char [] value146={'\u05dd'};
	private static char [] value147={'\u05e6', '\u05e9'};
	private static char [] value148={'\u05d3', '\u05d4'};
	private static char [] value149={'\u05d5', '\u05d9'};
	private static char [] value150={'\u05d5'};
	private static char [] value151={'\u05d5', '\u05d9'};
	private static char [] value152={'\u05d5'};
	private static char [] value153={'\u05d5'};
	private static char [] value154={'\u05e8', '\u05d5'};
	private static char [] value155={'\u05d5', '\u05df'};
	private static char [] value156={'\u05d5'};
	private static char [] value157={'\u05dc'};
	private static char [] value158={'\u05d5'};
	private static char [] value159={'\u05e1'};
	private static char [] value160={'\u05d5', '\u05d1'};
	private static char [] value161={'\u05ea'};
	private static char [] value162={'\u05de'};
	private static char [] value163={'\u05ea'};
	private static char [] value164={'\u05d5', '\u05d3'};
	private static char [] value165={'\u05de'};
	private static char [] value166={'\u05d9', '\u05ea', '\u05e2', '\u05d5'};
	private static char [] value167={'\u05ea', '\u05e2', '\u05e1'};
	private static char [] value168={'\u05e8', '\u05e9', '\u05d5'};
	private static char [] value169={'\u05e8', '\u05d4'};
	private static char [] value170={'\u05e9', '\u05e0', '\u05d3', '\u05dc'};
	private static char [] value171={'\u05d5'};
	private static char [] value172={'\u05d7', '\u05d0'};
	private static char [] value173={'\u05e9'};
	private static char [] value174={'\u05d5', '\u05d9', '\u05d4'};
	private static char [] value175={'\u05e7', '\u05e4'};
	private static char [] value176={'\u05df', '\u05e9', '\u05dc', '\u05e8', '\u05e0'};
	private static char [] value177={'\u05d5', '\u05d1', '\u05d9'};
	private static char [] value178={'\u05d5'};
	private static char [] value179={'\u05d5', '\u05d0', '\u05d1'};
	private static char [] value180={'\u05dc', '\u05e4', '\u05d4', '\u05d5', '\u05d8', '\u05e8', '\u05da'};
	private static char [] value181={'\u05dc'};
	private static char [] value182={'\u05e9'};
	private static char [] value183={'\u05d4'};
	private static char [] value184={'\u05d5'};
	private static char [] value185={'\u05e9'};
	private static char [] value186={'\u05d7', '\u05dc'};
	private static char [] value187={'\u05d5'};
	private static char [] value188={'\u05d9'};
	private static char [] value189={'\u05d9', '\u05d5'};
	private static char [] value190={'\u05e8'};
	private static char [] value191={'\u05d2'};
	private static char [] value192={'\u05d9', '\u05e4', '\u05d5'};
	private static char [] value193={'\u05e8', '\u05e7'};
	private static char [] value194={'\u05d5', '\u05e8'};
	private static char [] value195={'\u05dc', '\u05de', '\u05d1', '\u05d3', '\u05e8'};
	private static char [] value196={'\u05d5', '\u05e8', '\u05d0'};
	private static char [] value197={'\u05dc', '\u05e0', '\u05ea', '\u05e8'};
	private static char [] value198={'\u05d5'};
	private static char [] value199={'\u05d5'};
	private static char [] value200={'\u05d9', '\u05d5'};
	private static char [] value201={'\u05d5'};
	private static char [] value202={'\u05de', '\u05d5'};
	private static char [] value203={'\u05d1', '\u05d5'};
	private static char [] value204={'\u05d5'};
	private static char [] value205={'\u05d9'};
	private static char [] value206={'\u05d5'};
	private static char [] value207={'\u05d5'};
	private static char [] value208={'\u05ea', '\u05db'};
	private static char [] value209={'\u05d9', '\u05d5'};
	private static char [] value210={'\u05d9'};
	private static char [] value211={'\u05de', '\u05d5', '\u05d9'};
	private static char [] value212={'\u05d5', '\u05e1', '\u05d8', '\u05e7'};
	private static char [] value213={'\u05d5', '\u05e2', '\u05d7'};
	private static char [] value214={'\u05ea'};
	private static char [] value215={'\u05d0'};
	private static char [] value216={'\u05e8'};
	private static char [] value217={'\u05d9', '\u05d1'};
	private static char [] value218={'\u05e8', '\u05d5'};
	private static char [] value219={'\u05d5'};
	private static char [] value220={'\u05db'};
	private static char [] value221={'\u05dc', '\u05d5'};
	private static char [] value222={'\u05dd'};
	private static char [] value223={'\u05e8', '\u05d7', '\u05dd'};
	private static char [] value224={'\u05ea'};
	private static char [] value225={'\u05d9', '\u05d5', '\u05d3'};
	private static char [] value226={'\u05d5'};
	private static char [] value227={'\u05d5', '\u05d0', '\u05d9'};
	private static char [] value228={'\u05e8'};
	private static char [] value229={'\u05d5', '\u05e9'};
	private static char [] value230={'\u05e2', '\u05dc'};
	private static char [] value231={'\u05ea'};
	private static char [] value232={'\u05d1'};
	private static char [] value233={'\u05d5'};
	private static char [] value234={'\u05d5'};
	private static char [] value235={'\u05d5'};
	private static char [] value236={'\u05d5', '\u05dc'};
	private static char [] value237={'\u05ea', '\u05d5'};
	private static char [] value238={'\u05dd', '\u05df', '\u05e0'};
	private static char [] value239={'\u05e7', '\u05e8'};
	private static char [] value240={'\u05dd', '\u05e8', '\u05de', '\u05e0', '\u05d7'};
	private static char [] value241={'\u05d5', '\u05e0', '\u05d1'};
	private static char [] value242={'\u05d5', '\u05dd', '\u05d1'};
	private static char [] value243={'\u05d5', '\u05e9', '\u05d9'};
	private static char [] value244={'\u05d5', '\u05d9', '\u05ea', '\u05d4'};
	private static char [] value245={'\u05d1'};
	private static char [] value246={'\u05e8'};
	private static char [] value247={'\u05d5', '\u05ea'};
	private static char [] value248={'\u05e3', '\u05d5'};
	private static char [] value249={'\u05e8'};
	private static char [] value250={'\u05da', '\u05db', '\u05e9', '\u05d0'};
	private static char [] value251={'\u05d5'};
	private static char [] value252={'\u05e0'};
	private static char [] value253={'\u05d5'};
	private static char [] value254={'\u05e7', '\u05d5'};
	private static char [] value255={'\u05d5', '\u05df'};
	private static char [] value256={'\u05d5'};
	private static char [] value257={'\u05d5'};
			
	/**
	 * Each row is {String key, char[] value}. matches compares column 0 with key.equals and casts
	 * column 1 to char[]. A row whose second cell is any other type throws ClassCastException when
	 * its key is matched. Every key shown is three chars long. Values range from one char up to
	 * the twelve of value118. Lookup is a linear scan, so rows need not be sorted. Adding a row
	 * only costs one more comparison per call.
	 */
	private static Object[][] entries = {
		{"\u05db\u05d0\u05d1", value1			},
		{"\u05db\u05d0\u05d7", value2			},
		{"\u05db\u05d0\u05d9", value3			},
		{"\u05db\u05d0\u05dc", value4			},
		{"\u05db\u05d0\u05de", value5			},
		{"\u05db\u05d0\u05e9", value6			},
		{"\u05db\u05d1\u05d5", value7			},
		{"\u05db\u05d1\u05d9", value8			},
		{"\u05db\u05d2\u05d5", value9			},
		{"\u05db\u05d3\u05d0", value10			},
		{"\u05db\u05d3\u05d1", value11			},
		{"\u05db\u05d3\u05d5", value12			},
		{"\u05db\u05d3\u05e8", value13			},
		{"\u05db\u05d5\u05d0", value14		},
		{"\u05db\u05d5\u05d5", value15			},
		{"\u05db\u05d5\u05d7", value16			},
		{"\u05db\u05d5\u05db", value17		},
		{"\u05db\u05d5\u05dc", value18		},
		{"\u05db\u05d5\u05e1", value19			},
		{"\u05db\u05d5\u05e2", value20			},
		{"\u05db\u05d5\u05ea", value21		},
		{"\u05db\u05d6\u05d0", value22		},
		{"\u05db\u05d7\u05d5", value23		},
		{"\u05db\u05d7\u05dc", value24		},
		{"\u05db\u05d9\u05d1", value25		},
		{"\u05db\u05d9\u05d3", value26		},
		{"\u05db\u05d9\u05d5", value27		},
		{"\u05db\u05d9\u05e6", value28		},
		{"\u05db\u05d9\u05ea", value29		},
		{"\u05db\u05dc\u05d5", value30		},
		{"\u05db\u05dc\u05d9", value31			},
		{"\u05db\u05dc\u05db", value32		},
		{"\u05db\u05dc\u05dc", value33			},
		{"\u05db\u05dc\u05e4", value34			},
		{"\u05db\u05dc\u05e9", value35			},
		{"\u05db\u05de\u05d5", value36		},
		{"\u05db\u05de\u05e2", value37		},
		{"\u05db\u05e0\u05d2", value38			},
		{"\u05db\u05e0\u05d5", value39		},
		{"\u05db\u05e0\u05d9", value40		},
		{"\u05db\u05e0\u05e1", value41		},
		{"\u05db\u05e0\u05e4", value42			},
		{"\u05db\u05e0\u05e8", value43		},
		{"\u05db\u05e1\u05e4", value44		},
		{"\u05db\u05e4\u05d5", value45		},
		{"\u05db\u05e8\u05d0", value46		},
		{"\u05db\u05e8\u05d2", value47		},
		{"\u05db\u05e8\u05d5", value48		},
		{"\u05db\u05e8\u05d8", value49		},
		{"\u05db\u05e9\u05d0", value50		},
		{"\u05db\u05e9\u05d4", value51		},
		{"\u05db\u05e9\u05dc", value52		},
		{"\u05db\u05e9\u05e8", value53		},
		{"\u05db\u05ea\u05d1", value54		},
		{"\u05db\u05ea\u05d5", value55		},
		{"\u05db\u05ea\u05d9", value56		},

		{"\u05dc\u05d0\u05d1", value57		},
		{"\u05dc\u05d0\u05d3", value58		},
		{"\u05dc\u05d0\u05d4", value59		},
		{"\u05dc\u05d0\u05d5", value60		},
		{"\u05dc\u05d0\u05d7", value61		},
		{"\u05dc\u05d0\u05d9", value62		},
		{"\u05dc\u05d0\u05db", value63		},
		{"\u05dc\u05d0\u05dc", value64		},
		{"\u05dc\u05d0\u05de", value65		},
		{"\u05dc\u05d0\u05e0", value66		},
		{"\u05dc\u05d0\u05e4", value67		},
		{"\u05dc\u05d0\u05e8", value68		},
		{"\u05dc\u05d0\u05ea", value69		},
		{"\u05dc\u05d1\u05d3", value70		},
		{"\u05dc\u05d1\u05d5", value71		},
		{"\u05dc\u05d1\u05d7", value72		},
		{"\u05dc\u05d1\u05d8", value73		},
		{"\u05dc\u05d1\u05d9", value74		},
		{"\u05dc\u05d1\u05db", value75		},
		{"\u05dc\u05d1\u05dc", value76		},
		{"\u05dc\u05d1\u05e0", value77		},
		{"\u05dc\u05d1\u05e1", value78		},
		{"\u05dc\u05d1\u05e2", value79		},
		{"\u05dc\u05d1\u05e6", value80		},
		{"\u05dc\u05d1\u05e7", value81		},
		{"\u05dc\u05d1\u05e8", value82		},
		{"\u05dc\u05d1\u05ea", value83		},
		{"\u05dc\u05d2\u05d1", value84		},
		{"\u05dc\u05d2\u05d5", value85		},
		{"\u05dc\u05d2\u05d9", value86		},
		{"\u05dc\u05d2\u05dc", value87		},
		{"\u05dc\u05d2\u05de", value88		},
		{"\u05dc\u05d2\u05e2", value89		},
		{"\u05dc\u05d2\u05e8", value90		},
		{"\u05dc\u05d3\u05d0", value91		},
		{"\u05dc\u05d3\u05d1", value92		},
		{"\u05dc\u05d3\u05d5", value93		},
		{"\u05dc\u05d3\u05d7", value94		},
		{"\u05dc\u05d3\u05d9", value95		},
		{"\u05dc\u05d3\u05e2", value96		},
		{"\u05dc\u05d3\u05e8", value97		},
		{"\u05dc\u05d4\u05d0", value98			},
		{"\u05dc\u05d4\u05d1", value99		},
		{"\u05dc\u05d4\u05d2", value100		},
		{"\u05dc\u05d4\u05d3", value101		},
		{"\u05dc\u05d4\u05d5", value102		},
		{"\u05dc\u05d4\u05d6", value103		},
		{"\u05dc\u05d4\u05d7", value104		},
		{"\u05dc\u05d4\u05d8", value105		},
		{"\u05dc\u05d4\u05d9", value106		},
		{"\u05dc\u05d4\u05db", value107		},
		{"\u05dc\u05d4\u05dc", value108		},
		{"\u05dc\u05d4\u05de", value109		},
		{"\u05dc\u05d4\u05e0", value110		},
		{"\u05dc\u05d4\u05e1", value111	},
		{"\u05dc\u05d4\u05e2", value112		},
		{"\u05dc\u05d4\u05e4", value113		},
		{"\u05dc\u05d4\u05e6", value114		},
		{"\u05dc\u05d4\u05e7", value115		},
		{"\u05dc\u05d4\u05e8", value116		},
		{"\u05dc\u05d4\u05e9", value117		},
		{"\u05dc\u05d4\u05ea", value118	},
		{"\u05dc\u05d5\u05d5", value119		},
		{"\u05dc\u05d5\u05d7", value120		},
		{"\u05dc\u05d5\u05de", value121		},
		{"\u05dc\u05d5\u05e7", value122		},
		{"\u05dc\u05d5\u05e8", value123		},
		{"\u05dc\u05d6\u05d0", value124		},
		{"\u05dc\u05d6\u05d4", value125		},
		{"\u05dc\u05d6\u05db", value126		},
		{"\u05dc\u05d6\u05e8", value127		},
		{"\u05dc\u05d7\u05d1", value128		},
		{"\u05dc\u05d7\u05d3", value129			},
		{"\u05dc\u05d7\u05d5", value130		},
		{"\u05dc\u05d7\u05d6", value131		},
		{"\u05dc\u05d7\u05d9", value132		},
		{"\u05dc\u05d7\u05dc", value133		},
		{"\u05dc\u05d7\u05e1", value134		},
		{"\u05dc\u05d7\u05e4", value135		},
		{"\u05dc\u05d7\u05e7", value136		},
		{"\u05dc\u05d7\u05e9", value137		},
		{"\u05dc\u05d7\u05ea", value138		},
		{"\u05dc\u05d8\u05d5", value139		},
		{"\u05dc\u05d8\u05d9", value140		},
		{"\u05dc\u05d8\u05e2", value141		},
		{"\u05dc\u05d8\u05e4", value142		},
		{"\u05dc\u05d9\u05d1", value143		},
		{"\u05dc\u05d9\u05d3", value144			},
		{"\u05dc\u05d9\u05d4", value145			},
		{"\u05dc\u05d9\u05d5", value146		},
		{"\u05dc\u05d9\u05d9", value147		},
		{"\u05dc\u05d9\u05dc", value148		},
		{"\u05dc\u05d9\u05de", value149			},
		{"\u05dc\u05d9\u05e4", value150		},
		{"\u05dc\u05d9\u05e6", value151		},
		{"\u05dc\u05d9\u05e7", value152		},
		{"\u05dc\u05d9\u05e8", value153		},
		{"\u05dc\u05d9\u05e9", value154			},
		{"\u05dc\u05db\u05d0", value155			},
		{"\u05dc\u05db\u05d1", value156			},
		{"\u05dc\u05db\u05d5", value157			},
		{"\u05dc\u05db\u05d9", value158		},
		{"\u05dc\u05db\u05e0", value159		},
		{"\u05dc\u05db\u05ea", value160		},
		{"\u05dc\u05dc\u05d3", value161		},
		{"\u05dc\u05dc\u05d9", value162		},
		{"\u05dc\u05dc\u05db", value163		},
		{"\u05dc\u05dc\u05de", value164			},
		{"\u05dc\u05de\u05d0", value165		},
		{"\u05dc\u05de\u05d3", value166		},
		{"\u05dc\u05de\u05d5", value167		},
		{"\u05dc\u05de\u05d7", value168			},
		{"\u05dc\u05de\u05d8", value169			},
		{"\u05dc\u05de\u05d9", value170		},
		{"\u05dc\u05de\u05db", value171		},
		{"\u05dc\u05de\u05dc", value172		},
		{"\u05dc\u05de\u05de", value173		},
		{"\u05dc\u05de\u05e0", value174		},
		{"\u05dc\u05de\u05e1", value175			},
		{"\u05dc\u05de\u05e2", value176		},
		{"\u05dc\u05de\u05e6", value177		},
		{"\u05dc\u05de\u05e7", value178		},
		{"\u05dc\u05de\u05e8", value179		},
		{"\u05dc\u05de\u05e9", value180		},
		{"\u05dc\u05e0\u05d4", value181			},
		{"\u05dc\u05e0\u05d5", value182		},
		{"\u05dc\u05e0\u05d9", value183			},
		{"\u05dc\u05e0\u05e1", value184			},
		{"\u05dc\u05e0\u05e4", value185		},
		{"\u05dc\u05e0\u05e6", value186		},
		{"\u05dc\u05e0\u05e7", value187			},
		{"\u05dc\u05e0\u05e9", value188		},
		{"\u05dc\u05e1\u05d1", value189		},
		{"\u05dc\u05e1\u05d3", value190		},
		{"\u05dc\u05e1\u05d5", value191		},
		{"\u05dc\u05e1\u05d9", value192		},
		{"\u05dc\u05e1\u05e4", value193		},
		{"\u05dc\u05e2\u05d1", value194		},
		{"\u05dc\u05e2\u05d5", value195		},
		{"\u05dc\u05e2\u05d6", value196		},
		{"\u05dc\u05e2\u05d9", value197		},
		{"\u05dc\u05e2\u05dc", value198			},
		{"\u05dc\u05e2\u05de", value199			},
		{"\u05dc\u05e2\u05e0", value200		},
		{"\u05dc\u05e2\u05e1", value201			},
		{"\u05dc\u05e2\u05e6", value202		},
		{"\u05dc\u05e2\u05e8", value203		},
		{"\u05dc\u05e2\u05e9", value204			},
		{"\u05dc\u05e2\u05ea", value205			},
		{"\u05dc\u05e4\u05d2", value206		},
		{"\u05dc\u05e4\u05d7", value207		},
		{"\u05dc\u05e4\u05d9", value208		},
		{"\u05dc\u05e4\u05e0", value209		},
		{"\u05dc\u05e4\u05e1", value210		},
		{"\u05dc\u05e4\u05e2", value211		},
		{"\u05dc\u05e4\u05e8", value212			},
		{"\u05dc\u05e4\u05ea", value213		},
		{"\u05dc\u05e6\u05d0", value214			},
		{"\u05dc\u05e6\u05d1", value215			},
		{"\u05dc\u05e6\u05d5", value216			},
		{"\u05dc\u05e6\u05d9", value217		},
		{"\u05dc\u05e6\u05e2", value218		},
		{"\u05dc\u05e6\u05e4", value219			},
		{"\u05dc\u05e6\u05e8", value220			},
		{"\u05dc\u05e7\u05d1", value221			},
		{"\u05dc\u05e7\u05d3", value222			},
		{"\u05dc\u05e7\u05d5", value223		},
		{"\u05dc\u05e7\u05d7", value224			},
		{"\u05dc\u05e7\u05d9", value225		},
		{"\u05dc\u05e7\u05e0", value226			},
		{"\u05dc\u05e7\u05e8", value227		},
		{"\u05dc\u05e7\u05e9", value228			},
		{"\u05dc\u05e8\u05d0", value229			},
		{"\u05dc\u05e8\u05d2", value230			},
		{"\u05dc\u05e8\u05d3", value231			},
		{"\u05dc\u05e8\u05d5", value232			},
		{"\u05dc\u05e8\u05db", value233			},
		{"\u05dc\u05e8\u05e6", value234			},
		{"\u05dc\u05e8\u05e9" , value235			},
		{"\u05dc\u05e9\u05d0", value236			},
		{"\u05dc\u05e9\u05d1", value237			},
		{"\u05dc\u05e9\u05d5" , value238		},
		{"\u05dc\u05e9\u05d7" , value239		},
		{"\u05dc\u05e9\u05d9" , value240		},
		{"\u05dc\u05e9\u05db" , value241		},
		{"\u05dc\u05e9\u05dc" , value242		},
		{"\u05dc\u05e9\u05de" , value243		},
		{"\u05dc\u05e9\u05e0" , value244		},
		{"\u05dc\u05e9\u05e2" , value245		},
		{"\u05dc\u05e9\u05e4" , value246		},
		{"\u05dc\u05e9\u05e8" , value247		},
		{"\u05dc\u05e9\u05ea" , value248		},
		{"\u05dc\u05ea\u05d0" , value249		},
		{"\u05dc\u05ea\u05d5" , value250		},
		{"\u05dc\u05ea\u05d7" , value251		},
		{"\u05dc\u05ea\u05db" , value252			},
		{"\u05dc\u05ea\u05de" , value253		},
		{"\u05dc\u05ea\u05e4" , value254		},
		{"\u05dc\u05ea\u05e7" , value255		},
		{"\u05dc\u05ea\u05e8" , value256		},
		{"\u05dc\u05ea\u05e9" , value257			},
	};

/** Select the current table entry; the last matching key wins.
 * @param key into table
 * @return success
 */	
	public static boolean matches(String key) {
		// This starts false and only a match sets it. So the method returns false on an unknown
		// key and leaves selected as it was.
		boolean result=false;
		// The loop never breaks on a match, so every call walks all 257 rows whether or not the
		// key is found. Because the scan goes to the end, a later row with the same key overrides
		// an earlier one. That is why row order matters, but only when two rows share a key.
		for(int i = 0; i < entries.length; i++) {
			// This is an exact, case-sensitive, char-by-char comparison with no trimming or
			// normalization. A null key throws NullPointerException on the first row. An empty
			// string, or any string not in column 0, matches nothing. If a column 0 cell were not
			// a String, String.equals would return false and that row could never be selected.
			if (key.equals(entries[i][0])) {
				// This stores a reference to the array held in the table, not a copy. Writing into
				// selected's elements therefore changes that entry for every later matches of the
				// same key, and for any other holder of the array.
				selected = (char[])entries[i][1];
				result = true;
			}
		}
		// A true result means selected now holds the value of the last row whose key equals the
		// argument. A false result means selected was not touched on this call.
		return result;
	}	
	/**
	 * This is null until the first successful matches. A call that finds no match leaves it
	 * unchanged, so it may still hold an earlier result. It is a plain static field with no
	 * synchronization. A caller should read it right after its own matches returns true, before any
	 * other matches on any thread can replace it.
	 */
	public static char [] selected=null;
}
