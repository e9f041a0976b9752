/*
 * Holds one row of the shared cart collection: its id, name, shared users, cart items, current
 * shopper name and view type. It exposes identity through itemIdentifier and a deep content check
 * through isContentSame, which compares plain fields, then users by position, then cart items by
 * position.
 */
package com.quarirel.sharedcart.ui.collection

import com.quarirel.core.domain.model.IEntityIdentifiable
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.sharedcart.domain.model.CartItem

data class SharedCartHorizontalData(
    val id: String,
    val name: String = "",
    val sharedUsers: List<SharedUser> = listOf(),
    val cartItems: List<CartItem> = listOf(),
    val nowShoppingName: String? = null,
    val itemType: SharedCartCollectionAdapter.ItemViewType = SharedCartCollectionAdapter.ItemViewType.NORMAL
): IEntityIdentifiable<SharedCartHorizontalData> {
    /**
     * Identity is the id alone, so rows with equal ids but different contents count as the same
     * entity.
     */
    override val itemIdentifier: String
        get() = id

    override fun isContentSame(o: SharedCartHorizontalData): Boolean {
        // Checking the user counts first keeps every o.sharedUsers[index] lookup below within
        // bounds.
        if (
            id != o.id ||
            name != o.name ||
            nowShoppingName != o.nowShoppingName ||
            itemType != o.itemType ||
            sharedUsers.size != o.sharedUsers.size
        ) return false

        // Users are compared by position, so the same users in another order count as different. A
        // null entry on both sides passes.
        sharedUsers.forEachIndexed { index, sharedUser ->
            if (sharedUser?.id != o.sharedUsers[index]?.id) return false
            if (sharedUser?.name != o.sharedUsers[index]?.name) return false
            if (sharedUser?.phoneNumber != o.sharedUsers[index]?.phoneNumber) return false

            // Media is only compared when both users have one
            o.sharedUsers[index]?.topMedia?.let { otherMedia ->
                sharedUser?.topMedia?.let { media ->
                    if (!media.isContentSame(otherMedia)) return false
                }
            }
        }

        if (cartItems.size != o.cartItems.size) return false

        // CartItem.isContentSame decides item equality. The size check above keeps the indexes
        // valid.
        cartItems.forEachIndexed { index, cartItem ->
            if (!cartItem.isContentSame(o.cartItems[index])) return false
        }

        return true
    }
}
