/*
 * Holds the injector wiring for BonusProgramActivity. The nested subcomponent injects that
 * activity, and bindAndroidInjectorFactory exposes its Factory as a wildcard
 * AndroidInjector.Factory for dagger-android to find.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.presentation.BonusProgramActivity;

import dagger.android.AndroidInjector;

public abstract class BonusModuleActivityModule_ContributeBonusProgramActivity {
    private BonusModuleActivityModule_ContributeBonusProgramActivity() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BonusModuleActivityModule_ContributeBonusProgramActivity.BonusProgramActivitySubcomponent.Factory factory);

    public interface BonusProgramActivitySubcomponent extends AndroidInjector<BonusProgramActivity> {
        public interface Factory extends AndroidInjector.Factory<BonusProgramActivity> {
        }
    }
}
