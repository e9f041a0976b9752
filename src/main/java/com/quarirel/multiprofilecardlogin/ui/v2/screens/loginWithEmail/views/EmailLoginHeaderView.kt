/*
 * Shows the heading of the email login step by looking up a title and a description through the
 * translator from the composition and passing both, with the caller's modifier, to
 * LoginHeaderView.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.ui.v2.components.LoginHeaderView

@Composable
fun EmailLoginHeaderView(modifier: Modifier) {
    val translator = LocalTranslator.current
    val title by translate(translator, "login.enter_email_address.title")
    val description by translate(translator, "login.enter_email_address.description")

    LoginHeaderView(
        title = title,
        description = description,
        modifier = modifier
    )
}
