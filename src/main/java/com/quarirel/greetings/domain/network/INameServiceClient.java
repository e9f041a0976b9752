package com.quarirel.greetings.domain.network;

import kotlin.coroutines.Continuation;

public interface INameServiceClient {
  /**
   * Suspending call: returns the formatted String, or COROUTINE_SUSPENDED while the continuation
   * is pending.
   */
  Object getFormattedName(String name, Continuation<? super String> continuation);
}
