/*
 * Fills the dependency fields of a HorizontalCategoryFragment from five providers that are stored
 * when the injector is built. injectMembers asks each provider for a value once, in a fixed order.
 * The fields that BaseDaggerBindingFragment declares come first. The navigation manager follows,
 * set through PagingAbstractFragment's helper. The fragment's own view holder map and config come
 * last. The two static inject methods each set one field and can also be called on their own.
 */
package com.quarirel.category.ui.old.horizontalCollection;

import com.quarirel.category.ui.old.viewholders.CategoryViewHolderTypes;
import com.quarirel.core.data.navigationManager.NavigationManager;
import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.core.ui.paging.PagingAbstractFragment_MembersInjector;

import java.util.Map;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HorizontalCategoryFragment_MembersInjector implements MembersInjector<HorizontalCategoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  /**
   * The map's values are still providers: only the map itself is fetched here, and no entry's
   * provider is invoked while injecting.
   */
  private final Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider;

  private final Provider<HorizontalCategoryConfig> configProvider;

  /**
   * Providers are stored without any check, so a null provider fails with a NullPointerException
   * only later, when injectMembers calls get on it.
   */
  public HorizontalCategoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider,
      Provider<HorizontalCategoryConfig> configProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.translatorProvider = translatorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.categoryViewHoldersProvider = categoryViewHoldersProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static MembersInjector<HorizontalCategoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<Map<CategoryViewHolderTypes, Provider<?>>> categoryViewHoldersProvider,
      Provider<HorizontalCategoryConfig> configProvider) {
    return new HorizontalCategoryFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, navigationManagerProvider, categoryViewHoldersProvider, configProvider);
  }

  /**
   * Inherited fields are set before the fragment's own fields, so base-class state is present by
   * the time categoryViewHolders and config are assigned; each call fetches fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(HorizontalCategoryFragment instance) {
    BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, translatorProvider.get());
    PagingAbstractFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
    injectCategoryViewHolders(instance, categoryViewHoldersProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * Writes the field directly, so categoryViewHolders must stay visible to this package and must
   * not be made private.
   */
  public static void injectCategoryViewHolders(HorizontalCategoryFragment instance,
      Map<CategoryViewHolderTypes, Provider<?>> categoryViewHolders) {
    instance.categoryViewHolders = categoryViewHolders;
  }

  /**
   * Same direct assignment as above, so the config field must not be private either.
   */
  public static void injectConfig(HorizontalCategoryFragment instance, HorizontalCategoryConfig config) {
    instance.config = config;
  }
}
