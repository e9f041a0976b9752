/*
 * Six filter price kinds, pairing Unit, Munit and Pack with their Tax forms.
 */
package com.quarirel.metroassortment.domain.model;

public enum FilterPriceType {
    Unit,
    UnitTax,
    Munit,
    MunitTax,
    Pack,
    PackTax
}
