/*
 * Maps SelectUsersActivitySubcomponent.Factory onto AndroidInjector.Factory, pairing with the
 * selectUserActivity method.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_SelectUserActivity {
	/**
	 * Private constructor: this class is never instantiated.
	 */
	private CardLoginModule_SelectUserActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectUsersActivitySubcomponent.Factory factory);

	public interface SelectUsersActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
