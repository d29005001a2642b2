/*
 * Robolectric tests for showing an interstitial. The adapter path hands the context to a remote ad
 * and tells the listener only when that ad accepts; refusals and remote failures are only logged
 * as warnings. The overlay path either shows the preloaded web view or, when the REPLACE_WEBVIEW
 * flag is on and the preloaded view is replaceable, builds a new one, wires it and loads the
 * response's HTML before launching the overlay. OverlayLauncher.lastOverlay and the FlagRegistry
 * singleton are shared static state, reset around each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbdv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdShowActionTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One component serves every show call through the supplier in show, so the tests can compare
     * its listeners and event target with what the web view and overlay received.
     */
    private final InterstitialComponent component =
            new InterstitialComponent(new Object(), new InterstitialComponent.WebViewListener(), new OverlayListener());
    /**
     * The base URL and HTML are what a replacement web view must load, 6 is the orientation
     * expected on the overlay, and the two true flags are the ones the settings assertions expect
     * to be true.
     */
    private final AdResponse response = new AdResponse(new ContentSource("https://ad.example/", "<p>ad</p>"), true, true, 6, "data");
    private final AdRequestInfo request = new AdRequestInfo(new Size(320, 480));
    /**
     * Fails the test if show builds a web view, for the cases where the preloaded one must be used
     * as is.
     */
    private final AdWebViewFactory unused = new AdWebViewFactory(app) {
        @Override
        public AdWebView create(Size size) {
            throw new AssertionError("made a web view");
        }
    };

    @Before
    public void forgetOverlay() {
        // Clears the static slot, so a test expecting no launch sees null rather than an earlier
        // test's overlay.
        OverlayLauncher.lastOverlay = null;
    }

    @After
    public void unsetFlag() {
        // The flag lives in a singleton that outlasts the test, so it is set back to null, which
        // the tests treat as off.
        FlagRegistry.getInstance().set(FlagKeys.REPLACE_WEBVIEW, null);
    }

    private void show(AdWebViewFactory factory, AdWebView preloaded, boolean immersive, Context context) {
        // The last argument is the preloaded web view; the factory is consulted only when that
        // view may be replaced.
        new OverlayInterstitialShowAction(app, factory, request, new AdRuntimeConfig(), response, () -> component, preloaded)
                .show(immersive, context);
    }

    @Test
    public void mediationInterstitialIsShownOrOnlyLogged() {
        int[] told = {0};
        Object[] shownIn = {null};
        ShowListener listener = () -> told[0]++;
        // Records the unwrapped context and returns true, meaning the remote ad accepted the show
        // request.
        RemoteInterstitialAd shows = w -> (shownIn[0] = w.unwrap()) != null;
        // show passes the given context, wrapped, to the remote ad and tells the listener once; a
        // successful show writes no log.
        new AdapterInterstitialShowAction(new AdapterHolder(shows), listener).show(false, app);
        assertEquals(1, told[0]);
        assertSame(app, shownIn[0]);
        assertTrue(ShadowLog.getLogsForTag(AdLog.TAG).isEmpty());

        RemoteException down = new RemoteException("down");
        // A false return is logged as a warning without a throwable, and the listener is not told.
        RemoteInterstitialAd refuses = w -> false;
        RemoteInterstitialAd fails = w -> {
            throw down;
        };
        new AdapterInterstitialShowAction(new AdapterHolder(refuses), listener).show(false, app);
        // A RemoteException from the remote ad is caught and logged as a warning carrying that
        // exception, so show itself does not throw.
        new AdapterInterstitialShowAction(new AdapterHolder(fails), listener).show(true, app);
        assertEquals(1, told[0]);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLog.TAG);
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertNull(logs.get(0).throwable);
        assertEquals(Log.WARN, logs.get(1).type);
        assertSame(down, logs.get(1).throwable);
    }

    @Test
    public void replaceableWebViewIsReplacedWhenFlagIsOn() {
        // Replacement happens only when this flag is on and the preloaded view was built as
        // replaceable, which is the third constructor argument.
        FlagRegistry.getInstance().set(FlagKeys.REPLACE_WEBVIEW, true);
        boolean[] wiredBeforeLoad = {false};
        AdWebView[] made = {null};
        AdWebViewFactory factory = new AdWebViewFactory(app) {
            @Override
            public AdWebView create(Size size) {
                // The replacement is checked at load time: its controller's page-load and close
                // listeners, its event target, and the component's web-view listener must all be
                // set before loadHtml runs.
                return made[0] = new AdWebView(context, size, false) {
                    @Override
                    public void loadHtml(String baseUrl, String html, String historyUrl) {
                        WebViewController c = getController();
                        wiredBeforeLoad[0] = c.pageLoadListener != null && c.closeListener != null
                                && eventTarget == component.eventTarget && component.webViewListener.webView == this;
                        super.loadHtml(baseUrl, html, historyUrl);
                    }
                };
            }
        };
        Context showContext = new ContextWrapper(app);
        // The preloaded view is replaceable, so the factory builds a new view sized from the
        // request and the preloaded one is dropped.
        show(factory, new AdWebView(app, request.adSize, true), true, showContext);

        AdOverlayInfoParcel shown = OverlayLauncher.lastOverlay;
        assertSame(made[0], shown.webView);
        assertTrue(wiredBeforeLoad[0]);
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(made[0].webView).getLastLoadDataWithBaseURL();
        assertEquals("https://ad.example/", load.baseUrl);
        assertEquals("<p>ad</p>", load.data);
        assertTrue(made[0].shownInOverlay);
        // The overlay is launched with the context passed to show, not with the application.
        assertSame(showContext, OverlayLauncher.lastContext);
        assertSame(component.overlayListener, shown.overlayListener);
        assertEquals(6, shown.orientation);
        // immersive follows the show argument, as the next test confirms with false.
        assertTrue(shown.settings.immersive && shown.settings.enableCustomClose && shown.settings.useClickPath);
        // No browser offering custom tabs is installed in this test, so useCustomTabs is false.
        assertFalse(shown.settings.useCustomTabs);
    }

    @Test
    public void preloadedWebViewIsShownUnlessReplaceableWithFlagOn() {
        AdWebView replaceable = new AdWebView(app, request.adSize, true);
        // With the flag off, even a replaceable view is shown as is, and nothing is loaded into
        // it.
        show(unused, replaceable, false, app); // flag never set: off
        assertSame(replaceable, OverlayLauncher.lastOverlay.webView);
        assertTrue(replaceable.shownInOverlay);
        assertNull(shadowOf(replaceable.webView).getLastLoadDataWithBaseURL());

        FlagRegistry.getInstance().set(FlagKeys.REPLACE_WEBVIEW, true);
        // With the flag on but the view built as not replaceable, the preloaded view is still
        // shown.
        AdWebView kept = new AdWebView(app, request.adSize, false);
        show(unused, kept, false, app);
        assertSame(kept, OverlayLauncher.lastOverlay.webView);
        assertFalse(OverlayLauncher.lastOverlay.settings.immersive);
    }

    @Test
    public void webViewThatCannotBeMadeLaunchesNothing() {
        FlagRegistry.getInstance().set(FlagKeys.REPLACE_WEBVIEW, true);
        // The exception create throws, used below to check that the logged error carries it.
        zzbdv failure = new zzbdv(new IllegalStateException("no WebView"));
        AdWebViewFactory failing = new AdWebViewFactory(app) {
            @Override
            public AdWebView create(Size size) throws zzbdv {
                throw failure;
            }
        };
        AdWebView preloaded = new AdWebView(app, request.adSize, true);
        show(failing, preloaded, false, app);
        // When building the replacement fails, no overlay is launched and the preloaded view is
        // not shown in its place. Only an error carrying the factory's exception is logged.
        assertNull(OverlayLauncher.lastOverlay);
        assertFalse(preloaded.shownInOverlay);
        ShadowLog.LogItem log = ShadowLog.getLogsForTag(AdLog.TAG).get(0);
        assertEquals(Log.ERROR, log.type);
        assertSame(failure, log.throwable);
    }

    @Test
    public void customTabsOnlyWhenABrowserOffersThemInItsOwnPackage() {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // With no packages installed, there is nothing that could offer custom tabs.
        assertFalse(AdUtil.shouldUseCustomTabs(app));
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addDataScheme("http");
        // An activity handling http VIEW intents counts as a browser, but a browser alone is not
        // enough.
        pm.addActivityIfNotPresent(browser);
        pm.addIntentFilterForActivity(browser, view);
        assertFalse(AdUtil.shouldUseCustomTabs(app));
        // A custom-tabs service in another package leaves the answer false; only once the
        // browser's own package offers the service does it become true.
        for (String pkg : new String[] {"org.other", "org.browser"}) {
            ComponentName tabs = new ComponentName(pkg, pkg + ".Tabs");
            pm.addServiceIfNotPresent(tabs);
            pm.addIntentFilterForService(tabs, new IntentFilter(AdUtil.CUSTOM_TABS_ACTION));
            assertEquals(pkg.equals("org.browser"), AdUtil.shouldUseCustomTabs(app));
        }
        // Runs after the loop, with the browser's service installed, so the overlay settings now
        // ask for custom tabs.
        show(unused, new AdWebView(app, request.adSize, false), false, app);
        assertTrue(OverlayLauncher.lastOverlay.settings.useCustomTabs);
    }
}
