/*
 * Produces a voucher result each time the user changes by reloading the user and fetching the
 * voucher with its company id. The fetch runs inside queryRetry, and a missing user or company id
 * gives a DATA_NOT_FOUND error result instead of an exception.
 */
package com.quarirel.voucher.domain.usecase

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.FlowResultUseCase
import com.quarirel.voucher.domain.model.VoucherModule
import com.quarirel.voucher.domain.repository.IVoucherRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetVoucherModuleUseCase constructor(
    private val voucherRepository: IVoucherRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : FlowResultUseCase<Unit, VoucherModule>(coroutineDispatcher) {
    override fun execute(params: Unit): Flow<Result<VoucherModule>> {
        // The emitted value is ignored; the user is read again from the repository on each
        // emission.
        return userRepository.userChanged()
            .map {
                val user = userRepository.getUser()
                val companyId =user?.companyId
                if (user != null && companyId != null) {
                    // The company id, converted to Int, is the argument given to getVoucher.
                    queryRetry {
                        Result.success(
                            voucherRepository.getVoucher(companyId.toInt())
                        )
                    }
                } else
                    Result.error(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND)

            }
    }
}
