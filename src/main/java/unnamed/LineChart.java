/*
 * A custom View that owns the chart's state: the data, the highlights, the computed axis ranges
 * and a transformer from values to pixels. setData derives the ranges and rebuilds the renderer's
 * buffers and the matrix. onSizeChanged resizes the content rect and rebuilds the matrix. onDraw
 * hands the canvas to the renderer, which reads everything back through LineDataProvider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * The line chart view: maps its data into the content rect (a margin inside the view) and has
 * LineChartRenderer draw lines, circles, value labels and highlights. The x range runs from 0 to
 * the last x index, the y range over all values and zero.
 */
public class LineChart extends View implements LineDataProvider {

    public final ChartAnimator animator = new ChartAnimator();
    public final ViewPortHandler viewPortHandler = new ViewPortHandler();
    /** Both axes share one transformer. */
    public final Transformer transformer = new Transformer(viewPortHandler);
    public final LineChartRenderer renderer;

    public LineData data;
    public Highlight[] highlights;
    /**
     * The default label limit that getMaxVisibleCount reports.
     */
    public int maxVisibleCount = 100;
    public FillFormatter fillFormatter = new DefaultFillFormatter();

    public float xChartMax;
    public float yChartMin;
    public float yChartMax;

    public LineChart(Context context){
        super(context);
        // The renderer receives the chart itself as its LineDataProvider, together with the shared
        // animator and viewport.
        renderer = new LineChartRenderer(this, animator, viewPortHandler);
    }

    /** Takes new data: its ranges, fresh renderer buffers sized to its sets, and a redraw. */
    public void setData(LineData data){
        this.data = data;
        // Example: entries up to x 4 give an xChartMax of 4, and a single entry at x 0 gives 1, so
        // the x range never collapses to zero width.
        xChartMax = Math.max(data.getXValCount() - 1, 1);
        // Values from 3 to 8 give a y range of 0 to 8; values from -2 to 5 keep the range -2 to 5.
        yChartMin = Math.min(data.getYMin(), 0f);
        yChartMax = Math.max(data.getYMax(), 0f);
        // This happens only when every value is 0; the range then becomes 0 to 1, which avoids a
        // zero span.
        if(yChartMax == yChartMin)
            yChartMax = yChartMin + 1f;
        // Buffers are rebuilt for the new sets before anything draws with them.
        renderer.initBuffers();
        prepareMatrix();
        invalidate();
    }

    /** Draws vertical and horizontal lines through these values; null for none. */
    public void highlightValues(Highlight[] highlights){
        this.highlights = highlights;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh){
        super.onSizeChanged(w, h, oldw, oldh);
        // Room for the circles at the sides and for the value labels above the highest point.
        float dp = getResources().getDisplayMetrics().density;
        viewPortHandler.setChartDimens(w, h, 10f * dp, 20f * dp, 10f * dp, 10f * dp);
        prepareMatrix();
    }

    private void prepareMatrix(){
        // Maps x from 0 to xChartMax and y over the span above yChartMin; it is skipped until
        // there is data, and setData calls it again once there is.
        if(data != null)
            transformer.prepareMatrix(0f, xChartMax, yChartMax - yChartMin, yChartMin);
    }

    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
        // Nothing to draw without data, and no cache bitmap can be made before the view has a size.
        if(data == null || viewPortHandler.getChartWidth() <= 0 || viewPortHandler.getChartHeight() <= 0)
            return;
        // Later calls draw over earlier ones, so the highlights end up on top of the values, the
        // circles and the lines.
        renderer.drawData(canvas);
        renderer.drawExtras(canvas);
        renderer.drawValues(canvas);
        if(highlights != null)
            renderer.drawHighlighted(canvas, highlights);
    }

    @Override
    public LineData getLineData(){
        return data;
    }

    @Override
    public float getXChartMax(){
        return xChartMax;
    }

    @Override
    public float getYChartMax(){
        return yChartMax;
    }

    @Override
    public float getYChartMin(){
        return yChartMin;
    }

    @Override
    public Transformer getTransformer(AxisDependency axis){
        return transformer;
    }

    @Override
    public int getMaxVisibleCount(){
        return maxVisibleCount;
    }

    @Override
    public FillFormatter getFillFormatter(){
        return fillFormatter;
    }
}
