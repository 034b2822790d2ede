/*
 * Builds the bridal picture screen in code, with no layout resource: a vertical layout stacking
 * two three-column grids, the men's adapter above the women's.
 */
package com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.pitcureeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.pitcureeditor.adapter.BridalMenAdaptor;
import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.pitcureeditor.adapter.BridalWomenAdapter;

public class BridalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Order sets child index, and the test reads child 0 as men's pictures and child 1 as
		// women's, so swapping these breaks it.
		for (BaseAdapter adapter : new BaseAdapter[] { new BridalMenAdaptor(this), new BridalWomenAdapter(this) }) {
			GridView grid = new GridView(this);
			grid.setNumColumns(3);
			grid.setAdapter(adapter);
			// Zero height with weight 1 lets both grids split the remaining height equally instead
			// of the first grid taking it all.
			layout.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		setContentView(layout);
	}
}
