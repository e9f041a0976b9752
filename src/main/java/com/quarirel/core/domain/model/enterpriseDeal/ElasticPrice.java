/*
 * Holds one price record: unit, munit and pack amounts, each paired with a tax figure, plus a
 * validity window, a LocalPriceType and a business id. Every field is final and is set once by the
 * constructor.
 */
package com.quarirel.core.domain.model.enterpriseDeal;

import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType;

public final class ElasticPrice {
   private final String businessId;
   private final double munit;
   private final double munitTax;
   private final double pack;
   private final double packTax;
   private final LocalPriceType priceType;
   private final double unit;
   private final double unitTax;
   /**
    * Boxed Long, unlike the primitive amounts, so either validity bound can be null.
    */
   private final Long validityFrom;
   private final Long validityTo;

   /**
    * Parameter order differs from field order: each tax value comes before its amount, and the
    * validity bounds come before the type and id. Callers must pass values in exactly this
    * positional order, since swapped doubles still compile.
    */
   public ElasticPrice(double unitTax, double unit, double munitTax, double munit, double packTax, double pack, Long validityFrom, Long validityTo, LocalPriceType priceType, String businessId) {
      this.unitTax = unitTax;
      this.unit = unit;
      this.munitTax = munitTax;
      this.munit = munit;
      this.packTax = packTax;
      this.pack = pack;
      this.validityFrom = validityFrom;
      this.validityTo = validityTo;
      this.priceType = priceType;
      this.businessId = businessId;
   }

   public final String getBusinessId() {
      return this.businessId;
   }

   public final double getMunit() {
      return this.munit;
   }

   public final double getMunitTax() {
      return this.munitTax;
   }

   public final double getPack() {
      return this.pack;
   }

   public final double getPackTax() {
      return this.packTax;
   }

   public final LocalPriceType getPriceType() {
      return this.priceType;
   }

   public final double getUnit() {
      return this.unit;
   }

   public final double getUnitTax() {
      return this.unitTax;
   }

   public final Long getValidityFrom() {
      return this.validityFrom;
   }

   public final Long getValidityTo() {
      return this.validityTo;
   }
}
