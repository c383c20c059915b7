/*
 * Places the isitutorial view with a 2% margin on each side and makes it four times the height
 * argument tall. With width 1000 and height 800, it spans 20 to 980 and is 3200 high.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_isitut {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);

		views.get("isitutorial").vw.setTop((int)((0)*scale));
		views.get("isitutorial").vw.setLeft((int)((width)*0.02));
		views.get("isitutorial").vw.setWidth((int)((0.98)*width - ((width)*0.02)));
		views.get("isitutorial").vw.setHeight((int)((4)*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("isitutorial").vw).setTextSize(16);
	
	}
}
