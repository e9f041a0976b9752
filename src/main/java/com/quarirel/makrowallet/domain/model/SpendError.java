/*
 * Spend failure reasons, the error side of the repository's spend result.
 */
package com.quarirel.makrowallet.domain.model;

public enum SpendError {
    InsufficientBalance,
    FundNotFound,
    BusinessNotFound,
    Unknown
}
