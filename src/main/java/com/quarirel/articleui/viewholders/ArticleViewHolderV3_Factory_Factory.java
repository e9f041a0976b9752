/*
 * Supplies ArticleViewHolderV3.Factory to Dagger. It holds providers for the translation provider
 * and the price manager. get() resolves the translator, then the price manager, and newInstance
 * wraps them in a new Factory. create() mirrors the constructor.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleViewHolderV3_Factory_Factory implements Factory<ArticleViewHolderV3.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<PriceManager> priceManagerProvider;

  public ArticleViewHolderV3_Factory_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  @Override
  public ArticleViewHolderV3.Factory get() {
    // Providers are resolved on every call, so each Factory receives whatever instances they
    // currently yield.
    return newInstance(translatorProvider.get(), priceManagerProvider.get());
  }

  public static ArticleViewHolderV3_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ArticleViewHolderV3_Factory_Factory(translatorProvider, priceManagerProvider);
  }

  public static ArticleViewHolderV3.Factory newInstance(ITranslationProvider translator,
      PriceManager priceManager) {
    return new ArticleViewHolderV3.Factory(translator, priceManager);
  }
}
