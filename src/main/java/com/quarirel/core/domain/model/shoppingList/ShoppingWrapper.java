/*
 * Shopping-list wrapper that pairs any identifiable node with its own amount and bought flag. It
 * takes its identity from the node and compares content through both the node and its own fields.
 */
package com.quarirel.core.domain.model.shoppingList;

import com.quarirel.core.domain.model.IEntityIdentifiable;

public final class ShoppingWrapper<T extends IEntityIdentifiable<T>> implements IEntityIdentifiable<ShoppingWrapper<T>> {
   private int amount;
   private boolean bought;
   private T node;

   public Object hasPayloadChanged(ShoppingWrapper<T> wrapper) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, wrapper);
   }

   /**
    * The nodes are compared only when both wrappers have one; if either is null they count as
    * matching, and bought and amount decide alone. Example: this.node null, o.node set, with equal
    * amount and bought, gives true.
    */
   public boolean isContentSame(ShoppingWrapper<T> o) {
      boolean sameNode;
      if (o.node != null) {
         checkNode: {
            T ownNode = this.node;
            if (ownNode != null && !ownNode.isContentSame(o.node)) {
               sameNode = false;
               break checkNode;
            }

            sameNode = true;
         }

         if (!sameNode) {
            return false;
         }
      }

      if (this.bought != o.bought) {
         return false;
      } else {
         return this.amount == o.amount;
      }
   }

   public final T getNode() {
      return this.node;
   }

   public final void setNode(T node) {
      this.node = node;
   }

   public final int getAmount() {
      return this.amount;
   }

   public final void setAmount(int amount) {
      this.amount = amount;
   }

   public final boolean getBought() {
      return this.bought;
   }

   public final void setBought(boolean bought) {
      this.bought = bought;
   }

   /**
    * Falls back to "-1" when there is no node or the node reports a null identifier, so all such
    * wrappers share one identifier.
    */
   public String getItemIdentifier() {
      String identifier;
      resolve: {
         T currentNode = this.node;
         if (currentNode != null) {
            String nodeIdentifier = currentNode.getItemIdentifier();
            if (nodeIdentifier != null) {
               identifier = nodeIdentifier;
               break resolve;
            }
         }

         identifier = "-1";
      }

      return identifier;
   }
}
