/*
 * Immutable snapshot of the email login screen holding the entered email, loading flag and
 * validation flag.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail

data class LoginWithEmailState(
    val email: String = "",
    val buttonLoading: Boolean = false,
    val inputError: Boolean = false,
)
