/*
 * Dagger factory that gets the Application and passes it to DBModule's single INSTANCE to build
 * the DB each time get() runs. A null result is rejected.
 */
package com.quarirel.core.database;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DBModule_ProvidesDBFactory implements Factory<DB> {
  private final Provider<Application> applicationProvider;

  public DBModule_ProvidesDBFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DB get() {
    return providesDB(applicationProvider.get());
  }

  public static DBModule_ProvidesDBFactory create(Provider<Application> applicationProvider) {
    return new DBModule_ProvidesDBFactory(applicationProvider);
  }

  /**
   * checkNotNull throws if the module returns null, so callers never receive a null DB.
   */
  public static DB providesDB(Application application) {
    DB db = DBModule.INSTANCE.providesDB(application);
    Preconditions.checkNotNull(db);
    return db;
  }
}
