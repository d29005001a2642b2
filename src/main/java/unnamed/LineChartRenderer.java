/*
 * Draws line chart data sets onto an Android Canvas: straight or cubic-spline lines, area fills,
 * point circles, value labels and highlight crosshairs. drawData sizes and clears an off-screen
 * bitmap, draws each visible data set, then paints the bitmap onto the target canvas. Fills, cubic
 * lines and dashed lines go to that bitmap, while solid straight lines go directly to the target.
 * Paths and buffers are built in chart units and converted to pixels by the data set's Transformer
 * just before drawing. initBuffers must run before drawLinear and drawCircles, which index the
 * per-data-set buffers it creates.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/** LineCart 图表渲染器 */
public class LineChartRenderer extends DataRenderer {

    public LineDataProvider chart;

    /**
     * These paths are reused rather than allocated per frame. drawCubicLine resets linePath on
     * every call and fillPath before every fill.
     */
    public Path linePath = new Path();
    public Path fillPath = new Path();

    /**
     * Allocated on the first drawData at the chart size of that moment, and again whenever that
     * size has changed; drawData reuses it otherwise.
     */
    public Bitmap cacheBitmap;
    /**
     * Draws into cacheBitmap and is replaced together with it, so it always targets the current
     * bitmap.
     */
    public Canvas cacheCanvas;
    public Paint circlePaint;

    /**
     * Each array holds one buffer per data set, in data-set order, sized by initBuffers from the
     * entry counts at the time it runs.
     */
    public LineBuffer[] lineBuffers;
    public CircleBuffer[] circleBuffers;


    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler){
        super(animator, viewPortHandler);
        this.chart = chart;

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.FILL);
        // White is only a starting value; drawCircles sets the hole color before any hole is
        // drawn.
        circlePaint.setColor(Color.WHITE);
    }

    @Override
    public void drawData(Canvas c){
        // Width and height are truncated to int both for allocation and for this comparison. A
        // chart 300.7 pixels wide gets a 300-pixel bitmap and keeps it while the truncated width
        // stays 300.
        if(cacheBitmap == null || cacheBitmap.getWidth() != (int)viewPortHandler.getChartWidth()
                || cacheBitmap.getHeight() != (int)viewPortHandler.getChartHeight()){
            cacheBitmap	= Bitmap.createBitmap((int)viewPortHandler.getChartWidth(), (int)viewPortHandler.getChartHeight(),
                    Bitmap.Config.ARGB_4444);
            cacheCanvas	= new Canvas(cacheBitmap);
        }
        // Clears the previous frame, since the bitmap is reused and drawing only adds pixels.
        cacheBitmap.eraseColor(Color.TRANSPARENT);

        for(LineDataSet dataSet : chart.getLineData().getDataSets())
            if(dataSet.isVisible())
                drawDataSet(c, dataSet);

        // The bitmap is painted last, so its fills cover anything drawLinear drew straight onto c
        // for solid lines.
        c.drawBitmap(cacheBitmap, 0, 0, renderPaint);
    }

    @Override
    public void drawExtras(Canvas c){
        drawCircles(c);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices){
        // A highlight is skipped when no data set has its index, or when it lies past the animated
        // x range. With xChartMax 10 and phaseX 0.5, xIndex 6 is skipped.
        for(int i = 0; i < indices.length; i++){
            LineDataSet set = chart.getLineData().getDataSetByIndex(indices[i].getDataSetIndex());
            if(set == null)
                continue;
            highlightPaint.setColor(set.getHighLightColor());

            int xIndex	= indices[i].getXIndex();
            if(xIndex > chart.getXChartMax() * animator.getPhaseX())
                continue;
            float yValue = set.getYValForXIndex(xIndex) * animator.getPhaseY();
            // These are two lines in chart units: a vertical one at xIndex from yChartMax to
            // yChartMin, and a horizontal one at the highlighted y from 0 to xChartMax. drawLines
            // reads the eight floats as two start/end pairs.
            float[] pts	= new float[]{xIndex, chart.getYChartMax(),
                    xIndex, chart.getYChartMin(),
                    0, yValue, chart.getXChartMax(), yValue};
            chart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
            c.drawLines(pts, highlightPaint);
        }
    }

    @Override
    public void drawValues(Canvas c){
        // if values are drawn
        if(chart.getLineData().getYValCount() < chart.getMaxVisibleCount() * viewPortHandler.getScaleX()){
            List<LineDataSet> dataSets	= chart.getLineData().getDataSets();

            for(int i = 0; i < dataSets.size(); i++){
                LineDataSet dataSet	= dataSets.get(i);

                if(!dataSet.isDrawValuesEnabled())
                    continue;

                applyValueTextStyle(dataSet);

                Transformer trans = chart.getTransformer(dataSet.getAxisDependency());
                // make sure the values do not interfear with the circles
                int valOffset = (int)(dataSet.getCircleRadius() * 1.75f);

                // With circle radius 4 the offset is 7 pixels, or 3 after integer halving when
                // circles are off. The text sits that far above the point.
                if(!dataSet.isDrawCirclesEnabled())
                    valOffset = valOffset / 2;

                List<Entry> entries = dataSet.getEntries();

                Entry entryFrom = dataSet.getEntryForXIndex(minX);
                Entry entryTo = dataSet.getEntryForXIndex(maxX);
                int minx = dataSet.getEntryIndex(entryFrom);
                // minx is the index of the entry at minX, and maxx is one past the entry at maxX,
                // capped at the list size, giving a half-open range. With 10 entries and the last
                // at maxX, maxx is 10.
                int maxx = Math.min(dataSet.getEntryIndex(entryTo) + 1, entries.size());

                float[] pts	= trans.generateTransformedValuesLine(entries, animator.getPhaseX(), animator.getPhaseY(), minx, maxx);

                // Pair j / 2 belongs to entry j / 2 + minx. The first point past the right edge
                // ends the loop, while points off the left or outside the vertical bounds are only
                // skipped.
                for(int j = 0; j < pts.length; j += 2){
                    float x	= pts[j];
                    float y	= pts[j + 1];

                    if(!viewPortHandler.isInBoundsRight(x))
                        break;

                    if(!viewPortHandler.isInBoundsLeft(x) || !viewPortHandler.isInBoundsY(y))
                        continue;

                    float val = entries.get(j/2 + minx).getVal();
                    c.drawText(dataSet.getValueFormatter().getFormattedValue(val), x, y - valOffset, valuePaint);
                }
            }
        }
    }

    @Override
    public void initBuffers(){
        LineData lineData	= chart.getLineData();
        lineBuffers	= new LineBuffer[lineData.getDataSetCount()];
        circleBuffers	= new CircleBuffer[lineData.getDataSetCount()];

        for(int i = 0; i < lineBuffers.length; i++){
            DataSet set = lineData.getDataSetByIndex(i);
            // A data set of n entries has n - 1 segments of four floats each, so 5 entries give 16
            // floats. The circle buffer holds one x,y pair per entry, 10 floats in that case.
            lineBuffers[i]	= new LineBuffer(set.getEntryCount() * 4 - 4);
            circleBuffers[i]	= new CircleBuffer(set.getEntryCount() * 2);
        }
    }

    public void drawCircles(Canvas c){
        renderPaint.setStyle(Paint.Style.FILL);

        float phaseX	= animator.getPhaseX();
        float phaseY	= animator.getPhaseY();

        List<LineDataSet> dataSets	= chart.getLineData().getDataSets();
        for(int i = 0; i < dataSets.size(); i++){
            LineDataSet dataSet	= dataSets.get(i);

            if(!dataSet.isVisible() || !dataSet.isDrawCirclesEnabled())
                continue;

            circlePaint.setColor(dataSet.getCircleHoleColor());

            Transformer trans	= chart.getTransformer(dataSet.getAxisDependency());

            List<Entry> entries	= dataSet.getEntries();

            Entry entryFrom	= dataSet.getEntryForXIndex(minX);
            Entry entryTo	= dataSet.getEntryForXIndex(maxX);

            int minx	= dataSet.getEntryIndex(entryFrom);
            int maxx	= Math.min(dataSet.getEntryIndex(entryTo) + 1, entries.size());

            CircleBuffer buffer	= circleBuffers[i];
            // The buffer is limited to the visible index range, filled with phase-scaled entries,
            // then converted to pixels in place.
            buffer.setPhases(phaseX, phaseY);
            buffer.limitFrom(minx);
            buffer.limitTo(maxx);
            buffer.feed(entries);

            trans.pointValuesToPixel(buffer.buffer);
            float circleRadius = dataSet.getCircleRadius() / 2f;

            // This counts the floats to visit. With minx 2, maxx 10 and phaseX 0.5, ceil(8 * 0.5 +
            // 2) * 2 = 12, so at most six points are considered.
            int boundsRangeCount	= (int)Math.ceil((maxx - minx) * phaseX + minx) * 2;

            for (int j = 0; j < boundsRangeCount; j += 2) {
                float x	= buffer.buffer[j];
                float y	= buffer.buffer[j + 1];

                if(!viewPortHandler.isInBoundsRight(x))
                    break;

                //noinspection Range
                if(!viewPortHandler.isInBoundsLeft(x) || !viewPortHandler.isInBoundsY(y))
                    continue;

                int arrayIndex = j / 2 + minx;
                int color	= dataSet.getCircleColor(arrayIndex);
                renderPaint.setColor(color);

                c.drawCircle(x, y, dataSet.getCircleRadius(), renderPaint);
                // The hole is a second circle of half the radius in the hole color. It is skipped
                // when it would match the outer circle's color.
                if(dataSet.isDrawCircleHoleEnabled() && color != circlePaint.getColor())
                    c.drawCircle(x, y, circleRadius, circlePaint);

            }
        }
    }

    public void drawCubicLine(Canvas c, LineDataSet dataSet, List<Entry> entries){
        Transformer trans = chart.getTransformer(dataSet.getAxisDependency());

        Entry entryFrom = dataSet.getEntryForXIndex(minX);
        Entry entryTo = dataSet.getEntryForXIndex(maxX);
        int minx = dataSet.getEntryIndex(entryFrom);
        int maxx = Math.min(dataSet.getEntryIndex(entryTo)+1, entries.size());

        float phaseX	= animator.getPhaseX();
        float phaseY	= animator.getPhaseY();

        float intensity = dataSet.getCubicIntensity();
        linePath.reset();

        int boundsRangeCount	= (int)Math.ceil((maxx - minx) * phaseX + minx);

        // The window extends up to two entries past each visible end, so segments crossing the
        // view's edges are still built.
        int firstIndex	= Math.max(minx - 2, 0);
        int lastIndex	= Math.min(boundsRangeCount + 2, entries.size());

        // The window needs at least four entries; with fewer, linePath stays empty.
        if(lastIndex - firstIndex >= 4){
            Entry cur		= entries.get(firstIndex);
            Entry next		= entries.get(firstIndex + 1);
            Entry prev		= entries.get(firstIndex);
            // prev and prevPrev both start at the first entry, so the first segment's tangent
            // depends only on the first two entries.
            Entry prevPrev	= entries.get(firstIndex);

            // let the spline start
            linePath.moveTo(cur.getXIndex(), cur.getVal() * phaseY);

            float prevDx = (next.getXIndex() - cur.getXIndex()) * intensity;
            float prevDy = (next.getVal() - cur.getVal()) * intensity;

            cur		= entries.get(firstIndex + 1);
            next		= entries.get(firstIndex + 2);

            float curDx = (next.getXIndex() - prev.getXIndex()) * intensity;
            float curDy = (next.getVal() - prev.getVal()) * intensity;

            linePath.cubicTo(prev.getXIndex() + prevDx, (prev.getVal() + prevDy) * phaseY,
                    cur.getXIndex() - curDx, (cur.getVal() - curDy) * phaseY, cur.getXIndex(), cur.getVal() * phaseY);

            // Each segment ends at cur. Its first control point is prev plus intensity times (cur
            // - prevPrev), and its second is cur minus intensity times (next - prev). With
            // intensity 0.2, prevPrev (0, 4), prev (1, 10) and cur (2, 16), the first control
            // point is (1.4, 12.4) before phaseY is applied.
            for(int j = firstIndex + 2; j < lastIndex - 1; j++){
                prevPrev	= entries.get(j - 2);
                prev		= entries.get(j - 1);
                cur			= entries.get(j);
                next		= entries.get(j + 1);

                prevDx = (cur.getXIndex() - prevPrev.getXIndex()) * intensity;
                prevDy = (cur.getVal() - prevPrev.getVal()) * intensity;
                curDx	= (next.getXIndex()	- prev.getXIndex()) * intensity;
                curDy	= (next.getVal() - prev.getVal()) * intensity;

                linePath.cubicTo(
                        prev.getXIndex() + prevDx, (prev.getVal() + prevDy) * phaseY,
                        cur.getXIndex() - curDx, (cur.getVal() - curDy) * phaseY,
                        cur.getXIndex(), cur.getVal() * phaseY);
            }

            // lastIndex can exceed entries.size() - 1 only by equalling entries.size(), which
            // means the window reaches the last entry. That entry then ends the curve, with next
            // set to itself.
            if(lastIndex > entries.size() - 1){
                prevPrev	= entries.get(entries.size() - 3);
                prev		= entries.get(entries.size() - 2);
                cur			= entries.get(entries.size() - 1);
                next		= cur;

                prevDx = (cur.getXIndex() - prevPrev.getXIndex()) * intensity;
                prevDy = (cur.getVal() - prevPrev.getVal()) * intensity;
                curDx	= (next.getXIndex()	- prev.getXIndex()) * intensity;
                curDy	= (next.getVal() - prev.getVal()) * intensity;

                linePath.cubicTo(
                        prev.getXIndex() + prevDx, (prev.getVal() + prevDy) * phaseY,
                        cur.getXIndex() - curDx, (cur.getVal() - curDy) * phaseY,
                        cur.getXIndex(), cur.getVal() * phaseY);
            }

        }

        if(dataSet.isDrawFilledEnabled()){
            fillPath.reset();
            // The fill copies linePath while it is still in chart units, because drawFilledPath
            // adds its corners in chart units and converts the result itself. linePath is
            // converted only afterwards.
            fillPath.addPath(linePath);

            // The curve ends at entry lastIndex - 2, or at the last entry when the window reaches it.
            drawFilledPath(cacheCanvas, dataSet, fillPath, trans, firstIndex, lastIndex > entries.size() - 1 ? lastIndex : lastIndex - 1);
        }

        renderPaint.setColor(dataSet.getColor());
        renderPaint.setStyle(Paint.Style.STROKE);

        trans.pathValueToPixel(linePath);
        cacheCanvas.drawPath(linePath, renderPaint);

        renderPaint.setPathEffect(null);
    }

    /**
     * Fills the provided path and draws it on the cache canvas.
     */
    public void drawFilledPath(Canvas c, LineDataSet dataSet, Path filledPath, Transformer trans, int fromIndex, int toIndex){

        // The path is closed down to the fill line at the x of entry toIndex - 1 and back to that
        // of fromIndex. The result always goes to cacheCanvas, and alpha is restored to 255
        // afterwards so later strokes stay opaque.
        float fillMin = chart.getFillFormatter().getFillLinePosition(dataSet, chart.getLineData(), chart.getYChartMax(), chart.getYChartMin());

        // With fromIndex 3 and toIndex 9, the path drops to fillMin below entry 8 and runs back to
        // fillMin below entry 3 before closing.
        filledPath.lineTo(dataSet.getEntries().get(toIndex - 1).getXIndex(), fillMin);
        filledPath.lineTo(dataSet.getEntries().get(fromIndex).getXIndex(), fillMin);
        filledPath.close();

        // Draw the Fill
        renderPaint.setStyle(Paint.Style.FILL);
        renderPaint.setColor(dataSet.getFillColor());
        renderPaint.setAlpha(dataSet.getFillAlpha());
        trans.pathValueToPixel(filledPath);
        cacheCanvas.drawPath(filledPath, renderPaint);
        renderPaint.setAlpha(255);
    }

    public void drawDataSet(Canvas c, LineDataSet dataSet){

        List<Entry> entries = dataSet.getEntries();

        if(entries.size() < 1)
            return;

        // The visible x bounds are recomputed with this data set's transformer before drawing,
        // since the drawing methods read minX and maxX.
        calcXBounds(chart.getTransformer(dataSet.getAxisDependency()));
        renderPaint.setStrokeWidth(dataSet.getLineWidth());
        renderPaint.setPathEffect(dataSet.getDashPathEffect());

        if(dataSet.isDrawCubicEnabled())
            drawCubicLine(c, dataSet, entries);
        else
            drawLinear(c, dataSet, entries);

        // Clears the dash effect so the next data set or drawing step does not inherit it.
        renderPaint.setPathEffect(null);
    }

    public void drawLinear(Canvas c, LineDataSet dataSet, List<Entry> entries){

        int dataSetIndex	= chart.getLineData().getIndexOfDataSet(dataSet);

        Transformer trans	= chart.getTransformer(dataSet.getAxisDependency());

        float phaseX	= animator.getPhaseX();
        float phaseY	= animator.getPhaseY();

        renderPaint.setStyle(Paint.Style.STROKE);

        Canvas canvas = null;

        // if the data-set is dashed, draw on bitmap-canvas
        if (dataSet.isDashedLineEnabled())
            canvas = cacheCanvas;
        else
            canvas = c;

        Entry entryFrom	= dataSet.getEntryForXIndex(minX);
        Entry entryTo	= dataSet.getEntryForXIndex(maxX);

        int minx	= dataSet.getEntryIndex(entryFrom);
        int maxx	= Math.min(dataSet.getEntryIndex(entryTo) + 1, entries.size());

        // range counts the floats for segments from minx to maxx. With minx 0 and maxx 5 it is 16,
        // four segments of x1, y1, x2, y2.
        int range	= (maxx - minx) * 4 - 4;

        // The buffer is chosen by the data set's index in the line data, matching the order
        // initBuffers used.
        LineBuffer buffer	= lineBuffers[dataSetIndex];
        buffer.setPhases(phaseX, phaseY);
        buffer.limitFrom(minx);
        buffer.limitTo(maxx);
        buffer.feed(entries);

        trans.pointValuesToPixel(buffer.buffer);

        // more than one color: draw each segment with its own color
        if(dataSet.getColors().size() > 1)
            for (int j = 0; j < range; j += 4) {

                if (!viewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                    break;
                }

                if (!viewPortHandler.isInBoundsLeft(buffer.buffer[j + 2]) ||
                        (!viewPortHandler.isInBoundsTop(buffer.buffer[j + 1]) && !viewPortHandler.isInBoundsBottom(buffer.buffer[j + 3])) ||
                        (!viewPortHandler.isInBoundsTop(buffer.buffer[j + 1]) && !viewPortHandler.isInBoundsBottom(buffer.buffer[j + 3])))
                    continue;

                // Each segment takes the color of its starting entry, j / 4 + minx.
                renderPaint.setColor(dataSet.getColor(j / 4 + minx));

                canvas.drawLine(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], renderPaint);
            }
        else { // single color: draw all segments at once

            renderPaint.setColor(dataSet.getColor());
            canvas.drawLines(buffer.buffer, 0, range, renderPaint);
        }
        renderPaint.setPathEffect(null);

        //fill
        if(dataSet.isDrawFilledEnabled() && entries.size() > 0){
            drawFill(c, dataSet, entries, trans);
        }
    }

    public void drawFill(Canvas c, LineDataSet dataSet, List<Entry> entries, Transformer trans){

        // Builds the fill polygon for minx to maxx in chart units, converts it to pixels and draws
        // it on cacheCanvas, then restores alpha 255.
        Entry entryFrom	= dataSet.getEntryForXIndex(minX);
        Entry entryTo	= dataSet.getEntryForXIndex(maxX);
        int minx	= dataSet.getEntryIndex(entryFrom);
        int maxx	= Math.min(dataSet.getEntryIndex(entryTo) + 1, entries.size());

        Path filled = generateFilledPath(
                entries,
                chart.getFillFormatter().getFillLinePosition(dataSet, chart.getLineData(), chart.getYChartMax(), chart.getYChartMin()),
                minx,
                maxx);

        renderPaint.setStyle(Paint.Style.FILL);
        renderPaint.setColor(dataSet.getFillColor());
        renderPaint.setAlpha(dataSet.getFillAlpha());

        trans.pathValueToPixel(filled);
        cacheCanvas.drawPath(filled, renderPaint);
        renderPaint.setAlpha(255);
    }

    /**
     * Generates the path that is used for filled drawing.
     */
    public final Path generateFilledPath(List<Entry> entries, float fillMin, int from, int to){

        float phaseX	= animator.getPhaseX();
        float phaseY	= animator.getPhaseY();

        Path filled = new Path();
        // The polygon starts on the fill line below the first entry, rises to it, follows entries
        // up to the animated end, drops back to the fill line and closes.
        filled.moveTo(entries.get(from).getXIndex(), fillMin);

        filled.lineTo(entries.get(from).getXIndex(),
                entries.get(from).getVal() * phaseY);

        Entry e;

        // The animated end is ceil((to - from) * phaseX + from), exclusive. With from 0, to 10 and
        // phaseX 0.5 it is 5, so entries 1 to 4 follow entry 0 and the path closes below entry 4.
        for(int x = from + 1; x < (int) Math.ceil(((to - from) * phaseX + from)); x++){
            e	= entries.get(x);
            filled.lineTo(e.getXIndex(), e.getVal() * phaseY);
        }

        // close up
        filled.lineTo(entries.get(
                Math.max(Math.min((int)Math.ceil((to - from) * phaseX + from) - 1,
                        entries.size() - 1), 0))
                .getXIndex(), fillMin);

        filled.close();

        return filled;
    }
}
