/*
 * Fills the injectable fields of a LoginWithEmailActivity from five Dagger providers. The
 * providers are captured once, through the constructor or the static create method. Each call to
 * injectMembers asks every provider for a value and hands it to a setter. The translator,
 * dispatching injector and navigation manager go through BaseDaggerActivity's injector, the
 * view-model factory through BaseDaggerBindingActivity's, and the theme is written here. None of
 * these fields is set until injectMembers runs.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class LoginWithEmailActivity_MembersInjector implements MembersInjector<LoginWithEmailActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public LoginWithEmailActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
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
   * Static entry point that does the same as the constructor but returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<LoginWithEmailActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new LoginWithEmailActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * Calls get() on each provider at injection time rather than at construction. Each binding's
   * scope therefore decides whether this activity shares an object with other activities.
   * Superclass fields are filled before theme, the only field this class writes directly.
   */
  @Override
  public void injectMembers(LoginWithEmailActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes theme straight into the activity's field, so that field cannot be private. There is no
   * null check, so a null theme is stored as given.
   */
  public static void injectTheme(LoginWithEmailActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
