/*
 * Receiver for biometric prompt outcomes: success, failure, cancellation, error and help codes
 * with messages, internal errors, and the two API-level notices.
 */
package com.quarirel.biometric.touchId;

public interface BiometricCallback {
    void apiHigherM();

    void apiHigherP();

    void onAuthenticationCancelled();

    void onAuthenticationError(int i, CharSequence charSequence);

    void onAuthenticationFailed();

    void onAuthenticationHelp(int i, CharSequence charSequence);

    void onAuthenticationSuccessful();

    void onBiometricAuthenticationInternalError(String str);
}
