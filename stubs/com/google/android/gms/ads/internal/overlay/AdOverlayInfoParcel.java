// Stand-in for the ad SDK's description of a full-screen ad overlay; it holds what it is given.
package com.google.android.gms.ads.internal.overlay;

import unnamed.AdRuntimeConfig;
import unnamed.AdWebView;
import unnamed.OverlayListener;
import unnamed.OverlaySettings;

/**
 * This stub only holds the values it is given; it can't be written to or read from an Android
 * Parcel, unlike the SDK's class, which is parcelable.
 */
public final class AdOverlayInfoParcel {

    public final Object clickListener;
    public final OverlayListener overlayListener;
    public final Object eventListener;
    public final AdWebView webView;
    public final int orientation;
    public final AdRuntimeConfig config;
    public final String overlayData;
    public final OverlaySettings settings;
    public final String baseUrl;
    public final String html;

    public AdOverlayInfoParcel(Object clickListener, OverlayListener overlayListener, Object eventListener,
                               AdWebView webView, int orientation, AdRuntimeConfig config, String overlayData,
                               OverlaySettings settings, String baseUrl, String html) {
        this.clickListener = clickListener;
        this.overlayListener = overlayListener;
        this.eventListener = eventListener;
        this.webView = webView;
        this.orientation = orientation;
        this.config = config;
        this.overlayData = overlayData;
        this.settings = settings;
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
