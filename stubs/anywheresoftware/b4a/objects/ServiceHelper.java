// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** The starter service does no work here, so an activity never waits for it. */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean always) {
			return true;
		}
	}
}
