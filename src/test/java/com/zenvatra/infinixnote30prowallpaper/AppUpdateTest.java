/*
 * Drives MainActivity's in-app update path step by step. The first update check fails and is
 * logged. A success listener given an available update launches the flow with request 100, and a
 * cancelled result toasts "Cancel". After a full pause-to-resume cycle, a DOWNLOADED broadcast
 * shows the install snackbar, whose button completes the update. Results are read from Robolectric
 * shadows and the PlayCore log.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private static boolean logged(String message) {
        // endsWith, so any prefix on the log line still matches.
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.endsWith(message));
    }

    @Test
    public void updateInfoFailsThenFlowAndInstallSnackbarWork() {
        L3.h.a = null; // a fresh update component, as in a new process
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("onError(-9)"));

        PendingIntent flow = PendingIntent.getActivity(main, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        new AppUpdateSuccessListener(main).onSuccess(new g3.a_2(2, 0, flow));
        // The flow starts through an IntentSender. The shadow records request code 100, which
        // onActivityResult then receives back.
        assertEquals(100, shadowOf(main).getLastIntentSenderRequest().requestCode);
        main.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());

        // The user leaves and returns; the listener still hears the Play Store's DOWNLOADED (11).
        controller.pause().stop().restart().start().resume();
        main.sendBroadcast(new Intent(g3.b_2.ACTION).putExtra("install.status", 11));
        ShadowLooper.idleMainLooper();
        TextView message = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("New app is ready!", message.getText().toString());
        Button install = main.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Install", install.getText().toString());
        install.performClick();
        ShadowLooper.idleMainLooper();
        // Completion is proven by its log line naming this app's package.
        assertTrue(logged("completeUpdate(" + main.getPackageName() + ")"));
    }
}
