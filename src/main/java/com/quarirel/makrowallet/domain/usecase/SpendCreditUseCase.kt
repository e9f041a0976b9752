/*
 * Spends an amount from a fund by handing the fund id, amount, business id and cash register id to
 * WalletRepository.spend, wrapped in queryRetry. The injected IO dispatcher goes to the
 * CoroutineResultSpecificUseCase base. The outcome is a ResultSpecific that holds either SpendData
 * or SpendError.
 */
package com.quarirel.makrowallet.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.usecase.CoroutineResultSpecificUseCase
import com.quarirel.makrowallet.data.repository.WalletRepository
import com.quarirel.makrowallet.domain.model.SpendData
import com.quarirel.makrowallet.domain.model.SpendError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase to spend credit from a fund.
 */
class SpendCreditUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultSpecificUseCase<SpendCreditUseCase.Params, SpendData, SpendError>(
    coroutineDispatcher
) {

    /**
     * Returns whatever queryRetry yields for the spend call. The repository result is neither
     * inspected nor changed here.
     */
    override suspend fun execute(params: Params): ResultSpecific<SpendData, SpendError> =
        queryRetry {
            walletRepository.spend(
                fundId = params.fundId,
                amount = params.amount,
                idBusiness = params.idBusiness,
                idCashRegister = params.idCashRegister
            )
        }

    data class Params(
        val fundId: String,
        val amount: Double,
        val idBusiness: String,
        val idCashRegister: String
    )
}
