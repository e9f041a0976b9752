/*
 * Defines three fixed icons: a back arrow, a home drawable and a settings drawable. Each is drawn
 * at 24 dp and tinted with the theme's onPrimary colour. As object properties, each lambda is
 * created once and the same instance is reused.
 */
package com.quarirel.core.ui.compose.topBar

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.res.painterResource
import com.quarirel.core.R

object `ComposableSingletons$TopBarWithHomeAndSettingsKt` {
  internal val lambda_1: @Composable () -> Unit = @Composable {
    val modifier = Modifier.size(24.dp);
    // The tint is read from MaterialTheme inside the lambda, so it follows whichever theme
    // surrounds the caller.
    val tint = MaterialTheme.colors.onPrimary;
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = modifier, tint = tint)
  }

  internal val lambda_2: @Composable () -> Unit = @Composable {
    // painterResource loads the drawable from this module's resources when the lambda composes.
    val painter = painterResource(R.drawable.ic_home);
    val modifier = Modifier.size(24.dp);
    val tint = MaterialTheme.colors.onPrimary;
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = tint)
  }

  internal val lambda_3: @Composable () -> Unit = @Composable {
    val painter = painterResource(R.drawable.ic_settings);
    val modifier = Modifier.size(24.dp);
    val tint = MaterialTheme.colors.onPrimary;
    Icon(painter = painter, contentDescription = null, modifier = modifier, tint = tint)
  }
}
