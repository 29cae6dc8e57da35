// Stand-in for the component library's RetValManager, the channel that reports errors to a live-editing
// companion. There is none here: the text is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
