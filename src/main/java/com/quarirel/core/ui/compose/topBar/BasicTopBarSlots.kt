/*
 * Holds six shared composable lambdas in pairs. Each pair is an empty row-scoped slot followed by
 * an icon. The first two icons are a back arrow and the third is a close icon.
 */
package com.quarirel.core.ui.compose.topBar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close

object BasicTopBarSlots {
  internal val lambda_1: @Composable RowScope.() -> Unit =
      @Composable { }

  internal val lambda_2: @Composable () -> Unit =
      @Composable {
    // The auto-mirrored arrow flips direction in right-to-left layouts. A null contentDescription
    // leaves the icon unannounced by accessibility services.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
  }

  internal val lambda_3: @Composable RowScope.() -> Unit =
      @Composable { }

  internal val lambda_4: @Composable () -> Unit =
      @Composable {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
  }

  internal val lambda_5: @Composable RowScope.() -> Unit =
      @Composable { }

  internal val lambda_6: @Composable () -> Unit =
      @Composable {
    Icon(Icons.Filled.Close, contentDescription = null)
  }
}
