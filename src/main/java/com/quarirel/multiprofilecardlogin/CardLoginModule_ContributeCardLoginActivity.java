package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for SetEmailActivity, despite the card login name. The private
 * constructor blocks instantiation.
 */
public abstract class CardLoginModule_ContributeCardLoginActivity {
	private CardLoginModule_ContributeCardLoginActivity() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(SetEmailActivitySubcomponent.Factory factory);

	public interface SetEmailActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
