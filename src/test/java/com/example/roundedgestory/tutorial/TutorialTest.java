/*
 * Checks the onboarding pager in TutorialActivity: seven pages and a row of dot images whose
 * active dot follows the current page through both the next button and swipes. It also checks what
 * next does on the last page, depending on the ifFinish extra: with false it opens HomeActivity
 * and finishes, and with true it only finishes. OnBoarder.startOnBoarding is expected to reject
 * more than seven pages.
 */
package com.example.roundedgestory.tutorial;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.roundedgestory.R;
import com.example.roundedgestory.activity.HomeActivity;
import com.example.roundedgestory.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private TutorialActivity tutorial;
    private ViewPager2 pager;

    private void open(boolean ifFinish) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class).putExtra("ifFinish", ifFinish);
        tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        pager = tutorial.findViewById(R.id.viewpager);
    }

    /**
     * Each click is followed by idle, so the page change and dot update posted to the main looper
     * finish before the next click.
     */
    private void next(int times) {
        for (int i = 0; i < times; i++) {
            tutorial.findViewById(R.id.next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the index of the first dot whose drawable came from active_dot, or -1 when none did.
     */
    private int activeDot() {
        LinearLayout dots = tutorial.findViewById(R.id.indicator);
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.active_dot) return i;
        }
        return -1;
    }

    @Test
    public void sevenPagesNextAndSwipeMoveDotsFollow() {
        open(false);
        // Lets the layout work posted during setup run, so the pager's pages and dots exist before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, pager.getAdapter().getItemCount());
        assertEquals(0, activeDot());
        // ViewPager2 keeps a RecyclerView as its first child; that view's first child is page 0.
        TextView title = ((RecyclerView) pager.getChildAt(0)).getChildAt(0).findViewById(R.id.heading);
        assertEquals(tutorial.getString(R.string.tutorial_1), title.getText().toString());

        next(1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, activeDot());

        pager.beginFakeDrag();
        // A negative drag of 60% of the width moves the content left past halfway, so on release
        // the pager settles on the next page, from 1 to 2.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, activeDot());
    }

    @Test
    public void lastPageFromSplashOpensHome() {
        open(false);
        // Six clicks move from page 0 to page 6, the last page, and start nothing yet.
        next(6);
        assertEquals(6, pager.getCurrentItem());
        assertNull(shadowOf(tutorial).getNextStartedActivity());

        next(1);
        // A seventh click stays on page 6 and opens home instead.
        assertEquals(6, pager.getCurrentItem());
        assertEquals(HomeActivity.class.getName(), shadowOf(tutorial).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void lastPageFromSettingsJustCloses() {
        open(true);
        // Six clicks reach the last page, and the seventh closes the tutorial.
        next(7);
        assertTrue(tutorial.isFinishing());
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }

    @Test
    public void moreThanSevenPagesBreakTheRule() {
        open(true);
        OnBoarder.Page page = new OnBoarder.Page(R.drawable.tu_1, R.string.tutorial_1, R.string.des_1);
        // Eight copies of one page exceed the seven-page limit.
        assertThrows(MaterialGuidelinesViolationException.class, () -> OnBoarder.startOnBoarding(tutorial,
                new LinearLayout(tutorial), Collections.nCopies(8, page), true, () -> { }));
    }
}
