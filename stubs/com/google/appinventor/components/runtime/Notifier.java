// Stand-in for the component library's Notifier: a progress dialog on the notifier's background colour.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Models only the progress dialog, unlike App Inventor's Notifier, which also shows alerts and
 * choice dialogs.
 */
public class Notifier extends NonVisibleComponent {
   private int backgroundColor = Color.DKGRAY;
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public void ShowProgressDialog(String message, String title) {
      progressDialog = ProgressDialog.show(form, title, message);
      progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
   }

   public void DismissProgressDialog() {
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }
}
