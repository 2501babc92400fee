/*
 * Launches the app's launcher activity under Robolectric and prints its view tree. It then steps
 * the paused main looper one task at a time, and after every step reports newly shown dialogs, a
 * new toast and dialogs that have closed, each stamped with the seconds since launch. Once nothing
 * is queued, it adds up the shows across the ten interstitials, reads the stored imp1 value and
 * prints the activity the screen asked to open. The dialogs and toasts counters and the closed set
 * persist between report calls, so each item is printed once.
 */
package com.calsanix.indscare.nirmalcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as Android would and prints what a person sees, from launch
 * through the countdown. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private long start;
    private int dialogs;
    private int toasts;
    private final Set<Dialog> closed = new HashSet<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The screen class comes from the manifest's launch intent, so this follows whichever
        // activity the app declares as its launcher.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        start = SystemClock.uptimeMillis();
        // Started and resumed; what the screen posts runs below, one task at a time.
        Activity screen = Robolectric.buildActivity(screenClass, launch).create().start().postCreate(null).resume().get();
        System.out.println("Screen " + screen.getTitle() + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : " (title hidden)"));
        print(screen.findViewById(android.R.id.content), "  ");
        // Runs the main looper task by task, as a device would, until nothing is left to run.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        report();
        // Duration.ZERO means the looper has no task queued; a task that keeps posting itself
        // would keep this loop running.
        while (!looper.getNextScheduledTaskTime().equals(Duration.ZERO)) {
            looper.runOneTask();
            report();
        }
        int shown = 0;
        for (int n = 1; n <= 10; n++) {
            // getField only sees public fields, so these lookups rely on Task exposing
            // AdMobInterstitial1 to AdMobInterstitial10 as public.
            shown += ((AdMobInterstitial) Task.class.getField("AdMobInterstitial" + n).get(screen)).shown;
        }
        System.out.println("Ads shown: " + shown);
        // Prints "none" when the counter has never been stored.
        System.out.println("Stored imp1: " + app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("imp1", "none"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        System.out.println("Asks to open: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }

    /**
     * Prints depth-first, indenting each level two spaces more than its parent and adding a
     * TextView's text after its class name.
     */
    private void print(View view, String indent) {
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private void report() {
        // Milliseconds since launch shown as seconds in a five-wide field, for example 15000 ms
        // gives "[ 15.0 s] ".
        String at = String.format("[%5.1f s] ", (SystemClock.uptimeMillis() - start) / 1000.0);
        List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
        // Continues from the count reached in the last report, so only dialogs shown since then
        // are printed; any dialog that is not an AlertDialog would fail this cast.
        for (; dialogs < shownDialogs.size(); dialogs++) {
            AlertDialog dialog = (AlertDialog) shownDialogs.get(dialogs);
            System.out.println(at + "dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                    + (shadowOf(dialog).isCancelable() ? "" : " (cannot be cancelled)"));
        }
        // Only the latest toast's text is printed, so if two toasts appear within one step, the
        // first is not reported.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println(at + "toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Dialog dialog : shownDialogs) {
            // closed.add is false for a dialog already recorded, so each dismissal is printed once
            // even though every report scans all dialogs.
            if (shadowOf(dialog).hasBeenDismissed() && closed.add(dialog)) {
                System.out.println(at + "dialog closed: " + shadowOf(dialog).getTitle());
            }
        }
    }
}
