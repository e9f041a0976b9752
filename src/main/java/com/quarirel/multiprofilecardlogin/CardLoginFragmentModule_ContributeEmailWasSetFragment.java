/*
 * Binds EmailWasSetFragmentSubcomponent.Factory as an AndroidInjector.Factory; create takes the
 * instance to be injected and returns the injector whose inject method fills it.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginFragmentModule_ContributeEmailWasSetFragment {
	/**
	 * Private constructor: the class is never instantiated.
	 */
	private CardLoginFragmentModule_ContributeEmailWasSetFragment() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(EmailWasSetFragmentSubcomponent.Factory factory);

	public interface EmailWasSetFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
