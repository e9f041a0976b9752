/*
 * Registers the injector for HtmlActivity. The bind method exposes the nested subcomponent's
 * Factory as an AndroidInjector.Factory, and the subcomponent injects the given instance. The
 * holder cannot be instantiated.
 */
package com.quarirel.core.ui;

import dagger.android.AndroidInjector;

public abstract class CoreModule_ContributeHtmlActivity {
  private CoreModule_ContributeHtmlActivity() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      HtmlActivitySubcomponent.Factory builder);

  public interface HtmlActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
