/*
 * Lists the login screens that receive injection and the view models they use. Nine abstract
 * methods each return one activity or fragment type, and each has a matching CardLoginModule_
 * class in this package binding that type's injector factory. Seven more methods each take a
 * concrete view model and return it as ViewModel, tagged with @ViewModelKey.
 */
package com.quarirel.multiprofilecardlogin;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.multiprofilecardlogin.ui.EmailLoginHelperActivity;
import com.quarirel.multiprofilecardlogin.ui.SetEmailActivity;
import com.quarirel.multiprofilecardlogin.ui.SetEmailViewModel;
import com.quarirel.multiprofilecardlogin.ui.prompt.CardLoginPromptFragment;
import com.quarirel.multiprofilecardlogin.ui.prompt.CardLoginPromptViewModel;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginViewModelV2;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationViewModel;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailViewModel;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberViewModel;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.SelectUsersActivity;
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.SelectUsersViewModel;

public abstract class CardLoginModule {

	public abstract CardLoginPromptFragment contributeCardLoginPromptFragment();

	public abstract LoginWithEmailActivity contributeEmailLoginActivity();

	public abstract LoginWithPhoneNumberActivity contributePhoneNumberLoginActivity();

	/**
	 * The method name and its returned CardLoginActivity differ; the binding class for it is
	 * CardLoginModule_ContributeManualCardScanActivity, which holds CardLoginActivitySubcomponent.
	 */
	public abstract CardLoginActivity contributeManualCardScanActivity();

	public abstract SelectUsersActivity selectUserActivity();

	public abstract EmailLoginHelperActivity contributeEmailLoginHelper();

	public abstract CodeVerificationActivity contributeCodeVerificationActivity();

	public abstract SelectLoginMethodActivity selectLoginMethodActivity();

	/**
	 * This method returns SetEmailActivity, and its binding class
	 * CardLoginModule_ContributeCardLoginActivity holds SetEmailActivitySubcomponent, not a
	 * CardLoginActivity subcomponent.
	 */
	public abstract SetEmailActivity contributeCardLoginActivity();

	@ViewModelKey(CardLoginPromptViewModel.class)
	public abstract ViewModel cardLoginPromptViewModel(CardLoginPromptViewModel loginOptionDialogViewModel);

	@ViewModelKey(SetEmailViewModel.class)
	public abstract ViewModel setEmailViewModel(SetEmailViewModel userSelectionViewModel);

	@ViewModelKey(CardLoginViewModelV2.class)
	public abstract ViewModel manualCardCodeInputViewModel(CardLoginViewModelV2 cardLoginViewModel);

	@ViewModelKey(SelectUsersViewModel.class)
	public abstract ViewModel selectUsersViewModel(SelectUsersViewModel usersSelectionViewModel);

	@ViewModelKey(CodeVerificationViewModel.class)
	public abstract ViewModel codeVerificationViewModel(CodeVerificationViewModel codeVerificationViewModel);

	@ViewModelKey(LoginWithEmailViewModel.class)
	public abstract ViewModel loginWithEmailViewModel(LoginWithEmailViewModel loginWithEmailViewModel);

	@ViewModelKey(LoginWithPhoneNumberViewModel.class)
	public abstract ViewModel loginWithPhoneNumberViewModel(LoginWithPhoneNumberViewModel loginWithPhoneNumberViewModel);

}
