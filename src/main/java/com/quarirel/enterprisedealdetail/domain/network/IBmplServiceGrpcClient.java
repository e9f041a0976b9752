/*
 * Suspending contract for fetching an article's prices for a store with a token, plus release of
 * client resources.
 */
package com.quarirel.enterprisedealdetail.domain.network;

import com.quarirel.bmplservice.BmplService;

import kotlin.coroutines.Continuation;

public interface IBmplServiceGrpcClient {
   Object getArticlePrices(String articleId, String storeId, String token,
         Continuation<? super BmplService.GetArticlePricesResponse.ArticlePrices> continuation);

   /**
    * Implementations release client resources here; calls made after this are outside the
    * contract.
    */
   void dispose();
}
