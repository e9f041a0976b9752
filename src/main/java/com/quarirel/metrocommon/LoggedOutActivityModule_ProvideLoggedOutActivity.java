/*
 * Binds LoggedOutActivity to its own AndroidInjector subcomponent. bindAndroidInjectorFactory
 * accepts the subcomponent's Factory and returns it as a wildcard AndroidInjector.Factory, so the
 * activity can be injected through it.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.deviceEvent.presentation.logout.LoggedOutActivity;

import dagger.android.AndroidInjector;

public abstract class LoggedOutActivityModule_ProvideLoggedOutActivity {
  private LoggedOutActivityModule_ProvideLoggedOutActivity() {
  }

  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoggedOutActivitySubcomponent.Factory builder);

  public interface LoggedOutActivitySubcomponent extends AndroidInjector<LoggedOutActivity> {
    interface Factory extends AndroidInjector.Factory<LoggedOutActivity> {}
  }
}
