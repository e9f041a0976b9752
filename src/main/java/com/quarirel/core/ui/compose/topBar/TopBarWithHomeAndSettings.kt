/*
 * Draws a 56dp app bar row with back, home, title, an optional cart button with a count badge, and
 * a menu button. The cart count arrives as a Flow that is collected into Compose state, so the
 * badge redraws whenever the flow emits. The home, cart and menu clicks go through three private
 * helpers. Each helper looks up a navigation function in NavigationManager by key and passes it,
 * with the current Context, to QueryHelpers.invokeWithContext. The back button does not navigate;
 * it finishes the hosting Activity.
 */
package com.quarirel.core.ui.compose.topBar

import android.app.Activity
import android.content.Context

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.R
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.core.data.navigationManager.NavigationManager
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

import kotlinx.coroutines.flow.Flow

/**
 * loggedIn only decides whether the cart button is shown; the other controls appear regardless of
 * login state.
 */
@Composable
fun TopBarWithHomeAndSettings(
    title: String,
    navigationManager: NavigationManager,
    cartItemCount: Flow<Int>,
    loggedIn: Boolean
) {
    // This Context is captured at composition and reused by every click lambda below, including
    // the Activity cast on back.
    val context = LocalContext.current
    // The initial value of 0 keeps the badge hidden until the flow's first emission; if the flow
    // then emits 3, the badge shows "3".
    val itemCount by cartItemCount.collectAsState(initial = 0)

    Surface(
        modifier = Modifier.height(56.dp),
        color = MaterialTheme.colors.primary,
        elevation = 0.dp
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back requires the composition's Context to be an Activity, because the cast is
            // unchecked and fails on any other Context type.
            IconButton(onClick = {
                (context as Activity).finish()
            }) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = MaterialTheme.colors.onPrimary
                )
            }
            IconButton(onClick = { home(navigationManager, context) }) {
                Icon(
                    imageVector = Icons.Default.Home,
                    contentDescription = null,
                    tint = MaterialTheme.colors.onPrimary
                )
            }
            // weight(1f) gives the title all width left over by the icons, which keeps the cart
            // and menu buttons at the end; longer titles wrap to two lines, then end in an
            // ellipsis.
            Text(
                title,
                modifier = Modifier
                    .padding(end = 24.dp)
                    .weight(1f),
                color = MaterialTheme.colors.onPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.h6
            )
            // When loggedIn flips, the cart button animates in or out; while hidden it takes no
            // space, so the title widens.
            AnimatedVisibility(loggedIn) {
                IconButton(onClick = { openShoppingList(navigationManager, context) }) {
                    // The 32dp box is larger than the 24dp centered icon, which leaves a corner
                    // for the 16dp badge to overlap.
                    Box(modifier = Modifier.size(32.dp)) {
                        Icon(
                            painter = painterResource(R.drawable.ic_cart),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .align(Alignment.Center),
                            tint = MaterialTheme.colors.onPrimary
                        )
                        // Badge with the number of items in the cart
                        if (itemCount != 0) {
                            // The padding comes before background, so the 4dp start gap stays
                            // unpainted; only the 16dp circle is filled, pinned to the top-end
                            // corner.
                            Box(
                                modifier = Modifier
                                    .padding(start = 4.dp)
                                    .background(
                                        color = MaterialTheme.extendedColors.badge,
                                        CircleShape
                                    )
                                    .size(16.dp)
                                    .align(Alignment.TopEnd)
                            ) {
                                Text(
                                    text = itemCount.toString(),
                                    modifier = Modifier.align(Alignment.Center),
                                    color = MaterialTheme.extendedColors.onSpecial,
                                    style = MaterialTheme.material3Typography.labelSmall,
                                )
                            }
                        }
                    }
                }
            }
            // The menu button opens the price settings dialog through the same lookup used by home
            // and cart.
            IconButton(onClick = { openSettingDialog(navigationManager, context) }) {
                Icon(
                    imageVector = Icons.Default.Menu,
                    contentDescription = null,
                    tint = MaterialTheme.colors.onPrimary
                )
            }
        }
    }
}

/**
 * All three helpers share one pattern. If no function is registered for the key,
 * getNavigationFunction yields null and the click does nothing.
 */
private fun home(
    manager: NavigationManager,
    context: Context
) {
    manager.getNavigationFunction(NavigationKeys.MAIN_SCREEN)?.let { QueryHelpers.invokeWithContext(it, context) }
}

private fun openSettingDialog(
    manager: NavigationManager,
    context: Context
) {
    // Uses the PRICE_SETTINGS_DIALOG key.
    manager.getNavigationFunction(NavigationKeys.PRICE_SETTINGS_DIALOG)?.let { QueryHelpers.invokeWithContext(it, context) }
}

private fun openShoppingList(
    manager: NavigationManager,
    context: Context
) {
    // Uses the SHOPPING_LIST key; it is reachable only while loggedIn is true.
    manager.getNavigationFunction(NavigationKeys.SHOPPING_LIST)?.let { QueryHelpers.invokeWithContext(it, context) }
}
