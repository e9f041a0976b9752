/*
 * Names two item kinds; each constant carries a string equal to its own name, which getType
 * returns.
 */
package com.quarirel.core.domain.model.enterpriseDeal;

public enum ItemType {
   EnterpriseDeal("EnterpriseDeal"),
   ElasticArticle("ElasticArticle");

   private final String type;

   ItemType(String type) {
      this.type = type;
   }

   public final String getType() {
      return this.type;
   }
}
