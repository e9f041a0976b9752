package com.quarirel.clap.presentation.academyCourse.filter

import androidx.compose.material.i1_2
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import quarirel.category.v1.ComposeHelpers
import com.quarirel.core.R
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView

/**
 * Each composable is held once as a value, so every use passes the same lambda rather than
 * building a new one.
 */
object AcademyCourseFilterScreenSingletons {
    internal val lambda1: @Composable () -> Unit = {
        Icon(
            painter = ComposeHelpers.painterResource(R.drawable.ic_filter),
            contentDescription = null,
            tint = i1_2.a().g()
        )
    }
    internal val lambda2: @Composable () -> Unit = {
        TopBarLoadingView()
    }
}
