/*
 * Shows the heading for the phone-number login step, looking up its title and description through
 * the current translator and handing both to the shared login header layout.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import com.quarirel.core.ui.compose.localTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.ui.v2.components.LoginHeaderView

@Composable
fun PhoneNumberLoginHeaderView(modifier: Modifier) {
    // Both strings are read through property delegation, so each use reads the current translated
    // value.
    val title by translate(localTranslator.current, "login.enter_phone_number.title")
    val description by translate(localTranslator.current, "login.enter_phone_number.description")
    LoginHeaderView(
        title = title,
        description = description,
        modifier = modifier
    )
}
