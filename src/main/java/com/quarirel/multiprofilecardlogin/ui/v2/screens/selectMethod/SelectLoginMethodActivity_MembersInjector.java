/*
 * Injects a SelectLoginMethodActivity with five dependencies held as Dagger providers. create or
 * the constructor keeps the providers. injectMembers then resolves each one and assigns it to the
 * activity. Four of the assignments go through the static setters of BaseDaggerActivity and
 * BaseDaggerBindingActivity, and the theme goes through injectTheme here. The activity's fields
 * stay unset until that call is made.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class SelectLoginMethodActivity_MembersInjector implements MembersInjector<SelectLoginMethodActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  /**
   * Only saves the five providers; none of them is queried until injectMembers runs.
   */
  public SelectLoginMethodActivity_MembersInjector(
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
   * Alternative to the constructor that exposes the result only as a MembersInjector for
   * SelectLoginMethodActivity.
   */
  public static MembersInjector<SelectLoginMethodActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new SelectLoginMethodActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * Each get() happens here, once per injection. Base-class fields are assigned first and the
   * theme last. Calling this a second time resolves every provider again and overwrites all five
   * fields.
   */
  @Override
  public void injectMembers(SelectLoginMethodActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Assigns the theme field directly, replacing any earlier value, with no null check. Because of
   * this direct access, the field must not be private.
   */
  public static void injectTheme(SelectLoginMethodActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
