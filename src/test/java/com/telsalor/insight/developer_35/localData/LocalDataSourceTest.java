/*
 * Robolectric tests for the static LocalDataSource accessors backed by Hawk: the defaults when
 * nothing is stored, the date that is created on first read, and a write-then-read round trip of
 * every value.
 */
package com.telsalor.insight.developer_35.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.orhanobut.hawk.Hawk;
import com.telsalor.insight.developer_35.model.HomeModel;
import com.telsalor.insight.developer_35.model.MenuModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Before
    public void initHawk() {
        // Hawk must be set up before any accessor is used; it is rebuilt for each test over the
        // fresh application that Robolectric provides.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
    }

    @Test
    public void nothingStoredGivesTheDefaults() {
        // Missing strings read as "", the splash flag as false, and lists and counters as null.
        assertEquals("", LocalDataSource.getStartappId());
        assertEquals("", LocalDataSource.getStartappDevid());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        // Null rather than 0, so callers must handle a missing limit and count.
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void theFirstDateReadStoresNowAndLaterReadsReturnIt() {
        // The 1000 ms margin allows for the clock's granularity.
        long before = System.currentTimeMillis() - 1000;
        Date first = LocalDataSource.getAutoIntersDate();
        assertTrue(first.getTime() >= before && first.getTime() <= System.currentTimeMillis());
        // The second read must return the stored first value, not a new "now".
        assertEquals(first, LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void storedValuesReadBack() {
        LocalDataSource.setStartappId("app-1");
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(new HomeModel().getHomeData());
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel()));
        // A fixed instant, so the equality check is exact.
        Date date = new Date(1_700_000_000_000L);
        LocalDataSource.setAutoIntersDate(date);
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("app-1", LocalDataSource.getStartappId());
        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertTrue(LocalDataSource.getSplashAds());
        List<HomeModel> home = LocalDataSource.getHome();
        assertEquals(26, home.size());
        assertEquals("Pose Sitting 15", home.get(14).getName());
        // Entry 14 is set 15, which is locked because only the first 14 sets are unlocked.
        assertFalse(home.get(14).isUnlock());
        assertEquals(2, LocalDataSource.getMenu().size());
        // Shows that elements come back as MenuModel, not as a generic map.
        assertTrue(LocalDataSource.getMenu().get(0) instanceof MenuModel);
        assertEquals(1, LocalDataSource.getMenu2().size());
        assertEquals(date, LocalDataSource.getAutoIntersDate());
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }
}
