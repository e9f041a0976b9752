/*
 * Pairs a numeric attribute id with its name; both are fixed by the constructor and can only be
 * read afterwards.
 */
package com.quarirel.core.domain.model.enterpriseDeal;

public final class Attribute {
   private final int idAttribute;
   private final String name;

   public Attribute(int idAttribute, String name) {
      this.idAttribute = idAttribute;
      this.name = name;
   }

   public final int getIdAttribute() {
      return this.idAttribute;
   }

   public final String getName() {
      return this.name;
   }
}
