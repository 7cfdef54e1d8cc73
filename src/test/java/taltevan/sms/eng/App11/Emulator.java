package taltevan.sms.eng.App11;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the MIDlet in MicroEmulator's headless device inside the test's JVM, as the README's
 * command starts it (with the SMS stand-in), and acts on it as its user does: key presses, taps
 * and commands go through the emulator's display to the screen shown.
 */
final class Emulator {
	static EnglishApplication app;
	static DisplayAccess display;
	// The stand-in's outgoing file and incoming folder, new for each test JVM.
	static File outbox;
	static File inbox;

	static synchronized void start() throws Exception {
		if (app != null) {
			return;
		}
		File dir = Files.createTempDirectory("sms").toFile();
		outbox = new File(dir, "outbox.txt");
		inbox = new File(dir, "inbox");
		inbox.mkdir();
		System.setProperty("sms.outbox", outbox.getPath());
		System.setProperty("sms.inbox", inbox.getPath());
		Headless.main(new String[] {"--appclassloader", "system", "--impl", "smsstub.SmsNetwork",
				EnglishApplication.class.getName()});
		for (int i = 0; i < 100 && !(current() instanceof KeyboardCanvas); i++) {
			Thread.sleep(50);
		}
		app = (EnglishApplication) MIDletBridge.getCurrentMIDlet();
	}

	static Displayable current() {
		if (MIDletBridge.getMIDletAccess() == null || MIDletBridge.getMIDletAccess().getDisplayAccess() == null) {
			return null;
		}
		display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		return display.getCurrent();
	}

	// A key pressed, painted, then released, as the phone's keypad gives it.
	static void key(int keyCode) throws InterruptedException {
		display.keyPressed(keyCode);
		settle();
		display.keyReleased(keyCode);
		settle();
	}

	static void tap(int x, int y) throws InterruptedException {
		display.pointerPressed(x, y);
		settle();
		display.pointerReleased(x, y);
		settle();
	}

	// Waits until the emulator has handled the events given so far and painted what they asked for.
	static void settle() throws InterruptedException {
		final Object done = new Object();
		synchronized (done) {
			display.getDisplay().callSerially(new Runnable() {
				public void run() {
					synchronized (done) {
						done.notify();
					}
				}
			});
			done.wait(5000);
		}
		display.serviceRepaints();
	}

	static void command(String label) throws InterruptedException {
		Vector commands = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < commands.size(); i++) {
			Command c = ((CommandUI) commands.elementAt(i)).getCommand();
			if (c.getLabel().equals(label)) {
				display.commandAction(c, display.getCurrent());
				settle();
				return;
			}
		}
		throw new AssertionError("no command " + label + " on " + display.getCurrent());
	}

	// Deletes the whole text with the delete key.
	static void clearText() throws InterruptedException {
		while (text().length() > 0) {
			key(100);
		}
	}

	// Types a word with the keys 1-9, * and #: each letter is found on the keys, Fire showing the
	// next row of candidates until it is there.
	static void type(String word) throws InterruptedException {
		for (int i = 0; i < word.length(); i++) {
			int slot;
			for (int row = 0; (slot = keys().indexOf(word.charAt(i))) < 0; row++) {
				if (row == 5) {
					throw new AssertionError(word.charAt(i) + " is on no row");
				}
				key(-5);
			}
			key("123456789*0#".charAt(slot));
		}
	}

	static List outgoing() throws IOException {
		return outbox.exists() ? Files.readAllLines(outbox.toPath()) : Collections.EMPTY_LIST;
	}

	// Waits for the sender's thread: its message at the outgoing side, then its end.
	static void awaitSend(int lines) throws Exception {
		for (int i = 0; i < 100 && outgoing().size() < lines; i++) {
			Thread.sleep(50);
		}
		for (Iterator threads = Thread.getAllStackTraces().keySet().iterator(); threads.hasNext();) {
			Thread thread = (Thread) threads.next();
			StackTraceElement[] stack = thread.getStackTrace();
			for (int i = 0; i < stack.length; i++) {
				if (stack[i].getClassName().equals(SmsForwarder.class.getName())) {
					thread.join(5000);
				}
			}
		}
	}

	static String keys() {
		return new String(EnglishApplication.displayChars);
	}

	static String text() {
		return app.textBuffer.toString();
	}
}
