/*
 * Binds the subcomponent factory that creates an AndroidInjector for AutosuggestActivity, so each
 * activity instance has its members injected through inject.
 */
package com.quarirel.autosuggest;

import dagger.android.AndroidInjector;

public abstract class AutosuggestModule_ContributeAutosuggestActivity {
   /**
    * The private constructor means this class is never instantiated.
    */
   private AutosuggestModule_ContributeAutosuggestActivity() {
   }

   public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AutosuggestActivitySubcomponent.Factory factory);

   public interface AutosuggestActivitySubcomponent extends AndroidInjector {
      @Override
      void inject(Object instance);

      interface Factory extends AndroidInjector.Factory {
         @Override
         AndroidInjector create(Object instance);
      }
   }
}
