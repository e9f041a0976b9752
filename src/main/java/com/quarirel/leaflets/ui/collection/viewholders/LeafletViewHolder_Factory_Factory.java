/*
 * Supplies LeafletViewHolder.Factory instances to Dagger, each built by newInstance around an
 * ITranslationProvider taken from the stored provider.
 */
package com.quarirel.leaflets.ui.collection.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletViewHolder_Factory_Factory implements Factory {
   private final Provider translatorProvider;

   public LeafletViewHolder_Factory_Factory(Provider translatorProvider) {
      this.translatorProvider = translatorProvider;
   }

   public static LeafletViewHolder_Factory_Factory create(Provider translatorProvider) {
      return new LeafletViewHolder_Factory_Factory(translatorProvider);
   }

   public static LeafletViewHolder.Factory newInstance(ITranslationProvider translator) {
      return new LeafletViewHolder.Factory(translator);
   }

   @Override
   public LeafletViewHolder.Factory get() {
      // A fresh Factory is made on every get() and the translator provider is queried each time; a
      // wrong-typed provider value fails the cast.
      return newInstance((ITranslationProvider) translatorProvider.get());
   }
}
