/*
 * Holds one abstract method returning RegisterClickAndCollectFragment, with no fields or other
 * logic.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.ui.register.RegisterClickAndCollectFragment;

public abstract class RegisterClickAndCollectFragmentModule {
  public abstract RegisterClickAndCollectFragment registerClickAndCollectFragment();
}
