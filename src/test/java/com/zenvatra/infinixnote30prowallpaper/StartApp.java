/*
 * Reports the screen a user lands on after launch. start() follows the splash to whatever activity
 * it opens. printTexts then walks that screen's view tree and prints each visible, non-empty text.
 * An optional PNG render follows.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (not part of the test run): Robolectric hosts the app. Launches
 * Splash_screen, lets its 3 s pass, starts the screen it asks for, and prints that screen with its
 * visible texts. With -Drobolectric.graphicsMode=NATIVE, where Robolectric's native graphics can
 * draw, it also saves a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(Splash_screen.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // When the splash starts nothing within the 3 s, the splash itself is the screen reported.
        if (next != null) {
            // The class comes from the intent's component name, so whichever activity the splash
            // picks is built with that same intent; asSubclass throws ClassCastException if it is
            // not an Activity.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // One more second lets work the new screen posted during create or resume run before
            // its views are read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        // Without the NATIVE graphics mode the run ends after the text dump and never writes a
        // file.
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            return;
        }
        try {
            // Bitmap.createBitmap rejects a zero width or height, so an unmeasured 0 x 0 root
            // still gets a 1 x 1 bitmap instead of an exception.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is resolved against the working directory; if target is missing, the stream
            // fails to open and the catch below reports it.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } catch (Throwable e) {
            System.out.println("No PNG: " + e);
        }
    }

    /**
     * Visits each view before its children, in child-index order. isShown is false when the view
     * or any ancestor is not VISIBLE, so hidden pages and gone views print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
