/*
 * Base for Robolectric tests that start the app as a launcher would, find views by their String
 * tags, press dialog buttons and read the saved SQLite rows. Each test first resets the modules'
 * static state, then launch or start builds the activity and runs the main looper long enough for
 * posted work and the first layout to finish. next follows whatever activity the app started last,
 * so a test can move from screen to screen. ratingCases supplies the edge cases that both rating
 * screens are checked against.
 */
package lanvirix.fitnesstest.run12minutes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as a user does and drives its screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * The controller of the most recently started activity; tests use it to recreate that screen.
	 */
	protected ActivityController<? extends Activity> controller;

	/** The modules keep process state in statics, which outlive a test in Robolectric's sandbox. */
	@Before
	public void newProcess() {
		// Clearing processBA makes the next onCreate build a new one, and isFirst brings back the
		// first-creation flag a new process would have.
		main.processBA = onemod.processBA = tutmod.processBA = tenmod.processBA = datamod.processBA = null;
		main.isFirst = onemod.isFirst = tutmod.isFirst = tenmod.isFirst = datamod.isFirst = true;
		onemod.previousOne = null;
		main.processGlobalsRun = false;
	}

	protected static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Lets posted work and the first layout run. */
	protected static void settle() {
		// 500 ms of looper time covers WaitForLayout's 5 ms re-posts and other delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	/** Starts the activity that the launcher starts. */
	protected Activity launch() {
		return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
	}

	protected Activity start(Intent intent) {
		try {
			// The class comes from the intent's component name; setup runs create, start and
			// resume, and a class that can't be found fails the test.
			controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		settle();
		return controller.get();
	}

	/** Starts the activity that the app asked for last. */
	protected Activity next() {
		// Each started intent is taken off the queue, so a second call sees only later starts;
		// none fails the test.
		Intent intent = shadowOf(app()).getNextStartedActivity();
		assertNotNull("no activity was started", intent);
		return start(intent);
	}

	protected static <T extends View> T view(Activity a, String tag) {
		// Searches the whole window from the decor view; a missing tag fails with the tag as the
		// message.
		T v = a.getWindow().getDecorView().findViewWithTag(tag);
		assertNotNull(tag, v);
		return v;
	}

	protected static String text(Activity a, String tag) {
		return ((TextView) view(a, tag)).getText().toString();
	}

	protected static void type(Activity a, String tag, String text) {
		((TextView) view(a, tag)).setText(text);
	}

	protected static void click(Activity a, String tag) {
		view(a, tag).performClick();
		settle();
	}

	/** Presses a button of the next dialog; posted first, as a modal dialog waits for it. */
	protected static void answer(final int button) {
		// The runnable presses a button on whichever dialog is newest when it runs, so it must be
		// queued before the click that opens that dialog, and each call answers exactly one
		// dialog.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
	}

	protected static String dialogMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no dialog has been shown yet.
		return d == null ? null : shadowOf(d).getMessage().toString();
	}

	/** The saved rows, each as Name, Age, Sex, Distance, Vo2max, Fitness Level joined by "|". */
	protected static List<String> savedRows() {
		// Opens the database file in the app's external "data" files directory, read-only.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(new java.io.File(app().getExternalFilesDir("data"), "12menit.db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		List<String> rows = new ArrayList<>();
		try (Cursor c = db.rawQuery("SELECT * FROM tabel12menit", null)) {
			while (c.moveToNext()) {
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < c.getColumnCount(); i++)
					sb.append(i == 0 ? "" : "|").append(c.getString(i));
				rows.add(sb.toString());
			}
		}
		db.close();
		return rows;
	}

	/**
	 * The fitness levels at the edges of every age band and distance bound, for both sexes: each
	 * case is {male, age, distance, level}.
	 */
	protected static List<Object[]> ratingCases() {
		// sex, first and last age of the band, then the first distance of Below Average, Average,
		// Above Average, and the last of Above Average
		int[][] bands = {
			{1, 13, 14, 2100, 2200, 2400, 2700}, {1, 15, 16, 2200, 2300, 2500, 2800}, {1, 17, 19, 2300, 2500, 2700, 3000},
			{1, 20, 29, 1600, 2200, 2400, 2800}, {1, 30, 39, 1500, 2000, 2300, 2700}, {1, 40, 49, 1400, 1700, 2100, 2500},
			{1, 50, 90, 1300, 1600, 2000, 2400},
			{0, 13, 14, 1500, 1600, 1900, 2000}, {0, 15, 16, 1600, 1700, 2000, 2100}, {0, 17, 19, 1700, 1800, 2100, 2300},
			{0, 20, 29, 1500, 1800, 2200, 2700}, {0, 30, 39, 1400, 1700, 2000, 2500}, {0, 40, 49, 1200, 1500, 1900, 2300},
			{0, 50, 90, 1100, 1400, 1700, 2200}};
		String[] levels = {"Poor", "Below Average", "Below Average", "Average", "Average", "Above Average", "Above Average", "Excellent"};
		List<Object[]> cases = new ArrayList<>();
		for (int[] b : bands) {
			// For the male 20 to 29 band these are 1599, 1600, 2199, 2200, 2399, 2400, 2800 and
			// 2801, rated Poor, Below Average, Below Average, Average, Average, Above Average,
			// Above Average and Excellent.
			int[] distances = {b[3] - 1, b[3], b[4] - 1, b[4], b[5] - 1, b[5], b[6], b[6] + 1};
			for (int i = 0; i < distances.length; i++)
				cases.add(new Object[] {b[0] == 1, b[1 + i % 2], distances[i], levels[i]});
		}
		return cases;
	}
}
