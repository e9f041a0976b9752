/*
 * Holds the Dagger provision methods for the translation client on a single INSTANCE with a
 * private constructor. provideTranslationClientUrl picks the service host from the environment
 * type. provideTranslationClient then pairs that URL, marked with the TranslationUrl qualifier,
 * with the network configuration to build a TranslationClient.
 */
package com.quarirel.translation;

import com.quarirel.core.di.EnvironmentType;
import com.quarirel.core.di.qualifiers.Environment;
import com.quarirel.core.network.graphql.NetworkConfiguration;
import com.quarirel.translation.data.translation.ITranslationClient;
import com.quarirel.translation.data.translation.TranslationClient;
import com.quarirel.translation.data.translation.TranslationUrl;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationClientModule {

    public static final TranslationClientModule INSTANCE = new TranslationClientModule();

    private TranslationClientModule() {
    }

    @TranslationUrl
    public final String provideTranslationClientUrl(@Environment EnvironmentType environmentType) {
        // parameter null check
        Intrinsics.checkNotNullParameter(environmentType, "environmentType");

        String translationUrl;
        // PRODUCTION maps to the prd host and TEST maps to the dev host. Any other enum value
        // reaches default and throws NoWhenBranchMatchedException, so a new environment needs its
        // own case here.
        switch (environmentType) {
            case PRODUCTION:
                translationUrl = "prd.texts.example";
                break;
            case TEST:
                translationUrl = "dev.texts.example";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return translationUrl;
    }

    /**
     * The TranslationUrl qualifier makes Dagger pass the string produced by the URL method above,
     * not some other String binding.
     */
    public final ITranslationClient provideTranslationClient(@TranslationUrl String translationUrl, NetworkConfiguration networkConfig) {
        // parameter null checks
        Intrinsics.checkNotNullParameter(translationUrl, "translationUrl");
        Intrinsics.checkNotNullParameter(networkConfig, "networkConfig");

        return new TranslationClient(translationUrl, networkConfig);
    }
}
