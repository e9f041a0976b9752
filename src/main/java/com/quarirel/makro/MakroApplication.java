/*
 * Holds three injected services, starts the beacon SDK at startup, passes the preferences and
 * navigation manager to AppOnClicksKt.setOnClicks, applies the app theme, and unregisters the
 * beacon SDK on termination. The fields start null and are filled by the injection in
 * setupComponent; each getter throws UninitializedPropertyAccessException if read before that, so
 * the work in onCreate after super.onCreate() relies on injection having already happened.
 */
package com.quarirel.makro;

import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.ui.base.application.BaseApplication;
import com.quarirel.makro.di.DaggerAppComponent;
import com.quarirel.makro.helpers.AppOnClicksKt;
import com.quarirel.metrosettings.MetroPreferences;

import kotlin.jvm.internal.Intrinsics;

public class MakroApplication extends BaseApplication {
   public BeaconSDK_NonLifeCycle beaconSDK;
   public MetroPreferences metroPreferences;
   public NavigationManager navigationManager;

   public final BeaconSDK_NonLifeCycle getBeaconSDK() {
      BeaconSDK_NonLifeCycle beaconSDK = this.beaconSDK;
      if (beaconSDK != null) {
         return beaconSDK;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("beaconSDK");
         // Never reached, since the call above always throws; it only lets the method compile
         // without a return.
         throw null;
      }
   }

   public final MetroPreferences getMetroPreferences() {
      MetroPreferences metroPreferences = this.metroPreferences;
      if (metroPreferences != null) {
         return metroPreferences;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("metroPreferences");
         throw null;
      }
   }

   public final NavigationManager getNavigationManager() {
      NavigationManager navigationManager = this.navigationManager;
      if (navigationManager != null) {
         return navigationManager;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("navigationManager");
         throw null;
      }
   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.getBeaconSDK().initializeBeaconSDK();
      AppOnClicksKt.setOnClicks(this.getMetroPreferences(), this.getNavigationManager());
      // Passing true makes MakroTheme's attributes override any that the application context's
      // theme already defines.
      this.getApplicationContext().getTheme().applyStyle(R.style.MakroTheme, true);
   }

   @Override
   public void onTerminate() {
      super.onTerminate();
      // Android invokes onTerminate only in emulated processes, never on production devices, so
      // this cleanup cannot be relied on there.
      this.getBeaconSDK().unregisterBeaconSDK();
   }

   public final void setBeaconSDK(BeaconSDK_NonLifeCycle beaconSDK) {
      // Setters reject null, matching the non-null contract of the getters.
      Intrinsics.checkNotNullParameter(beaconSDK, "<set-?>");
      this.beaconSDK = beaconSDK;
   }

   public final void setMetroPreferences(MetroPreferences metroPreferences) {
      Intrinsics.checkNotNullParameter(metroPreferences, "<set-?>");
      this.metroPreferences = metroPreferences;
   }

   public final void setNavigationManager(NavigationManager navigationManager) {
      Intrinsics.checkNotNullParameter(navigationManager, "<set-?>");
      this.navigationManager = navigationManager;
   }

   @Override
   public void setupComponent() {
      // Builds the app component with this application and injects it, filling the three fields
      // the getters read.
      DaggerAppComponent.factory().create(this).inject(this);
   }
}
