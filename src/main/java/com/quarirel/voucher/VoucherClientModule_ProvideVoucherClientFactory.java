package com.quarirel.voucher;

import dagger.internal.Preconditions;

import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.voucher.domain.network.IVoucherClient;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory class that provides the {@link IVoucherClient} instance.
 *
 * @property clientProvider provides the client object.
 * @property voucherUrlProvider provides the voucher url value.
 * @property networkConfigProvider provides the configuration of network.
 */
public final class VoucherClientModule_ProvideVoucherClientFactory implements Factory<IVoucherClient> {
    private final Provider<IGraphQlTokenClient> clientProvider;
    private final Provider<String> voucherUrlProvider;
    private final Provider<NetworkConfiguration> networkConfigProvider;

    /**
     * Provides the instance of the IVoucherClient.
     *
     * @return the instance of the IVoucherClient.
     */
    @Override
    public IVoucherClient get() {
        // Each get() pulls a fresh value from all three providers and builds a new client. The
        // argument order must match the module method's parameters.
        return provideVoucherClient(clientProvider.get(), voucherUrlProvider.get(), networkConfigProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get() runs.
     */
    public VoucherClientModule_ProvideVoucherClientFactory(Provider<IGraphQlTokenClient> clientProvider, Provider<String> voucherUrlProvider, Provider<NetworkConfiguration> networkConfigProvider) {
        this.clientProvider = clientProvider;
        this.voucherUrlProvider = voucherUrlProvider;
        this.networkConfigProvider = networkConfigProvider;
    }

    /**
     * Provides the VoucherClientModule_ProvideVoucherClientFactory object.
     *
     * @return the VoucherClientModule_ProvideVoucherClientFactory object.
     */
    public static VoucherClientModule_ProvideVoucherClientFactory create(Provider<IGraphQlTokenClient> clientProvider, Provider<String> voucherUrlProvider, Provider<NetworkConfiguration> networkConfigProvider) {
        return new VoucherClientModule_ProvideVoucherClientFactory(clientProvider, voucherUrlProvider, networkConfigProvider);
    }

    /**
     * Provides the instance of the IVoucherClient.
     *
     * @param client provides the client object.
     * @param voucherUrl provides the voucher url value.
     * @param networkConfig provides the configuration of network.
     *
     * @return the instance of the IVoucherClient.
     */
    public static IVoucherClient provideVoucherClient(IGraphQlTokenClient client, String voucherUrl, NetworkConfiguration networkConfig) {
        // Delegates to the module singleton, so changes to how the client is built belong in
        // VoucherClientModule, not here.
        IVoucherClient provided = VoucherClientModule.INSTANCE.provideVoucherClient(client, voucherUrl, networkConfig);
        // The result goes through LifecycleScopeKt.checkNotNull before it is handed back.
        Preconditions.checkNotNull(provided);
        return provided;
    }
}
