/*
 * Builds a scrolling Compose screen with a header and four login options, each of which starts
 * another activity from the current context. Every visible string comes from the translator in
 * LocalTranslator. The back arrow finishes the hosting activity. The two card options share one
 * activity and are told apart only by the CardLoginType they pass.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.topBar.BasicTopBar
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.views.LoginOptionView
import com.quarirel.multiprofilecardlogin.ui.v2.components.LoginHeaderView
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginType
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberActivity

/**
 * The first login step: the user picks how to log in. Each option opens the screen of that method;
 * this screen stays below it, so back returns here.
 */
@Composable
fun SelectLoginMethodScreen() {
    // The back action and all four startActivity calls use this context. The back action casts it
    // to Activity, so the cast throws if the screen is hosted in a context that is not itself an
    // Activity.
    val context = LocalContext.current
    val translator = LocalTranslator.current

    // Each key is looked up through the translator, and the result is read by delegate where it is
    // used, so the Text that shows it reads the current value.
    val navbarTitle by translate(translator, "login.navbar.title")
    val title by translate(translator, "login.title")
    val description by translate(translator, "login.description")

    // Scaffold's inner padding is applied before verticalScroll, so content starts below the top
    // bar and never scrolls under it. The later 16 dp padding lies inside the scrolling area.
    Scaffold(
        topBar = {
            BasicTopBar(
                title = navbarTitle,
                backAction = { (context as Activity).finish() }
            )
        },
        backgroundColor = MaterialTheme.colors.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            LoginHeaderView(
                title = title,
                description = description
            )
            // The options appear in the order written here, 16 dp apart. Reordering these calls
            // reorders the screen.
            LoginOptionView(
                icon = R.drawable.ic_phone,
                titleKey = "login.select_method.phone_number.button",
                onClick = { LoginWithPhoneNumberActivity.startActivity(context) }
            )
            LoginOptionView(
                icon = R.drawable.ic_mail,
                titleKey = "login.other_methods.sign_in_with_email.button",
                onClick = { LoginWithEmailActivity.startActivity(context) }
            )
            // Scan and manual entry both open CardLoginActivity; only the CardLoginType argument
            // differs.
            LoginOptionView(
                icon = R.drawable.ic_camera,
                titleKey = "login.other_methods.scan_card.button",
                onClick = { CardLoginActivity.startActivity(context, CardLoginType.Scan) }
            )
            LoginOptionView(
                icon = R.drawable.ic_edit,
                titleKey = "login.other_methods.manually_enter_card.button",
                onClick = { CardLoginActivity.startActivity(context, CardLoginType.ManualInput) }
            )
        }
    }
}
