/*
 * Immutable pair of customer number and store number strings, set once by the constructor and only
 * read back through getters, with no null checks.
 */
package com.quarirel.clickandcollect.domain.model;

public final class CompanyMetadata {

    private final String customerNumber;
    private final String storeNumber;

    public CompanyMetadata(String customerNumber, String storeNumber) {
        this.customerNumber = customerNumber;
        this.storeNumber = storeNumber;
    }

    public final String getCustomerNumber() {
        return this.customerNumber;
    }

    public final String getStoreNumber() {
        return this.storeNumber;
    }
}
