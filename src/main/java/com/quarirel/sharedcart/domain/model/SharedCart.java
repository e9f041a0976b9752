/*
 * Describes a whole shared cart: name and description, creation time, owner, the list of access
 * rights, access flags, the optional current shopper and the items. isContentSame first rejects on
 * any scalar difference, an owner content difference or a size mismatch. It then walks
 * accessRights and cartItems in step with the other cart's lists, calling each element's
 * isContentSame. accessFlags and nowShopping take no part in that comparison, so a change to them
 * alone still reports equal content.
 */
package com.quarirel.sharedcart.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class SharedCart implements IEntityIdentifiable<SharedCart> {
    public static final int $stable = 8;

    private final String id;
    private final String name;
    private final String description;
    private final long createdAt;
    private final AccessRight owner;
    /**
     * The owner is held apart from this list and compared on its own, and both lists are stored as
     * given with no copy made here.
     */
    private final List<AccessRight> accessRights;
    private final AccessFlags accessFlags;
    /**
     * Nullable, unlike accessFlags, and not checked at construction.
     */
    private final NowShopping nowShopping;
    private final List<CartItem> cartItems;

    public SharedCart(String id, String name, String description, long createdAt, AccessRight owner, List<AccessRight> accessRights, AccessFlags accessFlags, NowShopping nowShopping, List<CartItem> cartItems) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(accessRights, "accessRights");
        Intrinsics.checkNotNullParameter(accessFlags, "accessFlags");
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        this.id = id;
        this.name = name;
        this.description = description;
        this.createdAt = createdAt;
        this.owner = owner;
        this.accessRights = accessRights;
        this.accessFlags = accessFlags;
        this.nowShopping = nowShopping;
        this.cartItems = cartItems;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final AccessRight getOwner() {
        return this.owner;
    }

    public final List<AccessRight> getAccessRights() {
        return this.accessRights;
    }

    public final AccessFlags getAccessFlags() {
        return this.accessFlags;
    }

    public final NowShopping getNowShopping() {
        return this.nowShopping;
    }

    public final List<CartItem> getCartItems() {
        return this.cartItems;
    }

    @Override
    public String getItemIdentifier() {
        return this.id;
    }

    @Override
    public Object hasPayloadChanged(SharedCart cart) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, cart);
    }

    @Override
    public boolean isContentSame(SharedCart o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // The size checks must run before the loops, because they keep o.accessRights.get(index)
        // and o.cartItems.get(index) in range. For example, 3 rights against 2 returns false here
        // without reaching any get.
        if (!Intrinsics.areEqual(this.id, o.id)
            || !Intrinsics.areEqual(this.name, o.name)
            || !Intrinsics.areEqual(this.description, o.description)
            || this.createdAt != o.createdAt
            || !this.owner.isContentSame(o.owner)
            || this.accessRights.size() != o.accessRights.size()
            || this.cartItems.size() != o.cartItems.size()) {
            return false;
        }
        // Rights are compared by position: element 0 is checked against the other cart's element
        // 0. So the same two rights in swapped order fail.
        Iterable rights = this.accessRights;
        boolean all = false;
        int nextIndex = 0;
        Iterator it = rights.iterator();
        while (true) {
            if (!it.hasNext()) {
                all = true;
                break;
            } else {
                Object element = it.next();
                int index = nextIndex;
                nextIndex++;
                // Index overflow guard
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (!((AccessRight) element).isContentSame(o.accessRights.get(index))) {
                    all = false;
                    break;
                }
            }
        }
        if (!all) {
            return false;
        }
        // Items get the same positional walk, reached only when every access right matched.
        Iterable items = this.cartItems;
        boolean all2 = false;
        int nextIndex2 = 0;
        Iterator it2 = items.iterator();
        while (true) {
            if (!it2.hasNext()) {
                all2 = true;
                break;
            } else {
                Object element2 = it2.next();
                int index2 = nextIndex2;
                nextIndex2++;
                // The counter turns negative only if it wraps past Integer.MAX_VALUE. In that case
                // throwIndexOverflow throws instead of calling get with a negative index.
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (!((CartItem) element2).isContentSame(o.cartItems.get(index2))) {
                    all2 = false;
                    break;
                }
            }
        }
        if (!all2) {
            return false;
        }
        // Reached only when the scalars, owner, sizes and every positional pair all match. Two
        // carts with empty lists and equal scalars and owners therefore count as equal.
        return true;
    }
}
