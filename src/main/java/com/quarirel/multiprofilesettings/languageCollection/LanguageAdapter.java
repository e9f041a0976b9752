/*
 * Supplies rows for a language picker list: the adapter keeps a coroutine scope, a translator, a
 * flow of the selected language and a click callback, and hands the same four objects to every
 * view holder it creates through LanguageViewHolder's companion factory.
 */
package com.quarirel.multiprofilesettings.languageCollection;

import android.view.ViewGroup;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public final class LanguageAdapter extends StaticDiffAdapter<LanguageItem> {
   public static final int $stable = 8;
   private final CoroutineScope coroutineScope;
   private final ITranslationProvider translator;
   private final Flow selectedLanguage;
   private final Function1 onClicked;

   public LanguageAdapter(CoroutineScope coroutineScope, ITranslationProvider translator, Flow selectedLanguage, Function1 onClicked) {
      super(new com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst());
      this.coroutineScope = coroutineScope;
      this.translator = translator;
      this.selectedLanguage = selectedLanguage;
      this.onClicked = onClicked;
   }

   @Override
   public StaticViewHolder<LanguageItem> createViewHolder(ViewGroup parent) {
      // Every row receives the same scope, flow, translator and callback instances held by this
      // adapter, so changing any of them here affects all rows created afterwards.
      return LanguageViewHolder.Companion.create(parent, this.coroutineScope, this.translator, this.selectedLanguage, this.onClicked);
   }
}
