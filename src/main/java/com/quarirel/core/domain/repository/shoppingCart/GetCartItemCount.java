/*
 * Exposes the shopping cart's item count as a Flow of Integer values.
 */
package com.quarirel.core.domain.repository.shoppingCart;

import kotlinx.coroutines.flow.Flow;

public interface GetCartItemCount {
    Flow<Integer> getItemCount();
}
