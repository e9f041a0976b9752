/*
 * Implements CipRepository by forwarding each call unchanged to the one CipDataSource given at
 * construction. Both methods follow the Kotlin coroutine calling convention: they take a
 * Continuation and return either the finished value or the suspension marker produced by the data
 * source.
 */
package com.quarirel.customerindividualprices.data.repository;

import com.quarirel.customerindividualprices.data.datasource.CipDataSource;
import com.quarirel.customerindividualprices.domain.model.CipPrice;
import com.quarirel.customerindividualprices.domain.repository.CipRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CipRepositoryImpl implements CipRepository {
   public static final int $stable = 8;
   private final CipDataSource cipDataSource;

   public CipRepositoryImpl(CipDataSource cipDataSource) {
      super();
      this.cipDataSource = cipDataSource;
   }

   @Override
   public Object getCipCount(Continuation<? super Integer> $completion) {
      // No caching or mapping happens here, so the count and the list come straight from the data
      // source.
      return this.cipDataSource.getCipCount($completion);
   }

   @Override
   public Object getCips(Continuation<? super List<CipPrice>> $completion) {
      return this.cipDataSource.getCips($completion);
   }
}
