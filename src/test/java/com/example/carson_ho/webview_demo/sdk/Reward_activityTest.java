/*
 * Runs under Robolectric and checks that a click on the dialog's background view invokes the
 * static auth callback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.vifm.ermngn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        // The callback is static, so it is set on the class rather than on the dialog; the lambda
        // only counts calls.
        Reward_activity.authCallback = () -> calls++;
        // setup() drives the host Activity through its lifecycle so the dialog gets a live context
        // to show in.
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
