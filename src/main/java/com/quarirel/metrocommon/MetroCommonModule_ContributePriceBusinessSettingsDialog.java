/*
 * Declares the injector subcomponent for PriceBusinessSettingsDialog, named after
 * MetroCommonModule's contribute method. It exposes the subcomponent's Factory as a generic
 * AndroidInjector.Factory so the dialog can be injected at runtime.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog;

import dagger.android.AndroidInjector;

public abstract class MetroCommonModule_ContributePriceBusinessSettingsDialog {
    private MetroCommonModule_ContributePriceBusinessSettingsDialog() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceBusinessSettingsDialogSubcomponent.Factory builder);

    public interface PriceBusinessSettingsDialogSubcomponent extends AndroidInjector<PriceBusinessSettingsDialog> {

        interface Factory extends AndroidInjector.Factory<PriceBusinessSettingsDialog> {}
    }
}
