/*
 * Holds the injector wiring for BonusHistoryHorizontalCollection. bindAndroidInjectorFactory
 * exposes the nested subcomponent's Factory as a wildcard AndroidInjector.Factory, so
 * dagger-android can create an injector for that type on demand.
 */
package com.quarirel.bonusprogram;

import com.quarirel.bonusprogram.presentation.bonusHistory.BonusHistoryHorizontalCollection;

import dagger.android.AndroidInjector;

public abstract class BonusModuleActivityModule_BonusHistoryHorizontalCollection {
    private BonusModuleActivityModule_BonusHistoryHorizontalCollection() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BonusModuleActivityModule_BonusHistoryHorizontalCollection.BonusHistoryHorizontalCollectionSubcomponent.Factory factory);

    public interface BonusHistoryHorizontalCollectionSubcomponent extends AndroidInjector<BonusHistoryHorizontalCollection> {
        public interface Factory extends AndroidInjector.Factory<BonusHistoryHorizontalCollection> {
        }
    }
}
