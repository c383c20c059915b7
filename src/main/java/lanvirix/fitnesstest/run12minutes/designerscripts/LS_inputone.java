/*
 * Lays out a form screen: header and ad panel on top, then six caption rows in a left column, the
 * input views beside them in a right column, a row of four buttons and a second ad panel. Captions
 * after lnama copy lnama's left edge, size and text size and sit 2*scale below the previous
 * caption. Each right-column view takes its top and height from the caption in the same row. Later
 * blocks read geometry set by earlier ones, so the block order is required, and a missing key
 * makes get return null and the call throw.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inputone {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		views.get("header").vw.setTop((int) ((0) * scale));
		views.get("header").vw.setLeft((int) ((0) * scale));
		views.get("header").vw.setWidth((int) ((1) * width - ((0) * scale)));
		// The header is 10% of the height, truncated by the cast; height 1280 gives 128.
		views.get("header").vw.setHeight((int) ((0.1) * height));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("header").vw).setTextSize(22);

		views.get("panelads1").vw.setTop((int) ((views.get("header").vw.getTop()) + views.get("header").vw.getHeight()));
		views.get("panelads1").vw.setLeft((int) ((0) * scale));
		views.get("panelads1").vw.setWidth((int) ((1) * width - ((0) * scale)));		
		// Taller ad panel on larger screens
		if (LayoutBuilder.getScreenSize()<6){
		// Scale 1.5 gives a 75-pixel panel here, against 135 in the taller branch.
		views.get("panelads1").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads1").vw.setHeight((int)((90)*scale));
		}

		views.get("lnama").vw.setTop((int) ((views.get("panelads1").vw.getTop()) + views.get("panelads1").vw.getHeight()));
		// The caption column starts at 2% of the width and is 30% wide; with width 1000 it covers
		// 20 to 320.
		views.get("lnama").vw.setLeft((int) ((0.02) * width));
		views.get("lnama").vw.setWidth((int) ((0.3) * width));
		// Six rows of 0.09*height, five 2*scale gaps between them and one more above the buttons
		// use 0.54*height plus 12*scale; adding the header and the button row, the fixed fractions
		// total 0.74 of the height before the two ad panels.
		views.get("lnama").vw.setHeight((int) ((0.09) * height));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lnama").vw).setTextSize(16);

		// Because lusia and the captions after it copy from lnama, the column's size and its text
		// size of 16 are set in one place.
		views.get("lusia").vw.setTop((int) ((views.get("lnama").vw.getTop()) + views.get("lnama").vw.getHeight() + (2 * scale)));
		views.get("lusia").vw.setLeft((int) ((views.get("lnama").vw.getLeft())));
		views.get("lusia").vw.setHeight((int) ((views.get("lnama").vw.getHeight())));
		views.get("lusia").vw.setWidth((int) ((views.get("lnama").vw.getWidth())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lusia").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lnama").vw).getTextSize());
		views.get("ljk").vw.setTop((int) ((views.get("lusia").vw.getTop()) + views.get("lusia").vw.getHeight() + (2 * scale)));
		views.get("ljk").vw.setLeft((int) ((views.get("lusia").vw.getLeft())));
		views.get("ljk").vw.setWidth((int) ((views.get("lusia").vw.getWidth())));
		views.get("ljk").vw.setHeight((int) ((views.get("lusia").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("ljk").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lusia").vw).getTextSize());
		views.get("ljarak").vw.setTop((int) ((views.get("ljk").vw.getTop()) + views.get("ljk").vw.getHeight() + (2 * scale)));
		views.get("ljarak").vw.setLeft((int) ((views.get("ljk").vw.getLeft())));
		views.get("ljarak").vw.setWidth((int) ((views.get("ljk").vw.getWidth())));
		views.get("ljarak").vw.setHeight((int) ((views.get("ljk").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("ljarak").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("ljk").vw).getTextSize());

		views.get("lvo2").vw.setTop((int) ((views.get("ljarak").vw.getTop()) + views.get("ljarak").vw.getHeight() + (2 * scale)));
		views.get("lvo2").vw.setLeft((int) ((views.get("ljarak").vw.getLeft())));
		views.get("lvo2").vw.setWidth((int) ((views.get("ljarak").vw.getWidth())));
		views.get("lvo2").vw.setHeight((int) ((views.get("ljarak").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("lvo2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("ljarak").vw).getTextSize());

		views.get("ltingkatkebugaran").vw.setTop((int) ((views.get("lvo2").vw.getTop()) + views.get("lvo2").vw.getHeight() + (2 * scale)));
		views.get("ltingkatkebugaran").vw.setLeft((int) ((views.get("lvo2").vw.getLeft())));
		views.get("ltingkatkebugaran").vw.setWidth((int) ((views.get("lvo2").vw.getWidth())));
		views.get("ltingkatkebugaran").vw.setHeight((int) ((views.get("lvo2").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("ltingkatkebugaran").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lvo2").vw).getTextSize());

		views.get("nama").vw.setTop((int) ((views.get("lnama").vw.getTop())));
		// The right column starts 4*scale past the caption column and is 60% wide; width 1000 and
		// scale 1 put it at 324 to 924.
		views.get("nama").vw.setLeft((int) ((views.get("lnama").vw.getLeft()) + views.get("lnama").vw.getWidth() + (4 * scale)));
		views.get("nama").vw.setWidth((int) ((0.60) * width));
		views.get("nama").vw.setHeight((int) ((views.get("lnama").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("nama").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lnama").vw).getTextSize());
		views.get("usia").vw.setTop((int) ((views.get("lusia").vw.getTop())));
		views.get("usia").vw.setLeft((int) ((views.get("nama").vw.getLeft())));
		// getWidth()/2 is integer division, so an odd width of 601 gives 300.
		views.get("usia").vw.setWidth((int) ((views.get("nama").vw.getWidth()/2)));
		views.get("usia").vw.setHeight((int) ((views.get("lusia").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("usia").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("nama").vw).getTextSize());

		views.get("l").vw.setTop((int) ((views.get("ljk").vw.getTop())));
		// l starts at the right column's left edge, so it and p line up under usia.
		views.get("l").vw.setLeft((int) ((views.get("usia").vw.getLeft())));
		// l and p are each half the caption width, not half the input width; with width 1000 each
		// is 150, so the pair covers 324 to 624.
		views.get("l").vw.setWidth((int) ((views.get("lusia").vw.getWidth()/2)));
		// Height and text size come from the ljk caption on the same row, as they do for jarak,
		// vo2max and tingkatkebugaran below.
		views.get("l").vw.setHeight((int) ((views.get("ljk").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("l").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("ljk").vw).getTextSize());
		views.get("p").vw.setTop((int) ((views.get("l").vw.getTop())));
		views.get("p").vw.setLeft((int) ((views.get("l").vw.getLeft()) + views.get("l").vw.getWidth()));
		views.get("p").vw.setWidth((int) ((views.get("l").vw.getWidth())));
		views.get("p").vw.setHeight((int) ((views.get("l").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("p").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("l").vw).getTextSize());

		views.get("jarak").vw.setTop((int) ((views.get("ljarak").vw.getTop())));
		// Taking l's left edge puts jarak, and vo2max after it, in the same column as nama and
		// usia; its width matches usia, half of nama.
		views.get("jarak").vw.setLeft((int) ((views.get("l").vw.getLeft())));
		views.get("jarak").vw.setWidth((int) ((views.get("usia").vw.getWidth())));
		views.get("jarak").vw.setHeight((int) ((views.get("ljarak").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("jarak").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("ljarak").vw).getTextSize());
		views.get("vo2max").vw.setTop((int) ((views.get("lvo2").vw.getTop())));
		views.get("vo2max").vw.setLeft((int) ((views.get("jarak").vw.getLeft())));
		views.get("vo2max").vw.setWidth((int) ((views.get("jarak").vw.getWidth())));
		views.get("vo2max").vw.setHeight((int) ((views.get("lvo2").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("vo2max").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("lvo2").vw).getTextSize());
		views.get("tingkatkebugaran").vw.setTop((int) ((views.get("ltingkatkebugaran").vw.getTop())));
		views.get("tingkatkebugaran").vw.setLeft((int) ((views.get("vo2max").vw.getLeft())));
		// Unlike jarak and vo2max, this row gets the full width of nama.
		views.get("tingkatkebugaran").vw.setWidth((int) ((views.get("nama").vw.getWidth())));
		views.get("tingkatkebugaran").vw.setHeight((int) ((views.get("ltingkatkebugaran").vw.getHeight())));
		((LayoutBuilder.DesignerTextSizeMethod) views.get("tingkatkebugaran").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("ltingkatkebugaran").vw).getTextSize());
		// The button row starts 2*scale below the last caption and takes its left edge, 2% of the
		// width.
		views.get("proses").vw.setTop((int) ((views.get("ltingkatkebugaran").vw.getTop()) + views.get("ltingkatkebugaran").vw.getHeight() + (2 * scale)));
		views.get("proses").vw.setLeft((int) ((views.get("ltingkatkebugaran").vw.getLeft())));
		views.get("proses").vw.setWidth((int) ((0.235)*width));
		views.get("proses").vw.setHeight((int) ((0.1) * height));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("proses").vw).setTextSize(16);

		views.get("clear").vw.setTop((int)((views.get("proses").vw.getTop())));
		// With width 1000 and scale 1, proses covers 20 to 255, clear 257 to 492, simpan 494 to
		// 729 and data 731 to 966; each copies width, height and text size from its left
		// neighbour.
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
		
		// The second ad panel follows the button row directly, with no gap.
		views.get("panelads2").vw.setTop((int)((views.get("proses").vw.getTop()) + views.get("proses").vw.getHeight()));
		views.get("panelads2").vw.setLeft((int)((0)*scale));
		views.get("panelads2").vw.setWidth((int)((1)*width - ((0)*scale)));		
		if (LayoutBuilder.getScreenSize()<6){
		// The same 50 versus 90 scaled heights as panelads1 apply, chosen again by screen size.
		views.get("panelads2").vw.setHeight((int)((50)*scale));
		}
		else{
		views.get("panelads2").vw.setHeight((int)((90)*scale));
		}
		



	}
}
