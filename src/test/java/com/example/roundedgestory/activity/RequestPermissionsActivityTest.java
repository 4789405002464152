/*
 * Follows a refused media-image permission from MainActivity to RequestPermissionsActivity, whose
 * dialog offers either the app's page in system settings or a "not now" dismissal. The test
 * expects MainActivity to finish and hand off to RequestPermissionsActivity, and the settings
 * button to start ACTION_APPLICATION_DETAILS_SETTINGS with a package URI.
 */
package com.example.roundedgestory.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import com.example.roundedgestory.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {
    @Test
    public void refusedForGoodLeadsToSettings() {
        MainActivity editor = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Grant result -1 equals PackageManager.PERMISSION_DENIED, so the single requested
        // permission is reported as refused.
        editor.onRequestPermissionsResult(100, new String[]{"android.permission.READ_MEDIA_IMAGES"}, new int[]{-1});
        assertTrue(editor.isFinishing());
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), next.getComponent().getClassName());

        RequestPermissionsActivity a = Robolectric.buildActivity(RequestPermissionsActivity.class, next).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.permissionSetting).performClick();
        Intent settings = shadowOf(a).getNextStartedActivity();
        // Action and data string are joined into one assertion, so a mismatch in either shows both
        // values.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:" + a.getPackageName(),
                settings.getAction() + " " + settings.getDataString());

        // A second activity, built without the forwarded intent; getLatestDialog now returns its
        // dialog rather than the earlier one.
        Robolectric.buildActivity(RequestPermissionsActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(dialog.isShowing());
    }
}
