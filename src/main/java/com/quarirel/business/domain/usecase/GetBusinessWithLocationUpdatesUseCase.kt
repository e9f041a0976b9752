/*
 * Builds a paged stream of business previews that restarts whenever the location or the search
 * keyword changes. Each location emission cancels the running keyword pipeline and starts a fresh
 * one. Inside that pipeline, keyword changes are deduplicated and debounced before a new cursor
 * pager is created. The caller's scope is passed to every data source.
 */
package com.quarirel.business.domain.usecase

import android.location.Location
import androidx.paging.PagingData
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.business.BusinessesDataSource
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class GetBusinessWithLocationUpdatesUseCase(
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
): PagingUseCase<GetBusinessWithLocationUpdatesUseCase.GetBusinessesWithLocationUpdatesUseCaseParams, BusinessPreview>(coroutineDispatcher) {
    /**
     * Returns immediately with a cold flow; no paging work starts until the result is collected.
     */
    override suspend fun execute(
        parameters: GetBusinessesWithLocationUpdatesUseCaseParams,
        scope: CoroutineScope
    ): Flow<PagingData<BusinessPreview>> {
        // Because of flatMapLatest, a new location drops the current pager and collects the
        // keyword flow again from the start. The keyword must stay unchanged for 500 ms before it
        // is used, so typing "caf" and then "cafe" 300 ms later produces a single pager for
        // "cafe".
        return parameters.location.flatMapLatest { loc ->
            parameters.keyword.distinctUntilChanged().debounce(500).flatMapLatest { kw ->
                createCursorPagerFlow {
                    // The lambda is a factory, so each invalidation gets a new data source built
                    // from the same location and keyword.
                    BusinessesDataSource(
                        lastLocation = loc,
                        keyword = kw,
                        businessRepository = businessRepository,
                        coroutineScope = scope
                    )
                }
            }
        }
    }

    /**
     * A location of null is passed through to the data source as is.
     */
    data class GetBusinessesWithLocationUpdatesUseCaseParams(
        val keyword: Flow<String>,
        val location: Flow<Location?>
    )
}
