/*
 * Maps EmailLoginHelperActivitySubcomponent.Factory onto AndroidInjector.Factory, pairing with
 * contributeEmailLoginHelper; create returns the injector for the given instance.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeEmailLoginHelper {
	/**
	 * Private constructor: the class is never instantiated.
	 */
	private CardLoginModule_ContributeEmailLoginHelper() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(EmailLoginHelperActivitySubcomponent.Factory factory);

	public interface EmailLoginHelperActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
