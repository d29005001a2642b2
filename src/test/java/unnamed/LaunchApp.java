/*
 * Launches the app's own launcher activity under Robolectric with native graphics and reports the
 * result. It resolves the activity class from the package manager, drives it through the lifecycle
 * until it is visible, draws the decor view into a PNG file, and then prints each data set of the
 * chart shown in its content view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: `mvn -q test -Dtest=LaunchApp`. Resolves the package's
 * MAIN/LAUNCHER activity, runs it through create, start and resume, draws its window into
 * target/screen.png and prints the values its chart shows. Not a test: the default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is limited to this package, so only the app's own launcher activity can be
        // resolved.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // resolveActivity returns null when nothing matches, and the next line would then throw a
        // NullPointerException.
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // visible() attaches the window and lays it out. Without it the decor view would be 0 by
        // 0, and createBitmap throws on a zero width or height.
        Activity activity = Robolectric.buildActivity(type, main).create().start().postCreate(null).resume().visible().get();

        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and FileOutputStream fails if target/
        // does not exist.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Expects the chart to be the first child of the content frame; any other view there
        // causes a ClassCastException.
        LineChart chart = (LineChart) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + info.activityInfo.name + ", window drawn to " + file.getPath());
        for (LineDataSet set : chart.getLineData().getDataSets()) {
            StringBuilder values = new StringBuilder();
            for (Entry entry : set.getEntries()) {
                // Each value is printed as xIndex=value, separated by spaces.
                values.append(entry.getXIndex()).append('=').append(entry.getVal()).append(' ');
            }
            System.out.println("Chart values: " + values.toString().trim());
        }
    }
}
