/*
 * Fills the dependency fields of a MakroTutorialCard. injectMembers takes one value from each of
 * three stored providers and writes it into the card: the view model factory and translator go
 * through the base fragment injector's helpers, and the navigation manager goes through this
 * class's own static setter. The providers are only kept at construction and are read when
 * injectMembers runs.
 */
package com.quarirel.metrocommon.tutorialScreens.appTutorial.makroCard;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakroTutorialCard_MembersInjector implements MembersInjector<MakroTutorialCard> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MakroTutorialCard_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MakroTutorialCard> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MakroTutorialCard_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  /**
   * Each call invokes get() on all three providers again, so whether a card receives the same
   * objects as an earlier card depends on how those providers are bound. A null from a provider is
   * stored without a check.
   */
  @Override
  public void injectMembers(MakroTutorialCard instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a navigation manager can set it without a provider. It
   * writes the field directly, so that field must be reachable from this package.
   */
  public static void injectNavigationManager(MakroTutorialCard instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
