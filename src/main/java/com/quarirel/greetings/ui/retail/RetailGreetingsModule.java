/*
 * Module wiring for the retail greetings screen. It binds RetailGreetingsViewModel under its
 * ViewModelKey and declares the fragment as an injection target.
 */
package com.quarirel.greetings.ui.retail;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;

public abstract class RetailGreetingsModule {
  @ViewModelKey(RetailGreetingsViewModel.class)
  public abstract ViewModel retailGreetingsViewModel(RetailGreetingsViewModel viewModel);

  public abstract RetailGreetingsFragment contributeRetailGreetingsFragment();
}
