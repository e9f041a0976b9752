package com.quarirel.slunologin.domain.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.slunologin.domain.model.SlunoLoginError;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Takes one credential string, whereas the network client takes a separate username and password.
 */
public interface SlunoLoginRepository {
	Object login(String credential, Continuation<? super ResultSpecific<Unit, ? extends SlunoLoginError>> continuation);
}
