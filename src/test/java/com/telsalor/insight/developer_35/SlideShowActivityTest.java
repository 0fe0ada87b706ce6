package com.telsalor.insight.developer_35;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private SlideShowActivity activity;
    private ViewPager viewPager;

    private void open(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", title);
        activity = Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        viewPager = activity.findViewById(R.id.viewPager);
    }

    @Test
    public void opensTheSetWithItsTitleAndOnePagePerFrame() {
        open(2, "Pose Sitting 02");
        assertEquals("Pose Sitting 02", ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        assertEquals(201, viewPager.getAdapter().getCount());
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void anIndexOutsideTheSetsOpensWithNoPages() {
        open(27, "None");
        assertEquals(0, viewPager.getAdapter().getCount());
    }
}
