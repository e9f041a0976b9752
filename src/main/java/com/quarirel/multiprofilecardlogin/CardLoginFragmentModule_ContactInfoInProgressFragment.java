/*
 * Maps the nested ContactInfoInProgressFragmentSubcomponent.Factory onto AndroidInjector.Factory,
 * so callers holding the general factory type get this subcomponent's create method.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginFragmentModule_ContactInfoInProgressFragment {
	/**
	 * The constructor is private and the class is abstract, so it is never instantiated.
	 */
	private CardLoginFragmentModule_ContactInfoInProgressFragment() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(ContactInfoInProgressFragmentSubcomponent.Factory factory);

	public interface ContactInfoInProgressFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
