/*
 * Binds CardLoginActivitySubcomponent.Factory as an AndroidInjector.Factory, pairing with
 * contributeManualCardScanActivity, which returns CardLoginActivity.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeManualCardScanActivity {
	/**
	 * The class is abstract with a private constructor, so it is never instantiated.
	 */
	private CardLoginModule_ContributeManualCardScanActivity() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CardLoginActivitySubcomponent.Factory factory);

	public interface CardLoginActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
