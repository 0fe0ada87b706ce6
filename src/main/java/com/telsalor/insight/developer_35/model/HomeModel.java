/*
 * Serializable picture record that the fragments store in Bundles. It carries a name, an asset
 * url, a drawable resource id, an unlock flag, html, an ads flag and text. The fragments show the
 * resource id when url is empty and otherwise treat url as an asset path, so the constructor used
 * decides the source: HomeModel(int) keeps url empty and selects the resource, while
 * HomeModel(String) sets the url. getHomeData builds the built-in list of pose entries.
 */
package com.telsalor.insight.developer_35.model;

import com.telsalor.insight.developer_35.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    /**
     * Name, url and html default to empty strings and unlock defaults to true, so partial
     * constructors leave these set; text alone stays null and Image stays 0.
     */
    private String Name = "";
    private String url = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private boolean isAds = false;
    private String text;

    public HomeModel() {
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * A url-only model keeps Image at 0; the fragments do not read it when the url is non-empty,
     * since they take the asset branch.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(int image) {
        this.Image = image;
    }

    /**
     * An ads-only model keeps every other default, including the empty url.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Each call returns a new list of 26 entries, all with empty html. Entries 1 to 14 have unlock
     * true and entries 15 to 26 have it false. Because this is an instance method, a caller needs
     * some HomeModel, for example new HomeModel(), to get the list.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Pose Sitting 01", R.drawable.screenshot01, true, ""));
        data.add(new HomeModel("Pose Sitting 02", R.drawable.screenshot02, true, ""));
        data.add(new HomeModel("Pose Sitting 03", R.drawable.screenshot03, true, ""));
        data.add(new HomeModel("Pose Sitting 04", R.drawable.screenshot04, true, ""));
        data.add(new HomeModel("Pose Sitting 05", R.drawable.screenshot05, true, ""));
        data.add(new HomeModel("Pose Sitting 06", R.drawable.screenshot06, true, ""));
        data.add(new HomeModel("Pose Sitting 07", R.drawable.screenshot07, true, ""));
        data.add(new HomeModel("Pose Sitting 08", R.drawable.screenshot08, true, ""));
        data.add(new HomeModel("Pose Sitting 09", R.drawable.screenshot09, true, ""));
        data.add(new HomeModel("Pose Sitting 10", R.drawable.screenshot10, true, ""));
        data.add(new HomeModel("Pose Sitting 11", R.drawable.screenshot11, true, ""));
        data.add(new HomeModel("Pose Sitting 12", R.drawable.screenshot12, true, ""));
        data.add(new HomeModel("Pose Sitting 13", R.drawable.screenshot13, true, ""));
        data.add(new HomeModel("Pose Sitting 14", R.drawable.screenshot14, true, ""));
        data.add(new HomeModel("Pose Sitting 15", R.drawable.screenshot15, false, ""));
        data.add(new HomeModel("Pose Sitting 16", R.drawable.screenshot16, false, ""));
        data.add(new HomeModel("Pose Sitting 17", R.drawable.screenshot17, false, ""));
        data.add(new HomeModel("Pose Sitting 18", R.drawable.screenshot18, false, ""));
        data.add(new HomeModel("Pose Sitting 19", R.drawable.screenshot19, false, ""));
        data.add(new HomeModel("Pose Sitting 20", R.drawable.screenshot20, false, ""));
        data.add(new HomeModel("Pose Sitting 21", R.drawable.screenshot21, false, ""));
        data.add(new HomeModel("Pose Sitting 22", R.drawable.screenshot22, false, ""));
        data.add(new HomeModel("Pose Sitting 23", R.drawable.screenshot23, false, ""));
        data.add(new HomeModel("Pose Sitting 24", R.drawable.screenshot24, false, ""));
        data.add(new HomeModel("Pose Sitting 25", R.drawable.screenshot25, false, ""));
        data.add(new HomeModel("Pose Sitting 26", R.drawable.screenshot26, false, ""));
        return data;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
