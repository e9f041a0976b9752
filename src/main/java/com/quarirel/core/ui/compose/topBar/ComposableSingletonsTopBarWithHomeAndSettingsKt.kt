package com.quarirel.core.ui.compose.topBar

import androidx.compose.foundation.layout.f1_2
import androidx.compose.material.Icon
import androidx.compose.material.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import quarirel.category.v1.ComposeHelpers
import com.quarirel.core.R
import icons.AssortmentAdminV1Descriptors

/**
 * All three icons pass the same 24.dp value and tint expression, so change them together to keep
 * the bar's icons matching.
 */
object `ComposableSingletons$TopBarWithHomeAndSettingsKt` {
  internal val lambda_1: @Composable () -> Unit = @Composable {
    val modifier = f1_2.i(Modifier, 24.dp);
    val tint = i1_2.a().e();
    Icon(AssortmentAdminV1Descriptors.icon(), contentDescription = null, modifier = modifier, tint = tint)
  }

  internal val lambda_2: @Composable () -> Unit = @Composable {
    // With a null contentDescription, screen readers skip these icons, so any spoken label must
    // come from the enclosing element.
    val painter = ComposeHelpers.painterResource(R.drawable.ic_home);
    val modifier = f1_2.i(Modifier, 24.dp);
    val tint = i1_2.a().e();
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = tint)
  }

  internal val lambda_3: @Composable () -> Unit = @Composable {
    val painter = ComposeHelpers.painterResource(R.drawable.ic_settings);
    val modifier = f1_2.i(Modifier, 24.dp);
    val tint = i1_2.a().e();
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = tint)
  }
}
