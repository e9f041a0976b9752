package com.quarirel.biometric.touchId;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import com.quarirel.core.ui.dialog.DialogClickListener;

/**
 * Shows the biometric prompt built by BiometricBuilder. From Android 9 (API 28) it is the system
 * BiometricPrompt, on Android 6 to 8 the fingerprint flow of BiometricManagerV23; every outcome
 * goes to the BiometricCallback.
 */
public final class BiometricManager {
    private final Context context;
    private final String title;
    private final String subtitle;
    private final String description;
    private final String negativeButtonText;
    private final CancellationSignal cancellationSignal = new CancellationSignal();

    public BiometricManager(BiometricBuilder builder) {
        this.context = builder.getContext();
        this.title = builder.getTitle();
        this.subtitle = builder.getSubtitle();
        this.description = builder.getDescription();
        this.negativeButtonText = builder.getNegativeButtonText();
    }

    /**
     * All four texts must be set; a missing one is reported as an internal error and no prompt
     * is shown.
     */
    public final void authenticate(BiometricCallback callback) {
        if (title == null) {
            callback.onBiometricAuthenticationInternalError("Biometric Dialog title cannot be null");
            return;
        }
        if (subtitle == null) {
            callback.onBiometricAuthenticationInternalError("Biometric Dialog subtitle cannot be null");
            return;
        }
        if (description == null) {
            callback.onBiometricAuthenticationInternalError("Biometric Dialog description cannot be null");
            return;
        }
        if (negativeButtonText == null) {
            callback.onBiometricAuthenticationInternalError("Biometric Dialog negative button text cannot be null");
            return;
        }
        if (BiometricUtils.INSTANCE.isBiometricPromptEnabled()) {
            callback.apiHigherP();
            displayBiometricPrompt(callback);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            callback.apiHigherM();
            BiometricManagerV23 managerV23 = new BiometricManagerV23(context);
            managerV23.touchIdLogIn(callback);
            // cancelAuthentication stops the fingerprint listening through the same signal.
            cancellationSignal.setOnCancelListener(managerV23::cancel);
        } else {
            callback.onBiometricAuthenticationInternalError("Biometric authentication is not supported below Android 6");
        }
    }

    /**
     * Cancels a prompt or fingerprint listening that is pending; a cancelled manager shows no
     * further prompt.
     */
    public final void cancelAuthentication() {
        if (!cancellationSignal.isCanceled()) {
            cancellationSignal.cancel();
        }
    }

    private void displayBiometricPrompt(final BiometricCallback callback) {
        new BiometricPrompt.Builder(context)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                // The negative button reaches onDialogButtonClick through DialogClickListener.
                .setNegativeButton(negativeButtonText, context.getMainExecutor(), new DialogClickListener(callback, 2))
                .build()
                .authenticate(cancellationSignal, context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        callback.onAuthenticationHelp(helpCode, helpString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        callback.onAuthenticationSuccessful();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                });
    }

    /**
     * The prompt's negative button: the user cancelled.
     */
    public static void onDialogButtonClick(BiometricCallback callback, DialogInterface dialog, int which) {
        callback.onAuthenticationCancelled();
    }
}
