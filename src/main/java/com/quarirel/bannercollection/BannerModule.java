/*
 * Declares Dagger bindings for the banner collection screens. Three abstract methods name
 * fragments that each get their own Android injector. Five methods tagged with ViewModelKey each
 * take a concrete view model and expose it as a plain ViewModel keyed by its class, so code
 * holding such a class-keyed collection can pick the right one by type.
 */
package com.quarirel.bannercollection;

import androidx.lifecycle.ViewModel;

import com.quarirel.bannercollection.ui.BannerCollectionFragment;
import com.quarirel.bannercollection.ui.BannerCollectionViewModel;
import com.quarirel.bannercollection.ui.BannerHorizontalCollectionFragment;
import com.quarirel.bannercollection.ui.BannerHorizontalCollectionViewModel;
import com.quarirel.bannercollection.ui.BannersByCategoryViewModel;
import com.quarirel.bannercollection.ui.carouselCollection.BannerHorizontalCarouselCollectionViewModel;
import com.quarirel.bannercollection.ui.carouselCollection.BannerHorizontalCollectionCarouselFragment;
import com.quarirel.bannercollection.ui.composeCarouselCollection.BannerCarouselCollectionByIdViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class BannerModule {
   /**
    * A value of zero marks the class as stable for Jetpack Compose's stability tracking.
    */
   public static final int $stable = 0;

   /**
    * Each contribute method has a matching holder class that shares its name suffix, and that
    * holder's nested subcomponent factory builds the injector for the fragment.
    */
   public abstract BannerCollectionFragment contributeBannerCollectionFragment();

   public abstract BannerHorizontalCollectionCarouselFragment contributeBannerHorizontalCollectionCarouselFragment();

   public abstract BannerHorizontalCollectionFragment contributeBannerHorizontalCollectionFragment();

   /**
    * The key class and the parameter type are the same here and in the four bindings below, so a
    * lookup by class returns that exact view model.
    */
   @ViewModelKey(BannerCarouselCollectionByIdViewModel.class)
   public abstract ViewModel bannerCarouselCollectionByIdViewModel(BannerCarouselCollectionByIdViewModel viewModel);

   @ViewModelKey(BannerCollectionViewModel.class)
   public abstract ViewModel bannerCollectionViewModel(BannerCollectionViewModel viewModel);

   @ViewModelKey(BannerHorizontalCarouselCollectionViewModel.class)
   public abstract ViewModel bannerHorizontalCollectionCarouselViewModel(BannerHorizontalCarouselCollectionViewModel viewModel);

   @ViewModelKey(BannerHorizontalCollectionViewModel.class)
   public abstract ViewModel bannerHorizontalCollectionViewModel(BannerHorizontalCollectionViewModel viewModel);

   @ViewModelKey(BannersByCategoryViewModel.class)
   public abstract ViewModel bannersByCategoryViewModel(BannersByCategoryViewModel viewModel);
}
