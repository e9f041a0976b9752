/*
 * Holds one composable lambda that draws the CIP prices drawable as a 16.dp icon, tinted with the
 * theme's extended special colour, inside a padded 28.dp-tall box.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.ui.compose.theme.extendedColors

/**
 * Because cipPricesIcon is a val on an object, it is created once, and every caller passes the
 * same lambda into its composable slot; being internal, it is visible only inside this module.
 */
object EnterpriseDealDetailIcons {
  /**
   * The icon's own align(Center) overrides the box's TopStart alignment, centring the 16.dp icon
   * within the 28.dp-tall box. A null contentDescription hides it from accessibility services.
   */
  internal val cipPricesIcon: @Composable () -> Unit =  {
      Box(
          modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp).height(28.dp), contentAlignment = Alignment.TopStart,
          content = {
              Icon(
                  painter = painterResource(R.drawable.ic_menu_cip_prices),
                  contentDescription = null,
                  modifier = Modifier.size(16.dp).align(Alignment.Center),
                  tint = MaterialTheme.extendedColors.special
              )
          }
      )
  }
}
