/*
 * Drives library code paths directly, outside any app screen. It covers notification action
 * titles, ModuleFactory's other roles, and the constraint-tracking worker's result when
 * constraints are met or unmet. It also runs several FirstTimedTask, ActionRunnable,
 * AdCallbackTask and ActionClickListener cases on real targets. Each section builds the smallest
 * target it needs on a bare Activity, then checks a visible effect: a field, a listener call, a
 * log line or a view state.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.pt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

import animation.ResultTask;
import app.tasks.FailureResult;
import app.tasks.FirstTimedTask;
import app.tasks.RetryResult;
import app.tasks.WorkResult;
import app.tasks2.ActionRunnable;
import app.tasks2.NotificationAction;
import dragging.DragHelper;
import endicons.DropdownIconDelegate;
import sheet.SettleTracker;
import workruntime.WorkRuntime;
import workspec.WorkSpecRecord;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LibraryBranchesTest {
    /** The action keeps its fixed icon and a title cut to what a notification keeps. */
    @Test
    public void notificationActionHasIconAndCutTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PendingIntent intent = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // 6000 characters is over the 5 * 1024 = 5120 the title is cut to. A short title such as
        // "Save" passes through unchanged.
        NotificationAction action = new NotificationAction(String.join("", Collections.nCopies(6000, "a")), intent);
        assertEquals(R.drawable.ic_action, action.iconResId);
        assertEquals(5 * 1024, action.title.length());
        assertSame(intent, action.actionIntent);
        assertEquals("Save", new NotificationAction("Save", intent).title.toString());
    }

    /** ModuleFactory as loader factory, object constructor, pool factory and menu/cache callback. */
    @Test
    public void moduleFactoryServesItsOtherRoles() {
        k1.w_2 registry = new k1.w_2();
        k1.q_2 urlLoader = new k1.q_2() { };
        registry.loaders.put(k1.g.class, urlLoader);
        k1.r_2 loaderFactory = new ModuleFactory(0);
        // Kind 0 as a loader factory: the built loader's inner is the very loader registered under
        // k1.g.
        assertSame(urlLoader, ((k1.y_2) loaderFactory.o(registry)).inner);

        // Kinds 17 to 20 each build a new collection of a different type, checked by class.
        assertTrue(((o3.o_2) new ModuleFactory(17)).r() instanceof TreeSet);
        assertTrue(new ModuleFactory(18).r() instanceof ArrayDeque);
        assertTrue(new ModuleFactory(19).r() instanceof ConcurrentSkipListMap);
        assertTrue(new ModuleFactory(20).r() instanceof TreeMap);
        // The kind 0 map keeps a key whose value is null, which ConcurrentSkipListMap would
        // reject.
        Map<Object, Object> map = (Map<Object, Object>) new ModuleFactory(0).r();
        map.put("key", null);
        assertTrue(map.containsKey("key"));

        A1.a_2 pool = new ModuleFactory(0);
        assertTrue(pool.k() instanceof g1.y_2);
        // Each call returns a new object.
        assertNotSame(pool.k(), pool.k());
        assertNull(((e1.f_2) pool).h(null));
        assertFalse(((j.w_2) pool).l(new j.l_2()));
    }

    /**
     * Always fails, so a FailureResult coming back shows that the tracking worker passed the
     * delegate's result through.
     */
    public static class Delegate extends Worker {
        public Delegate(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public WorkResult doWork() {
            return new FailureResult();
        }
    }

    /**
     * Stores a spec with the given charging need under a fresh id and names Delegate as the
     * wrapped worker. It then starts the worker on an executor that runs each task inline, so the
     * future is already set on return.
     */
    private static SettableFuture trackWork(Context context, boolean needsCharging) {
        UUID id = UUID.randomUUID();
        TaskExecutor now = Runnable::run;
        Data input = new Data(Collections.<String, Object>singletonMap(
                "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", Delegate.class.getName()));
        // The spec is stored under the same id the worker parameters carry.
        WorkRuntime.getInstance(context).database.specDao().specs.put(id.toString(), new WorkSpecRecord(id.toString(), needsCharging));
        return (SettableFuture) new ConstraintTrackingWorker(context, new WorkerParameters(id, input, now, new WorkerFactory())).startWork();
    }

    /** Library branches of FirstTimedTask, ActionRunnable, AdCallbackTask and ActionClickListener. */
    @Test
    public void libraryBranchesDoTheirJobOnTheirTargets() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        // FirstTimedTask 2: settles again while the drag helper settles, then the target state.
        View sheet = new View(activity);
        activity.setContentView(sheet);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.M_3 = new DragHelper(sheet);
        // A 300 px scroll over 200 ms, with the helper in state 2, so the first run finds settling
        // unfinished.
        behavior.M_3.scroller.startScroll(0, 0, 0, 300, 200);
        behavior.M_3.dragState = 2;
        behavior.L = 2;
        SettleTracker tracker = new SettleTracker(behavior);
        tracker.settleTo(3);
        new FirstTimedTask(tracker, 2).run();
        // Still settling: the task reposted itself and L stays 2.
        assertTrue(tracker.posted);
        assertEquals(2, behavior.L);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After a second of looper time the scroll is over: L reaches the settleTo target 3 and
        // posted clears.
        assertEquals(3, behavior.L);
        assertFalse(tracker.posted);

        // FirstTimedTask 7 (and 0 in the delegate): the delegate's result, or retry when unmet.
        assertTrue(trackWork(activity, false).value instanceof FailureResult);
        // With charging required the constraint is unmet, so the worker asks for a retry instead
        // of running the delegate.
        assertTrue(trackWork(activity, true).value instanceof RetryResult);

        // ActionRunnable 3: success listeners, failure listeners, or a log line.
        List<Object> heard = new ArrayList<>();
        // Listeners added right after construction still hear the result, because it is delivered
        // once the main looper runs.
        new ResultTask(() -> "composition").successListeners.add(heard::add);
        new ResultTask(() -> { throw new IOException("broken"); }).failureListeners.add(heard::add);
        new ResultTask(() -> { throw new IOException("lost"); });
        ShadowLooper.idleMainLooper();
        assertEquals("composition", heard.get(0));
        assertEquals("broken", ((Throwable) heard.get(1)).getMessage());
        // The task with no failure listener sends its exception to the LOTTIE log instead.
        assertTrue(ShadowLog.getLogsForTag("LOTTIE").stream().anyMatch(l -> l.throwable.getMessage().equals("lost")));

        // ActionRunnable 18: the icon follows the popup, then its state is stored.
        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
        activity.setContentView(field);
        View arrow = new View(activity);
        DropdownIconDelegate dropdown = new DropdownIconDelegate(field, arrow);
        field.showDropDown();
        // Each run copies the popup's state into popupShowing and the arrow's activation: shown
        // here, dismissed on the second run.
        new ActionRunnable(dropdown, 18).run();
        assertTrue(dropdown.popupShowing && arrow.isActivated());
        field.dismissDropDown();
        new ActionRunnable(dropdown, 18).run();
        assertFalse(dropdown.popupShowing || arrow.isActivated());

        // AdCallbackTask 9: the adapter listener hears the opening and the closing.
        List<String> calls = new ArrayList<>();
        pt adapterCallbacks = new pt();
        adapterCallbacks.f = new Na() {
            @Override
            public void c() {
                calls.add("closed");
            }

            @Override
            public void q() {
                calls.add("opened");
            }
        };
        AdCallbackTask adCallback = new AdCallbackTask(null, adapterCallbacks);
        adCallback.onAdShowedFullScreenContent();
        adCallback.onAdDismissedFullScreenContent();
        // Order matters: showing must reach q before dismissing reaches c.
        assertEquals(Arrays.asList("opened", "closed"), calls);

        // ActionClickListener 5 clears the field; 7 shows the password, keeping the caret.
        EditText text = new EditText(activity);
        text.setText("secret");
        View clear = new View(activity);
        new ActionClickListener(new d3.d(text, clear), 5).onClick(clear);
        assertEquals("", text.getText().toString());
        // Clearing empties the text and hides the clear view itself.
        assertEquals(View.INVISIBLE, clear.getVisibility());
        text.setText("pw");
        text.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The caret is placed at 1 before the toggle, and it must stay at 1 once the password
        // transformation is removed.
        text.setSelection(1);
        View toggle = new View(activity);
        new ActionClickListener(new d3.v_2(text, toggle), 7).onClick(toggle);
        assertNull(text.getTransformationMethod());
        assertEquals(1, text.getSelectionEnd());
        assertTrue(toggle.isActivated());

        // ActionRunnable 0: the activity is recreated.
        new ActionRunnable(activity, 0).run();
        ShadowLooper.idleMainLooper();
        // Recreating completes when the looper idles. The old activity is destroyed, and the
        // controller now holds a new instance.
        assertTrue(activity.isDestroyed());
        assertNotSame(activity, controller.get());
    }
}
