// Stand-in for the component library's Form: the screen activity that compiled screens extend. It builds the
// root view, makes itself the running form, runs the screen's $define and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   private boolean inFront;
   private Runnable onPermissionsGranted;
   private final List<Runnable> onDestroyed = new ArrayList<>();
   // Designer properties that have no effect here beyond being kept.
   private String appName, icon, sizing, theme, versionName;
   private int accentColor, primaryColor, primaryColorDark, versionCode;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      inFront = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      inFront = false;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // The form stays in EventDispatcher's registry after this, whereas the library removes a
      // destroyed form's handlers.
      onDestroyed.forEach(Runnable::run);
   }

   /** Builds the screen's components, globals and handlers. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

   public void callInitialize(Object component) {
      ((Component) component).onInitialize();
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   boolean inFront() {
      return inFront;
   }

   /** An image from the app's assets. */
   Drawable asset(String path) throws IOException {
      try (InputStream in = getAssets().open(path)) {
         return new BitmapDrawable(getResources(), in);
      }
   }

   /** Asks the user for the permissions, and runs onGranted once they are given. */
   void askPermissions(String[] permissions, Runnable onGranted) {
      onPermissionsGranted = onGranted;
      requestPermissions(permissions, 1);
   }

   /** Runs release when the screen is destroyed. */
   void whenDestroyed(Runnable release) {
      onDestroyed.add(release);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Only the first result is read and the request code is ignored; a denial runs nothing,
      // where the library reports it back to the component that asked.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && onPermissionsGranted != null) {
         onPermissionsGranted.run();
      }
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
   }

   public void BackgroundImage(String path) throws IOException {
      // A missing asset throws IOException here, whereas the library logs it and shows no image.
      root.setBackground(asset(path));
   }

   public void Icon(String path) {
      icon = path;
   }

   public void PrimaryColor(int argb) {
      primaryColor = argb;
   }

   public void PrimaryColorDark(int argb) {
      primaryColorDark = argb;
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are told apart here; the library also takes values such as
      // "sensor" and "user", which this turns into unspecified.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
