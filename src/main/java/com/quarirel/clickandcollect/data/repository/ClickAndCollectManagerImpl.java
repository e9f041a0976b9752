/*
 * Broadcasts refresh signals: refresh emits a Unit into one shared flow, and subscribeToRefresh
 * returns that same flow so collectors receive each emission.
 */
package com.quarirel.clickandcollect.data.repository;

import com.quarirel.clickandcollect.domain.repository.ClickAndCollectManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ClickAndCollectManagerImpl implements ClickAndCollectManager {
    /**
     * A replay of one lets a late collector get the latest signal at once; with no extra buffer,
     * SUSPEND makes emit wait for slow collectors instead of dropping signals.
     */
    private final MutableSharedFlow<Unit> _refresh = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public ClickAndCollectManagerImpl() {
    }

    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        Object result = this._refresh.emit(Unit.INSTANCE, continuation);
        // Pass the suspension marker through when emit suspends
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public SharedFlow<Unit> subscribeToRefresh() {
        return this._refresh;
    }
}
