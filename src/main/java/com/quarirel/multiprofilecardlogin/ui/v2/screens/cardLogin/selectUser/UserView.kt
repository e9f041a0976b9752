/*
 * Renders one tappable card for a CardUser, and tapping anywhere on it hands that same user back
 * through selectUser. The user's loggedIn flag drives two things together: a colored border around
 * the card, and the trailing element of the header row, which is a translated badge when logged in
 * and an arrow icon otherwise. Below a divider, the phone and email rows appear only when those
 * strings are non-empty. Their values are shown through createPhoneNumberSecret and
 * createEmailSecret rather than as raw text.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.selectUser

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.createEmailSecret
import com.quarirel.core.utils.createPhoneNumberSecret
import com.quarirel.core.ui.compose.LocalTranslator

/**
 * The Surface overload that takes onClick sits behind ExperimentalMaterialApi in Compose Material,
 * so this opt-in is needed for it to compile.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun UserView(user: CardUser, selectUser: (CardUser) -> Unit) {

    // The label is looked up once per composition through the translator in LocalTranslator, and
    // its value is read later only if the user is logged in.
    val loggedInText = translate(LocalTranslator.current, "login.select_user.user_cell.tag.logged_in")

    // The lambda captures this card's user, so each card in a list reports its own user. The
    // border is null, meaning none is drawn, unless the user is logged in.
    Surface(
        onClick = { selectUser(user) },
        border = if (user.loggedIn) BorderStroke(1f.dp, MaterialTheme.extendedColors.special3) else null,
        color = MaterialTheme.colors.secondaryVariant,
        shape = RoundedCornerShape(16f.dp)
    ) {
        // The 8dp spacing separates the header row, the divider and whichever contact rows are
        // present.
        Column(
            modifier = Modifier.padding(16f.dp),
            verticalArrangement = spacedBy(8f.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = spacedBy(8f.dp)
            ) {
                // A null contentDescription makes this icon decorative for accessibility, so the
                // name text beside it carries the meaning.
                Icon(
                    painter = painterResource(id = com.quarirel.core.R.drawable.ic_user),
                    contentDescription = null,
                    tint = MaterialTheme.colors.onSurface,
                    modifier = Modifier.size(20f.dp)
                )
                // Fields are joined as "name surname - externalId". For example, name Jo, surname
                // Ng and externalId 7 give "Jo Ng - 7".
                Text(
                    text = "${user.name} ${user.surname} - ${user.externalId}",
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.titleMedium
                )
                // This tag is fixed English text and goes through no translation, unlike the
                // logged-in tag.
                if (user.executive) {
                    Text(
                        text = "EXECUTIVE",
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.colors.primaryVariant.copy(alpha = .1f),
                                shape = RoundedCornerShape(8f.dp)
                            )
                            .padding(horizontal = 8f.dp, vertical = 4f.dp),
                        color = MaterialTheme.colors.primaryVariant,
                        style = MaterialTheme.material3Typography.titleMedium
                    )
                }
                // The weighted spacer takes all leftover width, which pushes the badge or arrow to
                // the row's far end.
                Spacer(modifier = Modifier.weight(1f))
                // Exactly one trailing element is shown, chosen by the same flag that adds the
                // border, so the border and the badge always appear together.
                if (user.loggedIn) {
                    // The translated value is uppercased here at display time, so the translation
                    // itself can be stored in any case.
                    Text(
                        text = loggedInText.value.uppercase(),
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.special3.copy(alpha = .3f),
                                shape = RoundedCornerShape(8f.dp)
                            )
                            .padding(horizontal = 8f.dp, vertical = 4f.dp),
                        color = MaterialTheme.extendedColors.special3,
                        style = MaterialTheme.material3Typography.titleMedium
                    )
                } else {
                    Icon(
                        painter = painterResource(id = com.quarirel.core.R.drawable.ic_arrow_right_circle),
                        contentDescription = null,
                        tint = MaterialTheme.extendedColors.special,
                        modifier = Modifier.size(20f.dp)
                    )
                }
            }
            // The divider is always drawn, even when neither contact row follows it.
            Divider(color = MaterialTheme.extendedColors.divider, thickness = 1f.dp)
            // An empty phone number drops the whole row, icon included, instead of showing an
            // empty line.
            if(user.phoneNumber.isNotEmpty()) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = spacedBy(8f.dp)
                ) {
                    Icon(
                        painter = painterResource(id = com.quarirel.core.R.drawable.ic_phone),
                        contentDescription = null,
                        tint = MaterialTheme.colors.onSurface,
                        modifier = Modifier.size(20f.dp)
                    )
                    Text(
                        text = createPhoneNumberSecret(user.phoneNumber),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.bodySmall
                    )
                }
            }
            // The email row works the same way, so a user with neither value ends the card at the
            // divider.
            if(user.email.isNotEmpty()) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = spacedBy(8f.dp)
                ) {
                    Icon(
                        painter = painterResource(id = com.quarirel.core.R.drawable.ic_mail),
                        contentDescription = null,
                        tint = MaterialTheme.colors.onSurface,
                        modifier = Modifier.size(20f.dp)
                    )
                    Text(
                        text = createEmailSecret(user.email),
                        color = MaterialTheme.colors.onSurface,
                        style = MaterialTheme.material3Typography.bodySmall
                    )
                }
            }
        }
    }
}
