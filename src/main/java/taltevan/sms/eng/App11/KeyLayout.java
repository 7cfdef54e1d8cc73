package taltevan.sms.eng.App11;

/**
 * The 3x4 keypad as the pointer sees it: cells of 32 pixels from the origin x, y, laid out as
 * 1 2 3 / 4 5 6 / 7 8 9 / * 0 #.
 */
final class KeyLayout
{
	static int x;
	static int y;
	static KeyboardCanvas canvas;

	private static final int[] keyCodes = {
		'1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '0', '#'
	};

	// A tap on a key acts as that key pressed and released: paint acts on its code once, before the
	// release sets lastKey back to 1000. A tap beside the keypad does nothing.
	static void press(int px, int py)
	{
		if (px < x || py < y || px >= x + 3 * 32 || py >= y + 4 * 32)
		{
			return;
		}
		int keyCode = keyCodes[(py - y) / 32 * 3 + (px - x) / 32];
		canvas.keyPressed(keyCode);
		canvas.serviceRepaints();
		canvas.keyReleased(keyCode);
	}
}
