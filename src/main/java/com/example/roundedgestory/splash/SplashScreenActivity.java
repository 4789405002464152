/*
 * Chooses the way out of the splash at launch. With no network, it starts the app-level ad load
 * and goes straight to HomeActivity. With a network, it asks the User Messaging Platform for
 * consent and, once ads are allowed, builds a LauncherInterstitialAdManager whose nested callbacks
 * end in TutorialActivity or HomeActivity. The AtomicBoolean limits ad setup to one run, because
 * both the consent callback and the check right after the request can call initializeAd. Each move
 * to TutorialActivity or HomeActivity finishes this activity and calls onAdDestroy.
 */
package com.example.roundedgestory.splash;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.roundedgestory.R;
import com.example.roundedgestory.activity.HomeActivity;
import com.example.roundedgestory.activity.TutorialActivity;
import com.ralrirex.googlead.AppOpenManager;
import com.example.roundedgestory.utils.ApplicationClass;
import com.example.roundedgestory.utils.Preference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Splash screen: runs full screen, gathers ad consent when a network is up, starts ad loading,
 * then opens the tutorial on first run or the home screen otherwise. When consent does not allow
 * ads, it opens the home screen without them.
 */
public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Set by the first initializeAd call; getAndSet checks and marks in one atomic step, so any
     * later caller returns early.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Kept as a field so the consent callbacks, which run later, read canRequestAds from the same
     * instance; it stays null until requestConsentForm runs.
     */
    private ConsentInformation consentInformation;

    /**
     * onAdDestroy clears this, and the ad callbacks null-check it before showing a second time.
     */
    public LauncherInterstitialAdManager launcherInterstitialAdManager;
    Preference mPreference;
    AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screeen);

        mPreference = new Preference(this);

        // The cast requires the app's Application object to be an ApplicationClass, or it throws
        // ClassCastException.
        appOpenManager = ((ApplicationClass) getApplicationContext()).getAppOpenManager();
        hideSystemUI();
        // A swipe can bring the bars back in sticky immersive mode, so this listener reapplies the
        // flags whenever the fullscreen bit is cleared.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Check if we're in fullscreen mode
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    hideSystemUI();
                }
            }
        });
        // layoutInDisplayCutoutMode exists from API 28; SHORT_EDGES lets the window extend into
        // the cutout area on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }



        // With no active connection, consent is not requested: only the app-level ad load starts,
        // and the user goes home without the interstitial.
        if (isNetworkAvailable()) {
            requestConsentForm();
        } else {
            ((ApplicationClass) getApplicationContext()).loadAd();
            startActivity();
        }
    }

    /**
     * Both lambdas run later, but the canRequestAds check at the end runs at once, so stored
     * consent can reach initializeAd twice; the once-only guard absorbs the second call.
     */
    private void requestConsentForm() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        this,
                        loadAndShowError -> {
                            // A failed form load is only logged. Ads still start if consent
                            // allows them; otherwise the user goes on to HomeActivity without ads.
                            if (loadAndShowError != null) {
                                // Consent gathering failed.
                                Log.w(
                                        "TAG",
                                        String.format(
                                                "%s: %s",
                                                loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
                            }

                            // Consent has been gathered.
                            if (consentInformation.canRequestAds()) {
                                initializeAd();
                            } else {
                                startActivity();
                            }
                        }),
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(
                            "TAG",
                            String.format(
                                    "%s: %s",
                                    requestConsentError.getErrorCode(),
                                    requestConsentError.getMessage()));
                    // With no earlier consent that allows ads, go on to HomeActivity without ads.
                    if (!consentInformation.canRequestAds()) {
                        startActivity();
                    }
                });

        // Consent obtained in a previous session may already allow
        // requesting ads while new consent information is being checked.
        if (consentInformation.canRequestAds()) {
            initializeAd();
        }
    }

    /**
     * Starts the app-level ad load, then creates the launcher interstitial manager and fetches.
     * Its ready callback shows an ad if one is available, and that ad's completion shows again
     * while the manager still exists. The second completion picks the tutorial or home.
     */
    private void initializeAd() {
        // Prevent multiple ad load calls
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        ((ApplicationClass) getApplicationContext()).loadAd();

        launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> {
            launcherInterstitialAdManager.showAdIfAvailable(this, () -> {
                // The manager may already have been released by onAdDestroy; in that case the user
                // goes home without a second show.
                if (launcherInterstitialAdManager != null) {
                    launcherInterstitialAdManager.showAdIfAvailable(this, () -> {
                        // The flag defaults to false, so the first run opens the tutorial and sets
                        // it; later runs go home. Example: a fresh install reads false, writes
                        // true, and opens TutorialActivity with ifFinish false.
                        if (!mPreference.getBoolean("isFirstShowTutorial", false)) {
                            mPreference.setBoolean("isFirstShowTutorial", true);
                            Intent intent = new Intent(getApplicationContext(), TutorialActivity.class);
                            intent.putExtra("ifFinish", false);
                            startActivity(intent);
                            finish();
                            onAdDestroy();
                        } else {
                            startActivity();
                        }
                    });
                } else {
                    startActivity();
                }
            });
        });

        // The fetch starts only after the field is assigned, because the callback above reads
        // launcherInterstitialAdManager.
        launcherInterstitialAdManager.fetchAd();
    }

    /**
     * A no-argument overload, separate from Activity.startActivity(Intent). finish keeps the
     * splash off the back stack, and onAdDestroy stops the manager's handler.
     */
    public void startActivity() {
        Intent homeIntent = new Intent(SplashScreenActivity.this, HomeActivity.class);
        startActivity(homeIntent);
        finish();
        onAdDestroy();
    }

    /**
     * The LAYOUT flags lay out content as if the bars were hidden, so it does not reflow when they
     * appear. IMMERSIVE_STICKY shows the bars only briefly after a swipe.
     */
    private static final int UI_OPTIONS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * Also hides the support action bar, since the system UI flags leave it alone.
     */
    private void hideSystemUI() {
        // Enables sticky immersive mode.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        getWindow().getDecorView().setSystemUiVisibility(UI_OPTIONS);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA surface for this window once it is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // System.exit(0) ends the whole process after finishing, rather than going back to an
        // earlier screen.
        finish();
        System.exit(0);
    }

    /**
     * A repeat call does nothing, because the first call leaves the field null.
     */
    public void onAdDestroy() {
        if (launcherInterstitialAdManager != null) {
            launcherInterstitialAdManager.stopHandler();
            launcherInterstitialAdManager = null;
        }
    }

    /**
     * Only the active network counts, and it must report connected; no active network gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
