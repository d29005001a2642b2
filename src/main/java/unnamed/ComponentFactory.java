/*
 * Builds Component instances from five stored providers, one for each constructor argument. The
 * constructor only keeps the providers, so no lookup happens until get is called. Each get call
 * then resolves the two handler maps, the subscriber map and the environment at that moment.
 */
package unnamed;

import java.util.Map;

public final class ComponentFactory implements InstanceFactory {

    public final InstanceProvider<Map<String, EventHandler<PrimaryEvent>>> primaryHandlers;
    public final InstanceProvider<Map<String, EventHandler<SecondaryEvent>>> secondaryHandlers;
    public final InstanceProvider<Map<String, EventSubscriber<SecondaryEvent>>> secondarySubscribers;
    public final InstanceProvider<EventDispatcher<DispatchedEvent>> dispatcherProvider;
    public final InstanceProvider<Environment> environmentProvider;

    public ComponentFactory(
            InstanceProvider<Map<String, EventHandler<PrimaryEvent>>> primaryHandlers,
            InstanceProvider<Map<String, EventHandler<SecondaryEvent>>> secondaryHandlers,
            InstanceProvider<Map<String, EventSubscriber<SecondaryEvent>>> secondarySubscribers,
            InstanceProvider<EventDispatcher<DispatchedEvent>> dispatcherProvider,
            InstanceProvider<Environment> environmentProvider) {
        this.primaryHandlers = primaryHandlers;
        this.secondaryHandlers = secondaryHandlers;
        this.secondarySubscribers = secondarySubscribers;
        this.dispatcherProvider = dispatcherProvider;
        this.environmentProvider = environmentProvider;
    }

    /**
     * Returns Object to meet InstanceFactory, so callers must cast the result to Component.
     * Nothing is cached, so every call creates a separate Component and repeats all four provider
     * lookups.
     */
    @Override
    public Object get() {
        // The dispatcher is handed over as a provider, not resolved here.
        return new Component(
                primaryHandlers.get(),
                secondaryHandlers.get(),
                secondarySubscribers.get(),
                dispatcherProvider,
                environmentProvider.get());
    }
}
