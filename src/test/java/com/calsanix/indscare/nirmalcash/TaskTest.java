/*
 * Tests Task's behaviour under Robolectric, with the main looper paused so that events run only
 * when a test advances it. Each test builds the screen from the launch intent, then runs posted
 * work with runOneTask, idle or idleFor and checks the views, dialogs, toasts, the TinyDB1
 * preferences and the activity started next. create leaves the posted Initialize and ad events
 * queued, launch also runs whatever is due now, and countdownWithStored can first seed imp1 and
 * then advances the clock fifteen seconds. Task-level checks go through public Task fields and
 * methods rather than ModuleMethods.
 */
package com.calsanix.indscare.nirmalcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the screen does, each through Task as the app starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());
    private final Context app = RuntimeEnvironment.getApplication();

    /** Creates the screen from the launch intent; the events it posts have not run yet. */
    private Task create() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Only onCreate runs here: the screen is neither started nor resumed.
        return Robolectric.buildActivity(Task.class, launch).create().get();
    }

    /** Creates the screen and runs what is due: Initialize and the ten loaded ads. */
    private Task launch() {
        Task task = create();
        // idle runs only tasks that are due now; anything posted with a delay waits for idleFor.
        looper.idle();
        return task;
    }

    private Task countdownWithStored(String imp1) {
        if (imp1 != null) {
            // commit writes synchronously, so the value is already there when the screen's code
            // reads it.
            app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("imp1", imp1).commit();
        }
        Task task = launch();
        // Fifteen seconds covers the 15000 ms countdown checked in the earlier test, so the timer
        // fires once.
        looper.idleFor(Duration.ofSeconds(15));
        return task;
    }

    @Test
    public void startLaysOutTheScreen() {
        Task task = launch();
        // The Form's root LinearLayout is the single child of the content frame.
        ViewGroup root = (ViewGroup) ((ViewGroup) task.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals("Task", task.getTitle().toString());
        assertFalse(task.getActionBar().isShowing());
        LinearLayout arrangement = (LinearLayout) root.getChildAt(0);
        // Masking keeps only the horizontal bits, so any vertical gravity does not affect the
        // check.
        assertEquals(Gravity.CENTER_HORIZONTAL, arrangement.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        assertEquals(Color.WHITE, ((ProgressBar) arrangement.getChildAt(0)).getIndeterminateTintList().getDefaultColor());
        TextView labelView = (TextView) arrangement.getChildAt(1);
        DisplayMetrics metrics = task.getResources().getDisplayMetrics();
        // A percentage width is computed from the screen width, for example 90 percent of 320 px
        // gives 288 px.
        assertEquals(metrics.widthPixels * 90 / 100, labelView.getLayoutParams().width);
        // The font size is set in sp, so the view reports it in pixels multiplied by
        // scaledDensity, for example 20 × 2.0 = 40 px.
        assertEquals(20 * metrics.scaledDensity, labelView.getTextSize(), 0.01);
        String label = labelView.getText().toString();
        assertTrue(label.startsWith("1. Mister Rogers"));
        // When the label's text is read as HTML, <br> becomes a line break, which these substring
        // checks rely on.
        assertTrue(label.contains("were OK.\n2. Boring") && label.contains("Baltimore.\n4. If"));
        assertFalse(label.contains("<br>"));
    }

    @Test
    public void initializeLoadsTheAdsBehindASpinner() {
        Task task = create();
        // The first queued task is the Initialize event, which shows the spinner before any ad has
        // loaded.
        looper.runOneTask();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertEquals("Loading..", shadowOf(spinner).getTitle().toString());
        assertEquals("Please Wait Ads Are Loading!", shadowOf((AlertDialog) spinner).getMessage().toString());
        assertFalse(shadowOf(spinner).isCancelable());
        // The remaining tasks are the ten AdLoaded events posted by the ads' loads.
        looper.idle();
        assertEquals(1, task.AdMobInterstitial1.shown);
        assertEquals(1, task.AdMobInterstitial10.shown);
    }

    @Test
    public void loadedAdsAreShownAndAdSevenAloneStartsTheCountdown() {
        Task task = create();
        // Four tasks: Initialize, then AdLoaded for ads 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
            looper.runOneTask();
        }
        assertEquals(1, task.AdMobInterstitial3.shown);
        assertEquals(0, task.AdMobInterstitial4.shown);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Please Wait For 10 Seconds And Watch Ads", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed());
        // At this point the latest queued task is due now, so nothing has been scheduled with a
        // delay yet.
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis()), looper.getLastScheduledTaskTime());
        for (int i = 0; i < 4; i++) {
            looper.runOneTask();
        }
        assertEquals(1, task.AdMobInterstitial7.shown);
        assertEquals(1, ShadowToast.shownToastCount());
        // Ad 7's handler schedules a task 15000 ms ahead without showing another toast.
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 15000), looper.getLastScheduledTaskTime());
    }

    @Test
    public void countdownCountsTheTaskAndOpensHome() {
        Task task = countdownWithStored(null);
        assertEquals("Your Task Is Successfully Completed! ", ShadowToast.getTextOfLatestToast());
        // With nothing stored, the first completion stores "1".
        assertEquals("1", app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("imp1", null));
        assertEquals(app.getPackageName() + ".indscare.nirmalcash.Home", shadowOf(task).getNextStartedActivity().getComponent().getClassName());
        int toasts = ShadowToast.shownToastCount();
        // Thirty seconds more brings no new toast, so the timer does not fire again after
        // completing.
        looper.idleFor(Duration.ofSeconds(30));
        assertEquals(toasts, ShadowToast.shownToastCount());

        // The second run in the same test sees the preferences left by the first, then stores the
        // seeded "4" plus one.
        countdownWithStored("4");
        assertEquals("5", app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("imp1", null));
    }

    @Test
    public void aScreenRecreatedDuringTheCountdownCountsTheTaskOnce() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup creates, starts, resumes and shows the screen, so its countdown begins.
        ActivityController<Task> screen = Robolectric.buildActivity(Task.class, launch).setup();
        looper.idleFor(Duration.ofSeconds(5));
        // Recreating destroys the first screen, which removes it as an event delegate, so only the
        // new screen's timer can still count.
        screen.recreate();
        looper.idleFor(Duration.ofSeconds(60));
        assertEquals("1", app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("imp1", null));
    }

    @Test
    public void aStoredCountThatIsNoNumberEndsInTheErrorAlert() {
        Task task = countdownWithStored("abc");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Adding one to a value that is not a number fails, and the screen reports this in an
        // alert instead of switching screens.
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertNull(shadowOf(task).getNextStartedActivity());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        looper.idle();
        // Clicking the alert's neutral button finishes the screen.
        assertTrue(task.isFinishing());

        assertNull(shadowOf(countdownWithStored("NaN")).getNextStartedActivity());
    }

    @Test
    public void backLeavesTheScreenRunning() {
        Task task = launch();
        // Task handles BackPressed, so the default back behaviour, which would finish the
        // activity, is skipped.
        task.onBackPressed();
        assertFalse(task.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
        Task task = launch();
        int toasts = ShadowToast.shownToastCount();
        // The name Clock1 is bound to a different component, so the event is rejected and no
        // handler runs.
        assertFalse(task.dispatchEvent(task.AdMobInterstitial1, "Clock1", "Timer", new Object[0]));
        assertEquals(toasts, ShadowToast.shownToastCount());

        EventDispatcher.registerEventForDelegation(task, "Ghost", "Tick");
        // Ghost is registered but bound to nothing, so nothing handles the event.
        assertFalse(EventDispatcher.dispatchEvent(task.Clock1, "Tick"));
        task.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), task.Clock1);
        task.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Tick").readResolve(), task.Task$BackPressed);
        // Even once both the component and a handler are bound under the Ghost names after launch,
        // the dispatch still reports false.
        assertFalse(EventDispatcher.dispatchEvent(task.Clock1, "Tick"));
    }

    @Test
    public void aPlainExceptionIsReportedAsARuntimeError() {
        Task task = launch();
        // An exception that is not one of the runtime's own errors is shown as a Runtime Error
        // alert carrying its message.
        task.processException(new IllegalStateException("broken"));
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertEquals("broken", alert.getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // readResolve returns the interned symbol, which is why assertSame can compare the joined
        // result by identity.
        Object[] names = {new SimpleSymbol("Ad").readResolve(), new SimpleSymbol("Loaded").readResolve()};
        assertSame(new SimpleSymbol("AdLoaded").readResolve(), Task.symbolAppend(names));
        // An element that is not a symbol makes the whole call fail with WrongType.
        assertThrows(WrongType.class, () -> Task.symbolAppend(new Object[] {names[0], "Loaded"}));
    }
}
