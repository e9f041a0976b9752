package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for CardLoginActivity, despite the manual card scan name. The private
 * constructor blocks instantiation.
 */
public abstract class CardLoginModule_ContributeManualCardScanActivity {
	private CardLoginModule_ContributeManualCardScanActivity() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(CardLoginActivitySubcomponent.Factory factory);

	public interface CardLoginActivitySubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
