package com.quarirel.core.ui.compose.topBar

import androidx.compose.foundation.layout.d1
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import quarirel.assortment.v1.LifecycleScopeKt
import icons.AssortmentAdminV1Descriptors

/**
 * Each lambda is held once in this object and shared by every caller rather than rebuilt on each
 * composition.
 */
object `ComposableSingletons$BasicTopBarKt` {
  internal val lambda_1: @Composable d1.() -> Unit =
      @Composable { }

  internal val lambda_2: @Composable () -> Unit =
      @Composable {
    // A null contentDescription leaves this icon unannounced by screen readers.
    Icon(AssortmentAdminV1Descriptors.icon(), contentDescription = null)
  }

  internal val lambda_3: @Composable d1.() -> Unit =
      @Composable { }

  internal val lambda_4: @Composable () -> Unit =
      @Composable {
    Icon(AssortmentAdminV1Descriptors.icon(), contentDescription = null)
  }

  internal val lambda_5: @Composable d1.() -> Unit =
      @Composable { }

  internal val lambda_6: @Composable () -> Unit =
      @Composable {
    Icon(LifecycleScopeKt.icon(), contentDescription = null)
  }
}
