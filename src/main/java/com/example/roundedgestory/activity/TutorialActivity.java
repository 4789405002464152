/*
 * Builds the seven tutorial pages and hands them to OnBoarder, which inflates the pager into this
 * activity's root view. The lambda is OnBoarder's OnFinishLastPage and runs only when next is
 * clicked on the last page with ifFinish false; it opens HomeActivity and then finishes this
 * activity.
 */
package com.example.roundedgestory.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.roundedgestory.R;
import com.example.roundedgestory.databinding.ActivityTutorialBinding;
import com.example.roundedgestory.tutorial.OnBoarder;

import java.util.Arrays;
import java.util.List;

/**
 * The tutorial's seven pages. Extra "ifFinish": false from the splash (the last page opens Home),
 * true from Settings (the last page just closes).
 */
public class TutorialActivity extends AppCompatActivity {
    ActivityTutorialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Seven pages is exactly OnBoarder.MAX_PAGES, so adding an eighth throws
        // MaterialGuidelinesViolationException in startOnBoarding.
        List<OnBoarder.Page> pages = Arrays.asList(
                new OnBoarder.Page(R.drawable.tu_1, R.string.tutorial_1, R.string.des_1),
                new OnBoarder.Page(R.drawable.tu_2, R.string.tutorial_2, R.string.des_2),
                new OnBoarder.Page(R.drawable.tu_3, R.string.tutorial_3, R.string.des_3),
                new OnBoarder.Page(R.drawable.tu_4, R.string.tutorial_4, R.string.des_4),
                new OnBoarder.Page(R.drawable.tu_5, R.string.tutorial_5, R.string.des_5),
                new OnBoarder.Page(R.drawable.tu_6, R.string.tutorial_6, R.string.des_6),
                new OnBoarder.Page(R.drawable.tut_7, R.string.tutorial_7, R.string.des_7));
        // getBooleanExtra defaults to false, so an intent without the extra acts like the splash
        // case. finish() after startActivity removes the tutorial from the back stack.
        OnBoarder.startOnBoarding(this, binding.getRoot(), pages, getIntent().getBooleanExtra("ifFinish", false), () -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        });
    }
}
