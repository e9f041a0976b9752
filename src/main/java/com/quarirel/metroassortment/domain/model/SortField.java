/*
 * Seven sort keys: six price columns, each with a Tax form, plus Relevance.
 */
package com.quarirel.metroassortment.domain.model;

public enum SortField {
    PriceUnit,
    PriceUnitTax,
    PriceMunit,
    PriceMunitTax,
    PricePack,
    PricePackTax,
    Relevance
}
