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

import kg.a_2;

import pf.b_2;

/**
 * Supplies MainScreenViewModel instances from twenty dependency providers. Each get() builds a new
 * view model, so state is never shared between two results of get(). Whether the dependencies
 * themselves are shared depends on each provider.
 */
public final class MainScreenViewModel_Factory implements b_2 {
   private final a_2 beaconSDKFactoryProvider;
   private final a_2 checkForUserLogoutUseCaseProvider;
   private final a_2 cipServiceProvider;
   private final a_2 createTokenHandlerProvider;
   private final a_2 deviceEventUpdateCheckerProvider;
   private final a_2 getAllBeaconsUseCaseProvider;
   private final a_2 getLastDeviceEventUseCaseProvider;
   private final a_2 getProfileIdByUserIdUseCaseProvider;
   private final a_2 getUnreadNotificationCountUseCaseProvider;
   private final a_2 metroPreferencesProvider;
   private final a_2 multiProfileLogoutUseCaseProvider;
   private final a_2 recordAppOpenEventUseCaseProvider;
   private final a_2 sharedCartServiceProvider;
   private final a_2 selectedBusinessCheckerProvider;
   private final a_2 setCrashlyticsUserIdUseCaseProvider;
   private final a_2 translatorProvider;
   private final a_2 userChangedHandlerProvider;
   private final a_2 userRepositoryProvider;
   private final a_2 userSubscriptionServiceProvider;
   private final a_2 voucherServiceProvider;

   /**
    * Parameters follow the argument order of MainScreenViewModel, not the field order above. Every
    * parameter has the same declared type, so the compiler cannot catch two swapped providers. A
    * swap only shows at runtime, as a ClassCastException in get() or as the wrong service being
    * passed when both casts happen to succeed. Keep this list, create(), newInstance() and get()
    * in the same order.
    */
   public MainScreenViewModel_Factory(a_2 sharedCartServiceProvider, a_2 getUnreadNotificationCountUseCaseProvider, a_2 userRepositoryProvider, a_2 beaconSDKFactoryProvider, a_2 userSubscriptionServiceProvider, a_2 getAllBeaconsUseCaseProvider, a_2 voucherServiceProvider, a_2 cipServiceProvider, a_2 translatorProvider, a_2 metroPreferencesProvider, a_2 setCrashlyticsUserIdUseCaseProvider, a_2 userChangedHandlerProvider, a_2 getLastDeviceEventUseCaseProvider, a_2 createTokenHandlerProvider, a_2 checkForUserLogoutUseCaseProvider, a_2 multiProfileLogoutUseCaseProvider, a_2 getProfileIdByUserIdUseCaseProvider, a_2 deviceEventUpdateCheckerProvider, a_2 recordAppOpenEventUseCaseProvider, a_2 selectedBusinessCheckerProvider) {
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
    * Must pass the providers in exactly the constructor order. Every argument has the same type,
    * so nothing else checks it.
    */
   public static MainScreenViewModel_Factory create(a_2 sharedCartServiceProvider, a_2 getUnreadNotificationCountUseCaseProvider, a_2 userRepositoryProvider, a_2 beaconSDKFactoryProvider, a_2 userSubscriptionServiceProvider, a_2 getAllBeaconsUseCaseProvider, a_2 voucherServiceProvider, a_2 cipServiceProvider, a_2 translatorProvider, a_2 metroPreferencesProvider, a_2 setCrashlyticsUserIdUseCaseProvider, a_2 userChangedHandlerProvider, a_2 getLastDeviceEventUseCaseProvider, a_2 createTokenHandlerProvider, a_2 checkForUserLogoutUseCaseProvider, a_2 multiProfileLogoutUseCaseProvider, a_2 getProfileIdByUserIdUseCaseProvider, a_2 deviceEventUpdateCheckerProvider, a_2 recordAppOpenEventUseCaseProvider, a_2 selectedBusinessCheckerProvider) {
      return new MainScreenViewModel_Factory(sharedCartServiceProvider, getUnreadNotificationCountUseCaseProvider, userRepositoryProvider, beaconSDKFactoryProvider, userSubscriptionServiceProvider, getAllBeaconsUseCaseProvider, voucherServiceProvider, cipServiceProvider, translatorProvider, metroPreferencesProvider, setCrashlyticsUserIdUseCaseProvider, userChangedHandlerProvider, getLastDeviceEventUseCaseProvider, createTokenHandlerProvider, checkForUserLogoutUseCaseProvider, multiProfileLogoutUseCaseProvider, getProfileIdByUserIdUseCaseProvider, deviceEventUpdateCheckerProvider, recordAppOpenEventUseCaseProvider, selectedBusinessCheckerProvider);
   }

   /**
    * Builds the view model from ready dependencies and bypasses the providers. The argument order
    * must match the MainScreenViewModel constructor position by position.
    */
   public static MainScreenViewModel newInstance(ISharedCartService sharedCartService, GetUnreadNotificationCountUseCase getUnreadNotificationCountUseCase, IUserRepository userRepository, BeaconSDK.Factory beaconSDKFactory, UserSubscriptionService userSubscriptionService, GetAllBeaconsUseCase getAllBeaconsUseCase, VoucherService voucherService, CipService cipService, ITranslationProvider translator, MetroPreferences metroPreferences, SetCrashlyticsUserIdUseCase setCrashlyticsUserIdUseCase, UserChangedHandler userChangedHandler, GetLastDeviceEventUseCase getLastDeviceEventUseCase, CreateTokenHandler createTokenHandler, CheckForUserLogoutUseCase checkForUserLogoutUseCase, MultiProfileLogoutUseCase multiProfileLogoutUseCase, GetProfileIdByUserIdUseCase getProfileIdByUserIdUseCase, DeviceEventUpdateChecker deviceEventUpdateChecker, RecordAppOpenEventUseCase recordAppOpenEventUseCase, SelectedBusinessChecker selectedBusinessChecker) {
      return new MainScreenViewModel(sharedCartService, getUnreadNotificationCountUseCase, userRepository, beaconSDKFactory, userSubscriptionService, getAllBeaconsUseCase, voucherService, cipService, translator, metroPreferences, setCrashlyticsUserIdUseCase, userChangedHandler, getLastDeviceEventUseCase, createTokenHandler, checkForUserLogoutUseCase, multiProfileLogoutUseCase, getProfileIdByUserIdUseCase, deviceEventUpdateChecker, recordAppOpenEventUseCase, selectedBusinessChecker);
   }

   /**
    * Reads all twenty providers on every call, in constructor order, and casts each result. A
    * provider that returns the wrong type fails here with ClassCastException before any view model
    * exists. The beacon provider yields BeaconSDK.Factory rather than an SDK instance, so the view
    * model receives a factory.
    */
   @Override
   public MainScreenViewModel get() {
      return newInstance((ISharedCartService) sharedCartServiceProvider.get(), (GetUnreadNotificationCountUseCase) getUnreadNotificationCountUseCaseProvider.get(), (IUserRepository) userRepositoryProvider.get(), (BeaconSDK.Factory) beaconSDKFactoryProvider.get(), (UserSubscriptionService) userSubscriptionServiceProvider.get(), (GetAllBeaconsUseCase) getAllBeaconsUseCaseProvider.get(), (VoucherService) voucherServiceProvider.get(), (CipService) cipServiceProvider.get(), (ITranslationProvider) translatorProvider.get(), (MetroPreferences) metroPreferencesProvider.get(), (SetCrashlyticsUserIdUseCase) setCrashlyticsUserIdUseCaseProvider.get(), (UserChangedHandler) userChangedHandlerProvider.get(), (GetLastDeviceEventUseCase) getLastDeviceEventUseCaseProvider.get(), (CreateTokenHandler) createTokenHandlerProvider.get(), (CheckForUserLogoutUseCase) checkForUserLogoutUseCaseProvider.get(), (MultiProfileLogoutUseCase) multiProfileLogoutUseCaseProvider.get(), (GetProfileIdByUserIdUseCase) getProfileIdByUserIdUseCaseProvider.get(), (DeviceEventUpdateChecker) deviceEventUpdateCheckerProvider.get(), (RecordAppOpenEventUseCase) recordAppOpenEventUseCaseProvider.get(), (SelectedBusinessChecker) selectedBusinessCheckerProvider.get());
   }
}
