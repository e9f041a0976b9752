/*
 * Three discount kinds, Percent, Discount and Fixed; constants only.
 */
package com.quarirel.metroassortment.domain.model;

public enum DiscountType {
   Percent,
   Discount,
   Fixed
}
