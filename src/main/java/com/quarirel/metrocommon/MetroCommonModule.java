/*
 * Lists the Android classes in this package that receive dependency injection, and binds view
 * models for lookup by class. The five no-argument methods each name an injection target (a
 * fragment, widgets or dialogs). Each has a matching MetroCommonModule_ class that declares its
 * AndroidInjector subcomponent. The four ViewModel methods take a concrete view model and expose
 * it as the base ViewModel type, under the key given by ViewModelKey.
 */
package com.quarirel.metrocommon;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsViewModel;
import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsWidget;
import com.quarirel.metrocommon.dialogs.AddToCartDialog;
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsDialog;
import com.quarirel.metrocommon.dialogs.PriceBusinessSettingsViewModel;
import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionFragment;
import com.quarirel.metrocommon.horizontalGridCollection.HorizontalGridCollectionViewModel;
import com.quarirel.metrocommon.makroscan.MakroScanWidget;
import com.quarirel.metrocommon.makroscan.MakroScanWidgetViewModel;

public abstract class MetroCommonModule {

    public abstract HorizontalGridCollectionFragment horizontalGridCollectionFragment();

    public abstract ActiveProgramsWidget activeProgramsWidget();

    public abstract AddToCartDialog addToCartDialog();

    public abstract MakroScanWidget makroScanWidget();

    /**
     * Keyed by the same class as the parameter type, so a lookup by ActiveProgramsViewModel's
     * class returns this view model.
     */
    @ViewModelKey(ActiveProgramsViewModel.class)
    public abstract ViewModel activeProgramsViewModel(ActiveProgramsViewModel viewModel);

    @ViewModelKey(HorizontalGridCollectionViewModel.class)
    public abstract ViewModel horizontalGridCollectionViewModel(HorizontalGridCollectionViewModel viewModel);

    @ViewModelKey(PriceBusinessSettingsViewModel.class)
    public abstract ViewModel priceBusinessSettingsViewModel(PriceBusinessSettingsViewModel viewModel);

    /**
     * The companion class MetroCommonModule_ContributePriceBusinessSettingsDialog takes its name
     * from this method, just as each other companion class takes its name from its method.
     */
    public abstract PriceBusinessSettingsDialog contributePriceBusinessSettingsDialog();

    @ViewModelKey(MakroScanWidgetViewModel.class)
    public abstract ViewModel makroScanWidgetViewModel(MakroScanWidgetViewModel viewModel);
}
