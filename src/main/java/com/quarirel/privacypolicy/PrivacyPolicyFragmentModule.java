/*
 * Declares the abstract binding that lets PrivacyPolicyFragment instances receive injection.
 */
package com.quarirel.privacypolicy;

import com.quarirel.privacypolicy.ui.PrivacyPolicyFragment;

public abstract class PrivacyPolicyFragmentModule {
    public abstract PrivacyPolicyFragment contributePrivacyPolicyActivity();
}
