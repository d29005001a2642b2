// Stand-in for the ad SDK's tracker of an ad view's visibility.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewTracker {

    public Context context;
    public View view;

    public void track(Context context, View view) {
        this.context = context;
        this.view = view;
    }
}
