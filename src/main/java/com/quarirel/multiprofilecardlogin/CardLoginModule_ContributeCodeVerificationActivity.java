/*
 * Exposes CodeVerificationActivitySubcomponent.Factory as the general AndroidInjector.Factory;
 * create receives the instance and returns the injector for it.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeCodeVerificationActivity {
	/**
	 * Private constructor: the class is never instantiated.
	 */
	private CardLoginModule_ContributeCodeVerificationActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CodeVerificationActivitySubcomponent.Factory factory);

	public interface CodeVerificationActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
