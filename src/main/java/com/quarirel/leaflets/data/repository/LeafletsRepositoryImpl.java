/*
 * Serves leaflet requests by passing each country straight to the injected network data source,
 * with no caching or mapping of its own.
 */
package com.quarirel.leaflets.data.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.leaflets.domain.model.Leaflet;
import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource;
import com.quarirel.leaflets.domain.repository.LeafletsRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class LeafletsRepositoryImpl implements LeafletsRepository {

	@NonNull
	private final LeafletsNetworkDataSource leafletsNetworkDataSource;

	public LeafletsRepositoryImpl(@NonNull LeafletsNetworkDataSource leafletsNetworkDataSource) {
		this.leafletsNetworkDataSource = leafletsNetworkDataSource;
	}

	@Nullable
	@Override
	public Object getLeaflets(
		@NonNull String country,
		@NonNull Continuation<? super List<Leaflet>> continuation
	) {
		// The Continuation is passed through unchanged, so the result list or the coroutine
		// suspension marker comes straight from the data source.
		return leafletsNetworkDataSource.getLeaflets(country, continuation);
	}

}
