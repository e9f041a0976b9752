/*
 * Loads the virtual articles linked to the voucher given by the Int param. The list is returned as
 * a Result through queryRetry, on the injected IO dispatcher.
 */
package com.quarirel.myoffers.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.myoffers.domain.model.VoucherVirtualArticle
import com.quarirel.myoffers.domain.repository.IMyOffersRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetVirtualArticlesForVoucherUseCase(
    private val myOffersRepository: IMyOffersRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Int, List<VoucherVirtualArticle>>(
    coroutineDispatcher = coroutineDispatcher
) {

    override suspend fun execute(
        params: Int
    ): Result<List<VoucherVirtualArticle>> {
        // The repository gives back the bare list, so Result.success is applied inside the
        // queryRetry block, as in the categories use case.
        return queryRetry {
            Result.success(
                myOffersRepository.getVirtualArticlesForVoucher(params)
            )
        }
    }
}
