package com.quarirel.contacts.ui.viewholders;

import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;

import kg.a_2;

import pf.b_2;

public final class CategoryContactVerticalViewHolder_Factory_Factory implements b_2 {
  private final a_2 deviceSettingsRepositoryProvider;

  public CategoryContactVerticalViewHolder_Factory_Factory(
      a_2 deviceSettingsRepositoryProvider) {
    this.deviceSettingsRepositoryProvider = deviceSettingsRepositoryProvider;
  }

  @Override
  public CategoryContactVerticalViewHolder.Factory get() {
    // The repository is fetched on every get(), so each call returns a new Factory rather than a
    // shared one.
    return newInstance((IDeviceSettingsRepository) deviceSettingsRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it. Nothing is fetched before get().
   */
  public static CategoryContactVerticalViewHolder_Factory_Factory create(
      a_2 deviceSettingsRepositoryProvider) {
    return new CategoryContactVerticalViewHolder_Factory_Factory(deviceSettingsRepositoryProvider);
  }

  public static CategoryContactVerticalViewHolder.Factory newInstance(
      IDeviceSettingsRepository deviceSettingsRepository) {
    return new CategoryContactVerticalViewHolder.Factory(deviceSettingsRepository);
  }
}
