/*
 * Starts the bridal screen under Robolectric and, for each of its two grids, checks that the
 * adapter's count equals the matching constant array's length. It also checks that every position
 * shows that array's drawable as the background of bookMarkImage, and that a view passed back is
 * reused.
 */
package com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.pitcureeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.R;
import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.constant.BridalConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridalActivityTest {

	@Test
	public void bothGridsShowEachPictureAtItsPosition() {
		ViewGroup content = Robolectric.buildActivity(BridalActivity.class).setup().get()
				.findViewById(android.R.id.content);
		// The first child of the content frame is the layout given to setContentView.
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		// Same order as the activity's adapters: men's grid first, then women's.
		int[][] pictures = { BridalConstant.menAddress, BridalConstant.womenAddress };
		for (int i = 0; i < pictures.length; i++) {
			GridView grid = (GridView) layout.getChildAt(i);
			ListAdapter adapter = grid.getAdapter();
			assertEquals(pictures[i].length, adapter.getCount());
			View row = null;
			for (int position = 0; position < adapter.getCount(); position++) {
				// From the second position on, the previous view is passed back, so the adapter
				// must reuse it and rebind its image rather than keep the old picture.
				View view = adapter.getView(position, row, grid);
				if (row != null) {
					assertSame(row, view);
				}
				row = view;
				assertEquals(pictures[i][position],
						shadowOf(row.findViewById(R.id.bookMarkImage).getBackground()).getCreatedFromResId());
			}
		}
	}
}
