/*
 * Declares userChanged as a Kotlin suspend function: it takes a Continuation and returns Object.
 */
package com.quarirel.core.domain.repository.user;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class UserChangedHandler {
    public abstract Object userChanged(Continuation<? super Unit> continuation);
}
