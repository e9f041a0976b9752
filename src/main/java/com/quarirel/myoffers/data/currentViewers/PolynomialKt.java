/*
 * Top-level helpers for Polynomial: scaling by a number on the left through a constant polynomial,
 * and a shared X monomial for building expressions.
 */
package com.quarirel.myoffers.data.currentViewers;

import kotlin.jvm.internal.Intrinsics;

public final class PolynomialKt {

    private static final Polynomial X;

    public static final Polynomial times(double d, Polynomial polynomial) {
        Intrinsics.checkNotNullParameter(polynomial, "rhs");
        return new Polynomial(d).times(polynomial);
    }

    static {
        X = new Polynomial(0.0d, 1.0d);
    }

    public static final Polynomial getX() {
        return X;
    }

}
