package com.quarirel.watchdog;

import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;
import com.quarirel.watchdog.data.repository.WatchDogRepository;

/**
 * Binds WatchDogRepository to IWatchDogRepository, which the user manager and every article list
 * that shows the watchdog toggle ask for.
 */
public abstract class WatchDogRepositoryModule {
    public static final int $stable = 0;

    public abstract IWatchDogRepository watchDogRepository(WatchDogRepository impl);
}
