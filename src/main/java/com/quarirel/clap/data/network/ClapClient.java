package com.quarirel.clap.data.network;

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

// Every call takes the device token as its first argument.
public interface ClapClient {
   Object getOverview(String deviceToken, Continuation<? super LoyaltyOverview> continuation);

   Object getPointMovements(String deviceToken, int limit, String cursor, Continuation<? super CursorPagingResult<PointMovement>> continuation);

   Object getReward(String deviceToken, String rewardId, Continuation<? super Reward> continuation);

   Object getPointExpirations(String deviceToken, Continuation<? super List<PointExpiration>> continuation);

   Object getCompanyBlockList(String deviceToken, Continuation<? super List<BlockListUser>> continuation);

   /**
    * Block-list changes are keyed by a numeric user id and return s_2, not the updated list. A
    * caller that needs the new list must call getCompanyBlockList.
    */
   Object addUserToBlockList(String deviceToken, long userId, Continuation<? super Unit> continuation);

   Object removeUserFromBlockList(String deviceToken, long userId, Continuation<? super Unit> continuation);

   Object approvePolicy(String deviceToken, Continuation<? super Unit> continuation);

   /**
    * Policy text comes back as a plain String for the given Language. The preview and the full
    * text are separate calls.
    */
   Object getPolicyPreview(String deviceToken, Language language, Continuation<? super String> continuation);

   Object getPolicy(String deviceToken, Language language, Continuation<? super String> continuation);

   /**
    * This is the only call returning ResultSpecific, so a refused coupon arrives as an
    * ApplyCouponError value.
    */
   Object applyRewardCoupon(String deviceToken, String couponId, Continuation<? super ResultSpecific<Usage, ? extends ApplyCouponError>> continuation);
}
