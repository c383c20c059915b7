// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a;

/** What every B4A activity offers the runtime. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
