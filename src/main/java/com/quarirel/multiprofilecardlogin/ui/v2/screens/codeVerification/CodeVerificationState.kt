/*
 * Holds the immutable UI state for code verification; the defaults describe an SMS check with an
 * empty contact and code and all flags off.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification

import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType

data class CodeVerificationState(
    val verificationType: CodeVerificationType = CodeVerificationType.SMS,
    val contact: String = "",
    val code: String = "",
    val buttonLoading: Boolean = false,
    val inputError: Boolean = false,
    val sentAgain: Boolean = false,
)
