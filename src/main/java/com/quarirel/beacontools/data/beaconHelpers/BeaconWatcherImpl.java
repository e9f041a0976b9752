/*
 * Keeps a list of beacons in a StateFlow that starts empty. beaconFound appends a beacon unless
 * one with the same id is present, and beaconLost drops the first entry with a matching id. Each
 * change emits a new list, so collectors of getBeaconsFlow see every add and remove.
 */
package com.quarirel.beacontools.data.beaconHelpers;

import com.quarirel.core.domain.model.beacons.Beacon;
import com.quarirel.core.domain.repository.beacon.BeaconWatcher;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BeaconWatcherImpl implements BeaconWatcher {
    private final MutableStateFlow _beacons = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    @Override
    public final Object beaconFound(final Beacon beacon, final Continuation<? super Unit> continuation) {
        final Iterable beacons = (Iterable) this._beacons.getValue();
        // A beacon that is already tracked is not added again
        if (!(beacons instanceof Collection) || !((Collection) beacons).isEmpty()) {
            for (final Beacon existing : (Iterable<Beacon>) beacons) {
                if (Intrinsics.areEqual(existing.getId(), beacon.getId())) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Builds a new list from the current value plus the beacon; for example, ids [a, b] and
        // beacon c emit [a, b, c], and the old list is left untouched.
        this._beacons.emit(CollectionsKt.plus((Collection) this._beacons.getValue(), beacon), continuation);
        return Unit.INSTANCE;
    }

    @Override
    public final Object beaconLost(final Beacon beacon, final Continuation<? super Unit> continuation) {
        // Works on a copy so the list held by the flow is not changed in place. For ids [a, b, c]
        // and lost b it emits [a, c]; for an unknown id nothing is emitted.
        final java.util.List beacons = CollectionsKt.toMutableList((Collection) this._beacons.getValue());
        Beacon lost = null;
        for (final Object element : beacons) {
            if (Intrinsics.areEqual(((Beacon) element).getId(), beacon.getId())) {
                lost = (Beacon) element;
                break;
            }
        }
        if (lost != null) {
            beacons.remove(lost);
            this._beacons.emit(beacons, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final StateFlow getBeaconsFlow() {
        return this._beacons;
    }
}
