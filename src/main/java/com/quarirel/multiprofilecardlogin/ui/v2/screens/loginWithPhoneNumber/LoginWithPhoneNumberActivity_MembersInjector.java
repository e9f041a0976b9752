/*
 * Supplies the dependencies of a LoginWithPhoneNumberActivity by pulling one value from each of
 * five stored providers. The constructor or create only saves the providers; the values are
 * resolved later, inside injectMembers. The first four values are routed through the base
 * activities' static injectors, and the theme is assigned by this class's own injectTheme. Until
 * injectMembers runs, the activity's injected fields keep their default values.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class LoginWithPhoneNumberActivity_MembersInjector implements MembersInjector<LoginWithPhoneNumberActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  /**
   * Stores the providers without calling them, so building this injector never creates any
   * dependency.
   */
  public LoginWithPhoneNumberActivity_MembersInjector(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Factory method with the same effect as the constructor, giving callers the interface type
   * instead of the concrete class.
   */
  public static MembersInjector<LoginWithPhoneNumberActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new LoginWithPhoneNumberActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * Resolves the providers in a fixed order: translator, dispatching injector, navigation manager,
   * view-model factory, then theme. Every call resolves them again, so injecting the same activity
   * twice may replace its fields with different instances, depending on how each binding is
   * scoped.
   */
  @Override
  public void injectMembers(LoginWithPhoneNumberActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Plain field assignment with no check, so it accepts null and overwrites any theme already set.
   * It needs the theme field to be visible within this package.
   */
  public static void injectTheme(LoginWithPhoneNumberActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
