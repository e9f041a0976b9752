/*
 * Currencies the shopping cart can show, each carrying a short display string returned by
 * getValue.
 */
package com.quarirel.core.domain.model.shoppingCart;

public enum CurrencyCode {
   EUR("\u20ac"),
   CZK("K\u010d");

   private final String value;

   private CurrencyCode(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
