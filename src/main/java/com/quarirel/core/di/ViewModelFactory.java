package com.quarirel.core.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n1_2;

public interface ViewModelFactory extends n1_2 {

    /**
     * Never returns normally: after the inherited call, throw null raises NullPointerException;
     * use the SavedStateHandle overload.
     */
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        n1_2.super.create(modelClass);
        throw null;
    }

    <T extends ViewModel> T create(Class<T> modelClass, SavedStateHandle extras);
}
