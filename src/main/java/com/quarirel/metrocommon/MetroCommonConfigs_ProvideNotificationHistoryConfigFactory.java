/*
 * Supplies a NotificationHistoryConfig from MetroCommonConfigs.INSTANCE and fails with an
 * exception if that object returns null.
 */
package com.quarirel.metrocommon;

import dagger.internal.Preconditions;

import com.quarirel.notificationhistory.ui.NotificationHistoryConfig;

import dagger.internal.Factory;

public final class MetroCommonConfigs_ProvideNotificationHistoryConfigFactory implements Factory<NotificationHistoryConfig> {
  @Override
  public NotificationHistoryConfig get() {
    return provideNotificationHistoryConfig();
  }

  /**
   * No dependencies are captured, so one lazily created instance from InstanceHolder serves every
   * caller. The provider-taking factories, by contrast, build a new instance on each call.
   */
  public static MetroCommonConfigs_ProvideNotificationHistoryConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationHistoryConfig provideNotificationHistoryConfig() {
    NotificationHistoryConfig config = MetroCommonConfigs.INSTANCE.provideNotificationHistoryConfig();
    Preconditions.checkNotNull(config);
    return config;
  }

  public static final class InstanceHolder {
    private static final MetroCommonConfigs_ProvideNotificationHistoryConfigFactory INSTANCE = new MetroCommonConfigs_ProvideNotificationHistoryConfigFactory();

    private InstanceHolder() {}
  }
}
