package com.quarirel.privacypolicy.ui;

import com.quarirel.core.data.navigationManager.NavigationKeys;

import ma.a_2;

public final class PrivacyPolicyConfig {
    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    private final NavigationKeys agreeClick;

    public PrivacyPolicyConfig(NavigationKeys agreeClick) {
        a_2.o(agreeClick, "agreeClick");
        this.agreeClick = agreeClick;
    }

    public final NavigationKeys getAgreeClick() {
        return agreeClick;
    }

}
