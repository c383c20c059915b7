/*
 * Shows every row of onemod's results table as an HTML table in a web view, and lets the user
 * empty that table after a Yes/No question. The lifecycle methods wait for the first measured
 * layout, then raise the create, resume and pause events handled by the static underscore subs,
 * which all act on the single current instance held in mostCurrent. Opening the database is left
 * to dbutils, which reuses onemod's connection when it is already open, so this screen works
 * whether or not onemod was shown first.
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
import android.graphics.Bitmap;

import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

@SuppressWarnings("all")
public class datamod extends Activity implements B4AActivity{
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	/**
	 * The instance the static subs act on; set in onCreate and onResume, and cleared in onPause so
	 * that late runnables can tell the screen is paused.
	 */
	public static datamod mostCurrent;
	/**
	 * A paused instance that was not finishing, held weakly so that the next onCreate can finish
	 * it and leave only one instance.
	 */
	public static WeakReference<Activity> previousOne;
	public static BA processBA;
    static boolean isFirst = true;
    /**
     * Set once WaitForLayout has seen a measured layout, so afterFirstLayout runs a single time
     * per onCreate.
     */
    static boolean afterFirstLayout;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	ArrayList<B4AMenuItem> menuItems;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// processBA is static, so only the first instance in the process builds it; later
		// instances reuse it.
		if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.datamod");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (datamod).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// Window features must be requested before the content view is set below, or Android
		// throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Stays null until afterFirstLayout has a new activity BA to publish.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is posted here only when startFromActivity returns true, and its first
        // check runs 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// A width of 0 means the layout is not measured yet, so the check repeats every 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout to its measured size before the create event loads views into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.datamod");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals run first, then the globals sub that makes the view wrappers, then the
        // create event, so the create sub finds its wrappers already made; isFirst is true only
        // for the process's first create.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (datamod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have led to onPause, which clears mostCurrent; resume is then not
		// raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (datamod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    public static Class<?> getObject() {
		return datamod.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // _activity is null until the first layout finished; no create event was raised then, so
        // no pause event is raised either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (datamod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // From here the posted runnables do nothing until onResume sets it again.
        mostCurrent = null;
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
        // Before the first layout activityBA is null, and afterFirstLayout raises the first resume
        // itself; after that, resume is posted as a message.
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
			// Skips a resume posted for an instance that has since paused or been replaced.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (datamod) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public static void initializeProcessGlobals() {
		try {
			// Calls main's once-only initializer by class name, so this screen's first layout
			// still sets up every module's process globals; any failure is rethrown as a
			// RuntimeException.
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.WebViewWrapper _tabeldata = null;
public anywheresoftware.b4a.objects.ButtonWrapper _delete = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the layout, makes sure the database is open, then fills the web view with the table's
// current rows.
mostCurrent._activity.LoadLayout("dataresultlay",mostCurrent.activityBA);
dbutils._opendatabase(mostCurrent.activityBA);
_tampildata();
return "";
}
/**
 * Asks first. Only "Yes" removes every saved row, and the table is then shown again, empty.
 */
public static String  _delete_click() throws Exception{
int _result = 0;
_result = Common.Msgbox2(BA.ObjectToCharSequence("Delete all saved data?"),BA.ObjectToCharSequence("Attention"),"Yes","","No",(Bitmap)(Common.Null),mostCurrent.activityBA);
if (_result==DialogResponse.POSITIVE) { 
// Removes all rows but keeps the table; the brackets quote the table name as an SQL identifier.
onemod._sql.ExecNonQuery("DELETE FROM ["+onemod._namatabel+"]");
_tampildata();
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._tabeldata = new WebViewWrapper();
mostCurrent._delete = new ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Reads the whole table on each call and replaces the web view's page, so a delete shows at once.
 */
public static String  _tampildata() throws Exception{
mostCurrent._tabeldata.LoadHtml(dbutils._executehtml(mostCurrent.activityBA,onemod._sql,"SELECT * FROM ["+onemod._namatabel+"]"));
return "";
}
}
