/*
 * Maps PrivacyPolicyViewModel into the ViewModel bindings under its class key, and declares
 * injection for PrivacyPolicyActivity.
 */
package com.quarirel.privacypolicy;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.privacypolicy.ui.PrivacyPolicyActivity;
import com.quarirel.privacypolicy.ui.PrivacyPolicyViewModel;

public abstract class PrivacyPolicyModule {

  /**
   * Lookups keyed by PrivacyPolicyViewModel.class resolve to the impl passed in here.
   */
  @ViewModelKey(PrivacyPolicyViewModel.class)
  public abstract ViewModel privacyPolicyViewModel(PrivacyPolicyViewModel impl);

  public abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

}
