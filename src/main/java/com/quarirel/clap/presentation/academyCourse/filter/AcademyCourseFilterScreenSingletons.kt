/*
 * Holds two composable lambdas as object fields, so each is built once: one draws the filter
 * drawable tinted with the current content color and no content description, the other shows
 * TopBarLoadingView.
 */
package com.quarirel.clap.presentation.academyCourse.filter

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.res.painterResource
import com.quarirel.core.R
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView

object AcademyCourseFilterScreenSingletons {
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_filter),
            contentDescription = null,
            tint = LocalContentColor.current
        )
    }
    internal val lambda2: @Composable () -> Unit = {
        TopBarLoadingView()
    }
}
