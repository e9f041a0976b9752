/*
 * Declares a subcomponent that injects EventModuleWidgetFragment and binds its factory as an
 * AndroidInjector.Factory, so a dispatching injector can look it up by the fragment type; the
 * private constructor keeps the class from being instantiated.
 */
package com.quarirel.eventmodule;

import com.quarirel.eventmodule.presentation.widget.EventModuleWidgetFragment;

import dagger.android.AndroidInjector;

public abstract class EventModuleModule_ContributeEventModuleWidgetFragment {
  private EventModuleModule_ContributeEventModuleWidgetFragment() {
  }

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EventModuleWidgetFragmentSubcomponent.Factory builder);

  public interface EventModuleWidgetFragmentSubcomponent extends AndroidInjector<EventModuleWidgetFragment> {
    interface Factory extends AndroidInjector.Factory<EventModuleWidgetFragment> {}
  }
}
