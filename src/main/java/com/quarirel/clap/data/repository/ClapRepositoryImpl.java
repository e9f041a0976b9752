/*
 * Repository implementation that hands each ClapRepository call to one ClapDataSource, using the
 * Kotlin suspend calling form: every method takes a Continuation and returns either a finished
 * result or COROUTINE_SUSPENDED. Nothing is cached, mapped or caught here, so values,
 * ApplyCouponError outcomes and thrown exceptions all come straight from the data source.
 */
package com.quarirel.clap.data.repository;

import com.quarirel.clap.data.datasource.ClapDataSource;
import com.quarirel.clap.domain.model.ApplyCouponError;
import com.quarirel.clap.domain.model.BlockListUser;
import com.quarirel.clap.domain.model.LoyaltyOverview;
import com.quarirel.clap.domain.model.PointExpiration;
import com.quarirel.clap.domain.model.PointMovement;
import com.quarirel.clap.domain.model.Reward;
import com.quarirel.clap.domain.model.Usage;
import com.quarirel.clap.domain.repository.ClapRepository;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Forwards every call to ClapDataSource with the same continuation. Only the three calls returning
 * Unit touch the returned value.
 */
public final class ClapRepositoryImpl implements ClapRepository {
   /**
    * Sole dependency, fixed at construction; every method reads it and none replaces it.
    */
   private final ClapDataSource clapDataSource;
   public static final int $stable = 8;

   /**
    * The constructor is the only place the data source is set;
    * ClapRepositoryImpl_Factory.newInstance calls it.
    */
   public ClapRepositoryImpl(ClapDataSource clapDataSource) {
      super();
      this.clapDataSource = clapDataSource;
   }

   @Override
   public Object getPointMovements(int pageSize, String cursor, Continuation<? super CursorPagingResult<PointMovement>> continuation) {
      // Passing the caller's own continuation means that when the data source suspends, it resumes
      // the caller directly. pageSize and cursor go through unchanged, so any checks on them
      // happen in the data source.
      return this.clapDataSource.getPointMovements(pageSize, cursor, continuation);
   }

   @Override
   public Object getOverview(Continuation<? super LoyaltyOverview> continuation) {
      return this.clapDataSource.getOverview(continuation);
   }

   @Override
   public Object getPointExpirations(Continuation<? super List<PointExpiration>> continuation) {
      return this.clapDataSource.getPointExpirations(continuation);
   }

   @Override
   public Object addUserToBlockList(long userId, Continuation<? super Unit> continuation) {
      Object result = this.clapDataSource.addUserToBlockList(userId, continuation);
      // Pass suspension through; otherwise complete with the Unit value.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object getPolicyPreview(Language language, Continuation<? super String> continuation) {
      // The language value is forwarded as is; the policy preview text for that language comes
      // from the data source.
      return this.clapDataSource.getPolicyPreview(language, continuation);
   }

   @Override
   public Object applyRewardCoupon(String couponId, Continuation<? super ResultSpecific<Usage, ? extends ApplyCouponError>> continuation) {
      // The ResultSpecific holding either a Usage or an ApplyCouponError is built by the data
      // source and returned without inspection.
      return this.clapDataSource.applyRewardCoupon(couponId, continuation);
   }

   @Override
   public Object getPolicy(Language language, Continuation<? super String> continuation) {
      // Same delegation as getPolicyPreview, but for the full policy text.
      return this.clapDataSource.getPolicy(language, continuation);
   }

   @Override
   public Object getCompanyBlockList(Continuation<? super List<BlockListUser>> continuation) {
      return this.clapDataSource.getCompanyBlockList(continuation);
   }

   @Override
   public Object removeUserFromBlockList(long userId, Continuation<? super Unit> continuation) {
      // Same pattern as addUserToBlockList: COROUTINE_SUSPENDED passes through, and any immediate
      // result becomes Unit.INSTANCE.
      Object result = this.clapDataSource.removeUserFromBlockList(userId, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object getReward(String rewardId, Continuation<? super Reward> continuation) {
      return this.clapDataSource.getReward(rewardId, continuation);
   }

   @Override
   public Object approvePolicy(Continuation<? super Unit> continuation) {
      Object result = this.clapDataSource.approvePolicy(continuation);
      // The Unit mapping covers only the immediate-return path: if the data source suspends, it
      // later resumes the continuation with its own value, bypassing this method. Example: an
      // immediate return of any object yields Unit.INSTANCE, while COROUTINE_SUSPENDED is handed
      // back untouched.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
