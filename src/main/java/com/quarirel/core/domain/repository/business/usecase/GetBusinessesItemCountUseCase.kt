/*
 * Fetches one page of business previews with an empty keyword, no cursor and a page size of two,
 * and wraps that page in a success Result. The use case takes no input.
 */
package com.quarirel.core.domain.repository.business.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.business.IBusinessRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetBusinessesItemCountUseCase(
    private val businessRepository: IBusinessRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) :  CoroutineResultUseCase<Unit, CursorPagingResult<BusinessPreview>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): Result<CursorPagingResult<BusinessPreview>> {
        // The repository call runs inside queryRetry with argument 1. An exception that escapes it
        // propagates out of execute rather than being turned into a failure Result here.
        val result: CursorPagingResult<BusinessPreview> = queryRetry(1) {
            businessRepository.getBusinesses(
                keyword = "",
                cursor = null,
                size = 2
            )
        }
        return Result.success(result)
    }

}
