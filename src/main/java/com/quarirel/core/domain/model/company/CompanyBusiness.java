/*
 * Holds a business's numeric id, name and external id in final fields for nesting inside Company;
 * the constructor takes name before externalId and stores both without null checks.
 */
package com.quarirel.core.domain.model.company;

public final class CompanyBusiness {
   private final long businessId;
   private final String externalId;
   private final String name;

   public CompanyBusiness(long businessId, String name, String externalId) {
      this.businessId = businessId;
      this.name = name;
      this.externalId = externalId;
   }

   public final long getBusinessId() {
      return this.businessId;
   }

   public final String getExternalId() {
      return this.externalId;
   }

   public final String getName() {
      return this.name;
   }
}
