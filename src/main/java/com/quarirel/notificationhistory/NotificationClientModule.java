/*
 * Supplies the notification service endpoint and the notification client: the URL is chosen from
 * the environment, then passed with a token GraphQL client and network settings into
 * NotificationClient.
 */
package com.quarirel.notificationhistory;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.network.DeviceGraphQlClientKey;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.IGraphQlTokenClient;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.notificationhistory.data.network.NotificationClient;
import com.quarirel.notificationhistory.data.network.NotificationUrl;
import com.quarirel.notificationhistory.domain.repository.INotificationClient;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationClientModule {
    /**
     * Single shared instance; the private constructor stops other instances, and the provider
     * factories call through this one.
     */
    public static final NotificationClientModule INSTANCE = new NotificationClientModule();

    private NotificationClientModule() {
    }

    @NotificationUrl
    public final String provideNotificationClientUrl(@Environment EnvironmentType environmentType) {
        String url;
        // TEST and PRODUCTION each map to their own endpoint; any other constant throws
        // NoWhenBranchMatchedException, and a null environment throws NullPointerException at the
        // switch.
        switch (environmentType) {
            case TEST:
                url = "https://dev.notifications.example/notification/v1/graphql";
                break;
            case PRODUCTION:
                url = "https://notifications.example/api/v2/notification/graphql";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return url;
    }

    /**
     * Builds a new client on every call; nothing is cached here.
     */
    public final INotificationClient provideNotificationClient(@DeviceGraphQlClientKey IGraphQlTokenClient client, @NotificationUrl String notificationUrl, NetworkConfiguration networkConfig) {
        return new NotificationClient(client, notificationUrl, networkConfig);
    }
}
