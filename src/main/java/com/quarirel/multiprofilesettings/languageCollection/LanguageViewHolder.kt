/*
 * Displays one selectable language row with its translated name, flag icon and a marker for
 * whether it is the selected language. A MutableStateFlow holds the bound language, and two
 * collectors started once in init react to it: one loads the translated name, and one compares it
 * with the shared selected-language flow. Because of this, rebinding only swaps the flow's value.
 * Clicks report the bound language to the caller's callback.
 */
package com.quarirel.multiprofilesettings.languageCollection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.multiprofilesettings.R
import com.quarirel.multiprofilesettings.databinding.LanguageViewHolderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class LanguageViewHolder(
    private val binding : LanguageViewHolderBinding,
    selectedLanguage : Flow<Language?>,
    coroutineScope: CoroutineScope,
    translator : ITranslationProvider,
    private val onClicked: (Language) -> Unit,
) : StaticViewHolder<LanguageItem>(binding.root) {

    /**
     * Starts at CZ, so CZ's name is shown until the first bind sets the real language.
     */
    private val processor = MutableStateFlow(Language.CZ)

    init {
        // flatMapLatest cancels the previous translation flow when the language changes, so a late
        // update for an old language cannot overwrite the name.
        processor
            .flatMapLatest{ translator.getTranslationFlow(it.translate) }
            .onEach {
                binding.languageName.text = it
            }
            .launchIn(coroutineScope)

        // Emits when either the bound language or the selection changes; a null selection never
        // equals a language, so the indicator is hidden.
        processor
            .combine(selectedLanguage){ currentLanguage,selected ->
                (selected == currentLanguage)
            }
            .onEach {
                binding.selectedIndicator.isVisible = it
            }
            .launchIn(coroutineScope)
    }

    override fun onBindViewHolder(item: LanguageItem?, position: Int, imageScaler: Scalable) {
        // A null item returns early, leaving the row as it was last bound.
        val language = item?.language ?: return
        processor.value = language

        val iconResId = when(language){
            Language.EN -> R.drawable.ic_en_language
            Language.CZ -> R.drawable.ic_cz_language
            Language.SK -> R.drawable.ic_sk_language
            // US and GB reuse the EN icon; the when is exhaustive, so a new Language constant
            // needs its own branch here.
            Language.US -> R.drawable.ic_en_language
            Language.GB -> R.drawable.ic_en_language
        }

        binding.languageIcon.setImageDrawable(
            ContextCompat.getDrawable(
                itemView.context,
                iconResId
            )
        )

        // Set again on each bind so the listener captures the newly bound language.
        itemView.setOnClickListener {
            onClicked(language)
        }

    }

    companion object {

        fun create(
            parent: ViewGroup,
            coroutineScope: CoroutineScope,
            translator: ITranslationProvider,
            language : Flow<Language?>,
            onClicked: (Language) -> Unit,
        ): StaticViewHolder<LanguageItem> {
            val binding = LanguageViewHolderBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return LanguageViewHolder(binding,language,coroutineScope, translator, onClicked)
        }

    }

}
