package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

// The MIDlet: holds the state the keypad, the lookups and the sender share, and shows the keypad.
public final class EnglishApplication extends MIDlet implements CommandListener {
	// The five rows of candidate letters built by HebrewKeyBuilder, and the sets the Up key cycles.
	static char[][] charSets;
	static char[][] choiceSets;
	// The letters now shown on the twelve keys.
	static char[] displayChars = new char[12];
	static int charSetIndex;
	static int selectedSlot;
	// The right-hand key layout, as Hebrew reads from the right.
	static boolean useFirstLayout = true;
	static boolean useSecondLayout;
	// The recipient entry, and the Inbox record O being forwarded (P) or replied to (Q).
	static TextBox B;
	static boolean P;
	static boolean Q;
	static int O;

	int screenWidth;
	int screenHeight;
	Image keysImage;
	Image middleImage;
	Image leftImage;
	Image rightImage;
	Image upImage;
	Image downImage;
	Image thumbImage;
	int keysImageWidth;
	int keysImageHeight;
	int[] keyXs = new int[3];
	int[] keyYs = new int[4];

	StringBuffer textBuffer = new StringBuffer();
	StringBuffer wordBuffer = new StringBuffer();
	StringBuffer lastWord = new StringBuffer();
	int lastKey;
	boolean capsNext = true;
	boolean shiftHeld;
	boolean editing;
	int tapCount;
	int pressCount;
	boolean repeatKey;
	int thumbX;
	int thumbY;
	boolean modeA;
	boolean modeB = true;
	boolean modeC;

	private Display display;
	private KeyboardCanvas keyboard;
	private AboutCanvas about;
	private Command sendCommand = new Command("Send", Command.SCREEN, 1);
	private Command okCommand = new Command("OK", Command.OK, 1);
	private Command aboutCommand = new Command("About", Command.SCREEN, 3);
	private Command exitCommand = new Command("Exit", Command.EXIT, 4);
	private Command backCommand = new Command("Back", Command.BACK, 1);

	protected void startApp() {
		if (keyboard != null) {
			return;
		}
		display = Display.getDisplay(this);
		keyboard = new KeyboardCanvas(this, this);
		KeyLayout.canvas = keyboard;
		keyboard.loadThumb("/thumb_fade.png");
		keyboard.addCommand(sendCommand);
		keyboard.addCommand(aboutCommand);
		keyboard.addCommand(exitCommand);
		keyboard.setCommandListener(this);
		about = new AboutCanvas(this);
		about.addCommand(backCommand);
		about.setCommandListener(this);
		B = new TextBox("Recipient", "", 20, TextField.PHONENUMBER);
		B.addCommand(okCommand);
		B.addCommand(backCommand);
		B.setCommandListener(this);
		display.setCurrent(keyboard);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command c, Displayable d) {
		if (c == sendCommand) {
			display.setCurrent(B);
		} else if (c == okCommand) {
			new Thread(new SmsForwarder(B.getString(), textBuffer.toString())).start();
			display.setCurrent(keyboard);
		} else if (c == aboutCommand) {
			display.setCurrent(about);
		} else if (c == backCommand) {
			display.setCurrent(keyboard);
		} else if (c == exitCommand) {
			destroyApp(true);
			notifyDestroyed();
		}
	}
}
