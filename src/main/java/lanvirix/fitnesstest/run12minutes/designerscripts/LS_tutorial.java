/*
 * Lays out the tutorial screen as a vertical stack of views looked up by name, with header,
 * panelads1, sctut, panelads2 and cr in that order. Each view's top is read from the view above
 * it, so the order of the statements matters.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tutorial {
public static void LS_general (LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,
 int width,
 int height,
 float scale) {
LayoutBuilder.setScaleRate(0.3);
//header
views.get("header").vw.setTop((int)(0.0 * scale));
views.get("header").vw.setLeft((int)(0.0 * scale));
views.get("header").vw.setWidth((int)(1.0 * width - 0.0 * scale));
views.get("header").vw.setHeight((int)(0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22.0F);
//panelads1
views.get("panelads1").vw.setTop(views.get("header").vw.getTop() +views.get("header").vw.getHeight());
views.get("panelads1").vw.setLeft((int)(0.0 * scale));
views.get("panelads1").vw.setWidth((int)(1.0 * width - 0.0 * scale));
// As in the menu layout, ad panels are 50 scaled units high below a screen size of 6.0 and 90
// otherwise.
if (LayoutBuilder.getScreenSize()<6.0)
views.get("panelads1").vw.setHeight((int)(50.0 * scale));
else
views.get("panelads1").vw.setHeight((int)(90.0 * scale));
//sctut
views.get("sctut").vw.setTop(views.get("panelads1").vw.getTop() +views.get("panelads1").vw.getHeight());
views.get("sctut").vw.setLeft((int)(0.0 * scale));
views.get("sctut").vw.setWidth((int)(1.0 * width - 0.0 * scale));
// The header, sctut and cr take 0.1, 0.6 and 0.1 of the height, which leaves a fifth for the two
// ad panels. For example, with a height of 800, scale 1 and a small screen, sctut runs from 130 to
// 610.
views.get("sctut").vw.setHeight((int)(0.6 * height));
//panelads2
views.get("panelads2").vw.setTop(views.get("sctut").vw.getTop() +views.get("sctut").vw.getHeight());
views.get("panelads2").vw.setLeft((int)(0.0 * scale));
views.get("panelads2").vw.setWidth((int)(1.0 * width - 0.0 * scale));
if (LayoutBuilder.getScreenSize()<6.0)
views.get("panelads2").vw.setHeight((int)(50.0 * scale));
else
views.get("panelads2").vw.setHeight((int)(90.0 * scale));
//cr
views.get("cr").vw.setTop(views.get("panelads2").vw.getTop() +views.get("panelads2").vw.getHeight());
views.get("cr").vw.setLeft((int)(0.0 * scale));
views.get("cr").vw.setWidth((int)(1.0 * width - 0.0 * scale));
// Continuing the example, panelads2 ends at 660 and cr at 740, within 800. cr stays on screen only
// while both ad panels fit in the remaining fifth of the height.
views.get("cr").vw.setHeight((int)(0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("cr").vw).setTextSize(16.0F);
}
}
