/*
 * Distinguishes the two ways a verification code can be handled: by SMS or by email.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views;

public enum CodeVerificationType {
    SMS,
    EMAIL
}
