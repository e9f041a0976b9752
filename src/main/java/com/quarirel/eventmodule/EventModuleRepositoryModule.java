/*
 * Builds the event module's data chain. The client and a device token provider go into an
 * EventModuleDataSourceImpl, which in turn goes into an EventModuleRepositoryImpl. Both methods
 * are reached through the INSTANCE singleton and return new objects on each call.
 */
package com.quarirel.eventmodule;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.eventmodule.data.dataSource.EventModuleDataSource;
import com.quarirel.eventmodule.data.dataSource.EventModuleDataSourceImpl;
import com.quarirel.eventmodule.data.network.EventModuleClient;
import com.quarirel.eventmodule.data.repository.EventModuleRepository;
import com.quarirel.eventmodule.data.repository.EventModuleRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class EventModuleRepositoryModule {

    public static final EventModuleRepositoryModule INSTANCE = new EventModuleRepositoryModule();
    public static final int $stable = 0;

    private EventModuleRepositoryModule() {
    }

    /**
     * Both arguments are checked for null before construction; the client parameter is named
     * gastroFestClient, and the factory class uses the same name.
     */
    public final EventModuleDataSource provideEventModuleGroupDataSource(EventModuleClient gastroFestClient, IDeviceTokenProvider deviceTokenProvider) {
        Intrinsics.checkNotNullParameter(gastroFestClient, "gastroFestClient");
        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        return new EventModuleDataSourceImpl(gastroFestClient, deviceTokenProvider);
    }

    /**
     * The repository depends only on the data source, so a data source must be providable before
     * this method can run.
     */
    public final EventModuleRepository provideEventModuleRepository(EventModuleDataSource eventModuleDataSource) {
        Intrinsics.checkNotNullParameter(eventModuleDataSource, "eventModuleDataSource");
        return new EventModuleRepositoryImpl(eventModuleDataSource);
    }
}
