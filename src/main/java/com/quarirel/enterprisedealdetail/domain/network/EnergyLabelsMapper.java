/*
 * Stateless singleton that turns a labels GraphQL response into Label objects. It walks the data,
 * public queries and payload to reach the label list, then maps each entry's fragment through
 * labelFragmentToLabel, keeping the order.
 */
package com.quarirel.enterprisedealdetail.domain.network;

import com.quarirel.energylabels.network.graphql.generated.fragment.LabelFragment;
import com.quarirel.energylabels.network.graphql.generated.query.GetArticleLabelsQuery;
import com.quarirel.enterprisedealdetail.domain.model.Label;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Response;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyLabelsMapper {
   /**
    * Reachable only through INSTANCE, since the constructor is private.
    */
   public static final EnergyLabelsMapper INSTANCE = new EnergyLabelsMapper();
   public static final int $stable = 0;

   private EnergyLabelsMapper() {
      super();
   }

   public final List<Label> getArticleLabelsResponseToGraphQlResponseWrapper(Response response) {
      Intrinsics.checkNotNullParameter(response, "response");
      GetArticleLabelsQuery.Data data = (GetArticleLabelsQuery.Data) response.getData();
      GetArticleLabelsQuery.PublicQueries publicQueries;
      GetArticleLabelsQuery.Payload payload;
      List<GetArticleLabelsQuery.ArticleLabel> articleLabels;
      // The assignments inside the condition run in order, and each one runs only if the part
      // before it was non-null.
      if (data != null && (publicQueries = data.getPublicQueries()) != null
            && (payload = publicQueries.getPayload()) != null) {
         articleLabels = payload.getArticleLabels();
      } else {
         articleLabels = null;
      }

      // Missing labels anywhere in the response map to an empty list.
      List labels;
      if (articleLabels != null) {
         // articleLabels is a List, so the capacity is its exact size; the default of 10 applies
         // only to non-collection iterables.
         labels = new ArrayList<Label>(CollectionsKt.collectionSizeOrDefault(articleLabels, 10));
         for (GetArticleLabelsQuery.ArticleLabel articleLabel : articleLabels) {
            // Assumes each entry has non-null fragments and a label fragment, since neither is
            // checked.
            labels.add(INSTANCE.labelFragmentToLabel(articleLabel.getFragments().getLabelFragment()));
         }
      } else {
         // The shared, immutable Kotlin empty list, so callers must not add to the result in this
         // case.
         labels = EmptyList.INSTANCE;
      }
      return labels;
   }

   private final Label labelFragmentToLabel(LabelFragment fragment) {
      // A null pdfUrl or type in the fragment makes the Label constructor throw.
      return new Label(fragment.getPdfUrl(), fragment.getType());
   }
}
