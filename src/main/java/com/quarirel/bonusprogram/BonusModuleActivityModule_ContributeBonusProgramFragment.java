/*
 * Follows the same pattern for BonusProgramFragment: a nested injector subcomponent and factory,
 * and an abstract method returning that factory under a wildcard AndroidInjector.Factory type.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.presentation.BonusProgramFragment;

import dagger.android.AndroidInjector;

public abstract class BonusModuleActivityModule_ContributeBonusProgramFragment {
    private BonusModuleActivityModule_ContributeBonusProgramFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BonusModuleActivityModule_ContributeBonusProgramFragment.BonusProgramFragmentSubcomponent.Factory factory);

    /**
     * Extending AndroidInjector gives it an inject method for BonusProgramFragment instances.
     */
    public interface BonusProgramFragmentSubcomponent extends AndroidInjector<BonusProgramFragment> {
        public interface Factory extends AndroidInjector.Factory<BonusProgramFragment> {
        }
    }
}
