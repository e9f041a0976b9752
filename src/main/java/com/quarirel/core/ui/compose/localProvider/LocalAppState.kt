/*
 * Declares composition locals for app state and language; reading either without a provided value
 * throws an error.
 */
package com.quarirel.core.ui.compose.localProvider

import androidx.compose.runtime.staticCompositionLocalOf
import com.quarirel.core.domain.model.appState.AppState

val LocalAppState = staticCompositionLocalOf<AppState> {
    error("Appstate not set")
}
val LocalLanguage = staticCompositionLocalOf<String> {
    error("Language not set")
}
