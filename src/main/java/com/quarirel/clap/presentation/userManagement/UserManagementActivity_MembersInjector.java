/*
 * Fills the injectable fields of the clap UserManagementActivity once it exists, taking one value
 * from each of five Providers kept since construction. injectMembers hands the translator,
 * dispatching injector and navigation manager to the base activity injector, hands the view model
 * factory to the binding activity injector, and sets the theme itself through injectTheme. Every
 * Provider is read again on each injection, so whether two activities share an object depends on
 * how that Provider is bound.
 */
package com.quarirel.clap.presentation.userManagement;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

public final class UserManagementActivity_MembersInjector implements MembersInjector<UserManagementActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public UserManagementActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider, Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Static route to the constructor, taking the same five Providers in the same order.
   */
  public static MembersInjector<UserManagementActivity> create(
      Provider<ITranslationProvider> translatorProvider, Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider, Provider<NavigationManager> navigationManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    return new UserManagementActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  @Override
  public void injectMembers(UserManagementActivity instance) {
    // Inherited fields are set before the activity's own theme: base activity first, then binding
    // activity, so the subclass field is written last.
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so theme must stay visible to this package; being public and
   * static, it can set a theme without any Provider.
   */
  public static void injectTheme(UserManagementActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
