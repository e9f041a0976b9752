/*
 * Binds SelectLoginMethodActivitySubcomponent.Factory as an AndroidInjector.Factory; create takes
 * the activity instance and returns the injector whose inject method fills it.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_SelectLoginMethodActivity {
	/**
	 * The constructor is private, so the class is never instantiated.
	 */
	private CardLoginModule_SelectLoginMethodActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectLoginMethodActivitySubcomponent.Factory factory);

	public interface SelectLoginMethodActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
