// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/** Modal dialogs: the caller waits in a nested message loop until a button is pressed. */
public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog modal;

	/** Shows the dialog and returns the DialogInterface button that closed it (BUTTON_NEUTRAL, which is CANCEL, when dismissed). */
	public static int showModal(AlertDialog.Builder builder, String positive, String cancel, String negative) {
		final int[] answer = {DialogInterface.BUTTON_NEUTRAL, 0};
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				answer[0] = which;
				answer[1] = 1;
			}
		};
		addButtons(builder, positive, cancel, negative, click);
		builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				answer[1] = 1;
			}
		});
		AlertDialog previous = modal;
		modal = builder.create();
		modal.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (answer[1] == 0) {
				Message m = (Message) next.invoke(queue);
				if (m == null)
					break;
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			modal = previous;
		}
		return answer[0];
	}

	/** Adds the buttons whose captions are not empty; cancel is the neutral button. */
	public static void addButtons(AlertDialog.Builder builder, String positive, String cancel, String negative,
			DialogInterface.OnClickListener click) {
		if (positive.length() > 0)
			builder.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, click);
	}

	/** Closes the open modal dialog, which then answers as cancelled. */
	public static void dismiss(boolean closeAll) {
		if (modal != null) {
			isDismissing = true;
			modal.dismiss();
		}
	}
}
