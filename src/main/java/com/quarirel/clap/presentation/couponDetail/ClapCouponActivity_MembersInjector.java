/*
 * Injects dependencies into a ClapCouponActivity that already exists. The constructor and create()
 * only keep five providers. injectMembers later takes one value from each and routes the
 * translator, dispatching injector, navigation manager and view model factory through the base
 * activity injectors' static setters. It then assigns the theme declared on this activity. Because
 * the providers are read only inside injectMembers, injecting the same activity twice fetches
 * values again and overwrites the fields.
 */
package com.quarirel.clap.presentation.couponDetail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.activity.BaseDaggerActivity_MembersInjector;
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class ClapCouponActivity_MembersInjector implements MembersInjector<ClapCouponActivity> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TemplateTheme> themeProvider;

  public ClapCouponActivity_MembersInjector(Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    this.translatorProvider = translatorProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<ClapCouponActivity> create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TemplateTheme> themeProvider) {
    return new ClapCouponActivity_MembersInjector(translatorProvider, dispatchingAndroidInjectorProvider, navigationManagerProvider, viewModelFactoryProvider, themeProvider);
  }

  /**
   * Base-class fields are set before the subclass field, first through BaseDaggerActivity and then
   * through BaseDaggerBindingActivity. If any provider throws, the fields written before it stay
   * set and the remaining ones are left as they were.
   */
  @Override
  public void injectMembers(ClapCouponActivity instance) {
    BaseDaggerActivity_MembersInjector.injectTranslator(instance, translatorProvider.get());
    BaseDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerActivity_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    BaseDaggerBindingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * This is a plain field assignment with no check, so a null theme is stored as is. The field
   * must not be private for this assignment to compile.
   */
  public static void injectTheme(ClapCouponActivity instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
