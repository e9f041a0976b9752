/*
 * Pages business previews for a keyword search by cursor, feeding the CursorPagingSource base.
 * queryFactory picks either the by-distance query around the last known location or the
 * keyword-only query, each wrapped in queryRetry. The choice rests only on the location given at
 * construction, so every page of one source uses the same query. No subscription is supplied.
 */
package com.quarirel.core.domain.repository.business

import android.location.Location
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.paging.CursorPagingSource
import kotlinx.coroutines.CoroutineScope

class BusinessesDataSource(
    private val lastLocation: Location?,
    private val keyword: String,
    private val businessRepository: IBusinessRepository,
    coroutineScope: CoroutineScope
) : CursorPagingSource<BusinessPreview>(null, coroutineScope) {

    /**
     * withItemCount is not passed on. Both queries page by cursor and size only.
     */
    override suspend fun queryFactory(
        size: Int,
        cursor: String?,
        withItemCount: Boolean
    ): CursorPagingResult<BusinessPreview> {
        // A coordinate of exactly 0.0 on either axis counts as no location. For example, latitude
        // 51.5 with longitude 0.0 goes to the keyword-only query, as a null location does.
        return if (lastLocation != null && lastLocation.latitude != 0.0 && lastLocation.longitude != 0.0) {
            queryRetry {
                businessRepository.getBusinessesByDistance(
                    latitude = lastLocation.latitude,
                    longitude = lastLocation.longitude,
                    keyword = keyword,
                    cursor = cursor,
                    size = size
                )
            }
        } else {
            queryRetry {
                businessRepository.getBusinesses(
                    keyword = keyword,
                    cursor = cursor,
                    size = size
                )
            }
        }
    }

    /**
     * Returns null, so this source supplies no subscription to the paging base.
     */
    override suspend fun subscriptionFactory() = null
}
