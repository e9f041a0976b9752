/*
 * Draws a circular favourite toggle whose look follows isFavorite: a filled icon tinted primary on
 * surface when true, and an outline icon tinted onPrimary on special4 otherwise. A click passes
 * the requested new state, !isFavorite, to onClick and changes nothing itself, so the caller must
 * hold and update the state.
 */
package com.quarirel.core.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.foundation.shape.CircleShape
import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors

@Composable
fun FavoriteIcon(
    isFavorite: Boolean,
    onClick: (Boolean) -> Unit ,
    size: Dp = 20.dp,
    modifier: Modifier = Modifier,
) {
    val drawable = if(isFavorite) R.drawable.ic_favorite_fill else R.drawable.ic_favorite
    val drawableColor = if(isFavorite) MaterialTheme.colors.primary else MaterialTheme.colors.onPrimary
    val backgroundColor = if(isFavorite) MaterialTheme.colors.surface else MaterialTheme.extendedColors.special4
    IconButton(
        onClick = { onClick(!isFavorite) },
        modifier = modifier.size(2 * size),
    ) {
        Icon(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = Modifier
                .background(backgroundColor,shape = CircleShape)
                .padding(size / 2)
                .size(size),
            tint = drawableColor,
        )
    }
}
