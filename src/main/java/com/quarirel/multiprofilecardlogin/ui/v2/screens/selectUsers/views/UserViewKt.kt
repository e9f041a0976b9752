/*
 * Draws one user as a tappable card in a selection list, showing company, person and business
 * details with translated labels. The nullable blocked flag acts as three states: false is usable,
 * true is inactive and null is unknown. Both non-false states dim the background, add a
 * hint-coloured border, show a tag and a description line, and make the card ignore clicks. The
 * card holds no selection state: taps pass the user id to selectUser, and the checkbox only
 * mirrors user.selected. InfoView draws the small icon-and-text rows at the bottom.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.selectUsers.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.domain.model.company.CompanyType
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.multiprofilecardlogin.ui.v2.model.UserData

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UserView(
    user: UserData,
    selectUser: (userId: Long) -> Unit,
) {
    // Each label is looked up by key from the current LocalTranslator and read through property
    // delegation, so every use below reads the delegate's current value.
    val loggedIn by LocalTranslator.current.translate("login.select_user.user_cell.tag.logged_in")
    // Prefix label placed before user.icoReal in the bottom row.
    val ico by LocalTranslator.current.translate("login.select_user.user_cell.id_number")

    val inactive by LocalTranslator.current.translate("login.select_user.user_cell.tag.inactive")
    val unknown by LocalTranslator.current.translate("login.select_user.user_cell.tag.unknown")

    // Description lines shown under the header: the first when blocked is true, the second when
    // blocked is null.
    val cardCantBeUsed by LocalTranslator.current.translate("login.select_user.user_cell.tag.inactive.description")
    val unknownMessage by LocalTranslator.current.translate("login.select_user.user_cell.tag.unknown.description")

    // Not translated; shown as-is beside the name when user.exec is set.
    val executive = "EXECUTIVE"

    // companyType is matched against the enum constant's name string, so any other value,
    // including an unrecognised one, falls through to "CASH & CARRY".
    val userType = when (user.companyType) {
        CompanyType.DELIVERY.name -> "DELIVERY"
        else -> "CASH & CARRY"
    }

    // Users that cannot be selected (blocked or unknown state) get a different card background
    val cardColor = if (user.blocked != false) {
        MaterialTheme.colors.background
    } else {
        MaterialTheme.colors.surface
    }

    // loggedIn is checked first, so a logged-in user who is also blocked or unknown gets the
    // special3 border. For example, loggedIn true with blocked null gives special3; loggedIn false
    // with blocked null gives hint; loggedIn false with blocked false gives no border.
    val cardBorder = when {
        user.loggedIn -> BorderStroke(1.dp, MaterialTheme.extendedColors.special3)
        user.blocked != false -> BorderStroke(1.dp, MaterialTheme.extendedColors.hint)
        else -> null
    }

    Card(
        onClick = {
            if (user.blocked == false) {
                // Reached only when blocked is exactly false, so both the unknown (null) and
                // inactive (true) states leave the card inert, whatever loggedIn is.
                selectUser.invoke(user.userId)
            }
        },
        backgroundColor = cardColor,
        border = cardBorder,
        shape = RoundedCornerShape(16.dp)
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(16.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Weight with fill makes the company name take all the width left over, which
                // pushes the tag or checkbox to the right edge.
                Text(
                    text = user.companyName,
                    modifier = Modifier.weight(1f, true),
                    color = MaterialTheme.extendedColors.special,
                    style = MaterialTheme.material3Typography.titleMedium
                )

                // Exactly one trailing element is drawn, and loggedIn wins over blocked, so a
                // logged-in user never gets a checkbox. The checkbox appears only when loggedIn is
                // false and blocked is false. Its onCheckedChange ignores the new value and just
                // sends the id, so the caller decides what toggling means.
                when {
                    user.loggedIn -> Text(
                        text = loggedIn.uppercase(),
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.special3.copy(alpha = 0.3f),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.extendedColors.special3,
                        style = MaterialTheme.material3Typography.labelSmall
                    )

                    user.blocked == true -> Text(
                        text = inactive.uppercase(),
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.hint.copy(alpha = 0.3f),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.extendedColors.hint,
                        style = MaterialTheme.material3Typography.labelSmall
                    )

                    user.blocked == null -> Text(
                        text = unknown.uppercase(),
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.extendedColors.hint.copy(alpha = 0.3f),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.extendedColors.hint,
                        style = MaterialTheme.material3Typography.labelSmall
                    )

                    else -> Checkbox(
                        checked = user.selected,
                        onCheckedChange = {
                            selectUser.invoke(user.userId)
                        }
                    )
                }
            }

            // This is independent of loggedIn, so a logged-in user whose blocked is null or true
            // still gets the description line.
            when (user.blocked) {
                null -> Text(
                    text = unknownMessage,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyMedium
                )

                true -> Text(
                    text = cardCantBeUsed,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyMedium
                )

                false -> {}
            }

            Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_user),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colors.onSurface
                )
                // Joins the fields with spaces and a dash. For example, name A, surname B and
                // externalId 7 give "A B - 7".
                Text(
                    text = "${user.name} ${user.surname} - ${user.externalId}",
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.bodyLarge
                )
                // The badge sits after the name in the same row, using a faint secondary
                // background behind secondary-coloured text.
                if (user.exec) {
                    Text(
                        text = executive,
                        modifier = Modifier
                            .background(
                                color = MaterialTheme.colors.secondary.copy(alpha = 0.1f),
                                shape = RoundedCornerShape(8.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.material3Typography.labelSmall
                    )
                }
            }

            Divider(color = MaterialTheme.extendedColors.divider, thickness = 1.dp)

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                InfoView(R.drawable.ic_credit_card, userType)
                // The weighted spacer takes the free width between the two infos, keeping the type
                // on the left and the id on the right.
                Spacer(Modifier.weight(1f, true))
                // Shows the translated ico label followed by icoReal. For example, label X and
                // icoReal 42 give "X 42".
                InfoView(R.drawable.ic_company, "$ico ${user.icoReal}")
            }

            InfoView(R.drawable.ic_business, user.businessName)
        }
    }
}

/**
 * Shared icon-plus-text row used for the card's bottom details. The icon is decorative, with a
 * null content description so accessibility services read only the text, and it is 16dp, smaller
 * than the 20dp user icon above.
 */
@Composable
private fun InfoView(
    @DrawableRes icon: Int,
    text: String
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colors.onSurface
        )
        Text(
            text = text,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.bodyMedium
        )
    }
}
