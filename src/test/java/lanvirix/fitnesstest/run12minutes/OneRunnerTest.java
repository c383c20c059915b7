/*
 * Tests of the one-runner screen, reached from the menu with its storage permission answered. fill
 * types the name, age and distance and ticks the sex radio tagged "l" or "p"; "proses" rates the
 * runner, "simpan" asks before saving and then opens the saved data, and "clear" empties the form.
 * The tests cover the ratings at every band edge, the input checks, saving, the back confirmation
 * and recreating the screen.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** One runner's VO2max and level, saved on request. */
public class OneRunnerTest extends AppTest {
	private Activity open() {
		return open(true);
	}

	/** Opens the screen from the menu and answers the storage permission that it asks for. */
	private Activity open(boolean allow) {
		Activity menu = launch();
		click(menu, "oneinput");
		Activity a = next();
		String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
		// The screen must ask for exactly the write-storage permission.
		assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE), Arrays.asList(asked));
		if (allow)
			shadowOf(app()).grantPermissions(asked);
		// A grant result of 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
		a.onRequestPermissionsResult(1, asked, new int[] {allow ? 0 : -1});
		settle();
		// Clears the starts made while opening, so later next calls and null checks see only what
		// the test itself triggers.
		shadowOf(app()).clearNextStartedActivities();
		return a;
	}

	private static void fill(Activity a, String name, String age, String sex, String distance) {
		type(a, "nama", name);
		type(a, "usia", age);
		click(a, sex);
		type(a, "jarak", distance);
	}

	private static void back(Activity a) {
		// Only the key-down of Back is dispatched, and it must bring up the confirmation dialog.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		settle();
		assertEquals("Back to previous?", dialogMessage());
	}

	@Test
	public void ratesSavesAndShowsTheSavedData() {
		Activity a = open();
		fill(a, "Budi", "25", "l", "2300");
		click(a, "proses");
		// A man of 25 who ran 2300 m gets 40.1 and Average, as Average starts at 2200 m and Above
		// Average at 2400 m for his band.
		assertEquals("40.1", text(a, "vo2max"));
		assertEquals("Average", text(a, "tingkatkebugaran"));
		click(a, "p");
		assertFalse(((android.widget.RadioButton) view(a, "l")).isChecked());
		click(a, "proses");
		// With the same age and distance a woman rates Above Average, as her 20 to 29 band reaches
		// Above Average at 2200 m.
		assertEquals("Above Average", text(a, "tingkatkebugaran"));
		answer(DialogInterface.BUTTON_POSITIVE);
		click(a, "simpan");
		assertEquals("Save Data?", dialogMessage());
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		// The row stores sex as "F" and the distance with a " Meter" suffix.
		assertEquals(Collections.singletonList("Budi|25|F|2300 Meter|40.1|Above Average"), savedRows());
		assertTrue(next() instanceof datamod);
		click(a, "clear");
		for (String tag : new String[] {"nama", "usia", "jarak", "vo2max", "tingkatkebugaran"})
			assertEquals(tag, "", text(a, tag));
		assertFalse(((android.widget.RadioButton) view(a, "p")).isChecked());
		fill(a, "Budi", "25", "l", "520");
		click(a, "proses");
		// Even a 520 m run gives a positive VO2max of 0.3.
		assertEquals("0.3", text(a, "vo2max"));
		click(a, "data");
		assertTrue(next() instanceof datamod);
	}

	@Test
	public void ratesEachAgeBandAtItsEdgesForBothSexes() {
		Activity a = open();
		for (Object[] c : ratingCases()) {
			// All 112 cases run on the same form without clearing it; each one re-ticks the sex
			// and overwrites the age and distance.
			click(a, (Boolean) c[0] ? "l" : "p");
			type(a, "usia", String.valueOf(c[1]));
			type(a, "jarak", String.valueOf(c[2]));
			click(a, "proses");
			assertEquals(Arrays.toString(c), c[3], text(a, "tingkatkebugaran"));
		}
	}

	@Test
	public void under13GetsOnlyTheMinimalAgeMessage() {
		Activity a = open();
		for (String sex : new String[] {"l", "p"}) {
			fill(a, "Ani", "12", sex, "2300");
			answer(DialogInterface.BUTTON_POSITIVE);
			click(a, "proses");
			assertEquals("Minimal Age is 13 Years", dialogMessage());
			assertEquals("", text(a, "tingkatkebugaran"));
			// The answered dialog must be gone, and no level may be shown for an age of 12.
			assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		}
	}

	@Test
	public void aTickedSexWithNoAgeOrDistanceAsksForThem() {
		Activity a = open();
		// Either the age or the distance is left empty while a sex is ticked.
		for (String[] c : new String[][] {{"", "2300"}, {"25", ""}}) {
			fill(a, "Budi", c[0], "l", c[1]);
			answer(DialogInterface.BUTTON_POSITIVE);
			click(a, "proses");
			assertEquals("Fill in Age and Distance", dialogMessage());
			assertEquals("", text(a, "tingkatkebugaran"));
		}
	}

	@Test
	public void withNoSexTickedOnlyVo2maxIsShown() {
		Activity a = open();
		type(a, "usia", "25");
		type(a, "jarak", "2400");
		click(a, "proses");
		assertEquals("42.4", text(a, "vo2max"));
		assertEquals("", text(a, "tingkatkebugaran"));
		type(a, "jarak", "");
		click(a, "proses");
		// Emptying the distance and rating again leaves the earlier VO2max in place.
		assertEquals("42.4", text(a, "vo2max"));
	}

	@Test
	public void savesWhenStoragePermissionWasRefused() {
		Activity a = open(false);
		fill(a, "Budi", "25", "l", "2300");
		click(a, "proses");
		answer(DialogInterface.BUTTON_POSITIVE);
		click(a, "simpan");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		// Saving works even when the storage permission was refused.
		assertEquals(Collections.singletonList("Budi|25|M|2300 Meter|40.1|Average"), savedRows());
	}

	@Test
	public void saveAnsweredNoStoresNothing() {
		Activity a = open();
		fill(a, "Budi", "25", "l", "2300");
		click(a, "proses");
		answer(DialogInterface.BUTTON_NEGATIVE);
		click(a, "simpan");
		assertEquals("Save Data?", dialogMessage());
		assertEquals(Collections.emptyList(), savedRows());
		// Answering No stores no row and does not open the saved-data screen.
		assertNull(shadowOf(app()).getNextStartedActivity());
	}

	@Test
	public void backAsksAndClosesOnlyOnYes() {
		Activity a = open();
		back(a);
		// back has already seen the dialog, so its button is pressed directly instead of being
		// queued with answer.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		settle();
		assertFalse(a.isFinishing());
		back(a);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		settle();
		assertTrue(a.isFinishing());
	}

	@Test
	public void theFormSurvivesBeingRecreated() {
		Activity a = open();
		fill(a, "Budi", "25", "l", "2300");
		click(a, "proses");
		// recreate destroys the screen and builds a new instance, which must show the same inputs
		// and results.
		controller.recreate();
		settle();
		Activity b = controller.get();
		assertFalse(a == b);
		assertEquals("Budi", text(b, "nama"));
		assertEquals("25", text(b, "usia"));
		assertTrue(((android.widget.RadioButton) view(b, "l")).isChecked());
		assertEquals("2300", text(b, "jarak"));
		assertEquals("40.1", text(b, "vo2max"));
		assertEquals("Average", text(b, "tingkatkebugaran"));
	}
}
