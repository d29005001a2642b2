// Stand-in for the ad SDK's handler of events of type E.
package unnamed;

public interface EventHandler<E> {
}
