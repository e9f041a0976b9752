/*
 * Declares which business-feature screens, widgets and dialogs receive injectors, and which
 * ViewModels are bound by class. The no-argument abstract methods name each UI type, and the
 * BusinessActivityModule_* classes in this package pair such a type with its own AndroidInjector
 * subcomponent. Methods tagged ViewModelKey take a ViewModel and bind it under that ViewModel's
 * class. The detail binding is the exception: it binds an assisted factory instead. Nothing here
 * has a body, so all behavior lives in the types these declarations name.
 */
package com.quarirel.business;

import androidx.lifecycle.ViewModel;

import com.quarirel.business.ui.contact.BusinessButtonCollectionViewModel;
import com.quarirel.business.ui.contact.BusinessContactCollectionActivity;
import com.quarirel.business.ui.contact.BusinessWasContactedActivity;
import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidget;
import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidgetV2;
import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidgetV3;
import com.quarirel.business.ui.deliveryhours.TodayDeliveryHourWidgetViewModel;
import com.quarirel.business.ui.detail.BusinessDetailActivity;
import com.quarirel.business.ui.detail.BusinessDetailActivityV2;
import com.quarirel.business.ui.detail.BusinessDetailActivityV3;
import com.quarirel.business.ui.detail.BusinessDetailActivityV4;
import com.quarirel.business.ui.detail.BusinessDetailViewModel;
import com.quarirel.business.ui.horizontal.BusinessCollectionFragment;
import com.quarirel.business.ui.horizontal.BusinessCollectionViewModel;
import com.quarirel.business.ui.select.BusinessSelectActivity;
import com.quarirel.business.ui.select.BusinessSelectActivityForResult;
import com.quarirel.business.ui.select.BusinessSelectViewModel;
import com.quarirel.business.ui.select.PreviewSelectBusinessActivity;
import com.quarirel.business.ui.select.RestaurantBusinessSelectActivity;
import com.quarirel.business.ui.temporaryBusiness.TemporaryBusinessFragment;
import com.quarirel.business.ui.temporaryBusiness.TemporaryBusinessViewModel;
import com.quarirel.business.ui.vertical.BusinessCollectionVerticalActivity;
import com.quarirel.core.di.ViewModelAssistedFactory;
import com.quarirel.core.di.ViewModelKey;
import com.quarirel.core.ui.dialog.SelectDateDialog;
import com.quarirel.core.ui.dialog.SelectTimeDialog;

public abstract class BusinessActivityModule {
    public abstract TemporaryBusinessFragment temporaryBusinessFragment();

    public abstract BusinessSelectActivity contributeBusinessSelectActivity();

    public abstract BusinessCollectionVerticalActivity contributeBusinessCollectionVerticalActivity();

    public abstract RestaurantBusinessSelectActivity contributeRestaurantBusinessSelectActivity();

    public abstract BusinessSelectActivityForResult contributeBusinessSelectActivityForResult();

    public abstract PreviewSelectBusinessActivity contributePreviewSelectBusinessActivity();

    /**
     * Takes the concrete BusinessSelectViewModel and returns it as a plain ViewModel under its own
     * class key; the later ViewModelKey methods that take an impl repeat this shape.
     */
    @ViewModelKey(BusinessSelectViewModel.class)
    public abstract ViewModel businessSelectViewModel(BusinessSelectViewModel impl);

    @ViewModelKey(TemporaryBusinessViewModel.class)
    public abstract ViewModel temporaryBusinessViewModel(TemporaryBusinessViewModel impl);

    /**
     * Here the key maps to BusinessDetailViewModel.Factory, returned as
     * ViewModelAssistedFactory<?>. Code resolving this key gets a factory rather than a ready
     * ViewModel, and must build the ViewModel through it.
     */
    @ViewModelKey(BusinessDetailViewModel.class)
    public abstract ViewModelAssistedFactory<?> businessDetailViewModel(BusinessDetailViewModel.Factory factory);

    @ViewModelKey(BusinessCollectionViewModel.class)
    public abstract ViewModel businessCollectionViewModel(BusinessCollectionViewModel impl);

    public abstract BusinessContactCollectionActivity contributeBusinessContactCollectionActivity();

    @ViewModelKey(BusinessButtonCollectionViewModel.class)
    public abstract ViewModel businessButtonCollectionViewModel(BusinessButtonCollectionViewModel collectionViewModel);

    /**
     * The three delivery-hour widget types are listed separately, and each has its own
     * subcomponent class in this package, because an AndroidInjector is typed to one concrete
     * class.
     */
    public abstract TodayDeliveryHourWidget todayDeliveryHourWidget();

    public abstract TodayDeliveryHourWidgetV2 todayDeliveryHourWidgetV2();

    public abstract TodayDeliveryHourWidgetV3 todayDeliveryHourWidgetV3();

    @ViewModelKey(TodayDeliveryHourWidgetViewModel.class)
    public abstract ViewModel todayDeliveryHourWidgetViewModel(TodayDeliveryHourWidgetViewModel impl);

    /**
     * SelectDateDialog and SelectTimeDialog come from the core dialog package but are listed here,
     * so they get their injectors through this business wiring.
     */
    public abstract SelectDateDialog selectDateDialog();

    public abstract SelectTimeDialog selectTimeDialog();

    public abstract BusinessCollectionFragment businessCollectionFragment();

    public abstract BusinessWasContactedActivity contributeBusinessWasContactedActivity();

    /**
     * The four detail activity types sit side by side, each with its own subcomponent class; the
     * detail fragments are declared in the separate BusinessDetailFragment modules.
     */
    public abstract BusinessDetailActivity contributeBusinessDetailActivity();

    public abstract BusinessDetailActivityV2 contributeBusinessDetailActivityV2();

    public abstract BusinessDetailActivityV3 contributeBusinessDetailActivityV3();

    public abstract BusinessDetailActivityV4 contributeBusinessDetailActivityV4();
}
