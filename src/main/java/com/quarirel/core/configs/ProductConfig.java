/*
 * Holds one two-argument Kotlin function under the name addProductDialog; the constructor throws
 * on null through Intrinsics, and the getter returns the same reference.
 */
package com.quarirel.core.configs;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class ProductConfig {

    private final Function2 addProductDialog;

    public ProductConfig(Function2 addProductDialog) {
        Intrinsics.checkNotNullParameter(addProductDialog, "addProductDialog");
        this.addProductDialog = addProductDialog;
    }

    public final Function2 getAddProductDialog() {
        return this.addProductDialog;
    }
}
