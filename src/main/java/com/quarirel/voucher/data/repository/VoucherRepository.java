/*
 * Serves voucher data by forwarding each request to the injected IVoucherClient, with no caching
 * or mapping of its own.
 */
package com.quarirel.voucher.data.repository;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.voucher.domain.model.VoucherModule;
import com.quarirel.voucher.domain.model.VoucherMovement;
import com.quarirel.voucher.domain.network.IVoucherClient;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import kotlin.coroutines.Continuation;

public final class VoucherRepository implements IVoucherRepository {
    private final IVoucherClient voucherClient;

    public VoucherRepository(IVoucherClient voucherClient) {
        this.voucherClient = voucherClient;
    }

    /**
     * The Object result follows the coroutine calling convention: the client returns either the
     * value or a suspension marker, and continuation is resumed later.
     */
    @Override
    public Object getVoucher(int voucherId, Continuation<? super VoucherModule> continuation) {
        return this.voucherClient.getVoucher(voucherId, continuation);
    }

    /**
     * companyId, offset and limit are passed to the client unchanged and in the same order.
     */
    @Override
    public Object getVoucherMovements(int companyId, int offset, int limit, Continuation<? super PagingResult<VoucherMovement>> continuation) {
        return this.voucherClient.getVoucherMovements(companyId, offset, limit, continuation);
    }
}
