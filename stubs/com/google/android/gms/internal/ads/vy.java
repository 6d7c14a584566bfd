// Stand-in for an R8-merged runnable: steps of ActivityCompat.recreate (1, 2) and ConstraintTrackingWorker's delegate listener (19).
package com.google.android.gms.internal.ads;

import android.app.Application;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import app.tasks.RetryResult;
import app.tasks2.RelaunchCallbacks;

public final class vy implements Runnable {
    public final Object a, b;
    public final int kind;

    public vy(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public vy(Object a, Object b, int kind, boolean flag) {
        this(a, kind, b);
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // The token of the activity now being recreated.
                ((RelaunchCallbacks) a).token = b;
                return;
            case 2:
                ((Application) a).unregisterActivityLifecycleCallbacks((RelaunchCallbacks) b);
                return;
            default:
                // The delegate finished: retry if constraints became unmet meanwhile, else pass its outcome on.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) a;
                SettableFuture inner = (SettableFuture) b;
                synchronized (worker.k) {
                    if (worker.l) {
                        worker.m.set(new RetryResult());
                    } else if (inner.exception != null) {
                        worker.m.setException(inner.exception);
                    } else {
                        worker.m.set(inner.value);
                    }
                }
        }
    }
}
