/*
 * Stores ShoppingItem entries: getInitialShoppingItem reads the list once, and deleteAll empties
 * it.
 */
package com.quarirel.core.database.dao

import com.quarirel.core.domain.model.shoppingList.ShoppingItem

interface ShoppingItemDao : GenericDao<ShoppingItem> {
    suspend fun deleteAll()

    suspend fun getInitialShoppingItem(): List<ShoppingItem>
}
