// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.text.NumberFormat;

/** B4A's keywords. */
public class Common {
	public static final Object Null = null;
	public static float Density = 1;

	public static class KeyCodes {
		public static final int KEYCODE_BACK = 4;
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions,
			boolean groupingUsed) {
		NumberFormat nf = NumberFormat.getInstance(BA.cul);
		nf.setMinimumIntegerDigits(Math.max(1, minimumIntegers));
		nf.setMaximumFractionDigits(maximumFractions);
		nf.setMinimumFractionDigits(minimumFractions);
		nf.setGroupingUsed(groupingUsed);
		return nf.format(number);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		InputStream in = File.OpenInput(dir, fileName);
		try {
			CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
			b.setObject(BitmapFactory.decodeStream(in));
			return b;
		} finally {
			in.close();
		}
	}

	/**
	 * A String naming the activity fails the Class cast in this stub, unlike B4A, which also
	 * accepts the activity's name as a string.
	 */
	public static void StartActivity(BA ba, Object activity) {
		Activity current = ba.currentActivity();
		Context context = current != null ? current : BA.applicationContext;
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(context, (Class<?>) activity);
		if (current == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

	/** Parks rsub until the event is raised (by sender, when one is given). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rsub, Object sender) {
		ba.waitFor(event, rsub, sender);
	}

	private static AlertDialog.Builder dialog(BA ba, CharSequence message, CharSequence title) {
		return new AlertDialog.Builder(ba.currentActivity()).setMessage(message).setTitle(title);
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.showModal(dialog(ba, message, title), "OK", "", "");
	}

	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) {
		AlertDialog.Builder b = dialog(ba, message, title);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		return Msgbox.showModal(b, positive, cancel, negative);
	}

	/** Shows the dialog and returns at once; the answer comes as msgbox_result, raised with the returned dialog as sender. */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		AlertDialog.Builder b = dialog(ba, message, title).setCancelable(cancelable);
		if (icon.IsInitialized())
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon.getObject()));
		final AlertDialog[] d = new AlertDialog[1];
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				ba.raiseEvent(d[0], "msgbox_result", which);
			}
		};
		Msgbox.addButtons(b, positive, cancel, negative, click);
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				ba.raiseEvent(d[0], "msgbox_result", DialogInterface.BUTTON_NEUTRAL);
			}
		});
		d[0] = b.create();
		d[0].show();
		return d[0];
	}
}
