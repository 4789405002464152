package com.example.roundedgestory.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.roundedgestory.R;
import com.example.roundedgestory.activity.MyCreationActivity;
import com.example.roundedgestory.utils.VideoModel;

import java.util.ArrayList;

/**
 * Grid adapter for saved items. The activity must be a MyCreationActivity, because rows read its
 * select-all flag and update its imageBuilder and download count.
 */
public class SavedImageAdapter extends BaseAdapter {
    public CheckBox checkBox;
    int pos;
    public boolean isMultiDelete = false;
    public boolean longPress = false;
    Activity activity;
    public ArrayList<VideoModel> imageList;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        boolean z = false;
        // A fresh row is inflated on every call, so each row has its own check box and listener.
        View v = LayoutInflater.from(activity).inflate(R.layout.save_image_grid_item_layout, null);
        ImageView image = (ImageView) v.findViewById(R.id.imageview_grid);
        // The field ends up holding the check box of the most recently built row.
        this.checkBox = (CheckBox) v.findViewById(R.id.img_check);
        ImageView transimage = (ImageView) v.findViewById(R.id.trans_img_grid);
        CheckBox cBox = this.checkBox;
        if (this.isMultiDelete) {
            this.checkBox.setVisibility(View.VISIBLE);
        } else {
            this.checkBox.setVisibility(View.GONE);
        }
        this.checkBox.setChecked(false);
        // Marks the row at the stored position pos.
        if (position == this.pos) {
            z = true;
        }
        if (((MyCreationActivity) this.activity).isSelectAll) {
            checkBox.setChecked(true);
        }
        // Attached after the initial checked state is set, so that setup does not add or remove
        // selections.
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
        // The long-pressed item starts out checked only while in long-press mode
        cBox.setChecked(this.longPress && z);

        Glide.with(this.activity).load(this.imageList.get(position).getVideoUri()).placeholder(R.drawable.no_image).error(R.drawable.no_image).centerCrop().into(image);
        Glide.with(this.activity).load(Integer.valueOf(R.drawable.transparent_bg)).placeholder(R.drawable.no_image).error(R.drawable.no_image).apply(new RequestOptions().override(v.getWidth(), v.getHeight())).centerCrop().into(transimage);
        return v;
    }
}
