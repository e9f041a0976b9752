package com.quarirel.voucher;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

public abstract class VoucherCollectionFragmentModule_VoucherCollectionFragment {
    /**
     * The private constructor and abstract-only members mean this class is never instantiated; it
     * only carries declarations.
     */
    private VoucherCollectionFragmentModule_VoucherCollectionFragment() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
            VoucherCollectionFragmentSubcomponent.Factory builder);

    public interface VoucherCollectionFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
