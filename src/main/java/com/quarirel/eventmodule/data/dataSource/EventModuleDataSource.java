/*
 * Declares the suspending data-source operations for an event: loading the event and its rewards,
 * loading one reward, redeeming a reward and unlocking an activation point. Each method follows
 * the Kotlin coroutine convention: the Object return is either the result or a suspension marker,
 * and the value is delivered through the continuation.
 */
package com.quarirel.eventmodule.data.dataSource;

import com.quarirel.eventmodule.domain.model.BeaconActivation;
import com.quarirel.eventmodule.domain.model.Event;
import com.quarirel.eventmodule.domain.model.QrCodeActivation;
import com.quarirel.eventmodule.domain.model.UserReward;
import com.quarirel.eventmodule.domain.model.errors.RedeemError;
import com.quarirel.eventmodule.domain.model.errors.UnlockError;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EventModuleDataSource {
    /**
     * Unlike the network client's methods, no device token is passed here.
     */
    Object getEvent(String clubUrlIdentifier, Continuation<? super Event> continuation);

    Object getEventRewards(String clubUrlIdentifier, Continuation<? super List<UserReward>> continuation);

    Object getRewardDetail(String clubUrlIdentifier, String rewardId, Continuation<? super UserReward> continuation);

    Object redeemReward(String rewardId, Continuation<? super RedeemError> continuation);

    Object unlockActivationPoint(BeaconActivation beaconActivation, QrCodeActivation qrCodeActivation, Continuation<? super UnlockError> continuation);
}
