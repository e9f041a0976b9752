/*
 * Dagger factory that builds CategoryContactVerticalViewHolder.Factory from a device settings
 * repository. The provider stays unresolved until get, which fetches a repository on each call and
 * passes it to newInstance, while create only wraps the provider.
 */
package com.quarirel.contacts.ui.viewholders;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CategoryContactVerticalViewHolder_Factory_Factory implements Factory {
  private final Provider deviceSettingsRepositoryProvider;

  public CategoryContactVerticalViewHolder_Factory_Factory(
      Provider deviceSettingsRepositoryProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public CategoryContactVerticalViewHolder.Factory get() {
    // Because the Provider is raw, the cast is the only type check, and a mismatched binding fails
    // here with ClassCastException.
    return newInstance((IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
  }

  public static CategoryContactVerticalViewHolder_Factory_Factory create(
      Provider deviceSettingsRepositoryProvider) {
    return new CategoryContactVerticalViewHolder_Factory_Factory(deviceSettingsRepositoryProvider);
  }

  public static CategoryContactVerticalViewHolder.Factory newInstance(
      IDeviceSettingsRepository deviceSettingsRepository) {
    return new CategoryContactVerticalViewHolder.Factory(deviceSettingsRepository);
  }
}
