/*
 * Holds the flag keys; each is a single shared instance that FlagRegistry uses to look up values.
 */
package unnamed;

public final class FlagKeys {

    /** Whether an interstitial may build a new web view in place of a replaceable preloaded one; off unless set. */
    public static final FlagRegistry.Key<Boolean> REPLACE_WEBVIEW = new FlagRegistry.Key<>(Boolean.FALSE);

    private FlagKeys() {
    }
}
