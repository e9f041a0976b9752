package com.quarirel.multiprofilecardcollection;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.multiprofilecardcollection.ui.MultiProfileCardCollectionWidget;
import com.quarirel.multiprofilecardcollection.ui.MultiProfileCardCollectionWidgetViewModel;
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity;
import com.quarirel.multiprofilecardcollection.ui.dialog.MultiProfileLoadingDialog;

/**
 * Bindings for the multi-profile card collection widget, its loading dialog, the card code activity and the widget's view model.
 */
public abstract class MultiProfileCardCollectionModule {
    /**
     * Binds MultiProfileCardCollectionWidgetViewModel under its view model key.
     */
    @ViewModelKey(MultiProfileCardCollectionWidgetViewModel.class)
    public abstract ViewModel multiProfileCardCollectionWidgetViewModel(MultiProfileCardCollectionWidgetViewModel viewModel);

    /**
     * Each of these three entries has a matching MultiProfileCardCollectionModule_ class. The
     * subcomponent factory in that class serves the returned type.
     */
    public abstract MultiProfileCardCollectionWidget contributeMultiProfileCardCollectionWidget();

    public abstract MultiProfileLoadingDialog loadingDialog();

    public abstract CardCodeActivity cardCodeActivity();
}
