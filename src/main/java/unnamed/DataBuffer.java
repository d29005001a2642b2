/*
 * Common state for the chart's buffers: a float array of fixed size, the animation phases, and the
 * entry range that feed reads.
 */
package unnamed;

import java.util.List;

/** Floats in value coordinates fed from a data set's entries between limitFrom and limitTo. */
public abstract class DataBuffer {

    public final float[] buffer;
    public float phaseX = 1f;
    public float phaseY = 1f;
    public int from;
    public int to;

    public DataBuffer(int size){
        buffer = new float[size];
    }

    /**
     * Set the phases, limitFrom and limitTo before calling feed, which reads all of them.
     */
    public void setPhases(float phaseX, float phaseY){
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void limitFrom(int from){
        this.from = from;
    }

    public void limitTo(int to){
        this.to = to;
    }

    public abstract void feed(List<Entry> entries);
}
