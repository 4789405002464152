package com.example.roundedgestory.adapter;

import android.app.Activity;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import com.example.roundedgestory.activity.MyCreationActivity;
import com.example.roundedgestory.utils.VideoModel;

import java.util.ArrayList;

public class SavedImageAdapter extends BaseAdapter {
    /**
     * Must be a MyCreationActivity, or the checkbox handler's casts throw ClassCastException.
     */
    Activity activity;
    public ArrayList<VideoModel> imageList;

    // Keeps the activity's delete selection and its select-all state in step with an item's checkbox.
    void _lambda$getView$0$com_example_roundedgestory_adapter_SavedImageAdapter(int i, CompoundButton button, boolean z) {
        if (z) {
            // Skips items already selected so the delete list holds each item at most once.
            if (!((MyCreationActivity) activity).deletevideosList.contains(imageList.get(i))) {
                ((MyCreationActivity) activity).deletevideosList.add(imageList.get(i));
            }
        } else {
            ((MyCreationActivity) activity).deletevideosList.remove(imageList.get(i));
        }
        // Unchecking any item leaves the selection smaller than the list, so select-all is cleared
        // and its label refreshed.
        if (((MyCreationActivity) activity).isSelectAll
                && ((MyCreationActivity) activity).deletevideosList.size() != imageList.size()) {
            ((MyCreationActivity) activity).isSelectAll = false;
            ((MyCreationActivity) activity).setTextSselectAll();
        }
        ((MyCreationActivity) activity).setItemCount();
    }
}
