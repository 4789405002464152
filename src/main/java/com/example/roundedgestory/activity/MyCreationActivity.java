/*
 * Lists the PNG pictures in this app's folder under the public Pictures directory, shows them in a
 * grid, and lets the user preview them or select several to share or delete. Listing runs on an io
 * thread and ends in showImages on the main thread. A long press turns on selection mode. The
 * selection is kept in two lists: deletevideosList is what delete uses, and imageBuilder's list is
 * what share uses. Deletion goes through a user-approved MediaStore request on Android 11 and
 * above, or direct file deletes below that. Both paths end in onFilesDeleted, which rescans the
 * files, leaves selection mode and reloads the grid.
 */
package com.example.roundedgestory.activity;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.roundedgestory.R;
import com.example.roundedgestory.adapter.SavedImageAdapter;
import com.example.roundedgestory.databinding.ActivityCreationBinding;
import com.example.roundedgestory.utils.VideoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * My Creations: the grid of the pictures saved by the editor. A long press starts selection mode,
 * in which the selected pictures can be shared or deleted.
 */
public class MyCreationActivity extends AppCompatActivity {
    ActivityCreationBinding binding;
    SavedImageAdapter adapter;
    /**
     * The same list object is given to the adapter in onCreate, so showImages clears and refills
     * it in place instead of assigning a new list.
     */
    ArrayList<VideoModel> imageList = new ArrayList<>();
    public ArrayList<VideoModel> deletevideosList = new ArrayList<>();
    public ImageBuilder imageBuilder = new ImageBuilder();
    /**
     * True only after Select All has been toggled on. exitSelection and a second toggle reset it.
     */
    public boolean isSelectAll = false;

    // Android 11+: the system asks the user to allow deleting the selected pictures.
    ActivityResultLauncher<IntentSenderRequest> deleteLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new DeleteResultCallback(this));
    // The preview; the grid is reloaded when it closes.
    ActivityResultLauncher<Intent> previewLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PreviewResultCallback(this));

    /**
     * The pictures selected in the grid, each at most once.
     */
    public static class ImageBuilder {
        ArrayList<VideoModel> selectedVideoModels = new ArrayList<>();

        /**
         * Skips a model the list already contains, as judged by VideoModel's equals, so each
         * picture appears at most once.
         */
        public void addVideoModel(VideoModel model) {
            if (!selectedVideoModels.contains(model)) {
                selectedVideoModels.add(model);
            }
        }

        /**
         * Removes only the first equal element, which is enough because addVideoModel never stores
         * duplicates.
         */
        public void removeVideoModel(VideoModel model) {
            selectedVideoModels.remove(model);
        }

        public ArrayList<VideoModel> getSelectedVideoModels() {
            return selectedVideoModels;
        }

        /**
         * Stores the given list itself, not a copy, so later changes to the caller's list show up
         * here.
         */
        public void setSelectedVideoModels(ArrayList<VideoModel> selectedVideoModels) {
            this.selectedVideoModels = selectedVideoModels;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadAdWhenNetworkReady(this, 0);

        adapter = new SavedImageAdapter(this, imageList);
        binding.gridCreation.setAdapter(adapter);
        binding.imgBack.setOnClickListener(new MyCreationActivityBackClickListener(this));
        binding.gridCreation.setOnItemLongClickListener(new MyCreationActivityItemLongClickListener(this));
        binding.gridCreation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyCreationActivity.this, ImagePreviewActivity.class);
                // position indexes imageList, the list the grid adapter was built on.
                intent.putExtra("image_path", imageList.get(position).getPath());
                previewLauncher.launch(intent);
            }
        });
        binding.txtSelectAll.setOnClickListener(new MyCreationActivitySelectAllClickListener(this));
        binding.txtCancel.setOnClickListener(new MyCreationActivityCancelClickListener(this));
        binding.lDeleteImages.setOnClickListener(new MyCreationActivityDeleteClickListener(this));
        binding.lShareImages.setOnClickListener(new MyCreationActivityShareClickListener(this));
        loadImages();
    }

    // Lists the saved pictures off the main thread, then shows them.
    void loadImages() {
        Observable.fromCallable(new ListLoaderCallable(this, new ArrayList<VideoModel>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showImages((ArrayList<VideoModel>) list));
    }

    void showImages(ArrayList<VideoModel> list) {
        imageList.clear();
        imageList.addAll(list);
        adapter.notifyDataSetChanged();
        binding.lNoImage.setVisibility(imageList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.gridCreation.setVisibility(imageList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // img_back
    void onBackClick(View view) {
        finish();
    }

    // Long press: selection mode, with the pressed picture checked when its row is built.
    boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        adapter.setPos(position);
        adapter.longPress = true;
        adapter.isMultiDelete = true;
        adapter.notifyDataSetChanged();
        binding.rDeleteToolbar.setVisibility(View.VISIBLE);
        binding.lMultiSelectOption.setVisibility(View.VISIBLE);
        setItemCount();
        // Returning true marks the long press as consumed, so the ordinary item click does not
        // also open the preview.
        return true;
    }

    // txt_select_all: selects every picture, or clears the selection when all are selected.
    void onSelectAllClick(View view) {
        // Example with three pictures: the first click sets the flag, fills both selection lists
        // with all 3 and shows a count of 3. The next click empties both lists and the count drops
        // to 0.
        isSelectAll = !isSelectAll;
        deletevideosList.clear();
        if (isSelectAll) {
            deletevideosList.addAll(imageList);
        }
        // imageBuilder gets a copy, so later clearing of deletevideosList does not empty the share
        // selection too.
        imageBuilder.setSelectedVideoModels(new ArrayList<>(deletevideosList));
        adapter.notifyDataSetChanged();
        setTextSelectAll();
        setItemCount();
    }

    // txt_cancel
    void onCancelClick(View view) {
        exitSelection();
    }

    // lDelete_images
    void onDeleteClick(View view) {
        // Only deletevideosList is checked here; the share button checks imageBuilder's list
        // instead.
        if (deletevideosList.isEmpty()) {
            Toast.makeText(this, R.string.delete_no_select_image, Toast.LENGTH_SHORT).show();
            return;
        }
        // Nothing is deleted until the positive button is pressed. The negative button has no
        // listener, so it only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.delete_all)
                .setPositiveButton(R.string.delete, (dialog, which) -> deleteFiles())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    Object loadImageList(ArrayList list) {
        // Appends to the list passed in and returns that same list, so an empty list comes back
        // holding every picture found.
        list.addAll(getImageData());
        return list;
    }

    // lShare_images
    void onShareClick(View view) {
        if (imageBuilder.getSelectedVideoModels().isEmpty()) {
            Toast.makeText(this, R.string.delete_no_select_image, Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (VideoModel model : imageBuilder.getSelectedVideoModels()) {
            // The authority must equal the package name plus ".provider" to match the declared
            // FileProvider.
            uris.add(FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(model.getPath())));
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // Lets the chosen app read the content Uris without storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    public void setItemCount() {
        binding.txtCountItem.setText(getString(R.string.items, deletevideosList.size()));
    }

    public void setDownloadCount() {
        binding.txtCountItem.setText(getString(R.string.items, imageBuilder.getSelectedVideoModels().size()));
    }

    public void setTextSelectAll() {
        binding.txtSelectAll.setText(isSelectAll ? R.string.deselect_all : R.string.select_all);
    }

    void exitSelection() {
        isSelectAll = false;
        deletevideosList.clear();
        imageBuilder.setSelectedVideoModels(new ArrayList<>());
        adapter.isMultiDelete = false;
        adapter.longPress = false;
        adapter.notifyDataSetChanged();
        binding.rDeleteToolbar.setVisibility(View.GONE);
        binding.lMultiSelectOption.setVisibility(View.GONE);
        setTextSelectAll();
    }

    void deleteFiles() {
        // From Android 11 (API 30) the user must approve the delete through MediaStore, so
        // onFilesDeleted runs later, from the approval result, not here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            deleteFiles_R_new(deletevideosList);
        } else {
            for (VideoModel model : deletevideosList) {
                new File(model.getPath()).delete();
            }
            onFilesDeleted();
        }
    }

    // Builds the platform's delete request off the main thread, then asks the user.
    void deleteFiles_R_new(List<VideoModel> list) {
        Observable.fromCallable(new DeleteFilesCallable(this, list, getContentResolver()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(request -> deleteLauncher.launch(new IntentSenderRequest.Builder(((PendingIntent) request).getIntentSender()).build()));
    }

    // The MediaStore Uris of the pictures, in one delete request.
    Object createDeleteRequest(List list, ContentResolver resolver) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object model : list) {
            // Matches on the DATA column, which holds the absolute file path. A path with no
            // MediaStore row adds no Uri and is left out of the request.
            Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID},
                    MediaStore.Images.Media.DATA + "=?", new String[]{((VideoModel) model).getPath()}, null);
            if (cursor.moveToFirst()) {
                uris.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
            }
            cursor.close();
        }
        return MediaStore.createDeleteRequest(resolver, uris);
    }

    // The selected files are gone: tell the media scanner, leave selection mode and reload.
    void onFilesDeleted() {
        // Scanning must happen before exitSelection, because exitSelection clears
        // deletevideosList; in the other order nothing would be scanned.
        for (VideoModel model : deletevideosList) {
            callImgBroadCast(model.getPath());
        }
        exitSelection();
        loadImages();
    }

    static Object getResultCode(ActivityResult result) {
        return result.getResultCode();
    }

    // Result of the delete request: RESULT_OK when the user allowed it.
    void onDeleteResult(ActivityResult result) {
        // Without a scheduler, blockingGet runs the Callable on the calling thread and returns at
        // once. Any code other than RESULT_OK, such as a cancel, keeps the selection unchanged.
        if ((int) Single.fromCallable(new ActivityResultFetcher(result)).blockingGet() == RESULT_OK) {
            onFilesDeleted();
        }
    }

    void callImgBroadCast(String path) {
        // Passing null MIME types lets the scanner work from the file itself. Completion is
        // reported to the listener, not to this method.
        MediaScannerConnection.scanFile(this, new String[]{path}, null, new MediaScanListener());
    }

    static void onScanCompleted(String path, Uri uri) {
        Log.i("ExternalStorage", "Scanned " + path + ": -> uri=" + uri);
    }

    // The PNG files of the saved-pictures folder, newest first.
    ArrayList<VideoModel> getImageData() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name));
        ArrayList<String> paths = new ArrayList<>();
        // listFiles returns null when the folder is missing or can't be read, which gives an empty
        // list and the no-image view.
        File[] files = dir.listFiles();
        if (files != null) {
            // Sorts by pathname in reverse order: for example, b.png comes before a.png. The
            // resulting order follows the file names, not the file dates.
            Arrays.sort(files, Collections.reverseOrder());
            for (File file : files) {
                // The suffix check is case-sensitive, so a file ending in ".PNG" is skipped.
                if (file.getName().endsWith(".png")) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }
        // map keeps the order of paths, and blockingGet builds the whole list synchronously on the
        // thread that called this method.
        return new ArrayList<VideoModel>((List) Observable.fromIterable(paths).map(new ImageDataFunction(this)).toList().blockingGet());
    }

    Object toVideoModel(String path) {
        return new VideoModel(path, Uri.fromFile(new File(path)));
    }

    // Back from the preview.
    void onPreviewResult(ActivityResult result) {
        // Reloads whatever result code the preview returns.
        loadImages();
    }
}
