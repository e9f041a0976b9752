/*
 * Keeps one company's data in final fields set once by the constructor: numeric company and
 * business ids, active and prospect-send flags, credit and bonus statuses as SystemStatus,
 * external id, checkNr, a CompanyType, and the nested CompanyBusiness and IcoProfile values.
 * Nothing is validated, and every reference argument is stored as passed.
 */
package com.quarirel.core.domain.model.company;

public final class Company {
   private final boolean active;
   /**
    * Despite the name, this holds one of the four SystemStatus values, not a boolean.
    */
   private final SystemStatus bonusSystemActive;
   private final CompanyBusiness business;
   private final String checkNr;
   private final SystemStatus creditSystemStatus;
   private final String externalId;
   private final IcoProfile icoProfile;
   private final long idBusiness;
   private final long idCompany;
   private final boolean prospectSendActive;
   private final String prospectSendAddress;
   /**
    * Boxed Long, unlike the primitive ids, so it can be null when no registration time is given.
    */
   private final Long timeRegistration;
   private final CompanyType type;

   /**
    * The parameter order differs from the field order, so callers must follow this signature;
    * swapping the two long ids or the two SystemStatus arguments still compiles.
    */
   public Company(long idCompany, long idBusiness, boolean active, Long timeRegistration, SystemStatus creditSystemStatus, SystemStatus bonusSystemActive, boolean prospectSendActive, String prospectSendAddress, String externalId, String checkNr, CompanyType type, CompanyBusiness business, IcoProfile icoProfile) {
      this.idCompany = idCompany;
      this.idBusiness = idBusiness;
      this.active = active;
      this.timeRegistration = timeRegistration;
      this.creditSystemStatus = creditSystemStatus;
      this.bonusSystemActive = bonusSystemActive;
      this.prospectSendActive = prospectSendActive;
      this.prospectSendAddress = prospectSendAddress;
      this.externalId = externalId;
      this.checkNr = checkNr;
      this.type = type;
      this.business = business;
      this.icoProfile = icoProfile;
   }

   public final boolean getActive() {
      return this.active;
   }

   public final SystemStatus getBonusSystemActive() {
      return this.bonusSystemActive;
   }

   public final CompanyBusiness getBusiness() {
      return this.business;
   }

   public final String getCheckNr() {
      return this.checkNr;
   }

   public final SystemStatus getCreditSystemStatus() {
      return this.creditSystemStatus;
   }

   public final String getExternalId() {
      return this.externalId;
   }

   public final IcoProfile getIcoProfile() {
      return this.icoProfile;
   }

   public final long getIdBusiness() {
      return this.idBusiness;
   }

   public final long getIdCompany() {
      return this.idCompany;
   }

   public final boolean getProspectSendActive() {
      return this.prospectSendActive;
   }

   public final String getProspectSendAddress() {
      return this.prospectSendAddress;
   }

   public final Long getTimeRegistration() {
      return this.timeRegistration;
   }

   public final CompanyType getType() {
      return this.type;
   }
}
