package com.zenvatra.infinixnote30prowallpaper;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class Splash_screen extends androidx.appcompat.app.AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Lets the window extend past the screen decorations.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Runs ActionRunnable kind 14 after 3000 ms on a Handler bound to this thread's looper.
        new Handler().postDelayed(new app.tasks2.ActionRunnable(this, 14), 3000L);
    }
}
