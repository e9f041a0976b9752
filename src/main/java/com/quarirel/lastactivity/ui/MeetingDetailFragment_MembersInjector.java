/*
 * Injects a MeetingDetailFragment's fields for Dagger: it keeps three providers, and injectMembers
 * resolves each one and writes the result into the fragment. The view-model factory and translator
 * are set through the base binding fragment's injector, while the navigation manager is written by
 * this class directly.
 */
package com.quarirel.lastactivity.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MeetingDetailFragment_MembersInjector implements MembersInjector<MeetingDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MeetingDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MeetingDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MeetingDetailFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  /**
   * Base-class members are filled first, then this fragment's own field; each provider is queried
   * again on every call, so injecting the same fragment twice replaces the earlier values.
   */
  @Override
  public void injectMembers(MeetingDetailFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so navigationManager must stay non-private and visible from this
   * package; the value is not checked for null.
   */
  public static void injectNavigationManager(MeetingDetailFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
