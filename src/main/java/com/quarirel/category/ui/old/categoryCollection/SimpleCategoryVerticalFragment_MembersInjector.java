/*
 * Fills the injected members of SimpleCategoryVerticalFragment for Dagger: a ViewModel factory, a
 * translator, a NavigationManager, and a map from CategoryViewHolderTypes to view holder
 * providers. injectMembers resolves each provider once per call. It delegates the first two to the
 * base fragment's injector and the navigation manager to the paging fragment's injector, and it
 * assigns the map itself.
 */
package com.quarirel.category.ui.old.categoryCollection;

import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SimpleCategoryVerticalFragment_MembersInjector implements MembersInjector<SimpleCategoryVerticalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * The map holds providers rather than built factories, so getting the map does not create any
   * holder factory.
   */
  private final Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider;

  public SimpleCategoryVerticalFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.categoryViewHoldersProvider = categoryViewHoldersProvider;
  }

  public static MembersInjector<SimpleCategoryVerticalFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider) {
    return new SimpleCategoryVerticalFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, categoryViewHoldersProvider);
  }

    /**
     * Assignment runs from the class hierarchy's root downward: base binding fragment fields
     * first, then the paging fragment field, then this fragment's map. A repeated call overwrites
     * all four with newly resolved values.
     */
    @Override
    public void injectMembers(SimpleCategoryVerticalFragment instance) {
      BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
      PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
      injectCategoryViewHolders(instance, categoryViewHoldersProvider.get());
    }

  /**
   * Assigns the fragment field directly, so that field has to remain non-private and reachable
   * from this package.
   */
  public static void injectCategoryViewHolders(SimpleCategoryVerticalFragment instance,
      Map<CategoryViewHolderTypes, Provider<?>> categoryViewHolders) {
      instance.categoryViewHolders = categoryViewHolders;
  }
}
