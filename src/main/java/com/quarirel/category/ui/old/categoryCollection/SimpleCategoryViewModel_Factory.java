/*
 * Builds SimpleCategoryViewModel instances for Dagger from eleven providers covering translation,
 * category lists, metadata, names, article and banner counts, the first article of a category, a
 * SimpleCategoryConfig and the cart item count. The constructor and create only store providers.
 * get resolves each one once per call and passes the results, in constructor order, to
 * newInstance, the one place the ViewModel constructor runs. Because nothing is resolved before
 * get, a failing binding shows up only when a ViewModel is first requested, not when this factory
 * is built.
 */
package com.quarirel.category.ui.old.categoryCollection;

import com.quarirel.category.domain.usecase.GetArticleCountByCategoryIdUseCase;
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryKeyUseCase;
import com.quarirel.category.domain.usecase.GetBannersCountByIdUseCase;
import com.quarirel.category.domain.usecase.GetFirstArticleByCategoryIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SimpleCategoryViewModel_Factory implements Factory<SimpleCategoryViewModel> {
  /**
   * The translator is the first parameter here, while CategoryViewModel_Factory passes it last;
   * keep each factory's order tied to its own ViewModel constructor.
   */
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  /**
   * Metadata is looked up by id only, unlike counts and names, which have both an id form and a
   * key form.
   */
  private final Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider;

  /**
   * The id and key use cases come in pairs: the count pair lists key before id, while the name
   * pair lists id before key, so adjacent parameters are easy to swap by mistake when editing.
   */
  private final Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider;

  private final Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider;

  private final Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider;

  private final Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider;

  /**
   * Banner counts also have only an id form among these providers.
   */
  private final Provider<GetBannersCountByIdUseCase> getBannersCountByIdUseCaseProvider;

  /**
   * This is the use case from com.quarirel.category.domain.usecase, a different class from the one
   * in the .metro package with the same simple name.
   */
  private final Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider;

  /**
   * The config is resolved on each get call like the use cases; whether one instance is shared
   * across ViewModels depends on its binding.
   */
  private final Provider<SimpleCategoryConfig> configProvider;

  private final Provider<GetCartItemCount> getCartItemCountProvider;

  /**
   * Stores the eleven providers without calling any of them.
   */
  public SimpleCategoryViewModel_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider,
      Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetBannersCountByIdUseCase> getBannersCountByIdUseCaseProvider,
      Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<GetCartItemCount> getCartItemCountProvider) {
    this.translatorProvider = translatorProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getCategoryMetadataByIdUseCaseProvider = getCategoryMetadataByIdUseCaseProvider;
    this.getArticleCountByCategoryKeyUseCaseProvider = getArticleCountByCategoryKeyUseCaseProvider;
    this.getArticleCountByCategoryIdUseCaseProvider = getArticleCountByCategoryIdUseCaseProvider;
    this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
    this.getCategoryNameByKeyUseCaseProvider = getCategoryNameByKeyUseCaseProvider;
    this.getBannersCountByIdUseCaseProvider = getBannersCountByIdUseCaseProvider;
    this.getFirstArticleByCategoryIdUseCaseProvider = getFirstArticleByCategoryIdUseCaseProvider;
    this.configProvider = configProvider;
    this.getCartItemCountProvider = getCartItemCountProvider;
  }

  /**
   * Providers are called left to right in constructor order, and a new ViewModel results from
   * every call, even when some providers return shared instances.
   */
  @Override
  public SimpleCategoryViewModel get() {
    return newInstance(translatorProvider.get(), getCategoriesUseCaseProvider.get(), getCategoryMetadataByIdUseCaseProvider.get(), getArticleCountByCategoryKeyUseCaseProvider.get(), getArticleCountByCategoryIdUseCaseProvider.get(), getCategoryNameByIdUseCaseProvider.get(), getCategoryNameByKeyUseCaseProvider.get(), getBannersCountByIdUseCaseProvider.get(), getFirstArticleByCategoryIdUseCaseProvider.get(), configProvider.get(), getCartItemCountProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static SimpleCategoryViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider,
      Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetBannersCountByIdUseCase> getBannersCountByIdUseCaseProvider,
      Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<GetCartItemCount> getCartItemCountProvider) {
    return new SimpleCategoryViewModel_Factory(translatorProvider, getCategoriesUseCaseProvider, getCategoryMetadataByIdUseCaseProvider, getArticleCountByCategoryKeyUseCaseProvider, getArticleCountByCategoryIdUseCaseProvider, getCategoryNameByIdUseCaseProvider, getCategoryNameByKeyUseCaseProvider, getBannersCountByIdUseCaseProvider, getFirstArticleByCategoryIdUseCaseProvider, configProvider, getCartItemCountProvider);
  }

  /**
   * Builds a ViewModel from dependencies already in hand, skipping the providers. The declared
   * types of the eleven parameters all differ, so swapping two arguments of unrelated types fails
   * to compile rather than miswiring the ViewModel.
   */
  public static SimpleCategoryViewModel newInstance(ITranslationProvider translator,
      GetCategoriesUseCase getCategoriesUseCase,
      GetCategoryMetadataByIdUseCase getCategoryMetadataByIdUseCase,
      GetArticleCountByCategoryKeyUseCase getArticleCountByCategoryKeyUseCase,
      GetArticleCountByCategoryIdUseCase getArticleCountByCategoryIdUseCase,
      GetCategoryNameByIdUseCase getCategoryNameByIdUseCase,
      GetCategoryNameByKeyUseCase getCategoryNameByKeyUseCase,
      GetBannersCountByIdUseCase getBannersCountByIdUseCase,
      GetFirstArticleByCategoryIdUseCase getFirstArticleByCategoryIdUseCase,
      SimpleCategoryConfig config, GetCartItemCount getCartItemCount) {
    return new SimpleCategoryViewModel(translator, getCategoriesUseCase, getCategoryMetadataByIdUseCase, getArticleCountByCategoryKeyUseCase, getArticleCountByCategoryIdUseCase, getCategoryNameByIdUseCase, getCategoryNameByKeyUseCase, getBannersCountByIdUseCase, getFirstArticleByCategoryIdUseCase, config, getCartItemCount);
  }
}
