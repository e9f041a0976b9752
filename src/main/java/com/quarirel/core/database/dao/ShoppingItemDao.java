package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.shoppingList.ShoppingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ShoppingItemDao extends GenericDao<ShoppingItem> {
    /**
     * Removes every stored shopping item, not only bought ones.
     */
    Object deleteAll(Continuation<? super Unit> cont);

    /**
     * Returns at most 200 items, newest timestamp first.
     */
    Object getInitialShoppingItem(Continuation<? super List<ShoppingItem>> cont);
}
