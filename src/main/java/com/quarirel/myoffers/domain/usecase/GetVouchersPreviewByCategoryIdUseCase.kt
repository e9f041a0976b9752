/*
 * Fetches voucher previews for one category id, limited to the business currently selected in app
 * state. The business id is read once, before the request. The repository call then runs inside
 * queryRetry, and whatever it returns is wrapped as a success.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VoucherPreview
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetVouchersPreviewByCategoryIdUseCase constructor(
    private val myOffersRepository: IMyOffersRepository,
    private val appStateRepository: IAppStateRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, List<VoucherPreview>>(coroutineDispatcher) {

    override suspend fun execute(params: Int): Result<List<VoucherPreview>> {
        val selectedBusinessId = appStateRepository.getSelectedBusinessId()
        return Result.success(
            queryRetry {
                // The literals 40 and 0 are fixed, so every call sends the same two values
                // whatever the category.
                myOffersRepository.getVoucherDataByCategoryId(
                    params,
                    40,
                    0,
                    selectedBusinessId
                )
            }
        )
    }
}
