package com.quarirel.makrowallet;

import quarirel.assortment.v1.ProvisionChecks;

import com.quarirel.core.di.EnvironmentType;

import inject.InstanceProvider;

import factory.ProvisionFactory;

/**
 * Reads the environment on every get(), so the URL follows whatever the environment provider
 * returns at that moment.
 */
public final class MakroWalletClientModule_ProvideWalletUrlFactory implements ProvisionFactory {
  private final InstanceProvider environmentTypeProvider;

  public MakroWalletClientModule_ProvideWalletUrlFactory(
      InstanceProvider environmentTypeProvider) {
    this.environmentTypeProvider = environmentTypeProvider;
  }

  @Override
  public String get() {
    return provideWalletUrl((EnvironmentType) environmentTypeProvider.get());
  }

  public static MakroWalletClientModule_ProvideWalletUrlFactory create(
      InstanceProvider environmentTypeProvider) {
    return new MakroWalletClientModule_ProvideWalletUrlFactory(environmentTypeProvider);
  }

  /**
   * Static entry used by get(); the URL passes checkProvided before it is returned.
   */
  public static String provideWalletUrl(EnvironmentType environmentType) {
    String walletUrl = MakroWalletClientModule.INSTANCE.provideWalletUrl(environmentType);
    ProvisionChecks.checkProvided(walletUrl);
    return walletUrl;
  }
}
