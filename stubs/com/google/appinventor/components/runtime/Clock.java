// Stand-in for the component library's Clock: once started, fires Timer every TimerInterval milliseconds;
// while its screen is not in front, only when TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerInterval(int milliseconds) {
      interval = milliseconds;
   }

   public void TimerAlwaysFires(boolean always) {
      alwaysFires = always;
   }

   @Override
   public void onInitialize() {
      handler.postDelayed(this, interval);
   }

   /** One tick. */
   @Override
   public void run() {
      if (form.isDestroyed()) {
         return;
      }
      if (alwaysFires || form.inFront()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
      handler.postDelayed(this, interval);
   }
}
