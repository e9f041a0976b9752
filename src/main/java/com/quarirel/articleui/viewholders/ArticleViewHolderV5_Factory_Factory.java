/*
 * Supplies ArticleViewHolderV5.Factory to Dagger. get() resolves a price manager and a translation
 * provider and passes them to newInstance, which builds a new Factory. create() wraps the
 * providers the same way the constructor does.
 */
package com.quarirel.articleui.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.prices.PriceManager;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Unlike the sibling factories, every signature here puts the price manager before the translator,
 * matching the ArticleViewHolderV5.Factory constructor; since the two types differ, swapped
 * arguments would not compile.
 */
public final class ArticleViewHolderV5_Factory_Factory implements Factory<ArticleViewHolderV5.Factory> {
  private final Provider<PriceManager> priceManagerProvider;

  private final Provider<ITranslationProvider> translatorProvider;

  public ArticleViewHolderV5_Factory_Factory(Provider<PriceManager> priceManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    this.priceManagerProvider = priceManagerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ArticleViewHolderV5.Factory get() {
    return newInstance(priceManagerProvider.get(), translatorProvider.get());
  }

  public static ArticleViewHolderV5_Factory_Factory create(
      Provider<PriceManager> priceManagerProvider,
      Provider<ITranslationProvider> translatorProvider) {
    return new ArticleViewHolderV5_Factory_Factory(priceManagerProvider, translatorProvider);
  }

  public static ArticleViewHolderV5.Factory newInstance(PriceManager priceManager,
      ITranslationProvider translator) {
    return new ArticleViewHolderV5.Factory(priceManager, translator);
  }
}
