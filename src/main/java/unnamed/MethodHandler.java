/*
 * A single callback that gets every page method call as a name string.
 */
package unnamed;

/** Handles a method the ad's page calls, by name with its arguments. */
public interface MethodHandler {

    void handleMethod(String methodName, String[] methodArgs);
}
