/*
 * Checks that MainActivity's chart plots the Level table's scores. It writes two scores through a
 * fresh WordDatabase, starts the activity, and reads back the first data set's entries, one per
 * level row in _id order. It then draws the chart onto a white bitmap and counts the pixels that
 * changed; the class's native graphics mode is what makes Robolectric paint real pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void chartShowsTheLevelScoresThatSetLevelScoreWrote() {
        WordDatabase.instance = null;
        WordDatabase database = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        database.setLevelScore(2, 7);
        database.setLevelScore(3, 4);

        // The scores are written before setup() so that the activity reads them while it starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<Entry> entries = activity.chart.getLineData().getDataSetByIndex(0).getEntries();
        assertEquals(3, entries.size());
        // Entry 0 is the Bookmarked row, whose score stays 0; entries 1 and 2 are rows _id 2 and
        // 3.
        assertEquals(0f, entries.get(0).getVal(), 0f);
        assertEquals(7f, entries.get(1).getVal(), 0f);
        assertEquals(4f, entries.get(2).getVal(), 0f);
        assertEquals(2, entries.get(2).getXIndex());

        // The chart draws: its line leaves non-white pixels on a white background.
        LineChart chart = activity.chart;
        // createBitmap rejects a zero width or height, so this step needs setup() to have laid the
        // chart out at a real size.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        chart.draw(new Canvas(bitmap));
        int drawn = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    drawn++;
                }
            }
        }
        assertNotEquals(0, drawn);
    }
}
