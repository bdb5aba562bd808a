/*
 * Checks the release values the program's main method shows: "-t" against captured standard
 * output, and "-T" against the text of a dialog, which a Swing timer finds and closes so the
 * blocking call returns.
 */
package raldevex;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textOptionPrintsValues() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so later tests print to the console even when main throws.
			System.setOut(stdout);
		}
		assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(out.toString().contains("BuildNumber: 480\n"));
	}

	@Test(timeout = 20000)
	public void otherArgumentOpensDialogWithValues() throws Exception {
		String[] message = new String[1];
		Timer closer = new Timer(100, event -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
					message[0] = pane.getMessage().toString();
					// Setting a value closes the modal dialog, so main returns.
					pane.setValue(JOptionPane.OK_OPTION);
				}
			}
		});
		closer.start();
		AppReleaseInfo.main(new String[] {"-T"});
		closer.stop();
		assertTrue(message[0].contains("Company: Acme Health GmbH.\n"));
	}
}
