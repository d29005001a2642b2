// Stand-in for the ad SDK's event component; it holds what it is built from.
package unnamed;

import java.util.Map;

public final class Component {

    public final Map<String, EventHandler<PrimaryEvent>> primaryHandlers;
    public final Map<String, EventHandler<SecondaryEvent>> secondaryHandlers;
    public final Map<String, EventSubscriber<SecondaryEvent>> secondarySubscribers;
    public final InstanceProvider<EventDispatcher<DispatchedEvent>> dispatcherProvider;
    public final Environment environment;

    public Component(Map<String, EventHandler<PrimaryEvent>> primaryHandlers,
                     Map<String, EventHandler<SecondaryEvent>> secondaryHandlers,
                     Map<String, EventSubscriber<SecondaryEvent>> secondarySubscribers,
                     InstanceProvider<EventDispatcher<DispatchedEvent>> dispatcherProvider,
                     Environment environment) {
        this.primaryHandlers = primaryHandlers;
        this.secondaryHandlers = secondaryHandlers;
        this.secondarySubscribers = secondarySubscribers;
        this.dispatcherProvider = dispatcherProvider;
        this.environment = environment;
    }
}
