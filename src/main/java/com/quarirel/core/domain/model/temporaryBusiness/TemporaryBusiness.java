/*
 * Mutable holder linking an id with a primary and a temporary SelectedBusiness. The id starts at
 * -1 and both businesses start as fresh instances, so the getters return null only after a setter
 * is given null.
 */
package com.quarirel.core.domain.model.temporaryBusiness;

import com.quarirel.core.domain.model.appState.SelectedBusiness;

public final class TemporaryBusiness {
   private int id = -1;
   private SelectedBusiness primaryBusiness = new SelectedBusiness();
   private SelectedBusiness temporaryBusiness = new SelectedBusiness();

   public final int getId() {
      return this.id;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final SelectedBusiness getPrimaryBusiness() {
      return this.primaryBusiness;
   }

   public final void setPrimaryBusiness(SelectedBusiness primaryBusiness) {
      this.primaryBusiness = primaryBusiness;
   }

   public final SelectedBusiness getTemporaryBusiness() {
      return this.temporaryBusiness;
   }

   public final void setTemporaryBusiness(SelectedBusiness temporaryBusiness) {
      this.temporaryBusiness = temporaryBusiness;
   }
}
