// Stand-in for the ad SDK's dispatcher of events of type E.
package unnamed;

public interface EventDispatcher<E> {
}
