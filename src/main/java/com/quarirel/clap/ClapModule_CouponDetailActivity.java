package com.quarirel.clap;

import androidinjector.AndroidInjector;
import androidinjector.AndroidInjectorFactory;

/**
 * Named after the couponDetailActivity method, though it serves ClapCouponActivity through
 * ClapCouponActivitySubcomponent.
 */
public abstract class ClapModule_CouponDetailActivity {
    public interface ClapCouponActivitySubcomponent extends AndroidInjector {
        /**
         * Takes Object, so the activity type is not checked at compile time.
         */
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjectorFactory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_CouponDetailActivity() {
    }

    public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ClapCouponActivitySubcomponent.Factory factory);
}
