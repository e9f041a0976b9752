/*
 * Fund activity kinds: credit, spending, expiration, correction, or Unknown.
 */
package com.quarirel.makrowallet.domain.model;

public enum FundActivityType {
    Credited, Spending, Expiration, Correction, Unknown
}
