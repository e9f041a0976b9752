/*
 * Creates a ViewModel of type T from a SavedStateHandle passed at creation time.
 */
package com.quarirel.core.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
