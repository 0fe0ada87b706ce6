/*
 * Test runner used as a launcher: it opens SlideShowActivity in Robolectric with extras taken from
 * system properties, prints the title, page count and current page, and saves a PNG of the drawn
 * window.
 */
package com.telsalor.insight.developer_35;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start, not a test: opens SlideShowActivity from an Intent the way Android does,
 * with "index" and "title" from -Dindex and -Dtitle, prints what the screen shows and writes a
 * picture of it to target/slideshow.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSlideShow {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class);
        // Integer.getInteger reads the -Dindex system property and gives 1 when it is absent or
        // not a whole number.
        intent.putExtra("index", Integer.getInteger("index", 1));
        // Without -Dtitle no "title" extra is put at all, so the activity sees it as missing
        // rather than empty.
        if (System.getProperty("title") != null) {
            intent.putExtra("title", System.getProperty("title"));
        }
        SlideShowActivity activity =
                Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        // Runs the tasks already queued on the paused main looper without moving its clock, so
        // playback does not advance here.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        TextView title = activity.findViewById(R.id.tvTitle);
        System.out.println("title: " + title.getText());
        System.out.println("pages: " + viewPager.getAdapter().getCount());
        System.out.println("page shown: " + viewPager.getCurrentItem());

        // The whole window is drawn, at the size Robolectric's default display gives the decor
        // view.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so this throws if there is no target
        // directory.
        try (FileOutputStream out = new FileOutputStream("target/slideshow.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/slideshow.png");
    }
}
