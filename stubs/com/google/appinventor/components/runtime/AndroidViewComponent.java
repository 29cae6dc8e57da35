// Stand-in for the component library's base of the components that show a view inside their container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      view.getLayoutParams().width = length(width, metrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height, metrics().heightPixels);
      view.requestLayout();
   }

   protected DisplayMetrics metrics() {
      return view.getResources().getDisplayMetrics();
   }

   /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen's side, else density pixels. */
   private int length(int value, int screen) {
      if (value == -1 || value == -2) {
         return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return value <= -1000 ? (-1000 - value) * screen / 100 : Math.round(value * metrics().density);
   }
}
