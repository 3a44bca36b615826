// Stand-in for the B4A runtime's LayoutBuilder: it keeps each view's bounds and draws nothing.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            view.vw.setWidth((int) (view.vw.width * (1 + scaleRate)));
            view.vw.setHeight((int) (view.vw.height * (1 + scaleRate)));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
