package com.quarirel.clap.data.datasource;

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
 * Suspending calls as seen from Java: each returns its result or COROUTINE_SUSPENDED, and when
 * suspended it delivers the value through the continuation. Unlike ClapClient, no call here takes
 * a device token.
 */
public interface ClapDataSource {

    public abstract Object applyRewardCoupon(String couponId, Continuation<? super ResultSpecific<Usage, ? extends ApplyCouponError>> continuation);

    public abstract Object approvePolicy(Continuation<? super Unit> continuation);

    public abstract Object getPolicyPreview(Language language, Continuation<? super String> continuation);

    public abstract Object getPolicy(Language language, Continuation<? super String> continuation);

    public abstract Object getCompanyBlockList(Continuation<? super List<BlockListUser>> continuation);

    public abstract Object addUserToBlockList(long userId, Continuation<? super Unit> continuation);

    public abstract Object removeUserFromBlockList(long userId, Continuation<? super Unit> continuation);

    public abstract Object getOverview(Continuation<? super LoyaltyOverview> continuation);

    public abstract Object getReward(String rewardId, Continuation<? super Reward> continuation);

    /**
     * Paged by cursor rather than by offset; limit caps the size of one page.
     */
    public abstract Object getPointMovements(int limit, String cursor, Continuation<? super CursorPagingResult<PointMovement>> continuation);

    public abstract Object getPointExpirations(Continuation<? super List<PointExpiration>> continuation);
}
