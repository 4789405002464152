/*
 * Lets the user build a two-colour gradient, preview it, and return its settings to the calling
 * activity as a result. The fields hold the whole editing state. Each handler (colour dialog,
 * flip, orientation buttons, type radio group, radius seek bar) changes one field and then calls
 * drawGradient, which rebuilds the preview from all of them. The first draw is posted to
 * img_result and reaches drawGradient through GradientColorActivityDrawRunnable and
 * onResultImageReady. Done packs the state into an Intent; back finishes without one.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.R;
import com.example.roundedgestory.adapter.FontColorAdapter;
import com.example.roundedgestory.databinding.ActivityGradientColorBinding;

/**
 * Gradient editor: two colours from the app's palette, linear (four directions) or radial (radius
 * from the seek bar). img_result previews the gradient; done returns it to the editor.
 */
public class GradientColorActivity extends AppCompatActivity {
    ActivityGradientColorBinding binding;
    /**
     * The start and end colours default to two fixed palette positions; the colour dialog or a
     * flip replaces them.
     */
    int startColor = FontColorAdapter.getColor(8);
    int endColor = FontColorAdapter.getColor(4);
    int gradientType = GradientDrawable.LINEAR_GRADIENT;
    GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
    /**
     * Radius is in pixels: seek progress times screen density, so progress 50 at density 2.0 gives
     * 100 px.
     */
    float radius;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityGradientColorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
        clickEvent();
    }

    private void init() {
        // This seeds radius from the seek bar's initial progress, so the first preview and an
        // immediate done match the bar before the user moves it.
        radius = binding.seekRadial.getProgress() * getResources().getDisplayMetrics().density;
        // post queues the runnable on the UI thread, so the first draw happens after onCreate has
        // returned.
        binding.imgResult.post(new GradientColorActivityDrawRunnable(this));
    }

    void onResultImageReady() {
        drawGradient();
    }

    private void clickEvent() {
        binding.imgBack.setOnClickListener(new GradientColorActivityBackClickListener(this));
        binding.imgStart.setOnClickListener(new GradientColorActivityStartColorClickListener(this));
        binding.txtStartColor.setOnClickListener(new GradientColorActivityStartColorClickListener(this));
        binding.imgEnd.setOnClickListener(new GradientColorActivityEndColorClickListener(this));
        binding.txtEndColor.setOnClickListener(new GradientColorActivityEndColorClickListener(this));
        binding.imgFlip.setOnClickListener(new GradientColorActivityFlipClickListener(this));
        binding.doneGo.setOnClickListener(new GradientColorActivityDoneClickListener(this));
        GradientColorActivityOrientationClickListener listener = new GradientColorActivityOrientationClickListener(this);
        binding.img1.setOnClickListener(listener);
        binding.img2.setOnClickListener(listener);
        binding.img3.setOnClickListener(listener);
        binding.img4.setOnClickListener(listener);
        // Radial shows the radius row and hides the orientation row; linear does the reverse, so
        // only controls that affect the current type are visible.
        binding.rgGrdType.setOnCheckedChangeListener((group, checkedId) -> {
            boolean radial = checkedId == R.id.radio_radial;
            gradientType = radial ? GradientDrawable.RADIAL_GRADIENT : GradientDrawable.LINEAR_GRADIENT;
            binding.layRadius.setVisibility(radial ? View.VISIBLE : View.GONE);
            binding.layOrintation.setVisibility(radial ? View.GONE : View.VISIBLE);
            drawGradient();
        });
        binding.seekRadial.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                radius = progress * getResources().getDisplayMetrics().density;
                drawGradient();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * img_1 to img_4 all share one listener. An id outside the four cases keeps the previous
     * orientation but still redraws.
     */
    public void onClickEvent(View view) {
        switch (view.getId()) {
            case R.id.img_1:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case R.id.img_2:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case R.id.img_3:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            case R.id.img_4:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
        }
        drawGradient();
    }

    /**
     * finish without setResult, so the caller receives RESULT_CANCELED and no extras.
     */
    void onBackClick(View view) {
        finish();
    }

    void onStartColorClick(View view) {
        showColorDialog(true);
    }

    void onEndColorClick(View view) {
        showColorDialog(false);
    }

    void onFlipClick(View view) {
        int color = startColor;
        startColor = endColor;
        endColor = color;
        drawGradient();
    }

    void onDoneClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("startColor", startColor);
        intent.putExtra("endColor", endColor);
        intent.putExtra("gradientType", gradientType);
        // Orientation travels as its enum name, so a receiver can restore it with
        // Orientation.valueOf. Radius is sent even for a linear gradient.
        intent.putExtra("orientation", orientation.name());
        intent.putExtra("radius", radius);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Each call builds a new dialog with a five-column grid. The captured isStart decides which
     * colour the picked position replaces, and picking a colour dismisses the dialog.
     */
    private void showColorDialog(boolean isStart) {
        Dialog dialog = new Dialog(this);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerView.setAdapter(new FontColorAdapter((position, selected) -> {
            if (isStart) {
                startColor = FontColorAdapter.getColor(position);
            } else {
                endColor = FontColorAdapter.getColor(position);
            }
            drawGradient();
            dialog.dismiss();
        }));
        dialog.setContentView(recyclerView);
        dialog.show();
    }

    private void drawGradient() {
        // A new drawable is built on every call from the current fields, so the order of field
        // changes before the call does not matter. The radius only takes effect for the radial
        // type.
        GradientDrawable drawable = new GradientDrawable(orientation, new int[]{startColor, endColor});
        drawable.setGradientType(gradientType);
        drawable.setGradientRadius(radius);
        binding.imgResult.setImageDrawable(drawable);
        // The swatches are repainted too, so after a flip or a pick they show the new start and
        // end colours.
        binding.imgStart.setBackgroundColor(startColor);
        binding.imgEnd.setBackgroundColor(endColor);
    }
}
