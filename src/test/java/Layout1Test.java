/*
 * Checks that layout1 at 500 by 1000 places imageview1 from 50 down to 450, which is its top plus
 * its height, and button1 starting at 500, just below it.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import org.junit.Test;

import java.util.Map;

public class Layout1Test {
    @Test
    public void placesTheImageAboveTheButton() {
        Map<String, ViewWrapperAndAnchor> views = Layout1.load(500, 1000);
        assertEquals(50, views.get("imageview1").vw.top);
        assertEquals(450, views.get("imageview1").vw.top + views.get("imageview1").vw.height);
        assertEquals(500, views.get("button1").vw.top);
    }
}
