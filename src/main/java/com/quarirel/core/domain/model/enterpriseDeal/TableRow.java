/*
 * Represents one table row as an id, a key and a list of string values, all fixed at construction.
 */
package com.quarirel.core.domain.model.enterpriseDeal;

import java.util.List;

public final class TableRow {
   private final int idRow;
   private final String key;
   /**
    * Kept by reference, so edits to the caller's list show through getValues.
    */
   private final List<String> values;

   public TableRow(int idRow, String key, List<String> values) {
      this.idRow = idRow;
      this.key = key;
      this.values = values;
   }

   public final int getIdRow() {
      return this.idRow;
   }

   public final String getKey() {
      return this.key;
   }

   public final List<String> getValues() {
      return this.values;
   }
}
