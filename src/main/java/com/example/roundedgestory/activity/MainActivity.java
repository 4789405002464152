/*
 * Runs a photo-framing editor. On start it checks media permissions, opens the system picker, and
 * decodes the chosen photo at reduced size. It then shows the photo in a rounded frame over a
 * background. Small listener objects hold this activity and forward clicks to its handler methods,
 * which change three pieces of shared state: background, ratio and gradientRadius. applyRatio
 * sizes the on-screen frame from ratio once layout has run. renderPicture redraws the same
 * composition at OUTPUT_WIDTH pixels wide from that state, and cropShape saves it on an io thread
 * before the preview screen opens.
 */
package com.example.roundedgestory.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.roundedgestory.R;
import com.example.roundedgestory.adapter.FontColorAdapter;
import com.example.roundedgestory.adapter.ImageAdapter;
import com.example.roundedgestory.databinding.ActivityMainBinding;
import com.example.roundedgestory.utils.CDialog;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The editor: the user picks a photo, which is shown in a rounded frame over a background
 * (colour, picture or gradient) at a chosen ratio, and saves the result as a PNG.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Request codes that tell apart the permission request, the photo pick and the gradient
     * screen's result in the callbacks below.
     */
    static final int REQUEST_PERMISSION = 100;
    static final int REQUEST_PICK_IMAGE = 101;
    static final int REQUEST_GRADIENT = 102;
    /** Width and height of each ratio, in the order 1:1, 4:5, 9:16, 19:9. */
    static final int[][] RATIOS = {{1, 1}, {4, 5}, {9, 16}, {19, 9}};
    /** Width in pixels of a saved picture; its height follows the chosen ratio. */
    static final int OUTPUT_WIDTH = 1080;

    ActivityMainBinding binding;
    FontColorAdapter fontColorAdapter;
    ImageAdapter imageAdapter;
    InterstitialAdManager interstitialAdManager;
    /**
     * Set from the picked image in onActivityResult; when decoding yields null the editor finishes
     * rather than keep it.
     */
    Bitmap photo;
    /**
     * Shared by the on-screen frame and renderPicture; it starts as plain white and is reassigned
     * only in setBackground.
     */
    Drawable background = new ColorDrawable(Color.WHITE);
    /** Radius, in on-screen pixels, of the last radial gradient chosen. */
    float gradientRadius;
    /**
     * Index into RATIOS and into the matching ratio buttons and marks, so it must stay within 0 to
     * 3.
     */
    int ratio = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        binding.backgroundFrameImg.setImageDrawable(background);

        binding.rTheme.setOnClickListener(new MainActivityThemeClickListener(this));
        binding.rSize.setOnClickListener(new MainActivitySizeClickListener(this));
        binding.rSave.setOnClickListener(new MainActivitySaveClickListener(this));
        binding.dialogColor.rDown.setOnClickListener(new MainActivityColorDownClickListener(this));
        MainActivityRatioClickListener ratioListener = new MainActivityRatioClickListener(this);
        binding.dialogSize.r11.setOnClickListener(ratioListener);
        binding.dialogSize.r45.setOnClickListener(ratioListener);
        binding.dialogSize.r916.setOnClickListener(ratioListener);
        binding.dialogSize.r199.setOnClickListener(ratioListener);
        imageAdapter = new ImageAdapter(new MainActivityImageSelectListener(this));
        binding.dialogSize.rDownSize.setOnClickListener(new MainActivitySizeDownClickListener(this));
        MainActivityTabClickListener tabListener = new MainActivityTabClickListener(this);
        binding.dialogColor.textColorContainer.setOnClickListener(tabListener);
        binding.dialogColor.textImageContainer.setOnClickListener(tabListener);
        binding.dialogColor.textGradientContainer.setOnClickListener(tabListener);
        binding.dialogColor.textColorRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        setColorAdapter();

        // post runs applyRatio after the first layout pass, when centerRel has real width and
        // height; read now, both would be zero.
        binding.centerRel.post(this::applyRatio);
        checkPermission();
    }

    /**
     * API 33 and up need only the media-images permission; API 29 and below also need write access
     * to the shared Pictures folder that writePicture uses; API 30 to 32 ask for read only.
     */
    String[] permissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        if (Build.VERSION.SDK_INT <= 29) {
            return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    void checkPermission() {
        for (String permission : permissions()) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                // Requests the whole set even when only one is missing; the answer comes back to
                // onRequestPermissionsResult under REQUEST_PERMISSION.
                ActivityCompat.requestPermissions(this, permissions(), REQUEST_PERMISSION);
                return;
            }
        }
        openGallery();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any single refusal ends the editor. An empty grantResults, as when the request is
        // interrupted, passes the loop and opens the picker.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // No rationale to show after a refusal means it was refused for good.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    startActivity(new Intent(this, RequestPermissionsActivity.class));
                }
                finish();
                return;
            }
        }
        openGallery();
        // The ad is shown after the picker has already been launched, so the pick result still
        // arrives in onActivityResult.
        interstitialAdManager.showInterstitialAd(this, new MainActivityAdCloseListener());
    }

    /** The ad closed over the gallery, which is already open: nothing is left to do. */
    static void onGalleryAdClose() {
    }

    void openGallery() {
        // ACTION_GET_CONTENT with an image MIME type lets a picker app return a content Uri, which
        // comes back under REQUEST_PICK_IMAGE.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // The editor has nothing to show without a photo.
            if (resultCode != RESULT_OK) {
                finish();
                return;
            }
            try {
                photo = loadPhoto(data.getData());
            } catch (IOException e) {
                // A read failure is treated like an undecodable file: photo becomes null and the
                // check below closes the editor.
                photo = null;
            }
            if (photo == null) {
                Toast.makeText(this, R.string.no_image, Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            binding.transImg.setImageBitmap(photo);
        } else if (requestCode == REQUEST_GRADIENT && resultCode == RESULT_OK) {
            GradientDrawable gradient = new GradientDrawable();
            // Missing extras fall back to white for both colours and to a linear gradient.
            gradient.setColors(new int[]{data.getIntExtra("startColor", Color.WHITE), data.getIntExtra("endColor", Color.WHITE)});
            int type = data.getIntExtra("gradientType", GradientDrawable.LINEAR_GRADIENT);
            gradient.setGradientType(type);
            if (type == GradientDrawable.LINEAR_GRADIENT) {
                // The orientation extra must be the exact name of a GradientDrawable.Orientation
                // constant, or valueOf throws.
                gradient.setOrientation(GradientDrawable.Orientation.valueOf(data.getStringExtra("orientation")));
            } else {
                // Any non-linear type lands here. The radius is kept because it is in on-screen
                // pixels, and writePicture rescales it for the saved picture.
                gradientRadius = data.getFloatExtra("radius", 0f);
                gradient.setGradientRadius(gradientRadius);
            }
            // Both adapters lose their mark, since the gradient replaces any palette colour or
            // picture.
            fontColorAdapter.selectedPosition = -1;
            fontColorAdapter.notifyDataSetChanged();
            imageAdapter.selectedPosition = -1;
            imageAdapter.notifyDataSetChanged();
            setBackground(gradient);
        }
    }

    /** Decodes the photo upright (EXIF rotation applied), halved while its long side stays at least OUTPUT_WIDTH. */
    Bitmap loadPhoto(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions into options, so no pixels are allocated.
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        // Doubles the sample size while the halved long side still reaches OUTPUT_WIDTH. A
        // 4000x3000 photo gives 2000 (doubles to 2), then 1000 (stops), so it decodes at
        // 2000x1500. A 1500-pixel photo stays at 1.
        while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= OUTPUT_WIDTH) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        // Each pass reopens the Uri because a decoded stream is consumed and cannot be rewound.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        int degrees;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            degrees = new ExifInterface(in).getRotationDegrees();
        }
        // A failed decode returns null to the caller, which then closes the editor; an upright
        // photo is returned as decoded.
        if (bitmap == null || degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // A 90 or 270 degree turn swaps the result's width and height; the filter flag smooths the
        // resampled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    void setColorAdapter() {
        fontColorAdapter = new FontColorAdapter(new MainActivityColorSelectListener(this));
        binding.dialogColor.textColorRecycler.setAdapter(fontColorAdapter);
    }

    /**
     * Keeps the field and the on-screen view in step; renderPicture reads the field, so a
     * background only set on the view would not be saved.
     */
    void setBackground(Drawable drawable) {
        background = drawable;
        binding.backgroundFrameImg.setImageDrawable(drawable);
    }

    /** Gives the frame the chosen ratio inside the centre area and marks the chosen ratio. */
    void applyRatio() {
        View[] marks = {binding.dialogSize.l11, binding.dialogSize.l45, binding.dialogSize.l916, binding.dialogSize.l199};
        for (int i = 0; i < marks.length; i++) {
            // The mark at index ratio gets the ring; resource 0 clears the ring from the others.
            marks[i].setBackgroundResource(i == ratio ? R.drawable.bg_selection_ring : 0);
        }
        RelativeLayout center = binding.centerRel;
        int width = center.getWidth() - center.getPaddingLeft() - center.getPaddingRight();
        int height = center.getHeight() - center.getPaddingTop() - center.getPaddingBottom();
        int frameWidth = width;
        // Fits the frame to the width first, then to the height if too tall. In a 1000x1200 area,
        // 9:16 gives 1777 high, over 1200, so the frame becomes 675x1200. 1:1 fits at 1000x1000.
        // Integer division truncates.
        int frameHeight = width * RATIOS[ratio][1] / RATIOS[ratio][0];
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = height * RATIOS[ratio][0] / RATIOS[ratio][1];
        }
        ViewGroup.LayoutParams params = binding.mainRel.getLayoutParams();
        params.width = frameWidth;
        params.height = frameHeight;
        binding.mainRel.setLayoutParams(params);

        // The same value sets the margin and the corner radius; a 675x1200 frame gets 67.
        int inset = frameInset(frameWidth, frameHeight);
        RelativeLayout.LayoutParams maskParams = (RelativeLayout.LayoutParams) binding.maskrel.getLayoutParams();
        maskParams.setMargins(inset, inset, inset, inset);
        binding.maskrel.setLayoutParams(maskParams);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.WHITE);
        shape.setCornerRadius(inset);
        binding.maskrel.setBackground(shape);
        // Clipping to the outline makes maskrel's children follow the rounded background shape, so
        // the photo shows rounded corners on screen.
        binding.maskrel.setClipToOutline(true);
    }

    /** Margin, and corner radius, of the photo's rounded frame inside a picture of this size. */
    static int frameInset(int width, int height) {
        // Integer division: a 1080x1920 picture gets 108, and a 1080x1080 one gets 108 as well.
        return Math.min(width, height) / 10;
    }

    /**
     * Draws the background over the whole picture, then the photo (centre-cropped) in the rounded frame.
     * A gradient background gets gradientRadius, its radius in the picture (a linear gradient ignores it).
     */
    static Bitmap renderPicture(Drawable background, Bitmap photo, int ratioWidth, int ratioHeight, float gradientRadius) {
        int width = OUTPUT_WIDTH;
        // Gives heights of 1080 for 1:1, 1350 for 4:5, 1920 for 9:16, and 512 for 19:9 (511.6
        // rounded).
        int height = Math.round(OUTPUT_WIDTH * ratioHeight / (float) ratioWidth);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws a mutated copy made from the constant state, so the bounds and radius set below do
        // not touch the drawable shown on screen.
        Drawable copy = background.getConstantState().newDrawable().mutate();
        if (copy instanceof GradientDrawable) {
            ((GradientDrawable) copy).setGradientRadius(gradientRadius);
        }
        copy.setBounds(0, 0, width, height);
        copy.draw(canvas);

        int inset = frameInset(width, height);
        RectF frame = new RectF(inset, inset, width - inset, height - inset);
        Path path = new Path();
        path.addRoundRect(frame, inset, inset, Path.Direction.CW);
        // The clip holds for every later draw on this canvas, so only the photo is cut to the
        // rounded rectangle.
        canvas.clipPath(path);
        // Centre-crop scale: the larger ratio covers the frame fully. For 9:16 the frame is
        // 864x1704; a 2000x1500 photo gives max(0.432, 1.136), so it is drawn at 2272x1704 and its
        // sides are clipped.
        float scale = Math.max(frame.width() / photo.getWidth(), frame.height() / photo.getHeight());
        float halfWidth = photo.getWidth() * scale / 2;
        float halfHeight = photo.getHeight() * scale / 2;
        canvas.drawBitmap(photo, null, new RectF(frame.centerX() - halfWidth, frame.centerY() - halfHeight,
                frame.centerX() + halfWidth, frame.centerY() + halfHeight), new Paint(Paint.FILTER_BITMAP_FLAG));
        return bitmap;
    }

    /** Saves the picture off the main thread, showing the loading dialog meanwhile. */
    void cropShape() {
        // Shown before the work starts; both the success and the error path hide it.
        CDialog.getInstance().showLoading(this);
        // The callable runs on an io thread; its result is cast to String and passed on as the
        // saved file path.
        Single.fromCallable(new MainActivityCropShapeCallable(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    CDialog.getInstance().hideLoading();
                    startActivity(new Intent(this, ImagePreviewActivity.class).putExtra("image_path", (String) path));
                }, error -> {
                    CDialog.getInstance().hideLoading();
                    // Any error from the background work shows the space message and leaves the
                    // editor open.
                    Toast.makeText(this, R.string.space_msg_image, Toast.LENGTH_SHORT).show();
                });
    }

    /** Writes the picture as IMG_<time>.png in the app's pictures folder and returns its path. */
    String writePicture() throws IOException {
        // The radius was chosen on screen: scale it from the frame's on-screen width to the picture's.
        Bitmap bitmap = renderPicture(background, photo, RATIOS[ratio][0], RATIOS[ratio][1],
                gradientRadius * OUTPUT_WIDTH / binding.mainRel.getWidth());
        // The folder is named after the app and sits in the shared Pictures directory.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        // If the folder cannot be made, opening the stream below throws, and the error reaches
        // cropShape's error handler.
        folder.mkdirs();
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Scanning registers the new file so gallery apps list it.
        MediaScannerConnection.scanFile(this, new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }

    /** rTheme: opens the background panel. */
    void onThemeClick(View view) {
        // Opening one panel hides the other, so at most one of the two is visible.
        binding.dialogSize.getRoot().setVisibility(View.GONE);
        binding.dialogColor.getRoot().setVisibility(View.VISIBLE);
    }

    /** rSize: opens the ratio panel. */
    void onSizeClick(View view) {
        binding.dialogColor.getRoot().setVisibility(View.GONE);
        binding.dialogSize.getRoot().setVisibility(View.VISIBLE);
    }

    /** rSave: saves the picture. */
    void onSaveClick(View view) {
        cropShape();
    }

    /** Down button of the background panel. */
    void onColorPanelDownClick(View view) {
        binding.dialogColor.getRoot().setVisibility(View.GONE);
    }

    /** One of the ratio buttons 1:1, 4:5, 9:16, 19:9. */
    void onRatioClick(View view) {
        // Matches by identity; a view not in the list leaves ratio unchanged, and applyRatio then
        // reapplies the current one.
        View[] buttons = {binding.dialogSize.r11, binding.dialogSize.r45, binding.dialogSize.r916, binding.dialogSize.r199};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] == view) {
                ratio = i;
            }
        }
        applyRatio();
    }

    /** A background picture was tapped: it becomes the background, or white when unmarked. */
    void onBackgroundImageSelect(int position, boolean selected) {
        // Clears the palette mark, since a picture now replaces any colour.
        fontColorAdapter.selectedPosition = -1;
        fontColorAdapter.notifyDataSetChanged();
        // position indexes ImageAdapter.IMAGES; the same position also indexes the adapter's list.
        setBackground(selected ? ContextCompat.getDrawable(this, ImageAdapter.IMAGES[position]) : new ColorDrawable(Color.WHITE));
    }

    /** Down button of the ratio panel. */
    void onSizePanelDownClick(View view) {
        binding.dialogSize.getRoot().setVisibility(View.GONE);
    }

    /** The colour, image and gradient tabs of the background panel. */
    void onBackgroundTabClick(View view) {
        if (view == binding.dialogColor.textColorContainer) {
            // The colour and image tabs swap the adapter of one shared recycler; any other view
            // opens the gradient screen for a result.
            binding.dialogColor.textColorRecycler.setAdapter(fontColorAdapter);
        } else if (view == binding.dialogColor.textImageContainer) {
            binding.dialogColor.textColorRecycler.setAdapter(imageAdapter);
        } else {
            startActivityForResult(new Intent(this, GradientColorActivity.class), REQUEST_GRADIENT);
        }
    }

    /** A palette colour was tapped: it fills the background, or white when unmarked. */
    void onBackgroundColorSelect(int position, boolean selected) {
        // Clears the picture mark, since a colour now replaces any picture.
        imageAdapter.selectedPosition = -1;
        imageAdapter.notifyDataSetChanged();
        setBackground(new ColorDrawable(selected ? FontColorAdapter.getColor(position) : Color.WHITE));
    }

    @Override
    public void onBackPressed() {
        // Back shows a confirmation instead of leaving; the editor closes only through its confirm
        // button.
        openSweetDialog();
    }

    void openSweetDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.confirm_exit))
                .setConfirmText(getString(R.string.ok))
                .setCancelText(getString(R.string.cancel))
                .setConfirmClickListener(new MainActivitySweetClickListener(this))
                .show();
    }

    /** Confirm button of the leave dialog: closes the editor. */
    void onExitConfirmClick(SweetAlertDialog sweetAlertDialog) {
        // Dismisses the dialog before finishing, so it is not left attached to a finishing
        // activity.
        sweetAlertDialog.dismiss();
        finish();
    }
}
