// Stand-in for App Inventor's Clock: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms; unless TimerAlwaysFires, only while the screen is in front. */
public class Clock implements Component, Runnable {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      form = container.form();
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   /** Starts the timer once the properties are set. */
   public void Initialize() {
      handler.postDelayed(this, interval);
   }

   @Override
   public void run() {
      handler.postDelayed(this, interval);
      if (alwaysFires || form.foreground) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
