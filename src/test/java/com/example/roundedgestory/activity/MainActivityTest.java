/*
 * Robolectric tests for the editor screen, with RxJava's io scheduler swapped for trampoline so
 * background work runs inline. Setup grants the photo permission, answers the picker with a 40x60
 * blue PNG, and clears recorded intents. Tests then use the theme and size panels, the gradient
 * screen's result, saving to the public Pictures folder, and the Back confirmation. save() is
 * shared: it clicks Save, checks the preview intent, file name and media scan, then decodes the
 * written file for pixel and size checks.
 */
package com.example.roundedgestory.activity;

import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.*;
import android.net.Uri;
import android.os.*;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.example.roundedgestory.R;
import com.example.roundedgestory.adapter.FontColorAdapter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.*;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    MainActivity a;

    /** Opens the editor, grants the photo permission, picks a blue 40x60 photo. */
    @Before
    public void open() throws IOException {
        // Without trampoline, work subscribed on io would finish on another thread after the
        // assertions ran. The After method resets the plugin so later tests get the normal
        // schedulers.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(READ_MEDIA_IMAGES, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(a.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        // The result is delivered by hand with grant code 0, which is
        // PackageManager.PERMISSION_GRANTED; the screen then starts the picker.
        a.onRequestPermissionsResult(100, new String[]{READ_MEDIA_IMAGES}, new int[]{0});
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = new File(a.getCacheDir(), "p.png");
        Bitmap blue = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        blue.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(photo));
        shadowOf(a).receiveResult(pick, -1, new Intent().setData(Uri.fromFile(photo)));
        // Clearing leaves the queue empty, so each test's getNextStartedActivity sees only intents
        // its own clicks started.
        shadowOf(a).clearNextStartedActivities();
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void clickItem(int position) {
        RecyclerView r = a.binding.dialogColor.textColorRecycler;
        // A manual layout gives the list a size so view holders get created; otherwise
        // findViewHolderForAdapterPosition returns null.
        r.layout(0, 0, 999, 99);
        click(r.findViewHolderForAdapterPosition(position).itemView);
    }

    Drawable background() {
        return a.binding.backgroundFrameImg.getDrawable();
    }

    @Test
    public void android10AsksToWriteThePicturesFolder() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field shared by all tests, so it is restored in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            MainActivity old = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(Arrays.asList(shadowOf(old).getLastRequestedPermission().requestedPermissions).contains(WRITE_EXTERNAL_STORAGE));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void startShowsPickedPhoto() {
        assertEquals(60, ((BitmapDrawable) a.binding.transImg.getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void backgroundFromColourImageAndGradient() {
        click(a.binding.rTheme);
        assertEquals(View.VISIBLE, a.binding.dialogColor.getRoot().getVisibility());
        clickItem(3);
        assertEquals(FontColorAdapter.getColor(3), ((ColorDrawable) background()).getColor());
        assertEquals(3, a.fontColorAdapter.selectedPosition);

        click(a.binding.dialogColor.textImageContainer);
        clickItem(2);
        assertTrue(background() instanceof BitmapDrawable);
        assertEquals(2, a.imageAdapter.selectedPosition);
        // Choosing an image clears the colour selection to -1, so only one background source is
        // marked at a time.
        assertEquals(-1, a.fontColorAdapter.selectedPosition);

        click(a.binding.dialogColor.textGradientContainer);
        Intent request = shadowOf(a).getNextStartedActivity();
        assertEquals(GradientColorActivity.class.getName(), request.getComponent().getClassName());
        // The same request intent is passed back, so the result carries the request code the
        // screen used.
        shadowOf(a).receiveResult(request, -1, new Intent().putExtra("orientation", "LEFT_RIGHT"));
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, ((GradientDrawable) background()).getOrientation());

        click(a.binding.dialogColor.rDown);
        assertEquals(View.GONE, a.binding.dialogColor.getRoot().getVisibility());
    }

    @Test
    public void ratioShapesFrame() {
        click(a.binding.rSize);
        click(a.binding.dialogSize.r916);
        // At 9:16 the height is width times 16/9, e.g. 1080 wide must be 1920 tall, with 2 px
        // allowed for rounding.
        assertEquals(a.binding.mainRel.getWidth() * 16 / 9f, a.binding.mainRel.getHeight(), 2);
        assertNotNull(a.binding.dialogSize.l916.getBackground());
        click(a.binding.dialogSize.rDownSize);
        assertEquals(View.GONE, a.binding.dialogSize.getRoot().getVisibility());
    }

    Bitmap save() throws IOException {
        click(a.binding.rSave);
        Intent preview = shadowOf(a).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        File file = new File(preview.getStringExtra("image_path"));
        assertEquals(folder(), file.getParentFile());
        assertTrue(file.getName().matches("IMG_\\d+\\.png"));
        // The saved path must also reach the media scanner so galleries can list the new file.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        return BitmapFactory.decodeStream(new FileInputStream(file));
    }

    @Test
    public void saveDrawsPhotoInRoundedFrameOverBackground() throws IOException {
        Bitmap saved = save();
        // Pixel 5,5 lies in the margin outside the photo, so it shows the default white
        // background.
        assertEquals(Color.WHITE, saved.getPixel(5, 5));
        assertEquals(Color.WHITE, saved.getPixel(111, 111)); // rounded corner, frame inset 108
        assertEquals(Color.BLUE, saved.getPixel(540, 540));
    }

    @Test
    public void savedRadialGradientKeepsEditorsBlend() throws IOException {
        click(a.binding.dialogColor.textGradientContainer);
        Intent request = shadowOf(a).getNextStartedActivity();
        // On screen the radius is the frame's width, so the margin beside the photo is a mid grey.
        shadowOf(a).receiveResult(request, -1, new Intent().putExtra("gradientType", GradientDrawable.RADIAL_GRADIENT)
                .putExtra("startColor", Color.BLACK).putExtra("radius", (float) a.binding.mainRel.getWidth()));
        // The red channel is 0 for black and 255 for white, so 127 with a tolerance of 12 checks a
        // blend near halfway.
        assertEquals(127, Color.red(save().getPixel(5, 540)), 12);
    }

    @Test
    public void savedSizeFollowsRatio() throws IOException {
        com.example.roundedgestory.databinding.BDialogSizeBinding d = a.binding.dialogSize;
        View[] ratios = {d.r11, d.r45, d.r916, d.r199};
        // Width stays 1080 and height follows the ratio: 1:1 gives 1080, 4:5 gives 1350, 9:16
        // gives 1920. For the last, 1080*9/19 is about 511.6, which is 512.
        int[] heights = {1080, 1350, 1920, 512};
        for (int i = 0; i < 4; i++) {
            click(ratios[i]);
            Bitmap saved = save();
            assertEquals(1080 + "x" + heights[i], saved.getWidth() + "x" + saved.getHeight());
        }
    }

    File folder() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), a.getString(R.string.app_name));
    }

    @Test
    public void saveFailureToastsAndStays() throws IOException {
        folder().getParentFile().mkdirs();
        // A plain file where the app's folder belongs makes folder creation fail. Saving must then
        // toast the space message and start no preview.
        folder().createNewFile();
        click(a.binding.rSave);
        assertEquals(a.getString(R.string.space_msg_image), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Cancel on the first Back must leave the screen open, and Confirm on the second must
        // finish it. The check at the loop top runs before each press.
        for (int button : new int[]{SweetAlertDialog.BUTTON_CANCEL, SweetAlertDialog.BUTTON_CONFIRM}) {
            assertFalse(a.isFinishing());
            a.onBackPressed();
            click(((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
        }
        assertTrue(a.isFinishing());
    }
}
