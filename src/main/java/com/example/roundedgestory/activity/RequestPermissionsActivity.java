package com.example.roundedgestory.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.roundedgestory.databinding.DialogSettingPermissionBinding;

/**
 * Opened when the photo permission was refused for good: a dialog sends the user to this app's
 * system settings page, or closes.
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSettingsDialog();
    }

    void showSettingsDialog() {
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        binding.permissionSetting.setOnClickListener(new RequestPermissionsActivitySettingsButtonListener(this, dialog));
        binding.permissionNotNow.setOnClickListener(new RequestPermissionsActivityNotNowButtonListener(this, dialog));
        dialog.show();
    }

    /** Settings button: opens this app's page in the system settings. */
    void onSettingsClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
        finish();
    }

    /** Not now button: closes the dialog. */
    void onNotNowClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
}
