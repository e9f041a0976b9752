/*
 * Keeps a shared composable lambda that draws an error icon.
 */
package com.quarirel.core.ui.compose.input

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

object InputWithErrorViewIcons {
  /**
   * Draws the filled Error icon in the theme's error colour; the null content description makes
   * accessibility services skip it.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(
      Icons.Filled.Error,
      contentDescription = null,
      tint = MaterialTheme.colors.error
    )
  }
}
