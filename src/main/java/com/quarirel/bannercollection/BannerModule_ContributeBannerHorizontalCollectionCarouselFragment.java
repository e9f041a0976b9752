/*
 * Routes injection of BannerHorizontalCollectionCarouselFragment through the nested subcomponent.
 * bindAndroidInjectorFactory offers the subcomponent's Factory as a plain AndroidInjector.Factory,
 * create makes the injector, and inject fills the fragment.
 */
package com.quarirel.bannercollection;

import dagger.android.AndroidInjector;

public abstract class BannerModule_ContributeBannerHorizontalCollectionCarouselFragment {
   private BannerModule_ContributeBannerHorizontalCollectionCarouselFragment() {
   }

   public abstract AndroidInjector.Factory bindAndroidInjectorFactory(BannerHorizontalCollectionCarouselFragmentSubcomponent.Factory factory);

   public interface BannerHorizontalCollectionCarouselFragmentSubcomponent extends AndroidInjector {
      @Override
      void inject(Object fragment);

      public interface Factory extends AndroidInjector.Factory {
         @Override
         AndroidInjector create(Object fragment);
      }
   }
}
