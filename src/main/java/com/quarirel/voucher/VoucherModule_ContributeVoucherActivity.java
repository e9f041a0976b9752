package com.quarirel.voucher;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

public abstract class VoucherModule_ContributeVoucherActivity {
    private VoucherModule_ContributeVoucherActivity() {
    }

    /**
     * Binds the subcomponent's Factory under the raw AndroidInjectorFactory type, so the activity
     * type is not checked at compile time.
     */
    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(
            VoucherActivitySubcomponent.Factory builder);

    public interface VoucherActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
