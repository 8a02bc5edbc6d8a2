package tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.canadianpaediatricsociety19375.R;

/**
 * This class is an abstraction of the tab layout, with a badge that can be shown or hidden
 */
public class TabItemView extends LinearLayout {

    View rootView;

    public TabItemView(Context context) {
        super(context);
        // Inflating into this attaches the layout and returns this tab, so rootView is the tab
        // itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    /**
     * Calls the CharSequence setter of View, not this overload.
     */
    public void setContentDescription(String contentDescription) {
        rootView.setContentDescription(contentDescription);
    }
}
