/*
 * Checks that the CDialog singleton shows a loading dialog on an activity and hides that same
 * dialog again; because hideLoading takes no activity, the instance has to keep the dialog it
 * showed.
 */
package com.example.roundedgestory.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CDialogTest {
    @Test
    public void showsAndHidesLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CDialog.getInstance().showLoading(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        CDialog.getInstance().hideLoading();
        assertFalse(dialog.isShowing());
    }
}
