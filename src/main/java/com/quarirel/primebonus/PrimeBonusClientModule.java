/*
 * Singleton provider module for the prime bonus network layer. providePrimeBonusUrl picks a
 * service host from the environment type. provideUnverifiedCardClient builds a
 * PrimeBonusClientImpl from that qualified URL and a network configuration, so the URL must
 * resolve before a client can be built.
 */
package com.quarirel.primebonus;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.primebonus.data.network.PrimeBonusClient;
import com.quarirel.primebonus.data.network.PrimeBonusClientImpl;
import com.quarirel.primebonus.data.network.PrimeBonusServiceUrl;

import kotlin.NoWhenBranchMatchedException;

public final class PrimeBonusClientModule {
    public static final PrimeBonusClientModule INSTANCE = new PrimeBonusClientModule();

    private PrimeBonusClientModule() {}

    @PrimeBonusServiceUrl
    public final String providePrimeBonusUrl(@Environment EnvironmentType environmentType) {
        // A null environment type throws a NullPointerException here before any case is checked.
        switch (environmentType) {
            case TEST:
                return "sandbox.rewards.example";
            case PRODUCTION:
                return "live.rewards.example";
            default:
                // Reached only for an EnvironmentType constant other than TEST and PRODUCTION,
                // which then fails instead of yielding no URL.
                throw new NoWhenBranchMatchedException();
        }
    }

    public final PrimeBonusClient provideUnverifiedCardClient(
        @PrimeBonusServiceUrl String url,
        NetworkConfiguration networkConfiguration
    ) {
        return new PrimeBonusClientImpl(url, networkConfiguration);
    }
}
