// Stand-in for WorkManager's WorkConstraintsTracker (charging constraint).
package constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.ArrayList;
import java.util.List;
import workspec.WorkSpecRecord;

public class ConstraintChecker {
    private final Context context;
    private final ConstraintTrackingWorker callback;
    private final List<WorkSpecRecord> specs = new ArrayList<>();

    public ConstraintChecker(Context context, TaskExecutor executor, ConstraintTrackingWorker callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Tracks these specs; if one needs charging, a power disconnect tells the callback it is unmet. */
    public void updateSpecs(List<WorkSpecRecord> list) {
        specs.clear();
        specs.addAll(list);
        // Only charging is tracked, whereas WorkManager's tracker also watches network, battery,
        // storage and idle constraints.
        for (WorkSpecRecord spec : list) {
            if (spec.requiresCharging) {
                context.registerReceiver(new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context c, Intent intent) {
                        callback.onConstraintsNotMet();
                    }
                }, new IntentFilter(Intent.ACTION_POWER_DISCONNECTED));
                return;
            }
        }
    }

    /** True when the tracked spec with this id has all its constraints met. */
    public boolean constraintsMet(String id) {
        for (WorkSpecRecord spec : specs) {
            if (spec.id.equals(id)) {
                return !spec.requiresCharging || context.getSystemService(BatteryManager.class).isCharging();
            }
        }
        return false;
    }
}
