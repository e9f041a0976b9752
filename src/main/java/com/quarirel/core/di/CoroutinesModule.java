/*
 * Supplies coroutine dispatchers and one application-wide scope through a single shared instance.
 * Each dispatcher method returns the matching kotlinx Dispatchers value. The scope method combines
 * whichever default dispatcher it is given with a new SupervisorJob, so a failing child coroutine
 * does not cancel its siblings or the scope. The static factory classes in this package call these
 * methods through INSTANCE.
 */
package com.quarirel.core.di;

import com.quarirel.core.di.qualifiers.ApplicationScope;
import com.quarirel.core.di.qualifiers.DefaultDispatcher;
import com.quarirel.core.di.qualifiers.IoDispatcher;
import com.quarirel.core.di.qualifiers.MainDispatcher;
import com.quarirel.core.di.qualifiers.MainImmediateDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutinesModule {

    /**
     * The private constructor makes this the only instance.
     */
    public static final CoroutinesModule INSTANCE = new CoroutinesModule();

    private CoroutinesModule() {
    }

    @ApplicationScope
    public final CoroutineScope providesApplicationScope(@DefaultDispatcher CoroutineDispatcher defaultDispatcher) {
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        // The SupervisorJob is created with no parent, so every call yields a scope that is
        // independent of the others.
        return CoroutineScopeKt.CoroutineScope(defaultDispatcher.plus(SupervisorKt.SupervisorJob((Job) null)));
    }

    @DefaultDispatcher
    public final CoroutineDispatcher providesDefaultDispatcher() {
        return Dispatchers.getDefault();
    }

    @IoDispatcher
    public final CoroutineDispatcher providesIoDispatcher() {
        return Dispatchers.getIO();
    }

    @MainDispatcher
    public final CoroutineDispatcher providesMainDispatcher() {
        return Dispatchers.getMain();
    }

    @MainImmediateDispatcher
    public final CoroutineDispatcher providesMainImmediateDispatcher() {
        // The immediate variant runs work at once when the caller is already on the main thread,
        // instead of dispatching it again.
        return Dispatchers.getMain().getImmediate();
    }
}
