/*
 * Declares abstract entry points that hand out the main screen and loading screen objects, and
 * binds MainScreenViewModel as a ViewModel tagged with a ViewModelKey of its own class.
 */
package com.quarirel.makro.di;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.makro.ApplicationLoading;
import com.quarirel.makro.MainScreenActivity;
import com.quarirel.makro.MainScreenViewModel;

public abstract class AppActivityModule {
  public abstract MainScreenActivity contributeMainScreenActivity();

  @ViewModelKey(MainScreenViewModel.class)
  public abstract ViewModel mainScreenViewModel(MainScreenViewModel viewModel);

  public abstract ApplicationLoading contributeApplicationLoading();
}
