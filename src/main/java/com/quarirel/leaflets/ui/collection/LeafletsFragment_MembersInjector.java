/*
 * Fills the injectable fields of a LeafletsFragment for Dagger from three providers. injectMembers
 * first sets the view model factory and translator through
 * BaseDaggerBindingFragment_MembersInjector, then sets the fragment's own view holder factory, so
 * the base-class fields are in place before the subclass field.
 */
package com.quarirel.leaflets.ui.collection;

import com.quarirel.core.di.ViewModelFactory;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.base.fragment.BaseDaggerBindingFragment_MembersInjector;
import com.quarirel.leaflets.ui.collection.viewholders.LeafletViewHolder;

import dagger.MembersInjector;

public final class LeafletsFragment_MembersInjector implements MembersInjector {
   private final javax.inject.Provider viewHolderFactoryProvider;
   private final javax.inject.Provider viewModelFactoryProvider;
   private final javax.inject.Provider translatorProvider;

   /**
    * Parameters come in the order view model factory, translator, view holder factory, which
    * differs from the field order; callers must pass them in parameter order.
    */
   public LeafletsFragment_MembersInjector(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider viewHolderFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.translatorProvider = translatorProvider;
      this.viewHolderFactoryProvider = viewHolderFactoryProvider;
   }

   public static MembersInjector create(javax.inject.Provider viewModelFactoryProvider, javax.inject.Provider translatorProvider, javax.inject.Provider viewHolderFactoryProvider) {
      return new LeafletsFragment_MembersInjector(viewModelFactoryProvider, translatorProvider, viewHolderFactoryProvider);
   }

   public static void injectViewHolderFactory(LeafletsFragment instance, LeafletViewHolder.Factory viewHolderFactory) {
      // Assigns the field directly, with no null check.
      instance.viewHolderFactory = viewHolderFactory;
   }

   /**
    * Untyped entry point; an argument that is not a LeafletsFragment fails the cast with
    * ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((LeafletsFragment) instance);
   }

   public void injectMembers(LeafletsFragment instance) {
      BaseDaggerBindingFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
      BaseDaggerBindingFragment_MembersInjector.injectTranslator(instance, (ITranslationProvider) translatorProvider.get());
      injectViewHolderFactory(instance, (LeafletViewHolder.Factory) viewHolderFactoryProvider.get());
   }
}
