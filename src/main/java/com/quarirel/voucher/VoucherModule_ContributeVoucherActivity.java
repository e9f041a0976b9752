/*
 * Works like the fragment holder, but for VoucherActivity. bindAndroidInjectorFactory exposes
 * VoucherActivitySubcomponent.Factory as a general AndroidInjector.Factory, whose create takes the
 * activity and returns an injector for it.
 */
package com.quarirel.voucher;

import dagger.android.AndroidInjector;

public abstract class VoucherModule_ContributeVoucherActivity {
    private VoucherModule_ContributeVoucherActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            VoucherActivitySubcomponent.Factory builder);

    public interface VoucherActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
