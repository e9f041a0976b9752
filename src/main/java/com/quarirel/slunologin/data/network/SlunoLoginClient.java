package com.quarirel.slunologin.data.network;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.slunologin.domain.model.SlunoLoginError;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Login contract whose result is delivered through the continuation, not only through the return
 * value.
 */
public interface SlunoLoginClient {
	/**
	 * Username and password are passed separately. The return may be the result itself or a
	 * suspension marker.
	 */
	Object login(String username, String password, Continuation<? super ResultSpecific<Unit, ? extends SlunoLoginError>> continuation);
}
