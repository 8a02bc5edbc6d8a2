/*
 * Builds a tab on the layout that TabItemView inflates: it shows the given text, sets an
 * accessibility description and shows or hides the badge. The getters look up the icon and text
 * views in that layout by id.
 */
package tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.canadianpaediatricsociety19375.R;

/**
 * Tab view that includes both an icon and a text label
 */
public class IconTextTabView extends TabItemView {

    public IconTextTabView(Context context, String textContent) {
        // The label doubles as the content description, and the badge starts hidden.
        this(context, textContent,false,textContent);

    }

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(com.aventri.canadianpaediatricsociety19375.R.id.textView);
    }

    public IconTextTabView(Context context, String textContent, boolean hasBadge, String contentDesc) {
        // The parent constructor inflates the layout that the id lookups below depend on.
        super(context);
        findViewById(com.aventri.canadianpaediatricsociety19375.R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(com.aventri.canadianpaediatricsociety19375.R.id.textView)).setText(textContent);

        setContentDescription(contentDesc);

        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
