// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * Loads res/layout/NAME.xml (views named by android:tag) into a panel, binds each view to the
 * module's field _name, raises name_click on clicks where that sub exists, and then runs the
 * designer script designerscripts.LS_NAME with the panel's size.
 */
public class LayoutBuilder {
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);

		float getTextSize();
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	/** The rate of the designer's autoscale; these scripts scale with their scale argument alone. */
	public static void setScaleRate(double rate) {
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		return Math.hypot(dm.widthPixels / dm.xdpi, dm.heightPixels / dm.ydpi);
	}

	public static void loadLayout(ViewGroup target, String name, final BA ba, int width, int height) {
		String layout = name.toLowerCase(BA.cul);
		// The B4A runtime reads a layout from a .bal file among the assets. This stub inflates an
		// Android XML layout resource of that name instead, and throws when there is none.
		int id = ba.context.getResources().getIdentifier(layout, "layout", ba.packageName);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		int first = target.getChildCount();
		LayoutInflater.from(ba.context).inflate(id, target, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < target.getChildCount(); i++)
			bind(target.getChildAt(i), ba, views);
		try {
			Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, BALayout.getDeviceScale());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static void bind(View v, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (v instanceof ScrollView && ((ScrollView) v).getChildCount() == 0) {
			BALayout panel = new BALayout(v.getContext());
			((ScrollView) v).addView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		}
		if (v instanceof ViewGroup && !(v instanceof ScrollView) && !(v instanceof WebView)) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), ba, views);
		}
		if (!(v.getTag() instanceof String))
			return;
		final String name = ((String) v.getTag()).toLowerCase(BA.cul);
		ViewWrapperAndAnchor vwa = new ViewWrapperAndAnchor();
		vwa.vw = v instanceof TextView ? new TextViewWrapper<TextView>() : new ViewWrapper<View>();
		vwa.vw.setObject(v);
		views.put(name, vwa);
		if (ba.activity != null) {
			try {
				Field f = ba.activity.getClass().getField("_" + name);
				if (f.get(ba.activity) == null)
					f.set(ba.activity, f.getType().getDeclaredConstructor().newInstance());
				((AbsObjectWrapper<?>) f.get(ba.activity)).setObject(v);
			} catch (NoSuchFieldException e) {
				// a view that no global names
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Only name_click is wired here. The B4A runtime also raises name_longclick, and other
		// view events, when their subs exist.
		if (ba.subExists(name + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, name + "_click");
				}
			});
		}
		if (v instanceof RadioButton) {
			((RadioButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					ViewGroup parent = (ViewGroup) button.getParent();
					for (int i = 0; checked && i < parent.getChildCount(); i++) {
						View sibling = parent.getChildAt(i);
						if (sibling != button && sibling instanceof RadioButton)
							((RadioButton) sibling).setChecked(false);
					}
				}
			});
		}
	}
}
