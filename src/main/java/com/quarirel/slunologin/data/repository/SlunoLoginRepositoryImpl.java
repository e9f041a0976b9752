/*
 * Implements the login repository by passing every call straight to one data source, which it
 * takes in the constructor and keeps for its whole lifetime.
 */
package com.quarirel.slunologin.data.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.slunologin.data.datasource.SlunoLoginDataSource;
import com.quarirel.slunologin.domain.model.SlunoLoginError;
import com.quarirel.slunologin.domain.repository.SlunoLoginRepository;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SlunoLoginRepositoryImpl implements SlunoLoginRepository {
	public static final int $stable = 8;
	private final SlunoLoginDataSource slunoLoginDataSource;

	public SlunoLoginRepositoryImpl(SlunoLoginDataSource slunoLoginDataSource) {
		// parameter null check
		Intrinsics.checkNotNullParameter(slunoLoginDataSource, "slunoLoginDataSource");
		this.slunoLoginDataSource = slunoLoginDataSource;
	}

	@Override
	public Object login(String credential, Continuation<? super ResultSpecific<Unit, ? extends SlunoLoginError>> continuation) {
		// The continuation is passed through unchanged, so the result is whatever the data source
		// returns, including the coroutine suspend marker. No error is mapped or wrapped here.
		return this.slunoLoginDataSource.login(credential, continuation);
	}
}
