package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for NoMobileNumberErrorFragment. The private constructor means the
 * class is never instantiated or subclassed elsewhere.
 */
public abstract class CardLoginFragmentModule_ContributeNoMobileNumberErrorFragment {
	private CardLoginFragmentModule_ContributeNoMobileNumberErrorFragment() {}


	/**
	 * The subcomponent factory is exposed under the general AndroidInjectorFactory type, not its
	 * own subtype.
	 */
	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(NoMobileNumberErrorFragmentSubcomponent.Factory factory);

	public interface NoMobileNumberErrorFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
