/*
 * Immutable privacy-policy entry holding an information id, its text and its language.
 * PrivacyPolicyTransformations builds these from a network response. The id string serves as the
 * item identifier, and isContentSame compares all three fields.
 */
package com.quarirel.core.domain.model.privacyPolicy;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.translation.Language;

import java.util.Objects;

public final class PrivacyPolicy implements IEntityIdentifiable<PrivacyPolicy> {
   private final int idInformation;
   private final String value;
   private final Language language;

   public Object hasPayloadChanged(PrivacyPolicy policy) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, policy);
   }

   /**
    * Language is an enum, so == is an exact comparison; value may be null on either side because
    * Objects.equals handles that.
    */
   public boolean isContentSame(PrivacyPolicy o) {
      return this.idInformation == o.idInformation
         && Objects.equals(this.value, o.value)
         && this.language == o.language;
   }

   public PrivacyPolicy(int idInformation, String value, Language language) {
      this.idInformation = idInformation;
      this.value = value;
      this.language = language;
   }

   public final int getIdInformation() {
      return this.idInformation;
   }

   public final String getValue() {
      return this.value;
   }

   public final Language getLanguage() {
      return this.language;
   }

   /**
    * The numeric id as a string; for example, 12 becomes "12".
    */
   public String getItemIdentifier() {
      return String.valueOf(this.idInformation);
   }
}
