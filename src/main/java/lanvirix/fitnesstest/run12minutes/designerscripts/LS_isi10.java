/*
 * Lays out a fixed screen of named views for the given width and height: a full-width mainpanel, a
 * header row of six label cells, and ten identical rows of cells, each row introduced by a panel
 * keyed pan1 to pan10. The one static method looks each view up by key in the supplied map and
 * changes its top, left, width, height and, for most views, its text size in place; it returns
 * nothing. Most values are read back from a view placed earlier in the same call, so statement
 * order is a dependency order. The header cells define the column grid, no1 defines the row
 * height, and each panel is stacked under the one before it. Fractions of width and height give
 * the sizes, while scale only enters as zero offsets and the one-unit gaps between panels.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Has no fields; the only state the method shares with other code is the views it mutates and the
 * static scale rate it sets on LayoutBuilder.
 */
public class LS_isi10 {
/**
 * Every key used below must be present in views; a missing key makes get return null and the
 * following dereference throws NullPointerException, with the views handled before it already
 * changed. Each text-size step also casts to LayoutBuilder.DesignerTextSizeMethod, which throws
 * ClassCastException for a view that does not implement it. Running example used below: width 400,
 * height 800, scale 2, giving a 104-unit header and ten rows ending at 2124 inside the 2240-unit
 * mainpanel.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Called first, before any view is touched; the rate is a static LayoutBuilder setting, so
		// it remains set after this method returns.
		LayoutBuilder.setScaleRate(0.300);
// mainpanel starts at its parent's top-left corner.
views.get("mainpanel").vw.setTop((int)((0)*scale));
views.get("mainpanel").vw.setLeft((int)((0)*scale));
// The 0*scale term subtracts nothing, so the width is the full width passed in; replacing that 0
// with n would leave a right margin of n*scale.
views.get("mainpanel").vw.setWidth((int)((1.00 * width) - (0)*scale));
// 2.8 times the height passed in, 2240 at height 800. It has to cover the header plus ten rows and
// their gaps: 104 + 10 * (200 + 2) = 2124 in the running example, which fits. Adding rows of the
// same size or enlarging the row fraction can push the last rows past mainpanel's bottom.
views.get("mainpanel").vw.setHeight((int)((2.8 * height)));
// nolabel is the first header cell and the anchor for the rest of the layout: its left and width
// become the first column of every row, and its height sets the header's height and, through
// thirds, the height of the header's stacked cells.
views.get("nolabel").vw.setTop((int)((0)*scale));
// 0.01 of the width, 4 at width 400; the int cast truncates, so any width below 100 gives a left
// of 0.
views.get("nolabel").vw.setLeft((int)((0.01 * width)));
views.get("nolabel").vw.setWidth((int)(0.1 * width));
// 0.13 of the height, 104 at height 800; jaraklab copies this value and passes it on to vo2maxlab
// and tklab, and pan1's top is computed from it.
views.get("nolabel").vw.setHeight((int)(0.13 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nolabel").vw).setTextSize((float)(16));
views.get("namalabel").vw.setTop((int)(views.get("nolabel").vw.getTop()));
// Starts exactly where nolabel ends, 4 + 40 = 44 in the running example, so the two cells touch
// without a gap or overlap.
views.get("namalabel").vw.setLeft((int)(views.get("nolabel").vw.getLeft() + views.get("nolabel").vw.getWidth()));
// 0.3 of the width, 120 at width 400; usialabel and jklab copy it, and so does the second-column
// cell namaN of every row, which reads this header cell rather than anything in its own row.
views.get("namalabel").vw.setWidth((int)(0.3 * width));
// One third of nolabel's height so that three cells stack inside the header: 104 / 3.0 = 34.67,
// cast down to 34. Because each third is truncated, the stack covers 102 of the 104 units and
// leaves a 2-unit strip at the bottom.
views.get("namalabel").vw.setHeight((int)(views.get("nolabel").vw.getHeight() / 3.0));
((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nolabel").vw).getTextSize());
// Directly below namalabel, top 0 + 34 = 34 in the running example; it reads namalabel's top and
// height, so it has to stay after the steps that set them.
views.get("usialabel").vw.setTop((int)(views.get("namalabel").vw.getTop() + views.get("namalabel").vw.getHeight()));
views.get("usialabel").vw.setLeft((int)(views.get("namalabel").vw.getLeft()));
// Width and height repeat namalabel's, 120 by 34, so resizing namalabel resizes the whole stack.
views.get("usialabel").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
views.get("usialabel").vw.setHeight((int)(views.get("namalabel").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("usialabel").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("namalabel").vw).getTextSize());
// Third cell of the stack, top 34 + 34 = 68 and bottom 102 in the running example.
views.get("jklab").vw.setTop((int)(views.get("usialabel").vw.getTop() + views.get("usialabel").vw.getHeight()));
views.get("jklab").vw.setLeft((int)(views.get("usialabel").vw.getLeft()));
views.get("jklab").vw.setWidth((int)(views.get("usialabel").vw.getWidth()));
views.get("jklab").vw.setHeight((int)(views.get("usialabel").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jklab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("usialabel").vw).getTextSize());
// Begins the right-hand part of the header at namalabel's top, which is 0, and unlike the stacked
// cells spans nolabel's full height.
views.get("jaraklab").vw.setTop((int)(views.get("namalabel").vw.getTop()));
// Left edge just past the stacked column: 44 + 120 = 164.
views.get("jaraklab").vw.setLeft((int)(views.get("namalabel").vw.getLeft() + views.get("namalabel").vw.getWidth()));
// 0.17 of the width, 68 at width 400; vo2maxlab copies this width, so the two middle columns are
// always equal.
views.get("jaraklab").vw.setWidth((int)(0.17 * width));
views.get("jaraklab").vw.setHeight((int)(views.get("nolabel").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("jaraklab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nolabel").vw).getTextSize());
views.get("vo2maxlab").vw.setTop((int)(views.get("jaraklab").vw.getTop()));
// 164 + 68 = 232 in the running example.
views.get("vo2maxlab").vw.setLeft((int)(views.get("jaraklab").vw.getLeft() + views.get("jaraklab").vw.getWidth()));
views.get("vo2maxlab").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("vo2maxlab").vw.setHeight((int)(views.get("jaraklab").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("vo2maxlab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("jaraklab").vw).getTextSize());
views.get("tklab").vw.setTop((int)(views.get("vo2maxlab").vw.getTop()));
// 232 + 68 = 300 in the running example.
views.get("tklab").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft() + views.get("vo2maxlab").vw.getWidth()));
// 0.25 of the width, 100 at width 400, so tklab ends at 400. The header fractions 0.01, 0.1, 0.3,
// 0.17, 0.17 and 0.25 add up to 1.0, so the row reaches the full width apart from truncation;
// widening one column without narrowing another pushes tklab past that edge.
views.get("tklab").vw.setWidth((int)(0.25 * width));
views.get("tklab").vw.setHeight((int)(views.get("vo2maxlab").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tklab").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("vo2maxlab").vw).getTextSize());
// Below the header with a gap of 1.0 * scale: 0 + 104 + 2 = 106 at scale 2. The sum is cast to int
// once, so scale 1.5 gives 105.5, truncated to 105; with scale 0 the panel touches the header.
views.get("pan1").vw.setTop((int)(views.get("nolabel").vw.getTop() + views.get("nolabel").vw.getHeight() + (1.0 * scale)));
views.get("pan1").vw.setLeft((int)((0)*scale));
views.get("pan1").vw.setWidth((int)((1.00 * width) - (0)*scale));
// 0.25 of the height, 200 at height 800; every later panN repeats this fraction instead of copying
// pan1's height.
views.get("pan1").vw.setHeight((int)((0.25 * height)));
// Top 0 rather than pan1's top; positions are in the coordinate space of the view's parent, and
// every noN uses the same 0 while the panN tops step down.
views.get("no1").vw.setTop((int)((0)*scale));
// Column taken from the header: left 4 and width 40 from nolabel, so the row's first cell lines up
// under the first header cell.
views.get("no1").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no1").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// 0.25 of the height, 200 at height 800, the same value pan1 gets. no2 to no10 copy no1's height
// rather than recomputing it, so this one formula sets the cell height of all ten rows.
views.get("no1").vw.setHeight((int)(0.25 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no1").vw).setTextSize((float)(14));
views.get("nama1").vw.setTop((int)(views.get("no1").vw.getTop()));
// 4 + 40 = 44, the same left as namalabel, because no1 copies nolabel's left and width.
views.get("nama1").vw.setLeft((int)(views.get("no1").vw.getLeft() + views.get("no1").vw.getWidth()));
// 200 / 3.0 = 66.67, truncated to 66. Height is set before width here; the order has no effect
// because the width comes from namalabel, not from this view.
views.get("nama1").vw.setHeight((int)(views.get("no1").vw.getHeight() / 3.0));
views.get("nama1").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no1").vw).getTextSize());
// Top 0 + 66 = 66, directly under nama1.
views.get("u1").vw.setTop((int)(views.get("nama1").vw.getTop() + views.get("nama1").vw.getHeight()));
views.get("u1").vw.setLeft((int)(views.get("nama1").vw.getLeft()));
views.get("u1").vw.setWidth((int)(views.get("nama1").vw.getWidth()));
views.get("u1").vw.setHeight((int)(views.get("nama1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama1").vw).getTextSize());
// Third line of the stack, top 66 + 66 = 132 and bottom 198, two units short of no1's 200 because
// of the truncated thirds.
views.get("l1").vw.setTop((int)(views.get("u1").vw.getTop() + views.get("u1").vw.getHeight()));
views.get("l1").vw.setLeft((int)(views.get("u1").vw.getLeft()));
// Half of u1's width: 120 / 2.0 = 60. An odd width loses the half unit to the cast, for example
// 121 gives 60, and p1 copies that 60, so the pair spans 120 and one unit stays empty.
views.get("l1").vw.setWidth((int)(views.get("u1").vw.getWidth() / 2.0));
views.get("l1").vw.setHeight((int)(views.get("u1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u1").vw).getTextSize());
views.get("p1").vw.setTop((int)(views.get("l1").vw.getTop()));
// Beside l1 at 44 + 60 = 104 with l1's top and height, so l1 and p1 split the third line of the
// stack between them.
views.get("p1").vw.setLeft((int)(views.get("l1").vw.getLeft() + views.get("l1").vw.getWidth()));
views.get("p1").vw.setWidth((int)(views.get("l1").vw.getWidth()));
views.get("p1").vw.setHeight((int)(views.get("l1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l1").vw).getTextSize());
// Same top as nama1, which equals no1's top, and the same column as jaraklab: left 164 and width
// 68.
views.get("j1").vw.setTop((int)(views.get("nama1").vw.getTop()));
views.get("j1").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j1").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
// Full row height from no1, 200, not a third, in the same way that jaraklab spans the full header
// height.
views.get("j1").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no1").vw).getTextSize());
views.get("v1").vw.setTop((int)(views.get("j1").vw.getTop()));
// Column from vo2maxlab, left 232 and width 68; height is set before width, which does not change
// the result since neither reads the other.
views.get("v1").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v1").vw.setHeight((int)(views.get("j1").vw.getHeight()));
views.get("v1").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j1").vw).getTextSize());
views.get("kettk1").vw.setTop((int)(views.get("v1").vw.getTop()));
// Column from tklab: left 300 and width 100, ending at 400, the full width, in the running
// example.
views.get("kettk1").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk1").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk1").vw.setHeight((int)(views.get("v1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v1").vw).getTextSize());
// Stacked under pan1 with the same scale gap: 106 + 200 + 2 = 308 at scale 2. Each panN reads the
// previous panel's top and height, so moving or resizing pan1 shifts every later panel.
views.get("pan2").vw.setTop((int)(views.get("pan1").vw.getTop() + views.get("pan1").vw.getHeight() + (1.0 * scale)));
views.get("pan2").vw.setLeft((int)((0)*scale));
views.get("pan2").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan2").vw.setHeight((int)((0.25 * height)));
views.get("no2").vw.setTop((int)((0)*scale));
// Left and width still come from the header cell nolabel, not from no1.
views.get("no2").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no2").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// Copies no1's height instead of recomputing 0.25 of the height, so row 2 always matches row 1's
// height.
views.get("no2").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no2").vw).setTextSize((float)(14));
views.get("nama2").vw.setTop((int)(views.get("no2").vw.getTop()));
// 4 + 40 = 44 again, because no2 copied nolabel's left and width.
views.get("nama2").vw.setLeft((int)(views.get("no2").vw.getLeft() + views.get("no2").vw.getWidth()));
views.get("nama2").vw.setHeight((int)(views.get("no2").vw.getHeight() / 3.0));
// Width from the header's namalabel, not from nama1, so the rows depend on the header columns and
// not on one another.
views.get("nama2").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no2").vw).getTextSize());
views.get("u2").vw.setTop((int)(views.get("nama2").vw.getTop() + views.get("nama2").vw.getHeight()));
views.get("u2").vw.setLeft((int)(views.get("nama2").vw.getLeft()));
views.get("u2").vw.setWidth((int)(views.get("nama2").vw.getWidth()));
views.get("u2").vw.setHeight((int)(views.get("nama2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama2").vw).getTextSize());
// Top 132 as in row 1: every noN starts at 0 and has the same height, so the stack offsets repeat
// exactly in each row.
views.get("l2").vw.setTop((int)(views.get("u2").vw.getTop() + views.get("u2").vw.getHeight()));
views.get("l2").vw.setLeft((int)(views.get("u2").vw.getLeft()));
views.get("l2").vw.setWidth((int)(views.get("u2").vw.getWidth() / 2.0));
views.get("l2").vw.setHeight((int)(views.get("u2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u2").vw).getTextSize());
// 44 + 60 = 104, the same left as p1, since l2's left and width follow the same chain back to the
// header.
views.get("p2").vw.setTop((int)(views.get("l2").vw.getTop()));
views.get("p2").vw.setLeft((int)(views.get("l2").vw.getLeft() + views.get("l2").vw.getWidth()));
views.get("p2").vw.setWidth((int)(views.get("l2").vw.getWidth()));
views.get("p2").vw.setHeight((int)(views.get("l2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l2").vw).getTextSize());
// Row 2's full-height cells copy the header columns jaraklab, vo2maxlab and tklab in the same way
// as row 1's.
views.get("j2").vw.setTop((int)(views.get("nama2").vw.getTop()));
views.get("j2").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j2").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j2").vw.setHeight((int)(views.get("no2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no2").vw).getTextSize());
views.get("v2").vw.setTop((int)(views.get("j2").vw.getTop()));
views.get("v2").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v2").vw.setHeight((int)(views.get("j2").vw.getHeight()));
views.get("v2").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j2").vw).getTextSize());
views.get("kettk2").vw.setTop((int)(views.get("v2").vw.getTop()));
views.get("kettk2").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk2").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk2").vw.setHeight((int)(views.get("v2").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v2").vw).getTextSize());
// Third panel: 308 + 200 + 2 = 510. With the running numbers panN's top is 104 + N*2 + (N -
// 1)*200, so pan3 is 104 + 6 + 400 = 510.
views.get("pan3").vw.setTop((int)(views.get("pan2").vw.getTop() + views.get("pan2").vw.getHeight() + (1.0 * scale)));
views.get("pan3").vw.setLeft((int)((0)*scale));
views.get("pan3").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan3").vw.setHeight((int)((0.25 * height)));
views.get("no3").vw.setTop((int)((0)*scale));
views.get("no3").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no3").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// Copies no1's height, not no2's; every row after the first reads no1 directly.
views.get("no3").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no3").vw).setTextSize((float)(14));
views.get("nama3").vw.setTop((int)(views.get("no3").vw.getTop()));
views.get("nama3").vw.setLeft((int)(views.get("no3").vw.getLeft() + views.get("no3").vw.getWidth()));
views.get("nama3").vw.setHeight((int)(views.get("no3").vw.getHeight() / 3.0));
views.get("nama3").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no3").vw).getTextSize());
views.get("u3").vw.setTop((int)(views.get("nama3").vw.getTop() + views.get("nama3").vw.getHeight()));
views.get("u3").vw.setLeft((int)(views.get("nama3").vw.getLeft()));
views.get("u3").vw.setWidth((int)(views.get("nama3").vw.getWidth()));
views.get("u3").vw.setHeight((int)(views.get("nama3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama3").vw).getTextSize());
views.get("l3").vw.setTop((int)(views.get("u3").vw.getTop() + views.get("u3").vw.getHeight()));
views.get("l3").vw.setLeft((int)(views.get("u3").vw.getLeft()));
// 60 again: u3 copied nama3's width, which came from namalabel.
views.get("l3").vw.setWidth((int)(views.get("u3").vw.getWidth() / 2.0));
views.get("l3").vw.setHeight((int)(views.get("u3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u3").vw).getTextSize());
views.get("p3").vw.setTop((int)(views.get("l3").vw.getTop()));
views.get("p3").vw.setLeft((int)(views.get("l3").vw.getLeft() + views.get("l3").vw.getWidth()));
views.get("p3").vw.setWidth((int)(views.get("l3").vw.getWidth()));
views.get("p3").vw.setHeight((int)(views.get("l3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l3").vw).getTextSize());
views.get("j3").vw.setTop((int)(views.get("nama3").vw.getTop()));
views.get("j3").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j3").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j3").vw.setHeight((int)(views.get("no3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no3").vw).getTextSize());
// Top from j3, which took nama3's top, so all four cells of the row's right-hand part start at 0.
views.get("v3").vw.setTop((int)(views.get("j3").vw.getTop()));
views.get("v3").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v3").vw.setHeight((int)(views.get("j3").vw.getHeight()));
views.get("v3").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j3").vw).getTextSize());
views.get("kettk3").vw.setTop((int)(views.get("v3").vw.getTop()));
views.get("kettk3").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk3").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk3").vw.setHeight((int)(views.get("v3").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v3").vw).getTextSize());
// Fourth panel at 510 + 200 + 2 = 712 in the running example. Each top is cast to int before the
// next panel reads it, so with scale 1.5 every gap shrinks to 1 unit: tops 105, 306, 507, 708.
views.get("pan4").vw.setTop((int)(views.get("pan3").vw.getTop() + views.get("pan3").vw.getHeight() + (1.0 * scale)));
views.get("pan4").vw.setLeft((int)((0)*scale));
views.get("pan4").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan4").vw.setHeight((int)((0.25 * height)));
views.get("no4").vw.setTop((int)((0)*scale));
views.get("no4").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no4").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// With height 0, no1 and every noN copied from it are 0 units tall, the stacked thirds are 0 too,
// and panels keep only their scale gaps: pan4's top becomes 4 * 2 = 8 at scale 2.
views.get("no4").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no4").vw).setTextSize((float)(14));
views.get("nama4").vw.setTop((int)(views.get("no4").vw.getTop()));
views.get("nama4").vw.setLeft((int)(views.get("no4").vw.getLeft() + views.get("no4").vw.getWidth()));
views.get("nama4").vw.setHeight((int)(views.get("no4").vw.getHeight() / 3.0));
views.get("nama4").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no4").vw).getTextSize());
views.get("u4").vw.setTop((int)(views.get("nama4").vw.getTop() + views.get("nama4").vw.getHeight()));
views.get("u4").vw.setLeft((int)(views.get("nama4").vw.getLeft()));
views.get("u4").vw.setWidth((int)(views.get("nama4").vw.getWidth()));
views.get("u4").vw.setHeight((int)(views.get("nama4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama4").vw).getTextSize());
// Third line of row 4 at 132, under u4; its width is half of u4's, which was copied from nama4 and
// so from namalabel.
views.get("l4").vw.setTop((int)(views.get("u4").vw.getTop() + views.get("u4").vw.getHeight()));
views.get("l4").vw.setLeft((int)(views.get("u4").vw.getLeft()));
views.get("l4").vw.setWidth((int)(views.get("u4").vw.getWidth() / 2.0));
views.get("l4").vw.setHeight((int)(views.get("u4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u4").vw).getTextSize());
views.get("p4").vw.setTop((int)(views.get("l4").vw.getTop()));
views.get("p4").vw.setLeft((int)(views.get("l4").vw.getLeft() + views.get("l4").vw.getWidth()));
views.get("p4").vw.setWidth((int)(views.get("l4").vw.getWidth()));
views.get("p4").vw.setHeight((int)(views.get("l4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l4").vw).getTextSize());
// Column from jaraklab; at width 50 this column is only 8 units wide, since 0.17 * 50 = 8.5 is
// truncated.
views.get("j4").vw.setTop((int)(views.get("nama4").vw.getTop()));
views.get("j4").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j4").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j4").vw.setHeight((int)(views.get("no4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no4").vw).getTextSize());
views.get("v4").vw.setTop((int)(views.get("j4").vw.getTop()));
views.get("v4").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v4").vw.setHeight((int)(views.get("j4").vw.getHeight()));
views.get("v4").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j4").vw).getTextSize());
views.get("kettk4").vw.setTop((int)(views.get("v4").vw.getTop()));
views.get("kettk4").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk4").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk4").vw.setHeight((int)(views.get("v4").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v4").vw).getTextSize());
// Fifth panel at 712 + 200 + 2 = 914 in the running example.
views.get("pan5").vw.setTop((int)(views.get("pan4").vw.getTop() + views.get("pan4").vw.getHeight() + (1.0 * scale)));
views.get("pan5").vw.setLeft((int)((0)*scale));
views.get("pan5").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan5").vw.setHeight((int)((0.25 * height)));
views.get("no5").vw.setTop((int)((0)*scale));
views.get("no5").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no5").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// Row cells read only the header, no1 and earlier cells of their own row; only the panels read the
// row before, through pan4's top and height.
views.get("no5").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no5").vw).setTextSize((float)(14));
views.get("nama5").vw.setTop((int)(views.get("no5").vw.getTop()));
views.get("nama5").vw.setLeft((int)(views.get("no5").vw.getLeft() + views.get("no5").vw.getWidth()));
views.get("nama5").vw.setHeight((int)(views.get("no5").vw.getHeight() / 3.0));
views.get("nama5").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no5").vw).getTextSize());
views.get("u5").vw.setTop((int)(views.get("nama5").vw.getTop() + views.get("nama5").vw.getHeight()));
views.get("u5").vw.setLeft((int)(views.get("nama5").vw.getLeft()));
views.get("u5").vw.setWidth((int)(views.get("nama5").vw.getWidth()));
views.get("u5").vw.setHeight((int)(views.get("nama5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama5").vw).getTextSize());
// With height 100 the row cells are 25 tall and each third is 25 / 3.0 = 8.33, truncated to 8, so
// this cell sits at 16 and the stack leaves 1 unit free.
views.get("l5").vw.setTop((int)(views.get("u5").vw.getTop() + views.get("u5").vw.getHeight()));
views.get("l5").vw.setLeft((int)(views.get("u5").vw.getLeft()));
views.get("l5").vw.setWidth((int)(views.get("u5").vw.getWidth() / 2.0));
views.get("l5").vw.setHeight((int)(views.get("u5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u5").vw).getTextSize());
views.get("p5").vw.setTop((int)(views.get("l5").vw.getTop()));
views.get("p5").vw.setLeft((int)(views.get("l5").vw.getLeft() + views.get("l5").vw.getWidth()));
views.get("p5").vw.setWidth((int)(views.get("l5").vw.getWidth()));
views.get("p5").vw.setHeight((int)(views.get("l5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l5").vw).getTextSize());
views.get("j5").vw.setTop((int)(views.get("nama5").vw.getTop()));
views.get("j5").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j5").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j5").vw.setHeight((int)(views.get("no5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no5").vw).getTextSize());
views.get("v5").vw.setTop((int)(views.get("j5").vw.getTop()));
views.get("v5").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v5").vw.setHeight((int)(views.get("j5").vw.getHeight()));
views.get("v5").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j5").vw).getTextSize());
views.get("kettk5").vw.setTop((int)(views.get("v5").vw.getTop()));
views.get("kettk5").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk5").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk5").vw.setHeight((int)(views.get("v5").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v5").vw).getTextSize());
// Sixth panel at 914 + 200 + 2 = 1116 in the running example.
views.get("pan6").vw.setTop((int)(views.get("pan5").vw.getTop() + views.get("pan5").vw.getHeight() + (1.0 * scale)));
views.get("pan6").vw.setLeft((int)((0)*scale));
views.get("pan6").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan6").vw.setHeight((int)((0.25 * height)));
// If any row key such as no6 is absent from the map, the method stops here with
// NullPointerException after rows 1 to 5 and pan6 have already been placed.
views.get("no6").vw.setTop((int)((0)*scale));
views.get("no6").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no6").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
views.get("no6").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no6").vw).setTextSize((float)(14));
views.get("nama6").vw.setTop((int)(views.get("no6").vw.getTop()));
views.get("nama6").vw.setLeft((int)(views.get("no6").vw.getLeft() + views.get("no6").vw.getWidth()));
// 66 again, one third of no6's height, which was copied from no1.
views.get("nama6").vw.setHeight((int)(views.get("no6").vw.getHeight() / 3.0));
views.get("nama6").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no6").vw).getTextSize());
views.get("u6").vw.setTop((int)(views.get("nama6").vw.getTop() + views.get("nama6").vw.getHeight()));
views.get("u6").vw.setLeft((int)(views.get("nama6").vw.getLeft()));
views.get("u6").vw.setWidth((int)(views.get("nama6").vw.getWidth()));
views.get("u6").vw.setHeight((int)(views.get("nama6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama6").vw).getTextSize());
views.get("l6").vw.setTop((int)(views.get("u6").vw.getTop() + views.get("u6").vw.getHeight()));
views.get("l6").vw.setLeft((int)(views.get("u6").vw.getLeft()));
views.get("l6").vw.setWidth((int)(views.get("u6").vw.getWidth() / 2.0));
views.get("l6").vw.setHeight((int)(views.get("u6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u6").vw).getTextSize());
views.get("p6").vw.setTop((int)(views.get("l6").vw.getTop()));
views.get("p6").vw.setLeft((int)(views.get("l6").vw.getLeft() + views.get("l6").vw.getWidth()));
views.get("p6").vw.setWidth((int)(views.get("l6").vw.getWidth()));
views.get("p6").vw.setHeight((int)(views.get("l6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l6").vw).getTextSize());
views.get("j6").vw.setTop((int)(views.get("nama6").vw.getTop()));
views.get("j6").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j6").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j6").vw.setHeight((int)(views.get("no6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no6").vw).getTextSize());
views.get("v6").vw.setTop((int)(views.get("j6").vw.getTop()));
views.get("v6").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v6").vw.setHeight((int)(views.get("j6").vw.getHeight()));
views.get("v6").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j6").vw).getTextSize());
views.get("kettk6").vw.setTop((int)(views.get("v6").vw.getTop()));
views.get("kettk6").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk6").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk6").vw.setHeight((int)(views.get("v6").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v6").vw).getTextSize());
// Seventh panel at 1116 + 200 + 2 = 1318 in the running example.
views.get("pan7").vw.setTop((int)(views.get("pan6").vw.getTop() + views.get("pan6").vw.getHeight() + (1.0 * scale)));
views.get("pan7").vw.setLeft((int)((0)*scale));
views.get("pan7").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan7").vw.setHeight((int)((0.25 * height)));
views.get("no7").vw.setTop((int)((0)*scale));
views.get("no7").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no7").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
views.get("no7").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no7").vw).setTextSize((float)(14));
views.get("nama7").vw.setTop((int)(views.get("no7").vw.getTop()));
views.get("nama7").vw.setLeft((int)(views.get("no7").vw.getLeft() + views.get("no7").vw.getWidth()));
// Reads no7's height, set from no1 just before, so the thirds are the same in every row.
views.get("nama7").vw.setHeight((int)(views.get("no7").vw.getHeight() / 3.0));
views.get("nama7").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no7").vw).getTextSize());
views.get("u7").vw.setTop((int)(views.get("nama7").vw.getTop() + views.get("nama7").vw.getHeight()));
views.get("u7").vw.setLeft((int)(views.get("nama7").vw.getLeft()));
views.get("u7").vw.setWidth((int)(views.get("nama7").vw.getWidth()));
views.get("u7").vw.setHeight((int)(views.get("nama7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama7").vw).getTextSize());
views.get("l7").vw.setTop((int)(views.get("u7").vw.getTop() + views.get("u7").vw.getHeight()));
views.get("l7").vw.setLeft((int)(views.get("u7").vw.getLeft()));
views.get("l7").vw.setWidth((int)(views.get("u7").vw.getWidth() / 2.0));
views.get("l7").vw.setHeight((int)(views.get("u7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u7").vw).getTextSize());
views.get("p7").vw.setTop((int)(views.get("l7").vw.getTop()));
views.get("p7").vw.setLeft((int)(views.get("l7").vw.getLeft() + views.get("l7").vw.getWidth()));
views.get("p7").vw.setWidth((int)(views.get("l7").vw.getWidth()));
views.get("p7").vw.setHeight((int)(views.get("l7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l7").vw).getTextSize());
views.get("j7").vw.setTop((int)(views.get("nama7").vw.getTop()));
views.get("j7").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j7").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j7").vw.setHeight((int)(views.get("no7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no7").vw).getTextSize());
views.get("v7").vw.setTop((int)(views.get("j7").vw.getTop()));
views.get("v7").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v7").vw.setHeight((int)(views.get("j7").vw.getHeight()));
views.get("v7").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j7").vw).getTextSize());
views.get("kettk7").vw.setTop((int)(views.get("v7").vw.getTop()));
views.get("kettk7").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk7").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk7").vw.setHeight((int)(views.get("v7").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v7").vw).getTextSize());
// Eighth panel at 1318 + 200 + 2 = 1520 in the running example.
views.get("pan8").vw.setTop((int)(views.get("pan7").vw.getTop() + views.get("pan7").vw.getHeight() + (1.0 * scale)));
views.get("pan8").vw.setLeft((int)((0)*scale));
views.get("pan8").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan8").vw.setHeight((int)((0.25 * height)));
views.get("no8").vw.setTop((int)((0)*scale));
views.get("no8").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no8").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
views.get("no8").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no8").vw).setTextSize((float)(14));
views.get("nama8").vw.setTop((int)(views.get("no8").vw.getTop()));
views.get("nama8").vw.setLeft((int)(views.get("no8").vw.getLeft() + views.get("no8").vw.getWidth()));
views.get("nama8").vw.setHeight((int)(views.get("no8").vw.getHeight() / 3.0));
views.get("nama8").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no8").vw).getTextSize());
views.get("u8").vw.setTop((int)(views.get("nama8").vw.getTop() + views.get("nama8").vw.getHeight()));
views.get("u8").vw.setLeft((int)(views.get("nama8").vw.getLeft()));
views.get("u8").vw.setWidth((int)(views.get("nama8").vw.getWidth()));
views.get("u8").vw.setHeight((int)(views.get("nama8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama8").vw).getTextSize());
views.get("l8").vw.setTop((int)(views.get("u8").vw.getTop() + views.get("u8").vw.getHeight()));
views.get("l8").vw.setLeft((int)(views.get("u8").vw.getLeft()));
views.get("l8").vw.setWidth((int)(views.get("u8").vw.getWidth() / 2.0));
views.get("l8").vw.setHeight((int)(views.get("u8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u8").vw).getTextSize());
views.get("p8").vw.setTop((int)(views.get("l8").vw.getTop()));
views.get("p8").vw.setLeft((int)(views.get("l8").vw.getLeft() + views.get("l8").vw.getWidth()));
views.get("p8").vw.setWidth((int)(views.get("l8").vw.getWidth()));
views.get("p8").vw.setHeight((int)(views.get("l8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l8").vw).getTextSize());
views.get("j8").vw.setTop((int)(views.get("nama8").vw.getTop()));
views.get("j8").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j8").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j8").vw.setHeight((int)(views.get("no8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no8").vw).getTextSize());
views.get("v8").vw.setTop((int)(views.get("j8").vw.getTop()));
views.get("v8").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v8").vw.setHeight((int)(views.get("j8").vw.getHeight()));
views.get("v8").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j8").vw).getTextSize());
views.get("kettk8").vw.setTop((int)(views.get("v8").vw.getTop()));
views.get("kettk8").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk8").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk8").vw.setHeight((int)(views.get("v8").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk8").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v8").vw).getTextSize());
// Ninth panel at 1520 + 200 + 2 = 1722 in the running example.
views.get("pan9").vw.setTop((int)(views.get("pan8").vw.getTop() + views.get("pan8").vw.getHeight() + (1.0 * scale)));
views.get("pan9").vw.setLeft((int)((0)*scale));
views.get("pan9").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan9").vw.setHeight((int)((0.25 * height)));
views.get("no9").vw.setTop((int)((0)*scale));
views.get("no9").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no9").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
views.get("no9").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no9").vw).setTextSize((float)(14));
views.get("nama9").vw.setTop((int)(views.get("no9").vw.getTop()));
views.get("nama9").vw.setLeft((int)(views.get("no9").vw.getLeft() + views.get("no9").vw.getWidth()));
views.get("nama9").vw.setHeight((int)(views.get("no9").vw.getHeight() / 3.0));
views.get("nama9").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no9").vw).getTextSize());
views.get("u9").vw.setTop((int)(views.get("nama9").vw.getTop() + views.get("nama9").vw.getHeight()));
views.get("u9").vw.setLeft((int)(views.get("nama9").vw.getLeft()));
views.get("u9").vw.setWidth((int)(views.get("nama9").vw.getWidth()));
views.get("u9").vw.setHeight((int)(views.get("nama9").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama9").vw).getTextSize());
views.get("l9").vw.setTop((int)(views.get("u9").vw.getTop() + views.get("u9").vw.getHeight()));
views.get("l9").vw.setLeft((int)(views.get("u9").vw.getLeft()));
views.get("l9").vw.setWidth((int)(views.get("u9").vw.getWidth() / 2.0));
views.get("l9").vw.setHeight((int)(views.get("u9").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u9").vw).getTextSize());
views.get("p9").vw.setTop((int)(views.get("l9").vw.getTop()));
views.get("p9").vw.setLeft((int)(views.get("l9").vw.getLeft() + views.get("l9").vw.getWidth()));
views.get("p9").vw.setWidth((int)(views.get("l9").vw.getWidth()));
views.get("p9").vw.setHeight((int)(views.get("l9").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l9").vw).getTextSize());
views.get("j9").vw.setTop((int)(views.get("nama9").vw.getTop()));
views.get("j9").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j9").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j9").vw.setHeight((int)(views.get("no9").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no9").vw).getTextSize());
views.get("v9").vw.setTop((int)(views.get("j9").vw.getTop()));
views.get("v9").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v9").vw.setHeight((int)(views.get("j9").vw.getHeight()));
views.get("v9").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j9").vw).getTextSize());
views.get("kettk9").vw.setTop((int)(views.get("v9").vw.getTop()));
views.get("kettk9").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk9").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
views.get("kettk9").vw.setHeight((int)(views.get("v9").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk9").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v9").vw).getTextSize());
// Last panel: 104 + 10*2 + 9*200 = 1924, bottom at 2124, leaving 116 of mainpanel's 2240 units
// below it.
views.get("pan10").vw.setTop((int)(views.get("pan9").vw.getTop() + views.get("pan9").vw.getHeight() + (1.0 * scale)));
views.get("pan10").vw.setLeft((int)((0)*scale));
views.get("pan10").vw.setWidth((int)((1.00 * width) - (0)*scale));
views.get("pan10").vw.setHeight((int)((0.25 * height)));
views.get("no10").vw.setTop((int)((0)*scale));
views.get("no10").vw.setLeft((int)(views.get("nolabel").vw.getLeft()));
views.get("no10").vw.setWidth((int)(views.get("nolabel").vw.getWidth()));
// Like every other row, the height comes from no1 rather than from no9 or the height fraction.
views.get("no10").vw.setHeight((int)(views.get("no1").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("no10").vw).setTextSize((float)(14));
views.get("nama10").vw.setTop((int)(views.get("no10").vw.getTop()));
views.get("nama10").vw.setLeft((int)(views.get("no10").vw.getLeft() + views.get("no10").vw.getWidth()));
views.get("nama10").vw.setHeight((int)(views.get("no10").vw.getHeight() / 3.0));
views.get("nama10").vw.setWidth((int)(views.get("namalabel").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("nama10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no10").vw).getTextSize());
views.get("u10").vw.setTop((int)(views.get("nama10").vw.getTop() + views.get("nama10").vw.getHeight()));
views.get("u10").vw.setLeft((int)(views.get("nama10").vw.getLeft()));
views.get("u10").vw.setWidth((int)(views.get("nama10").vw.getWidth()));
views.get("u10").vw.setHeight((int)(views.get("nama10").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("u10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("nama10").vw).getTextSize());
views.get("l10").vw.setTop((int)(views.get("u10").vw.getTop() + views.get("u10").vw.getHeight()));
views.get("l10").vw.setLeft((int)(views.get("u10").vw.getLeft()));
views.get("l10").vw.setWidth((int)(views.get("u10").vw.getWidth() / 2.0));
views.get("l10").vw.setHeight((int)(views.get("u10").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("l10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("u10").vw).getTextSize());
views.get("p10").vw.setTop((int)(views.get("l10").vw.getTop()));
views.get("p10").vw.setLeft((int)(views.get("l10").vw.getLeft() + views.get("l10").vw.getWidth()));
views.get("p10").vw.setWidth((int)(views.get("l10").vw.getWidth()));
views.get("p10").vw.setHeight((int)(views.get("l10").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("p10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("l10").vw).getTextSize());
views.get("j10").vw.setTop((int)(views.get("nama10").vw.getTop()));
views.get("j10").vw.setLeft((int)(views.get("jaraklab").vw.getLeft()));
views.get("j10").vw.setWidth((int)(views.get("jaraklab").vw.getWidth()));
views.get("j10").vw.setHeight((int)(views.get("no10").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("j10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("no10").vw).getTextSize());
views.get("v10").vw.setTop((int)(views.get("j10").vw.getTop()));
views.get("v10").vw.setLeft((int)(views.get("vo2maxlab").vw.getLeft()));
views.get("v10").vw.setHeight((int)(views.get("j10").vw.getHeight()));
views.get("v10").vw.setWidth((int)(views.get("vo2maxlab").vw.getWidth()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("v10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("j10").vw).getTextSize());
// Last placement; no later step reads kettk10's geometry or size, so changes confined to this cell
// affect no other view.
views.get("kettk10").vw.setTop((int)(views.get("v10").vw.getTop()));
views.get("kettk10").vw.setLeft((int)(views.get("tklab").vw.getLeft()));
views.get("kettk10").vw.setWidth((int)(views.get("tklab").vw.getWidth()));
// Height from v10, which came from j10 and so from no10's copy of no1's 200.
views.get("kettk10").vw.setHeight((int)(views.get("v10").vw.getHeight()));
((LayoutBuilder.DesignerTextSizeMethod)views.get("kettk10").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("v10").vw).getTextSize());
}
}
