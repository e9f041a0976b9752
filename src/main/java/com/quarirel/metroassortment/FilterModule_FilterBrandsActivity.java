/*
 * Same shape as the filter activity holder: a dagger.android subcomponent taking the brands
 * activity as a plain Object, with its factory exposed as an AndroidInjector.Factory.
 */
package com.quarirel.metroassortment;

import dagger.android.AndroidInjector;

public abstract class FilterModule_FilterBrandsActivity {
    private FilterModule_FilterBrandsActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(FilterBrandsActivitySubcomponent.Factory factory);

    public interface FilterBrandsActivitySubcomponent extends AndroidInjector {

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object filterBrandsActivity);
        }

        @Override
        void inject(Object filterBrandsActivity);
    }
}
