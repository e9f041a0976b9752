/*
 * Declares a coroutine-style lookup of a country's leaflets, completed through the supplied
 * Continuation.
 */
package com.quarirel.leaflets.domain.repository;

import com.quarirel.leaflets.domain.model.Leaflet;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LeafletsRepository {

	Object getLeaflets(String country, Continuation<? super List<Leaflet>> continuation);

}
