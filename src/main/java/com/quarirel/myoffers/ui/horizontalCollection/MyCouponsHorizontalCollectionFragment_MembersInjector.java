/*
 * Injects the fields of a MyCouponsHorizontalCollectionFragment from four providers. injectMembers
 * reads each provider once per call. It sets the view model factory and translator through the
 * base binding fragment's injector, then the theme and navigation manager through this class's own
 * static setters. The providers are untyped, so each value is cast only when it is read, and a
 * provider of the wrong type fails with ClassCastException during injection, not when the injector
 * is built.
 */
package com.quarirel.myoffers.ui.horizontalCollection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

public final class MyCouponsHorizontalCollectionFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelFactoryProvider;

  private final javax.inject.Provider translatorProvider;

  private final javax.inject.Provider themeProvider;

  private final javax.inject.Provider navigationManagerProvider;

  public MyCouponsHorizontalCollectionFragment_MembersInjector(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider,
      javax.inject.Provider themeProvider, javax.inject.Provider navigationManagerProvider) {
    return new MyCouponsHorizontalCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider, navigationManagerProvider);
  }

  /**
   * Untyped entry point; it casts the instance, so any object other than this fragment throws
   * ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((MyCouponsHorizontalCollectionFragment) instance);
  }

  /**
   * Fields declared on the base fragment are set before this fragment's own fields. Every
   * provider's get() runs again on each injection.
   */
  public void injectMembers(MyCouponsHorizontalCollectionFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
    injectTheme(instance, (TemplateTheme) themeProvider.get());
    injectNavigationManager(instance, (NavigationManager) navigationManagerProvider.get());
  }

  /**
   * These static setters write the fields directly, so the fields must be visible within this
   * package.
   */
  public static void injectNavigationManager(MyCouponsHorizontalCollectionFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectTheme(MyCouponsHorizontalCollectionFragment instance,
      TemplateTheme theme) {
    instance.theme = theme;
  }
}
