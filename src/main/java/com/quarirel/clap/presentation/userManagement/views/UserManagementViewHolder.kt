/*
 * Shows one user as a row in a user-management list, where a swipe switches that user between
 * active and blocked. SwipableUserManagementItem wraps UserManagementViewHolder in a
 * SwipeToDismiss that allows one direction, chosen by the user's blocked flag. A finished swipe
 * passes the user id, as a string, to the matching callback. The row then snaps back once the
 * dismiss state leaves Default. UserManagementSwipeBackgroundView paints the area the swipe
 * reveals, and UserManagementViewHolder draws the name, a translated status label and arrow hints.
 */
package com.quarirel.clap.presentation.userManagement.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.clap.presentation.userManagement.UserManagementViewHolderData
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.visibleIf
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * Blocked users can only be swiped start-to-end, which calls onSwipeToActivate. Active users can
 * only be swiped end-to-start, which calls onSwipeToBlock. The item never stays dismissed, so the
 * caller must update the data for the row to change.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SwipableUserManagementItem(
    user: UserManagementViewHolderData,
    onSwipeToActivate: (String) -> Unit,
    onSwipeToBlock: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // rememberDismissState remembers its confirm lambda from the first composition. Reading the
    // user through this updated state makes a swipe report the current id and flag, not the ones
    // the row first showed.
    val currentItem by rememberUpdatedState(user)
    val dismissState = rememberDismissState(
        confirmStateChange = {
            if (it == DismissValue.DismissedToEnd) {
                // DismissedToEnd comes from a StartToEnd swipe, which the directions below allow
                // only when the user is blocked.
                onSwipeToActivate(currentItem.id.toString())
                true
            } else if (it == DismissValue.DismissedToStart) {
                // DismissedToStart comes from an EndToStart swipe, which is allowed only for
                // active users.
                onSwipeToBlock(currentItem.id.toString())
                // Each branch returns true so the state settles at the dismissed value, which the
                // reset block below then watches for.
                true
            } else true
        }
    )
    // The swipe only triggers the callback; the item snaps back afterwards.
    if (dismissState.currentValue != DismissValue.Default) {
        // The Unit key launches this effect each time the branch enters composition. reset()
        // returns the state to Default, the branch leaves composition, and the next swipe launches
        // a fresh effect.
        LaunchedEffect(Unit) {
            dismissState.reset()
        }
    }
    // Only one direction is ever in the set, so the row cannot be swiped the other way at all.
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier,
        directions = setOf(
            if (currentItem.blocked) DismissDirection.StartToEnd
            else DismissDirection.EndToStart
        ),
        dismissThresholds = { FractionalThreshold(0.5f) },
        background = {
            UserManagementSwipeBackgroundView(
                user.blocked
            )
        },
        dismissContent = {
            UserManagementViewHolder(currentItem)
        }
    )
}

/**
 * Colours the whole revealed area by the action the swipe will take: green to activate a blocked
 * user, the error colour to block an active one.
 */
@Composable
fun UserManagementSwipeBackgroundView(blocked: Boolean) {
    val color = if (blocked) MaterialTheme.extendedColors.green
    else MaterialTheme.colors.error
    Box(
        modifier = Modifier.fillMaxWidth().fillMaxHeight()
    ) {
        // Both icons are always drawn. SpaceBetween puts the check at the start edge and the clear
        // icon at the end edge. A start-to-end swipe uncovers the check, and an end-to-start swipe
        // uncovers the clear icon.
        Row(
            modifier = Modifier
                .background(color, RoundedCornerShape(17))
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_check),
                tint = MaterialTheme.extendedColors.onSpecial,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(32.dp)
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_clear),
                tint = MaterialTheme.extendedColors.onSpecial,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(32.dp)
            )
        }
    }
}

@Composable
fun UserManagementViewHolder(data: UserManagementViewHolderData, modifier: Modifier = Modifier) {
    // translate yields observable state, so the label recomposes when the translator or the chosen
    // key changes.
    val status by translate(
        LocalTranslator.current,
        if (data.blocked) "general.user_management.blocked" else "general.user_management.active"
    )
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16),
        color = MaterialTheme.colors.secondaryVariant,
    ) {
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shown only for blocked users
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_arrow
                ),
                contentDescription = null,
                tint = MaterialTheme.extendedColors.green,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .size(16.dp)
                    .visibleIf(data.blocked)
            )
            // The avatar comes from the app module's R, while the icons use the core module's R.
            Image(
                painter = painterResource(id = com.quarirel.clap.R.drawable.img_user_avatar),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .size(48.dp)
            )
            // A weight of 1 lets the text column take all the width left over, which pushes the
            // trailing arrow to the row's end.
            Column(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .weight(weight = 1.0f, fill = true)
            ) {
                Text(
                    text = data.name,
                    style = MaterialTheme.material3Typography.titleSmall,
                    color = MaterialTheme.extendedColors.special, modifier = Modifier.padding(
                        bottom = 8.dp
                    )
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Here the colour shows the current status, so blocked is the error colour.
                    // The swipe background instead colours the action, which for a blocked user is
                    // green.
                    val statusColor = if (data.blocked) MaterialTheme.colors.error else {
                        MaterialTheme.extendedColors.green
                    }
                    Spacer(
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .background(
                                color = statusColor,
                                shape = CircleShape
                            )
                            .size(8.dp)
                    )
                    Text(
                        text = status,
                        style = MaterialTheme.material3Typography.labelMedium,
                        color = statusColor
                    )
                }
            }
            // This rotated arrow with the error tint appears only for active users. It mirrors the
            // leading green arrow shown for blocked users, one arrow per allowed swipe direction.
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_arrow
                ),
                contentDescription = null,
                tint = MaterialTheme.colors.error,
                modifier = Modifier
                    .rotate(degrees = 180.0f)
                    .padding(start = 8.dp)
                    .size(16.dp)
                    .visibleIf(!data.blocked)
            )
        }
    }
}
