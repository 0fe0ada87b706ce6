package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ordered frame lists for the slideshow. Each list method rebuilds its list from
 * scratch, so the order of the add calls alone fixes the frame order; nothing here sorts the
 * entries.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Returns the 117 frames under Sitting_Pose03, numbered 0001 through 0117 with no gaps or
     * repeats. Index i holds frame number i + 1, so index 0 is screenshot0001 and index 116, the
     * last, is screenshot0117.
     */
    private List<HomeModel> data3() {
        // A new ArrayList is built on every call, so a caller may add, remove or reorder entries
        // without changing what the next call returns.
        List<HomeModel> dataList = new ArrayList<>();
        // Keep the adds in ascending order. List position is the only thing that places a frame in
        // the sequence, so two swapped lines would show those two frames out of turn.
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0001.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0002.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0003.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0004.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0005.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0006.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0007.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0008.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0009.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0010.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0011.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0012.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0013.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0014.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0015.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0016.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0017.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0018.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0019.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0020.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0021.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0022.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0023.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0024.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0025.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0026.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0027.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0028.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0029.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0030.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0031.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0032.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0033.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0034.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0035.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0036.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0037.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0038.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0039.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0040.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0041.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0042.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0043.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0044.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0045.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0046.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0047.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0048.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0049.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0050.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0051.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0052.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0053.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0054.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0055.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0056.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0057.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0058.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0059.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0060.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0061.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0062.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0063.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0064.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0065.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0066.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0067.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0068.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0069.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0070.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0071.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0072.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0073.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0074.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0075.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0076.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0077.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0078.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0079.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0080.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0081.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0082.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0083.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0084.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0085.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0086.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0087.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0088.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0089.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0090.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0091.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0092.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0093.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0094.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0095.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0096.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0097.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0098.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0099.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0100.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0101.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0102.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0103.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0104.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0105.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0106.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0107.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0108.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0109.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0110.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0111.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0112.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0113.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0114.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0115.webp"));
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0116.webp"));
        // This is the last frame of this set. A new one goes after it as screenshot0118, so each
        // index stays one less than its frame number.
        dataList.add(new HomeModel("Sitting_Pose03/screenshot0117.webp"));
        // size() is 117 at this point, so valid positions run from 0 to 116.
        return dataList;
    }

    /**
     * Returns the 131 frames under Sitting_Pose04, numbered 0001 through 0131 with no gaps or
     * repeats. Index i holds frame number i + 1, so index 130 is screenshot0131. This set is 14
     * frames longer than data3, so a position such as 120 is valid here but out of range for the
     * data3 list.
     */
    private List<HomeModel> data4() {
        // Built fresh on every call; changes a caller makes to the returned list never carry into
        // the next call.
        List<HomeModel> dataList = new ArrayList<>();
        // Folder names differ only in their two-digit suffix, 04 here and 03 in data3. An entry
        // copied between the two methods needs its folder changed as well as its number.
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0001.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0002.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0003.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0004.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0005.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0006.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0007.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0008.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0009.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0010.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0011.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0012.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0013.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0014.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0015.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0016.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0017.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0018.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0019.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0020.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0021.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0022.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0023.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0024.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0025.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0026.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0027.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0028.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0029.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0030.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0031.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0032.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0033.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0034.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0035.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0036.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0037.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0038.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0039.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0040.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0041.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0042.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0043.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0044.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0045.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0046.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0047.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0048.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0049.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0050.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0051.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0052.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0053.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0054.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0055.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0056.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0057.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0058.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0059.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0060.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0061.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0062.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0063.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0064.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0065.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0066.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0067.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0068.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0069.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0070.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0071.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0072.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0073.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0074.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0075.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0076.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0077.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0078.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0079.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0080.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0081.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0082.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0083.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0084.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0085.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0086.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0087.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0088.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0089.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0090.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0091.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0092.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0093.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0094.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0095.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0096.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0097.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0098.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0099.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0100.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0101.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0102.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0103.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0104.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0105.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0106.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0107.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0108.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0109.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0110.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0111.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0112.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0113.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0114.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0115.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0116.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0117.webp"));
        // From here on, the frame numbers have no counterpart in data3, which stops at 0117.
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0118.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0119.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0120.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0121.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0122.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0123.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0124.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0125.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0126.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0127.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0128.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0129.webp"));
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0130.webp"));
        // This is the last frame of this set. A new one goes after it as screenshot0132, keeping
        // the four-digit zero padding so these names sort the same way as text and as numbers.
        dataList.add(new HomeModel("Sitting_Pose04/screenshot0131.webp"));
        // size() is 131 at this point, so valid positions run from 0 to 130.
        return dataList;
    }


}
