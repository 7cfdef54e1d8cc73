/*
 * Runs the messaging MIDlet. On its first start it builds the keypad canvas, an about screen, a
 * phone-number box and an inbox list, listens for text messages on port 16000, and shows the
 * keypad. Incoming texts are stored as records in the Inbox record store, and the inbox list is
 * rebuilt from that store each time it is opened. Reply or Forward on a list item loads the sender
 * into the recipient box or the text into textBuffer and sets a flag. OK then starts an
 * SmsForwarder thread with the recipient and textBuffer.
 */
package taltevan.sms.eng.App11;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

// The MIDlet: holds the state the keypad, the lookups and the sender share, and shows the keypad.
public final class EnglishApplication extends MIDlet implements CommandListener, MessageListener {
	// The port this MIDlet receives SMS on.
	private static final String INBOX_PORT = "16000";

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
	// The recipient entry, and the Inbox record being forwarded or replied to.
	static TextBox recipientBox;
	static boolean forwarding;
	static boolean replying;
	static int answeredRecordId;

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
	private List inbox;
	private Command sendCommand = new Command("Send", Command.SCREEN, 1);
	private Command inboxCommand = new Command("Inbox", Command.SCREEN, 2);
	private Command replyCommand = new Command("Reply", Command.ITEM, 1);
	private Command forwardCommand = new Command("Forward", Command.ITEM, 2);
	private Command okCommand = new Command("OK", Command.OK, 1);
	private Command aboutCommand = new Command("About", Command.SCREEN, 3);
	private Command exitCommand = new Command("Exit", Command.EXIT, 4);
	private Command backCommand = new Command("Back", Command.BACK, 1);

	/**
	 * startApp runs again after a pause, so a non-null keyboard means setup has already happened,
	 * and the screens, commands and listener must not be built a second time.
	 */
	protected void startApp() {
		if (keyboard != null) {
			return;
		}
		display = Display.getDisplay(this);
		keyboard = new KeyboardCanvas(this, this);
		KeyLayout.canvas = keyboard;
		keyboard.loadThumb("/thumb_fade.png");
		keyboard.addCommand(sendCommand);
		keyboard.addCommand(inboxCommand);
		keyboard.addCommand(aboutCommand);
		keyboard.addCommand(exitCommand);
		keyboard.setCommandListener(this);
		about = new AboutCanvas(this);
		about.addCommand(backCommand);
		about.setCommandListener(this);
		recipientBox = new TextBox("Recipient", "", 20, TextField.PHONENUMBER);
		recipientBox.addCommand(okCommand);
		recipientBox.addCommand(backCommand);
		recipientBox.setCommandListener(this);
		inbox = new List("Inbox", List.IMPLICIT);
		inbox.addCommand(replyCommand);
		inbox.addCommand(forwardCommand);
		inbox.addCommand(backCommand);
		inbox.setCommandListener(this);
		try {
			// Opens a server-mode connection on the inbox port and keeps only its listener, so
			// incoming texts arrive through notifyIncomingMessage. If opening fails, the error is
			// printed and the keypad still opens, but no texts are received.
			MessageConnection connection = (MessageConnection) Connector.open("sms://:" + INBOX_PORT);
			connection.setMessageListener(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		display.setCurrent(keyboard);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void commandAction(Command c, Displayable d) {
		if (c == sendCommand) {
			display.setCurrent(recipientBox);
		} else if (c == okCommand) {
			// Sends on a new thread so the send does not block the thread that delivers commands.
			// textBuffer is read at the moment OK is pressed.
			new Thread(new SmsForwarder(recipientBox.getString(), textBuffer.toString())).start();
			display.setCurrent(keyboard);
		} else if (c == inboxCommand) {
			showInbox();
		} else if (c == replyCommand || c == forwardCommand) {
			answer(c == replyCommand);
		} else if (c == aboutCommand) {
			display.setCurrent(about);
		} else if (c == backCommand) {
			display.setCurrent(keyboard);
		} else if (c == exitCommand) {
			destroyApp(true);
			notifyDestroyed();
		}
	}

	// Each text message received is kept in Inbox as one record: 'N', the sender's number, a newline, the text.
	public void notifyIncomingMessage(MessageConnection connection) {
		try {
			Message message = connection.receive();
			if (message instanceof TextMessage) {
				String record = "N" + message.getAddress().substring("sms://".length()) + "\n"
						+ ((TextMessage) message).getPayloadText();
				byte[] data = record.getBytes("UTF-8");
				// Opening with create set to true means the first message also creates the store.
				// Closing in finally releases the store even if addRecord throws.
				RecordStore rs = RecordStore.openRecordStore("Inbox", true);
				try {
					rs.addRecord(data, 0, data.length);
				} finally {
					rs.closeRecordStore();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showInbox() {
		inbox.deleteAll();
		try {
			RecordStore rs = RecordStore.openRecordStore("Inbox", true);
			// List position i shows record id i + 1, and answer relies on this when it maps the
			// selection back to a record.
			for (int id = 1; id <= rs.getNumRecords(); id++) {
				inbox.append(new String(rs.getRecord(id), "UTF-8"), null);
			}
			rs.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
		display.setCurrent(inbox);
	}

	// Reply sends to the chosen message's sender, Forward sends its text on; SmsForwarder then marks it.
	private void answer(boolean reply) {
		try {
			// With nothing selected the index is -1 and the id is 0. getRecord then throws, the
			// error is printed, and the screen stays as it is.
			answeredRecordId = inbox.getSelectedIndex() + 1;
			RecordStore rs = RecordStore.openRecordStore("Inbox", true);
			String record;
			try {
				record = new String(rs.getRecord(answeredRecordId), "UTF-8");
			} finally {
				rs.closeRecordStore();
			}
			// Index 1 holds SmsForwarder's 'Y' or 'F' once the message has been answered.
			int start = record.charAt(1) == 'Y' || record.charAt(1) == 'F' ? 2 : 1;
			int end = record.indexOf('\n');
			if (reply) {
				replying = true;
				recipientBox.setString(record.substring(start, end));
			} else {
				forwarding = true;
				// The forwarded text replaces whatever was typed before, so OK sends exactly that
				// text.
				textBuffer.setLength(0);
				textBuffer.append(record.substring(end + 1));
			}
			display.setCurrent(recipientBox);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
