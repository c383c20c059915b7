// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
	/**
	 * Empty in this stub, unlike B4A's BitmapWrapper, which can load a bitmap from a file and
	 * report its size.
	 */
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
	}
}
