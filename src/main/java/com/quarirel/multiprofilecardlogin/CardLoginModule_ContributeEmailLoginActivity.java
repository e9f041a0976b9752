/*
 * Binds LoginWithEmailActivitySubcomponent.Factory as an AndroidInjector.Factory, pairing with
 * contributeEmailLoginActivity; create returns the injector for the given instance.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeEmailLoginActivity {
	/**
	 * The constructor is private, so this class is never instantiated.
	 */
	private CardLoginModule_ContributeEmailLoginActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(LoginWithEmailActivitySubcomponent.Factory factory);

	public interface LoginWithEmailActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
