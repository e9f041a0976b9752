/*
 * Supplies ArticleViewHolder.Factory to Dagger with five dependencies: app state repository, user
 * repository, translation provider, price manager and stock config. The constructor and create()
 * store one provider for each. get() resolves all five and forwards them to newInstance, which
 * calls the Factory constructor with the same argument order. newInstance() lets callers that
 * already hold the dependencies bypass the providers.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.articleui.configs.StockConfig;
import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleViewHolder_Factory_Factory implements Factory<ArticleViewHolder.Factory> {
  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<PriceManager> priceManagerProvider;

  /**
   * Stock config is the one dependency drawn from the articleui package itself; the other four
   * come from core packages.
   */
  private final Provider<StockConfig> stockConfigProvider;

  public ArticleViewHolder_Factory_Factory(Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider, Provider<StockConfig> stockConfigProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.translatorProvider = translatorProvider;
    this.priceManagerProvider = priceManagerProvider;
    this.stockConfigProvider = stockConfigProvider;
  }

  @Override
  public ArticleViewHolder.Factory get() {
    // All five providers are resolved on each call, left to right in parameter order, and a new
    // Factory is built every time. If any provider throws, the call ends before the Factory is
    // constructed.
    return newInstance(appStateRepositoryProvider.get(), userRepositoryProvider.get(), translatorProvider.get(), priceManagerProvider.get(), stockConfigProvider.get());
  }

  public static ArticleViewHolder_Factory_Factory create(
      Provider<IAppStateRepository> appStateRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider, Provider<StockConfig> stockConfigProvider) {
    return new ArticleViewHolder_Factory_Factory(appStateRepositoryProvider, userRepositoryProvider, translatorProvider, priceManagerProvider, stockConfigProvider);
  }

  public static ArticleViewHolder.Factory newInstance(IAppStateRepository appStateRepository,
      IUserRepository userRepository, ITranslationProvider translator, PriceManager priceManager,
      StockConfig stockConfig) {
    return new ArticleViewHolder.Factory(appStateRepository, userRepository, translator, priceManager, stockConfig);
  }
}
