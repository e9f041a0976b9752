/*
 * Pairs a product id with a function that opens the add-product dialog. The constructor requires
 * both to be non-null, and getAddProductDialog exposes the function with its generic types
 * restored.
 */
package com.quarirel.articleui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowAddProductDialogData {

    public static final int $stable = 0;

    private final String productId;

    /**
     * Stored as a raw Function2. The typed view comes only from the unchecked cast in the getter,
     * so a function built for other argument types fails only when it is invoked.
     */
    private final Function2 addProductDialog;

    public ShowAddProductDialogData(String productId, Function2 addProductDialog) {

        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(addProductDialog, "addProductDialog");
        this.productId = productId;
        this.addProductDialog = addProductDialog;
    }

    /**
     * Shows the add-product dialog in the given FragmentManager; the callback gets the quantity
     * the user confirmed.
     */
    @SuppressWarnings("unchecked")
    public final Function2<FragmentManager, Function1<Integer, Unit>, Unit> getAddProductDialog() {
        return (Function2<FragmentManager, Function1<Integer, Unit>, Unit>) this.addProductDialog;
    }

    public final String getProductId() {
        return this.productId;
    }
}
