// Stand-in for the component library's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Sets only text and margins; App Inventor's Label also has properties such as HTMLFormat.
 */
public class Label extends TextViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void HasMargins(boolean margins) {
      int margin = margins ? Math.round(4 * metrics().density) : 0;
      view.setPadding(margin, margin, margin, margin);
   }
}
