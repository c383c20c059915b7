// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The activity's root panel. */
public class ActivityWrapper extends ViewWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	/** Shell mode is never on (BA.isShellModeRuntimeCheck), so there is nothing to re-initialize. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void LoadLayout(String layoutFile, BA ba) {
		LayoutBuilder.loadLayout(getObject(), layoutFile, ba, getWidth(), getHeight());
	}

	public void Finish() {
		ba.activity.finish();
	}
}
