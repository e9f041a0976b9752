package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for LoginWithEmailActivity, which is the screen behind
 * contributeEmailLoginActivity. The private constructor blocks instantiation.
 */
public abstract class CardLoginModule_ContributeEmailLoginActivity {
	private CardLoginModule_ContributeEmailLoginActivity() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(LoginWithEmailActivitySubcomponent.Factory factory);

	public interface LoginWithEmailActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
