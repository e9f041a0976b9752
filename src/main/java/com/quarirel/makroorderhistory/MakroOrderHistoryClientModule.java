/*
 * Provides the order history invoice GraphQL client from one module object. provideInvoicesUrl
 * turns the environment type into an endpoint address. provideMakroInvoiceClient combines that
 * address with a network configuration into a MakroInvoiceClientImpl, exposed as
 * MakroInvoiceClient.
 */
package com.quarirel.makroorderhistory;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.makroorderhistory.data.network.InvoicesUrl;
import com.quarirel.makroorderhistory.data.network.MakroInvoiceClientImpl;
import com.quarirel.makroorderhistory.domain.network.MakroInvoiceClient;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class MakroOrderHistoryClientModule {
    public static final int $stable = 0;
    public static final MakroOrderHistoryClientModule INSTANCE = new MakroOrderHistoryClientModule();

    private MakroOrderHistoryClientModule() {
    }

    @InvoicesUrl
    public final String provideInvoicesUrl(@Environment EnvironmentType environmentType) {
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");
        // TEST and PRODUCTION each map to a separate endpoint address. Any other constant falls to
        // the default branch and throws NoWhenBranchMatchedException.
        switch (environmentType) {
            case TEST: return "https://dev.shop-backend.example/invoices/v1/graphql";
            case PRODUCTION: return "https://prd.shop-backend.example/v1/invoices/graphql";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    public final MakroInvoiceClient provideMakroInvoiceClient(@InvoicesUrl String invoicesUrl, NetworkConfiguration networkConfig) {
        // Null arguments throw before the client is built.
        Intrinsics.checkNotNullParameter(invoicesUrl, "invoicesUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");
        return new MakroInvoiceClientImpl(invoicesUrl, networkConfig);
    }
}
