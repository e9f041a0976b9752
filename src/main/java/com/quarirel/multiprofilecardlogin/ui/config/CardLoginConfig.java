/*
 * Immutable holder of three card-login settings: a dry-run flag, a base URL string and a default
 * country prefix. They are set once through the constructor and read back through getters.
 */
package com.quarirel.multiprofilecardlogin.ui.config;

import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.CountryPrefixType;

public final class CardLoginConfig {

    public static final int $stable = 0;

    /**
     * The value is fixed at construction and the class has no setter, so using a different value
     * means building a new instance.
     */
    private final boolean loginWithDryRun;
    private final String baseUrl;
    private final CountryPrefixType defaultPrefix;

    public CardLoginConfig(boolean loginWithDryRun, String baseUrl, CountryPrefixType defaultPrefix) {
        this.loginWithDryRun = loginWithDryRun;
        this.baseUrl = baseUrl;
        this.defaultPrefix = defaultPrefix;
    }

    public final String getBaseUrl() {
        return baseUrl;
    }

    public final CountryPrefixType getDefaultPrefix() {
        return defaultPrefix;
    }

    public final boolean getLoginWithDryRun() {
        return loginWithDryRun;
    }
}
