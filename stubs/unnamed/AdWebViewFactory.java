// Stand-in for the ad SDK's factory of ad web views.
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.android.gms.internal.ads.zzbdv;

public class AdWebViewFactory {

    public final Context context;

    public AdWebViewFactory(Context context) {
        this.context = context;
    }

    /** Makes a new web view of the given size; zzbdv when the platform can't make one. */
    public AdWebView create(Size size) throws zzbdv {
        try {
            return new AdWebView(context, size, false);
        } catch (RuntimeException e) {
            throw new zzbdv(e);
        }
    }
}
