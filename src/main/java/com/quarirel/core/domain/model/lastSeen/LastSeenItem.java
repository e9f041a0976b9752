/*
 * Mutable record of a last-seen item: an item id, a type string and a timestamp, all set through
 * setters. The item id serves as both the action identifier and the item identifier. isContentSame
 * compares all three fields, and hasPayloadChanged defers to the shared default in
 * IEntityIdentifiable.
 */
package com.quarirel.core.domain.model.lastSeen;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.Item;

import kotlin.jvm.internal.Intrinsics;

public final class LastSeenItem implements Item, IEntityIdentifiable<LastSeenItem>, ILastSeenItem {
   /**
    * Until the setters run, the item id is "-1" and the type is an empty string.
    */
   private String itemId = "-1";
   private long timestamp;
   private String type = "";

   @Override
   public Object hasPayloadChanged(LastSeenItem item) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, item);
   }

   @Override
   public boolean isContentSame(LastSeenItem o) {
      // Returns false at the first field that differs: timestamp, then item id, then type. The
      // strings are compared null-safely through Intrinsics.areEqual.
      if (this.getTimestamp() != o.getTimestamp()) {
         return false;
      }
      if (!Intrinsics.areEqual(this.getItemId(), o.getItemId())) {
         return false;
      }
      return Intrinsics.areEqual(this.getType(), o.getType());
   }

   @Override
   public String getActionIdentifier() {
      return this.getItemId();
   }

   @Override
   public String getItemId() {
      return this.itemId;
   }

   @Override
   public String getItemIdentifier() {
      return this.getItemId();
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public String getType() {
      return this.type;
   }

   @Override
   public void setItemId(String itemId) {
      this.itemId = itemId;
   }

   @Override
   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   @Override
   public void setType(String type) {
      this.type = type;
   }
}
