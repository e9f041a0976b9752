/*
 * Fills the injectable fields of a LastSeenActivity for Dagger. injectMembers takes one value from
 * each of five providers and writes it in: translator, Android injector and navigation manager
 * through the base activity's injector, the view model factory through the binding activity's
 * injector, and the LastSeenConfig through injectConfig here. The fields are set after the
 * activity is constructed, so they hold null until injectMembers has run.
 */
package com.quarirel.lastseen.ui;

import androidx.fragment.app.Fragment;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class LastSeenActivity_MembersInjector implements MembersInjector<LastSeenActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<LastSeenConfig> configProvider;

  public LastSeenActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LastSeenConfig> configProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface; the providers are stored, not
   * resolved, until injectMembers is called.
   */
  public static MembersInjector<LastSeenActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<LastSeenConfig> configProvider) {
    return new LastSeenActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, configProvider);
  }

  @Override
  public void injectMembers(LastSeenActivity instance) {
    // Inherited fields go first, from the base activity up through the binding activity, and the
    // activity's own config last; each provider is read once per call.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Assigns the field directly, so config must stay visible within this package; making it private
   * would stop this line from compiling.
   */
  public static void injectConfig(LastSeenActivity instance, LastSeenConfig config) {
    instance.config = config;
  }
}
