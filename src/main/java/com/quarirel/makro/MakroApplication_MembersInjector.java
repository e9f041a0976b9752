package com.quarirel.makro;

import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.domain.repository.translation.TranslationWorkerFactory;
import com.quarirel.core.ui.base.application.BaseApplication_MembersInjector;
import com.quarirel.metrosettings.MetroPreferences;

import of.c_2;

/**
 * Fills MakroApplication's fields. Two belong to BaseApplication and three to MakroApplication
 * itself.
 */
public final class MakroApplication_MembersInjector implements nf.a_2 {
   private final kg.a_2 dispatchingAndroidInjectorProvider;
   private final kg.a_2 beaconSDKProvider;
   private final kg.a_2 metroPreferencesProvider;
   private final kg.a_2 navigationManagerProvider;
   private final kg.a_2 workerFactoryProvider;

   /**
    * The parameter order is dispatching injector, worker factory, preferences, navigation manager,
    * beacon SDK, which differs from the field order. All five share one type, so a swap is caught
    * only by a cast in injectMembers.
    */
   public MakroApplication_MembersInjector(kg.a_2 dispatchingAndroidInjectorProvider, kg.a_2 workerFactoryProvider, kg.a_2 metroPreferencesProvider, kg.a_2 navigationManagerProvider, kg.a_2 beaconSDKProvider) {
      this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
      this.workerFactoryProvider = workerFactoryProvider;
      this.metroPreferencesProvider = metroPreferencesProvider;
      this.navigationManagerProvider = navigationManagerProvider;
      this.beaconSDKProvider = beaconSDKProvider;
   }

   public static nf.a_2 create(kg.a_2 dispatchingAndroidInjectorProvider, kg.a_2 workerFactoryProvider, kg.a_2 metroPreferencesProvider, kg.a_2 navigationManagerProvider, kg.a_2 beaconSDKProvider) {
      return new MakroApplication_MembersInjector(dispatchingAndroidInjectorProvider, workerFactoryProvider, metroPreferencesProvider, navigationManagerProvider, beaconSDKProvider);
   }

   public static void injectBeaconSDK(MakroApplication instance, BeaconSDK_NonLifeCycle beaconSDK) {
      // Writes the field directly and skips the setter along with the argument check the setter
      // makes.
      instance.beaconSDK = beaconSDK;
   }

   public static void injectMetroPreferences(MakroApplication instance, MetroPreferences metroPreferences) {
      instance.metroPreferences = metroPreferences;
   }

   public static void injectNavigationManager(MakroApplication instance, NavigationManager navigationManager) {
      instance.navigationManager = navigationManager;
   }

   /**
    * Any object that is not a MakroApplication fails the cast.
    */
   public void injectMembers(Object instance) {
      injectMembers((MakroApplication) instance);
   }

   /**
    * Base class fields are set first, then preferences, navigation manager and beacon SDK. Every
    * provider is read once per call.
    */
   public void injectMembers(MakroApplication instance) {
      BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, (c_2) dispatchingAndroidInjectorProvider.get());
      BaseApplication_MembersInjector.injectWorkerFactory(instance, (TranslationWorkerFactory) workerFactoryProvider.get());
      injectMetroPreferences(instance, (MetroPreferences) metroPreferencesProvider.get());
      injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
      injectBeaconSDK(instance, (BeaconSDK_NonLifeCycle) beaconSDKProvider.get());
   }
}
