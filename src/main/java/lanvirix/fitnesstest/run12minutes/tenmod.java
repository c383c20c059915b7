/*
 * Records run distances for up to ten people at once: each row holds a name, an age, a sex chosen
 * with one of two radio buttons, and the distance in meters. Process computes each row's VO2max
 * from the distance and rates the distance against the age-band and sex tables built in
 * _process_globals. Save gathers the filled rows into maps, inserts them through dbutils into
 * onemod's table, then opens datamod to show it. Rows are reached by index through seven parallel
 * arrays built when the layout loads, so the Clear, Process and Save loops all run from 0 to 9.
 * The lifecycle code matches the other screens', and the static subs act on mostCurrent.
 */
package lanvirix.fitnesstest.run12minutes;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings("all")
public class tenmod extends Activity implements B4AActivity{
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	/**
	 * The single instance the static subs act on; it is null while the screen is paused.
	 */
	public static tenmod mostCurrent;
	/**
	 * Holds a paused, not-finishing instance so that the next onCreate can finish it.
	 */
	public static WeakReference<Activity> previousOne;
	public static BA processBA;
    /**
     * True until the first create event of the process has been raised.
     */
    static boolean isFirst = true;
    static boolean afterFirstLayout;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	ArrayList<B4AMenuItem> menuItems;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// processBA is shared by every instance in the process and built only by the first;
		// otherwise a paused instance left in previousOne is finished, so only one tenmod runs.
		if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.tenmod");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (tenmod).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Requested before setContentView, as Android requires.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Cleared until the first layout publishes a fresh activity BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted 5 ms later, and only when startFromActivity returns
        // true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// A width of 0 means the layout is not measured yet, so the runnable reposts itself
			// every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout's size to the measured one before views are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Runnables left over from a replaced instance do nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.tenmod");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The order matters: process globals build the level tables, the globals sub makes the
        // view wrappers, and the create event then loads the layouts and fills the row arrays.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (tenmod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the create event led to a pause, mostCurrent is null and resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (tenmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    public static Class<?> getObject() {
		return tenmod.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // No pause event is raised when the create event never was.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (tenmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Posted runnables check mostCurrent and do nothing from here on.
        mostCurrent = null;
        // An instance that is not finishing is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null until the first layout, which raises the first resume itself.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped if this instance is no longer the current one.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (tenmod) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Reaches main's once-per-process initializer by class name; any error is rethrown
			// unchecked.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sc = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _u10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l10 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p10 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j6 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j9 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _j10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _v10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _kettk10 = null;
/**
 * Parallel arrays over the ten rows: index i is row i+1 in every column. They are built in
 * _activity_create once the layouts have loaded.
 */
public anywheresoftware.b4a.objects.EditTextWrapper[] _namas = null;
public anywheresoftware.b4a.objects.EditTextWrapper[] _us = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper[] _ls = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper[] _ps = null;
public anywheresoftware.b4a.objects.EditTextWrapper[] _js = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _vs = null;
public anywheresoftware.b4a.objects.LabelWrapper[] _kettks = null;
/**
 * The distance bounds of the fitness levels, one row per age band (13-14, 15-16, 17-19, 20-29,
 * 30-39, 40-49, 50 and over), the same as onemod's _lakinormatk and _perempuannormatk: below the
 * first bound is Poor, below the second Below Average, below the third Average, up to and
 * including the fourth Above Average, and above it Excellent.
 */
public static double[] _batasusia = null;
/**
 * Bounds used when the row's first radio button, saved as M, is ticked: seven rows of four bounds,
 * one row per age band.
 */
public static double[][] _batasl = null;
/**
 * Bounds used when the second radio button, saved as F, is ticked, in the same shape.
 */
public static double[][] _batasp = null;
/**
 * Level names in order, indexed by how many bounds the distance reached.
 */
public static String[] _tingkat = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// The row views come from isi10, which is loaded into the scroll view's inner panel; that panel is
// then made as tall as _mainpanel so the scroll range covers it.
mostCurrent._activity.LoadLayout("hal10",mostCurrent.activityBA);
mostCurrent._sc.getPanel().LoadLayout("isi10",mostCurrent.activityBA);
mostCurrent._sc.getPanel().setHeight(mostCurrent._mainpanel.getHeight());
// Built after both layouts have loaded, so that each array holds the views of the ten rows as
// loaded.
mostCurrent._namas = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._nama1,mostCurrent._nama2,mostCurrent._nama3,mostCurrent._nama4,mostCurrent._nama5,mostCurrent._nama6,mostCurrent._nama7,mostCurrent._nama8,mostCurrent._nama9,mostCurrent._nama10};
mostCurrent._us = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._u1,mostCurrent._u2,mostCurrent._u3,mostCurrent._u4,mostCurrent._u5,mostCurrent._u6,mostCurrent._u7,mostCurrent._u8,mostCurrent._u9,mostCurrent._u10};
mostCurrent._ls = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper[]{mostCurrent._l1,mostCurrent._l2,mostCurrent._l3,mostCurrent._l4,mostCurrent._l5,mostCurrent._l6,mostCurrent._l7,mostCurrent._l8,mostCurrent._l9,mostCurrent._l10};
mostCurrent._ps = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper[]{mostCurrent._p1,mostCurrent._p2,mostCurrent._p3,mostCurrent._p4,mostCurrent._p5,mostCurrent._p6,mostCurrent._p7,mostCurrent._p8,mostCurrent._p9,mostCurrent._p10};
mostCurrent._js = new anywheresoftware.b4a.objects.EditTextWrapper[]{mostCurrent._j1,mostCurrent._j2,mostCurrent._j3,mostCurrent._j4,mostCurrent._j5,mostCurrent._j6,mostCurrent._j7,mostCurrent._j8,mostCurrent._j9,mostCurrent._j10};
mostCurrent._vs = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._v1,mostCurrent._v2,mostCurrent._v3,mostCurrent._v4,mostCurrent._v5,mostCurrent._v6,mostCurrent._v7,mostCurrent._v8,mostCurrent._v9,mostCurrent._v10};
mostCurrent._kettks = new anywheresoftware.b4a.objects.LabelWrapper[]{mostCurrent._kettk1,mostCurrent._kettk2,mostCurrent._kettk3,mostCurrent._kettk4,mostCurrent._kettk5,mostCurrent._kettk6,mostCurrent._kettk7,mostCurrent._kettk8,mostCurrent._kettk9,mostCurrent._kettk10};
// Opens the database now, so Save finds onemod._sql open even if onemod was never shown.
dbutils._opendatabase(mostCurrent.activityBA);
return "";
}
public static String  _clear_click() throws Exception{
int _i = 0;
// Empties every row's inputs and results; saved data is not touched.
for (_i = 0; _i <= 9; _i++) {
mostCurrent._namas[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent._us[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent._ls[_i].setChecked(false);
mostCurrent._ps[_i].setChecked(false);
mostCurrent._js[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent._vs[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent._kettks[_i].setText(BA.ObjectToCharSequence(""));
}
return "";
}
/**
 * Opens the saved-results screen without saving anything.
 */
public static String  _data_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,datamod.getObject());
return "";
}
public static String  _globals() throws Exception{
// New wrappers for each new instance, made by the globals event before the create event loads the
// layouts.
mostCurrent._sc = new ScrollViewWrapper();
mostCurrent._mainpanel = new PanelWrapper();
mostCurrent._nama1 = new EditTextWrapper();
mostCurrent._nama2 = new EditTextWrapper();
mostCurrent._nama3 = new EditTextWrapper();
mostCurrent._nama4 = new EditTextWrapper();
mostCurrent._nama5 = new EditTextWrapper();
mostCurrent._nama6 = new EditTextWrapper();
mostCurrent._nama7 = new EditTextWrapper();
mostCurrent._nama8 = new EditTextWrapper();
mostCurrent._nama9 = new EditTextWrapper();
mostCurrent._nama10 = new EditTextWrapper();
mostCurrent._u1 = new EditTextWrapper();
mostCurrent._u2 = new EditTextWrapper();
mostCurrent._u3 = new EditTextWrapper();
mostCurrent._u4 = new EditTextWrapper();
mostCurrent._u5 = new EditTextWrapper();
mostCurrent._u6 = new EditTextWrapper();
mostCurrent._u7 = new EditTextWrapper();
mostCurrent._u8 = new EditTextWrapper();
mostCurrent._u9 = new EditTextWrapper();
mostCurrent._u10 = new EditTextWrapper();
mostCurrent._l1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l9 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._l10 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p9 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p10 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._j1 = new EditTextWrapper();
mostCurrent._j2 = new EditTextWrapper();
mostCurrent._j3 = new EditTextWrapper();
mostCurrent._j4 = new EditTextWrapper();
mostCurrent._j5 = new EditTextWrapper();
mostCurrent._j6 = new EditTextWrapper();
mostCurrent._j7 = new EditTextWrapper();
mostCurrent._j8 = new EditTextWrapper();
mostCurrent._j9 = new EditTextWrapper();
mostCurrent._j10 = new EditTextWrapper();
mostCurrent._v1 = new LabelWrapper();
mostCurrent._v2 = new LabelWrapper();
mostCurrent._v3 = new LabelWrapper();
mostCurrent._v4 = new LabelWrapper();
mostCurrent._v5 = new LabelWrapper();
mostCurrent._v6 = new LabelWrapper();
mostCurrent._v7 = new LabelWrapper();
mostCurrent._v8 = new LabelWrapper();
mostCurrent._v9 = new LabelWrapper();
mostCurrent._v10 = new LabelWrapper();
mostCurrent._kettk1 = new LabelWrapper();
mostCurrent._kettk2 = new LabelWrapper();
mostCurrent._kettk3 = new LabelWrapper();
mostCurrent._kettk4 = new LabelWrapper();
mostCurrent._kettk5 = new LabelWrapper();
mostCurrent._kettk6 = new LabelWrapper();
mostCurrent._kettk7 = new LabelWrapper();
mostCurrent._kettk8 = new LabelWrapper();
mostCurrent._kettk9 = new LabelWrapper();
mostCurrent._kettk10 = new LabelWrapper();
return "";
}
/**
 * "M" or "F" for the row's ticked sex, or "" when neither is ticked.
 */
public static String  _jeniskelamin(int _i) throws Exception{
// If both buttons were ticked, M wins because it is tested first.
if (mostCurrent._ls[_i].getChecked()) { 
return "M";
 };
if (mostCurrent._ps[_i].getChecked()) { 
return "F";
 };
return "";
}
public static String  _nilaitingkat(boolean _laki,double _usia,double _jarak) throws Exception{
int _b = 0;
int _i = 0;
double[] _batas = null;
// An age of 12 or less, including 0 and negative ages, gets this message in place of a level.
if (_usia<=12) { 
return "Minimal Age is 13 Years";
 };
// Counts the band bounds the age exceeds. Age 25 passes 14, 16 and 19 but not 29, so _b is 3, the
// 20-29 row. An age over 49 passes all six bounds and takes the last row, 6. A fractional age goes
// to the higher band: 14.5 gives 1.
while (_b<_batasusia.length && _usia>_batasusia[_b]) {
_b = _b+1;
}
if (_laki) { 
_batas = _batasl[_b];
 }else {
_batas = _batasp[_b];
 };
// A distance strictly below bound i gives level i. E.g. with row 3 of _batasl (1600, 2200, 2400,
// 2800) and 2300 m, the distance is not below 1600 or 2200 but is below 2400, so the level is
// Average.
for (_i = 0; _i <= 2; _i++) {
if (_jarak<_batas[_i]) { 
return _tingkat[_i];
 };
}
// The fourth bound is inclusive: in that row 2800 m is Above Average and 2801 m is Excellent.
if (_jarak<=_batas[3]) { 
return _tingkat[3];
 };
return _tingkat[4];
}
public static String  _process_globals() throws Exception{
// Called once per process from main.initializeProcessGlobals, so the tables are ready before any
// tenmod create event.
_batasusia = new double[]{14,16,19,29,39,49};
_batasl = new double[][]{{2100,2200,2400,2700},{2200,2300,2500,2800},{2300,2500,2700,3000},{1600,2200,2400,2800},{1500,2000,2300,2700},{1400,1700,2100,2500},{1300,1600,2000,2400}};
_batasp = new double[][]{{1500,1600,1900,2000},{1600,1700,2000,2100},{1700,1800,2100,2300},{1500,1800,2200,2700},{1400,1700,2000,2500},{1200,1500,1900,2300},{1100,1400,1700,2200}};
_tingkat = new String[]{"Poor","Below Average","Average","Above Average","Excellent"};
return "";
}
/**
 * Rows without a distance are skipped. VO2max is computed and shown as onemod's _rumusvo2max
 * does, and the level is rated for the ticked sex; with no sex ticked it is left as it was, and
 * with a sex ticked but no age the level cell asks for it.
 */
public static String  _proses_click() throws Exception{
int _i = 0;
double _d1 = 0;
for (_i = 0; _i <= 9; _i++) {
// A row counts only when its distance box is not empty; a blank name or age does not stop the row.
if ((mostCurrent._js[_i].getText()).equals("")) { 
continue;
 };
// VO2max is (distance - 504.9) / 44.73, so 2400 m gives 1895.1 / 44.73 = 42.37. The distance must
// parse as a number, or parseDouble throws and the remaining rows are left unprocessed.
_d1 = Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._js[_i].getText())-504.9)/44.73));
// Formatted with exactly one decimal and no grouping, so 42.37 shows as 42.4.
mostCurrent._vs[_i].setText(BA.ObjectToCharSequence(Common.NumberFormat2(_d1,0,1,1,false)));
// With no sex ticked, the level label keeps its previous text.
if (mostCurrent._ls[_i].getChecked() || mostCurrent._ps[_i].getChecked()) { 
if ((mostCurrent._us[_i].getText()).equals("")) { 
mostCurrent._kettks[_i].setText(BA.ObjectToCharSequence("Fill in Age"));
continue;
 };
// The age must be numeric at this point, and the raw distance text is parsed again for the rating.
mostCurrent._kettks[_i].setText(BA.ObjectToCharSequence(_nilaitingkat(mostCurrent._ls[_i].getChecked(),Double.parseDouble(mostCurrent._us[_i].getText()),Double.parseDouble(mostCurrent._js[_i].getText()))));
 };
}
return "";
}
/**
 * Stores each row that has a distance, with onemod's keys and forms, after the same question.
 */
public static String  _simpan_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _outputs = null;
anywheresoftware.b4a.objects.collections.Map _row = null;
int _i = 0;
int _result = 0;
_outputs = new anywheresoftware.b4a.objects.collections.List();
_outputs.Initialize();
// Rows without a distance are left out, so pressing Save with no distances still asks the question
// and then inserts nothing.
for (_i = 0; _i <= 9; _i++) {
if ((mostCurrent._js[_i].getText()).equals("")) { 
continue;
 };
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.Initialize();
// The keys become column names in this order, so they have to match the columns of onemod's table.
_row.Put("Name",mostCurrent._namas[_i].getText());
_row.Put("Age",mostCurrent._us[_i].getText());
_row.Put("Sex",_jeniskelamin(_i));
// Stored as text with its unit, e.g. 2400 Meter.
_row.Put("Distance",mostCurrent._js[_i].getText()+" "+"Meter");
// VO2max and level are read from the labels, so a row saved before Process keeps whatever those
// labels show, which is empty after Clear.
_row.Put("Vo2max",mostCurrent._vs[_i].getText());
_row.Put("Fitness Level",mostCurrent._kettks[_i].getText());
_outputs.Add(_row.getObject());
}
// Msgbox2 waits for the answer, and only Yes, POSITIVE, leads to saving.
_result = Common.Msgbox2(BA.ObjectToCharSequence("Save Data?"),BA.ObjectToCharSequence("Attention"),"Yes","","No",Common.LoadBitmap(File.getDirAssets(),"cek.gif").getObject(),mostCurrent.activityBA);
// switchObjectToInt gives 0 when the result equals POSITIVE; any other answer matches no case, and
// nothing happens.
switch (BA.switchObjectToInt(_result,DialogResponse.POSITIVE)) {
case 0: {
dbutils._insertmaps(mostCurrent.activityBA,onemod._sql,onemod._namatabel,_outputs);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Saved"),true);
// After saving, the results screen opens and shows the table with the new rows.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,datamod.getObject());
 break; }
}
;
return "";
}
}
