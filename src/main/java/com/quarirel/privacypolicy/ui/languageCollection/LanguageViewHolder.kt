/*
 * Shows one language row. The bound language goes into a state flow, and two coroutines watch it:
 * one keeps the label set to the translated name, and the other shows the check mark while that
 * language matches the selected one. Both start in init, run in the shared scope, and keep the row
 * current across rebinds without restarting. A click reports the bound language through
 * languageSelected.
 */
package com.quarirel.privacypolicy.ui.languageCollection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarirel.core.data.image.Scalable
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.staticAdapter.StaticViewHolder
import com.quarirel.privacypolicy.databinding.LanguageViewholderBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LanguageViewHolder(
    private val binding: LanguageViewholderBinding,
    private val selectedLanguage: Flow<Language?>,
    private val coroutineScope: CoroutineScope,
    private val translator: ITranslationProvider,
    private val languageSelected: (Language) -> Unit,
) : StaticViewHolder<Language>(binding.root) {
    /**
     * Holds the bound language. Language.CZ is only the value the observers see before the first
     * bind. Because this is a StateFlow, assigning an equal language emits nothing, so rebinding
     * the same item starts no new translation lookup.
     */
    private val processor = MutableStateFlow(Language.CZ)

    init {
        observeLanguageName()
        observeSelected()
    }

    companion object {
        fun create(
            parent: ViewGroup,
            selectedLanguage: Flow<Language?>,
            coroutineScope: CoroutineScope,
            translator: ITranslationProvider,
            languageSelected: (Language) -> Unit,
        ): StaticViewHolder<Language> {
            val inflater = LayoutInflater.from(parent.context)
            return LanguageViewHolder(
                LanguageViewholderBinding.inflate(inflater, parent, false),
                selectedLanguage,
                coroutineScope,
                translator,
                languageSelected
            )
        }
    }

    override fun onBindViewHolder(item: Language?, position: Int, imageScaler: Scalable) {
        // A null item changes nothing, so the previous language and click listener stay in place.
        item?.let { language ->
            processor.value = language
            itemView.setOnClickListener { languageSelected.invoke(language) }
        }
    }

    private fun observeLanguageName() {
        // flatMapLatest cancels the previous language's translation flow as soon as a new language
        // is bound, so a late name cannot overwrite the new label.
        processor
            .flatMapLatest { translator.getTranslationFlow(it.translate) }
            .onEach { binding.languageName.setText(it) }
            .launchIn(coroutineScope)
    }

    private fun observeSelected() {
        // combine emits only after selectedLanguage has produced a value. A null selection never
        // matches, so the check stays hidden.
        processor
            .combine(selectedLanguage) { item, selected -> item.iso == selected?.iso }
            .onEach {
                binding.languageViewHolderCheck.visibility = when {
                    it -> View.VISIBLE
                    else -> View.GONE
                }
            }
            .launchIn(coroutineScope)
    }
}
