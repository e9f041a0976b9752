/*
 * Renders a user-management screen in Jetpack Compose from a view model's ViewState holding a list
 * of user rows. UserManagementView collects that state and always emits the header and policies
 * cards first. It then picks one body: an error view whose retry calls refresh, a shimmer
 * placeholder, an empty illustration, or a titled count followed by swipable rows. Swipes on those
 * rows are forwarded back to the view model. Visible strings come from translate lookups by key
 * against LocalTranslator, so wording is set by the translator, not by this code.
 */
package com.quarirel.clap.presentation.userManagement.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.clap.R
import com.quarirel.clap.presentation.userManagement.UserManagementViewHolderData
import com.quarirel.clap.presentation.userManagement.UserManagementViewModel
import com.quarirel.core.R as CoreR
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.state.error.ErrorStateView
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.fontFamily
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.utils.shimmer
import com.quarirel.core.ui.viewState.ViewState
import java.util.Locale

/**
 * Body for a Data state whose list is empty: a centered column with an illustration, a title and a
 * description, all centered horizontally.
 */
@Composable
fun UserManagementEmptyView() {
    // Both strings are read through the by delegate on whatever translate returns, so the Text
    // calls below receive plain String values.
    val title by translate(
        LocalTranslator.current,
        key = "loyalty_program.user_management.empty.title"
    )

    val description by translate(
        LocalTranslator.current,
        key = "loyalty_program.user_management.empty.description"
    )

    Column(
        modifier = Modifier.padding(
            horizontal = 32.dp,
            vertical = 16.dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painterResource(id = R.drawable.img_user_management_empty),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = 32.dp)
                .size(260.dp)
        )

        Text(
            text = title,
            modifier = Modifier.padding(
                bottom = 16.dp
            ),
            textAlign = TextAlign.Center,
            fontFamily = MaterialTheme.fontFamily,
            style = MaterialTheme.material3Typography.titleLarge,
            color = MaterialTheme.colors.onSurface,
        )

        Text(
            text = description, modifier = Modifier.padding(
                bottom = 16.dp
            ), textAlign = TextAlign.Center,
            style = MaterialTheme.material3Typography.bodyMedium,
            color = MaterialTheme.extendedColors.onSurfaceVariant,
        )
    }
}

/**
 * The opt-in is required because the Card overload taking onClick, used for the policies card, is
 * marked experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UserManagementHeaderView(openPolicies : () -> Unit) {
    val title by translate(
        LocalTranslator.current,
        key = "loyalty_program.user_management.title"
    )

    val description by translate(
        LocalTranslator.current,
        key = "loyalty_program.user_management.description"
    )

    val policies by translate(
        LocalTranslator.current,
        key = "loyalty_program.user_management.terms_and_conditions.button"
    )

    // This first card is informational only and takes no click; it fills the width, unlike the
    // policies card below it.
    Card(
        shape = RoundedCornerShape(size = 16.dp),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(
                top = 16.dp,
                bottom = 8.dp
            )
            .fillMaxWidth(),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.extendedColors.special
            )

            Text(
                text = description,
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.material3Typography.bodyMedium
            )
        }
    }

    // Tapping anywhere on this card invokes openPolicies; the card itself holds no navigation
    // logic.
    Card(
        onClick = openPolicies,
        shape = RoundedCornerShape(size = 16.dp),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Locale.ROOT keeps the uppercasing independent of the device locale, which avoids
            // locale-specific rules such as the Turkish dotted i. weight(1f) lets the label take
            // the remaining width so the arrow stays at the end.
            Text(
                text = policies.uppercase(Locale.ROOT), modifier = Modifier.weight(1f),
                style = MaterialTheme.material3Typography.titleMedium,
                color = MaterialTheme.colors.onSurface
            )

            Icon(
                painter = painterResource(id = CoreR.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .size(16.dp),
                tint = MaterialTheme.colors.onSurface
            )
        }
    }

}

/**
 * Placeholder shown while loading: six rounded 56dp bars, spaced 8dp apart, that carry the shimmer
 * effect.
 */
@Composable
fun UserManagementLoadingView() {
    Column(
        modifier = Modifier.padding(
            16.dp
        ),
        verticalArrangement = Arrangement.spacedBy(
            8.dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        repeat(
            times = 6
        ) {
            // clip comes before shimmer so the shimmer is drawn inside the rounded shape; in the
            // reverse order it would paint square corners.
            Box(
                modifier = Modifier
                    .clip(
                        shape = RoundedCornerShape(
                            size = 8.dp
                        )
                    )
                    .shimmer()
                    .height(56.dp)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Screen entry point. The header item is emitted in every state, and the body below it follows the
 * current ViewState.
 */
@Composable
fun UserManagementView(
    viewModel: UserManagementViewModel,
    openPolicies: () -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsState triggers a recomposition whenever the view model publishes a new state.
    val viewState: ViewState<List<UserManagementViewHolderData>>
            by viewModel.viewState.collectAsState()

    val usersTitle by translate(
        LocalTranslator.current,
        key = "general.user_management.users"
    )

    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        // Keeping the header as its own first item lets it stay visible during error and loading
        // as well as with data.
        item {
            UserManagementHeaderView(openPolicies = openPolicies)
        }

        // Binding the state to a local val allows smart casts in each branch, which the delegated
        // viewState property cannot get.
        when(val state = viewState) {
            is ViewState.Error -> {
                item {
                    ErrorStateView(
                        errorStateData = state.error
                    ) {
                        // The retry action reloads through the view model; the state then changes
                        // again, normally to Loading or Data.
                        viewModel.refresh()
                    }
                }
            }
            is ViewState.Loading -> {
                item {
                    UserManagementLoadingView()
                }
            }
            is ViewState.Data -> {
                if (state.data.isEmpty()){
                    item {
                        UserManagementEmptyView()
                    }
                } else {

                    item {
                        // The section title shows the translated label followed by the list size,
                        // so a list of three users renders as the label plus " (3)".
                        Row(modifier = Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically){
                            Icon(painter = painterResource(com.quarirel.core.R.drawable.ic_users), contentDescription = null, tint = MaterialTheme.extendedColors.special)
                            Text(
                                text = "$usersTitle (${state.data.size})",
                                color = MaterialTheme.extendedColors.special,
                                style = MaterialTheme.material3Typography.titleSmall,
                            )
                        }
                    }

                    // Keying rows by id keeps each row's composition, including swipe state, tied
                    // to the same user when the list changes order or content. Ids must be unique
                    // within the list, because LazyColumn rejects duplicate keys.
                    items(
                        items = state.data,
                        key = { it.id }
                    ) {
                        // Both swipe callbacks are method references on the view model, so any
                        // state change they cause arrives back here through viewState.
                        SwipableUserManagementItem(
                            user = it,
                            onSwipeToActivate = viewModel::onSwipeToActivate,
                            onSwipeToBlock = viewModel::onSwipeToBlock,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )
                    }
                }
            }
            else -> Unit
        }

    }

}
