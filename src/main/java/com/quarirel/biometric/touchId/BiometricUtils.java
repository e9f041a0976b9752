/*
 * Stateless singleton of checks to run before offering biometric login: platform version,
 * fingerprint permission, enrolled fingerprints, hardware presence and a secured keyguard. Each
 * check returns a plain boolean and none caches its result.
 */
package com.quarirel.biometric.touchId;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;


public final class BiometricUtils {
    public static final BiometricUtils INSTANCE = new BiometricUtils();

    private BiometricUtils() {
    }

    public final boolean isBiometricPromptEnabled() {
        // True from API 28 (Android P) upward, where the system biometric prompt exists.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public final boolean isPermissionGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextCompat.checkSelfPermission(context, "android.permission.USE_FINGERPRINT") == PackageManager.PERMISSION_GRANTED;
    }

    public final boolean isFingerprintAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        // A missing FingerprintManager service yields false instead of throwing, so devices
        // without the service read as unavailable.
        return manager != null && manager.hasEnrolledFingerprints();
    }

    public final boolean isKeyGuardSecured(KeyguardManager keyguardManager) {
        Intrinsics.checkNotNullParameter(keyguardManager, "keyguardManager");
        return keyguardManager.isKeyguardSecure();
    }

    public final boolean isHardwareSupported(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FingerprintManager manager = context.getSystemService(FingerprintManager.class);
        // Only reports detected hardware; enrollment is checked separately by
        // isFingerprintAvailable.
        return manager != null && manager.isHardwareDetected();
    }
}
