// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper,
// from its Initialize until its screen finishes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void Initialize() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (!form.isFinishing() && !form.isDestroyed()) {
            handler.postDelayed(this, interval);
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
