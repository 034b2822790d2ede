/*
 * Fills each cell with the drawable from the matching entry of BridalConstant.womenAddress. Cells
 * come from the bridaladapter layout, and each one carries a holder tag that caches its ImageView.
 * The Android view recycling calls getView with convertView, which this adapter reuses instead of
 * inflating again.
 */
package com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.pitcureeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.R;
import com.miledor.photoeditor.pictureeditor.photomontage.bluewhale.constant.BridalConstant;

public class BridalWomenAdapter extends BaseAdapter {
	private Context context;

	private class ViewHolder {
		public ImageView image;
	}

	public BridalWomenAdapter(Context ctx) {
		this.context = ctx;

	}

	public int getCount() {
		return BridalConstant.womenAddress.length;
	}

	public Object getItem(int i) {
		return null;
	}

	public long getItemId(int i) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View convertedView = convertView;
		ViewHolder viewHolder;
		// Only new cells pay for inflation and findViewById. Recycled cells get their ImageView
		// back from the holder tag set on creation.
		if (convertedView == null) {

			convertedView = ((LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
					R.layout.bridaladapter, null);
			viewHolder = new ViewHolder();
			viewHolder.image = convertedView
					.findViewById(R.id.bookMarkImage);
			convertedView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertedView.getTag();
		}
		// The index is always below womenAddress.length because getCount reports that length as
		// the item count.
		viewHolder.image
				.setBackgroundResource(BridalConstant.womenAddress[position]);
		return convertedView;
	}
}
