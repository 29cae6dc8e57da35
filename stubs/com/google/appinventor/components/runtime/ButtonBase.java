// Stand-in for the component library's base of the tappable buttons: an image from the app's assets shows
// in place of the button's background.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public abstract class ButtonBase extends TextViewComponent<android.widget.Button> {
   private String image = "";

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
   }

   /** What a tap does. */
   protected abstract void click();

   public String Image() {
      return image;
   }

   public void Image(String path) throws IOException {
      view.setBackground(container.$form().asset(path));
      image = path;
   }

   public void BackgroundColor(int argb) {
      // This replaces any image set with Image; in the library, a set image stays over the color.
      view.setBackgroundColor(argb);
   }
}
