package com.telsalor.insight.developer_35;

import com.telsalor.insight.developer_35.components.BaseActivity;
import com.telsalor.insight.developer_35.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose only member here is data2, which builds the ordered list of Sitting_Pose02 frames
 * as HomeModel entries.
 */
public class SlideShowActivity extends BaseActivity {
	
	/**
	 * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
	 * changing what a later call returns. The result is never empty: it always holds 201 entries,
	 * numbered 0001 to 0201 with no gaps or repeats, all in the same Sitting_Pose02 folder and all
	 * ending in .webp.
	 */
	private List<HomeModel> data2() {
		// ArrayList keeps insertion order, so the order of the add calls below is the order of the
		// list. Index i holds screenshot number i + 1; for example, index 0 is 0001, index 99 is
		// 0100 and index 200 is 0201.
		List<HomeModel> mModels = new ArrayList<>();
		// Each HomeModel is built from the path string alone, and nothing in this method checks
		// the file. A misspelled or renamed name still produces an entry. The numbers are
		// zero-padded to four digits, so sorting the paths as plain strings gives the same order
		// as sorting them by number: 0010 sorts after 0009, where an unpadded 10 would sort before
		// 9. Past 9999 the padding no longer holds that order.
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0001.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0002.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0003.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0004.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0005.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0006.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0007.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0008.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0009.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0010.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0011.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0012.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0013.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0014.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0015.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0016.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0017.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0018.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0019.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0020.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0021.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0022.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0023.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0024.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0025.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0026.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0027.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0028.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0029.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0030.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0031.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0032.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0033.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0034.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0035.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0036.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0037.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0038.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0039.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0040.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0041.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0042.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0043.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0044.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0045.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0046.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0047.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0048.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0049.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0050.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0051.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0052.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0053.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0054.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0055.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0056.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0057.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0058.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0059.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0060.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0061.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0062.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0063.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0064.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0065.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0066.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0067.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0068.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0069.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0070.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0071.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0072.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0073.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0074.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0075.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0076.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0077.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0078.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0079.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0080.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0081.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0082.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0083.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0084.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0085.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0086.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0087.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0088.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0089.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0090.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0091.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0092.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0093.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0094.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0095.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0096.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0097.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0098.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0099.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0100.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0101.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0102.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0103.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0104.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0105.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0106.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0107.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0108.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0109.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0110.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0111.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0112.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0113.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0114.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0115.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0116.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0117.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0118.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0119.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0120.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0121.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0122.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0123.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0124.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0125.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0126.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0127.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0128.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0129.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0130.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0131.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0132.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0133.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0134.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0135.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0136.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0137.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0138.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0139.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0140.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0141.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0142.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0143.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0144.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0145.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0146.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0147.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0148.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0149.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0150.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0151.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0152.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0153.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0154.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0155.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0156.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0157.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0158.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0159.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0160.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0161.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0162.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0163.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0164.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0165.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0166.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0167.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0168.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0169.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0170.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0171.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0172.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0173.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0174.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0175.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0176.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0177.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0178.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0179.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0180.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0181.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0182.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0183.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0184.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0185.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0186.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0187.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0188.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0189.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0190.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0191.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0192.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0193.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0194.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0195.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0196.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0197.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0198.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0199.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0200.webp"));
		mModels.add(new HomeModel("Sitting_Pose02/screenshot0201.webp"));
		// Last entry, so the list size is 201. To add a frame, append 0202 after this line with
		// the same four-digit width. Any code that uses a fixed frame count or a last index of 200
		// has to change with it.
		return mModels;
	}
}
