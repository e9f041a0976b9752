/*
 * Fills MakroWalletWidgetFragment's injected members through Dagger's MembersInjector contract.
 * Three providers are kept from construction and are resolved only when injectMembers runs. The
 * view-model factory and translator go through BaseDaggerBindingFragment's injector helpers, which
 * own the base-class fields, while the theme is written here. Injection happens only inside
 * injectMembers, so it must run before the fragment uses these members.
 */
package com.quarirel.makrowallet.presentation.widget;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.compose.theme.TemplateTheme;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakroWalletWidgetFragment_MembersInjector implements MembersInjector<MakroWalletWidgetFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<TemplateTheme> themeProvider;

  public MakroWalletWidgetFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<MakroWalletWidgetFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider, Provider<TemplateTheme> themeProvider) {
    return new MakroWalletWidgetFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, themeProvider);
  }

  @Override
  public void injectMembers(MakroWalletWidgetFragment instance) {
    // The base fragment's view-model factory is set first, then its translator, and the fragment's
    // own theme last.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Writes the field directly, so theme must remain visible to this package; as a static method it
   * can also be given a theme resolved elsewhere.
   */
  public static void injectTheme(MakroWalletWidgetFragment instance, TemplateTheme theme) {
    instance.theme = theme;
  }
}
