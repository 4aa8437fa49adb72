// Stand-in for a renamed library name: activity-compose's DefaultActivityContentLayoutParams
// (fillParams), the layout parameters setContent gives a new content view: wrap content both ways.
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final ViewGroup.LayoutParams fillParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
