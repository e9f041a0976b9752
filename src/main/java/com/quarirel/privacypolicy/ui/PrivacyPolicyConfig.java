/*
 * Holds the navigation key that getAgreeClick returns. The constructor rejects null through the
 * Kotlin parameter check, so the getter never returns null.
 */
package com.quarirel.privacypolicy.ui;

import com.quarirel.core.data.navigationManager.NavigationKeys;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyConfig {
    private final NavigationKeys agreeClick;

    public PrivacyPolicyConfig(NavigationKeys agreeClick) {
        Intrinsics.checkNotNullParameter(agreeClick, "agreeClick");
        this.agreeClick = agreeClick;
    }

    public final NavigationKeys getAgreeClick() {
        return agreeClick;
    }

}
