/*
 * Maps CardLoginPromptFragmentSubcomponent.Factory onto AndroidInjector.Factory; create takes the
 * fragment instance and returns the injector whose inject method fills it.
 */
package com.quarirel.multiprofilecardlogin;

import dagger.android.AndroidInjector;

public abstract class CardLoginModule_ContributeCardLoginPromptFragment {
	/**
	 * The class is abstract with a private constructor, so it is never instantiated.
	 */
	private CardLoginModule_ContributeCardLoginPromptFragment() {}


	public abstract AndroidInjector.Factory bindAndroidInjectorFactory(CardLoginPromptFragmentSubcomponent.Factory factory);

	public interface CardLoginPromptFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		public interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
