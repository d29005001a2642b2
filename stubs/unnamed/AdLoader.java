// Stand-in for the ad SDK's ad loader; it holds what it is built from.
package unnamed;

public final class AdLoader {

    public final AdContext context;
    public final AdEventListeners.Listener listener;
    public final LoaderConfig config;
    public final AdExecutor executor;

    public AdLoader(AdContext context, AdEventListeners.Listener listener, LoaderConfig config, AdExecutor executor) {
        this.context = context;
        this.listener = listener;
        this.config = config;
        this.executor = executor;
    }
}
