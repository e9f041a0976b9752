/*
 * Implements IMultiProfileRepository as a thin pass-through to one IMultiProfileNetworkDataSource.
 * It follows the suspend calling convention, in which each method takes a Continuation and returns
 * either a value or the COROUTINE_SUSPENDED marker. Profile listing forwards the data source's
 * result unchanged. Login, logout and logout-all drop whatever the data source returns and report
 * Unit.
 */
package com.quarirel.multiprofile.data.repository;

import com.quarirel.multiprofile.domain.model.ProfileMetadata;
import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource;
import com.quarirel.multiprofile.domain.repository.IMultiProfileRepository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class MultiProfileRepository implements IMultiProfileRepository {
    private final IMultiProfileNetworkDataSource multiProfileNetworkDataSource;

    public MultiProfileRepository(IMultiProfileNetworkDataSource multiProfileNetworkDataSource) {
        // A null data source is rejected at construction with an exception that names the
        // parameter.
        Intrinsics.checkNotNullParameter(multiProfileNetworkDataSource, "multiProfileNetworkDataSource");
        this.multiProfileNetworkDataSource = multiProfileNetworkDataSource;
    }

    @Override
    public Object getProfilesC(Continuation<? super List<ProfileMetadata>> continuation) {
        // The caller's continuation is handed straight down, so the list, or the suspension
        // marker, comes back untouched.
        return multiProfileNetworkDataSource.getProfilesC(continuation);
    }

    @Override
    public Object logIn(long id, Continuation<? super Unit> continuation) {
        Object logIn = multiProfileNetworkDataSource.logIn(id, continuation);
        // If the call suspended, the marker is passed up so the caller suspends too. Otherwise the
        // immediate value is dropped and Unit.INSTANCE is returned; for example, a data source
        // that finishes at once with any object still yields Unit.
        return logIn == CoroutineSingletons.COROUTINE_SUSPENDED ? logIn : Unit.INSTANCE;
    }

    @Override
    public Object logout(long id, Continuation<? super Unit> continuation) {
        Object logout = multiProfileNetworkDataSource.logout(id, continuation);
        // Same rule as logIn: the suspension marker is passed through, and any direct result is
        // replaced by Unit.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : Unit.INSTANCE;
    }

    @Override
    public Object logoutAll(Continuation<? super Unit> continuation) {
        Object logoutAll = multiProfileNetworkDataSource.logoutAll(continuation);
        // Same rule again, for the call that takes no profile id.
        return logoutAll == CoroutineSingletons.COROUTINE_SUSPENDED ? logoutAll : Unit.INSTANCE;
    }
}
