// Stand-in for the component library's ListPicker: a tap fires BeforePicking and opens the Elements as a
// list; picking one sets Selection and fires AfterPicking. Backing out picks nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;

import java.util.List;

public class ListPicker extends ButtonBase {
   private List<?> elements = List.of();
   private String selection = "";
   private int itemBackgroundColor = Color.BLACK;

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public String Selection() {
      return selection;
   }

   public void ItemBackgroundColor(int argb) {
      itemBackgroundColor = argb;
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
      // Shows the items as an AlertDialog list, whereas the library's ListPicker opens its own
      // list activity.
      AlertDialog list = new AlertDialog.Builder(container.$form()).setItems(items, (dialog, which) -> {
         selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
      list.getListView().setBackgroundColor(itemBackgroundColor);
   }
}
