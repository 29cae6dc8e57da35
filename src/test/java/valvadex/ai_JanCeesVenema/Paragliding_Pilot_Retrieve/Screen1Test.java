/*
 * Exercises Screen1 under Robolectric by starting it, tapping its views, answering its dialogs and
 * feeding it fake GPS fixes. The tests then check its views, stored values, started intents and
 * location requests. Each helper acts and then idles the main looper, so that whatever the screen
 * posted has run before anything is asserted. Robolectric gives every test a fresh application, so
 * stored values and permissions begin empty in each test, while two starts within one test share
 * them.
 */
package valvadex.ai_JanCeesVenema.Paragliding_Pilot_Retrieve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;

import java.time.Duration;

/** What Screen1 does, run as a user runs it: the activity started, its views tapped, its dialogs answered. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private static Screen1 start() {
      return start(Robolectric.buildActivity(Screen1.class)).get();
   }

   /**
    * setup takes the activity through create, start, postCreate, resume and visible, and the idle
    * afterwards runs whatever those steps posted.
    */
   private static ActivityController<Screen1> start(ActivityController<Screen1> controller) {
      controller.setup();
      shadowOf(Looper.getMainLooper()).idle();
      return controller;
   }

   /**
    * Must run before start if the screen is to find the permission already held; granting it later
    * needs onRequestPermissionsResult to be called by hand, as the permission test does.
    */
   private static void grantLocation() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
   }

   /** Taps the picker and picks the item at the given place in the list it opens. */
   private static void pick(Screen1 screen, int item) {
      // The list is taken to be the latest dialog, so this works only when the tap opened one; the
      // position and id given to performItemClick are both the item index.
      screen.select_message.getView().performClick();
      ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The text that the last tap handed to the share chooser. */
   private static String shared(Screen1 screen) {
      // getNextStartedActivity removes the intent it returns, so a second share in the same test
      // needs a second call; when nothing was started it gives null and the assertion below fails.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      return send.getStringExtra(Intent.EXTRA_TEXT);
   }

   private static void simulateFix(Screen1 screen, double latitude, double longitude) {
      Location fix = new Location(LocationManager.GPS_PROVIDER);
      fix.setLatitude(latitude);
      fix.setLongitude(longitude);
      fix.setTime(System.currentTimeMillis());
      // Delivery of the fix may be posted to the main looper, so the idle lets the screen's
      // location handler run before the caller asserts.
      shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startShowsTheScreen() {
      Screen1 screen = start();
      // The Spacer sits directly in the form's root layout, so its parent is that root, which
      // carries the form's background.
      ViewGroup root = (ViewGroup) screen.Spacer.getView().getParent();
      assertNotNull(root.getBackground());
      assertFalse(screen.getActionBar().isShowing());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
      // This matches the stub's percent rule for a height of -1058, which gives (-1000 - (-1058))
      // * h / 100; on a screen 800 px high that is 464 px.
      assertEquals(58 * screenHeight / 100, screen.Spacer.getView().getLayoutParams().height);
      LinearLayout column = screen.VerticalArrangement1.getView();
      assertSame(root, column.getParent());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Child order is creation order, because an arrangement's $add appends each view as its
      // component is made.
      assertSame(screen.HorizontalArrangement5.getView(), column.getChildAt(0));
      assertSame(screen.show_selected_message.getView(), column.getChildAt(1));
      assertSame(screen.select_message.getView(), column.getChildAt(2));
      assertSame(screen.send_message.getView(), column.getChildAt(3));
      assertSame(screen.send_message_and_location.getView(), column.getChildAt(4));
      assertEquals("selectmessage.png", screen.select_message.Image());
      assertEquals("sendmessage.png", screen.send_message.Image());
      assertEquals("sendmessageandlocation.png", screen.send_message_and_location.Image());
      assertNotNull(screen.send_message.getView().getBackground());
      assertNotNull(screen.GPS_sensor);
      assertNotNull(screen.Send_message);
      assertNotNull(screen.TinyDB1);
      assertNotNull(screen.Notifier1);
      assertNotNull(screen.Clock1);
   }

   @Test
   public void releaseNoticeShowsOnceAndStoresTheRelease() throws Exception {
      Screen1 first = start();
      Dialog notice = ShadowDialog.getLatestDialog();
      assertTrue(notice.isShowing());
      assertEquals("New release update", shadowOf(notice).getTitle());
      assertTrue(((ShadowProgressDialog) shadowOf(notice)).getMessage().toString().startsWith("I'm sorry to inform you"));
      // GetValue falls back to "0" when nothing is stored, so reading 50 proves that the start
      // wrote the release number.
      assertEquals(50, ((Number) first.TinyDB1.GetValue("version", "0")).intValue());
      int shown = ShadowDialog.getShownDialogs().size();
      // This second start in the same test sees the stored 50, so the number of shown dialogs must
      // stay the same.
      start();
      assertEquals(shown, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void releaseNoticeComparesTextThatReadsAsANumberAsThatNumber() {
      Context app = RuntimeEnvironment.getApplication();
      // The value is written into the TinyDB1 preferences before start, so the screen reads it on
      // its first run; "50.0" reads as the number 50, and no notice appears.
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("version", "[\"50.0\"]").commit();
      start();
      assertNull(ShadowDialog.getLatestDialog());
      // Text that does not read as a number, here "v5.0", gets the notice.
      app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("version", "[\"v5.0\"]").commit();
      start();
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void timerDismissesTheNoticeOnlyWhileTheScreenIsInFront() {
      ActivityController<Screen1> controller = start(Robolectric.buildActivity(Screen1.class));
      Dialog notice = ShadowDialog.getLatestDialog();
      // While paused, the clock's ticks skip Timer (in the stub this holds only when
      // TimerAlwaysFires is false), so ten seconds of delayed tasks leave the notice showing.
      controller.pause();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
      assertTrue(notice.isShowing());
      // Ticks keep being scheduled while the screen is paused, so after resume the next ones fire
      // Timer and the notice closes within ten seconds.
      controller.resume();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
      assertFalse(notice.isShowing());
   }

   @Test
   public void pickingAMessageShowsItAndBackingOutChangesNothing() {
      Screen1 screen = start();
      screen.select_message.getView().performClick();
      AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals(13, list.getListView().getAdapter().getCount());
      // Position 2 picks the third entry, and both the label and Selection must then show that
      // entry.
      list.getListView().performItemClick(null, 2, 2);
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(list.isShowing());
      assertEquals("I'm walking to the road", screen.show_selected_message.getView().getText().toString());
      assertEquals("I'm walking to the road", screen.select_message.Selection());
      assertEquals("messageselected.png", screen.select_message.Image());

      // A second opening of the list, ended by cancel rather than by an item, must leave the
      // earlier pick on the label.
      screen.select_message.getView().performClick();
      ShadowDialog.getLatestDialog().cancel();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("I'm walking to the road", screen.show_selected_message.getView().getText().toString());
   }

   @Test
   public void sendSharesThePickedMessage() {
      Screen1 screen = start();
      pick(screen, 0);
      screen.send_message.getView().performClick();
      assertEquals("PGP Retrieve Message \nReady for retrieve", shared(screen));
   }

   @Test
   public void sendWithLocationSharesTheLastFix() {
      grantLocation();
      Screen1 screen = start();
      pick(screen, 5);
      // Before any fix the link carries 0,0; after the fix at 46.5, 7.25 it carries exactly those
      // numbers, so each send uses the latest fix.
      screen.send_message_and_location.getView().performClick();
      assertEquals(" -- PGP Retrieve Message -- \nI need assistance\n https://www.google.com/maps/place/0,0", shared(screen));
      simulateFix(screen, 46.5, 7.25);
      screen.send_message_and_location.getView().performClick();
      assertEquals(" -- PGP Retrieve Message -- \nI need assistance\n https://www.google.com/maps/place/46.5,7.25", shared(screen));
   }

   @Test
   public void locationAsksForPermissionAndListensOnceGrantedUntilTheScreenIsDestroyed() {
      ActivityController<Screen1> controller = start(Robolectric.buildActivity(Screen1.class));
      Screen1 screen = controller.get();
      LocationManager locations = screen.getSystemService(LocationManager.class);
      // With no grant at start, the screen's first permission request names fine location, and no
      // GPS listening has begun yet.
      String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
      assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
      assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());

      grantLocation();
      // The result is handed over by hand with request code 1; the stub Form reads only the first
      // grant result and ignores the code.
      screen.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
      LocationRequest request = shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).get(0);
      assertEquals(1000, request.getIntervalMillis());
      assertEquals(1f, request.getMinUpdateDistanceMeters(), 0f);
      // Destroying the activity runs the Form's on-destroy releases, and after that no GPS request
      // is left.
      controller.destroy();
      assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
   }

   @Test
   public void anErrorInAHandlerShowsAnAlertThatEndsTheScreen() {
      Screen1 screen = start();
      // The first of the four arguments is a Package object rather than a number, and the failure
      // in the LocationChanged handler shows up as this alert instead of as an exception in the
      // test.
      EventDispatcher.dispatchEvent(screen.GPS_sensor, "LocationChanged", Package.getPackage("java.lang"), 0.0, 0.0, 0.0f);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle());
      assertEquals("The variable $latitude is not bound in the current context", shadowOf(alert).getMessage());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() {
      grantLocation();
      Screen1 screen = start();
      // This Button is made on the screen but bound to no name in its environment, so the screen's
      // dispatchEvent must turn it away and start nothing.
      Button stranger = new Button(screen);
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      assertNull(shadowOf(screen).getNextStartedActivity());
      // The stub EventDispatcher offers Click to the screen once for every registered component
      // name, so the screen itself must match the component against the one bound under that name.
      assertTrue(EventDispatcher.dispatchEvent(screen.send_message, "Click"));
      assertNotNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void symbolAppendJoinsNamesAndRefusesOtherValues() throws Throwable {
      assertEquals("foobar", Screen1.symbolAppend(new Object[] {new SimpleSymbol("foo"), new SimpleSymbol("bar")}).getName());
      // A plain String in place of a symbol must throw WrongType, which the catch swallows;
      // reaching the next line means it did not throw.
      try {
         Screen1.symbolAppend(new Object[] {new SimpleSymbol("foo"), "bar"});
         throw new AssertionError("no WrongType");
      } catch (WrongType expected) {
      }
   }
}
