/*
 * Callback that a caller implements to present an ad that is already loaded.
 */
package unnamed;

import android.content.Context;

/** Shows a loaded ad; immersive asks for a full-screen (immersive mode) presentation. */
public interface AdShowAction {

    void show(boolean immersive, Context context);
}
