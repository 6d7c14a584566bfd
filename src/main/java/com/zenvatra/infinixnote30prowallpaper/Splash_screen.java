package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;
import android.os.Handler;

public class Splash_screen extends androidx.appcompat.app.AppCompatActivity {
    public static final int SPLASH_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // 512 is FLAG_LAYOUT_NO_LIMITS, which lets the window extend past the screen decorations.
        getWindow().setFlags(512, 512);
        // Runs ActionRunnable kind 14 after 3000 ms on a Handler bound to this thread's looper.
        new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 14), 3000L);
    }
}
