package com.quarirel.clickandcollect.domain.repository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.h_2;

import kotlin.Unit;

/**
 * Both members are Kotlin suspend or flow APIs seen from Java; refresh reports completion through
 * the Continuation, and subscribeToRefresh returns h_2.
 */
public interface ClickAndCollectManager
{
    Object refresh(Continuation<? super Unit> continuation);

    h_2 subscribeToRefresh();
}
