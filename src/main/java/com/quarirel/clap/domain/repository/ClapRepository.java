package com.quarirel.clap.domain.repository;

import com.quarirel.clap.domain.model.ApplyCouponError;
import com.quarirel.clap.domain.model.BlockListUser;
import com.quarirel.clap.domain.model.LoyaltyOverview;
import com.quarirel.clap.domain.model.PointExpiration;
import com.quarirel.clap.domain.model.PointMovement;
import com.quarirel.clap.domain.model.Reward;
import com.quarirel.clap.domain.model.Usage;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.result.ResultSpecific;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Same calls as ClapDataSource, each suspending: a call returns its result or COROUTINE_SUSPENDED
 * and resumes through the continuation.
 */
public interface ClapRepository {
   Object getOverview(Continuation<? super LoyaltyOverview> continuation);

   Object getReward(String rewardId, Continuation<? super Reward> continuation);

   /**
    * amount is the page size and cursor picks the page. ClapRepositoryImpl hands both to
    * ClapDataSource.getPointMovements unchanged.
    */
   Object getPointMovements(int amount, String cursor, Continuation<? super CursorPagingResult<PointMovement>> continuation);

   Object getPointExpirations(Continuation<? super List<PointExpiration>> continuation);

   Object addUserToBlockList(long userId, Continuation<? super Unit> continuation);

   Object removeUserFromBlockList(long userId, Continuation<? super Unit> continuation);

   Object getCompanyBlockList(Continuation<? super List<BlockListUser>> continuation);

   Object getPolicy(Language language, Continuation<? super String> continuation);

   Object getPolicyPreview(Language language, Continuation<? super String> continuation);

   /**
    * Coupon refusals arrive as ApplyCouponError inside ResultSpecific.
    */
   Object applyRewardCoupon(String couponId, Continuation<? super ResultSpecific<Usage, ? extends ApplyCouponError>> continuation);

   Object approvePolicy(Continuation<? super Unit> continuation);
}
