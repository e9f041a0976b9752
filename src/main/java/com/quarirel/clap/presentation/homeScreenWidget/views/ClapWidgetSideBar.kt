package com.quarirel.clap.presentation.homeScreenWidget.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.compose.theme.extendedColors

// List item drawing a bar rounded on its end side, in the theme's special color.
internal val clapWidgetSideBar: @Composable LazyItemScope.() -> Unit = {
    Spacer(
        modifier = Modifier
            .background(
                MaterialTheme.extendedColors.special,
                RoundedCornerShape(topEnd = 16.dp, bottomEnd = 16.dp)
            )
            .width(32.dp)
            .padding(vertical = 16.dp)
            .height(292.dp)
    )
}
