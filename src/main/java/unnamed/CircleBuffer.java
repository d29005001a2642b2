package unnamed;

import java.util.List;

/** Circle centres in value coordinates, 2 floats (x, y) each, starting at entry limitFrom. */
public class CircleBuffer {

    public final float[] buffer;
    public float phaseX = 1f;
    public float phaseY = 1f;
    public int from;
    public int to;

    public CircleBuffer(int size){
        buffer = new float[size];
    }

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

    /**
     * Takes the entries from limitFrom up to ceil((to - from) * phaseX + from). An empty data set
     * gives limitFrom -1 (no entry found), which takes none.
     */
    public void feed(List<Entry> entries){
        int end = Math.min((int)Math.ceil((to - from) * phaseX + from), entries.size());
        int index = 0;
        for(int i = Math.max(from, 0); i < end; i++){
            Entry e = entries.get(i);
            buffer[index++] = e.getXIndex();
            buffer[index++] = e.getVal() * phaseY;
        }
    }
}
