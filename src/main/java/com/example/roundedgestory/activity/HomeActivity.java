/*
 * Runs the home screen. onCreate inflates the layout, hides the action bar and system bars, and
 * wires three buttons whose listener objects pass each click to a package-private handler that
 * starts one activity. Back never closes the screen directly: it opens a bottom sheet whose yes
 * button ends the app's screens, and whose review row swaps the sheet for a rating dialog. In that
 * dialog a one-element array carries the chosen star count from the bar's change handler to the
 * submit handler, and rateApp then opens either a store page or a feedback mail.
 */
package com.example.roundedgestory.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ActivityHomeBinding;
import com.example.roundedgestory.databinding.DialogExitBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Home: start a new picture, open My Creations or Settings. Back opens the exit sheet, whose
 * review entry opens the rating dialog.
 */
public class HomeActivity extends AppCompatActivity {
    ActivityHomeBinding binding;

    /**
     * Keeps the layout stable as bars come and go and hides both the navigation and status bars.
     * IMMERSIVE_STICKY lets a swipe show the bars only briefly before they hide again.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        hideSystemUI();
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        binding.btnFrame.setOnClickListener(new HomeActivityFrameClickListener(this));
        binding.btnCreation.setOnClickListener(new HomeActivityCreationClickListener(this));
        binding.imgSetting.setOnClickListener(new HomeActivitySettingClickListener(this));
    }

    private void hideSystemUI() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }

    /**
     * Hides the bars again whenever the reported visibility lacks the FULLSCREEN bit. For example,
     * visibility 0 after the user reveals the bars gives 0 & FULLSCREEN == 0, so the flags are set
     * again; while the bit is set nothing happens.
     */
    void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUI();
        }
    }

    void onFrameClick(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    void onCreationClick(View view) {
        startActivity(new Intent(this, MyCreationActivity.class));
    }

    void onSettingClick(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Back is fully taken over and the default finish never runs. Each press builds a new exit
        // sheet.
        exitDialog(this);
    }

    void ratingDialog() {
        // A new dialog is built on each call. The findViewById lookups below only work after
        // setContentView has inflated rate_d into it.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // A one-element array, so the change handler and the submit handler share one mutable
        // count. It starts at 0, so pressing okay without touching the bar submits 0 and takes the
        // mail branch of rateApp.
        int[] ratings = {0};
        TextView label = dialog.findViewById(R.id.txt_title);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingBarChangeListener(ratings, label));
        dialog.findViewById(R.id.okay).setOnClickListener(new RatingSubmitClickListener(this, ratings, label, dialog));
        View noThanks = dialog.findViewById(R.id.loutClose);
        // The close row is forced visible here, whatever the layout sets.
        noThanks.setVisibility(View.VISIBLE);
        noThanks.setOnClickListener(new RatingDialogClickListener(this));
        dialog.findViewById(R.id.cancel).setOnClickListener(new RatingDialogDismissClickListener(this, dialog));
        dialog.show();
    }

    static void onRatingChanged(int[] ratings, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        // The float is truncated, not rounded: a 3.5-star bar stores 3 and the label shows "3".
        ratings[0] = (int) rating;
        label.setText(String.valueOf(ratings[0]));
    }

    void onRatingSubmitClick(int[] ratings, TextView label, Dialog dialog, View view) {
        rateApp(this, ratings[0]);
        dialog.dismiss();
    }

    /**
     * A rating of 4 stars or more leads to this app's store page, a lower one to a feedback e-mail.
     */
    static void rateApp(Activity activity, int rating) {
        // A rating of 4 or 5 opens the market URI for this package name; 0 to 3 opens a mailto to
        // the company_email string.
        if (rating >= 4) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } else {
            activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.company_email))));
        }
    }

    /**
     * "No thanks": the dialog is reached while leaving (from the exit sheet), so this closes the app.
     */
    void onRatingNoThanksClick(View view) {
        finishAffinity();
    }

    void onRatingCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    void exitDialog(Activity activity) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogExitBinding exitBinding = DialogExitBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.adView.loadAdWhenNetworkReady(activity, 3);
        exitBinding.txtYes.setOnClickListener(new ExitDialogClickListener(dialog, activity));
        // The sheet is dismissed before the rating dialog is shown, so only one of them is on
        // screen.
        exitBinding.getRoot().findViewById(R.id.rReview).setOnClickListener(v -> {
            dialog.dismiss();
            ratingDialog();
        });
        dialog.show();
    }

    static void onExitYesClick(BottomSheetDialog dialog, Activity activity, View view) {
        dialog.dismiss();
        // finishAffinity finishes this activity and the activities below it in the task that share
        // its affinity.
        activity.finishAffinity();
    }
}
