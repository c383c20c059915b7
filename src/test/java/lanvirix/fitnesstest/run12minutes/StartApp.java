/*
 * Launches the app and prints every shown view that has a String tag, with its position, size and
 * any text, walking the view tree depth-first from the decor view.
 */
package lanvirix.fitnesstest.run12minutes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The start command: launches the app as a user does and prints the screen it opens on. */
public class StartApp extends AppTest {
	@Test
	public void start() {
		Activity a = launch();
		System.out.println("Started " + a.getClass().getName() + ":");
		print(a.getWindow().getDecorView());
	}

	private static void print(View v) {
		// Views that are hidden or have no String tag are not printed, but their children are
		// still visited.
		if (v.getTag() instanceof String && v.isShown())
			System.out.println(String.format("  %-10s at %4d,%4d size %4dx%-4d %s", v.getTag(), v.getLeft(), v.getTop(), v.getWidth(),
					v.getHeight(), v instanceof TextView ? "\"" + ((TextView) v).getText() + "\"" : ""));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
