// Stand-in for App Inventor's Clock: while enabled, fires Timer every TimerInterval ms on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    /**
     * Idle until TimerEnabled(true); App Inventor's Clock starts enabled.
     */
    private boolean enabled;

    public Clock(Form container) {
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int ms) {
        interval = ms;
    }

    /** Enabling starts the countdown again from the full interval. */
    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(this);
        if (enable) {
            handler.postDelayed(this, interval);
        }
    }
}
