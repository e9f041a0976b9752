/*
 * Suspending contract for fetching an article's labels as Label objects, given an access token.
 */
package com.quarirel.enterprisedealdetail.domain.network;

import com.quarirel.enterprisedealdetail.domain.model.Label;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IEnergyLabelsClient {
   Object getArticleLabels(String articleId, String token, Continuation<? super List<Label>> continuation);
}
