/*
 * Embeds an HtmlView in Compose to render an article's info string as HTML, with its inner web
 * view's own scrolling turned off.
 */
package com.quarirel.enterprisedealdetail.ui.v2.views

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.quarirel.core.ui.htmlView.HtmlView

@Composable
internal fun ArticleInfoView(info: String) {
    // factory runs once per view instance, while update runs again whenever info changes, so the
    // shown HTML follows the latest argument.
    AndroidView(
        factory = { context ->
            HtmlView(context).also {
                // With scrollbars, scroll container and nested scrolling off, the web view does
                // not scroll on its own or take part in nested scrolling with the surrounding
                // layout.
                it.binding.htmlWebView.apply {
                    isVerticalScrollBarEnabled = false
                    isHorizontalScrollBarEnabled = false
                    isScrollContainer = false
                    isNestedScrollingEnabled = false
                }
                // The HTML is set in update, which also runs after factory creates the view.
            }
        },
        update = { it.setHtmlData(info) },
       modifier = Modifier.padding(16.dp)
    )
}
