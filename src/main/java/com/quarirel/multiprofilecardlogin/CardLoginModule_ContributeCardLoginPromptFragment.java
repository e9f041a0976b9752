package com.quarirel.multiprofilecardlogin;

import of.AndroidInjectorFactory;
import of.AndroidInjector;

/**
 * Holds the injector binding for CardLoginPromptFragment. The private constructor means the class
 * is never instantiated or subclassed elsewhere.
 */
public abstract class CardLoginModule_ContributeCardLoginPromptFragment {
	private CardLoginModule_ContributeCardLoginPromptFragment() {}


	public abstract AndroidInjectorFactory bindAndroidInjectorFactory(CardLoginPromptFragmentSubcomponent.Factory factory);

	public interface CardLoginPromptFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjectorFactory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
