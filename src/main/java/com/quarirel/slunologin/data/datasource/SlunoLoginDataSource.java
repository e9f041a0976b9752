package com.quarirel.slunologin.data.datasource;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.slunologin.domain.model.SlunoLoginError;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface SlunoLoginDataSource {
   /**
    * Suspending call. The result arrives through the continuation as either Unit on success or a
    * SlunoLoginError.
    */
   Object login(String code, Continuation<? super ResultSpecific<Unit, ? extends SlunoLoginError>> continuation);
}
