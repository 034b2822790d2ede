/*
 * Drawable resource ids for the bridal pictures, three women's and three men's; the test expects
 * each grid to follow this order.
 */
package com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.constant;

import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.R;

public class BridalConstant {
	public static int[] womenAddress = { R.drawable.bridal1, R.drawable.bridal2, R.drawable.bridal3 };
	public static int[] menAddress = { R.drawable.men1, R.drawable.men2, R.drawable.men3 };
}
