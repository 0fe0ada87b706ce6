package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity on top of BaseActivity that supplies a fixed, hard-coded list of image paths. No file
 * lookup happens here, so adding or removing an image means editing the list by hand.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide models for the "Sitting_Pose05" screenshot set.
     */
    private List<HomeModel> data5() {
        // A new ArrayList is built on every call. Callers get their own mutable list, and changing
        // one result never affects another. The cost is that all 153 HomeModel objects are created
        // again each time.
        List<HomeModel> homeModelList = new ArrayList<>();
        // List order is insertion order. Index 0 holds screenshot0001 and index n holds number
        // n+1, so index 152 holds screenshot0153. Every path uses the same pattern: folder name, a
        // four-digit zero-padded number, then .webp. The padding keeps plain text order equal to
        // numeric order up to 9999, so sorting these strings would not reorder them.
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0001.webp"));
        // Nothing here checks that the named file exists. A mistyped path is accepted as is and
        // only shows up where the path is later used.
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0002.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0003.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0004.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0005.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0006.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0007.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0008.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0009.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0010.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0011.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0012.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0013.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0014.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0015.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0016.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0017.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0018.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0019.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0020.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0021.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0022.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0023.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0024.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0025.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0026.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0027.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0028.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0029.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0030.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0031.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0032.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0033.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0034.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0035.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0036.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0037.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0038.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0039.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0040.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0041.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0042.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0043.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0044.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0045.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0046.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0047.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0048.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0049.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0050.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0051.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0052.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0053.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0054.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0055.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0056.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0057.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0058.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0059.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0060.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0061.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0062.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0063.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0064.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0065.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0066.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0067.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0068.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0069.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0070.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0071.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0072.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0073.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0074.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0075.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0076.webp"));
        // The numbers run from 0001 to 0153 with no gaps. Inserting a frame in the middle shifts
        // the index of every later entry, so anything that addresses entries by position would
        // shift with it.
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0077.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0078.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0079.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0080.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0081.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0082.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0083.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0084.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0085.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0086.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0087.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0088.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0089.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0090.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0091.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0092.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0093.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0094.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0095.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0096.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0097.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0098.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0099.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0100.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0101.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0102.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0103.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0104.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0105.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0106.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0107.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0108.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0109.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0110.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0111.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0112.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0113.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0114.webp"));
        // Duplicates are not filtered. Adding the same path twice gives two separate entries in
        // the list.
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0115.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0116.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0117.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0118.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0119.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0120.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0121.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0122.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0123.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0124.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0125.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0126.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0127.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0128.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0129.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0130.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0131.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0132.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0133.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0134.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0135.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0136.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0137.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0138.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0139.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0140.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0141.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0142.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0143.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0144.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0145.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0146.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0147.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0148.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0149.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0150.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0151.webp"));
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0152.webp"));
        // This is the last entry, so the list holds exactly 153 items. The folder name is written
        // out in every line, so renaming the folder means changing all 153 strings.
        homeModelList.add(new HomeModel("Sitting_Pose05/screenshot0153.webp"));
        // The method never returns null or an empty list. The result always has the same 153
        // entries in the same order.
        return homeModelList;
    }

}
