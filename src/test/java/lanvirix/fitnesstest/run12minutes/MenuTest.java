/*
 * Launches the app, checks that each tagged menu view is shown with a nonzero size, then clicks
 * each menu button and checks which activity class it started.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;

/** The app opens on the menu, whose buttons open their screens. */
public class MenuTest extends AppTest {
	@Test
	public void opensOnTheMenuWhoseButtonsOpenTheirScreens() {
		Activity menu = launch();
		assertTrue(menu instanceof main);
		for (String tag : new String[] {"header", "panelads1", "imgpan", "tutbut", "oneinput", "teninput", "panelads2", "cr"}) {
			View v = view(menu, tag);
			// isShown also needs every ancestor to be visible, and a nonzero size shows the view
			// has been laid out.
			assertTrue(tag, v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
		}
		String[] tags = {"tutbut", "oneinput", "teninput"};
		Class<?>[] screens = {tutmod.class, onemod.class, tenmod.class};
		for (int i = 0; i < tags.length; i++) {
			click(menu, tags[i]);
			// Each intent is taken off the queue without being started, so every click is checked
			// against its own start.
			assertEquals(screens[i].getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
