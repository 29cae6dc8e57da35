// Stand-in for the component library's text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Sets text properties straight on the view. FontBold here drops any italic style and font family,
 * whereas App Inventor's setter keeps the italic setting.
 */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
   protected TextViewComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
