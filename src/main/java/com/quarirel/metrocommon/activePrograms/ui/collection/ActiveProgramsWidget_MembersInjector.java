/*
 * Fills the injectable fields of an ActiveProgramsWidget that already exists. injectMembers first
 * sets the view model factory and the translator through the base fragment's injector. It then
 * sets the view holder factory and the navigation manager directly on the widget. Each call reads
 * every provider anew, and the static inject methods let a single field be set without running the
 * whole injector.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ActiveProgramsWidget_MembersInjector implements MembersInjector<ActiveProgramsWidget> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<ActiveProgramViewHolder.Factory> viewHolderFactoryProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public ActiveProgramsWidget_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ActiveProgramViewHolder.Factory> viewHolderFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<ActiveProgramsWidget> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ActiveProgramViewHolder.Factory> viewHolderFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ActiveProgramsWidget_MembersInjector(viewModelFactoryProvider, translatorProvider, viewHolderFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(ActiveProgramsWidget instance) {
    // Base-class fields are set first, through BaseDaggerBindingFragment_MembersInjector, which
    // follows Dagger's supertype-before-subtype order. The widget's own two fields are then set by
    // the static methods below.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectViewHolderFactory(instance, viewHolderFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so navigationManager must be non-private and visible from this
   * package; the same holds for viewHolderFactory.
   */
  public static void injectNavigationManager(ActiveProgramsWidget instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectViewHolderFactory(ActiveProgramsWidget instance,
      ActiveProgramViewHolder.Factory viewHolderFactory) {
    instance.viewHolderFactory = viewHolderFactory;
  }
}
