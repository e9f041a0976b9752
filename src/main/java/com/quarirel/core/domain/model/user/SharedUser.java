/*
 * Immutable shared-user entry with an id, name, phone number and top MediaItem, identified by its
 * id string.
 */
package com.quarirel.core.domain.model.user;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.MediaItem;

import java.util.Objects;

public final class SharedUser implements IEntityIdentifiable<SharedUser> {
   private final String id;
   private final String name;
   private final String phoneNumber;
   private final MediaItem topMedia;

   public Object hasPayloadChanged(SharedUser user) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, user);
   }

   /**
    * topMedia is not compared, so a change only to the media is not reported as a content change;
    * the three strings are compared null-safely.
    */
   public boolean isContentSame(SharedUser o) {
      return Objects.equals(this.id, o.id)
         && Objects.equals(this.name, o.name)
         && Objects.equals(this.phoneNumber, o.phoneNumber);
   }

   public SharedUser(String id, String name, String phoneNumber, MediaItem topMedia) {
      this.id = id;
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.topMedia = topMedia;
   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   public final MediaItem getTopMedia() {
      return this.topMedia;
   }

   /**
    * Returns the id unchanged, so it is null when the user was constructed with a null id.
    */
   public String getItemIdentifier() {
      return this.id;
   }
}
