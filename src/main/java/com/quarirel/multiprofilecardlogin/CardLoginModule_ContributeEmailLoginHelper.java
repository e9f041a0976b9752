package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for EmailLoginHelperActivity. The private constructor means the class
 * is never instantiated or subclassed elsewhere.
 */
public abstract class CardLoginModule_ContributeEmailLoginHelper {
	private CardLoginModule_ContributeEmailLoginHelper() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(EmailLoginHelperActivitySubcomponent.Factory factory);

	public interface EmailLoginHelperActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
