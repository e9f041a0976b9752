/*
 * Holds the invoice collection view's composable lambdas as fields, created once and reused
 * instead of rebuilt on each call.
 */
package com.quarirel.makroorderhistory.ui.collection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.quarirel.core.ui.compose.state.loading.TopBarLoadingView

object ComposableSingletonsInvoiceCollectionView {
  @JvmField
  val lambda1: @Composable() () -> Unit = {
    TopBarLoadingView()
  }

  /**
   * Its LazyItemScope receiver lets it serve as a lazy list item body.
   */
  @JvmField
  val lambda2: @Composable() (LazyItemScope.() -> Unit) = {
    InfoView()
  }
}
