// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options-menu item added by a module. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public String eventName;
	public boolean addToBar;
}
