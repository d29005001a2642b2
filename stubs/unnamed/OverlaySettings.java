// Stand-in for the ad SDK's overlay settings; it holds the values it is given.
package unnamed;

public final class OverlaySettings {

    public final boolean transparentBackground;
    public final boolean useCustomTabs;
    public final boolean hardwareAccelerationDisabled;
    public final float dimAmount;
    public final int timeoutMillis;
    public final boolean immersive;
    public final boolean enableCustomClose;
    public final boolean useClickPath;

    public OverlaySettings(boolean transparentBackground, boolean useCustomTabs, boolean hardwareAccelerationDisabled,
                           float dimAmount, int timeoutMillis, boolean immersive, boolean enableCustomClose,
                           boolean useClickPath) {
        this.transparentBackground = transparentBackground;
        this.useCustomTabs = useCustomTabs;
        this.hardwareAccelerationDisabled = hardwareAccelerationDisabled;
        this.dimAmount = dimAmount;
        this.timeoutMillis = timeoutMillis;
        this.immersive = immersive;
        this.enableCustomClose = enableCustomClose;
        this.useClickPath = useClickPath;
    }
}
