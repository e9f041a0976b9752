/*
 * Fills the injectable members of a BusinessContactDialog, a bottom-sheet dialog fragment, from
 * four suppliers kept for the injector's lifetime. Construction only stores the suppliers. Each
 * injectMembers call fetches one value from every supplier and routes the dispatching injector,
 * translator and view-model factory through the bottom-sheet base injector. It then sets the
 * dialog's own navigation manager.
 */
package com.quarirel.metrocommon.dialogs;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.dialog.DaggerBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

public final class BusinessContactDialog_MembersInjector
    implements MembersInjector<BusinessContactDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public BusinessContactDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.translatorProvider = translatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<BusinessContactDialog> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new BusinessContactDialog_MembersInjector(
        dispatchingAndroidInjectorProvider,
        translatorProvider,
        viewModelFactoryProvider,
        navigationManagerProvider);
  }

  /**
   * Base members are set first and the navigation manager last, so nothing run during base
   * injection can rely on navigationManager yet; the dialog instance must already be constructed
   * before this is called.
   */
  @Override
  public void injectMembers(BusinessContactDialog instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    DaggerBottomSheetDialogFragment_MembersInjector.injectTranslator(
        instance, translatorProvider.get());
    DaggerBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * A plain field write with no null check; it compiles only while navigationManager stays
   * non-private and visible within this package, and calling it alone leaves the three base-class
   * members unset.
   */
  public static void injectNavigationManager(
      BusinessContactDialog instance, NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
