// Does the B4A runtime's part: loads layout1 for a width and height and prints each view's bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.p.cheatengine.designerscripts.LS_layout1;

import java.util.LinkedHashMap;

public class Layout1 {
    /**
     * Each view starts with left, top, width and height at zero, so any bounds the caller reads
     * back are the ones LS_layout1.LS_general set on these shared view objects.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> load(int width, int height) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // The LinkedHashMap keeps these four names in this order, so main prints them in the same
        // order.
        for (String name : new String[] {"imageview1", "button1", "progressbar1", "label1"}) {
            views.put(name, new ViewWrapperAndAnchor());
        }
        LS_layout1.LS_general(views, width, height, 1);
        return views;
    }

    public static void main(String[] args) {
        // args[0] is the width and args[1] the height; fewer than two arguments, or non-numeric
        // ones, throw before anything prints.
        load(Integer.parseInt(args[0]), Integer.parseInt(args[1])).forEach((name, view) -> System.out.println(
                name + " left " + view.vw.left + " top " + view.vw.top + " " + view.vw.width + " x " + view.vw.height));
    }
}
