/*
 * Sizes every view in the layout by a fixed scale rate, then places four named views at fractions
 * of the given width and height. The map must hold all four names, or the lookup yields null and
 * the call fails.
 */
package com.p.cheatengine.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate must be set before scaleAll, which uses it.
        LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(views);
        // Casting truncates: with height 800, top is (int) 40.0 = 40.
        views.get("imageview1").vw.setTop((int) (0.05d * height));
        views.get("imageview1").vw.setLeft((int) (0.23d * width));
        views.get("imageview1").vw.setHeight((int) (0.4d * height));
        views.get("imageview1").vw.setWidth((int) (0.5d * width));
        views.get("button1").vw.setTop((int) (0.5d * height));
        views.get("button1").vw.setLeft((int) (0.12d * width));
        views.get("button1").vw.setWidth((int) (0.7d * width));
        views.get("button1").vw.setHeight((int) (0.1d * height));
        views.get("progressbar1").vw.setTop((int) (0.75d * height));
        views.get("progressbar1").vw.setLeft((int) (0.04d * width));
        views.get("progressbar1").vw.setWidth((int) (0.9d * width));
        views.get("progressbar1").vw.setHeight((int) (0.1d * height));
        // The label sits just above the progress bar, which starts at 0.75 of height.
        views.get("label1").vw.setTop((int) (0.68d * height));
        views.get("label1").vw.setLeft((int) (0.04d * width));
        views.get("label1").vw.setWidth((int) (0.9d * width));
        views.get("label1").vw.setHeight((int) (0.08d * height));
    }
}
