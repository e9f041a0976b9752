/*
 * Stateless singleton that turns a blacklist GraphQL response into a single boolean by walking the
 * data, public queries and payload down to the first list entry.
 */
package com.quarirel.enterprisedealdetail.domain.network;

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.AreBlackListedQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Response;

import kotlin.jvm.internal.Intrinsics;

public final class ArticlePriceBlackListMapper {
   /**
    * The private constructor makes this the only instance.
    */
   public static final ArticlePriceBlackListMapper INSTANCE = new ArticlePriceBlackListMapper();
   public static final int $stable = 0;

   private ArticlePriceBlackListMapper() {
      super();
   }

   // Reads the flag of the first entry; any missing part of the response counts as not blacklisted.
   public final boolean areBlackListedResponseToGraphQlResponseWrapper(Response response) {
      Intrinsics.checkNotNullParameter(response, "response");
      // The cast assumes the response came from AreBlackListedQuery.
      AreBlackListedQuery.Data data = (AreBlackListedQuery.Data) response.getData();
      if (data != null) {
         AreBlackListedQuery.PublicQueries publicQueries = data.getPublicQueries();
         if (publicQueries != null) {
            AreBlackListedQuery.Payload payload = publicQueries.getPayload();
            if (payload != null) {
               List<AreBlackListedQuery.AreBlackListed> areBlackListed = payload.getAreBlackListed();
               if (areBlackListed != null) {
                  // Only the first entry is read. For entries [true, false] the result is true,
                  // and an empty list falls through to false.
                  AreBlackListedQuery.AreBlackListed first = CollectionsKt.firstOrNull(areBlackListed);
                  if (first != null) {
                     return first.getBlackListed();
                  }
               }
            }
         }
      }
      return false;
   }
}
