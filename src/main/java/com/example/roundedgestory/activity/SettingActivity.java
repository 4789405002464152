/*
 * Builds a settings screen whose rows launch outside actions: sharing a store link, composing a
 * feedback mail, opening the policy page, searching the developer's listings, or replaying the
 * tutorial. Five rows share the activity's own onClick, which picks the action by view id. Back
 * and review go through separate listener objects that call back into onBackClick and
 * onReviewClick. Review opens a rating dialog whose change, submit and cancel listeners all call
 * methods here, and the rating work itself is handed to HomeActivity.
 */
package com.example.roundedgestory.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ActivitySettingBinding;

/**
 * Settings: share the app, rate it, send feedback, read the privacy policy, see the developer's
 * other apps and replay the tutorial.
 */
public class SettingActivity extends AppCompatActivity implements View.OnClickListener {
    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adView.loadAdWhenNetworkReady(this, 2);
        binding.imgBack.setOnClickListener(new SettingActivityBackClickListener(this));
        binding.rReview.setOnClickListener(new SettingActivityReviewClickListener(this));
        binding.rShare.setOnClickListener(this);
        binding.rFeedback.setOnClickListener(this);
        binding.rPrivacyPolicy.setOnClickListener(this);
        binding.rMoreApp.setOnClickListener(this);
        binding.rTutorial.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id that matches none of these five cases falls through and does nothing.
        switch (view.getId()) {
            case R.id.rShare:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The link is built from getPackageName(), so it follows whatever package id the
                // app is installed under.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, getString(R.string.share_link_using)));
                break;
            case R.id.rFeedback:
                // ACTION_SENDTO with a mailto URI is offered only to apps that handle that scheme,
                // and the address comes from a string resource.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.company_email))));
                break;
            case R.id.rPrivacy_policy:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
                break;
            case R.id.rMore_app:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
                break;
            case R.id.rTutorial:
                startActivity(new Intent(this, TutorialActivity.class).putExtra("ifFinish", true));
                break;
        }
    }

    void onBackClick(View view) {
        finish();
    }

    void onReviewClick(View view) {
        dialogBox();
    }

    void dialogBox() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // A one-element array gives the rating-change and submit listeners one shared mutable
        // slot. Submit reads ratings[0], which stays 0 unless the change path writes to it first.
        int[] ratings = {0};
        TextView label = dialog.findViewById(R.id.txt_title);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new SettingActivityRatingBarChangeListener(ratings, label));
        dialog.findViewById(R.id.okay).setOnClickListener(new SettingActivityRatingSubmitClickListener(this, ratings, label, dialog));
        dialog.findViewById(R.id.cancel).setOnClickListener(new SettingActivityRatingCancelClickListener(dialog));
        dialog.show();
    }

    static void onRatingChanged(int[] ratings, TextView label, RatingBar ratingBar, float rating, boolean fromUser) {
        HomeActivity.onRatingChanged(ratings, label, ratingBar, rating, fromUser);
    }

    void onRatingSubmitClick(int[] ratings, TextView label, Dialog dialog, View view) {
        // The dialog closes only after rateApp returns, so if rateApp throws, the dialog stays
        // open.
        HomeActivity.rateApp(this, ratings[0]);
        dialog.dismiss();
    }

    /**
     * Static because it needs only the dialog, so its listener holds no reference to the activity.
     */
    static void onRatingCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }
}
