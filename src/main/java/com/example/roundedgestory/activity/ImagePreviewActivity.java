/*
 * Shows a saved image and lets the user go back, return home or share it. onCreate decodes the
 * file named by the "image_path" extra into the image view. The same imagePath field is later
 * handed to FileProvider when sharing, so both steps use one file. Listener objects pass each
 * control's click to a handler here. A tap on the show row toggles the check box, which fires the
 * box's own change listener.
 */
package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ActivityImagePreviewBinding;

import java.io.File;

/**
 * Shows a saved picture (extra "image_path") and shares it. The check_show box puts the
 * transparency background behind the picture, so its rounded transparent corners can be seen.
 */
public class ImagePreviewActivity extends AppCompatActivity {
    ActivityImagePreviewBinding binding;
    CheckBox checkShow;
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        imagePath = getIntent().getStringExtra("image_path");
        binding.saveImgView.setImageBitmap(BitmapFactory.decodeFile(imagePath));
        binding.adView.loadAdWhenNetworkReady(this, 1);

        checkShow = findViewById(R.id.check_show);
        binding.imgBack.setOnClickListener(new ImagePreviewBackClickListener(this));
        binding.home.setOnClickListener(new ImagePreviewHomeClickListener(this));
        checkShow.setOnCheckedChangeListener(new ImagePreviewCheckedChangeListener(this));
        binding.share.setOnClickListener(new ImagePreviewShareClickListener(this));
        findViewById(R.id.lShow).setOnClickListener(new ImagePreviewShowRowClickListener(this));
    }

    void onBackClick(View view) {
        finish();
    }

    void onHomeClick(View view) {
        Intent intent = new Intent(this, HomeActivity.class);
        // With CLEAR_TOP, if a HomeActivity is already in the task, every activity above it is
        // finished, so this screen is closed too.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    void onShowCheckedChange(CompoundButton button, boolean checked) {
        // A resource id of 0 removes the background, so unchecking shows the image with nothing
        // behind it.
        binding.saveImgView.setBackgroundResource(checked ? R.drawable.transparent_bg : 0);
    }

    void onShareClick(View view) {
        // The authority must match a provider declared as the package name plus ".provider".
        // FileProvider throws IllegalArgumentException for a file outside its configured paths.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(imagePath));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI it is given.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    // A tap anywhere on the lShow row flips its check box.
    void onShowRowClick(View view) {
        checkShow.toggle();
    }
}
