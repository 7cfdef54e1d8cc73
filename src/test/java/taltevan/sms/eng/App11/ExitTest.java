/*
 * Runs the MIDlet's Exit command in the emulator and checks its context is gone.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import org.microemu.MIDletBridge;
import org.junit.Test;

public class ExitTest {
	@Test
	public void exitEndsTheMidlet() throws Exception {
		Emulator.start();
		Emulator.command("Exit");
		assertNull(MIDletBridge.getMIDletContext(Emulator.app));
	}
}
