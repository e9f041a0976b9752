package com.quarirel.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Translator of the screen, provided by AppTheme. Outside a provider it is mockTranslator, so
 * previews show the keys themselves.
 */
val LocalTranslator = staticCompositionLocalOf<ITranslationProvider> { mockTranslator }

/**
 * Stand-in translator for previews and screens without a provider: every key translates to itself.
 */
val mockTranslator: ITranslationProvider = object : ITranslationProvider {
    override suspend fun getTranslation(translationString: String): String = translationString

    override fun getTranslation(translationString: String, scope: CoroutineScope, bind: (String) -> Unit) {
        bind(translationString)
    }

    override fun getTranslationFlow(translationString: String): Flow<String> = flowOf(translationString)
}

/**
 * The translation of key as state: empty until the translator emits, then updated on every
 * emission (a change of the device language included).
 */
@Composable
fun translate(translator: ITranslationProvider, key: String): State<String> {
    val flow = remember(translator, key) { translator.getTranslationFlow(key) }
    return flow.collectAsState(initial = "")
}

@JvmName("translateWith")
@Composable
fun ITranslationProvider.translate(key: String): State<String> = translate(this, key)

/**
 * Translates key with the translator of LocalTranslator.
 */
@Composable
fun translate(key: String): State<String> = translate(LocalTranslator.current, key)
