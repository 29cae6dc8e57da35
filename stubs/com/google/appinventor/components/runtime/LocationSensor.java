// Stand-in for the component library's LocationSensor: once started, listens to GPS fixes every TimeInterval
// milliseconds and DistanceInterval metres and fires LocationChanged, until its screen is destroyed. Without
// location permission it asks the user first.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends NonVisibleComponent implements LocationListener {
   private int timeInterval = 60000;
   /**
    * Starts at 0 metres, whereas the library's LocationSensor defaults to 5.
    */
   private int distanceInterval;

   public LocationSensor(ComponentContainer container) {
      super(container);
   }

   public void TimeInterval(int milliseconds) {
      timeInterval = milliseconds;
   }

   public void DistanceInterval(int metres) {
      distanceInterval = metres;
   }

   @Override
   public void onInitialize() {
      if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
         listen();
      } else {
         form.askPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, this::listen);
      }
   }

   private void listen() {
      LocationManager locations = form.getSystemService(LocationManager.class);
      // Listens to the GPS provider alone, whereas the library's LocationSensor chooses among the
      // enabled providers.
      locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this, Looper.getMainLooper());
      form.whenDestroyed(() -> locations.removeUpdates(this));
   }

   @Override
   public void onLocationChanged(Location location) {
      EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
   }
}
