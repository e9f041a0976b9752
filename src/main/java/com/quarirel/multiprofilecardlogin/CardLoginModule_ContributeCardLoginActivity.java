/*
 * Binds SetEmailActivitySubcomponent.Factory as an AndroidInjector.Factory; the name follows the
 * contributeCardLoginActivity method, which returns SetEmailActivity.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeCardLoginActivity {
	/**
	 * Private constructor: this class is never instantiated.
	 */
	private CardLoginModule_ContributeCardLoginActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SetEmailActivitySubcomponent.Factory factory);

	public interface SetEmailActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
