/*
 * Stock availability states, with All as an extra constant beside the five specific states.
 */
package com.quarirel.core.domain.model.stockStatus;

public enum StockStatus {
   Available,
   TemporarilyUnavailable,
   LongTermUnavailable,
   Order,
   ClearanceSale,
   All
}
