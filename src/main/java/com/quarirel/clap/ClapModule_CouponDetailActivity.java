/*
 * Holds the injector subcomponent for ClapCouponActivity and binds its factory.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_CouponDetailActivity {
    public interface ClapCouponActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_CouponDetailActivity() {
    }

    /**
     * The holder is named for couponDetailActivity, but the subcomponent is named for
     * ClapCouponActivity.
     */
    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ClapCouponActivitySubcomponent.Factory factory);
}
