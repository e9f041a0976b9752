/*
 * Declares the injector subcomponent for MakroScanWidget and binds its Factory as an
 * AndroidInjector.Factory. The class cannot be instantiated and serves only as a binding holder.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.makroscan.MakroScanWidget;

import dagger.android.AndroidInjector;

public abstract class MetroCommonModule_MakroScanWidget {
    private MetroCommonModule_MakroScanWidget() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MakroScanWidgetSubcomponent.Factory builder);

    public interface MakroScanWidgetSubcomponent extends AndroidInjector<MakroScanWidget> {

        interface Factory extends AndroidInjector.Factory<MakroScanWidget> {}
    }
}
