/*
 * Holds the AndroidInjector subcomponent for HorizontalGridCollectionFragment.
 * bindAndroidInjectorFactory widens the subcomponent's Factory to AndroidInjector.Factory<?> so it
 * can sit beside the factories for other injected types.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionFragment;

import dagger.android.AndroidInjector;

public abstract class MetroCommonModule_HorizontalGridCollectionFragment {
    private MetroCommonModule_HorizontalGridCollectionFragment() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HorizontalGridCollectionFragmentSubcomponent.Factory builder);

    public interface HorizontalGridCollectionFragmentSubcomponent extends AndroidInjector<HorizontalGridCollectionFragment> {

        interface Factory extends AndroidInjector.Factory<HorizontalGridCollectionFragment> {}
    }
}
