/*
 * Draws the ic_scan_all icon at 24.dp, tinted onSurface, for the under-category search view; it
 * renders the same as HomescreenSearchIconTinted but has no padding.
 */
package com.quarirel.core.ui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R

@Composable
fun UnderCategorySearchIcon() {
    Icon(
        painter = painterResource(R.drawable.ic_scan_all),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colors.onSurface,
    )
}
