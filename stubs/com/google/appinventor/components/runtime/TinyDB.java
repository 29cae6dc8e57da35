// Stand-in for the component library's TinyDB: values kept as JSON in the app's shared preferences, so they
// outlive the app and read back as the same value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends NonVisibleComponent {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      // Stores a one-element JSON array, whereas the library's TinyDB stores the value's own JSON.
      preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONArray(json).get(0);
   }
}
