/*
 * Opens the tutorial from the menu and checks that its text sits in the sctut scroll view,
 * mentions 12 minutes, is taller than the view and can be scrolled to its end.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import org.junit.Test;

/** The tutorial shows its text in a scroll view, all of it within reach. */
public class TutorialTest extends AppTest {
	@Test
	public void showsTheHowToTextScrolling() {
		Activity menu = launch();
		click(menu, "tutbut");
		Activity tut = next();
		ScrollView sc = view(tut, "sctut");
		View text = view(tut, "isitutorial");
		assertTrue(text.isShown());
		assertTrue(text(tut, "isitutorial").contains("12 minutes"));
		assertEquals(sc.getChildAt(0), text.getParent());
		assertEquals(text.getHeight(), sc.getChildAt(0).getHeight());
		// The text must overflow the view, or the scroll below would stay at 0 and prove nothing.
		assertTrue(text.getHeight() > sc.getHeight());
		sc.scrollTo(0, text.getHeight());
		// ScrollView clamps scrollTo to its child's height less its own height, so a 2000 px text
		// in an 800 px view ends at 1200. The equal heights checked above make the child's height
		// the text's height.
		assertEquals(text.getHeight() - sc.getHeight(), sc.getScrollY());
	}
}
