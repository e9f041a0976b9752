/*
 * Domain contract with the same two calls and signatures as IVoucherClient: the voucher module,
 * and the paged movements.
 */
package com.quarirel.voucher.domain.repository

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.voucher.domain.model.VoucherModule
import com.quarirel.voucher.domain.model.VoucherMovement

public interface IVoucherRepository {
    suspend fun getVoucher(id: Int): VoucherModule
    suspend fun getVoucherMovements(id: Int, page: Int, pageSize: Int): PagingResult<VoucherMovement>
}
