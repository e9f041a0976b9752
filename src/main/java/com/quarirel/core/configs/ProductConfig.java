package com.quarirel.core.configs;

import ma.a_2;

import ug.e_2;

/**
 * The dialog value is fixed at construction, because the field is final and has no setter.
 */
public final class ProductConfig {

    private final e_2 addProductDialog;

    public ProductConfig(e_2 addProductDialog) {
        a_2.o(addProductDialog, "addProductDialog");
        this.addProductDialog = addProductDialog;
    }

    public final e_2 getAddProductDialog() {
        return this.addProductDialog;
    }
}
