/*
 * Registers MyOffersDetailFragment for Android injection through one abstract contribution method.
 */
package com.quarirel.myoffers;

import com.quarirel.myoffers.ui.detail.MyOffersDetailFragment;

public abstract class MyOffersDetailFragmentModule {
  public abstract MyOffersDetailFragment contributeMyOffersDetailFragment();
}
