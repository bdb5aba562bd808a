package raldevex;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class, as text or in a window.
 */
public class JReleaseInfoViewer {

	private String text = "";

	/**
	 * Makes an instance of the given class and reads the value of each of its getters.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
		for (Method getter : ReleaseInfo.class.getDeclaredMethods()) {
			text += getter.getName().substring(3) + ": " + getter.invoke(info) + "\n";
		}
	}

	/**
	 * Prints the values to standard output, one a line.
	 */
	public void showText() {
		System.out.print(text);
	}

	/**
	 * Shows the values in a message dialog and returns when it is closed.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text);
	}
}
