/*
 * Runs the input screen of a 12-minute run test. The user enters name, age, sex and distance, gets
 * a VO2max estimate and a fitness level, and can save the row to a database table. The Android
 * lifecycle methods in the upper part create one process-wide BA, wait for the first layout pass,
 * then raise the B4A events (activity_create, activity_resume, activity_pause, key and permission
 * events) that the underscore-prefixed subs below handle. Static state (_abi, _sql, _rp,
 * processBA) outlives each activity instance. The view wrappers are instance fields reached
 * through mostCurrent, so the subs work only while an instance is current. Form contents are
 * copied to _abi on pause and back onto the views on resume, so they survive the activity being
 * recreated.
 */
package lanvirix.fitnesstest.run12minutes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that turns Android callbacks into B4A events. Only one instance is meant to be live:
 * mostCurrent points at the resumed one and is nulled on pause, and previousOne remembers a
 * paused, unfinished instance so that the next onCreate can finish it.
 */
@SuppressWarnings("all")
public class onemod extends Activity implements B4AActivity{
	/**
	 * Read in onCreate to hide the status bar; includeTitle false requests no title bar. Both are
	 * window features, so they are applied before setContentView.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs below reach every view
	 * through it, so calling them while it is null throws a NullPointerException.
	 */
	public static onemod mostCurrent;
	public static WeakReference<Activity> previousOne;
	/**
	 * Built on the first onCreate of the process and kept across instances; event raising, hooks
	 * and the paused flag all go through it.
	 */
	public static BA processBA;
    /**
     * True until the first activity_create has been raised, and passed to it as FirstTime.
     */
    static boolean isFirst = true;
    /**
     * Reset to false by each onCreate and set by WaitForLayout once the layout has a size, so the
     * create sequence runs once per instance.
     */
    static boolean afterFirstLayout;
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Cached answers to whether the activity_keypress and activity_keyup subs exist; null means
	 * they have not been looked up yet.
	 */
	private Boolean onKeySubExist = null, onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Only the first instance in the process builds processBA and sets the device scale. Later
		// instances reuse it and instead finish any earlier instance that is still alive.
		if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.onemod");
			processBA.loadHtSubs(this.getClass());
		    float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
		    BALayout.setDeviceScale(deviceScale);   
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (onemod).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, which is why window setup comes
		// before the layout is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		mostCurrent = this;
        // Drops the reference to the previous activity's BA; afterFirstLayout installs the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity receives wl, and only when it returns true is wl posted here, 5 ms
        // later.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has a nonzero width, then pins its
	 * layout params to the measured size and starts the B4A create sequence. It stops if the first
	 * layout has already been handled or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A zero width means the first layout pass has not happened yet, so the check is
			// repeated 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity's BA, raises globals and activity_create, then marks the process
	 * unpaused and raises activity_resume. It returns early if another instance is current, either
	 * before starting or after activity_create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "lanvirix.fitnesstest.run12minutes", "lanvirix.fitnesstest.run12minutes.onemod");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        
        // In shell mode the create is raised to the shell with the module name, both BAs, the
        // wrapper and the density, and the activity wrapper is then reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lanvirix.fitnesstest.run12minutes.onemod", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come before the per-instance globals, and both come before
        // activity_create, so the static state and the view wrappers exist when the create sub
        // runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (onemod) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so that only the first create in the process sees true.
		isFirst = false;
		// activity_create may have let another instance become current; in that case this one
		// skips the resume steps.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (onemod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, from Honeycomb on, so the menu is rebuilt
        // from the items queued during create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items collect here and become real menu entries in onCreateOptionsMenu; the list is
		// created on first use.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection is used for the call, and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no queued items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar go in the action bar when there is room.
                    if (bmi.addToBar) {
				        Class.forName("android.view.MenuItem").getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the event name in lower case plus _click, with the item title as
			// sender; an event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button id raises activity_actionbarhomeclick and consumes the selection; every
    // other id goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler sub exists, passing whether the window gained focus.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Listener for one menu item. It forwards clicks to the event named at construction and always
	 * reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click"); 
			return true;
		}
	}
    public static Class<?> getObject() {
		return onemod.class;
	}
    /**
     * Runs activity_keypress for a key code, either at once through runDirectly or later from the
     * handler through run with kc. A null or true answer consumes the key. A false answer on the
     * back key finishes the activity; on any other key it lets the caller pass the key to the
     * default handling.
     */
    private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On Jelly Bean MR2 and later the back key is consumed at once and the sub runs on a
			// later handler pass, outside the key dispatch.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no hook consumed the key and either no keypress sub exists or it returned
		// false for a key other than back.
		return super.onKeyDown(keyCode, event);
	}
	@Override 
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same rule as for keypress: a null or true answer consumes the key, and false passes it
		// to the default handling.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before the first layout
        // skips the B4A pause steps.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (onemod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent cleared, the static subs and ResumeMessage see no current instance
        // until onResume sets it again.
        mostCurrent = null;
        // An instance that is only paused, not finishing, is remembered so that the next onCreate
        // can finish it.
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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume so that activity_resume runs after onResume returns. It does nothing if
     * another instance has become current meanwhile, or if this one was collected, since the
     * reference then yields null and the comparison fails.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (onemod) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results go to processBA first; the hook receives only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles by creating fresh view wrappers on
	 * mostCurrent.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Each entry pairs the permission with whether it was granted. The loop runs over the
		// length of permissions, so grantResults must be at least as long. The WaitFor in
		// _activity_create resumes with these two values.
		for (int i = 0;i < permissions.length;i++) {
			// One event is raised per permission.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
	}

	/**
	 * Finds the application's main class by package name and invokes its static
	 * initializeProcessGlobals. Any reflective failure is rethrown as a RuntimeException, which
	 * stops the create sequence.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View and ad wrappers of the input screen. _globals creates them empty, LoadLayout binds them to
 * the views of the inputone layout, and the static subs reach them through mostCurrent.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelads1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelads2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lnama = null;
public anywheresoftware.b4a.objects.LabelWrapper _lusia = null;
public anywheresoftware.b4a.objects.LabelWrapper _ljk = null;
public anywheresoftware.b4a.objects.LabelWrapper _lvo2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _ljarak = null;
public anywheresoftware.b4a.objects.LabelWrapper _ltingkatkebugaran = null;
public anywheresoftware.b4a.objects.LabelWrapper _tingkatkebugaran = null;
public anywheresoftware.b4a.objects.EditTextWrapper _nama = null;
public anywheresoftware.b4a.objects.EditTextWrapper _usia = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _l = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _p = null;
public anywheresoftware.b4a.objects.EditTextWrapper _jarak = null;
public anywheresoftware.b4a.objects.LabelWrapper _vo2max = null;
public anywheresoftware.b4a.objects.ButtonWrapper _proses = null;
public anywheresoftware.b4a.objects.ButtonWrapper _clear = null;
public anywheresoftware.b4a.objects.ButtonWrapper _simpan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _data = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _ads1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _ads2 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _ads3 = null;
public Object _adsize1 = null;
public Object _adsize2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _jktex = null;
/**
 * The subs here call other modules statically, such as dbutils._insertmaps and datamod.getObject,
 * not through these fields.
 */
public lanvirix.fitnesstest.run12minutes.main _main = null;
public lanvirix.fitnesstest.run12minutes.starter _starter = null;
public lanvirix.fitnesstest.run12minutes.dbutils _dbutils = null;
public lanvirix.fitnesstest.run12minutes.tutmod _tutmod = null;
public lanvirix.fitnesstest.run12minutes.tenmod _tenmod = null;
public lanvirix.fitnesstest.run12minutes.datamod _datamod = null;
/**
 * Snapshot of the form as shown on screen: name, age, both radio states, sex label, distance,
 * VO2max and fitness level. _balikeundeui fills it on pause, _simpansakeudeung writes it back on
 * resume, and _clearing empties it.
 */
public static class _aink{
public boolean IsInitialized;
public String na1;
public String us1;
public boolean l1;
public boolean p1;
public String jk1;
public String jar1;
public String vo2m1;
public String tkj;
/**
 * Initialize sets every string to empty. _process_globals builds the static snapshot with new
 * only, so its strings stay null until _clearing or _balikeundeui runs.
 */
public void Initialize() {
IsInitialized = true;
na1 = "";
us1 = "";
l1 = false;
p1 = false;
jk1 = "";
jar1 = "";
vo2m1 = "";
tkj = "";
}
@Override
 public String toString() {
     return BA.TypeToString(this, false);
}}
/**
 * Static so that the snapshot outlives an activity instance that is destroyed and recreated.
 */
public static lanvirix.fitnesstest.run12minutes.onemod._aink _abi = null;
public static RuntimePermissions _rp = null;
/**
 * Set by _process_globals to the database file name and to the table name used by the save.
 */
public static String _filename = "";
public static String _namatabel = "";
/**
 * One SQL object per process. It stays uninitialized here when storage permission is denied.
 */
public static anywheresoftware.b4a.sql.SQL _sql = null;

/**
 * Starts the resumable create sub. The call returns when the sub reaches the permission wait, so
 * afterFirstLayout goes on to activity_resume before the permission answer arrives.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State machine for activity_create. Each case sets the next state before working, and a return
 * after WaitFor parks it until resume is called again with the event's arguments in result. Path:
 * 0 loads layout and ads, 1 tests first time, 3 clears the snapshot, 4 requests permission and
 * waits, 13 reads the answer, 5 branches on the grant, 8 and 10 copy the asset database if
 * missing, 11 opens it, 12 ends.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(lanvirix.fitnesstest.run12minutes.onemod parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
lanvirix.fitnesstest.run12minutes.onemod parent;
boolean _firsttime;
String _filedir = "";
String _permission = "";
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
return;

case 0:
this.state = 1;
// Layout and ads come first so the views exist for _ceklis and for the resume that follows.
mostCurrent._activity.LoadLayout("inputone",mostCurrent.activityBA);
_admain();
_ceklis();
break;

case 1:
this.state = 4;
// On the first create of the process the snapshot is blanked. This also replaces the null strings
// left by _process_globals before activity_resume copies them into the views.
if (_firsttime) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
_clearing();
break;

case 4:
this.state = 5;
// The database file lives in the data subfolder of the directory returned by
// GetSafeDirDefaultExternal.
_filedir = _rp.GetSafeDirDefaultExternal("data");
_rp.CheckAndRequest(processBA, "android.permission.WRITE_EXTERNAL_STORAGE");
Common.WaitFor("activity_permissionresult", processBA, this, null);
this.state = 13;
return;

case 13:
this.state = 5;
// result holds the permission name and a Boolean grant flag, in the order
// onRequestPermissionsResult builds them.
_permission = (String) result[0];
_result = (Boolean) result[1];
break;

case 5:
//the database is opened here only when storage permission was granted; Save opens it otherwise
this.state = 12;
if (_result) { 
this.state = 7;
}
break;

case 7:
// State 7 only forwards to state 8.
this.state = 8;
break;

case 8:
this.state = 11;
if (!File.Exists(_filedir,_filename)) { 
this.state = 10;
}
break;

case 10:
//first run: copy the bundled database out of the assets
this.state = 11;
File.Copy(File.getDirAssets(),_filename,_filedir,_filename);
break;

case 11:
this.state = 12;
// The third argument asks SQL to create the file if it is missing. A database that is already
// open, as when the activity is recreated, is kept.
if (!_sql.IsInitialized()) { 
_sql.Initialize(_filedir,_filename,true);
 };
break;

case 12:
this.state = -1;
break;
}
}
}
}
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Back starts the close confirmation and consumes the key. Returning false for other keys lets
 * HandleKeyDelayed pass them to the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_shouldcloseactivity();
return true;
 };
return false;
}
/**
 * A user close blanks the snapshot so the next open starts empty. Any other pause, such as a
 * rotation, saves the form into it. Both banner ads are paused either way.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
_clearing();
 }else {
_balikeundeui();
 };
mostCurrent._ads1.Pause();
mostCurrent._ads2.Pause();
return "";
}
/**
 * Resumes the banners, restores the form from the snapshot, derives the sex label again and blanks
 * the results if every input is empty. This also runs right after activity_create, so with an
 * empty snapshot the form opens empty.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._ads1.Resume();
mostCurrent._ads2.Resume();
_simpansakeudeung();
_ceklis();
_munkosong();
return "";
}
/**
 * Fills each ad panel with a smart banner sized to the panel and starts loading it, then loads the
 * interstitial and calls Show straight away. The panels must already be laid out, which is why
 * this runs after LoadLayout.
 */
public static String  _admain() throws Exception{
mostCurrent._adsize1 = AdViewWrapper.SIZE_SMART_BANNER;
mostCurrent._ads1.Initialize2(mostCurrent.activityBA,"12mRuntestads1","ca-app-pub-0000000000000000/0000000001",mostCurrent._adsize1);
mostCurrent._panelads1.AddView(mostCurrent._ads1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),mostCurrent._panelads1.getWidth(),mostCurrent._panelads1.getHeight());
mostCurrent._ads1.LoadAd();
mostCurrent._adsize2 = AdViewWrapper.SIZE_SMART_BANNER;
mostCurrent._ads2.Initialize2(mostCurrent.activityBA,"12mmRuntestads2","ca-app-pub-0000000000000000/0000000002",mostCurrent._adsize2);
mostCurrent._panelads2.AddView(mostCurrent._ads2.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),mostCurrent._panelads2.getWidth(),mostCurrent._panelads2.getHeight());
mostCurrent._ads2.LoadAd();
mostCurrent._ads3.Initialize(mostCurrent.activityBA,"12menitads3","ca-app-pub-0000000000000000/0000000003");
mostCurrent._ads3.LoadAd();
mostCurrent._ads3.Show();
return "";
}
/**
 * Copies every form field into _abi as text or check state; the reverse of _simpansakeudeung.
 */
public static String  _balikeundeui() throws Exception{
_abi.na1 = mostCurrent._nama.getText();
_abi.us1 = mostCurrent._usia.getText();
_abi.l1 = mostCurrent._l.getChecked();
_abi.p1 = mostCurrent._p.getChecked();
_abi.jk1 = mostCurrent._jktex.getText();
_abi.jar1 = mostCurrent._jarak.getText();
_abi.vo2m1 = mostCurrent._vo2max.getText();
_abi.tkj = mostCurrent._tingkatkebugaran.getText();
return "";
}
/**
 * Sets the sex label to M or F from the checked radio button and leaves it unchanged when neither
 * is checked. If both were checked, F would win because it is set last.
 */
public static String  _ceklis() throws Exception{
if (mostCurrent._l.getChecked()) { 
mostCurrent._jktex.setText(BA.ObjectToCharSequence("M"));
 };
if (mostCurrent._p.getChecked()) { 
mostCurrent._jktex.setText(BA.ObjectToCharSequence("F"));
 };
return "";
}
/**
 * Clear wipes only the views; _abi keeps its values until the next pause overwrites them.
 */
public static String  _clear_click() throws Exception{
_reset();
return "";
}
/**
 * Resets the snapshot fields to empty and false; the views are not touched.
 */
public static String  _clearing() throws Exception{
_abi.na1 = "";
_abi.us1 = "";
_abi.l1 = false;
_abi.p1 = false;
_abi.jk1 = "";
_abi.jar1 = "";
_abi.vo2m1 = "";
_abi.tkj = "";
return "";
}
public static String  _data_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,datamod.getObject());
return "";
}
/**
 * Creates empty wrappers for every view and ad of this instance, for LoadLayout to bind to the
 * layout's views. It runs before each activity_create through initializeGlobals.
 */
public static String  _globals() throws Exception{
mostCurrent._panelads1 = new PanelWrapper();
mostCurrent._panelads2 = new PanelWrapper();
mostCurrent._lnama = new LabelWrapper();
mostCurrent._lusia = new LabelWrapper();
mostCurrent._ljk = new LabelWrapper();
mostCurrent._lvo2 = new LabelWrapper();
mostCurrent._ljarak = new LabelWrapper();
mostCurrent._ltingkatkebugaran = new LabelWrapper();
mostCurrent._tingkatkebugaran = new LabelWrapper();
mostCurrent._nama = new EditTextWrapper();
mostCurrent._usia = new EditTextWrapper();
mostCurrent._l = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._p = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._jarak = new EditTextWrapper();
mostCurrent._vo2max = new LabelWrapper();
mostCurrent._proses = new ButtonWrapper();
mostCurrent._clear = new ButtonWrapper();
mostCurrent._simpan = new ButtonWrapper();
mostCurrent._data = new ButtonWrapper();
mostCurrent._ads1 = new AdViewWrapper();
mostCurrent._ads2 = new AdViewWrapper();
mostCurrent._ads3 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._adsize1 = new Object();
mostCurrent._adsize2 = new Object();
mostCurrent._jktex = new LabelWrapper();
return "";
}
/**
 * Rates the distance for the male radio button and does nothing unless _l is checked. Age and
 * distance are parsed again for every comparison; _proses_click asks for them first when either
 * is empty.
 */
public static String  _lakinormatk() throws Exception{
if (mostCurrent._l.getChecked()) { 
// Under 13 only a message is shown. From 13 on, at most one age band matches, and within it the
// range checks run in turn, each match overwriting the label. For example, age 25 and 2300 m fall
// in the 20 to 29 band and give Average. Text that is not a number makes parseDouble throw.
if (Double.parseDouble(mostCurrent._usia.getText())<=12) { 
Common.Msgbox(BA.ObjectToCharSequence("Minimal Age is 13 Years"),BA.ObjectToCharSequence("Attention"),mostCurrent.activityBA);
 }else if(Double.parseDouble(mostCurrent._usia.getText())>=13 && Double.parseDouble(mostCurrent._usia.getText())<=14) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<2100) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2100 && Double.parseDouble(mostCurrent._jarak.getText())<=2199) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2200 && Double.parseDouble(mostCurrent._jarak.getText())<=2399) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2400 && Double.parseDouble(mostCurrent._jarak.getText())<=2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=15 && Double.parseDouble(mostCurrent._usia.getText())<=16) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<2200) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2200 && Double.parseDouble(mostCurrent._jarak.getText())<=2299) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2300 && Double.parseDouble(mostCurrent._jarak.getText())<=2499) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2500 && Double.parseDouble(mostCurrent._jarak.getText())<=2800) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2800) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=17 && Double.parseDouble(mostCurrent._usia.getText())<=19) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<2300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2300 && Double.parseDouble(mostCurrent._jarak.getText())<=2499) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2500 && Double.parseDouble(mostCurrent._jarak.getText())<=2699) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2700 && Double.parseDouble(mostCurrent._jarak.getText())<=3000) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>3000) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=20 && Double.parseDouble(mostCurrent._usia.getText())<=29) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1600) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1600 && Double.parseDouble(mostCurrent._jarak.getText())<=2199) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2200 && Double.parseDouble(mostCurrent._jarak.getText())<=2399) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2400 && Double.parseDouble(mostCurrent._jarak.getText())<=2800) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2800) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>= 30 && Double.parseDouble(mostCurrent._usia.getText())<=39) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1500 && Double.parseDouble(mostCurrent._jarak.getText())<=1999) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2000 && Double.parseDouble(mostCurrent._jarak.getText())<=2299) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2300 && Double.parseDouble(mostCurrent._jarak.getText())<=2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=40 && Double.parseDouble(mostCurrent._usia.getText())<=49) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1400) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1400 && Double.parseDouble(mostCurrent._jarak.getText())<=1699) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1700 && Double.parseDouble(mostCurrent._jarak.getText())<=2099) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2100 && Double.parseDouble(mostCurrent._jarak.getText())<=2500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
// The 50-and-over band has no upper age limit.
if (Double.parseDouble(mostCurrent._usia.getText())>=50) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1300 && Double.parseDouble(mostCurrent._jarak.getText())<=1599) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1600 && Double.parseDouble(mostCurrent._jarak.getText())<=1999) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2000 && Double.parseDouble(mostCurrent._jarak.getText())<=2400) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2400) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
 };
return "";
}
/**
 * Blanks the VO2max and fitness labels only when name, age and distance are empty and neither
 * radio button is checked; any filled input leaves them as they are.
 */
public static String  _munkosong() throws Exception{
if (mostCurrent._nama.getText().equals("") && mostCurrent._usia.getText().equals("") && !mostCurrent._l.getChecked() && !mostCurrent._p.getChecked() && mostCurrent._jarak.getText().equals("")) { 
mostCurrent._vo2max.setText(BA.ObjectToCharSequence(""));
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Female counterpart of _lakinormatk, with lower distance limits per band, acting only when _p is
 * checked. For example, age 35 and 1800 m fall in the 30 to 39 band, range 1700 to 1999, giving
 * Average.
 */
public static String  _perempuannormatk() throws Exception{
if (mostCurrent._p.getChecked()) { 
if (Double.parseDouble(mostCurrent._usia.getText())<=12) { 
Common.Msgbox(BA.ObjectToCharSequence("Minimal Age is 13 Years"),BA.ObjectToCharSequence("Attention"),mostCurrent.activityBA);
 }else if(Double.parseDouble(mostCurrent._usia.getText())>=13 && Double.parseDouble(mostCurrent._usia.getText())<=14) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1500 && Double.parseDouble(mostCurrent._jarak.getText())<=1599) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1600 && Double.parseDouble(mostCurrent._jarak.getText())<=1899) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1900 && Double.parseDouble(mostCurrent._jarak.getText())<=2000) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2000) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=15 && Double.parseDouble(mostCurrent._usia.getText())<=16) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1600) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1600 && Double.parseDouble(mostCurrent._jarak.getText())<=1699) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1700 && Double.parseDouble(mostCurrent._jarak.getText())<=1999) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2000 && Double.parseDouble(mostCurrent._jarak.getText())<=2100) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2100) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=17 && Double.parseDouble(mostCurrent._usia.getText())<=19) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1700 && Double.parseDouble(mostCurrent._jarak.getText())<=1799) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1800 && Double.parseDouble(mostCurrent._jarak.getText())<=2099) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2100 && Double.parseDouble(mostCurrent._jarak.getText())<=2300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=20 && Double.parseDouble(mostCurrent._usia.getText())<=29) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1500 && Double.parseDouble(mostCurrent._jarak.getText())<=1799) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1800 && Double.parseDouble(mostCurrent._jarak.getText())<=2199) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2200 && Double.parseDouble(mostCurrent._jarak.getText())<=2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2700) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>= 30 && Double.parseDouble(mostCurrent._usia.getText())<=39) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1400) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1400 && Double.parseDouble(mostCurrent._jarak.getText())<=1699) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1700 && Double.parseDouble(mostCurrent._jarak.getText())<=1999) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=2000 && Double.parseDouble(mostCurrent._jarak.getText())<=2500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2500) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=40 && Double.parseDouble(mostCurrent._usia.getText())<=49) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1200) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1200 && Double.parseDouble(mostCurrent._jarak.getText())<=1499) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1500 && Double.parseDouble(mostCurrent._jarak.getText())<=1899) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1900 && Double.parseDouble(mostCurrent._jarak.getText())<=2300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2300) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
if (Double.parseDouble(mostCurrent._usia.getText())>=50) { 
if (Double.parseDouble(mostCurrent._jarak.getText())<1100) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Poor"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1100 && Double.parseDouble(mostCurrent._jarak.getText())<=1399) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Below Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1400 && Double.parseDouble(mostCurrent._jarak.getText())<=1699) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>=1700 && Double.parseDouble(mostCurrent._jarak.getText())<=2200) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Above Average"));
 };
if (Double.parseDouble(mostCurrent._jarak.getText())>2200) { 
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence("Excellent"));
 };
 };
 };
return "";
}
/**
 * Creates the process-wide snapshot, the permission helper and an unopened SQL object, and sets
 * the database file and table names.
 */
public static String  _process_globals() throws Exception{
_abi = new _aink();
_rp = new RuntimePermissions();
_sql = new anywheresoftware.b4a.sql.SQL();
_filename = "12menit.db";
_namatabel = "tabel12menit";
return "";
}
/**
 * Order matters. _ceklis sets the sex label first, _munkosong blanks the results for an empty
 * form, and then VO2max is computed. At most one of the two classifiers acts, chosen by the
 * checked radio button; with a sex ticked and age or distance empty, a message asks for them
 * instead and no level is rated.
 */
public static String  _proses_click() throws Exception{
_ceklis();
_munkosong();
// VO2max is computed before the age and distance check below, so it shows whenever a distance is
// filled, even if the rating is then skipped.
_rumusvo2max();
if ((mostCurrent._l.getChecked() || mostCurrent._p.getChecked()) && (mostCurrent._usia.getText().equals("") || mostCurrent._jarak.getText().equals(""))) { 
Common.Msgbox(BA.ObjectToCharSequence("Fill in Age and Distance"),BA.ObjectToCharSequence("Attention"),mostCurrent.activityBA);
return "";
 };
_lakinormatk();
_perempuannormatk();
return "";
}
/**
 * Empties every input and result view and unchecks both radio buttons; _abi is not touched.
 */
public static String  _reset() throws Exception{
mostCurrent._nama.setText(BA.ObjectToCharSequence(""));
mostCurrent._usia.setText(BA.ObjectToCharSequence(""));
mostCurrent._l.setChecked(false);
mostCurrent._p.setChecked(false);
mostCurrent._jktex.setText(BA.ObjectToCharSequence(""));
mostCurrent._jarak.setText(BA.ObjectToCharSequence(""));
mostCurrent._vo2max.setText(BA.ObjectToCharSequence(""));
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _rumusvo2max() throws Exception{
// An empty distance leaves the VO2max label as it was.
if (!(mostCurrent._jarak.getText()).equals((""))) { 
//VO2max estimate from the distance (in meters) run in 12 minutes
double _d1 = Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._jarak.getText())-504.9)/44.73));
// NumberFormat2 here means at least 0 integer digits, exactly one decimal and no grouping. For
// example, 2400 m gives (2400 − 504.9) / 44.73 ≈ 42.37, shown as 42.4.
mostCurrent._vo2max.setText(BA.ObjectToCharSequence(Common.NumberFormat2(_d1,0,1,1,false)));
 };
return "";
}
/**
 * Starts the close confirmation; the call returns as soon as the dialog is shown.
 */
public static void  _shouldcloseactivity() throws Exception{
ResumableSub_ShouldCloseActivity rsub = new ResumableSub_ShouldCloseActivity(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the back confirmation. State 0 shows a non-cancelable Yes/No dialog with no
 * icon and waits, 7 reads the answer, 1 tests it, 3 finishes the activity on Yes, and 6 ends. No
 * leaves the activity open.
 */
public static class ResumableSub_ShouldCloseActivity extends BA.ResumableSub {
public ResumableSub_ShouldCloseActivity(lanvirix.fitnesstest.run12minutes.onemod parent) {
this.parent = parent;
}
lanvirix.fitnesstest.run12minutes.onemod parent;
Object _sf = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
return;

case 0:
//ask before closing; the answer arrives through Msgbox_Result
this.state = 1;
_sf = Common.Msgbox2Async(BA.ObjectToCharSequence("Back to previous?"),BA.ObjectToCharSequence("Attention"),"Yes","","No",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), Common.Null),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, _sf);
this.state = 7;
return;

case 7:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 6;
if (_result == DialogResponse.POSITIVE) {
this.state = 3;
}
break;

case 3:
this.state = 6;
mostCurrent._activity.Finish();
break;

case 6:
this.state = -1;
break;
}
}
}
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Builds a one-row list of column-to-text maps and asks with a blocking Yes/No dialog. On Yes it
 * opens the database through dbutils, inserts the row into _namatabel, shows a toast and the
 * interstitial, and opens the data screen.
 */
public static String  _simpan_click() throws Exception{
anywheresoftware.b4a.objects.collections.List _outputs1 = null;
anywheresoftware.b4a.objects.collections.Map _row = null;
_outputs1 = new anywheresoftware.b4a.objects.collections.List();
_outputs1.Initialize();
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.Initialize();
_row.Put("Name",mostCurrent._nama.getText());
_row.Put("Age",mostCurrent._usia.getText());
_row.Put("Sex",mostCurrent._jktex.getText());
// Distance is stored with a Meter suffix, so 2400 becomes "2400 Meter"; the other columns hold the
// text as shown.
_row.Put("Distance",mostCurrent._jarak.getText()+" "+"Meter");
_row.Put("Vo2max",mostCurrent._vo2max.getText());
_row.Put("Fitness Level",mostCurrent._tingkatkebugaran.getText());
_outputs1.Add(_row.getObject());
int _result = 0;
_result = Common.Msgbox2(BA.ObjectToCharSequence("Save Data?"),BA.ObjectToCharSequence("Attention"),"Yes","","No",Common.LoadBitmap(File.getDirAssets(),"cek.gif").getObject(),mostCurrent.activityBA);
// switchObjectToInt gives 0 when the answer equals POSITIVE and -1 otherwise, so any answer other
// than Yes does nothing.
switch (BA.switchObjectToInt(_result,DialogResponse.POSITIVE)) {
case 0: {
dbutils._opendatabase(mostCurrent.activityBA);
dbutils._insertmaps(mostCurrent.activityBA,_sql,_namatabel,_outputs1);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Saved"),true);
mostCurrent._ads3.LoadAd();
mostCurrent._ads3.Show();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,datamod.getObject());
 break; }
}
;
return "";
}
/**
 * Writes _abi back onto the views. This runs on every resume, so the snapshot must hold strings by
 * then.
 */
public static String  _simpansakeudeung() throws Exception{
mostCurrent._nama.setText(BA.ObjectToCharSequence(_abi.na1));
mostCurrent._usia.setText(BA.ObjectToCharSequence(_abi.us1));
mostCurrent._l.setChecked(_abi.l1);
mostCurrent._p.setChecked(_abi.p1);
mostCurrent._jktex.setText(BA.ObjectToCharSequence(_abi.jk1));
mostCurrent._jarak.setText(BA.ObjectToCharSequence(_abi.jar1));
mostCurrent._vo2max.setText(BA.ObjectToCharSequence(_abi.vo2m1));
mostCurrent._tingkatkebugaran.setText(BA.ObjectToCharSequence(_abi.tkj));
return "";
}
}
