/*
 * Supplies the voucher network client for injection. provideVoucherUrl maps the injected
 * environment type to a GraphQL endpoint string, and provideVoucherClient combines that string
 * with a token client and network configuration into a VoucherClient. The URL is resolved first,
 * because the client receives it as a parameter tagged with the same VoucherUrl qualifier.
 */
package com.quarirel.voucher;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.voucher.data.network.VoucherClient;
import com.quarirel.voucher.data.network.VoucherUrl;
import com.quarirel.voucher.domain.network.IVoucherClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherClientModule {
    /**
     * Single shared instance; the factory classes reach both provider methods through this field.
     */
    public static final VoucherClientModule INSTANCE = new VoucherClientModule();

    private VoucherClientModule() {
    }

    @VoucherUrl
    public final String provideVoucherUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        String voucherUrl;
        // Production and test map to different hosts. Any other value throws
        // NoWhenBranchMatchedException instead of returning null.
        switch (environmentType) {
            case PRODUCTION:
                voucherUrl = "https://voucher-host.example/api/v1/vouchers/graphql";
                break;
            case TEST:
                voucherUrl = "https://dev.voucher-host.example/vouchers/v1/graphql";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return voucherUrl;
    }

    public final IVoucherClient provideVoucherClient(
            @DeviceGraphQlClientKey IGraphQlTokenClient client,
            @VoucherUrl String voucherUrl,
            NetworkConfiguration networkConfig) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(voucherUrl, "voucherUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        return new VoucherClient(client, voucherUrl, networkConfig);
    }
}
