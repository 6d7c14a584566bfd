/*
 * Lifecycle callbacks that raise the started or destroyed flag when the one watched instance
 * starts or is destroyed; every other event and activity is ignored. The flags are plain fields
 * that nothing here resets, so one watcher serves one relaunch.
 */
package app.tasks2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the activity that ActionRunnable 0 recreates before API 28: whether the old instance
 * started or was destroyed while the relaunch ran. token is set by the step posted before it.
 */
public final class RelaunchCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public Object token;
    public boolean started;
    public boolean destroyed;

    public RelaunchCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityStarted(Activity a) {
        // Reference comparison, so a new instance of the same activity class does not count.
        if (a == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            destroyed = true;
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
