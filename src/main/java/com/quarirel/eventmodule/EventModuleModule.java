/*
 * Declares bindings for the event module's screens. Each method annotated with ViewModelKey keys a
 * binding by a view-model class and supplies either the view model itself or its Factory. The last
 * two methods register the activity and the widget fragment for Android injection. The methods
 * have no bodies; Dagger reads only their signatures, annotations and return types.
 */
package com.quarirel.eventmodule;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelAssistedFactory;
import com.quarirel.core.di.ViewModelKey;
import com.quarirel.eventmodule.presentation.EventModuleActivity;
import com.quarirel.eventmodule.presentation.screens.coupons.collection.CouponsViewModel;
import com.quarirel.eventmodule.presentation.screens.coupons.detail.CouponDetailViewModel;
import com.quarirel.eventmodule.presentation.screens.home.HomeScreenViewModel;
import com.quarirel.eventmodule.presentation.screens.scan.ScanRewardViewModel;
import com.quarirel.eventmodule.presentation.screens.schedule.ScheduleViewModel;
import com.quarirel.eventmodule.presentation.screens.schedule.eventDetail.EventDetailViewModel;
import com.quarirel.eventmodule.presentation.screens.tutorial.EventModuleTutorialViewModel;
import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetFragment;
import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetViewModel;

public abstract class EventModuleModule {
    public static final int $stable = 0;

    @ViewModelKey(HomeScreenViewModel.class)
    public abstract ViewModel bindEventModuleHomeScreenViewModel(HomeScreenViewModel homeScreenViewModel);

    @ViewModelKey(ScheduleViewModel.class)
    public abstract ViewModel bindEventModuleScheduleViewModel(ScheduleViewModel scheduleViewModel);

    @ViewModelKey(CouponsViewModel.class)
    public abstract ViewModel bindEventModuleCouponsViewModel(CouponsViewModel couponsViewModel);

    /**
     * Unlike the plain bindings, this one supplies a ViewModelAssistedFactory taking
     * EventDetailViewModel.Factory, so the view model itself is not bound directly; the coupon
     * detail and scan reward bindings use the same form.
     */
    @ViewModelKey(EventDetailViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindEventDetailViewModel(EventDetailViewModel.Factory factory);

    @ViewModelKey(CouponDetailViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindEventModuleCouponDetailViewModel(CouponDetailViewModel.Factory factory);

    @ViewModelKey(EventModuleTutorialViewModel.class)
    public abstract ViewModel bindEventModuleTutorialViewModel(EventModuleTutorialViewModel eventModuleTutorialViewModel);

    @ViewModelKey(EventModuleWidgetViewModel.class)
    public abstract ViewModel bindEventModuleWidgetViewModel(EventModuleWidgetViewModel eventModuleWidgetViewModel);

    @ViewModelKey(ScanRewardViewModel.class)
    public abstract ViewModelAssistedFactory<?> bindEventModuleScanRewardViewModel(ScanRewardViewModel.Factory factory);

    /**
     * Pairs with EventModuleModule_ContributeEventModuleActivity, which declares the subcomponent
     * that injects this activity.
     */
    public abstract EventModuleActivity contributeEventModuleActivity();

    /**
     * Pairs with EventModuleModule_ContributeEventModuleWidgetFragment, which declares the
     * subcomponent that injects this fragment.
     */
    public abstract EventModuleWidgetFragment contributeEventModuleWidgetFragment();
}
