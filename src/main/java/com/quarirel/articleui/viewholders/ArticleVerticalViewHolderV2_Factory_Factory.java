/*
 * Supplies ArticleVerticalViewHolderV2.Factory to Dagger. The constructor stores providers for the
 * translation provider and the price manager. Each get() resolves both, translator first, and
 * passes them to newInstance, which builds a new Factory. create() wraps the two providers exactly
 * as the constructor does.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleVerticalViewHolderV2_Factory_Factory implements Factory<ArticleVerticalViewHolderV2.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<PriceManager> priceManagerProvider;

  public ArticleVerticalViewHolderV2_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  @Override
  public ArticleVerticalViewHolderV2.Factory get() {
    // Providers are resolved on each call, not in the constructor, so each new Factory gets
    // whatever instances the providers yield at that moment.
    return newInstance(translatorProvider.get(), priceManagerProvider.get());
  }

  public static ArticleVerticalViewHolderV2_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ArticleVerticalViewHolderV2_Factory_Factory(translatorProvider, priceManagerProvider);
  }

  public static ArticleVerticalViewHolderV2.Factory newInstance(
      ITranslationProvider translator, PriceManager priceManager) {
    return new ArticleVerticalViewHolderV2.Factory(translator, priceManager);
  }
}
