/*
 * Each position maps to one entry of COLORS, turned into a colour int by Color.parseColor.
 * selectedPosition is the single mark shared by all rows. A click updates it, redraws every row,
 * then tells the listener.
 */
package com.example.roundedgestory.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.databinding.ListColorBinding;

/**
 * The app's colour palette as a list of swatches (layout list_color). A tap marks the swatch and
 * reports it; a tap on the marked one clears the mark.
 */
public class FontColorAdapter extends RecyclerView.Adapter<FontColorAdapter.ViewHolder> {

    public interface ColorClickListener {
        void onColorSelect(int position, boolean selected);
    }

    /**
     * There are 24 entries, so positions run from 0 to 23 and getItemCount returns 24.
     */
    public static final String[] COLORS = {
            "#FFFFFF", "#000000", "#9E9E9E", "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5",
            "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FFEB3B",
            "#FFC107", "#FF9800", "#FF5722", "#795548", "#607D8B", "#FFCDD2", "#B3E5FC", "#C8E6C9"};

    private final ColorClickListener listener;
    /**
     * A value of -1 means no swatch is marked. Writing this field from outside does not redraw
     * anything.
     */
    public int selectedPosition = -1;

    public FontColorAdapter(ColorClickListener listener) {
        this.listener = listener;
    }

    /**
     * The string is parsed on every call. Any position outside 0..23 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int getColor(int position) {
        return Color.parseColor(COLORS[position]);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListColorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.image.setBackgroundColor(getColor(position));
        holder.binding.imageSelection.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read when the click happens, not taken from the bind, because the
            // holder may since have been rebound to another row.
            int clicked = holder.getAdapterPosition();
            // Example: with 3 marked, tapping 3 gives selected false and the mark -1; tapping 5
            // gives selected true and the mark 5.
            boolean selected = clicked != selectedPosition;
            selectedPosition = selected ? clicked : -1;
            // Every row is rebound, so the old mark is hidden as well as the new one shown.
            notifyDataSetChanged();
            // The listener runs after selectedPosition is updated, so it already sees the new
            // value.
            listener.onColorSelect(clicked, selected);
        });
    }

    @Override
    public int getItemCount() {
        return COLORS.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListColorBinding binding;

        ViewHolder(ListColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
