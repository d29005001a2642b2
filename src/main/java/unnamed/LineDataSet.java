/*
 * Adds line-drawing settings to DataSet. Sizes are converted to pixels from the system display
 * density once, at construction, so they keep the density that held at that moment.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

/** A data set drawn as a line, with its circles, fill, curve and highlight settings. */
public class LineDataSet extends DataSet {

    /**
     * Starts with one colour, added in the constructor; getCircleColor cycles through the list.
     */
    public List<Integer> circleColors = new ArrayList<>();
    public float circleRadius;
    public boolean drawCircles = true;
    public boolean drawCircleHole = true;
    public int circleHoleColor = Color.WHITE;
    public boolean drawCubic = false;
    public float cubicIntensity = 0.2f;
    public boolean drawFilled = false;
    /**
     * The same blue as the default line colour and circle colour.
     */
    public int fillColor = Color.rgb(41, 128, 185);
    /**
     * Alpha on the 0 to 255 scale, so 85 is one third opaque.
     */
    public int fillAlpha = 85;
    /** A dashed line when set. */
    public DashPathEffect dashPathEffect;
    public float lineWidth;
    public int highLightColor = Color.rgb(255, 152, 0);

    public LineDataSet(List<Entry> entries, String label){
        super(entries, label);
        circleColors.add(Color.rgb(41, 128, 185));
        float density = Resources.getSystem().getDisplayMetrics().density;
        // A radius of 4 dp and a line width of 1.5 dp: at density 2 they become 8 and 3 pixels.
        circleRadius = 4f * density;
        lineWidth = 1.5f * density;
    }

    /** The circle colour for the given entry position; the colours repeat when there are fewer. */
    public int getCircleColor(int index){
        // With two colours, entry 5 uses colour 1.
        return circleColors.get(index % circleColors.size());
    }

    public float getCircleRadius(){
        return circleRadius;
    }

    public boolean isDrawCirclesEnabled(){
        return drawCircles;
    }

    public boolean isDrawCircleHoleEnabled(){
        return drawCircleHole;
    }

    public int getCircleHoleColor(){
        return circleHoleColor;
    }

    public boolean isDrawCubicEnabled(){
        return drawCubic;
    }

    public float getCubicIntensity(){
        return cubicIntensity;
    }

    public boolean isDrawFilledEnabled(){
        return drawFilled;
    }

    public int getFillColor(){
        return fillColor;
    }

    public int getFillAlpha(){
        return fillAlpha;
    }

    public DashPathEffect getDashPathEffect(){
        return dashPathEffect;
    }

    public boolean isDashedLineEnabled(){
        // Dashes are on exactly when an effect is set; setting the effect to null turns them off.
        return dashPathEffect != null;
    }

    public float getLineWidth(){
        return lineWidth;
    }

    public int getHighLightColor(){
        return highLightColor;
    }
}
