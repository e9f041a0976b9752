/*
 * Supplies ArticleVerticalViewHolder.Factory to Dagger. The constructor or create() stores
 * providers for the translation provider and the price manager. get() resolves each one and passes
 * them to newInstance, which constructs a new Factory. newInstance() also serves callers that
 * already hold both dependencies.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ArticleVerticalViewHolder_Factory_Factory implements Factory<ArticleVerticalViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<PriceManager> priceManagerProvider;

  public ArticleVerticalViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    this.translatorProvider = translatorProvider;
    this.priceManagerProvider = priceManagerProvider;
  }

  @Override
  public ArticleVerticalViewHolder.Factory get() {
    // Resolution happens per call, translator before price manager, and a new Factory is built
    // every time rather than cached.
    return newInstance(translatorProvider.get(), priceManagerProvider.get());
  }

  public static ArticleVerticalViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<PriceManager> priceManagerProvider) {
    return new ArticleVerticalViewHolder_Factory_Factory(translatorProvider, priceManagerProvider);
  }

  public static ArticleVerticalViewHolder.Factory newInstance(
      ITranslationProvider translator, PriceManager priceManager) {
    return new ArticleVerticalViewHolder.Factory(translator, priceManager);
  }
}
