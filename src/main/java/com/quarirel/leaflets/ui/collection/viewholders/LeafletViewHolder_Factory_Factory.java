package com.quarirel.leaflets.ui.collection.viewholders;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import kg.a_2;

import pf.b_2;

/**
 * Supplies LeafletViewHolder.Factory instances. Each get() wraps whatever translator the provider
 * returns at that call.
 */
public final class LeafletViewHolder_Factory_Factory implements b_2 {
   private final a_2 translatorProvider;

   public LeafletViewHolder_Factory_Factory(a_2 translatorProvider) {
      this.translatorProvider = translatorProvider;
   }

   public static LeafletViewHolder_Factory_Factory create(a_2 translatorProvider) {
      return new LeafletViewHolder_Factory_Factory(translatorProvider);
   }

   /**
    * Builds the factory straight from a ready translator, without going through a provider.
    */
   public static LeafletViewHolder.Factory newInstance(ITranslationProvider translator) {
      return new LeafletViewHolder.Factory(translator);
   }

   @Override
   public LeafletViewHolder.Factory get() {
      return newInstance((ITranslationProvider) translatorProvider.get());
   }
}
