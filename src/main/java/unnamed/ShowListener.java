/*
 * A single-method callback, so a lambda can implement it.
 */
package unnamed;

/** Told when an ad has been shown. */
public interface ShowListener {

    void onAdShown();
}
