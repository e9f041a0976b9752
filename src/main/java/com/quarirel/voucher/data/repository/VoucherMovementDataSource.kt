/*
 * Supplies offset-based pages of voucher movements for the signed-in user's company and offers no
 * live subscription.
 */
package com.quarirel.voucher.data.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.domain.repository.paging.OffsetPagingSource
import com.quarirel.core.domain.repository.user.IUserRepository
import com.quarirel.voucher.domain.model.VoucherMovement
import com.quarirel.voucher.domain.repository.IVoucherRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class VoucherMovementDataSource(
    private val voucherRepository: IVoucherRepository,
    private val userRepository: IUserRepository,
    coroutineScope: CoroutineScope
) : OffsetPagingSource<VoucherMovement>(
    coroutineScope
) {
    override suspend fun queryFactory(
        limit: Int,
        offset: Int,
        totalCount: Boolean,
    ): PagingResult<VoucherMovement>? {
        // With no user or no company id, the method returns null instead of querying.
        val user = userRepository.getUser() ?: return null
        val companyId = user.companyId ?: return null

        return voucherRepository.getVoucherMovements(companyId.toInt(), offset, limit)
    }

    /**
     * Returning null means no update stream is set up, so changes arrive only through page
     * queries.
     */
    override suspend fun subscriptionFactory(): Flow<*>? {
        return null
    }

}
