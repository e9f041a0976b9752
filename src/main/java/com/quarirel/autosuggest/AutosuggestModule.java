/*
 * Declares the autosuggest screen's injection bindings: an Android injector for
 * AutosuggestActivity, and AutosuggestViewModel placed in the ViewModel map under its class key.
 */
package com.quarirel.autosuggest;

import androidx.lifecycle.ViewModel;

import com.quarirel.autosuggest.presentation.AutosuggestActivity;
import com.quarirel.autosuggest.presentation.AutosuggestViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class AutosuggestModule {
   public static final int $stable = 0;

   public abstract AutosuggestActivity contributeAutosuggestActivity();

   @ViewModelKey(AutosuggestViewModel.class)
   public abstract ViewModel autoSuggestViewModel(AutosuggestViewModel viewModel);
}
