/*
 * Unlike App Inventor's Clock, which is enabled from creation, this stub's timer stays off until
 * TimerEnabled(true).
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for App Inventor's Clock (see README): fires Timer every TimerInterval milliseconds on
 * the main looper while TimerEnabled.
 */

public class Clock
        implements Component, Runnable
    {
      final Handler handler = new Handler(Looper.getMainLooper());
      int interval = 1000;
      boolean enabled;
      public Clock(Form container)
            {
            }
      public void TimerInterval(int interval)
            {
              this.interval = interval;
            }
      public boolean TimerEnabled()
            {
              return enabled;
            }
      public void TimerEnabled(boolean enabled)
            {
              this.enabled = enabled;
              handler.removeCallbacks(this);
              if (enabled)
                handler.postDelayed(this, interval);
            }
      public void run()
            {
              handler.postDelayed(this, interval);
              EventDispatcher.dispatchEvent(this, "Timer");
            }
    }
