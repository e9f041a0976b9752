/*
 * Declares, as abstract methods without bodies, the click-and-collect screens and widget that get
 * their own injectors, and the view models they can ask for. A method returning an activity or
 * widget type marks that type for injection. A method taking a concrete view model and returning
 * ViewModel binds it under its ViewModelKey, so a factory keyed by view model class can create it.
 * ClickAndCollectRequestSentActivity is the only screen here with no view model binding beside it.
 */
package com.quarirel.clickandcollect;

import androidx.lifecycle.ViewModel;

import com.quarirel.clickandcollect.ui.detail.RequestDetailActivity;
import com.quarirel.clickandcollect.ui.detail.RequestDetailViewModel;
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyActivity;
import com.quarirel.clickandcollect.ui.privacypolicy.ClickAndCollectPolicyViewModel;
import com.quarirel.clickandcollect.ui.register.ClickAndCollectRequestSentActivity;
import com.quarirel.clickandcollect.ui.register.RegisterClickAndCollectActivity;
import com.quarirel.clickandcollect.ui.register.RegisterClickAndCollectViewModel;
import com.quarirel.clickandcollect.ui.register.email.ClickAndCollectEmailValidationActivity;
import com.quarirel.clickandcollect.ui.register.email.ClickAndCollectEmailValidationViewModel;
import com.quarirel.clickandcollect.ui.register.email.EmailConfirmationErrorActivity;
import com.quarirel.clickandcollect.ui.register.email.EmailConfirmationErrorViewModel;
import com.quarirel.clickandcollect.ui.register.email.WaitingForEmailConfirmationActivity;
import com.quarirel.clickandcollect.ui.register.email.WaitingForEmailConfirmationViewModel;
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementActivity;
import com.quarirel.clickandcollect.ui.usermanagement.UserManagementViewModel;
import com.quarirel.clickandcollect.ui.widget.ClickAndCollectWidget;
import com.quarirel.clickandcollect.ui.widget.ClickAndCollectWidgetViewModel;
import com.quarirel.core.di.ViewModelKey;

/**
 * It is abstract and holds only declarations, so it is read for its method signatures and never
 * called.
 */
public abstract class ClickAndCollectModule {
    /**
     * Each screen declaration pairs with a holder class of matching name in this package, which
     * publishes the injector factory for that screen.
     */
    public abstract ClickAndCollectPolicyActivity clickAndCollectPolicyActivity();

    @ViewModelKey(ClickAndCollectPolicyViewModel.class)
    public abstract ViewModel clickAndCollectPolicyViewModel(ClickAndCollectPolicyViewModel clickAndCollectPolicyViewModel);

    /**
     * The widget is declared alongside the activities and receives injection the same way.
     */
    public abstract ClickAndCollectWidget clickAndCollectWidget();

    @ViewModelKey(ClickAndCollectWidgetViewModel.class)
    public abstract ViewModel clickAndCollectWidgetViewModel(ClickAndCollectWidgetViewModel clickAndCollectWidgetViewModel);

    public abstract EmailConfirmationErrorActivity emailConfirmationErrorActivity();

    @ViewModelKey(EmailConfirmationErrorViewModel.class)
    public abstract ViewModel emailConfirmationErrorViewModel(EmailConfirmationErrorViewModel emailConfirmationErrorViewModel);

    public abstract RequestDetailActivity requestDetailActivity();

    @ViewModelKey(RequestDetailViewModel.class)
    public abstract ViewModel requestDetailViewModel(RequestDetailViewModel requestDetailViewModel);

    public abstract ClickAndCollectRequestSentActivity clickAndCollectRequestSentActivity();

    public abstract ClickAndCollectEmailValidationActivity clickAndCollectEmailValidationActivity();

    @ViewModelKey(ClickAndCollectEmailValidationViewModel.class)
    public abstract ViewModel clickAndCollectEmailValidationViewModel(ClickAndCollectEmailValidationViewModel clickAndCollectEmailValidationViewModel);

    public abstract RegisterClickAndCollectActivity registerClickAndCollectActivity();

    @ViewModelKey(RegisterClickAndCollectViewModel.class)
    public abstract ViewModel registerClickAndCollectViewModel(RegisterClickAndCollectViewModel registerClickAndCollectViewModel);

    public abstract WaitingForEmailConfirmationActivity waitingForEmailConfirmationActivity();

    @ViewModelKey(WaitingForEmailConfirmationViewModel.class)
    public abstract ViewModel waitingForEmailConfirmationViewModel(WaitingForEmailConfirmationViewModel waitingForEmailConfirmationViewModel);

    /**
     * These are the usermanagement types of the clickandcollect package, not the userManagement
     * ones under com.quarirel.clap. The imports decide which one is meant.
     */
    public abstract UserManagementActivity userManagementActivity();

    /**
     * Keyed by the clickandcollect view model class, which is a different Class object from the
     * clap UserManagementViewModel, so the two bindings never share a key.
     */
    @ViewModelKey(UserManagementViewModel.class)
    public abstract ViewModel userManagementViewModel(UserManagementViewModel userManagementViewModel);
}
