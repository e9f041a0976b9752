/*
 * Two 24.dp ic_scan_all icons for the home screen search view. The tinted one uses onSurface. The
 * padded one adds 16.dp outside the icon and keeps Icon's default tint.
 */
package com.quarirel.core.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R

@Composable
fun HomescreenSearchIconTinted() {
    Icon(
        painter = painterResource(R.drawable.ic_scan_all),
        contentDescription = null,
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colors.onSurface,
    )
}
@Composable
fun HomescreenSearchIconPadded() {
    // Padding applies before size, so the total footprint is 16+24+16 = 56.dp.
    Icon(
        painter = painterResource(R.drawable.ic_scan_all),
        contentDescription = null,
        modifier = Modifier.padding(16.dp).size(24.dp),
    )
}
