/*
 * Starts the activity that the app's launch intent names and lets its queued main-thread work run.
 * It then walks that activity's public view-component fields to print each one's size, text and
 * button image, and renders the whole window into a PNG file relative to the working directory.
 */
package valvadex.ai_JanCeesVenema.Paragliding_Pilot_Retrieve;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * The start, run by README's start command: Robolectric, the app's host here, starts the activity that
 * the launcher starts; then this prints what each visible component shows and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
   @Test
   public void start() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The class comes from the launch intent rather than being Screen1 by name, so a different
      // launcher activity in the manifest changes what runs here.
      Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      ShadowLooper.idleMainLooper();
      // getFields sees only public fields, inherited ones included, so a component held in a
      // non-public field is not printed.
      for (Field field : screenClass.getFields()) {
         if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
            AndroidViewComponent<?> component = (AndroidViewComponent<?>) field.get(screen);
            View view = component.getView();
            System.out.printf("%s (%s, %dx%d px)%s%s%n", field.getName(), field.getType().getSimpleName(), view.getWidth(), view.getHeight(),
                  view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "",
                  component instanceof ButtonBase ? " image " + ((ButtonBase) component).Image() : "");
         }
      }
      View root = screen.getWindow().getDecorView();
      // createBitmap throws for a zero width or height, so this depends on setup having already
      // laid out the window.
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      // The target directory must already exist, because FileOutputStream does not create missing
      // directories.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Wrote target/screen1.png");
   }
}
