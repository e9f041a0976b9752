/*
 * Immutable description of one profile card row: its numeric profile id, which of two card types
 * it is, and the card holder and company names shown with it.
 */
package com.quarirel.multiprofilesettings.profileCollectionDialog;

public final class ProfileCollectionData {
   /**
    * Plain long id; nothing in this class checks it for uniqueness or sign.
    */
   private final long profileId;
   private final ProfileCollectionData.ProfileCardType profileCardType;
   private final String cardHolder;
   private final String companyName;
   public static final int $stable = 0;

   public ProfileCollectionData(long profileId, ProfileCollectionData.ProfileCardType profileCardType, String cardHolder, String companyName) {
      super();
      this.profileId = profileId;
      this.profileCardType = profileCardType;
      this.cardHolder = cardHolder;
      this.companyName = companyName;
   }

   public final long getProfileId() {
      return this.profileId;
   }

   public final ProfileCollectionData.ProfileCardType getProfileCardType() {
      return this.profileCardType;
   }

   public final String getCardHolder() {
      return this.cardHolder;
   }

   public final String getCompanyName() {
      return this.companyName;
   }

   /**
    * Exactly two kinds are declared, so a switch over this type covers every case with these two
    * branches.
    */
   public static enum ProfileCardType {
      CASH_AND_CARRY,
      DELIVERY_CARD;
   }
}
