/*
 * Supplies MakroWalletActivity's injected members through Dagger's MembersInjector contract. Five
 * providers are captured when the injector is built, and none of them is resolved until
 * injectMembers runs. Each injectMembers call then calls get() on every provider and hands the
 * value to the activity. Four values go through the setter helpers of the two base-activity
 * injectors, so fields declared in the base classes are filled by those helpers, and only the
 * theme is assigned here. Injection happens only inside injectMembers, so it must run before the
 * activity reads any of these members.
 */
package com.quarirel.makrowallet.presentation;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

public final class MakroWalletActivity_MembersInjector implements MembersInjector<MakroWalletActivity> {
  /**
   * Providers are held instead of resolved values, so each dependency is looked up at injection
   * time rather than when this injector is created.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public MakroWalletActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Static creator that does the same as the constructor; callers must pass the providers in the
   * same order as the constructor's parameters.
   */
  public static MembersInjector<MakroWalletActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    return new MakroWalletActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(MakroWalletActivity instance) {
    // Members from BaseDaggerActivity are set first, then the view-model factory from
    // BaseDaggerBindingActivity's injector, and the activity's own theme last.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Assigns the field directly, so theme must stay visible to this package; being static, it also
   * lets a caller inject an already resolved theme without a provider.
   */
  public static void injectTheme(MakroWalletActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
