/*
 * Robolectric tests for the saved-pictures gallery. Setup writes IMG_1000.png and IMG_2000.png
 * into the public Pictures subfolder and runs RxJava io work inline; start() opens the screen and
 * idles so the grid is filled, with IMG_2000 in the first row. Tests cover listing, opening a
 * preview, long-press selection mode with checkboxes, select-all, deletion through a MediaStore
 * provider registered by the test, sharing and Back. Selection is checked in both the activity's
 * deletevideosList and imageBuilder's selected list, which the tests compare.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.*;
import android.database.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.*;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.example.roundedgestory.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {
    File dir, older, newer;
    MyCreationActivity act;
    GridView grid;

    @Before
    public void setUp() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // On a device the public folders lie under the external storage root (FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Rounded Edge Story");
        dir.mkdirs();
        older = png("IMG_1000.png");
        newer = png("IMG_2000.png");
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        // FileProvider keeps its roots (this test's temp folder) in a static cache: drop them.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    File png(String name) throws IOException {
        File f = new File(dir, name);
        try (OutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    void start() {
        act = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        grid = act.findViewById(R.id.grid_creation);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        act.findViewById(id).performClick();
        idle();
    }

    int shown(int id) {
        return act.findViewById(id).getVisibility();
    }

    CheckBox box(int row) {
        return grid.getChildAt(row).findViewById(R.id.img_check);
    }

    void longPress(int row) {
        // The long-click listener is called directly, with the row passed as both position and id.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(row), row, row);
        idle();
    }

    String text(int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    String noSelection() {
        return act.getString(R.string.delete_no_select_image);
    }

    @Test
    public void listsSavedPicturesOrNoImage() {
        start();
        assertEquals(2, grid.getChildCount());
        // Each cell is 120 dp tall, e.g. 240 px at density 2, checked to within half a pixel.
        assertEquals(120 * act.getResources().getDisplayMetrics().density, grid.getChildAt(0).getHeight(), 0.5f);
        assertEquals(View.GONE, shown(R.id.lNoImage));
        // Deleting both files and starting a new screen must show the empty-state view.
        older.delete();
        newer.delete();
        start();
        assertEquals(View.VISIBLE, shown(R.id.lNoImage));
    }

    @Test
    public void tapOpensPreview() {
        start();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(newer.getAbsolutePath(), next.getStringExtra("image_path"));
    }

    @Test
    public void longPressSelectsAndBoxesUpdateSelection() {
        start();
        longPress(1);
        assertEquals(View.VISIBLE, shown(R.id.rDelete_toolbar));
        assertEquals(View.VISIBLE, box(0).getVisibility());
        assertTrue(box(1).isChecked());
        // Row 1 holds the older file, so long-pressing it selects IMG_1000 first.
        assertEquals(older.getAbsolutePath(), act.deletevideosList.get(0).getPath());
        box(0).performClick();
        // Checking box 0 adds the newer picture, so the selection holds two items and the counter
        // reads 2 items.
        assertEquals(2, act.imageBuilder.getSelectedVideoModels().size());
        assertEquals("2 items", text(R.id.txt_count_item));
        box(1).performClick();
        // Unchecking row 1 removes it from both selections, leaving only the newer picture.
        assertEquals(1, act.deletevideosList.size());
        assertEquals(act.deletevideosList, act.imageBuilder.getSelectedVideoModels());
        assertEquals("1 items", text(R.id.txt_count_item));
        click(R.id.txt_cancel);
        assertEquals(View.GONE, shown(R.id.rDelete_toolbar));
        assertTrue(act.deletevideosList.isEmpty());
    }

    @Test
    public void selectAllThenDeselectAll() {
        start();
        longPress(0);
        click(R.id.txt_select_all);
        assertEquals(2, act.deletevideosList.size());
        assertTrue(box(1).isChecked());
        // After select all, the button text flips to deselect all. A second click empties the
        // selection and unchecks the boxes.
        assertEquals(act.getString(R.string.deselect_all), text(R.id.txt_select_all));
        click(R.id.txt_select_all);
        assertTrue(act.imageBuilder.getSelectedVideoModels().isEmpty());
        assertFalse(box(0).isChecked());
    }

    @Test
    public void uncheckAfterSelectAllClearsIsSelectAll() {
        start();
        longPress(0);
        click(R.id.txt_select_all);
        box(0).performClick();
        // Unchecking one box after select all drops the all-selected flag and restores the select
        // all label.
        assertFalse(act.isSelectAll);
        assertEquals(act.getString(R.string.select_all), text(R.id.txt_select_all));
    }

    @Test
    public void selectionHasNoDuplicates() {
        start();
        // Long-pressing the same row twice, then select all, then long-pressing an already
        // selected row must each keep two entries, never add copies.
        longPress(0);
        longPress(0);
        click(R.id.txt_select_all);
        longPress(1);
        assertEquals(2, act.deletevideosList.size());
        assertEquals(2, act.imageBuilder.getSelectedVideoModels().size());
    }

    @Test
    public void deleteAsksThenDeletesThroughMediaStore() {
        Robolectric.setupContentProvider(FakeMedia.class, "media");
        start();
        longPress(0);
        // Box 0 is checked by the long press, so this click leaves nothing selected. Delete must
        // then toast and open no dialog.
        box(0).performClick();
        click(R.id.lDelete_images);
        assertEquals(noSelection(), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        box(0).performClick();
        click(R.id.lDelete_images);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // After confirming, the screen asks the media provider for a delete request and launches
        // its PendingIntent through an intent sender. The request code read here is fed back with
        // RESULT_OK.
        int request = shadowOf(act).getLastIntentSenderRequest().requestCode;
        assertTrue(newer.delete()); // what the system does once the user allows it
        shadowOf(act).callOnActivityResult(request, Activity.RESULT_OK, null);
        idle();
        // On success the deleted path is rescanned and the grid reloads with one item, while the
        // unselected older file stays on disk.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(newer.getAbsolutePath()));
        assertEquals(1, grid.getAdapter().getCount());
        assertTrue(older.exists());
    }

    @Test
    public void shareSendsSelectedPictures() {
        start();
        longPress(0);
        box(0).performClick();
        click(R.id.lShare_images);
        assertEquals(noSelection(), ShadowToast.getTextOfLatestToast());
        box(0).performClick();
        // Re-checking box 0 and checking box 1 selects both pictures, so the share carries two
        // stream URIs.
        box(1).performClick();
        click(R.id.lShare_images);
        // The started intent is a chooser, and the send intent sits inside it as EXTRA_INTENT.
        Intent send = shadowOf(act).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
    }

    @Test
    public void backCloses() {
        start();
        click(R.id.img_back);
        assertTrue(act.isFinishing());
    }

    // MediaStore: every picture has id 7; a delete request answers with a PendingIntent.
    public static class FakeMedia extends ContentProvider {
        /**
         * Ignores the URI, selection and sort order, so a lookup for either file gets the same
         * single row.
         */
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id"});
            c.addRow(new Object[]{7});
            return c;
        }
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle b = new Bundle();
            // FLAG_IMMUTABLE is needed because PendingIntents must declare mutability from API 31
            // on.
            b.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            return b;
        }
        public boolean onCreate() { return true; }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }
}
