/*
 * Supplies the @WalletUrl string. get() reads the EnvironmentType from its provider on every call
 * and maps it through MakroWalletClientModule.INSTANCE.
 */
package com.quarirel.makrowallet;

import dagger.internal.Preconditions;

import com.quarirel.core.di.EnvironmentType;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MakroWalletClientModule_ProvideWalletUrlFactory implements Factory {
  private final Provider environmentTypeProvider;

  public MakroWalletClientModule_ProvideWalletUrlFactory(
      Provider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideWalletUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static MakroWalletClientModule_ProvideWalletUrlFactory create(
      Provider environmentTypeProvider) {
    return new MakroWalletClientModule_ProvideWalletUrlFactory(environmentTypeProvider);
  }

  public static String provideWalletUrl(EnvironmentType environmentType) {
    String walletUrl = MakroWalletClientModule.INSTANCE.provideWalletUrl(environmentType);
    // Fails fast on a null URL, though the module either returns a host string or throws.
    Preconditions.checkNotNullFromProvides(walletUrl);
    return walletUrl;
  }
}
