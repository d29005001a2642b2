/*
 * Holds what every data renderer needs: the animator's phases, the viewport, three paints and the
 * range of x indexes on screen. A subclass calls calcXBounds with its transformer to find which
 * entries are in view, and calls applyValueTextStyle before drawing a set's labels. LineChart
 * calls drawData, drawExtras, drawValues and drawHighlighted, in that order.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/** Base of the renderers that draw a chart's data: the paints, the phases and the visible x range. */
public abstract class DataRenderer {

    public ChartAnimator animator;
    public ViewPortHandler viewPortHandler;

    public Paint renderPaint;
    public Paint highlightPaint;
    public Paint valuePaint;

    /** The first and last x index the viewport shows, set by calcXBounds. */
    public int minX;
    public int maxX;

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler){
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;

        renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        renderPaint.setStyle(Paint.Style.STROKE);

        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is one density-independent pixel, at the system's display density.
        highlightPaint.setStrokeWidth(Resources.getSystem().getDisplayMetrics().density);

        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setColor(Color.BLACK);
        // Centred alignment puts the middle of a label at the x it is drawn at.
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Turns the content rect's left and right edges back into values: minX is the index at or
     * before the left edge (not below 0), maxX the index at or past the right edge (not below
     * minX).
     */
    public void calcXBounds(Transformer trans){
        RectF content = viewPortHandler.contentRect;
        // Both points use the bottom edge; only their x values are read back.
        float[] pts = new float[]{content.left, content.bottom, content.right, content.bottom};
        trans.pixelsToValue(pts);
        // Example: if the left edge maps to 2.3 and the right edge to 7.1, minX is 2 and maxX is
        // 8, so partly visible entries are still included.
        minX = Math.max((int)Math.floor(pts[0]), 0);
        maxX = Math.max((int)Math.ceil(pts[2]), minX);
    }

    /** Value labels take the set's text colour and size. */
    public void applyValueTextStyle(DataSet set){
        valuePaint.setColor(set.getValueTextColor());
        valuePaint.setTextSize(set.getValueTextSize());
    }

    public abstract void initBuffers();

    public abstract void drawData(Canvas c);

    public abstract void drawValues(Canvas c);

    public abstract void drawExtras(Canvas c);

    public abstract void drawHighlighted(Canvas c, Highlight[] indices);
}
