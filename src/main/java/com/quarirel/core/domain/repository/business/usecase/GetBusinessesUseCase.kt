/*
 * Turns a stream of search keywords into a stream of paged business previews. The keyword flow is
 * deduplicated and debounced. Each surviving keyword starts a fresh cursor pager backed by a
 * BusinessesDataSource, and flatMapLatest cancels the previous keyword's pager.
 */
package com.quarirel.core.domain.repository.business.usecase

import com.quarirel.core.data.location.LocationService
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.repository.business.BusinessesDataSource
import com.quarirel.core.domain.repository.business.IBusinessRepository
import androidx.paging.PagingData
import com.quarirel.core.domain.repository.paging.createCursorPagerFlow
import com.quarirel.core.domain.usecase.PagingUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

class GetBusinessesUseCase(
    internal val businessRepository: IBusinessRepository,
    private val locationService: LocationService,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : PagingUseCase<GetBusinessesUseCase.GetBusinessesUseCaseParams, BusinessPreview>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(
        parameters: GetBusinessesUseCaseParams,
        coroutineScope: CoroutineScope
    ): Flow<PagingData<BusinessPreview>> {
        // The location is requested once per execute call, before any keyword is collected, and
        // the same value is handed to every data source created afterwards.
        val location = locationService.requestLocationOnce()
        // distinctUntilChanged drops consecutive repeats, and debounce waits for 500 ms of
        // silence. For example, "a" then "ab" within 500 ms produce only one pager, for "ab".
        return parameters.keyword
            .distinctUntilChanged()
            .debounce(timeoutMillis = 500L)
            .flatMapLatest { keyword ->
                createCursorPagerFlow {
                    // The factory lambda builds a new data source each time it is invoked, passing
                    // the caller's coroutineScope through to it.
                    BusinessesDataSource(location, keyword, businessRepository, coroutineScope)
                }
            }
    }

    /**
     * Keywords arrive as a Flow, so later keyword changes reload the results without another
     * execute call.
     */
    data class GetBusinessesUseCaseParams(val keyword: Flow<String>)
}
