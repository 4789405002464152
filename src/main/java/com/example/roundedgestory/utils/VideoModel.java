package com.example.roundedgestory.utils;

import android.net.Uri;

/**
 * One saved picture of My Creations: its file path and the Uri Glide loads it from. Two models
 * of the same file are equal, so a selection still matches after the list is reloaded.
 */
public class VideoModel {
    String path;
    Uri videoUri;

    public VideoModel(String path, Uri videoUri) {
        this.path = path;
        this.videoUri = videoUri;
    }

    public String getPath() {
        return path;
    }

    public Uri getVideoUri() {
        return videoUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoModel && path.equals(((VideoModel) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
