/*
 * Declares a coroutine-style fetch of a country's leaflets from a given URL, resuming through the
 * Continuation.
 */
package com.quarirel.leaflets.domain.network;

import com.quarirel.leaflets.domain.model.Leaflet;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LeafletsClient {

	Object getLeaflets(
		String url,
		String country,
		Continuation<? super List<Leaflet>> continuation
	);

}
