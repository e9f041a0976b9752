package com.quarirel.core.domain.repository.translation;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public interface ITranslationProvider {
    Object getTranslation(String key, Continuation<? super String> continuation);

    /**
     * Non-suspending overload. It returns void, so the translation comes back through the
     * callback.
     */
    void getTranslation(String key, b0_2 scope, Function1 callback);

    Flow getTranslationFlow(String key);
}
