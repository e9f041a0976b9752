/*
 * Ties MetroLastSeenActivity to an injector. The abstract method exposes the nested subcomponent
 * factory as a wildcard AndroidInjector.Factory. The private constructor means the class is never
 * instantiated and is read only as a declaration.
 */
package com.quarirel.metrolastseen;

import com.quarirel.metrolastseen.presentation.MetroLastSeenActivity;

import dagger.android.AndroidInjector;

public abstract class MetroLastSeenModule_ComposeLastSeenActivity {
  private MetroLastSeenModule_ComposeLastSeenActivity() {}

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MetroLastSeenActivitySubcomponent.Factory builder);

  public interface MetroLastSeenActivitySubcomponent extends AndroidInjector<MetroLastSeenActivity> {
    interface Factory extends AndroidInjector.Factory<MetroLastSeenActivity> {}
  }
}
