/*
 * Saves two runners through the ten-runner screen, which opens the saved-data screen, then checks
 * the HTML table that screen loads into its WebView and its delete confirmation.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.WebView;

import org.junit.Test;

/** The saved results as a table, and deleting them. */
public class SavedResultsTest extends AppTest {
	private static final String HEADER = "<tr><th>Name</th><th>Age</th><th>Sex</th><th>Distance</th><th>Vo2max</th><th>Fitness Level</th></tr>";
	private static final String BUDI = "<tr><td>Budi</td><td>25</td><td>M</td><td>2300 Meter</td><td>40.1</td><td>Average</td></tr>";
	/**
	 * The stored name "Ani & Co" must appear with the ampersand escaped as "&amp;" in the cell.
	 */
	private static final String ANI = "<tr><td>Ani &amp; Co</td><td>25</td><td>F</td><td>2300 Meter</td><td>40.1</td><td>Above Average</td></tr>";

	/** Saves two runners on the ten-runner screen, which then opens the saved results. */
	private Activity saveTwo() {
		Activity menu = launch();
		click(menu, "teninput");
		Activity ten = next();
		TenRunnersTest.fillRow(ten, 1, "Budi", "25", "l", "2300");
		TenRunnersTest.fillRow(ten, 2, "Ani & Co", "25", "p", "2300");
		click(ten, "proses");
		answer(DialogInterface.BUTTON_POSITIVE);
		click(ten, "simpan");
		return next();
	}

	private static String table(Activity a) {
		// Reads the HTML most recently passed to the WebView's loadDataWithBaseURL.
		return shadowOf((WebView) view(a, "tabeldata")).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void showsEverySavedRow() {
		Activity data = saveTwo();
		assertTrue(data instanceof datamod);
		assertTrue(view(data, "tabeldata").isShown());
		// The table must hold the header and then the rows in the order they were saved.
		assertTrue(table(data), table(data).contains("<table border='1' cellspacing='0' cellpadding='4'>" + HEADER + BUDI + ANI + "</table>"));
	}

	@Test
	public void deleteAsksFirstAndRemovesAllOnlyOnYes() {
		Activity data = saveTwo();
		// Answering No to delete keeps both rows in the database and in the table.
		answer(DialogInterface.BUTTON_NEGATIVE);
		click(data, "delete");
		assertEquals("Delete all saved data?", dialogMessage());
		assertEquals(2, savedRows().size());
		assertTrue(table(data).contains(BUDI + ANI));
		answer(DialogInterface.BUTTON_POSITIVE);
		click(data, "delete");
		assertEquals(0, savedRows().size());
		// After Yes the table still has its header but no rows.
		assertTrue(table(data).contains(HEADER + "</table>"));
	}
}
