/*
 * Tests the line chart renderer by drawing into a recording canvas and then checking logged canvas
 * calls, bitmap pixels and the renderer's cache bitmap and path. Helpers build data sets of values
 * at x indices 0, 1, 2 and so on, with circles and values off and a 4 px line, and lay the chart
 * out at a fixed size before setting its data. With data from 0 to 10, x index i maps to 10 + 200
 * * i / (n - 1) and value v maps to 120 - 10 * v. Later tests cover point buffers, the
 * value-to-pixel transformer, x bounds under zoom, entry lookups and the default fill line.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// The chart is 220 x 130 px at density 1, so its content rect is (10, 20)-(210, 120).
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LineChartTest {

    /** A canvas over a white bitmap that also logs the calls the renderer makes on it. */
    static class Rec extends Canvas {
        /**
         * The white bitmap under the canvas, read back by px.
         */
        final Bitmap bmp;
        final List<String> log = new ArrayList<>();
        /**
         * Copies of the point arrays passed to drawLines(pts, paint), cloned at call time so that
         * later reuse of a buffer cannot change what was recorded.
         */
        final List<float[]> lines = new ArrayList<>();

        Rec(Bitmap bmp){
            super(bmp);
            this.bmp = bmp;
            bmp.eraseColor(Color.WHITE);
        }

        /**
         * Logs the count of floats; each segment takes 4 floats, so 12 means 3 segments.
         */
        @Override public void drawLines(float[] pts, int offset, int count, Paint p){
            log.add("lines " + count);
            super.drawLines(pts, offset, count, p);
        }

        /**
         * Records the whole array rather than logging it; the highlight test reads these arrays.
         */
        @Override public void drawLines(float[] pts, Paint p){
            lines.add(pts.clone());
            super.drawLines(pts, p);
        }

        @Override public void drawLine(float x0, float y0, float x1, float y1, Paint p){
            log.add("line " + Integer.toHexString(p.getColor()));
            super.drawLine(x0, y0, x1, y1, p);
        }

        /**
         * Logs only the radius, which is how outer circles are told apart from holes.
         */
        @Override public void drawCircle(float x, float y, float r, Paint p){
            log.add("circle " + r);
            super.drawCircle(x, y, r, p);
        }

        @Override public void drawText(String t, float x, float y, Paint p){
            log.add("text " + t + " " + x + " " + y);
            super.drawText(t, x, y, p);
        }

        List<String> of(String kind){
            return log.stream().filter(l -> l.startsWith(kind)).collect(java.util.stream.Collectors.toList());
        }

        int px(int x, int y){
            return bmp.getPixel(x, y);
        }
    }

    /**
     * Entry i gets value vals[i] at x index i. Circles and labels are off, so only the line is
     * drawn, and the 4 px width makes it wide enough to hit with single-pixel probes.
     */
    static LineDataSet set(float... vals){
        List<Entry> entries = new ArrayList<>();
        for(int i = 0; i < vals.length; i++)
            entries.add(new Entry(vals[i], i));
        LineDataSet s = new LineDataSet(entries, "scores");
        s.drawCircles = false;
        s.drawValues = false;
        s.lineWidth = 4f;
        return s;
    }

    /**
     * The chart is measured and laid out at 220 x 130 before data is set, so every test starts
     * from the content rect given at the top of the file.
     */
    static LineChart chart(LineDataSet... sets){
        LineChart c = new LineChart(RuntimeEnvironment.getApplication());
        c.measure(View.MeasureSpec.makeMeasureSpec(220, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(130, View.MeasureSpec.EXACTLY));
        c.layout(0, 0, 220, 130);
        c.setData(new LineData(Arrays.asList(sets)));
        return c;
    }

    static Rec draw(LineChart c){
        Rec r = new Rec(Bitmap.createBitmap(220, 130, Bitmap.Config.ARGB_8888));
        c.draw(r);
        return r;
    }

    @Test
    public void linearLines(){
        // One colour: all 3 segments in one drawLines call, after new data with more entries.
        LineChart c = chart(set(5, 5, 10));
        draw(c);
        c.setData(new LineData(Arrays.asList(set(5, 5, 5, 10))));
        // The first draw with 3 entries comes before data with 4 entries, so this checks that the
        // buffer grows: all 12 floats, 3 segments, go out in one call.
        assertEquals(Arrays.asList("lines 12"), draw(c).log);

        // Several colours: one drawLine each, in turn.
        LineDataSet s = set(5, 5, 5, 10);
        // With more than one colour, segments cycle through the list, so the third segment is red
        // again.
        s.colors = Arrays.asList(Color.RED, Color.GREEN);
        c.setData(new LineData(Arrays.asList(s)));
        Rec r = draw(c);
        assertEquals(Arrays.asList("line ffff0000", "line ff00ff00", "line ffff0000"), r.log);
        // (43, 70) lies mid-way along the first segment, from x 10 to 76.7 at value 5; (110, 70)
        // lies on the second segment, from 76.7 to 143.3.
        assertEquals(Color.RED, r.px(43, 70));
        assertEquals(Color.GREEN, r.px(110, 70));

        // Dashed: nothing straight onto the canvas; dashes and gaps in the cache.
        s.dashPathEffect = new DashPathEffect(new float[]{10, 10}, 0);
        // A dash effect sends the lines into the renderer's cache bitmap, so no line call reaches
        // the canvas.
        r = draw(c);
        assertTrue(r.log.isEmpty());
        int dashes = 0;
        for(int x = 10; x < 76; x++)
            if(Color.alpha(c.renderer.cacheBitmap.getPixel(x, 70)) > 0)
                dashes++;
        // The first segment covers about 66 px. Dashes of 10 on and 10 off colour about half of
        // that, roughly 33, and the bounds allow for anti-aliasing at dash ends.
        assertTrue(dashes > 20 && dashes < 46);
        // The cache is then drawn onto the canvas, so the dashes show up on the white bitmap.
        assertNotEquals(Color.WHITE, r.px(12, 70));
    }

    @Test
    public void cubicLines(){
        LineDataSet s = set(2, 8, 2, 8, 2);
        s.drawCubic = true;
        s.colors = Arrays.asList(Color.BLUE);
        LineChart c = chart(s);
        Rec r = draw(c);
        // With 5 points, x moves 50 px per index, and values 8 and 2 map to y 20 and 120 - 2 *
        // 12.5 = 95, the y scale being 100 px over 0..8.
        assertFalse(c.renderer.linePath.isEmpty());
        // The curve passes through the points (60, 20), (110, 95), (160, 20).
        for(int i = 1; i < 4; i++)
            assertEquals(Color.BLUE, r.px(10 + 50 * i, i % 2 == 0 ? 95 : 20));

        // Three entries in range: no curve.
        s = set(2, 8, 2);
        s.drawCubic = true;
        c = chart(s);
        r = draw(c);
        // The renderer builds no path for three entries, and the bitmap, sampled every 5 px, is
        // left entirely white.
        assertTrue(c.renderer.linePath.isEmpty());
        for(int x = 0; x < 220; x += 5)
            for(int y = 0; y < 130; y += 5)
                assertEquals(Color.WHITE, r.px(x, y));
    }

    @Test
    public void filledAreaUnderLinearAndCubicLines(){
        for(boolean cubic : new boolean[]{false, true}){
            LineDataSet s = set(10, 10, 10, 10);
            s.drawCubic = cubic;
            s.drawFilled = true;
            s.fillColor = Color.RED;
            LineChart c = chart(s);
            Rec r = draw(c);
            // The line lies along the top; the fill reaches down to 0 at the bottom.
            int fill = c.renderer.cacheBitmap.getPixel(110, 110);
            assertEquals(85, Color.alpha(fill), 17);
            assertEquals(Color.RED, fill | 0xff000000);
            // The red fill at alpha about 85 over white leaves green at 255 - 85 = 170.
            assertEquals(170, Color.green(r.px(110, 70)), 17);
            // y 125 lies below the content rect's bottom edge at 120, so the fill stops there.
            assertEquals(Color.WHITE, r.px(110, 125));
        }

        // Half-way through the x animation the cubic fill ends where the curve does, at x 5 of 8.
        LineDataSet s = set(10, 10, 10, 10, 10, 10, 10, 10, 10);
        s.drawCubic = true;
        s.drawFilled = true;
        LineChart c = chart(s);
        // Reveals half of the x range; with 9 points, 25 px apart, x 110 is index 4 and x 185 is
        // index 7.
        c.animator.phaseX = 0.5f;
        draw(c);
        assertNotEquals(0, Color.alpha(c.renderer.cacheBitmap.getPixel(110, 110)));
        // Index 7 lies past where the curve ends, so the fill has nothing there.
        assertEquals(0, Color.alpha(c.renderer.cacheBitmap.getPixel(185, 110)));

        // Widened after a draw: the cache takes the new size, so the fill reaches the new right side.
        c.animator.phaseX = 1f;
        // Only the layout changes, and the same renderer then draws at 320 px wide; a cache kept
        // at the old width would leave x 300 white.
        c.layout(0, 0, 320, 130);
        Rec r = new Rec(Bitmap.createBitmap(320, 130, Bitmap.Config.ARGB_8888));
        c.draw(r);
        assertNotEquals(Color.WHITE, r.px(300, 110));
    }

    @Test
    public void circlesWithHoles(){
        LineDataSet s = set(0, 5, 10);
        s.drawCircles = true;
        s.circleRadius = 8;
        s.circleColors = Arrays.asList(Color.RED);
        LineChart c = chart(s);
        Rec r = draw(c);
        // Each point gets an outer circle of the set radius, 8, followed by a hole of half that
        // radius, 4.
        assertEquals(Arrays.asList("circle 8.0", "circle 4.0", "circle 8.0", "circle 4.0", "circle 8.0", "circle 4.0"),
                r.of("circle"));
        // The point's centre shows the white hole.
        assertEquals(Color.WHITE, r.px(110, 70));
        // 6 px from the centre lies between the hole's radius of 4 and the circle's radius of 8,
        // so the pixel shows the circle colour.
        assertEquals(Color.RED, r.px(116, 70));

        // A hole in the circle's colour is left out.
        s.circleHoleColor = Color.RED;
        r = draw(c);
        // When the hole colour matches the circle colour, no hole is drawn: three circles, with
        // the centre solid red.
        assertEquals(Arrays.asList("circle 8.0", "circle 8.0", "circle 8.0"), r.of("circle"));
        assertEquals(Color.RED, r.px(110, 70));
    }

    @Test
    public void valueLabels(){
        LineDataSet s = set(0, 5, 10);
        s.drawValues = true;
        s.drawCircles = true;
        s.circleRadius = 8;
        LineChart c = chart(s);
        // 1.75 * 8 = 14 px above each point, which lie on (10, 120), (110, 70), (210, 20).
        assertTrue(draw(c).log.containsAll(Arrays.asList("text 0 10.0 106.0", "text 5 110.0 56.0", "text 10 210.0 6.0")));
        s.drawCircles = false;
        // Without circles the label sits 7 px above the point: 70 - 7 = 63.
        assertTrue(draw(c).log.contains("text 5 110.0 63.0"));

        // 3 values are not under 3 visible: none; zoomed in twice (under 6) they show up to the right edge.
        c.maxVisibleCount = 3;
        assertTrue(draw(c).of("text").isEmpty());
        // At scaleX 2 the limit becomes 6, and x indices are 200 px apart, so index 1 lands on the
        // right edge at 210 and index 2 lands off screen.
        c.viewPortHandler.scaleX = 2;
        c.setData(c.getLineData());
        // The data is set again after the scale changes, before this draw. The labels at y 113 and
        // 63 sit 7 px above y 120 and 70.
        assertEquals(Arrays.asList("text 0 10.0 113.0", "text 5 210.0 63.0"), draw(c).of("text"));
    }

    @Test
    public void highlights(){
        LineChart c = chart(set(0, 5, 10));
        // Highlight(1, 3) names a data set that does not exist, so only one highlight is drawn.
        c.highlightValues(new Highlight[]{new Highlight(1, 0), new Highlight(1, 3)});
        Rec r = draw(c);
        assertEquals(1, r.lines.size());
        // A vertical line at x 110 from the top, 20, to the bottom, 120, and a horizontal line at
        // y 70 from x 10 to 210, both drawn in one call.
        assertArrayEquals(new float[]{110, 20, 110, 120, 10, 70, 210, 70}, r.lines.get(0), 0.01f);
        assertNotEquals(Color.WHITE, r.px(110, 100));
        assertNotEquals(Color.WHITE, r.px(50, 70));

        // With half of x revealed (up to index 1), index 2 is skipped.
        c.animator.phaseX = 0.5f;
        // Index 2 lies beyond what phase 0.5 reveals, so it is skipped, and only the index-1
        // highlight is drawn.
        c.highlightValues(new Highlight[]{new Highlight(2, 0), new Highlight(1, 0)});
        r = draw(c);
        assertEquals(1, r.lines.size());
        assertEquals(110, r.lines.get(0)[0], 0.01f);
    }

    @Test
    public void buffersTakeTheWindowFromLimitFromCutByPhaseX(){
        List<Entry> entries = set(0, 2, 4, 6, 8, 10, 12, 14, 16, 18).getEntries();
        LineBuffer lines = new LineBuffer(36);
        CircleBuffer circles = new CircleBuffer(20);
        // Entries 2..7 with half revealed: up to ceil(6 * 0.5 + 2) = 5, so entries 2, 3, 4.
        lines.setPhases(0.5f, 0.5f);
        lines.limitFrom(2);
        lines.limitTo(8);
        lines.feed(entries);
        circles.setPhases(0.5f, 0.5f);
        circles.limitFrom(2);
        circles.limitTo(8);
        circles.feed(entries);
        // Lines store each segment as two points: (2, 2) to (3, 3), then (3, 3) to (4, 4). The
        // trailing 0 shows that nothing follows.
        assertArrayEquals(new float[]{2, 2, 3, 3, 3, 3, 4, 4, 0}, Arrays.copyOf(lines.buffer, 9), 0f);
        // Circles store one point per entry, with no repeated points.
        assertArrayEquals(new float[]{2, 2, 3, 3, 4, 4, 0}, Arrays.copyOf(circles.buffer, 7), 0f);
    }

    @Test
    public void transformerMapsValuesToTheContentRectInPlace(){
        LineDataSet s = set(0, 5, 10);
        Transformer t = chart(s).transformer;
        float[] pts = {0, 0, 2, 10};
        // Changes the array in place: x index 0 goes to pixel 10 and index 2 to pixel 210; value 0
        // goes to y 120 and value 10 to y 20.
        t.pointValuesToPixel(pts);
        assertArrayEquals(new float[]{10, 120, 210, 20}, pts, 0.01f);
        Path p = new Path();
        p.moveTo(0, 0);
        p.lineTo(1, 5);
        t.pathValueToPixel(p);
        RectF b = new RectF();
        p.computeBounds(b, true);
        // Path points are mapped with the same matrix: (1, 5) becomes (110, 70).
        assertEquals(new RectF(10, 70, 110, 120), b);
        // Pairs start at entry `from`.
        assertArrayEquals(new float[]{110, 70, 210, 20},
                t.generateTransformedValuesLine(s.getEntries(), 1, 1, 1, 3), 0.01f);
    }

    @Test
    public void calcXBoundsTakesTheIndicesTheZoomedViewportShows(){
        LineChart c = chart();
        // The zoom is set before the data, so bounds are computed for a view 4 times wider, at 80
        // px per index.
        c.viewPortHandler.scaleX = 4;
        c.setData(new LineData(Arrays.asList(set(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10))));
        draw(c);
        // The right edge shows x 2.5; the left edge, x 0 give or take rounding, stays at 0.
        assertEquals(0, c.renderer.minX);
        // The content is 200 px wide, so the right edge shows 200 / 80 = 2.5, and the bound comes
        // out as 3.
        assertEquals(3, c.renderer.maxX);
    }

    @Test
    public void entryLookupsAndFillLine(){
        LineDataSet s = new LineDataSet(new ArrayList<>(Arrays.asList(new Entry(1, 0), new Entry(2, 4), new Entry(3, 9))), "");
        // The entries sit at x indices 0, 4 and 9. Index 6 is 2 from 4 and 3 from 9, so the entry
        // at 4 is chosen.
        assertEquals(4, s.getEntryForXIndex(6).getXIndex());
        // Index 7 is 2 from 9 and 3 from 4, so the entry at 9 is chosen; an index past the end,
        // 20, also gives the last entry.
        assertEquals(9, s.getEntryForXIndex(7).getXIndex());
        assertEquals(9, s.getEntryForXIndex(20).getXIndex());
        assertEquals(2, s.getYValForXIndex(4), 0f);
        // getYValForXIndex matches only an exact index; 5 has no entry, so the result is NaN.
        assertTrue(Float.isNaN(s.getYValForXIndex(5)));
        FillFormatter f = new DefaultFillFormatter();
        // When the two numbers straddle zero the fill line is 0. When both are positive it is the
        // smaller, 2; when both are negative it is the larger, -3.
        assertEquals(0, f.getFillLinePosition(s, null, 10, -5), 0f);
        assertEquals(2, f.getFillLinePosition(s, null, 10, 2), 0f);
        assertEquals(-3, f.getFillLinePosition(s, null, -3, -8), 0f);

        // A set without entries draws nothing, circles and labels included.
        LineChart c = chart(new LineDataSet(new ArrayList<>(), ""), set(1, 2));
        // The empty set draws nothing, not even circles or labels, and the two-entry set draws its
        // single segment as 4 floats.
        assertEquals(Arrays.asList("lines 4"), draw(c).log);
    }
}
