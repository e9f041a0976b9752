/*
 * Declares the repository operations for events and rewards. They mirror the data-source methods
 * but name the event by URL, and no device token appears in any signature. Results come back
 * through Kotlin continuations, with redeem and unlock reporting RedeemError and UnlockError
 * values.
 */
package com.quarirel.eventmodule.data.repository;

import com.quarirel.eventmodule.domain.model.BeaconActivation;
import com.quarirel.eventmodule.domain.model.Event;
import com.quarirel.eventmodule.domain.model.QrCodeActivation;
import com.quarirel.eventmodule.domain.model.UserReward;
import com.quarirel.eventmodule.domain.model.errors.RedeemError;
import com.quarirel.eventmodule.domain.model.errors.UnlockError;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EventModuleRepository {
    Object getEvent(String eventUrl, Continuation<? super Event> continuation);
    Object getEventRewards(String eventUrl, Continuation<? super List<UserReward>> continuation);
    Object getRewardDetail(String eventUrl, String rewardId, Continuation<? super UserReward> continuation);
    Object redeemReward(String rewardId, Continuation<? super RedeemError> continuation);
    Object unlockActivationPoint(BeaconActivation beaconActivation, QrCodeActivation qrCodeActivation, Continuation<? super UnlockError> continuation);
}
