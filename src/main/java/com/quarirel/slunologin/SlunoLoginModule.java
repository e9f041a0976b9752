/*
 * Binds SlunoLoginViewModel as a ViewModel under its own class key and declares SlunoLoginActivity
 * as an injection target through an abstract contribute method.
 */
package com.quarirel.slunologin;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.slunologin.presentation.SlunoLoginActivity;
import com.quarirel.slunologin.presentation.SlunoLoginViewModel;

public abstract class SlunoLoginModule {
   public static final int $stable = 0;

   @ViewModelKey(SlunoLoginViewModel.class)
   public abstract ViewModel bindSlunoLoginViewModel(SlunoLoginViewModel slunoLoginViewModel);

   public abstract SlunoLoginActivity contributeSlunoLoginActivity();
}
