/*
 * Builds MainScreenViewModel for Dagger from twenty providers, one per constructor dependency.
 * create and the constructor only store the providers; nothing is resolved until get() is called.
 * get() then asks every provider for its value, casts each to the expected type and hands all
 * twenty to newInstance, which is the single place in this class that calls the
 * MainScreenViewModel constructor. Because the providers are raw types, a type mismatch shows up
 * only at the casts inside get(), not when the code compiles.
 */
package com.quarirel.makro;

import com.quarirel.beacontools.data.BeaconSDK;
import com.quarirel.beacontools.domain.usecase.GetAllBeaconsUseCase;
import com.quarirel.core.domain.repository.deviceEvent.useCase.GetLastDeviceEventUseCase;
import com.quarirel.core.domain.repository.deviceSettings.usecase.SetCrashlyticsUserIdUseCase;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.core.domain.repository.user.UserSubscriptionService;
import com.quarirel.core.network.grpc.identity.CreateTokenHandler;
import com.quarirel.core.ui.businessChecker.SelectedBusinessChecker;
import com.quarirel.customerindividualprices.data.CipService;
import com.quarirel.metrocommon.deviceEvent.DeviceEventUpdateChecker;
import com.quarirel.metrosettings.MetroPreferences;
import com.quarirel.metrotelemetry.domain.usecase.RecordAppOpenEventUseCase;
import com.quarirel.multiprofile.domain.usecase.GetProfileIdByUserIdUseCase;
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogoutUseCase;
import com.quarirel.notificationhistory.domain.usecase.GetUnreadNotificationCountUseCase;
import com.quarirel.sharedcart.domain.repository.ISharedCartService;
import com.quarirel.user.domain.useCase.CheckForUserLogoutUseCase;
import com.quarirel.voucher.data.VoucherService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MainScreenViewModel_Factory implements Factory {
   /**
    * One raw provider per dependency; their declaration order carries no meaning, since only the
    * parameter order of the constructor, create and newInstance decides which provider feeds which
    * argument. This provider yields a BeaconSDK.Factory, not a BeaconSDK, as the cast in get()
    * shows.
    */
   private final Provider beaconSDKFactoryProvider;
   private final Provider checkForUserLogoutUseCaseProvider;
   private final Provider cipServiceProvider;
   private final Provider createTokenHandlerProvider;
   private final Provider deviceEventUpdateCheckerProvider;
   private final Provider getAllBeaconsUseCaseProvider;
   private final Provider getLastDeviceEventUseCaseProvider;
   private final Provider getProfileIdByUserIdUseCaseProvider;
   private final Provider getUnreadNotificationCountUseCaseProvider;
   private final Provider metroPreferencesProvider;
   private final Provider multiProfileLogoutUseCaseProvider;
   private final Provider recordAppOpenEventUseCaseProvider;
   private final Provider sharedCartServiceProvider;
   /**
    * Declared out of sequence with the neighbouring fields, but it feeds the twentieth and last
    * constructor argument.
    */
   private final Provider selectedBusinessCheckerProvider;
   private final Provider setCrashlyticsUserIdUseCaseProvider;
   private final Provider translatorProvider;
   private final Provider userChangedHandlerProvider;
   private final Provider userRepositoryProvider;
   private final Provider userSubscriptionServiceProvider;
   private final Provider voucherServiceProvider;

   /**
    * Stores the providers without calling any of them, so building this factory never triggers
    * creation of a dependency. The parameter list follows MainScreenViewModel's constructor order,
    * from the shared cart service to the selected business checker; two providers swapped here
    * would still compile, and the mismatch would surface only when get() casts the values.
    */
   public MainScreenViewModel_Factory(Provider sharedCartServiceProvider, Provider getUnreadNotificationCountUseCaseProvider, Provider userRepositoryProvider, Provider beaconSDKFactoryProvider, Provider userSubscriptionServiceProvider, Provider getAllBeaconsUseCaseProvider, Provider voucherServiceProvider, Provider cipServiceProvider, Provider translatorProvider, Provider metroPreferencesProvider, Provider setCrashlyticsUserIdUseCaseProvider, Provider userChangedHandlerProvider, Provider getLastDeviceEventUseCaseProvider, Provider createTokenHandlerProvider, Provider checkForUserLogoutUseCaseProvider, Provider multiProfileLogoutUseCaseProvider, Provider getProfileIdByUserIdUseCaseProvider, Provider deviceEventUpdateCheckerProvider, Provider recordAppOpenEventUseCaseProvider, Provider selectedBusinessCheckerProvider) {
      this.sharedCartServiceProvider = sharedCartServiceProvider;
      this.getUnreadNotificationCountUseCaseProvider = getUnreadNotificationCountUseCaseProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.beaconSDKFactoryProvider = beaconSDKFactoryProvider;
      this.userSubscriptionServiceProvider = userSubscriptionServiceProvider;
      this.getAllBeaconsUseCaseProvider = getAllBeaconsUseCaseProvider;
      this.voucherServiceProvider = voucherServiceProvider;
      this.cipServiceProvider = cipServiceProvider;
      this.translatorProvider = translatorProvider;
      this.metroPreferencesProvider = metroPreferencesProvider;
      this.setCrashlyticsUserIdUseCaseProvider = setCrashlyticsUserIdUseCaseProvider;
      this.userChangedHandlerProvider = userChangedHandlerProvider;
      this.getLastDeviceEventUseCaseProvider = getLastDeviceEventUseCaseProvider;
      this.createTokenHandlerProvider = createTokenHandlerProvider;
      this.checkForUserLogoutUseCaseProvider = checkForUserLogoutUseCaseProvider;
      this.multiProfileLogoutUseCaseProvider = multiProfileLogoutUseCaseProvider;
      this.getProfileIdByUserIdUseCaseProvider = getProfileIdByUserIdUseCaseProvider;
      this.deviceEventUpdateCheckerProvider = deviceEventUpdateCheckerProvider;
      this.recordAppOpenEventUseCaseProvider = recordAppOpenEventUseCaseProvider;
      this.selectedBusinessCheckerProvider = selectedBusinessCheckerProvider;
   }

   /**
    * Static counterpart of the constructor with the identical parameter order; it adds no checks
    * and returns a new factory on every call.
    */
   public static MainScreenViewModel_Factory create(Provider sharedCartServiceProvider, Provider getUnreadNotificationCountUseCaseProvider, Provider userRepositoryProvider, Provider beaconSDKFactoryProvider, Provider userSubscriptionServiceProvider, Provider getAllBeaconsUseCaseProvider, Provider voucherServiceProvider, Provider cipServiceProvider, Provider translatorProvider, Provider metroPreferencesProvider, Provider setCrashlyticsUserIdUseCaseProvider, Provider userChangedHandlerProvider, Provider getLastDeviceEventUseCaseProvider, Provider createTokenHandlerProvider, Provider checkForUserLogoutUseCaseProvider, Provider multiProfileLogoutUseCaseProvider, Provider getProfileIdByUserIdUseCaseProvider, Provider deviceEventUpdateCheckerProvider, Provider recordAppOpenEventUseCaseProvider, Provider selectedBusinessCheckerProvider) {
      return new MainScreenViewModel_Factory(sharedCartServiceProvider, getUnreadNotificationCountUseCaseProvider, userRepositoryProvider, beaconSDKFactoryProvider, userSubscriptionServiceProvider, getAllBeaconsUseCaseProvider, voucherServiceProvider, cipServiceProvider, translatorProvider, metroPreferencesProvider, setCrashlyticsUserIdUseCaseProvider, userChangedHandlerProvider, getLastDeviceEventUseCaseProvider, createTokenHandlerProvider, checkForUserLogoutUseCaseProvider, multiProfileLogoutUseCaseProvider, getProfileIdByUserIdUseCaseProvider, deviceEventUpdateCheckerProvider, recordAppOpenEventUseCaseProvider, selectedBusinessCheckerProvider);
   }

   /**
    * Lets code that already holds the twenty dependencies build the view model without any
    * providers. It passes its arguments straight through in the same order, so a change to the
    * view model's constructor needs matching edits here, in the fields, in both provider parameter
    * lists and in get().
    */
   public static MainScreenViewModel newInstance(ISharedCartService sharedCartService, GetUnreadNotificationCountUseCase getUnreadNotificationCountUseCase, IUserRepository userRepository, BeaconSDK.Factory beaconSDKFactory, UserSubscriptionService userSubscriptionService, GetAllBeaconsUseCase getAllBeaconsUseCase, VoucherService voucherService, CipService cipService, ITranslationProvider translator, MetroPreferences metroPreferences, SetCrashlyticsUserIdUseCase setCrashlyticsUserIdUseCase, UserChangedHandler userChangedHandler, GetLastDeviceEventUseCase getLastDeviceEventUseCase, CreateTokenHandler createTokenHandler, CheckForUserLogoutUseCase checkForUserLogoutUseCase, MultiProfileLogoutUseCase multiProfileLogoutUseCase, GetProfileIdByUserIdUseCase getProfileIdByUserIdUseCase, DeviceEventUpdateChecker deviceEventUpdateChecker, RecordAppOpenEventUseCase recordAppOpenEventUseCase, SelectedBusinessChecker selectedBusinessChecker) {
      return new MainScreenViewModel(sharedCartService, getUnreadNotificationCountUseCase, userRepository, beaconSDKFactory, userSubscriptionService, getAllBeaconsUseCase, voucherService, cipService, translator, metroPreferences, setCrashlyticsUserIdUseCase, userChangedHandler, getLastDeviceEventUseCase, createTokenHandler, checkForUserLogoutUseCase, multiProfileLogoutUseCase, getProfileIdByUserIdUseCase, deviceEventUpdateChecker, recordAppOpenEventUseCase, selectedBusinessChecker);
   }

   /**
    * Each call returns a new MainScreenViewModel; nothing is cached in the factory itself.
    */
   @Override
   public MainScreenViewModel get() {
      // Java evaluates these arguments left to right, so the providers are queried in constructor
      // order, from the shared cart service to the selected business checker; a provider that
      // throws stops the rest from being asked and no view model is built. Every provider's get()
      // runs on each call here, so whether a dependency is shared between view models depends on
      // how that provider was set up, not on this class.
      return newInstance((ISharedCartService) sharedCartServiceProvider.get(), (GetUnreadNotificationCountUseCase) getUnreadNotificationCountUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (BeaconSDK.Factory) beaconSDKFactoryProvider.get(), (UserSubscriptionService) userSubscriptionServiceProvider.get(), (GetAllBeaconsUseCase) getAllBeaconsUseCaseProvider.get(), (VoucherService) voucherServiceProvider.get(), (CipService) cipServiceProvider.get(), (ITranslationProvider) translatorProvider.get(), (MetroPreferences) metroPreferencesProvider.get(), (SetCrashlyticsUserIdUseCase) setCrashlyticsUserIdUseCaseProvider.get(), (UserChangedHandler) userChangedHandlerProvider.get(), (GetLastDeviceEventUseCase) getLastDeviceEventUseCaseProvider.get(), (CreateTokenHandler) createTokenHandlerProvider.get(), (CheckForUserLogoutUseCase) checkForUserLogoutUseCaseProvider.get(), (MultiProfileLogoutUseCase) multiProfileLogoutUseCaseProvider.get(), (GetProfileIdByUserIdUseCase) getProfileIdByUserIdUseCaseProvider.get(), (DeviceEventUpdateChecker) deviceEventUpdateCheckerProvider.get(), (RecordAppOpenEventUseCase) recordAppOpenEventUseCaseProvider.get(), (SelectedBusinessChecker) selectedBusinessCheckerProvider.get());
   }
}
