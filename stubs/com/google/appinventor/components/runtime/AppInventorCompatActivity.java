// Stand-in for the component library's AppInventorCompatActivity: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      if (classicMode) {
         setTheme(android.R.style.Theme_DeviceDefault);
      }
      super.onCreate(icicle);
   }
}
