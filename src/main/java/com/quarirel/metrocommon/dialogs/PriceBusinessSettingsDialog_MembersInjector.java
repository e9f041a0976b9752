/*
 * Fills the injectable members of a PriceBusinessSettingsDialog from four suppliers. Unlike the
 * bottom-sheet dialogs, its dispatching injector, translator and view-model factory go through the
 * fragment-dialog base injector. The navigation manager is then assigned on the dialog itself. The
 * constructor and create only store suppliers, and every injectMembers call fetches from each one
 * again.
 */
package com.quarirel.metrocommon.dialogs;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.BaseDaggerFragmentDialog_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class PriceBusinessSettingsDialog_MembersInjector
    implements MembersInjector<PriceBusinessSettingsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public PriceBusinessSettingsDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.translatorProvider = translatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<PriceBusinessSettingsDialog> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PriceBusinessSettingsDialog_MembersInjector(
        dispatchingAndroidInjectorProvider,
        translatorProvider,
        viewModelFactoryProvider,
        navigationManagerProvider);
  }

  /**
   * The base injector receives the instance before navigationManager is assigned, so base-level
   * setup sees that field unset; if a provider throws partway, members already assigned stay
   * assigned and the rest are left untouched.
   */
  @Override
  public void injectMembers(PriceBusinessSettingsDialog instance) {
    BaseDaggerFragmentDialog_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseDaggerFragmentDialog_MembersInjector.injectTranslator(
        instance, translatorProvider.get());
    BaseDaggerFragmentDialog_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * Direct assignment with no null check, so navigationManager must be non-private and accessible
   * from this package; invoking only this method skips the three base-class members.
   */
  public static void injectNavigationManager(
      PriceBusinessSettingsDialog instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
