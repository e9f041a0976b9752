/*
 * Backs a profile picker list: the adapter starts with an empty item list and builds each row
 * through ProfileViewHolder.Factory, giving every row the same coroutine scope, selection flow,
 * translator and click callback it was constructed with.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog;

import android.view.ViewGroup;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.staticAdapter.StaticAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public final class ProfileCollectionAdapter extends StaticAdapter<ProfileCollectionData> {
   public static final int $stable = 8;
   private final CoroutineScope coroutineScope;
   private final Flow selected;
   private final ITranslationProvider translator;
   private final Function1 onClicked;

   public ProfileCollectionAdapter(CoroutineScope coroutineScope, Flow selected, ITranslationProvider translator, Function1 onClicked) {
      // EmptyList.INSTANCE is the initial content handed to the base class, so a freshly built
      // adapter holds no items.
      super(EmptyList.INSTANCE, new com.quarirel.core.ui.imageHandling.transformation.ScaleByFirst());
      this.coroutineScope = coroutineScope;
      this.selected = selected;
      this.translator = translator;
      this.onClicked = onClicked;
   }

   @Override
   public StaticViewHolder<ProfileCollectionData> createViewHolder(ViewGroup parent) {
      // A fresh ProfileViewHolder.Factory is created for each holder, and the holder is configured
      // only from the arguments passed here.
      return new ProfileViewHolder.Factory().create(parent, this.coroutineScope, this.selected, this.translator, this.onClicked);
   }
}
