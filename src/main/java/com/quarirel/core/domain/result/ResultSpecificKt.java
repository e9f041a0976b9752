/*
 * Same helpers as for Result, for the two-parameter ResultSpecific type. A Success with null data
 * counts as not succeeded, and getData gives null for any non-Success.
 */
package com.quarirel.core.domain.result;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSpecificKt {
    public static final boolean getSucceeded(ResultSpecific<?, ?> resultSpecific) {
        Intrinsics.checkNotNullParameter(resultSpecific, "<this>");
        if (!(resultSpecific instanceof ResultSpecific.Success)) {
            return false;
        }
        if (((ResultSpecific.Success) resultSpecific).getData() == null) {
            return false;
        }
        return true;
    }

    public static final <T, E> T getData(ResultSpecific<? extends T, ? extends E> resultSpecific) {
        Intrinsics.checkNotNullParameter(resultSpecific, "<this>");
        ResultSpecific.Success success = null;
        if (resultSpecific instanceof ResultSpecific.Success) {
            success = (ResultSpecific.Success) resultSpecific;
        }
        if (success != null) {
            // The error type E is not used here. Only the success data is read.
            return (T) success.getData();
        }
        return null;
    }
}
