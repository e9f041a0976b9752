/*
 * Binds the nested subcomponent's Factory as the AndroidInjector.Factory for
 * BannerCollectionFragment. Its create returns an injector whose inject fills a fragment's fields.
 * The private constructor forbids instances.
 */
package com.quarirel.bannercollection;

import dagger.android.AndroidInjector;

public abstract class BannerModule_ContributeBannerCollectionFragment {
   private BannerModule_ContributeBannerCollectionFragment() {
   }

   public abstract AndroidInjector.Factory bindAndroidInjectorFactory(BannerCollectionFragmentSubcomponent.Factory factory);

   public interface BannerCollectionFragmentSubcomponent extends AndroidInjector {
      @Override
      void inject(Object fragment);

      public interface Factory extends AndroidInjector.Factory {
         @Override
         AndroidInjector create(Object fragment);
      }
   }
}
