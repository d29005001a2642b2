/*
 * Holds the two phases that readers scale by; both start at 1, which shows every entry at full
 * height.
 */
package unnamed;

/** Animation phases: the share of x entries revealed (phaseX) and the scale on y values (phaseY). */
public class ChartAnimator {

    public float phaseX = 1f;
    public float phaseY = 1f;

    public float getPhaseX(){
        return phaseX;
    }

    public float getPhaseY(){
        return phaseY;
    }
}
