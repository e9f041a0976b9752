/*
 * List adapter that shows VoucherArticleData items and delegates every row's view-holder creation
 * to an injected VoucherArticleViewHolder.Factory. The adapter holds one coroutine scope, one
 * translator and one click callback, and hands the same three objects to every holder it creates.
 */
package com.quarirel.myoffers.ui.detail.article;

import android.view.ViewGroup;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.ui.imageHandling.transformation.ScaleToSquare;
import com.quarirel.core.ui.staticAdapter.StaticDiffAdapter;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArticleCollectionAdapter extends StaticDiffAdapter<VoucherArticleData> {

    public static final int $stable = 8;
    private final VoucherArticleViewHolder.Factory viewHolderFactory;
    private final CoroutineScope coroutineScope;
    private final ITranslationProvider translator;
    private final Function1 onClicked;

    public ArticleCollectionAdapter(VoucherArticleViewHolder.Factory viewHolderFactory,
                                    CoroutineScope coroutineScope,
                                    ITranslationProvider translator,
                                    Function1<? super VoucherArticleData, kotlin.Unit> onClicked) {
        // The base adapter is given a ScaleToSquare transformation object at construction.
        super(new ScaleToSquare());
        // Each non-null parameter is checked before any field is set, so a null argument fails at
        // construction, with an exception naming the parameter, rather than later during binding.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(translator, "translator");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");

        this.viewHolderFactory = viewHolderFactory;
        this.coroutineScope = coroutineScope;
        this.translator = translator;
        this.onClicked = onClicked;
    }

    @Override
    public StaticViewHolder<VoucherArticleData> createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // All holders share this adapter's scope, so work they start in it lives as long as that
        // scope, not as long as a single row.
        return this.viewHolderFactory.create(parent, this.coroutineScope, this.translator, this.onClicked);
    }
}
