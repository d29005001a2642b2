/*
 * Keeps the chart's size and the content rect, which is set from inset offsets and read by
 * Transformer when it builds its matrix. The bounds checks compare pixel coordinates with that
 * rect, allowing EDGE_TOLERANCE at each side.
 */
package unnamed;

import android.graphics.RectF;

/** The chart's size, the content rect the data is drawn in, and the horizontal zoom. */
public class ViewPortHandler {

    /** Pixels tolerated at each edge so points that land on an edge through rounding stay in. */
    private static final float EDGE_TOLERANCE = 0.01f;

    public final RectF contentRect = new RectF();
    public float chartWidth;
    public float chartHeight;
    /** Horizontal zoom; the transformer stretches x by it. */
    public float scaleX = 1f;

    /** Sets the chart size and the content rect inset by the given offsets. */
    public void setChartDimens(float width, float height, float offsetLeft, float offsetTop, float offsetRight, float offsetBottom){
        chartWidth = width;
        chartHeight = height;
        // Example: width 400 with offsets 20 left and 10 right gives left 20 and right 390.
        // Nothing checks the offsets, so insets that sum past the size leave right below left.
        contentRect.set(offsetLeft, offsetTop, width - offsetRight, height - offsetBottom);
    }

    public float getChartWidth(){
        return chartWidth;
    }

    public float getChartHeight(){
        return chartHeight;
    }

    public float getScaleX(){
        return scaleX;
    }

    public boolean isInBoundsLeft(float x){
        // x 19.995 against left 20 passes, because 19.995 + 0.01 >= 20.
        return contentRect.left <= x + EDGE_TOLERANCE;
    }

    public boolean isInBoundsRight(float x){
        // Mirrors the left check: with right 390, x 390.005 still counts as inside.
        return contentRect.right >= x - EDGE_TOLERANCE;
    }

    public boolean isInBoundsTop(float y){
        return contentRect.top <= y + EDGE_TOLERANCE;
    }

    public boolean isInBoundsBottom(float y){
        return contentRect.bottom >= y - EDGE_TOLERANCE;
    }

    public boolean isInBoundsY(float y){
        // Both edges must pass. There is no matching x pair, so callers test left and right
        // separately.
        return isInBoundsTop(y) && isInBoundsBottom(y);
    }
}
