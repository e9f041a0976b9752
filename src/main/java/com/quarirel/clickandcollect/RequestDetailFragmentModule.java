/*
 * Holds one abstract method returning RequestDetailFragment, with no fields or logic.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.ui.detail.RequestDetailFragment;

public abstract class RequestDetailFragmentModule {
  public abstract RequestDetailFragment requestDetailFragment();
}
