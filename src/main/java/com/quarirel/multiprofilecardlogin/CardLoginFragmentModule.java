/*
 * Declares one abstract method per login-flow fragment type, each returning that fragment; a
 * matching CardLoginFragmentModule_ class in this package holds each type's injector factory
 * binding.
 */
package com.quarirel.multiprofilecardlogin;

import com.quarirel.multiprofilecardlogin.ui.ContactInfoInProgressFragment;
import com.quarirel.multiprofilecardlogin.ui.EmailWasSetFragment;
import com.quarirel.multiprofilecardlogin.ui.NoMobileNumberErrorFragment;

public abstract class CardLoginFragmentModule {

	public abstract NoMobileNumberErrorFragment contributeNoMobileNumberErrorFragment();

	/**
	 * This method has no contribute prefix, and the class holding its binding takes the same name:
	 * CardLoginFragmentModule_ContactInfoInProgressFragment.
	 */
	public abstract ContactInfoInProgressFragment contactInfoInProgressFragment();

	public abstract EmailWasSetFragment contributeEmailWasSetFragment();

}
