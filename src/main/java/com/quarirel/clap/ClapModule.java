/*
 * Declares the bindings for the loyalty screens. Seven parameterless methods name an activity or
 * fragment that can receive injection. Seven other methods take a concrete view model and return
 * it as ViewModel, tagged by ViewModelKey with that view model's own class. Each screen method has
 * a matching ClapModule_ holder class that defines its subcomponent and binds that subcomponent's
 * factory.
 */
package com.quarirel.clap;

import androidx.lifecycle.ViewModel;

import com.quarirel.clap.presentation.academyCourse.filter.AcademyCoursesFilterActivity;
import com.quarirel.clap.presentation.academyCourse.filter.CourseFilterViewModel;
import com.quarirel.clap.presentation.couponDetail.ClapCouponActivity;
import com.quarirel.clap.presentation.couponDetail.ClapCouponViewModel;
import com.quarirel.clap.presentation.homeScreenWidget.ClapHomescreenWidgetFragment;
import com.quarirel.clap.presentation.homeScreenWidget.ClapWidgetViewModel;
import com.quarirel.clap.presentation.homescreen.ClapHomeScreenActivity;
import com.quarirel.clap.presentation.homescreen.ClapHomescreenViewModel;
import com.quarirel.clap.presentation.pointHistory.PointHistoryActivity;
import com.quarirel.clap.presentation.pointHistory.PointHistoryViewModel;
import com.quarirel.clap.presentation.privacyPolicy.PrivacyPolicyActivity;
import com.quarirel.clap.presentation.privacyPolicy.PrivacyPolicyViewModel;
import com.quarirel.clap.presentation.userManagement.UserManagementActivity;
import com.quarirel.clap.presentation.userManagement.UserManagementViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class ClapModule {
    public static final int $stable = 0;

    /**
     * Each screen method is matched by a holder named after the method, not the type. For example,
     * couponDetailActivity returns ClapCouponActivity and pairs with
     * ClapModule_CouponDetailActivity.
     */
    public abstract UserManagementActivity userManagementActivity();

    /**
     * In every view model binding here, the key class and the parameter type are the same class.
     * Keeping them equal keeps each key tied to the instance it binds.
     */
    @ViewModelKey(UserManagementViewModel.class)
    public abstract ViewModel userManagementViewModel(UserManagementViewModel userManagementViewModel);

    public abstract PointHistoryActivity pointHistoryActivity();

    @ViewModelKey(PointHistoryViewModel.class)
    public abstract ViewModel pointHistoryViewModel(PointHistoryViewModel pointHistoryViewModel);

    public abstract ClapHomeScreenActivity clapHomeScreenActivity();

    /**
     * The only fragment in the list. Its holder, ClapModule_ClapHomeScreenWidgetFragment, names
     * the subcomponent after the type's spelling: ClapHomescreenWidgetFragmentSubcomponent.
     */
    public abstract ClapHomescreenWidgetFragment clapHomeScreenWidgetFragment();

    @ViewModelKey(ClapHomescreenViewModel.class)
    public abstract ViewModel clapHomescreenViewModel(ClapHomescreenViewModel clapHomescreenViewModel);

    @ViewModelKey(ClapWidgetViewModel.class)
    public abstract ViewModel clapWidgetViewModel(ClapWidgetViewModel clapWidgetViewModel);

    public abstract ClapCouponActivity couponDetailActivity();

    @ViewModelKey(ClapCouponViewModel.class)
    public abstract ViewModel clapCouponViewModel(ClapCouponViewModel clapCouponViewModel);

    public abstract PrivacyPolicyActivity privacyPolicyActivity();

    @ViewModelKey(PrivacyPolicyViewModel.class)
    public abstract ViewModel privacyPolicyViewModel(PrivacyPolicyViewModel privacyPolicyViewModel);

    public abstract AcademyCoursesFilterActivity academyCoursesFilterActivity();

    @ViewModelKey(CourseFilterViewModel.class)
    public abstract ViewModel courseFilterViewModel(CourseFilterViewModel courseFilterViewModel);
}
