/*
 * Declares a coroutine-style network fetch of leaflets for one country, completed through the
 * supplied Continuation.
 */
package com.quarirel.leaflets.domain.repository;

import com.quarirel.leaflets.domain.model.Leaflet;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LeafletsNetworkDataSource {

	Object getLeaflets(String country, Continuation<? super List<Leaflet>> continuation);

}
