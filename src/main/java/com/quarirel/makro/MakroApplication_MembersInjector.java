/*
 * Fills a MakroApplication's injectable fields for Dagger from five providers. injectMembers sets
 * the two base-class fields through BaseApplication_MembersInjector first, then the preferences,
 * navigation manager and beacon SDK that MakroApplication's getters guard. The constructor and
 * create take the providers in a different order from the fields, so callers must follow the
 * parameter order.
 */
package com.quarirel.makro;

import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.repository.translation.TranslationWorkerFactory;
import com.quarirel.core.ui.base.application.BaseApplication_MembersInjector;
import com.quarirel.metrosettings.MetroPreferences;

import dagger.android.DispatchingAndroidInjector;

public final class MakroApplication_MembersInjector implements dagger.MembersInjector {
   private final javax.inject.Provider dispatchingAndroidInjectorProvider;
   private final javax.inject.Provider beaconSDKProvider;
   private final javax.inject.Provider metroPreferencesProvider;
   private final javax.inject.Provider navigationManagerProvider;
   private final javax.inject.Provider workerFactoryProvider;

   public MakroApplication_MembersInjector(javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider workerFactoryProvider, javax.inject.Provider metroPreferencesProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider beaconSDKProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
      this.workerFactoryProvider = workerFactoryProvider;
      this.metroPreferencesProvider = metroPreferencesProvider;
      this.navigationManagerProvider = navigationManagerProvider;
      this.beaconSDKProvider = beaconSDKProvider;
   }

   public static dagger.MembersInjector create(javax.inject.Provider dispatchingAndroidInjectorProvider, javax.inject.Provider workerFactoryProvider, javax.inject.Provider metroPreferencesProvider, javax.inject.Provider navigationManagerProvider, javax.inject.Provider beaconSDKProvider) {
      return new MakroApplication_MembersInjector(dispatchingAndroidInjectorProvider, workerFactoryProvider, metroPreferencesProvider, navigationManagerProvider, beaconSDKProvider);
   }

   /**
    * Assigns the public field directly, skipping the null check that setBeaconSDK performs, so a
    * null from the provider is stored and only reported when getBeaconSDK is called.
    */
   public static void injectBeaconSDK(MakroApplication instance, BeaconSDK_NonLifeCycle beaconSDK) {
      instance.beaconSDK = beaconSDK;
   }

   public static void injectMetroPreferences(MakroApplication instance, MetroPreferences metroPreferences) {
      instance.metroPreferences = metroPreferences;
   }

   public static void injectNavigationManager(MakroApplication instance, NavigationManager navigationManager) {
      instance.navigationManager = navigationManager;
   }

   /**
    * Untyped entry point; an argument that is not a MakroApplication fails the cast with
    * ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((MakroApplication) instance);
   }

   /**
    * Each provider is asked once per call, in this order; if one throws, the fields after it are
    * not assigned by this call, and the matching getter would later throw
    * UninitializedPropertyAccessException.
    */
   public void injectMembers(MakroApplication instance) {
      BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) dispatchingAndroidInjectorProvider.get());
      BaseApplication_MembersInjector.injectWorkerFactory(instance, (TranslationWorkerFactory) workerFactoryProvider.get());
      injectMetroPreferences(instance, (MetroPreferences) metroPreferencesProvider.get());
      injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
      injectBeaconSDK(instance, (BeaconSDK_NonLifeCycle) beaconSDKProvider.get());
   }
}
