/*
 * Builds the voucher repository from an injected voucher client by wrapping it in
 * VoucherRepository behind IVoucherRepository. A null client fails the Kotlin null check with an
 * exception before any repository is constructed.
 */
package com.quarirel.voucher;

import com.quarirel.voucher.data.repository.VoucherRepository;
import com.quarirel.voucher.domain.network.IVoucherClient;
import com.quarirel.voucher.domain.repository.IVoucherRepository;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherRepositoryModule {
    public static final VoucherRepositoryModule INSTANCE = new VoucherRepositoryModule();

    private VoucherRepositoryModule() {
    }

    public final IVoucherRepository provideVoucherRepository(
            IVoucherClient voucherClient) {
        Intrinsics.checkNotNullParameter(voucherClient, "voucherClient");
        return new VoucherRepository(voucherClient);
    }
}
