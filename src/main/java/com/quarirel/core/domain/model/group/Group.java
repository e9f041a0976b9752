/*
 * Mutable group record: it is built empty, and its id, name, price and sellable flag are filled in
 * afterwards through setters.
 */
package com.quarirel.core.domain.model.group;

public final class Group {
   /**
    * Until its setter runs, the id is -1 and the name is empty, while the price stays 0 and
    * sellable stays false.
    */
   private int idGroup = -1;
   private String name = "";
   private long price;
   private boolean sellable;

   public final int getIdGroup() {
      return this.idGroup;
   }

   public final String getName() {
      return this.name;
   }

   public final long getPrice() {
      return this.price;
   }

   public final boolean getSellable() {
      return this.sellable;
   }

   public final void setIdGroup(int idGroup) {
      this.idGroup = idGroup;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final void setPrice(long price) {
      this.price = price;
   }

   public final void setSellable(boolean sellable) {
      this.sellable = sellable;
   }
}
