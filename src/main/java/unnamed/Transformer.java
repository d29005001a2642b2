/*
 * Builds an affine valueToPixel matrix from the chart's value range and the ViewPortHandler's
 * content rect and zoom. It also keeps the inverse matrix, so pixels map back to values. Callers
 * run prepareMatrix first, then map points, paths or entry lists in place through the matrices.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/** Maps value coordinates (x index, y value) to pixels in the content rect, and back. */
public class Transformer {

    public final Matrix valueToPixel = new Matrix();
    public final Matrix pixelToValue = new Matrix();
    public ViewPortHandler viewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler){
        this.viewPortHandler = viewPortHandler;
    }

    /**
     * Maps xChartMin to the content rect's left edge and xChartMin + deltaX to its right edge
     * (stretched by the viewport's zoom), yChartMin to the bottom edge and yChartMin + deltaY to
     * the top.
     */
    public void prepareMatrix(float xChartMin, float deltaX, float deltaY, float yChartMin){
        // The rect and the zoom are read only here, so call this again after either changes.
        RectF content = viewPortHandler.contentRect;
        valueToPixel.setTranslate(-xChartMin, -yChartMin);
        // Pixel x = left + (x - xChartMin) * width / deltaX * scaleX. y is negated because pixel y
        // grows downward. Example: rect top 10, bottom 110, yChartMin 0, deltaY 50 gives value 25
        // at 110 - 25 * 2 = 60. A deltaX or deltaY of 0 makes the scale infinite.
        valueToPixel.postScale(content.width() / deltaX * viewPortHandler.getScaleX(), -content.height() / deltaY);
        valueToPixel.postTranslate(content.left, content.bottom);
        // Rebuilt from valueToPixel so that pixelsToValue undoes pointValuesToPixel.
        valueToPixel.invert(pixelToValue);
    }

    /** Converts x,y value pairs to pixels in place. */
    public void pointValuesToPixel(float[] pts){
        valueToPixel.mapPoints(pts);
    }

    /** Converts a path in value coordinates to pixels in place. */
    public void pathValueToPixel(Path path){
        path.transform(valueToPixel);
    }

    /** Converts x,y pixel pairs back to values in place. */
    public void pixelsToValue(float[] pixels){
        pixelToValue.mapPoints(pixels);
    }

    /**
     * Pixel x,y pairs for the entries from `from` up to ceil((to - from) * phaseX + from), each y
     * scaled by phaseY.
     */
    public float[] generateTransformedValuesLine(List<Entry> entries, float phaseX, float phaseY, int from, int to){
        // With from 0, to 10 and phaseX 0.5, end is ceil(5) = 5, so entries 0 to 4 are mapped. At
        // phaseX 1, end equals to, so to is exclusive. end is capped at the list size.
        int end = Math.min((int)Math.ceil((to - from) * phaseX + from), entries.size());
        int start = Math.max(from, 0);
        // max(…, 0) avoids a negative array size when end falls below start.
        float[] pts = new float[Math.max(end - start, 0) * 2];
        for(int i = start, j = 0; i < end; i++, j += 2){
            Entry e = entries.get(i);
            // x comes from the entry's own x index, not from i, so gaps in indexes are kept.
            pts[j] = e.getXIndex();
            pts[j + 1] = e.getVal() * phaseY;
        }
        pointValuesToPixel(pts);
        return pts;
    }
}
