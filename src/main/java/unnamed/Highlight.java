/*
 * Identifies one highlighted point by the x index it sits at and the position of its set in the
 * chart data.
 */
package unnamed;

/** A highlighted value: its x index and the index of its data set. */
public class Highlight {

    public int xIndex;
    public int dataSetIndex;

    public Highlight(int xIndex, int dataSetIndex){
        this.xIndex = xIndex;
        this.dataSetIndex = dataSetIndex;
    }

    public int getXIndex(){
        return xIndex;
    }

    public int getDataSetIndex(){
        return dataSetIndex;
    }
}
