/*
 * Singleton provider methods that turn an environment type into a service URL, and then turn that
 * URL plus a network configuration into a FavoritesClientImpl. The URL result reaches the client
 * method through the FavoriteServiceUrl tag, so the URL must be resolvable before a client can be
 * built.
 */
package com.quarirel.favorites.data.network;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesClientModule {

    public static final int $stable = 0;
    public static final FavoritesClientModule INSTANCE = new FavoritesClientModule();

    private FavoritesClientModule(){ }

    @FavoriteServiceUrl
    public final String provideFavoriteServiceUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // TEST and PRODUCTION each map to a fixed host string, and any other constant throws
        // NoWhenBranchMatchedException, so this method never returns null.
        switch (environmentType) {
            case TEST:
                return "dev.favourites.example";
            case PRODUCTION:
                return "prd.favourites.example";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FavoritesClient provideFavoritesClient(@FavoriteServiceUrl String url, NetworkConfiguration networkConfiguration) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(networkConfiguration, "networkConfiguration");
        // Builds a new client on every call; this method does not reuse one.
        return new FavoritesClientImpl(url, networkConfiguration);
    }
}
