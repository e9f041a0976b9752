/*
 * Root injector, built from an Application by Factory.create, that then injects MakroApplication.
 */
package com.quarirel.makro.di;

import android.app.Application;

import com.quarirel.makro.MakroApplication;

public interface AppComponent {
  void inject(MakroApplication application);

  interface Factory {
    AppComponent create(Application application);
  }
}
