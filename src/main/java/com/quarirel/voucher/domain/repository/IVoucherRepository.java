package com.quarirel.voucher.domain.repository;

import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.voucher.domain.model.VoucherModule;
import com.quarirel.voucher.domain.model.VoucherMovement;

import kotlin.coroutines.Continuation;

/**
 * Same suspend signatures as IVoucherClient. Callers receive results through the Continuation.
 */
public interface IVoucherRepository {
    Object getVoucher(int id, Continuation<? super VoucherModule> continuation);

    Object getVoucherMovements(int id, int page, int pageSize, Continuation<? super PagingResult<VoucherMovement>> continuation);

}
