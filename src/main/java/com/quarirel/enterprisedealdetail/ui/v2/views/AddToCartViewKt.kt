/*
 * Draws the add-to-cart button with a translated label, a plus icon and the theme's special
 * colors, and hands clicks straight to the caller.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.ui.compose.theme.extendedColors

@Composable
fun AddToCartView(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The content color onSpecial is meant to sit on the special container color. The caller's
    // modifier is passed through so the parent controls size and placement.
    ThemedButton(
        onClick = onClick,
        text = translate(LocalTranslator.current, "product_detail.add.button").value,
        contentColor = MaterialTheme.extendedColors.onSpecial,
        containerColor = MaterialTheme.extendedColors.special,
        startIcon = R.drawable.ic_plus,
        modifier = modifier,
    )
}
