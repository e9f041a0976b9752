/*
 * Builds MakroCategoryViewModel instances from thirteen dependencies: a translation provider, nine
 * category, article and banner use cases, two category configurations, a user repository and a
 * cart item count. The constructor and create only store providers. get resolves each provider
 * once per call and hands the results to newInstance, which calls the view model constructor. All
 * three entry points keep the same parameter order, and that order must mirror the view model
 * constructor. Nothing is cached here, so every get yields a separate view model built from
 * whatever the providers return at that moment.
 */
package com.quarirel.category.ui.v2.verticalCategoryCollectionScreen;

import com.quarirel.category.domain.usecase.GetArticleCountByCategoryIdUseCase;
import com.quarirel.category.domain.usecase.GetArticleCountByCategoryKeyUseCase;
import com.quarirel.category.domain.usecase.GetBannersCountByIdUseCase;
import com.quarirel.category.domain.usecase.metro.GetFirstArticleByCategoryIdUseCase;
import com.quarirel.category.ui.StaticCategoriesConfig;
import com.quarirel.category.ui.old.categoryCollection.SimpleCategoryConfig;
import com.quarirel.core.domain.repository.category.usecase.GetCategoriesUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryMetadataByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase;
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase;
import com.quarirel.core.domain.repository.shoppingCart.GetCartItemCount;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Holds thirteen providers, one per MakroCategoryViewModel constructor argument. They are resolved
 * only when get runs, never when the factory is built.
 */
public final class MakroCategoryViewModel_Factory implements Factory<MakroCategoryViewModel> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;

  private final Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider;

  private final Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider;

  private final Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider;

  private final Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider;

  private final Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider;

  /**
   * The provider is named getBannerByIdUseCaseProvider but supplies a GetBannersCountByIdUseCase.
   * It feeds the eighth constructor argument.
   */
  private final Provider<GetBannersCountByIdUseCase> getBannerByIdUseCaseProvider;

  private final Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider;

  /**
   * Two distinct configuration types are supplied. configProvider gives a SimpleCategoryConfig and
   * categoryConfigProvider gives a StaticCategoriesConfig, and they are passed tenth and eleventh.
   */
  private final Provider<SimpleCategoryConfig> configProvider;

  private final Provider<StaticCategoriesConfig> categoryConfigProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<GetCartItemCount> getCartItemCountProvider;

  /**
   * Stores the providers without calling them, so creating the factory does not build any use
   * case, configuration or repository.
   */
  public MakroCategoryViewModel_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider,
      Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetBannersCountByIdUseCase> getBannerByIdUseCaseProvider,
      Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<StaticCategoriesConfig> categoryConfigProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCartItemCount> getCartItemCountProvider) {
    this.translatorProvider = translatorProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
    this.getCategoryMetadataByIdUseCaseProvider = getCategoryMetadataByIdUseCaseProvider;
    this.getArticleCountByCategoryKeyUseCaseProvider = getArticleCountByCategoryKeyUseCaseProvider;
    this.getArticleCountByCategoryIdUseCaseProvider = getArticleCountByCategoryIdUseCaseProvider;
    this.getCategoryNameByIdUseCaseProvider = getCategoryNameByIdUseCaseProvider;
    this.getCategoryNameByKeyUseCaseProvider = getCategoryNameByKeyUseCaseProvider;
    this.getBannerByIdUseCaseProvider = getBannerByIdUseCaseProvider;
    this.getFirstArticleByCategoryIdUseCaseProvider = getFirstArticleByCategoryIdUseCaseProvider;
    this.configProvider = configProvider;
    this.categoryConfigProvider = categoryConfigProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getCartItemCountProvider = getCartItemCountProvider;
  }

  /**
   * Builds a new MakroCategoryViewModel on each call. Java evaluates arguments left to right, so
   * the providers are queried in field order, from the translator first to the cart item count
   * last. An exception from any provider stops construction before a view model exists.
   */
  @Override
  public MakroCategoryViewModel get() {
    return newInstance(translatorProvider.get(), getCategoriesUseCaseProvider.get(), getCategoryMetadataByIdUseCaseProvider.get(), getArticleCountByCategoryKeyUseCaseProvider.get(), getArticleCountByCategoryIdUseCaseProvider.get(), getCategoryNameByIdUseCaseProvider.get(), getCategoryNameByKeyUseCaseProvider.get(), getBannerByIdUseCaseProvider.get(), getFirstArticleByCategoryIdUseCaseProvider.get(), configProvider.get(), categoryConfigProvider.get(), userRepositoryProvider.get(), getCartItemCountProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a factory without naming the constructor.
   * It passes the thirteen providers through unchanged and in the same order.
   */
  public static MakroCategoryViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider,
      Provider<GetCategoryMetadataByIdUseCase> getCategoryMetadataByIdUseCaseProvider,
      Provider<GetArticleCountByCategoryKeyUseCase> getArticleCountByCategoryKeyUseCaseProvider,
      Provider<GetArticleCountByCategoryIdUseCase> getArticleCountByCategoryIdUseCaseProvider,
      Provider<GetCategoryNameByIdUseCase> getCategoryNameByIdUseCaseProvider,
      Provider<GetCategoryNameByKeyUseCase> getCategoryNameByKeyUseCaseProvider,
      Provider<GetBannersCountByIdUseCase> getBannerByIdUseCaseProvider,
      Provider<GetFirstArticleByCategoryIdUseCase> getFirstArticleByCategoryIdUseCaseProvider,
      Provider<SimpleCategoryConfig> configProvider,
      Provider<StaticCategoriesConfig> categoryConfigProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<GetCartItemCount> getCartItemCountProvider) {
    return new MakroCategoryViewModel_Factory(translatorProvider, getCategoriesUseCaseProvider, getCategoryMetadataByIdUseCaseProvider, getArticleCountByCategoryKeyUseCaseProvider, getArticleCountByCategoryIdUseCaseProvider, getCategoryNameByIdUseCaseProvider, getCategoryNameByKeyUseCaseProvider, getBannerByIdUseCaseProvider, getFirstArticleByCategoryIdUseCaseProvider, configProvider, categoryConfigProvider, userRepositoryProvider, getCartItemCountProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so code holding the objects
   * rather than providers can construct one. get also goes through this method.
   */
  public static MakroCategoryViewModel newInstance(ITranslationProvider translator,
      GetCategoriesUseCase getCategoriesUseCase,
      GetCategoryMetadataByIdUseCase getCategoryMetadataByIdUseCase,
      GetArticleCountByCategoryKeyUseCase getArticleCountByCategoryKeyUseCase,
      GetArticleCountByCategoryIdUseCase getArticleCountByCategoryIdUseCase,
      GetCategoryNameByIdUseCase getCategoryNameByIdUseCase,
      GetCategoryNameByKeyUseCase getCategoryNameByKeyUseCase,
      GetBannersCountByIdUseCase getBannersCountByIdUseCase,
      GetFirstArticleByCategoryIdUseCase getFirstArticleByCategoryIdUseCase,
      SimpleCategoryConfig config, StaticCategoriesConfig categoryConfig,
      IUserRepository userRepository, GetCartItemCount getCartItemCount) {
    // The argument order must match the MakroCategoryViewModel constructor. If that constructor
    // gains, drops or reorders a parameter, this call, get, create and the factory constructor
    // have to change together.
    return new MakroCategoryViewModel(translator, getCategoriesUseCase, getCategoryMetadataByIdUseCase, getArticleCountByCategoryKeyUseCase, getArticleCountByCategoryIdUseCase, getCategoryNameByIdUseCase, getCategoryNameByKeyUseCase, getBannersCountByIdUseCase, getFirstArticleByCategoryIdUseCase, config, categoryConfig, userRepository, getCartItemCount);
  }
}
