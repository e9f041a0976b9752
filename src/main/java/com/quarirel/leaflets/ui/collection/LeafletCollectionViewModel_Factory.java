/*
 * Builds LeafletCollectionViewModel for Dagger: get() pulls a GetLeafletsUseCase from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.quarirel.leaflets.ui.collection;

import com.quarirel.leaflets.domain.usecase.GetLeafletsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LeafletCollectionViewModel_Factory implements Factory {
   private final Provider leafletsUseCaseProvider;

   public LeafletCollectionViewModel_Factory(Provider leafletsUseCaseProvider) {
      this.leafletsUseCaseProvider = leafletsUseCaseProvider;
   }

   public static LeafletCollectionViewModel_Factory create(Provider leafletsUseCaseProvider) {
      return new LeafletCollectionViewModel_Factory(leafletsUseCaseProvider);
   }

   public static LeafletCollectionViewModel newInstance(GetLeafletsUseCase leafletsUseCase) {
      return new LeafletCollectionViewModel(leafletsUseCase);
   }

   @Override
   public LeafletCollectionViewModel get() {
      // Each call creates a new view model and asks the provider again; the raw Provider is cast,
      // so a value of another type fails here with ClassCastException.
      return newInstance((GetLeafletsUseCase) leafletsUseCaseProvider.get());
   }
}
