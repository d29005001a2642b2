// Stand-in for the ad SDK's request info: the size of the ad asked for.
package unnamed;

import android.util.Size;

public final class AdRequestInfo {

    public final Size adSize;

    public AdRequestInfo(Size adSize) {
        this.adSize = adSize;
    }
}
