/*
 * Builds a scrollable settings screen out of stateless Compose pieces, with SettingsView as the
 * entry point. SettingsView reads a SettingsState and passes its plain values and callbacks down
 * to the pieces. The only local state is the header's tap counter. Each section shows a translated
 * label above a rounded surface of SettingsItem rows, and each row forwards its click to a
 * callback. The profile area shows an error view, a loading view or the account controls, checked
 * in that order.
 */
package com.quarirel.multiprofilesettings.v2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import androidx.compose.ui.res.painterResource

import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.getLocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.getExtendedColors
import com.quarirel.core.ui.compose.theme.getMaterial3Typography
import com.quarirel.multiprofilesettings.R
import com.quarirel.unverifiedcard.presentation.removeCardWidget.RemoveCardWidget

/**
 * Groups the language and permission rows under one label. The callbacks are passed through
 * untouched, so navigation is decided by the caller.
 */
@Composable
fun AppSettingsView(languageSettings: () -> Unit, permissionSettings: () -> Unit){
    // The translator is read once from the composition local and reused for every key below.
    val translator = getLocalTranslator().current
    val localized by translate(translator = translator, key = "general.application_settings")
    val language by translate(translator = translator, key = "general.language")
    val permissions by translate(translator = translator, key = "general.application_permissions")

    // The outer 16dp padding plus the label's 12dp bottom padding set the gap between the section
    // label and its card.
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            localized,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.getMaterial3Typography().labelLarge,
            modifier = Modifier.padding(bottom = 12.dp)
        )
        Surface(
            color = MaterialTheme.colors.secondaryVariant,
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            Column() {
                // Call order sets the on-screen order, language above permissions.
                SettingsItem(language, languageSettings)
                SettingsItem(permissions, permissionSettings)
            }
        }
    }

}

/**
 * One tappable row: a title that takes the spare width and a right chevron. Because padding comes
 * before clickableWithoutRipple, the touch area lies inside the 16dp padding, so taps on the
 * padding do not fire onClick.
 */
@Composable
fun SettingsItem(title: String, onClick: () -> Unit){
    Row(modifier = Modifier
        .padding(vertical = 16.dp, horizontal = 16.dp)
        .clickableWithoutRipple(onClick),
        verticalAlignment = Alignment.CenterVertically ,
        horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // weight(1f) gives the title all the width left after the 16dp icon and 16dp spacing,
        // which keeps the chevron pinned to the right edge for any title length.
        Text(title, color = MaterialTheme.colors.onSurface, style = MaterialTheme.getMaterial3Typography().titleMedium,modifier = Modifier.weight(1f))
        // The chevron is decorative, with no content description. Clicks are handled by the whole
        // row.
        Icon(painter = painterResource(id = com.quarirel.core.R.drawable.ic_chevron_right), contentDescription = null,modifier = Modifier.size(16.dp), tint = MaterialTheme.colors.onSurface)
    }
}

/**
 * Uses the same layout as AppSettingsView. The row labelled with the terms-and-conditions key
 * calls privacyPolicyClick.
 */
@Composable
fun OtherSettingsView(tutorialsClick: () -> Unit, privacyPolicyClick: () -> Unit){
    val translator = getLocalTranslator().current
    val localized by translate(translator = translator, key = "general.settings.others")
    val tutorials by translate(translator = translator, key = "general.app_tutorials")
    val terms by translate(translator = translator, key = "general.settings.terms_and_conditions")

    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            localized,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.getMaterial3Typography().labelLarge,
            modifier = Modifier.padding(bottom = 12.dp)
        )
        Surface(
            color = MaterialTheme.colors.secondaryVariant,
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            Column() {
                SettingsItem(tutorials, tutorialsClick)
                SettingsItem(terms, privacyPolicyClick)
            }
        }
    }
}

/**
 * Shows the app icon, name and version, and shows the device id only after repeated taps on the
 * icon.
 */
@Composable
fun SettingsHeaderView(appVersion: String, deviceId: String){
    val translator = getLocalTranslator().current
    val appName by translate(translator = translator, key = "general.app_name")
    val version by translate(translator = translator, key = "t_current_app_version")
    // The counter is held with remember, so it resets to 0 when the header leaves composition or
    // the activity is recreated.
    var clickCounter by remember {
        mutableStateOf(0)
    }

    // The padding comes after fillMaxWidth in the Surface modifier, so the 16dp gap sits outside
    // the coloured rounded shape.
    Surface(color= MaterialTheme.colors.secondaryVariant, shape = RoundedCornerShape(16.dp), modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp),verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Image(painter = painterResource(id = R.drawable.app_icon),
                    contentDescription = null,
                    Modifier
                        .size(28.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable {
                            // Each tap adds one. Taps one to four leave the id hidden, and the
                            // fifth makes clickCounter >= 5 true. Later taps keep raising the
                            // count, so the id stays visible.
                            clickCounter++
                        },
                    contentScale = androidx.compose.ui.layout.ContentScale.Fit)
                Text(appName, color=MaterialTheme.getExtendedColors().special, style = MaterialTheme.getMaterial3Typography().titleLarge)
            }
            // Formats as the translated version label, a colon, then the value passed in.
            Text("$version: $appVersion", color=MaterialTheme.getExtendedColors().onSurfaceVariant, style = MaterialTheme.getMaterial3Typography().labelSmall)
            // The device id is only revealed after the app icon was tapped five times.
            AnimatedVisibility(visible = clickCounter >= 5) {
                Text("DeviceID: $deviceId", color=MaterialTheme.getExtendedColors().onSurfaceVariant, style = MaterialTheme.getMaterial3Typography().labelSmall)
            }
        }
    }
}

/**
 * Wraps a single SettingsItem row showing the company name under the selected-profile label. The
 * caller decides what a tap on it opens.
 */
@Composable
fun LoggedInCardView(companyName: String, onClick: () -> Unit){
    val translator = getLocalTranslator().current
    val profile by translate(translator = translator, key = "multiprofile.selected_profile")
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            profile,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.getMaterial3Typography().labelLarge,
            modifier = Modifier.padding(bottom = 12.dp)
        )
        Surface(
            color = MaterialTheme.colors.secondaryVariant,
            shape = RoundedCornerShape(16.dp),
            modifier = Modifier.fillMaxWidth()
        ) {
            SettingsItem(companyName, onClick)
        }
    }

}

/**
 * Uses the same special container and content colours as LogoutAllButton, and only its label and
 * icon differ.
 */
@Composable
fun LogInButton(logIn: () -> Unit){
    val translator = getLocalTranslator().current
    val login by translate(translator = translator, key = "login.button")

    ThemedButton(logIn,
                 login,
                 modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                 containerColor = MaterialTheme.getExtendedColors().special,
                 contentColor = MaterialTheme.getExtendedColors().onSpecial,
                 startIcon = com.quarirel.core.R.drawable.ic_login
    )
}

/**
 * The label is the translated text, one space, then name. An empty name leaves a trailing space.
 * The loading flag is forwarded so the button can show progress while logout runs.
 */
@Composable
fun LogoutUserButton(name: String, logOut: () -> Unit, loading: Boolean){
    val translator = getLocalTranslator().current
    val localized by translate(translator = translator, key = "general.log_out")
    PrimaryButton(onClick = logOut,
        text = "$localized $name",
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        startIcon = com.quarirel.core.R.drawable.icon_logout,
        isLoading = loading
    )
}

/**
 * Styled like LogInButton, with its own loading flag so it can show progress independently of the
 * single-user logout button.
 */
@Composable
fun LogoutAllButton(logOut: () -> Unit, loading: Boolean){
    val translator = getLocalTranslator().current
    val localized by translate(translator = translator, key = "multiprofile.log_out_all")
    ThemedButton(logOut,
                 localized,
                 startIcon = com.quarirel.core.R.drawable.icon_logout ,
                 modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                 containerColor = MaterialTheme.getExtendedColors().special,
                 contentColor = MaterialTheme.getExtendedColors().onSpecial,
                 isLoading = loading)
}

/**
 * A full-width, centred footer line with 16dp of vertical space around it.
 */
@Composable
fun MadeByQuariRel(){
    val translator = getLocalTranslator().current
    val localized by translate(translator = translator, key = "general.made_by_quarirel")

    Text(localized,
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.getMaterial3Typography().bodyMedium,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp))
}

/**
 * Top-level screen. Every decision is read from state and every user action goes out through a
 * callback, so the view keeps no profile state of its own.
 */
@Composable
fun SettingsView(
    state: SettingsState,
    onLanguageClick: () -> Unit,
    onPermissionsClick: () -> Unit,
    onTutorialClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onCompanyClick: () -> Unit,
    logIn: () -> Unit,
    logOutUser: () -> Unit,
    logOutAll: () -> Unit,
    removeCard: () -> Unit,
    retry: () -> Unit,
) {
    // verticalScroll is last so the whole column scrolls inside the full-size, background-filled
    // area, and the scroll position is remembered across recompositions.
    Column(modifier = (
        Modifier.background(MaterialTheme.colors.background)).fillMaxSize(1f)
        .verticalScroll(rememberScrollState())) {
        // The header, app settings and other settings are always shown, whatever the profile
        // state.
        SettingsHeaderView(state.appVersion, state.deviceId)
        AppSettingsView(onLanguageClick,onPermissionsClick)
        OtherSettingsView(onTutorialClick, onPrivacyPolicyClick)
        // The error flag is checked before the loading flag, so an error view replaces the spinner
        // even when both are true.
        if (state.profileError) {
            SettingsErrorView(retry)
        }else if (state.profileDataLoading) {
            ProfileLoadingView()
        }else{
            // hasMoreCards drives both the company card and the log-out-all button, so they appear
            // and disappear together.
            AnimatedVisibility(visible = state.hasMoreCards) {
                LoggedInCardView(state.companyName, onCompanyClick)
            }

            // Only whether unverifiedCardCode is null matters here. The code itself is not passed
            // to the widget.
            AnimatedVisibility(visible = state.unverifiedCardCode != null) {
                RemoveCardWidget(removeCard)
            }

            // The login and logout conditions are complementary, so once animations settle exactly
            // one of the two buttons is shown.
            AnimatedVisibility(visible = !state.loggedIn) {
                LogInButton(logIn)
            }

            AnimatedVisibility(visible = state.loggedIn) {
                LogoutUserButton(state.userName,logOutUser, state.logoutButtonLoading)
            }

            // Shown alongside the single-user logout button when hasMoreCards and loggedIn are
            // both true.
            AnimatedVisibility(visible = state.hasMoreCards) {
                LogoutAllButton(logOutAll, state.logoutAllButtonLoading)
            }
        }
        // The footer sits outside the if chain, so it renders in the error, loading and loaded
        // states.
        MadeByQuariRel()
    }
}
