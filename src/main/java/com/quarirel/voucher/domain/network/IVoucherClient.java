package com.quarirel.voucher.domain.network;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.voucher.domain.model.VoucherModule;
import com.quarirel.voucher.domain.model.VoucherMovement;

import kotlin.coroutines.Continuation;

/**
 * These are Kotlin suspend functions seen from Java: the trailing Continuation receives the
 * result.
 */
public interface IVoucherClient {
    Object getVoucher(int id, Continuation<? super VoucherModule> continuation);

    Object getVoucherMovements(int id, int page, int pageSize, Continuation<? super PagingResult<VoucherMovement>> continuation);

}
