// Stand-in for the B4A runtime library (no registry serves it): the members this project calls.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	/** The panel that scrolls: as wide as the ScrollView, and as tall as it until its height is set. */
	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject(getObject().getChildAt(0));
		ViewGroup.LayoutParams lp = p.getObject().getLayoutParams();
		lp.width = getWidth();
		if (lp.height == 0)
			lp.height = getHeight();
		return p;
	}
}
