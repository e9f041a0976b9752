/*
 * Dagger factory that builds a new LocationService from the application Context each time get() is
 * called. The Context is read from its provider on every call, not when the factory is made.
 */
package com.quarirel.core.data.location;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocationService_Factory implements Factory<LocationService> {
  private final Provider<Context> applicationContextProvider;

  public LocationService_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public LocationService get() {
    return newInstance(applicationContextProvider.get());
  }

  public static LocationService_Factory create(Provider<Context> applicationContextProvider) {
    return new LocationService_Factory(applicationContextProvider);
  }

  /**
   * Used by get(), and callable directly when a Context is already at hand; this method makes no
   * null check.
   */
  public static LocationService newInstance(Context applicationContext) {
    return new LocationService(applicationContext);
  }
}
