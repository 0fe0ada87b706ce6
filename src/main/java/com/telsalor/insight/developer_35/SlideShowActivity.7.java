package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity holds its slide sources as hard-coded lists of relative image paths. Each list's
 * order is the order in which its slides are held, because nothing here sorts or filters the
 * entries.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of slide image entries for the twelfth sitting pose set.
    private List<HomeModel> data12() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what a later call returns. The list is not given an initial size. It
        // grows as the 177 entries are added.
        List<HomeModel> data = new ArrayList<>();
        // List indices start at zero, but the file numbers start at one. Index i holds screenshot
        // number i + 1, so index 0 is 0001 and index 99 is 0100. Code that turns a position into a
        // frame number has to add that one.
        data.add(new HomeModel("Sitting_Pose12/screenshot0001.webp"));
        // Every file number is padded to four digits. Because of this, sorting the paths as plain
        // strings gives the same order as sorting them by number: 0009 comes before 0010. Without
        // the padding, "screenshot10" would sort before "screenshot9". A new entry needs the same
        // padding to keep the two orders equal.
        data.add(new HomeModel("Sitting_Pose12/screenshot0002.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0003.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0004.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0005.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0006.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0007.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0008.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0009.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0010.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0011.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0012.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0013.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0014.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0015.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0016.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0017.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0018.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0019.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0020.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0021.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0022.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0023.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0024.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0025.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0026.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0027.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0028.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0029.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0030.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0031.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0032.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0033.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0034.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0035.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0036.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0037.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0038.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0039.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0040.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0041.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0042.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0043.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0044.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0045.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0046.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0047.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0048.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0049.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0050.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0051.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0052.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0053.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0054.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0055.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0056.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0057.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0058.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0059.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0060.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0061.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0062.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0063.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0064.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0065.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0066.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0067.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0068.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0069.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0070.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0071.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0072.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0073.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0074.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0075.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0076.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0077.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0078.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0079.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0080.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0081.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0082.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0083.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0084.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0085.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0086.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0087.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0088.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0089.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0090.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0091.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0092.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0093.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0094.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0095.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0096.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0097.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0098.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0099.webp"));
        // Crossing from 0099 to 0100 changes no part of the path except the digits. The folder
        // prefix and the .webp suffix stay the same for every entry. If the folder or the format
        // ever changes, all 177 lines must change together.
        data.add(new HomeModel("Sitting_Pose12/screenshot0100.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0101.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0102.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0103.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0104.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0105.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0106.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0107.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0108.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0109.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0110.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0111.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0112.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0113.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0114.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0115.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0116.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0117.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0118.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0119.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0120.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0121.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0122.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0123.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0124.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0125.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0126.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0127.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0128.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0129.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0130.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0131.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0132.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0133.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0134.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0135.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0136.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0137.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0138.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0139.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0140.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0141.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0142.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0143.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0144.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0145.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0146.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0147.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0148.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0149.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0150.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0151.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0152.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0153.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0154.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0155.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0156.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0157.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0158.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0159.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0160.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0161.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0162.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0163.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0164.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0165.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0166.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0167.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0168.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0169.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0170.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0171.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0172.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0173.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0174.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0175.webp"));
        data.add(new HomeModel("Sitting_Pose12/screenshot0176.webp"));
        // This is the last entry, so the list always holds exactly 177 items, at indices 0 to 176.
        // A frame 0178 would go after this line to keep the numbers in sequence. The method builds
        // no check that each named file actually exists, so a path that is added or mistyped is
        // only caught wherever the path is later used.
        data.add(new HomeModel("Sitting_Pose12/screenshot0177.webp"));
        // The method returns the list it built, never null and never empty. Its entries are in
        // ascending file-number order, from 0001 to 0177, with no gaps or repeats.
        return data;
    }
}
