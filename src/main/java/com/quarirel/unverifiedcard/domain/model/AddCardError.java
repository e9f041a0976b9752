/*
 * Failure outcomes when adding a card: invalid barcode or unknown.
 */
package com.quarirel.unverifiedcard.domain.model;

public enum AddCardError {
    InvalidBarcode,
    Unknown
}
