/*
 * Fills the injectable fields of an existing DrawerFragment. injectMembers takes one value from
 * each of three providers, hands the view model factory and translator to the base fragment's
 * injector, and assigns the navigation manager directly. Values are fetched on every injection and
 * never cached in this class.
 */
package com.quarirel.drawermenu.ui;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public DrawerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<DrawerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new DrawerFragment_MembersInjector(viewModelFactoryProvider, translatorProvider,
        navigationManagerProvider);
  }

  @Override
  public void injectMembers(DrawerFragment instance) {
    // Fields declared by the base fragment are set first through its own injector, then the field
    // declared on DrawerFragment.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Writes the field directly, so navigationManager on DrawerFragment must stay visible to this
   * package. The method is static and can be called without an injector instance.
   */
  public static void injectNavigationManager(DrawerFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
