/*
 * Mutable shopping-list entry filled through setters after no-argument construction, identified by
 * its id string.
 */
package com.quarirel.core.domain.model.shoppingList;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.enterpriseDeal.ItemType;

import java.util.Objects;

public final class ShoppingItem implements IEntityIdentifiable<ShoppingItem> {
   /**
    * Stays "-1" until setId is called, so all unsaved items share that identifier.
    */
   private String id = "-1";
   private int amount;
   private long timestamp;
   private boolean bought;
   /**
    * Set to ElasticArticle by the constructor.
    */
   private ItemType type;

   public Object hasPayloadChanged(ShoppingItem item) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, item);
   }

   /**
    * Type is left out, so two items that differ only in type count as having the same content.
    */
   public boolean isContentSame(ShoppingItem o) {
      return Objects.equals(o.id, this.id)
         && o.amount == this.amount
         && o.timestamp == this.timestamp
         && o.bought == this.bought;
   }

   public final String getId() {
      return this.id;
   }

   public final int getAmount() {
      return this.amount;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final boolean getBought() {
      return this.bought;
   }

   public final ItemType getType() {
      return this.type;
   }

   public final void setId(String id) {
      this.id = id;
   }

   public final void setAmount(int amount) {
      this.amount = amount;
   }

   public final void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public final void setBought(boolean bought) {
      this.bought = bought;
   }

   public final void setType(ItemType type) {
      this.type = type;
   }

   public ShoppingItem() {
      this.type = ItemType.ElasticArticle;
   }

   public String getItemIdentifier() {
      return this.id;
   }
}
