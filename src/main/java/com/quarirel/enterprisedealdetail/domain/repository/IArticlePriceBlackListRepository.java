/*
 * Contract for asking, as a Kotlin suspend call, whether an article's price is blacklisted.
 */
package com.quarirel.enterprisedealdetail.domain.repository;

import kotlin.coroutines.Continuation;

public interface IArticlePriceBlackListRepository {
    Object isArticlePriceBlacklisted(String articleId, Continuation<? super Boolean> continuation);
}
