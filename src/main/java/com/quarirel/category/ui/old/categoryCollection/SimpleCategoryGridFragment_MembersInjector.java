/*
 * Fills the injected members of SimpleCategoryGridFragment for Dagger: a ViewModel factory, a
 * translator, a NavigationManager, and a map from CategoryViewHolderTypes to view holder
 * providers. injectMembers resolves each provider once per call. It delegates the first two to the
 * base fragment's injector and the navigation manager to the paging fragment's injector, and it
 * sets the map itself.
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

public final class SimpleCategoryGridFragment_MembersInjector implements MembersInjector<SimpleCategoryGridFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Map values stay as providers, so resolving this map does not by itself build any holder
   * factory.
   */
  private final Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider;

  public SimpleCategoryGridFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.categoryViewHoldersProvider = categoryViewHoldersProvider;
  }

  public static MembersInjector<SimpleCategoryGridFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider) {
    return new SimpleCategoryGridFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, categoryViewHoldersProvider);
  }

    /**
     * Members are set from the base fragment down: base binding fragment fields, then the paging
     * fragment field, then this fragment's own map. Calling this again replaces all four with
     * freshly resolved values.
     */
    @Override
    public void injectMembers(SimpleCategoryGridFragment instance) {
        BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
        PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
        injectCategoryViewHolders(instance, categoryViewHoldersProvider.get());
    }

  /**
   * Writes the fragment field directly, so that field must stay non-private and visible from this
   * package.
   */
  public static void injectCategoryViewHolders(SimpleCategoryGridFragment instance,
      Map<CategoryViewHolderTypes, Provider<?>> categoryViewHolders) {
    instance.categoryViewHolders = categoryViewHolders;
  }
}
