/*
 * Renders the card-login screen where a user is picked from a list of card users. SelectUserView
 * turns a SelectUserState into one LazyColumn of user rows, and each row passes the chosen
 * CardUser back through the selectUser callback. When the state's allUsersSelected flag is set, a
 * translated notice card comes before the rows and a close button comes after them.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.selectUser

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.SelectUserState

@Composable
fun AllUsersLoggedInView() {
    // The heading is fetched from the translator by key and read through property delegation.
    val title by LocalTranslator.current
        .translate("login.select_user.card.all_users_already_signed_in.title")

    Surface(
        // corner size given in percent
        shape = RoundedCornerShape(16),
        color = MaterialTheme.colors.secondaryVariant,
    ) {
        // The text gets 16dp of padding inside the rounded surface, drawn in the special colour
        // over secondaryVariant.
        Text(
            text = title,
            style = MaterialTheme.material3Typography.titleMedium,
            color = MaterialTheme.extendedColors.special,
            modifier = Modifier
                .padding(16.dp)
        )
    }
}

@Composable
fun SelectUserView(
    state: SelectUserState,
    selectUser: (CardUser) -> Unit,
    close: () -> Unit,
    modifier: Modifier,
) {
    // This label is used only by the close button, which appears only when every user is already
    // selected.
    val accept by LocalTranslator.current
        .translate("login.select_user.all_users_already_signed_in.button")

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The same flag is checked twice so the notice sits above the rows and the button below;
        // with an empty user list and the flag set, only those two items show.
        if(state.allUsersSelected) {
            item { AllUsersLoggedInView() }
        }
        // There is one row per user, in list order, and every row gets the same callback; since no
        // key is given, items are tracked by position.
        items(state.users) {
            UserView(
                user = it,
                selectUser = selectUser,
            )
        }
        if(state.allUsersSelected) {
            item {
                ThemedButton(
                    onClick = close,
                    text = accept,
                    containerColor = MaterialTheme.extendedColors.special,
                    contentColor = MaterialTheme.extendedColors.onSpecial
                )
            }
        }
    }
}
