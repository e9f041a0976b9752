package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for ContactInfoInProgressFragment. The private constructor means the
 * class is never instantiated or subclassed elsewhere.
 */
public abstract class CardLoginFragmentModule_ContactInfoInProgressFragment {
	private CardLoginFragmentModule_ContactInfoInProgressFragment() {}


	/**
	 * The subcomponent factory is exposed under the general AndroidInjectorFactory type.
	 */
	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(ContactInfoInProgressFragmentSubcomponent.Factory factory);

	public interface ContactInfoInProgressFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
