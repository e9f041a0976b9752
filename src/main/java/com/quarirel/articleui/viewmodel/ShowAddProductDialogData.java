package com.quarirel.articleui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Pairs a product id with the callback that opens its add-product dialog. Both are required, and a
 * null for either is rejected at construction.
 */
public final class ShowAddProductDialogData {

    public static final int $stable = 0;

    private final String productId;

    private final Function2 addProductDialog;

    public ShowAddProductDialogData(String productId, Function2 addProductDialog) {

        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(addProductDialog, "addProductDialog");
        this.productId = productId;
        this.addProductDialog = addProductDialog;
    }

    public final Function2 getAddProductDialog() {
        return this.addProductDialog;
    }

    public final String getProductId() {
        return this.productId;
    }
}
