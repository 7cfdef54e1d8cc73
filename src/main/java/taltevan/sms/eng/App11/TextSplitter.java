package taltevan.sms.eng.App11;

import java.util.Vector;

// Splits a text on a separator, as String.split would; CLDC has no String.split.
final class TextSplitter
{
	static String[] split(String text, String separator)
	{
		Vector parts = new Vector();
		int start = 0;
		int end;
		while ((end = text.indexOf(separator, start)) >= 0)
		{
			parts.addElement(text.substring(start, end));
			start = end + separator.length();
		}
		parts.addElement(text.substring(start));
		String[] result = new String[parts.size()];
		parts.copyInto(result);
		return result;
	}
}
