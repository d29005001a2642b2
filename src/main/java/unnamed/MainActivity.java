/*
 * Reads each Level row's lscore through WordDatabase into chart entries, wraps them in one dataset
 * labelled Level, and sets a new LineChart holding that data as the activity's whole view.
 */
package unnamed;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: opens the word database (the first open creates and seeds every table) and shows the
 * Level table's scores as a line chart, one entry per row.
 */
public class MainActivity extends Activity {

    public LineChart chart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WordDatabase database = WordDatabase.getInstance(this);
        List<Entry> entries = new ArrayList<>();
        // The cursor starts on its first row; the caller closes it, then the helper.
        Cursor cursor = database.getLevelCursor();
        // The count check guards the do-while, which reads before it moves; an empty table gives
        // an empty dataset.
        if (cursor.getCount() > 0) {
            do {
                // entries.size() before the add counts 0, 1, 2..., so each score gets the next
                // position in row order.
                entries.add(new Entry(cursor.getInt(cursor.getColumnIndexOrThrow("lscore")), entries.size()));
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();

        List<LineDataSet> dataSets = new ArrayList<>();
        dataSets.add(new LineDataSet(entries, "Level"));
        chart = new LineChart(this);
        chart.setData(new LineData(dataSets));
        setContentView(chart);
    }
}
