/*
 * Fills the injectable fields of a CardLoginPromptFragment from three Dagger providers. The
 * constructor or create only stores the providers. injectMembers then takes a value from each one
 * and passes the view-model factory and the translator to the base-fragment injector. Finally it
 * sets navigationManager directly.
 */
package com.quarirel.multiprofilecardlogin.ui.prompt;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardLoginPromptFragment_MembersInjector implements MembersInjector<CardLoginPromptFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public CardLoginPromptFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<CardLoginPromptFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new CardLoginPromptFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  /**
   * Each call runs get() on every provider, so the scope of each binding decides whether instances
   * are shared. The base-class fields are filled before the fragment's own field.
   */
  @Override
  public void injectMembers(CardLoginPromptFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Being static, it can set the field on an instance without a MembersInjector. It writes the
   * field directly, so navigationManager must be reachable from this package.
   */
  public static void injectNavigationManager(CardLoginPromptFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
