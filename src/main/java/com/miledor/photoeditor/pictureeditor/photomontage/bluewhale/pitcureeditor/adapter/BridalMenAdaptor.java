/*
 * Shows one image cell for each entry of BridalConstant.menAddress, with each entry used as a
 * drawable background. getCount sets the number of cells. getView inflates the bridaladapter
 * layout only for new cells and keeps its ImageView in a holder, so reused cells skip the lookup.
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

public class BridalMenAdaptor extends BaseAdapter {
	private Context context;

	private class ViewHolder {
		public ImageView image;
	}

	public BridalMenAdaptor(Context ctx) {
		this.context = ctx;

	}

	public int getCount() {
		return BridalConstant.menAddress.length;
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
		// A null convertView means there is no recycled cell, so a new one is inflated and its
		// holder is stored as the tag.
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
		// Position stays within 0 to menAddress.length minus 1 because getCount returns that
		// length.
		viewHolder.image
				.setBackgroundResource(BridalConstant.menAddress[position]);
		return convertedView;
	}
}
