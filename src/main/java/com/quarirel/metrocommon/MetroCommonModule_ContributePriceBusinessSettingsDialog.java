package com.quarirel.metrocommon;

import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog;

import injectors.AndroidInjectorFactory;
import injectors.AndroidInjector;

public abstract class MetroCommonModule_ContributePriceBusinessSettingsDialog {
    /**
     * The private constructor blocks instantiation and outside subclassing.
     */
    private MetroCommonModule_ContributePriceBusinessSettingsDialog() {
    }

    /**
     * The class name carries the Contribute prefix because it matches
     * contributePriceBusinessSettingsDialog in MetroCommonModule.
     */
    public abstract AndroidInjectorFactory<?> bindAndroidInjectorFactory(PriceBusinessSettingsDialogSubcomponent.Factory builder);

    public interface PriceBusinessSettingsDialogSubcomponent extends AndroidInjector<PriceBusinessSettingsDialog> {

        interface Factory extends AndroidInjectorFactory<PriceBusinessSettingsDialog> {}
    }
}
