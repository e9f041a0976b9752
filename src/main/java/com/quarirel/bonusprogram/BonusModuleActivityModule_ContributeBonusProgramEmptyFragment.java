/*
 * Declares the Dagger Android injector subcomponent for BonusProgramEmptyFragment, with its
 * factory, and an abstract method that exposes that factory as a wildcard AndroidInjector.Factory.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.presentation.BonusProgramEmptyFragment;

import dagger.android.AndroidInjector;

public abstract class BonusModuleActivityModule_ContributeBonusProgramEmptyFragment {
    /**
     * Private, and the class is abstract, so it is never instantiated.
     */
    private BonusModuleActivityModule_ContributeBonusProgramEmptyFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BonusModuleActivityModule_ContributeBonusProgramEmptyFragment.BonusProgramEmptyFragmentSubcomponent.Factory factory);

    public interface BonusProgramEmptyFragmentSubcomponent extends AndroidInjector<BonusProgramEmptyFragment> {
        public interface Factory extends AndroidInjector.Factory<BonusProgramEmptyFragment> {
        }
    }
}
