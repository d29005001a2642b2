/*
 * Fills a DataBuffer with one point per entry, for drawing circles.
 */
package unnamed;

import java.util.List;

/** Circle centres in value coordinates, 2 floats (x, y) each, starting at entry limitFrom. */
public class CircleBuffer extends DataBuffer {

    public CircleBuffer(int size){
        super(size);
    }

    /**
     * Takes the entries from limitFrom up to ceil((to - from) * phaseX + from). An empty data set
     * gives limitFrom -1 (no entry found), which takes none.
     */
    @Override
    public void feed(List<Entry> entries){
        // Example: from 2, to 10 and phaseX 0.5 give ceil(4 + 2) = 6, so entries 2 to 5 fill eight
        // floats; the end is capped at the entry count.
        int end = Math.min((int)Math.ceil((to - from) * phaseX + from), entries.size());
        int index = 0;
        for(int i = Math.max(from, 0); i < end; i++){
            Entry e = entries.get(i);
            buffer[index++] = e.getXIndex();
            buffer[index++] = e.getVal() * phaseY;
        }
    }
}
