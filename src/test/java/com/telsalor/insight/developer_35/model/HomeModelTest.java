/*
 * Checks the built-in home list of 26 sets: their names, which sets are unlocked, their empty
 * URLs, and that each thumbnail id resolves to a drawable.
 */
package com.telsalor.insight.developer_35.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeModelTest {

    @Test
    public void theHomeListHoldsTheTwentySixSetsWithTheirThumbnailsAndLocks() {
        List<HomeModel> sets = new HomeModel().getHomeData();
        assertEquals(26, sets.size());
        for (int i = 0; i < sets.size(); i++) {
            HomeModel set = sets.get(i);
            // Zero-padded to two digits: i = 0 gives "Pose Sitting 01".
            assertEquals(String.format("Pose Sitting %02d", i + 1), set.getName());
            // Exactly the first 14 sets are unlocked.
            assertEquals(i < 14, set.isUnlock());
            // Home entries carry an empty URL and are shown through the image id instead.
            assertEquals("", set.getUrl());
            assertNotNull(ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), set.getImage()));
        }
    }
}
