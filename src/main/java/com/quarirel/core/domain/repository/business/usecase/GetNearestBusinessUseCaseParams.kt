/*
 * Carries the latitude and longitude for a nearest-business lookup.
 */
package com.quarirel.core.domain.repository.business.usecase

data class GetNearestBusinessUseCaseParams(
    val latitude: Double,
    val longitude: Double,
)
