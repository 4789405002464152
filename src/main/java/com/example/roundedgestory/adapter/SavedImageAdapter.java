/*
 * Builds the grid cells for saved items and ties each cell's checkbox to selection state held by
 * MyCreationActivity. Each cell loads its item's URI with Glide and lays a transparent overlay
 * image on top. The activity is always cast to MyCreationActivity, so the adapter must be built
 * with one. Checking a box adds the item to the activity's delete list and imageBuilder selection,
 * and unchecking removes it from both. Multi-delete mode, the long-pressed position and the
 * selection decide how a freshly built cell's checkbox starts.
 */
package com.example.roundedgestory.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.roundedgestory.R;
import com.example.roundedgestory.activity.MyCreationActivity;
import com.example.roundedgestory.utils.VideoModel;

import java.util.ArrayList;

public class SavedImageAdapter extends BaseAdapter {
    /**
     * Holds only the checkbox of the most recently built cell, because every getView call
     * overwrites it.
     */
    public CheckBox checkBox;
    /**
     * The long-pressed position that getView compares each row against. It only takes effect while
     * longPress is true.
     */
    int pos;
    public boolean isMultiDelete = false;
    public boolean longPress = false;
    Activity activity;
    public ArrayList<VideoModel> imageList;

    public SavedImageAdapter(Activity activity, ArrayList<VideoModel> imageList) {
        this.activity = activity;
        // The caller's list is kept by reference, so changes to it show up in getCount and getView
        // on the next refresh.
        this.imageList = imageList;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public Object getItem(int position) {
        return imageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when items before it are removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        boolean isPressed = false;
        // A new view is inflated on every call and convertView is ignored. Each row therefore
        // starts with an unchecked box that has no listener attached.
        View v = LayoutInflater.from(activity).inflate(R.layout.save_image_grid_item_layout, null);
        ImageView image = v.findViewById(R.id.imageview_grid);
        this.checkBox = v.findViewById(R.id.img_check);
        ImageView transimage = v.findViewById(R.id.trans_img_grid);
        if (this.isMultiDelete) {
            this.checkBox.setVisibility(View.VISIBLE);
        } else {
            this.checkBox.setVisibility(View.GONE);
        }
        this.checkBox.setChecked(false);
        if (position == this.pos) {
            isPressed = true;
        }
        // This runs before any listener is attached, so it changes no selection. The checked state
        // set further down decides what the row finally shows.
        if (((MyCreationActivity) this.activity).isSelectAll) {
            checkBox.setChecked(true);
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                ((MyCreationActivity) activity).imageBuilder.addVideoModel(imageList.get(position));
                ((MyCreationActivity) activity).imageBuilder.setSelectedVideoModels(((MyCreationActivity) activity).imageBuilder.getSelectedVideoModels());
            } else {
                ((MyCreationActivity) activity).imageBuilder.removeVideoModel(imageList.get(position));
                ((MyCreationActivity) activity).imageBuilder.setSelectedVideoModels(((MyCreationActivity) activity).imageBuilder.getSelectedVideoModels());
            }
            ((MyCreationActivity) activity).setDownloadCount();
        });
        // This listener replaces the one above: its handler keeps both the delete list and the
        // imageBuilder selection.
        checkBox.setOnCheckedChangeListener(new SavedImageCheckedListener(this, position));
        // The long-pressed item starts out checked only while in long-press mode
        // (and any row whose item is selected shows checked).
        checkBox.setChecked(this.longPress && isPressed || ((MyCreationActivity) this.activity).deletevideosList.contains(this.imageList.get(position)));
        // The long press checks its item once; later builds of that row follow the selection.
        if (isPressed) {
            this.longPress = false;
        }

        Glide.with(this.activity).load(this.imageList.get(position).getVideoUri()).placeholder(R.drawable.no_image).error(R.drawable.no_image).centerCrop().into(image);
        Glide.with(this.activity).load(R.drawable.transparent_bg).placeholder(R.drawable.no_image).error(R.drawable.no_image).apply(new RequestOptions().override(v.getWidth(), v.getHeight())).centerCrop().into(transimage);
        return v;
    }

    // Keeps the activity's delete selection and its select-all state in step with an item's checkbox.
    void onItemCheckedChanged(int position, CompoundButton button, boolean isChecked) {
        if (isChecked) {
            // The contains check stops the same item from being added twice. A checked row that is
            // rebuilt fires this handler again.
            if (!((MyCreationActivity) activity).deletevideosList.contains(imageList.get(position))) {
                ((MyCreationActivity) activity).deletevideosList.add(imageList.get(position));
            }
            ((MyCreationActivity) activity).imageBuilder.addVideoModel(imageList.get(position));
        } else {
            ((MyCreationActivity) activity).deletevideosList.remove(imageList.get(position));
            ((MyCreationActivity) activity).imageBuilder.removeVideoModel(imageList.get(position));
        }
        // This only turns select-all off, never on. For example, with 10 items selected under
        // select-all, unchecking one leaves 9, which differs from 10, so select-all is cleared and
        // its label refreshed.
        if (((MyCreationActivity) activity).isSelectAll
                && ((MyCreationActivity) activity).deletevideosList.size() != imageList.size()) {
            ((MyCreationActivity) activity).isSelectAll = false;
            ((MyCreationActivity) activity).setTextSelectAll();
        }
        ((MyCreationActivity) activity).setItemCount();
    }
}
