/*
 * Fills the injected fields of MultiProfileCardCollectionWidget once the widget exists.
 * injectMembers sets the view model factory and translator through the base fragment's member
 * injector, then sets the navigation manager directly on the widget's field.
 */
package com.quarirel.multiprofilecardcollection.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MultiProfileCardCollectionWidget_MembersInjector implements MembersInjector<MultiProfileCardCollectionWidget> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MultiProfileCardCollectionWidget_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MultiProfileCardCollectionWidget> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MultiProfileCardCollectionWidget_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MultiProfileCardCollectionWidget instance) {
    // The two base-class fields are filled first through the base fragment injector's static
    // methods, then the widget's own field; each provider is asked once per injectMembers call.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Writes the field directly, so navigationManager cannot be private; the argument is stored as
   * given, with no null check.
   */
  public static void injectNavigationManager(MultiProfileCardCollectionWidget instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
