/*
 * Lays out the menu screen by setting the position, size and some text sizes of views looked up by
 * name in the given map. Fractions of the screen width and height set most sizes, and fixed sizes
 * are multiplied by scale. The views form a vertical stack in which each top is read back from the
 * view placed before it, so the statements must stay in this order. Three views share one row
 * under imgpan, and every named view must be in the map, or get returns null and the call throws.
 */
package lanvirix.fitnesstest.run12minutes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {
public static void LS_general (LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,
 int width,
 int height,
 float scale) {
LayoutBuilder.setScaleRate(0.3);
//header
views.get("header").vw.setTop((int)(0.0 * scale));
views.get("header").vw.setLeft((int)(0.0 * scale));
views.get("header").vw.setWidth((int)(1.0 * width - 0.0 * scale));
// The header takes a tenth of the height, so a height of 800 gives 80.
views.get("header").vw.setHeight((int)(0.1 * height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("header").vw).setTextSize(22.0F);
//panelads1
views.get("panelads1").vw.setTop(views.get("header").vw.getTop() +views.get("header").vw.getHeight());
views.get("panelads1").vw.setLeft((int)(0.0 * scale));
views.get("panelads1").vw.setWidth((int)(1.0 * width - 0.0 * scale));
// Screens reporting a size below 6.0 get an ad panel 50 units high and larger screens get 90, both
// multiplied by scale, so a small screen at scale 2 gets 100.
if (LayoutBuilder.getScreenSize()<6.0)
views.get("panelads1").vw.setHeight((int)(50.0 * scale));
else
views.get("panelads1").vw.setHeight((int)(90.0 * scale));
//imgpan
views.get("imgpan").vw.setTop(views.get("panelads1").vw.getTop() +views.get("panelads1").vw.getHeight());
views.get("imgpan").vw.setLeft((int)(0.0 * scale));
views.get("imgpan").vw.setWidth((int)(1.0 * width));
views.get("imgpan").vw.setHeight((int)(0.45 * height));
//tutbut
views.get("tutbut").vw.setTop((int)(views.get("imgpan").vw.getTop() +views.get("imgpan").vw.getHeight() +6.0 * scale));
views.get("tutbut").vw.setLeft((int)(0.01 * width));
views.get("tutbut").vw.setWidth((int)(0.32 * width));
views.get("tutbut").vw.setHeight((int)(0.15 * width));
((LayoutBuilder.DesignerTextSizeMethod)views.get("tutbut").vw).setTextSize(16.0F);
//oneinput
views.get("oneinput").vw.setTop(views.get("tutbut").vw.getTop());
// With a width of 480, tutbut spans from 4 to 157 because 0.32*480 truncates to 153. This view
// then starts at 157+8=165 at scale 2, and teninput starts at 326 and ends at 479, inside the
// width.
views.get("oneinput").vw.setLeft((int)(views.get("tutbut").vw.getLeft() +views.get("tutbut").vw.getWidth() +4.0 * scale));
views.get("oneinput").vw.setWidth(views.get("tutbut").vw.getWidth());
views.get("oneinput").vw.setHeight(views.get("tutbut").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("oneinput").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("tutbut").vw).getTextSize());
//teninput
views.get("teninput").vw.setTop(views.get("tutbut").vw.getTop());
views.get("teninput").vw.setLeft((int)(views.get("oneinput").vw.getLeft() +views.get("oneinput").vw.getWidth() +4.0 * scale));
views.get("teninput").vw.setWidth(views.get("tutbut").vw.getWidth());
views.get("teninput").vw.setHeight(views.get("tutbut").vw.getHeight());
((LayoutBuilder.DesignerTextSizeMethod)views.get("teninput").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod)views.get("tutbut").vw).getTextSize());
//panelads2
views.get("panelads2").vw.setTop((int)(views.get("tutbut").vw.getTop() +views.get("tutbut").vw.getHeight() +1.0 * scale));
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
views.get("cr").vw.setHeight((int)(0.1 * height));
}
}
