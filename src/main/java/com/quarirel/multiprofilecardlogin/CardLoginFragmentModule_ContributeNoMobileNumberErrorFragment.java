/*
 * Exposes NoMobileNumberErrorFragmentSubcomponent.Factory under the general
 * AndroidInjector.Factory type; its create method takes an instance and returns the injector used
 * to inject it.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginFragmentModule_ContributeNoMobileNumberErrorFragment {
	/**
	 * The constructor is private, so this class is never instantiated.
	 */
	private CardLoginFragmentModule_ContributeNoMobileNumberErrorFragment() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(NoMobileNumberErrorFragmentSubcomponent.Factory factory);

	public interface NoMobileNumberErrorFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
