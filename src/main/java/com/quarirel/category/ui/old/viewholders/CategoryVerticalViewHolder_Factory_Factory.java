/*
 * Gives Dagger a CategoryVerticalViewHolder.Factory built from the device settings repository,
 * unlike the grid and horizontal factories, which take a translation provider.
 */
package com.quarirel.category.ui.old.viewholders;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import javax.inject.Provider;

public final class CategoryVerticalViewHolder_Factory_Factory implements dagger.internal.Factory {
  /**
   * The Provider is untyped, so get() casts its value to IDeviceSettingsRepository. A different
   * type fails with a ClassCastException there.
   */
  private final Provider deviceSettingsRepositoryProvider;

  public CategoryVerticalViewHolder_Factory_Factory(
      Provider deviceSettingsRepositoryProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public CategoryVerticalViewHolder.Factory get() {
    // Asks the provider on every call and returns a new Factory, so each Factory sees whatever
    // repository the provider hands out at that moment.
    return newInstance((IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
  }

  public static CategoryVerticalViewHolder_Factory_Factory create(
      Provider deviceSettingsRepositoryProvider) {
    return new CategoryVerticalViewHolder_Factory_Factory(deviceSettingsRepositoryProvider);
  }

  public static CategoryVerticalViewHolder.Factory newInstance(
      IDeviceSettingsRepository deviceSettingsRepository) {
    // Lets a caller that already holds a repository build the Factory without a Provider.
    return new CategoryVerticalViewHolder.Factory(deviceSettingsRepository);
  }
}
