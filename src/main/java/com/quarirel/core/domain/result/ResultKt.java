/*
 * Extension helpers on Result that count a value as successful only when it is a Success whose
 * data is not null. A Success holding null behaves like a failure in all three helpers.
 */
package com.quarirel.core.domain.result;

import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
    /**
     * For example, Success("a") with fallback "b" gives "a", while Success(null) or any
     * non-Success gives "b".
     */
    public static final <T> T successOr(Result<? extends T> result, T t) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Result.Success success = null;
        Object data = null;
        if (result instanceof Result.Success) {
            success = (Result.Success) result;
        }
        if (success == null) {
            return t;
        }
        if (success.getData() == null) {
            return t;
        }
        data = success.getData();
        return (T) data;
    }

    public static final boolean getSucceeded(Result<?> result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (!(result instanceof Result.Success)) {
            return false;
        }
        if (((Result.Success) result).getData() == null) {
            return false;
        }
        return true;
    }

    /**
     * This returns null both for a non-Success and for a Success holding null, so callers that
     * need to tell these apart must check getSucceeded.
     */
    public static final <T> T getData(Result<? extends T> result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Result.Success success = null;
        if (result instanceof Result.Success) {
            success = (Result.Success) result;
        }
        if (success != null) {
            return (T) success.getData();
        }
        return null;
    }
}
