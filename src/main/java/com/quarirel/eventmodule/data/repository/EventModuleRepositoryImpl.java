/*
 * Implements the repository by forwarding every call unchanged to one EventModuleDataSource and
 * passing the caller's continuation straight through. Because nothing is wrapped, each method
 * returns exactly what the data source returns, including any suspension marker. Exceptions
 * propagate without being caught.
 */
package com.quarirel.eventmodule.data.repository;

import com.quarirel.eventmodule.data.dataSource.EventModuleDataSource;
import com.quarirel.eventmodule.domain.model.BeaconActivation;
import com.quarirel.eventmodule.domain.model.Event;
import com.quarirel.eventmodule.domain.model.QrCodeActivation;
import com.quarirel.eventmodule.domain.model.UserReward;
import com.quarirel.eventmodule.domain.model.errors.RedeemError;
import com.quarirel.eventmodule.domain.model.errors.UnlockError;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class EventModuleRepositoryImpl implements EventModuleRepository {
    public static final int $stable = 8;

    /**
     * Sole collaborator; it is set once in the constructor and never replaced.
     */
    private final EventModuleDataSource dataSource;

    public EventModuleRepositoryImpl(EventModuleDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Object getEvent(String clubUrlIdentifier, Continuation<? super Event> continuation) {
        // The parameter is named clubUrlIdentifier here but eventUrl in the interface. The same
        // string is handed on as the data source's clubUrlIdentifier.
        return this.dataSource.getEvent(clubUrlIdentifier, continuation);
    }

    @Override
    public Object getEventRewards(String eventUrl, Continuation<? super List<UserReward>> continuation) {
        return this.dataSource.getEventRewards(eventUrl, continuation);
    }

    @Override
    public Object getRewardDetail(String eventUrl, String rewardId, Continuation<? super UserReward> continuation) {
        // The event URL becomes the data source's clubUrlIdentifier argument.
        return this.dataSource.getRewardDetail(eventUrl, rewardId, continuation);
    }

    @Override
    public Object redeemReward(String rewardId, Continuation<? super RedeemError> continuation) {
        return this.dataSource.redeemReward(rewardId, continuation);
    }

    @Override
    public Object unlockActivationPoint(
        BeaconActivation beaconActivation,
        QrCodeActivation qrCodeActivation,
        Continuation<? super UnlockError> continuation
    ) {
        return this.dataSource.unlockActivationPoint(beaconActivation, qrCodeActivation, continuation);
    }
}
