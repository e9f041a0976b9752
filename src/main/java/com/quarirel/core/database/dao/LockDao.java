package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.appLock.Pin;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Room access to the single pin lock table. Suspending methods take a Continuation and return
 * Object, following the Kotlin coroutine calling convention.
 */
public interface LockDao extends GenericDao<Pin> {

    public Object insertPin(Pin pin, Continuation<? super Unit> continuation);

    public Object getPin(Continuation<? super List<Pin>> continuation);

    public Object getPinString(Continuation<? super String> continuation);

    public Object getTouchId(Continuation<? super Boolean> continuation);

    public Object updateTouchId(boolean setTouch, Continuation<? super Unit> continuation);

    public Object updateAppLock(boolean lock, Continuation<? super Unit> continuation);

    public Object getLockState(Continuation<? super Boolean> continuation);

    public Flow getTouchIdFlow();

    public Flow getLockStateFlow();

    public Object deletePin(Continuation<? super Unit> continuation);

}
