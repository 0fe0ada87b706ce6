package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide show screen built on BaseActivity. The fixed list below sets which screenshots are listed
 * and in what order.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Builds the frame list for the Sitting_Pose06 folder, with one HomeModel per screenshot in
     * ascending order. A frame's list index is its file number minus one. Index 0 holds
     * screenshot0001.webp and index 135 holds screenshot0136.webp, for 136 entries in all. The
     * numbers run without gaps, so size() equals the highest file number.
     */
    private List<HomeModel> data6() {
        // A new ArrayList is created on every call, so a caller can reorder, trim or extend its
        // own list without affecting what the next call returns. The cost is that each call
        // allocates all 136 HomeModel objects again.
        List<HomeModel> data = new ArrayList<>();
        // Every path is relative and starts with the folder name, without a leading slash.
        // Whatever reads these paths has to resolve them against a base location. File numbers are
        // zero-padded to four digits, so sorting the names as strings gives the same order as
        // sorting by number. This scheme covers up to screenshot9999.webp. New entries must keep
        // the padding. An unpadded screenshot2.webp would sort after screenshot0136.webp as a
        // string, because '2' is greater than '0'.
        data.add(new HomeModel("Sitting_Pose06/screenshot0001.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0002.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0003.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0004.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0005.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0006.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0007.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0008.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0009.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0010.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0011.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0012.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0013.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0014.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0015.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0016.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0017.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0018.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0019.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0020.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0021.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0022.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0023.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0024.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0025.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0026.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0027.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0028.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0029.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0030.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0031.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0032.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0033.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0034.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0035.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0036.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0037.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0038.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0039.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0040.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0041.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0042.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0043.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0044.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0045.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0046.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0047.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0048.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0049.webp"));
        // Entries must stay in ascending order, and removing one from the middle shifts every
        // later index down by one. For example, dropping screenshot0050.webp moves
        // screenshot0051.webp from index 50 to index 49.
        data.add(new HomeModel("Sitting_Pose06/screenshot0050.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0051.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0052.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0053.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0054.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0055.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0056.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0057.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0058.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0059.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0060.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0061.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0062.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0063.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0064.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0065.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0066.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0067.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0068.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0069.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0070.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0071.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0072.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0073.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0074.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0075.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0076.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0077.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0078.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0079.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0080.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0081.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0082.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0083.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0084.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0085.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0086.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0087.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0088.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0089.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0090.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0091.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0092.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0093.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0094.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0095.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0096.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0097.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0098.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0099.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0100.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0101.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0102.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0103.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0104.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0105.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0106.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0107.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0108.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0109.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0110.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0111.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0112.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0113.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0114.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0115.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0116.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0117.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0118.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0119.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0120.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0121.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0122.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0123.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0124.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0125.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0126.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0127.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0128.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0129.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0130.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0131.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0132.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0133.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0134.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0135.webp"));
        data.add(new HomeModel("Sitting_Pose06/screenshot0136.webp"));
        // The returned list is never empty and always holds exactly 136 items, so indexes 0
        // through 135 are always valid.
        return data;
    }
}
