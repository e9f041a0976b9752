/*
 * Binds the fragment's subcomponent factory as a general AndroidInjector.Factory. Its create takes
 * the fragment instance and returns an injector, and that injector's inject fills the fragment's
 * dependencies.
 */
package com.quarirel.voucher;

import dagger.android.AndroidInjector;

public abstract class VoucherCollectionFragmentModule_VoucherCollectionFragment {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private VoucherCollectionFragmentModule_VoucherCollectionFragment() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            VoucherCollectionFragmentSubcomponent.Factory builder);

    public interface VoucherCollectionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
