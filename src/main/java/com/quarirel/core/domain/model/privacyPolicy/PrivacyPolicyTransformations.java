/*
 * Stateless singleton that turns a GraphQL privacy-policy query response into a list of
 * PrivacyPolicy objects, reading each entry's id, text and language from its information fragment.
 */
package com.quarirel.core.domain.model.privacyPolicy;

import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPrivacyPolicyQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Response;

public final class PrivacyPolicyTransformations {
   public static final PrivacyPolicyTransformations INSTANCE = new PrivacyPolicyTransformations();

   private PrivacyPolicyTransformations() {
   }

   /**
    * Returns an empty list when the response carries no data; otherwise it maps one PrivacyPolicy
    * per returned entry, in the same order. The cast requires a response from
    * GetPrivacyPolicyQuery.
    */
   public final List<PrivacyPolicy> privacyPolicyResponseToList(Response response) {
      GetPrivacyPolicyQuery.Data data = (GetPrivacyPolicyQuery.Data) response.getData();
      if (data != null) {
         Iterable<GetPrivacyPolicyQuery.PrivacyPolicy> policies = data.getPrivacyPolicy();
         // Pre-sizes the list to the collection's size, or to 10 when the iterable is not a
         // Collection.
         List<PrivacyPolicy> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(policies, 10));

         for (GetPrivacyPolicyQuery.PrivacyPolicy policy : policies) {
            // The raw language string must equal a Language constant name such as "SK"; any other
            // value makes valueOf throw IllegalArgumentException and aborts the whole conversion.
            result.add(new PrivacyPolicy(policy.getFragments().getInformationFragment().getId_information(), policy.getFragments().getInformationFragment().getValue(), Language.valueOf(policy.getFragments().getInformationFragment().getLanguage().getRawValue())));
         }

         return result;
      } else {
         return CollectionsKt.emptyList();
      }
   }
}
