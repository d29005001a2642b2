/*
 * Lets the renderer read the chart's data, ranges, transformer, label limit and fill rule.
 */
package unnamed;

/** What LineChartRenderer asks of the chart it draws. */
public interface LineDataProvider {

    LineData getLineData();

    float getXChartMax();

    float getYChartMax();

    float getYChartMin();

    /**
     * The axis selects a transformer; LineChart returns the same one for both axes.
     */
    Transformer getTransformer(AxisDependency axis);

    /** Values are labelled only while the value count stays below this times the zoom. */
    int getMaxVisibleCount();

    FillFormatter getFillFormatter();
}
