/*
 * Robolectric tests for the saved-picture preview. Each test writes a 30x20 PNG into the app's
 * Pictures subfolder and opens the screen with its path in the image_path extra. The tests then
 * check the shown image, the ad slot, sharing through a content URI, navigation and the
 * transparency checkbox. Native graphics mode is used so the PNG is really encoded and decoded.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;

import com.example.roundedgestory.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePreviewActivityTest {
    File file;
    ImagePreviewActivity activity;

    @Before
    public void open() throws Exception {
        // On a device the public folders lie under the external storage root (FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The folder name must match the path the share test expects at the end of the content
        // URI.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Rounded Edge Story");
        dir.mkdirs();
        file = new File(dir, "IMG_1.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().putExtra("image_path", file.getAbsolutePath());
        activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        // Idling runs work queued on the main looper during setup before any assertion reads the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsImageAndAd() {
        // Width 30 matches the bitmap written in open, so the drawable shown was decoded from that
        // file.
        assertEquals(30, ((BitmapDrawable) activity.binding.saveImgView.getDrawable()).getBitmap().getWidth());
        assertEquals(1, activity.binding.adView.getChildCount());
    }

    @Test
    public void sharesImage() {
        activity.binding.share.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI rather than a file URI. Its path still ends with the
        // folder and file name after the provider's root segment.
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("/Pictures/Rounded Edge Story/IMG_1.png"));
    }

    @Test
    public void homeAndBack() {
        activity.binding.home.performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Flags are compared for equality, so any flag beyond CLEAR_TOP and NEW_TASK fails this
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());

        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void checkShowTogglesTransparencyBackground() {
        CheckBox check = activity.findViewById(R.id.check_show);
        // Clicking the surrounding row, not the box itself, must toggle the box on. Clicking the
        // box again turns it off and removes the background.
        activity.findViewById(R.id.lShow).performClick();
        assertTrue(check.isChecked());
        assertNotNull(activity.binding.saveImgView.getBackground());

        check.performClick();
        assertFalse(check.isChecked());
        assertNull(activity.binding.saveImgView.getBackground());
    }
}
