/*
 * Provides the favorites data layer: a FavoritesDataSourceImpl built from a device token provider
 * and a favorites client, and a FavoritesRepositoryImpl built on that data source. Neither
 * provides method carries a scope annotation, so each request builds a new object.
 */
package com.quarirel.favorites;

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.favorites.FavoritesRepository;
import com.quarirel.favorites.data.datasource.FavoritesDataSource;
import com.quarirel.favorites.data.datasource.FavoritesDataSourceImpl;
import com.quarirel.favorites.data.network.FavoritesClient;
import com.quarirel.favorites.data.repository.FavoritesRepositoryImpl;

import dagger.Module;
import dagger.Provides;

@Module
public final class FavoritesRepositoryModule {

    /**
     * The single shared instance lets the provides factories call these methods without
     * constructing the module, since the constructor is private.
     */
    public static final FavoritesRepositoryModule INSTANCE = new FavoritesRepositoryModule();

    private FavoritesRepositoryModule() {
    }

    @Provides
    public final FavoritesDataSource provideFavoritesDataSource(IDeviceTokenProvider deviceTokenProvider, FavoritesClient favoritesClient) {
        return new FavoritesDataSourceImpl(deviceTokenProvider, favoritesClient);
    }

    @Provides
    public final FavoritesRepository provideFavoritesRepository(FavoritesDataSource favoritesDataSource) {
        return new FavoritesRepositoryImpl(favoritesDataSource);
    }

}
