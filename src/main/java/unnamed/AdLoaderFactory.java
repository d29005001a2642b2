/*
 * Builds a new AdLoader on each get() call from four providers: context, event listener, loader
 * config and executor. The providers are kept as given and queried again on every call, so each
 * loader receives whatever those providers return at that moment.
 */
package unnamed;

public final class AdLoaderFactory implements Factory {

    public final Provider<AdContext> contextProvider;
    public final Provider<AdEventListeners.Listener> listenerProvider;
    public final Provider<LoaderConfig> configProvider;
    public final Provider<AdExecutor> executorProvider;

    public AdLoaderFactory(Provider<AdContext> contextProvider,
                        Provider<AdEventListeners.Listener> listenerProvider,
                        Provider<LoaderConfig> configProvider,
                        Provider<AdExecutor> executorProvider) {
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }



    @Override
    public final Object get() {
        return new AdLoader(this.contextProvider.get(), this.listenerProvider.get(), this.configProvider.get(), this.executorProvider.get());
    }
}
