/*
 * Creates the device settings repository over the database handle through the singleton INSTANCE,
 * making a new one per call.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.repository.deviceSettings.DeviceSettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSettingsRepositoryModule {
    /**
     * A null db throws before construction; the result is the settings repository type that the
     * auth module's token provider and identity data source take.
     */
    public final IDeviceSettingsRepository provideDeviceSettingsRepository(DB db) {
        Intrinsics.checkNotNullParameter(db, "db");

        return new DeviceSettingsRepository(db);
    }

    private DeviceSettingsRepositoryModule() {
    }

    public static final DeviceSettingsRepositoryModule INSTANCE = new DeviceSettingsRepositoryModule();
}
