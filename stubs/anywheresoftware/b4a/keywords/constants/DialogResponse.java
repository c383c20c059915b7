// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.keywords.constants;

/** The answers of Msgbox2: the DialogInterface button values. */
public class DialogResponse {
	public static final int POSITIVE = -1;
	public static final int CANCEL = -3;
	public static final int NEGATIVE = -2;
}
