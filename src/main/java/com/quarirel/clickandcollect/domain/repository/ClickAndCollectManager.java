package com.quarirel.clickandcollect.domain.repository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.h_2;

import lg.s_2;

/**
 * Both members are Kotlin suspend or flow APIs seen from Java; refresh reports completion through
 * the Continuation, and subscribeToRefresh returns h_2.
 */
public interface ClickAndCollectManager
{
    Object refresh(Continuation<? super s_2> continuation);

    h_2 subscribeToRefresh();
}
