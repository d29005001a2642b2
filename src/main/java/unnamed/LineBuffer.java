/*
 * Fills a DataBuffer with the line segments between consecutive entries.
 */
package unnamed;

import java.util.List;

/** Line segments in value coordinates, 4 floats (x0, y0, x1, y1) each, starting at entry limitFrom. */
public class LineBuffer extends DataBuffer {

    /** An empty data set asks for a negative size; it gets an empty buffer. */
    public LineBuffer(int size){
        super(Math.max(size, 0));
    }

    /** Joins each entry from limitFrom up to ceil((to - from) * phaseX + from) to the one before. */
    @Override
    public void feed(List<Entry> entries){
        // Example: from 2 and end 6 give segments 2-3, 3-4 and 4-5, for twelve floats; each inner
        // point is written twice, as the end of one segment and the start of the next.
        int end = Math.min((int)Math.ceil((to - from) * phaseX + from), entries.size());
        int index = 0;
        for(int i = from + 1; i < end; i++){
            Entry prev = entries.get(i - 1);
            Entry cur = entries.get(i);
            buffer[index++] = prev.getXIndex();
            buffer[index++] = prev.getVal() * phaseY;
            buffer[index++] = cur.getXIndex();
            buffer[index++] = cur.getVal() * phaseY;
        }
    }
}
