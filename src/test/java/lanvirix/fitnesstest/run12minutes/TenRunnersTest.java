/*
 * Tests of the ten-runner screen, where every row's tags end in its row number: nama, u, l or p,
 * and j for the inputs, and v and kettk for the VO2max and level. fillRow fills one row and is
 * also used by SavedResultsTest. "proses" rates every row, "simpan" asks before saving the rated
 * rows and then opens the saved data, and "clear" empties the rows.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.ScrollView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Ten runners rated and saved at once. */
public class TenRunnersTest extends AppTest {
	private Activity open() {
		Activity menu = launch();
		click(menu, "teninput");
		return next();
	}

	static void fillRow(Activity a, int row, String name, String age, String sex, String distance) {
		type(a, "nama" + row, name);
		type(a, "u" + row, age);
		click(a, sex + row);
		type(a, "j" + row, distance);
	}

	@Test
	public void ratesAndSavesTheFilledRows() {
		Activity a = open();
		ScrollView sc = view(a, "sc");
		// The scroll view's content is as tall as mainpanel, and the tenth row's panel ends below
		// the scroll view's visible height, so the rows must scroll.
		assertEquals(view(a, "mainpanel").getHeight(), sc.getChildAt(0).getHeight());
		assertTrue(view(a, "pan10").getBottom() > sc.getHeight());
		fillRow(a, 1, "Budi", "25", "l", "2300");
		fillRow(a, 2, "Ani", "25", "p", "2300");
		assertTrue(((RadioButton) view(a, "l1")).isChecked());
		click(a, "proses");
		assertEquals("40.1", text(a, "v1"));
		assertEquals("Average", text(a, "kettk1"));
		assertEquals("40.1", text(a, "v2"));
		assertEquals("Above Average", text(a, "kettk2"));
		answer(DialogInterface.BUTTON_POSITIVE);
		click(a, "simpan");
		assertEquals("Save Data?", dialogMessage());
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("Budi|25|M|2300 Meter|40.1|Average", "Ani|25|F|2300 Meter|40.1|Above Average"), savedRows());
		assertTrue(next() instanceof datamod);
		click(a, "clear");
		for (String tag : new String[] {"nama1", "u1", "j1", "v1", "kettk1", "nama2", "v2", "kettk2"})
			assertEquals(tag, "", text(a, tag));
		assertFalse(((RadioButton) view(a, "p2")).isChecked());
		click(a, "data");
		assertTrue(next() instanceof datamod);
	}

	@Test
	public void ratesEachAgeBandAtItsEdgesLikeOneRunner() {
		Activity a = open();
		List<Object[]> cases = ratingCases();
		// The 112 cases go in ten rows at a time, so the last batch fills only two rows and the
		// rows after them keep earlier values that are not checked.
		for (int first = 0; first < cases.size(); first += 10) {
			for (int row = 1; row <= 10 && first + row <= cases.size(); row++) {
				Object[] c = cases.get(first + row - 1);
				fillRow(a, row, "", String.valueOf(c[1]), (Boolean) c[0] ? "l" : "p", String.valueOf(c[2]));
			}
			click(a, "proses");
			for (int row = 1; row <= 10 && first + row <= cases.size(); row++) {
				Object[] c = cases.get(first + row - 1);
				assertEquals(Arrays.toString(c), c[3], text(a, "kettk" + row));
			}
		}
		fillRow(a, 1, "", "12", "p", "2300");
		click(a, "proses");
		// Unlike the one-runner screen, an age of 12 puts the message into the row's level field
		// instead of a dialog.
		assertEquals("Minimal Age is 13 Years", text(a, "kettk1"));
		fillRow(a, 1, "", "", "p", "2300");
		click(a, "proses");
		// An empty age gives the message "Fill in Age" in the level field.
		assertEquals("Fill in Age", text(a, "kettk1"));
	}

	@Test
	public void emptyRowsAreSkippedAndSaveAnsweredNoStoresNothing() {
		Activity a = open();
		fillRow(a, 3, "Budi", "30", "l", "1900");
		type(a, "nama5", "Nobody");
		click(a, "proses");
		// A man of 30 who ran 1900 m rates Below Average, as his 30 to 39 band goes from Below
		// Average at 1500 m to Average at 2000 m.
		assertEquals("Below Average", text(a, "kettk3"));
		// A row with only a name, and an empty row, get no VO2max.
		assertEquals("", text(a, "v5"));
		assertEquals("", text(a, "v1"));
		answer(DialogInterface.BUTTON_NEGATIVE);
		click(a, "simpan");
		assertEquals(Collections.emptyList(), savedRows());
		assertNull(shadowOf(app()).getNextStartedActivity());
		answer(DialogInterface.BUTTON_POSITIVE);
		click(a, "simpan");
		// After No, saving again with Yes stores only the rated row.
		assertEquals(Collections.singletonList("Budi|30|M|1900 Meter|31.2|Below Average"), savedRows());
	}
}
