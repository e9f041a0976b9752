/*
 * Extends the lifecycle ViewModelProvider.Factory with a second create method that receives a
 * SavedStateHandle along with the requested ViewModel class.
 */
package com.quarirel.core.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModelProvider.Factory.super.create(modelClass);
        throw null;
    }

    <T extends ViewModel> T create(Class<T> modelClass, SavedStateHandle extras);
}
