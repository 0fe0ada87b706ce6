/*
 * Static accessors over the Hawk key-value store, with one key per setting: ad ids, a splash-ads
 * flag, the home and menu lists, and the date, limit and count used for automatic interstitials.
 * Each setter overwrites the stored value and each getter reads it back. The class itself holds no
 * state.
 */
package com.telsalor.insight.developer_35.localData;

import com.telsalor.insight.developer_35.model.HomeModel;
import com.telsalor.insight.developer_35.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * The suffixes are part of the stored keys, so changing one leaves values saved under the old
     * key unread.
     */
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";


    public static void setStartappDevid(String devid) {
        Hawk.put(STARTAPP_DEVID, devid);
    }

    /**
     * The string getters fall back to an empty string, and getSplashAds to false, when nothing has
     * been stored.
     */
    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) {
        Hawk.put(STARTAPP_ID, id);
    }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean value) {
        Hawk.put(SPLASH_ADS, value);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> home) {
        Hawk.put(HOME, home);
    }

    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> menu) {
        Hawk.put(MENU, menu);
    }

    public static List<MenuModel> getMenu() {
        // Returns null when no menu has been stored, otherwise the saved list; getMenu2 does the
        // same for its key.
        if (Hawk.get(MENU) == null) {
            return null;
        } else {
            return Hawk.get(MENU, null);
        }

    }

    public static void setMenu2(List<MenuModel> menu) {
        Hawk.put(MENU2, menu);
    }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null) {
            return null;
        } else {
            return Hawk.get(MENU2, null);
        }

    }






    //Auto Interstitial
    public static void setAutoIntersDate(Date date) {
        Hawk.put(AUTO_INTERS_DATE, date);
    }

    /**
     * On the first call with nothing stored, the current time is saved and returned. Later calls
     * keep returning that first moment until setAutoIntersDate replaces it.
     */
    public static Date getAutoIntersDate() {
        if(Hawk.get(AUTO_INTERS_DATE)==null){
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) {
        Hawk.put(AUTO_INTERS_LIMIT, limit);
    }

    public static Integer getAutoIntersLimit() {
        // Limit and count have no default and return null until set, so unboxing them to int needs
        // an earlier setter call.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) {
        Hawk.put(AUTO_INTERS_COUNT, count);
    }

    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
