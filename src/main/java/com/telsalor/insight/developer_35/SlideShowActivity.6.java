package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds ordered lists of frame image paths for a slide show. The lists are built in
 * code, one entry per frame.
 */
public class SlideShowActivity extends BaseActivity {

    /*code for all data of Sitting Pose 8*/
    private List<HomeModel> data8() {
        // Each call builds a fresh list of 130 entries, one per frame file, in play order. The
        // position in the list is one less than the frame number, so index 0 is screenshot0001 and
        // index 129 is screenshot0130. Nothing here sorts the list, so the order of these add
        // calls is the order the frames are stored in.
        List<HomeModel> all_data = new ArrayList<>();
        // Every path is the folder name followed by a four-digit, zero-padded frame number. All
        // names then have the same length, so sorting them as text gives the same order as sorting
        // them by number. For example, 0010 sorts after 0009, while unpadded "10" would sort
        // before "9". A new frame must keep this pattern and go at the end to keep the numbering
        // unbroken.
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0001.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0002.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0003.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0004.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0005.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0006.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0007.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0008.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0009.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0010.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0011.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0012.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0013.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0014.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0015.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0016.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0017.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0018.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0019.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0020.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0021.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0022.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0023.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0024.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0025.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0026.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0027.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0028.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0029.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0030.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0031.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0032.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0033.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0034.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0035.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0036.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0037.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0038.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0039.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0040.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0041.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0042.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0043.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0044.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0045.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0046.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0047.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0048.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0049.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0050.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0051.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0052.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0053.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0054.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0055.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0056.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0057.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0058.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0059.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0060.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0061.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0062.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0063.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0064.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0065.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0066.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0067.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0068.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0069.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0070.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0071.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0072.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0073.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0074.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0075.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0076.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0077.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0078.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0079.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0080.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0081.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0082.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0083.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0084.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0085.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0086.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0087.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0088.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0089.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0090.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0091.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0092.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0093.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0094.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0095.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0096.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0097.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0098.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0099.webp"));
        // This crosses from 0099 to 0100 without changing the name length. Index 99 holds frame
        // 0100, so the rule that the index is the frame number minus one still holds.
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0100.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0101.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0102.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0103.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0104.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0105.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0106.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0107.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0108.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0109.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0110.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0111.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0112.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0113.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0114.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0115.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0116.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0117.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0118.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0119.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0120.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0121.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0122.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0123.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0124.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0125.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0126.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0127.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0128.webp"));
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0129.webp"));
        // This is the last frame, so the list size is 130. If frames are added or removed here,
        // anything that depends on that count or on the last index (129) must change with it.
        // Nothing here checks that any listed file exists, so a mistyped name is still added like
        // the rest.
        all_data.add(new HomeModel("Sitting_Pose08/screenshot0130.webp"));

        // The list is never null or empty. Each call returns its own new list, so a caller that
        // changes it does not affect the list from any other call.
        return all_data;

    }
}
