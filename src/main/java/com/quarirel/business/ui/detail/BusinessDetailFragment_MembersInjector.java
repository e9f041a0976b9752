/*
 * Fills the injectable fields of BusinessDetailFragment from four providers, each queried once per
 * injection. The base fragment fields (view-model factory and translator) are set first through
 * the base class's injector. The subclass's own navigation manager and theme follow, through the
 * static helpers at the bottom. Those helpers can also be called on their own to set a single
 * field, for example in tests.
 */
package com.quarirel.business.ui.detail;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BusinessDetailFragment_MembersInjector
    implements MembersInjector<BusinessDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<TemplateTheme> themeProvider;

  public BusinessDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<TemplateTheme> themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Only captures the providers; no dependency is resolved until injectMembers is called on an
   * instance.
   */
  public static MembersInjector<BusinessDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider, Provider<TemplateTheme> themeProvider) {
    return new BusinessDetailFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, themeProvider);
  }

  /**
   * Provider.get is called at injection time, so a provider bound without a scope hands this
   * fragment a fresh object each time it is injected.
   */
  @Override
  public void injectMembers(BusinessDetailFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Direct field write, which requires navigationManager to remain non-private and in this
   * package.
   */
  public static void injectNavigationManager(BusinessDetailFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Sets only theme; it leaves the base-class fields and the navigation manager untouched.
   */
  public static void injectTheme(BusinessDetailFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
