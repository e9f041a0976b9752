/*
 * Wires the profile data layer from the bottom up. A network data source combines the gRPC client
 * with the device-token provider, and the repository wraps that data source. The logout use case
 * combines the repository with the user repository and an IO coroutine dispatcher. Each method
 * builds a new object after checking that none of its arguments is null.
 */
package com.quarirel.multiprofile;

import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;
import com.quarirel.core.domain.repository.user.usecase.LogoutUser;
import com.quarirel.multiprofile.data.repository.MultiProfileNetworkDataSource;
import com.quarirel.multiprofile.data.repository.MultiProfileRepository;
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient;
import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;
import com.quarirel.multiprofile.domain.usecase.MultiProfileLogoutAllUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class MultiProfileRepositoryModule {
   public static final MultiProfileRepositoryModule INSTANCE = new MultiProfileRepositoryModule();

   private MultiProfileRepositoryModule() {
   }

   public final IMultiProfileNetworkDataSource provideMultiProfileNetworkDataSource(IMultiProfileGrpcClient multiProfileGrpcClient, IDeviceTokenProvider deviceTokenRepository) {
      Intrinsics.checkNotNullParameter(multiProfileGrpcClient, "multiProfileGrpcClient");
      Intrinsics.checkNotNullParameter(deviceTokenRepository, "deviceTokenRepository");
      return new MultiProfileNetworkDataSource(multiProfileGrpcClient, deviceTokenRepository);
   }

   /**
    * The repository depends only on the data source interface, so any
    * IMultiProfileNetworkDataSource binding can back it.
    */
   public final IMultiProfileRepository provideMultiProfileRepository(IMultiProfileNetworkDataSource multiProfileNetworkDataSource) {
      Intrinsics.checkNotNullParameter(multiProfileNetworkDataSource, "multiProfileNetworkDataSource");
      return new MultiProfileRepository(multiProfileNetworkDataSource);
   }

   /**
    * Binds the general LogoutUser type to the multi-profile logout-all implementation, so code
    * asking for LogoutUser gets this one. The dispatcher passed in is the one qualified as IO.
    */
   public final LogoutUser providesLogoutUserUseCase(IMultiProfileRepository multiProfileRepository, IUserRepository userRepository, @IoDispatcher CoroutineDispatcher coroutineDispatcher) {
      Intrinsics.checkNotNullParameter(multiProfileRepository, "multiProfileRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
      return new MultiProfileLogoutAllUseCase(multiProfileRepository, userRepository, coroutineDispatcher);
   }
}
