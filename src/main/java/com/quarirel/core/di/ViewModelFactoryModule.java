/*
 * Abstract binding that exposes a DaggerViewModelAssistedFactory as a ViewModelFactory.
 */
package com.quarirel.core.di;

public abstract class ViewModelFactoryModule {

    public abstract ViewModelFactory bindViewModelFactory$core_release(DaggerViewModelAssistedFactory factory);
}
