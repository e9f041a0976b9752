package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for SelectUsersActivity, the plural form of the method name. The
 * private constructor blocks instantiation.
 */
public abstract class CardLoginModule_SelectUserActivity {
	private CardLoginModule_SelectUserActivity() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(SelectUsersActivitySubcomponent.Factory factory);

	public interface SelectUsersActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
