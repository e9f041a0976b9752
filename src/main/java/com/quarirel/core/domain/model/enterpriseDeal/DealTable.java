/*
 * Holds one deal table: its id, type, title and its rows as TableRow objects, all fixed at
 * construction and only read through getters.
 */
package com.quarirel.core.domain.model.enterpriseDeal;

import java.util.ArrayList;

public final class DealTable {
   private final int idTable;
   /**
    * The list given to the constructor is stored by reference and getRowsList returns that same
    * list, so any later change to it is seen by every holder of the list.
    */
   private final ArrayList<TableRow> rowsList;
   private final String tableTitle;
   private final String tableType;

   public DealTable(int idTable, String tableType, String tableTitle, ArrayList<TableRow> rowsList) {
      this.idTable = idTable;
      this.tableType = tableType;
      this.tableTitle = tableTitle;
      this.rowsList = rowsList;
   }

   public final int getIdTable() {
      return this.idTable;
   }

   public final ArrayList<TableRow> getRowsList() {
      return this.rowsList;
   }

   public final String getTableTitle() {
      return this.tableTitle;
   }

   public final String getTableType() {
      return this.tableType;
   }
}
