/*
 * Robolectric tests checking how IconTextTabView and TabItemView set up label, badge, icon and
 * content description, using the application context from RuntimeEnvironment.
 */
package tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import com.aventri.canadianpaediatricsociety19375.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTextTabViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the badge child's visibility so tests compare it against View constants.
     */
    private static int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void labelledTab() {
        IconTextTabView tab = new IconTextTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals(View.GONE, badge(tab));
        // With the one-argument constructor, the label doubles as the content description.
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void badge() {
        TabItemView tab = new TabItemView(context);
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        // The boolean argument sets the badge: true gives VISIBLE here, false below gives GONE,
        // and the last argument becomes the content description.
        assertEquals(View.VISIBLE, badge(new IconTextTabView(context, "Inbox", true, "New")));
        tab = new IconTextTabView(context, "Schedule", false, "Schedule tab");
        assertEquals(View.GONE, badge(tab));
        assertEquals("Schedule tab", tab.getContentDescription());
    }

    @Test
    public void icon() {
        IconTextTabView tab = new IconTextTabView(context, "Map");
        // The getter must return the same instance the layout holds under the icon id.
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }
}
