/*
 * Holds a list of entries and the display settings for one set, and answers lookups by x index
 * with a binary search, so the entries must be in ascending x order. The colour list starts with
 * one default colour, and colours repeat by position.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/** Entries sorted by x index, with the settings every kind of data set shares. */
public class DataSet {

    public List<Entry> entries;
    public String label;
    public List<Integer> colors = new ArrayList<>();
    public AxisDependency axisDependency = AxisDependency.LEFT;
    public boolean visible = true;
    public boolean drawValues = true;
    public int valueTextColor = Color.BLACK;
    public float valueTextSize;
    public ValueFormatter valueFormatter = new DefaultValueFormatter();

    public DataSet(List<Entry> entries, String label){
        this.entries = entries;
        this.label = label;
        colors.add(Color.rgb(41, 128, 185));
        // 9 density-independent pixels, converted with the system density.
        valueTextSize = 9f * Resources.getSystem().getDisplayMetrics().density;
    }

    public List<Entry> getEntries(){
        return entries;
    }

    public int getEntryCount(){
        return entries.size();
    }

    /**
     * The entry at the given x index or, if none sits there, the one nearest to it (the lower one
     * on a tie); null for an empty set.
     */
    public Entry getEntryForXIndex(int x){
        // Example with entries at x 0, 4 and 10, looking for 6: mid 1 (x 4) moves low to 2, mid 2
        // (x 10) moves high to 1, the loop ends, and 4 is nearer than 10.
        int low = 0;
        int high = entries.size() - 1;
        while(low <= high){
            int mid = (low + high) >>> 1;
            int midX = entries.get(mid).getXIndex();
            if(midX == x)
                return entries.get(mid);
            if(midX < x)
                low = mid + 1;
            else
                high = mid - 1;
        }
        // low is now the first entry past x, high the last one before it.
        if(high < 0)
            return low < entries.size() ? entries.get(low) : null;
        // Past the last entry, the last one wins; an empty set has already returned null above,
        // since high is -1 and low equals the size 0.
        if(low >= entries.size())
            return entries.get(high);
        Entry before = entries.get(high);
        Entry after = entries.get(low);
        // A tie keeps the entry before: for x 7 between 4 and 10, 3 is not less than 3.
        return after.getXIndex() - x < x - before.getXIndex() ? after : before;
    }

    /** The entry's position in the set, -1 if it is not in it. */
    public int getEntryIndex(Entry e){
        // indexOf compares with equals, which Entry does not override, so only the same instance
        // matches.
        return entries.indexOf(e);
    }

    /** The value at the given x index, NaN if no entry sits there. */
    public float getYValForXIndex(int xIndex){
        Entry e = getEntryForXIndex(xIndex);
        // The nearest entry counts only if it sits exactly at the index asked for.
        return e != null && e.getXIndex() == xIndex ? e.getVal() : Float.NaN;
    }

    public List<Integer> getColors(){
        return colors;
    }

    public int getColor(){
        return colors.get(0);
    }

    /** The colour for the given position; the colours repeat when there are fewer. */
    public int getColor(int index){
        // With three colours, position 4 uses colour 1.
        return colors.get(index % colors.size());
    }

    public AxisDependency getAxisDependency(){
        return axisDependency;
    }

    public boolean isVisible(){
        return visible;
    }

    public boolean isDrawValuesEnabled(){
        return drawValues;
    }

    public int getValueTextColor(){
        return valueTextColor;
    }

    public float getValueTextSize(){
        return valueTextSize;
    }

    public ValueFormatter getValueFormatter(){
        return valueFormatter;
    }
}
