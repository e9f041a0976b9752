/*
 * Fills the injected fields of a SharedCartCollectionFragment from four providers. The constructor
 * or create only stores the providers. injectMembers then takes one value from each provider and
 * passes it to a setter: first the view model factory and translator through the base fragment's
 * injector, then this fragment's navigation manager and view holder map. Nothing is resolved until
 * injectMembers runs.
 */
package com.quarirel.sharedcart.ui.collection;

import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.sharedcart.ui.viewholders.SharedCartHorizontalViewHolderTypes;

import java.util.Map;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SharedCartCollectionFragment_MembersInjector implements MembersInjector {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * The resolved value is a map from view holder type to Provider, so the fragment gets one
   * provider per type rather than built view holders.
   */
  private final Provider<Map<SharedCartHorizontalViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider;

  public SharedCartCollectionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<SharedCartHorizontalViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.sharedCartViewHoldersProvider = sharedCartViewHoldersProvider;
  }

  /**
   * Only forwards to the constructor, so the four providers must come in the same order as the
   * constructor's parameters.
   */
  public static MembersInjector create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<SharedCartHorizontalViewHolderTypes, Provider<?>>> sharedCartViewHoldersProvider) {
    return new SharedCartCollectionFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, sharedCartViewHoldersProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException when the object is not a SharedCartCollectionFragment.
    injectMembers((SharedCartCollectionFragment) instance);
  }

  public void injectMembers(SharedCartCollectionFragment instance) {
    // Inherited fields are set first through the base fragment's injector, and the fragment's own
    // fields after.
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectSharedCartViewHolders(instance, sharedCartViewHoldersProvider.get());
  }

  public static void injectNavigationManager(SharedCartCollectionFragment instance,
      NavigationManager navigationManager) {
    // This is a plain field write, so navigationManager must be visible from this package; the
    // setter can also be called without the provider path.
    instance.navigationManager = navigationManager;
  }

  public static void injectSharedCartViewHolders(SharedCartCollectionFragment instance,
      Map<SharedCartHorizontalViewHolderTypes, Provider<?>> sharedCartViewHolders) {
    instance.sharedCartViewHolders = sharedCartViewHolders;
  }
}
