/*
 * Lays out a screen from top to bottom: header, first ad panel, the sc area at 60% of the height,
 * a row of four equal buttons, and a second ad panel under the row. Each view takes the top, left,
 * width or height already set on an earlier view, so reordering the blocks would read geometry
 * that is not yet set. Only proses gets explicit size and text size; clear, simpan and data copy
 * theirs from the left neighbour, so changing proses resizes the whole row. Every key must exist
 * in the map.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hal10 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("header").vw.setTop((int)((0)*scale));
		// The (int) cast truncates, so height 1234 gives a header 123 high.
		views.get("header").vw.setHeight((int)((0.1)*height));
		views.get("header").vw.setLeft((int)((0)*scale));
		views.get("header").vw.setWidth((int)((1)*width - ((0)*scale)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22);
		
		views.get("panelads1").vw.setTop((int)((views.get("header").vw.getTop()) + views.get("header").vw.getHeight()));
		views.get("panelads1").vw.setLeft((int)((0)*scale));
		views.get("panelads1").vw.setWidth((int)((1)*width - ((0)*scale)));		
		// Taller ad panel on larger screens
		if (LayoutBuilder.getScreenSize()<6){
		// With scale 2 the small-screen panel is 100 high, against 180 for the taller branch.
		views.get("panelads1").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads1").vw.setHeight((int)((90)*scale));
		}
		
		
		views.get("sc").vw.setTop((int)((views.get("panelads1").vw.getTop()) + views.get("panelads1").vw.getHeight()));
		views.get("sc").vw.setLeft((int)((0)*scale));
		views.get("sc").vw.setWidth((int)((1)*width - ((0)*scale)));
		views.get("sc").vw.setHeight((int)((0.6)*height));
		
		// Unlike sc, which touches the ad panel, the button row sits 1*scale below the view above
		// it.
		views.get("proses").vw.setTop((int)((views.get("sc").vw.getTop()) + views.get("sc").vw.getHeight()+(1*scale)));
		views.get("proses").vw.setLeft((int)((0.025)*width));
		views.get("proses").vw.setWidth((int)((0.235)*width));
		views.get("proses").vw.setHeight((int)((0.1)*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).setTextSize(16);

		views.get("clear").vw.setTop((int)((views.get("proses").vw.getTop())));
		// Each button starts 2*scale right of its neighbour's right edge; with width 1000 and
		// scale 1, proses spans 25 to 260, clear 262 to 497, simpan 499 to 734 and data 736 to
		// 971.
		views.get("clear").vw.setLeft((int)((views.get("proses").vw.getLeft()) + views.get("proses").vw.getWidth()+(2*scale)));
		views.get("clear").vw.setWidth((int)(views.get("proses").vw.getWidth()));
		views.get("clear").vw.setHeight((int)(views.get("proses").vw.getHeight()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("clear").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).getTextSize());
		views.get("simpan").vw.setTop((int)((views.get("clear").vw.getTop())));
		views.get("simpan").vw.setLeft((int)((views.get("clear").vw.getLeft()) + views.get("clear").vw.getWidth()+(2*scale)));
		views.get("simpan").vw.setWidth((int)(views.get("clear").vw.getWidth()));
		views.get("simpan").vw.setHeight((int)(views.get("clear").vw.getHeight()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("simpan").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("clear").vw).getTextSize());
		views.get("data").vw.setTop((int)((views.get("simpan").vw.getTop())));
		views.get("data").vw.setLeft((int)((views.get("simpan").vw.getLeft()) + views.get("simpan").vw.getWidth()+(2*scale)));
		views.get("data").vw.setWidth((int)(views.get("simpan").vw.getWidth()));
		views.get("data").vw.setHeight((int)(views.get("simpan").vw.getHeight()));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("data").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("simpan").vw).getTextSize());

		// With height 800, scale 1 and a small screen, the stack ends at 80+50+480+1+80+50 = 741,
		// inside the height.
		views.get("panelads2").vw.setTop((int)((views.get("proses").vw.getTop()) + views.get("proses").vw.getHeight()));
		views.get("panelads2").vw.setLeft((int)((0)*scale));
		views.get("panelads2").vw.setWidth((int)((1)*width - ((0)*scale)));		
		if (LayoutBuilder.getScreenSize()<6){
		views.get("panelads2").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads2").vw.setHeight((int)((90)*scale));
		}

		
	}
}
