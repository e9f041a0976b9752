/*
 * Supplies ArticleViewHolderV4.Factory to Dagger. The constructor keeps providers for the
 * translation provider and the price manager. get() resolves both and passes them to newInstance,
 * which returns a new Factory. create() is the static form of the constructor.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleViewHolderV4_Factory_Factory implements Factory<ArticleViewHolderV4.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<PriceManager> priceManagerProvider;

  public ArticleViewHolderV4_Factory_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  @Override
  public ArticleViewHolderV4.Factory get() {
    // Both providers are read on each call; a new Factory results every time, with instance
    // sharing left to provider scoping.
    return newInstance(translatorProvider.get(), priceManagerProvider.get());
  }

  public static ArticleViewHolderV4_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ArticleViewHolderV4_Factory_Factory(translatorProvider, priceManagerProvider);
  }

  public static ArticleViewHolderV4.Factory newInstance(ITranslationProvider translator,
      PriceManager priceManager) {
    return new ArticleViewHolderV4.Factory(translator, priceManager);
  }
}
