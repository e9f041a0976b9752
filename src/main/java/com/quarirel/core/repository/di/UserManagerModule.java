/*
 * Builds a UserManager from a favorites repository and a watchdog repository through one shared
 * module object, INSTANCE; the private constructor stops other instances.
 */
package com.quarirel.core.repository.di;

import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.core.domain.repository.user.UserManager;
import com.quarirel.core.domain.repository.watchdog.IWatchDogRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserManagerModule {

    private UserManagerModule() {
    }

    public final UserManager providesUserManager(FavoritesRepository favoritesRepository, IWatchDogRepository watchDogRepository) {
        // Arguments are checked in order, so a null favoritesRepository is reported even when
        // watchDogRepository is also null; each call constructs a new UserManager.
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        Intrinsics.checkNotNullParameter(watchDogRepository, "watchDogRepository");
        return new UserManager(favoritesRepository, watchDogRepository);
    }

    public static final UserManagerModule INSTANCE = new UserManagerModule();
}
