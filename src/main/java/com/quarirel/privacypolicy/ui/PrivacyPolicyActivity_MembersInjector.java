/*
 * Fills the injected fields of a PrivacyPolicyActivity from five providers. injectMembers first
 * sets the translator, the dispatching Android injector and the navigation manager through the
 * injector of BaseDaggerActivity. It then sets the view model factory through the injector of
 * BaseDaggerBindingActivity, and last sets the activity's own config field through injectConfig.
 * Each provider is read once per injectMembers call, so one injector can serve several activity
 * instances.
 */
package com.quarirel.privacypolicy.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;

public final class PrivacyPolicyActivity_MembersInjector implements dagger.MembersInjector<PrivacyPolicyActivity> {
  private final javax.inject.Provider<ITranslationProvider> translatorProvider;

  private final javax.inject.Provider<dagger.android.DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final javax.inject.Provider<NavigationManager> navigationManagerProvider;

  private final javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider;

  private final javax.inject.Provider<PrivacyPolicyConfig> configProvider;

  public PrivacyPolicyActivity_MembersInjector(
      javax.inject.Provider<ITranslationProvider> translatorProvider,
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      javax.inject.Provider<NavigationManager> navigationManagerProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<PrivacyPolicyConfig> configProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers and not
   * the stored providers.
   */
  public static dagger.MembersInjector<PrivacyPolicyActivity> create(
      javax.inject.Provider<ITranslationProvider> translatorProvider,
      javax.inject.Provider<dagger.android.DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      javax.inject.Provider<NavigationManager> navigationManagerProvider,
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider, javax.inject.Provider<PrivacyPolicyConfig> configProvider) {
    return new PrivacyPolicyActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, configProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // The order follows the class hierarchy: base activity fields, then binding activity fields,
    // then the activity's own field.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field directly, so config must be reachable from this package; the value is stored
   * exactly as given, with no null check here.
   */
  public static void injectConfig(PrivacyPolicyActivity instance, PrivacyPolicyConfig config) {
    instance.config = config;
  }
}
