/*
 * Dagger factory that builds the DB through MockDBModule's INSTANCE each time get() runs. Like the
 * DBModule factory, it reads the Application lazily from its provider.
 */
package com.quarirel.core.database;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MockDBModule_ProvidesDBFactory implements Factory<DB> {
  private final Provider<Application> applicationProvider;

  public MockDBModule_ProvidesDBFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DB get() {
    return providesDB(applicationProvider.get());
  }

  public static MockDBModule_ProvidesDBFactory create(Provider<Application> applicationProvider) {
    return new MockDBModule_ProvidesDBFactory(applicationProvider);
  }

  /**
   * checkNotNull throws if MockDBModule returns null, so a bad build shows up here instead of at
   * the first DAO call.
   */
  public static DB providesDB(Application application) {
    DB db = MockDBModule.INSTANCE.providesDB(application);
    Preconditions.checkNotNull(db);
    return db;
  }
}
