/*
 * Renders the select-users step of a login flow as one lazy list: a header card, one row per user
 * and a footer button. SelectUsersView derives two flags from the user list. Those flags choose
 * both the header (an already-signed-in card, an all-inactive card or the regular title and
 * description) and the footer (a close button or the sign-in button). The three header composables
 * differ only in the translation keys they pick for SMS or email verification. Row taps report a
 * user id through selectUser, the sign-in button calls login, and close ends the flow.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.multiprofilecardlogin.ui.v2.components.LoginHeaderView
import com.quarirel.multiprofilecardlogin.ui.v2.model.UserData
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views.CodeVerificationType

/**
 * Card shown when no user is left who could still sign in; only its text depends on the
 * verification type.
 */
@Composable
internal fun AllEmailUserLoggedInView(
    verificationType: CodeVerificationType,
    modifier: Modifier = Modifier,
) {

    val title by LocalTranslator.current.translate(
        key = when (verificationType) {
            CodeVerificationType.SMS -> "login.select_user.mobile_number.all_users_already_signed_in.title"
            CodeVerificationType.EMAIL -> "login.select_user.email_address.all_users_already_signed_in.title"
        }
    )
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(16.dp),
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.titleMedium
        )
    }
}

/**
 * Same card layout as AllEmailUserLoggedInView, but with the inactive-users text.
 */
@Composable
internal fun AllUsersBlockedView(
    verificationType: CodeVerificationType,
    modifier: Modifier = Modifier,
) {
    val title by
        LocalTranslator.current.translate(
            key = when (verificationType) {
                CodeVerificationType.SMS -> "login.select_user.mobile_number.all_users_inactive.title"
                CodeVerificationType.EMAIL -> "login.select_user.email_address.all_users_inactive.title"
            }
        )

    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Text(
            text = title,
            modifier = Modifier
                .padding(16.dp),
            color = MaterialTheme.extendedColors.special,
            style = MaterialTheme.material3Typography.titleMedium
        )
    }
}

/**
 * Regular header, whose title and description keys follow the same SMS or email split.
 */
@Composable
internal fun SelectUsersHeaderView(
    verificationType: CodeVerificationType,
    modifier: Modifier = Modifier,
) {
    val title by LocalTranslator.current.translate(
        key = when (verificationType) {
            CodeVerificationType.SMS -> "login.select_user.mobile_number.title"
            CodeVerificationType.EMAIL -> "login.select_user.email_address.title"
        }
    )
    val description by LocalTranslator.current.translate(
        key = when (verificationType) {
            CodeVerificationType.SMS -> "login.select_user.mobile_number.description"
            CodeVerificationType.EMAIL -> "login.select_user.email_address.description"
        }
    )
    LoginHeaderView(
        title = title,
        description = description,
        modifier = modifier
    )
}

/**
 * Holds no selection or loading state of its own: both come from the caller, and taps are only
 * reported back through the callbacks.
 */
@Composable
fun SelectUsersView(
    users: List<UserData>,
    verificationType: CodeVerificationType,
    loading: Boolean,
    selectUser: (Long) -> Unit,
    login: () -> Unit,
    close: () -> Unit,
) {
    val loginText by LocalTranslator.current.translate(
        key = "login.select_user.sign_in_selected.button"
    )
    val accept by LocalTranslator.current.translate(
        key = "login.select_user.all_users_already_signed_in.button"
    )
    // Only an explicit false counts as not blocked, so a null blocked flag counts as blocked. An
    // empty list also gives true, since all() over no elements is true, so an empty screen shows
    // the inactive card and the close button.
    val allUsersBlocked = remember(users) { users.all { it.blocked != false } }
    // No user is left who could still sign in, and at least one is already signed in
    val allUsersLoggedIn = remember(users) {
        // Example: A is signed in and not blocked, B is not signed in and blocked. none() finds no
        // candidate and any() finds A, so this is true while allUsersBlocked is false. An empty
        // list gives false here because any() fails.
        users.none { it.loggedIn.not() && it.blocked == false } && users.any { it.loggedIn }
    }

    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            // Order matters: allUsersLoggedIn is tested first. A list where every user is blocked
            // but one is signed in therefore shows the already-signed-in card.
            when {
                allUsersLoggedIn -> {
                    AllEmailUserLoggedInView(
                        verificationType = verificationType
                    )
                }

                allUsersBlocked -> {
                    AllUsersBlockedView(
                        verificationType = verificationType
                    )
                }

                else -> {
                    SelectUsersHeaderView(
                        verificationType = verificationType
                    )
                }
            }
        }
        // Rows are listed in every case, including when all users are blocked or already signed
        // in.
        items(users) { user ->
            UserView(
                user = user,
                selectUser = selectUser
            )
        }
        item {
            // Both end states offer only the close action. It uses the already-signed-in button
            // text even when every user is blocked.
            if (allUsersLoggedIn || allUsersBlocked) {
                ThemedButton(
                    onClick = close,
                    text = accept,
                    containerColor = MaterialTheme.extendedColors.special,
                    contentColor = MaterialTheme.extendedColors.onSpecial
                )
            } else {
                // Sign-in stays disabled until some user has selected == true; a null selection
                // counts as not selected.
                PrimaryButton(
                    onClick = login,
                    text = loginText,
                    enabled = users.any { it.selected == true },
                    isLoading = loading
                )
            }

        }
    }
}
