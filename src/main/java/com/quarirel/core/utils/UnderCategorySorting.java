/*
 * Sort orders: relevance, price ascending, and price descending.
 */
package com.quarirel.core.utils;

public enum UnderCategorySorting {
    RELEVANCE,
    PRICE_ASC,
    PRICE_DESC
}
