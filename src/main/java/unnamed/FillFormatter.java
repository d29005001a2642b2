/*
 * Receives the set, the chart data and the chart's y range to choose from.
 */
package unnamed;

/** Gives the y value a filled line is closed down to. */
public interface FillFormatter {
    float getFillLinePosition(LineDataSet dataSet, LineData data, float chartMaxY, float chartMinY);
}
