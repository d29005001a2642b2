// Stand-in for the ad SDK's subscriber to events of type E.
package unnamed;

public interface EventSubscriber<E> {
}
