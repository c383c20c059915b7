// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	/** The app's own folder on external storage, which needs no permission. */
	public String GetSafeDirDefaultExternal(String subFolder) {
		java.io.File dir = BA.applicationContext.getExternalFilesDir(subFolder);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}

	/**
	 * Raises activity_permissionresult(permission, granted): at once (on the handler) when the
	 * permission is held, else after the user answers the system's request.
	 */
	public void CheckAndRequest(BA ba, String permission) {
		Activity activity = ba.currentActivity();
		boolean granted = BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
		if (granted || activity == null) {
			ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true,
					new Object[] {permission, granted});
			return;
		}
		activity.requestPermissions(new String[] {permission}, 1);
	}
}
