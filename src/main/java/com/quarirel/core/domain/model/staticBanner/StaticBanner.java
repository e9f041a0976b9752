/*
 * Immutable banner record with an id, a drawableId, title and description strings and an action
 * key. All values are set once in the constructor and read only through getters.
 */
package com.quarirel.core.domain.model.staticBanner;

public final class StaticBanner {
   private final int id;
   private final int drawableId;
   private final String title;
   private final String description;
   private final String actionKey;

   public StaticBanner(int id, int drawableId, String title, String description, String actionKey) {
      this.id = id;
      this.drawableId = drawableId;
      this.title = title;
      this.description = description;
      this.actionKey = actionKey;
   }

   public final int getId() {
      return this.id;
   }

   public final int getDrawableId() {
      return this.drawableId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getActionKey() {
      return this.actionKey;
   }
}
