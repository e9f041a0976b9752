package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin

import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationState
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType

// The view models of the login screens name the flags of their states otherwise than the states
// do: these copies take the view models' names and set the states' own fields.

/** isVibrating: the scan is being checked (the scanner's loading). */
internal fun CardScanState.copy(
    cardCode: String = this.cardCode,
    isVibrating: Boolean = loading,
    flashLightOn: Boolean = this.flashLightOn,
) = copy(cardCode = cardCode, loading = isVibrating, flashLightOn = flashLightOn)

/** isInvalid: the typed code is not 13 or 22 characters long; isLoading: the code is being checked. */
internal fun ManualCardCodeInputState.copy(
    cardCode: String = this.cardCode,
    isInvalid: Boolean = cardCodeError,
    isLoading: Boolean = loading,
) = copy(cardCode = cardCode, cardCodeError = isInvalid, loading = isLoading)

internal fun SelectUserState.copy(
    users: List<com.quarirel.core.domain.model.user.CardUser> = this.users,
    allUsersSelected: Boolean = this.allUsersSelected,
    isLoading: Boolean = loading,
) = copy(users = users, allUsersSelected = allUsersSelected, loading = isLoading)

/**
 * isLoading and isVerifying: the entered code is being verified (the confirm button's loading);
 * isResent and loadingRingAroundSend: the code was sent again.
 */
internal fun CodeVerificationState.copy(
    verificationType: CodeVerificationType = this.verificationType,
    contact: String = this.contact,
    code: String = this.code,
    isLoading: Boolean? = null,
    isVerifying: Boolean? = null,
    isResent: Boolean? = null,
    loadingRingAroundSend: Boolean? = null,
) = copy(
    verificationType = verificationType,
    contact = contact,
    code = code,
    buttonLoading = isLoading ?: isVerifying ?: buttonLoading,
    sentAgain = isResent ?: loadingRingAroundSend ?: sentAgain,
)
