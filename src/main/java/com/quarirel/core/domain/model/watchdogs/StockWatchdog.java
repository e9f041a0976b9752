/*
 * Holds two immutable string identifiers, id and idBusiness, set once in the constructor and read
 * through getters; neither is checked for null.
 */
package com.quarirel.core.domain.model.watchdogs;

public final class StockWatchdog {
    private final String id;
    private final String idBusiness;

    public StockWatchdog(String id, String idBusiness) {
        this.id = id;
        this.idBusiness = idBusiness;
    }

    public final String getId() {
        return this.id;
    }

    public final String getIdBusiness() {
        return this.idBusiness;
    }
}
