/*
 * Declares the network-level operations for events and rewards. Each takes a device token as its
 * first argument, along with the event URL, reward id or activation data. Methods follow the
 * Kotlin coroutine convention: the Object return is either the result or a suspension marker, and
 * the value is delivered through the continuation.
 */
package com.quarirel.eventmodule.data.network;

import com.quarirel.eventmodule.domain.model.BeaconActivation;
import com.quarirel.eventmodule.domain.model.Event;
import com.quarirel.eventmodule.domain.model.QrCodeActivation;
import com.quarirel.eventmodule.domain.model.UserReward;
import com.quarirel.eventmodule.domain.model.errors.RedeemError;
import com.quarirel.eventmodule.domain.model.errors.UnlockError;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface EventModuleClient {
    Object getEvent(String deviceToken, String eventUrl, Continuation<? super Event> continuation);

    Object getEventRewards(String deviceToken, String eventUrl, Continuation<? super List<UserReward>> continuation);

    Object getRewardDetail(String deviceToken, String clubUrlIdentifier, String rewardId, Continuation<? super UserReward> continuation);

    Object redeemReward(String deviceToken, String rewardId, Continuation<? super RedeemError> continuation);

    Object unlockActivationPoint(String deviceToken, BeaconActivation beaconActivation, QrCodeActivation qrCodeActivation, Continuation<? super UnlockError> continuation);
}
