/*
 * Fills the injectable fields of BusinessDetailFragmentV4 from three providers. The fields
 * declared on the base fragment class, the view-model factory and the translator, are set first
 * through the base class's injector, and the theme field is set last. Each injection asks every
 * provider for a value once.
 */
package com.quarirel.business.ui.detail;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BusinessDetailFragmentV4_MembersInjector
    implements MembersInjector<BusinessDetailFragmentV4> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  public BusinessDetailFragmentV4_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<TemplateTheme> themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Static entry point that wraps the three providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<BusinessDetailFragmentV4> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<TemplateTheme> themeProvider) {
    return new BusinessDetailFragmentV4_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
  }

  /**
   * Provider order matters only for provider side effects; base-class fields are filled before the
   * subclass theme.
   */
  public void injectMembers(BusinessDetailFragmentV4 instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so theme must stay visible to this package (not private) or this
   * stops compiling.
   */
  public static void injectTheme(BusinessDetailFragmentV4 instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
