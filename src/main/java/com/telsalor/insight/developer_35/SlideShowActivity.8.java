package com.telsalor.insight.developer_35;
import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds ordered frame lists for a slideshow, one list per folder, with each list
 * holding one HomeModel per image path.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the frame list for the Sitting_Pose13 folder: 81 entries, screenshot0001.webp through
     * screenshot0081.webp, in ascending order. Each call returns a new list, so changes made by
     * one caller never reach another. List index i holds frame i + 1, so index 0 is screenshot0001
     * and index 80 is screenshot0081.
     */
    private List<HomeModel> data13() {
        // Entries are added in frame order and nothing here sorts them afterwards, so the order of
        // the add calls is the playback order. Inserting, removing or reordering a line shifts
        // every later index by one.
        List<HomeModel> dataList = new ArrayList<>();
        // Paths are relative, "folder/file", with no leading slash, and every entry follows the
        // same pattern. Whatever resolves them must use the same base location as this folder
        // layout.
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0001.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0002.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0003.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0004.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0005.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0006.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0007.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0008.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0009.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0010.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0011.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0012.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0013.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0014.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0015.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0016.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0017.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0018.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0019.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0020.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0021.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0022.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0023.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0024.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0025.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0026.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0027.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0028.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0029.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0030.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0031.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0032.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0033.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0034.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0035.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0036.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0037.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0038.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0039.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0040.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0041.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0042.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0043.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0044.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0045.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0046.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0047.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0048.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0049.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0050.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0051.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0052.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0053.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0054.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0055.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0056.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0057.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0058.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0059.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0060.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0061.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0062.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0063.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0064.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0065.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0066.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0067.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0068.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0069.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0070.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0071.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0072.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0073.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0074.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0075.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0076.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0077.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0078.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0079.webp"));
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0080.webp"));
        // This is the last frame of this folder, so the list size is 81. Code that indexes this
        // list must stay below 81.
        dataList.add(new HomeModel("Sitting_Pose13/screenshot0081.webp"));
        // The list is never empty because the entries are fixed in code. Its size and order change
        // only when lines above are edited.
        return dataList;
    }

    /**
     * Builds the frame list for the Sitting_Pose14 folder: 151 entries, screenshot0001.webp
     * through screenshot0151.webp, in ascending order. A new list is built on every call, so
     * callers may change the returned list without affecting later calls. List index i holds frame
     * i + 1, so index 0 is screenshot0001 and index 150 is screenshot0151.
     */
    private List<HomeModel> data14() {
        List<HomeModel> dataList = new ArrayList<>();
        // Same rules as the Sitting_Pose13 list: relative path, four-digit number starting at
        // 0001, and no gaps or repeats in the sequence. Adding a frame means appending the next
        // number at the end.
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0001.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0002.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0003.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0004.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0005.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0006.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0007.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0008.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0009.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0010.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0011.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0012.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0013.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0014.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0015.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0016.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0017.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0018.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0019.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0020.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0021.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0022.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0023.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0024.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0025.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0026.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0027.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0028.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0029.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0030.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0031.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0032.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0033.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0034.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0035.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0036.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0037.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0038.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0039.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0040.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0041.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0042.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0043.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0044.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0045.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0046.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0047.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0048.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0049.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0050.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0051.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0052.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0053.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0054.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0055.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0056.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0057.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0058.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0059.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0060.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0061.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0062.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0063.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0064.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0065.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0066.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0067.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0068.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0069.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0070.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0071.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0072.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0073.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0074.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0075.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0076.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0077.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0078.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0079.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0080.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0081.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0082.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0083.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0084.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0085.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0086.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0087.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0088.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0089.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0090.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0091.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0092.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0093.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0094.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0095.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0096.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0097.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0098.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0099.webp"));
        // Four-digit zero padding keeps every name the same length, so sorting the names as text
        // gives the same order as sorting by number. Here screenshot0099 is still followed by
        // screenshot0100. The scheme holds up to screenshot9999, and a longer sequence would need
        // a fifth digit on every name.
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0100.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0101.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0102.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0103.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0104.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0105.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0106.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0107.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0108.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0109.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0110.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0111.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0112.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0113.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0114.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0115.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0116.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0117.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0118.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0119.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0120.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0121.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0122.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0123.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0124.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0125.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0126.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0127.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0128.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0129.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0130.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0131.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0132.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0133.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0134.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0135.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0136.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0137.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0138.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0139.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0140.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0141.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0142.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0143.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0144.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0145.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0146.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0147.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0148.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0149.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0150.webp"));
        dataList.add(new HomeModel("Sitting_Pose14/screenshot0151.webp"));
        // The list size is 151 and the largest valid index is 150. The two folders have different
        // lengths, so a position valid in this list can be out of range in the Sitting_Pose13
        // list.
        return dataList;
    }

}
