/*
 * Builds the click and collect data layer: a manager with no dependencies, five data sources that
 * each pair the device token provider with a gRPC client, and a registration repository assembled
 * from those five sources. The module holds no state besides INSTANCE, and every method returns a
 * new object per call, so sharing instances is left to the caller. Each method runs Kotlin's
 * Intrinsics null checks on all its arguments before constructing anything. The factory classes in
 * this package reach these methods through INSTANCE.
 */
package com.quarirel.clickandcollect;

import com.quarirel.clickandcollect.data.repository.ClickAndCollectManagerImpl;
import com.quarirel.clickandcollect.data.repository.ClickAndCollectRegistrationRepositoryImpl;
import com.quarirel.clickandcollect.data.repository.MetroInterestDataSourceImpl;
import com.quarirel.clickandcollect.data.repository.MetroRegistrationDataSourceImpl;
import com.quarirel.clickandcollect.data.repository.MetroUserApprovalsDataSourceImpl;
import com.quarirel.clickandcollect.data.repository.PrivacyPolicyDataSourceImpl;
import com.quarirel.clickandcollect.data.repository.VerificationDataSourceImpl;
import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient;
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;
import com.quarirel.clickandcollect.domain.repository.ClickAndCollectRegistrationRepository;
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroRegistrationDataSource;
import com.quarirel.clickandcollect.domain.repository.MetroUserApprovalsDataSource;
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource;
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click and Collect Repository Module
 *
 * Provides repository-level dependencies for Click and Collect functionality
 */
public final class ClickAndCollectRepositoryModule {

    /**
     * The constructor is private, so this is the only instance, and the static provide methods of
     * the factory classes delegate to it.
     */
    public static final ClickAndCollectRepositoryModule INSTANCE = new ClickAndCollectRepositoryModule();

    private ClickAndCollectRepositoryModule() {}

    /**
     * Takes no dependencies and returns a fresh ClickAndCollectManagerImpl on every call.
     */
    public final ClickAndCollectManager provideClickAndCollectManager() {
        return new ClickAndCollectManagerImpl();
    }

    /**
     * Combines the five data sources into one repository. Parameters arrive as metro registration,
     * user approvals, privacy policy, verification, interest, the same order as the providers of
     * the registration repository factory.
     */
    public final ClickAndCollectRegistrationRepository provideClickAndCollectRegistrationRepository(
            MetroRegistrationDataSource metroRegistrationDataSource,
            MetroUserApprovalsDataSource metroUserApprovalsDataSource,
            PrivacyPolicyDataSource privacyPolicyDataSource,
            VerificationDataSource verificationDataSource,
            MetroInterestDataSource metroInterestDataSource) {

        // All five checks run before construction, so a null source fails here, naming that
        // parameter, rather than later inside the repository.
        Intrinsics.checkNotNullParameter(metroRegistrationDataSource, "metroRegistrationDataSource");
        Intrinsics.checkNotNullParameter(metroUserApprovalsDataSource, "metroUserApprovalsDataSource");
        Intrinsics.checkNotNullParameter(privacyPolicyDataSource, "privacyPolicyDataSource");
        Intrinsics.checkNotNullParameter(verificationDataSource, "verificationDataSource");
        Intrinsics.checkNotNullParameter(metroInterestDataSource, "metroInterestDataSource");
        // The constructor receives verification before privacy policy, the reverse of this
        // method's parameter order, so reordering either list must keep this call matching the
        // constructor.
        return new ClickAndCollectRegistrationRepositoryImpl(
                metroRegistrationDataSource,
                metroUserApprovalsDataSource,
                verificationDataSource,
                privacyPolicyDataSource,
                metroInterestDataSource
        );
    }

    /**
     * Registration source built from the device token provider and the metro gRPC client, a new
     * object per call.
     */
    public final MetroRegistrationDataSource provideMetroRegistrationDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {

        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(clickAndCollectMetroGrpcClient, "clickAndCollectMetroGrpcClient");
        return new MetroRegistrationDataSourceImpl(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    }

    /**
     * Takes the same two inputs as the registration source and builds them into an interest
     * source.
     */
    public final MetroInterestDataSource provideMetroInterestDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {

        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(clickAndCollectMetroGrpcClient, "clickAndCollectMetroGrpcClient");
        return new MetroInterestDataSourceImpl(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    }

    /**
     * The approvals source also runs over the metro gRPC client rather than the core one.
     */
    public final MetroUserApprovalsDataSource provideMetroUserApprovalsDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            ClickAndCollectMetroGrpcClient clickAndCollectMetroGrpcClient) {

        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(clickAndCollectMetroGrpcClient, "clickAndCollectMetroGrpcClient");
        return new MetroUserApprovalsDataSourceImpl(deviceTokenProvider, clickAndCollectMetroGrpcClient);
    }

    /**
     * The privacy policy source uses the core gRPC client, unlike the three metro sources above.
     */
    public final PrivacyPolicyDataSource providePrivacyPolicyDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            ClickAndCollectCoreGrpcClient clickAndCollectCoreGrpcClient) {

        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(clickAndCollectCoreGrpcClient, "clickAndCollectCoreGrpcClient");
        return new PrivacyPolicyDataSourceImpl(deviceTokenProvider, clickAndCollectCoreGrpcClient);
    }

    /**
     * The verification source also uses the core gRPC client; each call yields a separate
     * instance, even with identical arguments.
     */
    public final VerificationDataSource provideVerificationDataSource(
            IDeviceTokenProvider deviceTokenProvider,
            ClickAndCollectCoreGrpcClient clickAndCollectCoreGrpcClient) {

        Intrinsics.checkNotNullParameter(deviceTokenProvider, "deviceTokenProvider");
        Intrinsics.checkNotNullParameter(clickAndCollectCoreGrpcClient, "clickAndCollectCoreGrpcClient");
        return new VerificationDataSourceImpl(deviceTokenProvider, clickAndCollectCoreGrpcClient);
    }
}
