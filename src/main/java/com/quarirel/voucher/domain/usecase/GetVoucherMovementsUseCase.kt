/*
 * Supplies a paged flow of voucher movements that is rebuilt each time the user repository reports
 * a user change. Each emission of userChanged() starts a fresh offset pager whose paging source is
 * a VoucherMovementDataSource built from both repositories and the caller's coroutine scope.
 */
package com.quarirel.voucher.domain.usecase

import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.paging.createOffsetPagerFlow
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.core.domain.usecase.PagingUseCase
import com.quarirel.voucher.data.repository.VoucherMovementDataSource
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.domain.repository.IVoucherRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetVoucherMovementsUseCase @Inject constructor(
    private val voucherRepository: IVoucherRepository,
    private val userRepository: IUserRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher,
) : PagingUseCase<Unit, VoucherMovement>(coroutineDispatcher) {

    override suspend fun execute(args: Unit, scope: CoroutineScope): Flow<androidx.paging.PagingData<VoucherMovement>> {
        // flatMapLatest cancels the pager flow from the previous emission, so pages loaded for a
        // former user stop being delivered once a new emission arrives.
        return userRepository.userChanged().flatMapLatest {
            // the paging source factory is the first parameter, the remaining ones keep their defaults
            createOffsetPagerFlow({
                VoucherMovementDataSource(voucherRepository, userRepository, scope)
            })
        }
    }

}
