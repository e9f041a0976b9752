/*
 * Network reads of one voucher by id, and of its movements one page of pageSize items at a time.
 */
package com.quarirel.voucher.domain.network

import com.quarirel.core.domain.network.PagingResult
import com.quarirel.voucher.domain.model.VoucherModule
import com.quarirel.voucher.domain.model.VoucherMovement

public interface IVoucherClient {
    suspend fun getVoucher(id: Int): VoucherModule
    suspend fun getVoucherMovements(id: Int, page: Int, pageSize: Int): PagingResult<VoucherMovement>
}
