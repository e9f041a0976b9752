/*
 * Creates SlunoLoginDataSourceImpl for Dagger: the static create method stores providers for the
 * login client and the device token source, and each get() call resolves both and hands them to
 * newInstance in that order.
 */
package com.quarirel.slunologin.data.datasource;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.slunologin.data.network.SlunoLoginClient;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoLoginDataSourceImpl_Factory implements Factory {
   private final Provider slunoLoginClientProvider;

   private final Provider deviceTokenProvider;

   public SlunoLoginDataSourceImpl_Factory(Provider slunoLoginClientProvider,
       Provider deviceTokenProvider) {
      this.slunoLoginClientProvider = slunoLoginClientProvider;
      this.deviceTokenProvider = deviceTokenProvider;
   }

   @Override
   public SlunoLoginDataSourceImpl get() {
      // No instance is cached, so each get() builds a new data source; the raw providers are cast,
      // so one returning the wrong type fails here with ClassCastException.
      return newInstance((SlunoLoginClient) slunoLoginClientProvider.get(),
          (IDeviceTokenProvider) deviceTokenProvider.get());
   }

   public static SlunoLoginDataSourceImpl_Factory create(
      Provider slunoLoginClientProvider,
      Provider deviceTokenProvider) {
      return new SlunoLoginDataSourceImpl_Factory(slunoLoginClientProvider, deviceTokenProvider);
    }

   public static SlunoLoginDataSourceImpl newInstance(SlunoLoginClient slunoLoginClient,
       IDeviceTokenProvider deviceTokenProvider) {
      return new SlunoLoginDataSourceImpl(slunoLoginClient, deviceTokenProvider);
    }
}
