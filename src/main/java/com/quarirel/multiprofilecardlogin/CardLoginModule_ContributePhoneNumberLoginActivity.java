package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for LoginWithPhoneNumberActivity, which is the screen behind
 * contributePhoneNumberLoginActivity. The private constructor blocks instantiation.
 */
public abstract class CardLoginModule_ContributePhoneNumberLoginActivity {
	private CardLoginModule_ContributePhoneNumberLoginActivity() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(LoginWithPhoneNumberActivitySubcomponent.Factory factory);

	public interface LoginWithPhoneNumberActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
