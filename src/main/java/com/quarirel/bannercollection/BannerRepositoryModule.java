/*
 * Builds the IBannerRepository used by the banner feature. The single INSTANCE wraps the given
 * data client in a new BannerRepository on every call to provideBannerRepository. The private
 * constructor keeps INSTANCE the only object of this class.
 */
package com.quarirel.bannercollection;

import com.quarirel.bannercollection.data.repository.BannerRepository;
import com.quarirel.bannercollection.domain.repository.IBannerRepository;
import com.quarirel.core.domain.network.IDataClient;

public final class BannerRepositoryModule {
   public static final int $stable = 0;
   public static final BannerRepositoryModule INSTANCE = new BannerRepositoryModule();

   private BannerRepositoryModule() {
   }

   public final IBannerRepository provideBannerRepository(IDataClient dataClient) {
      return (IBannerRepository)(new BannerRepository(dataClient));
   }
}
