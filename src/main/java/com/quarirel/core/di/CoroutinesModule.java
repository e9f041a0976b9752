package com.quarirel.core.di;

import com.quarirel.core.di.qualifiers.ApplicationScope;
import com.quarirel.core.di.qualifiers.DefaultDispatcher;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.di.qualifiers.MainDispatcher;
import com.quarirel.core.di.qualifiers.MainImmediateDispatcher;

import dispatching.DispatcherHolder;

import kotlin.coroutines.g_2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.d_2;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.l0_2;

import runtime.RuntimeSupport;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless module; every generated factory calls into the single INSTANCE rather than building
 * its own.
 */
public final class CoroutinesModule {

    public static final CoroutinesModule INSTANCE = new CoroutinesModule();

    /**
     * Private so INSTANCE stays the only instance of this module.
     */
    private CoroutinesModule() {
    }

    @ApplicationScope
    public final CoroutineScope providesApplicationScope(@DefaultDispatcher CoroutineDispatcher defaultDispatcher) {
        // A null dispatcher is rejected here, before it can reach the scope's context.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        return CoroutineScopeKt.coroutineScope(g_2.a(RuntimeSupport.emptyContext(), defaultDispatcher));
    }

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return l0_2.a;
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return l0_2.b;
    }

    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        DispatcherHolder dispatcherHolder = l0_2.a;
        return MainDispatcherLoader.dispatcher;
    }

    @MainImmediateDispatcher
    public final CoroutineDispatcher providesMainImmediateDispatcher() {
        DispatcherHolder dispatcherHolder = l0_2.a;
        // The cast assumes the loaded main dispatcher is a d_2; any other type throws
        // ClassCastException here.
        return ((d_2) MainDispatcherLoader.dispatcher).f;
    }
}
