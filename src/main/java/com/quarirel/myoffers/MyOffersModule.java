/*
 * Declares which my-offers screens the Android injector setup covers: three activities and one
 * fragment, each with its own holder class. It also binds six view models, each under its own
 * class as the ViewModelKey. Every binding method takes the concrete view model and exposes it as
 * a plain ViewModel. Lookup is therefore by class key, not by method name.
 */
package com.quarirel.myoffers;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.myoffers.ui.collection.MyOffersActivity;
import com.quarirel.myoffers.ui.collection.MyOffersViewModel;
import com.quarirel.myoffers.ui.detail.MyOffersDetailActivity;
import com.quarirel.myoffers.ui.detail.MyOffersDetailViewModel;
import com.quarirel.myoffers.ui.horizontalCollection.MyCouponsHorizontalCollectionFragment;
import com.quarirel.myoffers.ui.horizontalCollection.MyCouponsHorizontalCollectionViewModel;
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionActivity;
import com.quarirel.myoffers.ui.myOffersBannerCollection.MyOffersBannerCollectionViewModel;
import com.quarirel.myoffers.ui.myOffersCollection.MyOffersCollectionViewModel;
import com.quarirel.myoffers.ui.offersChildCategoryCollection.OffersChildCategoryCollectionViewModel;

public abstract class MyOffersModule {
  public abstract MyOffersActivity myOffersActivity();

  /**
   * The holder class for this contribution takes its name from the method, not from the fragment
   * type it serves.
   */
  public abstract MyCouponsHorizontalCollectionFragment contributeMyOffersHorizontalCollectionFragmentFragment();

  public abstract MyOffersBannerCollectionActivity contributeMyOffersBannerCollectionActivity();

  public abstract MyOffersDetailActivity contributeIndividualOfferDetailActivity();

  /**
   * The key and the parameter must name the same class; if they differed, a lookup by this class
   * would return a different view model than the one asked for.
   */
  @ViewModelKey(MyCouponsHorizontalCollectionViewModel.class)
  public abstract ViewModel myCouponsHorizontalCollectionViewModel(MyCouponsHorizontalCollectionViewModel viewModel);

  @ViewModelKey(MyOffersViewModel.class)
  public abstract ViewModel myOffersViewModel(MyOffersViewModel viewModel);

  @ViewModelKey(MyOffersDetailViewModel.class)
  public abstract ViewModel myOffersDetailViewModel(MyOffersDetailViewModel viewModel);

  @ViewModelKey(MyOffersBannerCollectionViewModel.class)
  public abstract ViewModel myOffersBannerCollectionViewModel(MyOffersBannerCollectionViewModel viewModel);

  /**
   * The method name orders its words differently from the class; only the key decides lookup, so
   * the name can stay as it is.
   */
  @ViewModelKey(OffersChildCategoryCollectionViewModel.class)
  public abstract ViewModel offersCategoryChildCollectionViewModel(OffersChildCategoryCollectionViewModel viewModel);

  @ViewModelKey(MyOffersCollectionViewModel.class)
  public abstract ViewModel myOffersCollectionViewModel(MyOffersCollectionViewModel viewModel);
}
