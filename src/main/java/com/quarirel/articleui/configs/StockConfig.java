/*
 * Immutable holder for one boolean, isStockVisible, fixed at construction and read only through
 * its getter.
 */
package com.quarirel.articleui.configs;

public final class StockConfig {
    private final boolean isStockVisible;

    public StockConfig(boolean isStockVisible) {
        this.isStockVisible = isStockVisible;
    }

    public final boolean isStockVisible() {
        return isStockVisible;
    }
}
