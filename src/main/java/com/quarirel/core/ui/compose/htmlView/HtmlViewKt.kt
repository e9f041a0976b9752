/*
 * Wraps the View-based HtmlView in a Compose AndroidView with 16dp padding. The factory builds the
 * view once and configures its inner web view. Update then pushes the html string after creation
 * and again on any recomposition that supplies a new value.
 */
package com.quarirel.core.ui.compose.htmlView

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.quarirel.core.ui.htmlView.HtmlView

@Composable
fun HtmlView(
    html: String,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        modifier = modifier.padding(16.dp),
        factory = { context ->
            val view = HtmlView(context)
            view.binding.htmlWebView.apply {
                // Scrollbars, scroll-container behaviour and nested scrolling are all switched
                // off, so the inner web view does not take part in scrolling on its own.
                isVerticalScrollBarEnabled = false
                isHorizontalScrollBarEnabled = false
                isScrollContainer = false
                isNestedScrollingEnabled = false
            }
            // The HTML is set in update, which also runs after factory creates the view.
            view
        },
        update = { view ->
            view.setHtmlData(html)
        },
    )
}
