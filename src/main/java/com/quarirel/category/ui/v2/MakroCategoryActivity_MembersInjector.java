/*
 * Fills the injectable fields of a MakroCategoryActivity from five providers. The constructor and
 * create only store the providers. injectMembers asks each provider for a value and assigns it.
 * Four assignments go through the static inject helpers of BaseDaggerActivity_MembersInjector and
 * BaseDaggerBindingActivity_MembersInjector, and the theme is set here through injectTheme. Each
 * provider is queried on every injectMembers call, so whether instances are shared depends on
 * those providers.
 */
package com.quarirel.category.ui.v2;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

/**
 * Holds one provider per injected value. They cover the three values passed to
 * BaseDaggerActivity_MembersInjector, the view model factory passed to
 * BaseDaggerBindingActivity_MembersInjector, and this activity's own theme field.
 */
public final class MakroCategoryActivity_MembersInjector implements MembersInjector<MakroCategoryActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public MakroCategoryActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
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

  public static MembersInjector<MakroCategoryActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TemplateTheme> themeProvider) {
    return new MakroCategoryActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * Calls get on every provider each time it runs, so injecting the same activity twice assigns
   * all five values again. The base-activity assignments run first and theme is set last.
   */
  @Override
  public void injectMembers(MakroCategoryActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Static and provider-free, so a caller that already holds a TemplateTheme can set the field
   * directly. Writing instance.theme requires that field to be visible from this package.
   */
  public static void injectTheme(MakroCategoryActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
