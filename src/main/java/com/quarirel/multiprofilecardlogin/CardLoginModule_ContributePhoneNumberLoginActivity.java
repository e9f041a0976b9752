/*
 * Exposes LoginWithPhoneNumberActivitySubcomponent.Factory as an AndroidInjector.Factory, pairing
 * with contributePhoneNumberLoginActivity; create returns the injector for the instance it
 * receives.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributePhoneNumberLoginActivity {
	/**
	 * Private constructor: this class is never instantiated.
	 */
	private CardLoginModule_ContributePhoneNumberLoginActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginWithPhoneNumberActivitySubcomponent.Factory factory);

	public interface LoginWithPhoneNumberActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
