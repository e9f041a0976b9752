package com.quarirel.core.domain.repository.lastseen;

import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview;
import com.quarirel.core.domain.model.lastSeen.ILastSeenItem;
import com.quarirel.core.domain.model.lastSeen.LastSeenItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ILastSeenArticleRepository {
    Object addToLastSeen(ILastSeenItem item, Continuation<? super Unit> continuation);

    Object getInitializeLastSeen(Continuation<? super List<LastSeenItem>> continuation);

    /**
     * Takes LastSeenItem entries but yields ElasticArticlePreview values, so callers get previews
     * back, not the items they passed in.
     */
    Object getLastSeenByIds(List<LastSeenItem> items, Continuation<? super List<ElasticArticlePreview>> continuation);

    /**
     * Getting this Flow needs no suspension, unlike the other members.
     */
    Flow lastSeenChanged();

    <M extends ILastSeenItem, G extends ILastSeenItem> Object syncLastSeenItems(List<? extends M> items, List<? extends G> otherItems, Continuation<? super Unit> continuation);
}
