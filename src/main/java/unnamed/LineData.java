/*
 * Wraps a list of LineDataSets and scans every entry of every set on each count or range query, so
 * the results follow any change to the sets, with nothing cached.
 */
package unnamed;

import java.util.List;

/** The data sets of a line chart; counts and ranges are taken from the sets on each call. */
public class LineData {

    public List<LineDataSet> dataSets;

    public LineData(List<LineDataSet> dataSets){
        this.dataSets = dataSets;
    }

    public List<LineDataSet> getDataSets(){
        return dataSets;
    }

    /** The set at the index, null if there is none. */
    public LineDataSet getDataSetByIndex(int index){
        // Negative and out-of-range indexes give null instead of throwing.
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public int getDataSetCount(){
        return dataSets.size();
    }

    public int getIndexOfDataSet(LineDataSet dataSet){
        return dataSets.indexOf(dataSet);
    }

    /** The number of entries over all sets. */
    public int getYValCount(){
        int count = 0;
        for(LineDataSet set : dataSets)
            count += set.getEntryCount();
        return count;
    }

    /** One more than the highest x index of any entry; 0 without entries. */
    public int getXValCount(){
        int count = 0;
        for(LineDataSet set : dataSets)
            for(Entry e : set.getEntries())
                count = Math.max(count, e.getXIndex() + 1);
        return count;
    }

    /** The lowest value of any entry; 0 without entries. */
    public float getYMin(){
        float min = Float.POSITIVE_INFINITY;
        for(LineDataSet set : dataSets)
            for(Entry e : set.getEntries())
                min = Math.min(min, e.getVal());
        // The infinity start value survives only when there are no entries, and it then reads as
        // 0.
        return min == Float.POSITIVE_INFINITY ? 0f : min;
    }

    /** The highest value of any entry; 0 without entries. */
    public float getYMax(){
        float max = Float.NEGATIVE_INFINITY;
        for(LineDataSet set : dataSets)
            for(Entry e : set.getEntries())
                max = Math.max(max, e.getVal());
        return max == Float.NEGATIVE_INFINITY ? 0f : max;
    }
}
