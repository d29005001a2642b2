/*
 * A single-method interface, so a lambda can supply each label.
 */
package unnamed;

/** Turns a value into the label drawn above its point. */
public interface ValueFormatter {
    String getFormattedValue(float value);
}
