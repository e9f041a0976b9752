/*
 * Adapts a list of Language items into rows through StaticAdapter, starting from an empty list and
 * a ScaleByFirst transformation passed to the superclass. LanguageViewHolder.Companion.create
 * builds each row holder from the same four shared objects: the flow of the selected language, the
 * coroutine scope, the translator and the selection callback. The adapter keeps no selection state
 * of its own and only hands the flow to each holder.
 */
package com.quarirel.privacypolicy.ui.languageCollection;

import android.view.ViewGroup;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.staticAdapter.StaticAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LanguageAdapter extends StaticAdapter<Language> {
    private final Flow selectedLanguage;
    private final CoroutineScope coroutineScope;
    private final ITranslationProvider translator;
    private final Function1 languageSelected;

    public LanguageAdapter(Flow selectedLanguage, CoroutineScope coroutineScope, ITranslationProvider translator, Function1 languageSelected) {
        // Begins with Kotlin's empty list singleton, so a new adapter has no rows until the
        // StaticAdapter base is given items.
        super(EmptyList.INSTANCE, new com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst());
        // Java requires the super call first, so these null checks run only after the base has
        // been built; a null argument still throws before any field is set.
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(languageSelected, "languageSelected");
        this.selectedLanguage = selectedLanguage;
        this.coroutineScope = coroutineScope;
        this.translator = translator;
        this.languageSelected = languageSelected;
    }

    @Override
    public StaticViewHolder<Language> createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every holder receives the adapter's own references, so all rows observe one selection
        // flow and report through one callback.
        return LanguageViewHolder.Companion.create(parent, selectedLanguage, coroutineScope, translator, languageSelected);
    }

}
