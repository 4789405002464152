/*
 * Each position maps to one drawable in IMAGES. selectedPosition is the single mark shared by all
 * thumbnails. A click toggles that mark, rebinds every row, and then reports the position together
 * with whether it is now marked.
 */
package com.example.roundedgestory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ImageListColorBinding;

/**
 * The background pictures bg_1..bg_40 as a list of thumbnails (layout image_list_color). A tap
 * marks the picture and reports it; a tap on the marked one clears the mark.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    public interface ImageClickListener {
        /**
         * Only the position is passed, so the receiver has to look up IMAGES[position] itself to
         * get the drawable.
         */
        void onImageSelect(int position, boolean selected);
    }

    /**
     * There are 40 entries, so valid positions are 0 to 39, and getItemCount follows the array's
     * length.
     */
    public static final int[] IMAGES = {
            R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4, R.drawable.bg_5,
            R.drawable.bg_6, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10,
            R.drawable.bg_11, R.drawable.bg_12, R.drawable.bg_13, R.drawable.bg_14,
            R.drawable.bg_15, R.drawable.bg_16, R.drawable.bg_17, R.drawable.bg_18,
            R.drawable.bg_19, R.drawable.bg_20, R.drawable.bg_21, R.drawable.bg_22,
            R.drawable.bg_23, R.drawable.bg_24, R.drawable.bg_25, R.drawable.bg_26,
            R.drawable.bg_27, R.drawable.bg_28, R.drawable.bg_29, R.drawable.bg_30,
            R.drawable.bg_31, R.drawable.bg_32, R.drawable.bg_33, R.drawable.bg_34,
            R.drawable.bg_35, R.drawable.bg_36, R.drawable.bg_37, R.drawable.bg_38,
            R.drawable.bg_39, R.drawable.bg_40};

    private final ImageClickListener listener;
    /**
     * A value of -1 means nothing is marked. Changing the field directly needs a redraw to show.
     */
    public int selectedPosition = -1;

    public ImageAdapter(ImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ImageListColorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows come back in order, so position n always shows IMAGES[n].
        holder.binding.image.setImageResource(IMAGES[position]);
        holder.binding.imageSelection.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is taken at click time, because the holder can be rebound to another
            // row after this bind.
            int clicked = holder.getAdapterPosition();
            // Example: with 7 marked, tapping 7 clears the mark to -1 and reports false; tapping 2
            // marks 2 and reports true.
            boolean selected = clicked != selectedPosition;
            selectedPosition = selected ? clicked : -1;
            // All rows are rebound, so the old thumbnail loses its mark in the same pass.
            notifyDataSetChanged();
            // The call comes after the mark changes, so the listener sees the updated
            // selectedPosition.
            listener.onImageSelect(clicked, selected);
        });
    }

    @Override
    public int getItemCount() {
        return IMAGES.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageListColorBinding binding;

        ViewHolder(ImageListColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
