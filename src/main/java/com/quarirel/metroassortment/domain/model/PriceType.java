/*
 * Price kinds that PriceManager uses to split valid prices into two groups.
 */
package com.quarirel.metroassortment.domain.model;

public enum PriceType {
    Action,
    Standard
}
