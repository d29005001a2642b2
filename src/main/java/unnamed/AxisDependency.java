/*
 * Names which of the two y axes, left or right, a set uses.
 */
package unnamed;

/** The y axis a data set is drawn against. */
public enum AxisDependency {
    LEFT, RIGHT
}
