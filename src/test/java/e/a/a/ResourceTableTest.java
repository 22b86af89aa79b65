/*
 * Robolectric tests walk the public static int fields of ColorRes, IdRes and StringRes by
 * reflection and ask the app's Resources for each value's entry and type names. One shared helper
 * does the walk, and each test passes a class and its expected type, then spot-checks a single
 * concrete value.
 */
package e.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID of the three classes, blank finals included, must reach the resource of its name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertEveryFieldResolves(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            // Only static int fields are checked, since getInt(null) needs a static field; other
            // fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                int id = field.getInt(null);
                // An ID with no resource makes getResourceEntryName throw, so the test fails
                // there.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type, resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void colorIdsReachTheirColors() throws Exception {
        assertEveryFieldResolves(ColorRes.class, "color");
        // A null theme reads the color as it is defined.
        assertEquals(0xFFFAFAFA, context.getResources().getColor(ColorRes.material_grey_50, null));
    }

    @Test
    public void viewIdsFindTheirViews() throws Exception {
        assertEveryFieldResolves(IdRes.class, "id");
        FrameLayout parent = new FrameLayout(context);
        View image = new View(context);
        // The view only carries the ID once it is set, so findViewById can then return that same
        // instance.
        image.setId(IdRes.image);
        parent.addView(image);
        assertSame(image, parent.findViewById(IdRes.image));
    }

    @Test
    public void stringIdsReachTheirStrings() throws Exception {
        assertEveryFieldResolves(StringRes.class, "string");
        assertEquals("GitHub", context.getString(StringRes.about_github));
    }
}
