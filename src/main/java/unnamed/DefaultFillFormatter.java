/*
 * Chooses the fill baseline: with y from 2 to 9 it is 2, from -5 to -1 it is -1, and from -3 to 4
 * it is 0.
 */
package unnamed;

/** Fills to zero when the chart's y range holds it, otherwise to the chart edge nearest zero. */
public class DefaultFillFormatter implements FillFormatter {

    @Override
    public float getFillLinePosition(LineDataSet dataSet, LineData data, float chartMaxY, float chartMinY){
        if(chartMinY > 0)
            return chartMinY;
        if(chartMaxY < 0)
            return chartMaxY;
        return 0f;
    }
}
