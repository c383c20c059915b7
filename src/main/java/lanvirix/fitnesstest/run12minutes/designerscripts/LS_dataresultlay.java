/*
 * Positions the results screen as a fixed top-to-bottom stack, computed from the width, height and
 * scale passed in: header, first ad panel, a small gap, the data table, second ad panel, then a
 * centered delete button. Each view's top is read back from the view above it, so the blocks must
 * run in this order. Every key looked up must be in the map, or get returns null and the call
 * throws.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dataresultlay {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("header").vw.setTop((int)((0)*scale));
		views.get("header").vw.setLeft((int)((0)*scale));
		// Multiplying 0 by scale and width by 1 leaves exactly the full width, so the view spans
		// edge to edge.
		views.get("header").vw.setWidth((int)((1)*width - ((0)*scale)));
		views.get("header").vw.setHeight((int)((0.1)*height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22);
		
		views.get("panelads1").vw.setTop((int)((views.get("header").vw.getTop()) + views.get("header").vw.getHeight()));
		views.get("panelads1").vw.setLeft((int)((0)*scale));
		views.get("panelads1").vw.setWidth((int)((1)*width - ((0)*scale)));		
		// Taller ad panel on larger screens
		if (LayoutBuilder.getScreenSize()<6){
		views.get("panelads1").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads1").vw.setHeight((int)((90)*scale));
		}
		
		// The 2*scale gap is only above the table; every other block touches the one above it.
		views.get("tabeldata").vw.setTop((int)((views.get("panelads1").vw.getTop()) + views.get("panelads1").vw.getHeight()+(2*scale)));
		views.get("tabeldata").vw.setLeft((int)((0)*scale));
		views.get("tabeldata").vw.setWidth((int)((1)*width - ((0)*scale)));
		views.get("tabeldata").vw.setHeight((int)((0.58)*height));
		
		views.get("panelads2").vw.setTop((int)((views.get("tabeldata").vw.getTop()) + views.get("tabeldata").vw.getHeight()));
		views.get("panelads2").vw.setLeft((int)((0)*scale));
		views.get("panelads2").vw.setWidth((int)((1)*width - ((0)*scale)));		
		if (LayoutBuilder.getScreenSize()<6){
		views.get("panelads2").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads2").vw.setHeight((int)((90)*scale));
		}
		
		views.get("delete").vw.setTop((int)((views.get("panelads2").vw.getTop()) + views.get("panelads2").vw.getHeight()));
		views.get("delete").vw.setLeft((int)((0.28)*width));
		// A left edge at 0.28 and a right edge at 0.72 give a centered width of 0.44; width 1000
		// gives left 280 and width 440, ending at 720 with 280 to spare on each side.
		views.get("delete").vw.setWidth((int)((0.72)*width - ((0.28)*width)));
		views.get("delete").vw.setHeight((int)((0.1)*height));		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("delete").vw).setTextSize(16);
		
		
	}
}
