/*
 * Declares a subcomponent that injects EventModuleActivity and binds its factory as an
 * AndroidInjector.Factory, so a dispatching injector can find it by the activity type; the private
 * constructor keeps the class from being instantiated.
 */
package com.quarirel.eventmodule;

import com.quarirel.eventmodule.presentation.EventModuleActivity;

import dagger.android.AndroidInjector;

public abstract class EventModuleModule_ContributeEventModuleActivity {
  private EventModuleModule_ContributeEventModuleActivity() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EventModuleActivitySubcomponent.Factory builder);

  public interface EventModuleActivitySubcomponent extends AndroidInjector<EventModuleActivity> {
    interface Factory extends AndroidInjector.Factory<EventModuleActivity> {}
  }
}
