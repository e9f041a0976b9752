/*
 * Puts PrimeBonusViewModel into the ViewModel map under its class key. It also declares an
 * abstract method returning PrimeBonusActivity, which PrimeBonusModule_PrimeBonusActivity pairs
 * with an injector subcomponent.
 */
package com.quarirel.primebonus;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.primebonus.presentation.PrimeBonusActivity;
import com.quarirel.primebonus.presentation.PrimeBonusViewModel;

public abstract class PrimeBonusModule {

  @ViewModelKey(PrimeBonusViewModel.class)
  public abstract ViewModel primeBonusViewModel(PrimeBonusViewModel viewModel);

  public abstract PrimeBonusActivity primeBonusActivity();
}
