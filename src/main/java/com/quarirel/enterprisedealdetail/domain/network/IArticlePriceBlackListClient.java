/*
 * Suspending contract for checking whether an article's price is blacklisted, given a token.
 */
package com.quarirel.enterprisedealdetail.domain.network;

import kotlin.coroutines.Continuation;

public interface IArticlePriceBlackListClient {
   Object isArticlePriceBlacklisted(String articleId, String token, Continuation<? super Boolean> continuation);
}
