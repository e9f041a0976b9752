/*
 * Ties BannerHorizontalCollectionFragment to its injector. The nested Factory, bound as an
 * AndroidInjector.Factory, creates a subcomponent whose inject populates the fragment. The holder
 * itself cannot be instantiated.
 */
package com.quarirel.bannercollection;

import dagger.android.AndroidInjector;

public abstract class BannerModule_ContributeBannerHorizontalCollectionFragment {
   private BannerModule_ContributeBannerHorizontalCollectionFragment() {
   }

   public abstract AndroidInjector.Factory bindAndroidInjectorFactory(BannerHorizontalCollectionFragmentSubcomponent.Factory factory);

   public interface BannerHorizontalCollectionFragmentSubcomponent extends AndroidInjector {
      @Override
      void inject(Object fragment);

      public interface Factory extends AndroidInjector.Factory {
         @Override
         AndroidInjector create(Object fragment);
      }
   }
}
