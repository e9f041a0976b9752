/*
 * Registers the injector for TextNotificationDialog. The bind method exposes the nested
 * subcomponent's Factory as an AndroidInjector.Factory, and the subcomponent injects the given
 * instance. The holder cannot be instantiated.
 */
package com.quarirel.core.ui;

import dagger.android.AndroidInjector;

public abstract class CoreModule_TextNotificationDialog {
  private CoreModule_TextNotificationDialog() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TextNotificationDialogSubcomponent.Factory builder);

  public interface TextNotificationDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
