/*
 * Repository that forwards article label lookups unchanged to its data source.
 */
package com.quarirel.enterprisedealdetail.data.repository;

import com.quarirel.enterprisedealdetail.domain.model.Label;
import com.quarirel.enterprisedealdetail.domain.repository.IEnergyLabelsRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyLabelsRepository implements IEnergyLabelsRepository {
   private final EnergyLabelsDataSource energyLabelsDataSource;
   public static final int $stable = 8;

   public EnergyLabelsRepository(EnergyLabelsDataSource energyLabelsDataSource) {
      super();
      // A null data source fails here at construction.
      Intrinsics.checkNotNullParameter(energyLabelsDataSource, "energyLabelsDataSource");
      this.energyLabelsDataSource = energyLabelsDataSource;
   }

   @Override
   public Object getArticleLabels(String articleId, Continuation<? super List<Label>> $completion) {
      // The result is either the label list or a coroutine suspension marker, with the list then
      // delivered through $completion.
      return this.energyLabelsDataSource.getArticleLabels(articleId, $completion);
   }
}
