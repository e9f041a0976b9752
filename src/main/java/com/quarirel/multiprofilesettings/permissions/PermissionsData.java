/*
 * Immutable snapshot of four permission flags (beacons, camera, location, notifications) together
 * with the two display strings for the on and off states; every value is set once in the
 * constructor and only read back through getters.
 */
package com.quarirel.multiprofilesettings.permissions;

public final class PermissionsData {
   private final boolean beacons;
   private final boolean camera;
   private final boolean location;
   private final boolean notifications;
   /**
    * Stored exactly as passed in; the constructor performs no null or empty check on either text.
    */
   private final String turnedOnText;
   private final String turnedOffText;
   public static final int $stable = 0;

   public PermissionsData(boolean beacons, boolean camera, boolean location, boolean notifications, String turnedOnText, String turnedOffText) {
      super();
      this.beacons = beacons;
      this.camera = camera;
      this.location = location;
      this.notifications = notifications;
      this.turnedOnText = turnedOnText;
      this.turnedOffText = turnedOffText;
   }

   public final boolean getBeacons() {
      return this.beacons;
   }

   public final boolean getCamera() {
      return this.camera;
   }

   public final boolean getLocation() {
      return this.location;
   }

   public final boolean getNotifications() {
      return this.notifications;
   }

   public final String getTurnedOnText() {
      return this.turnedOnText;
   }

   public final String getTurnedOffText() {
      return this.turnedOffText;
   }
}
