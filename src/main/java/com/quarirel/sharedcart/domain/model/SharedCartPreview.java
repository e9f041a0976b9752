/*
 * Summarizes a cart for a list: id, name, shared users, items and the optional name of whoever is
 * shopping now. isContentSame compares the scalars first. It then compares the shared users pair
 * by pair on id, name, phone number and top media, and finally the items pair by pair through
 * CartItem.isContentSame. Each list's size check sits just before its loop, which keeps every
 * get(index) on the other preview's list in range.
 */
package com.quarirel.sharedcart.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.core.domain.model.user.SharedUser;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class SharedCartPreview implements IEntityIdentifiable<SharedCartPreview> {
    public static final int $stable = 8;

    private final String id;
    private final String name;
    private final List<SharedUser> sharedUsers;
    private final List<CartItem> cartItems;
    /**
     * Nullable and not checked at construction; two nulls compare as equal in isContentSame.
     */
    private final String nowShoppingName;

    public SharedCartPreview(String id, String name, List<SharedUser> sharedUsers, List<CartItem> cartItems, String nowShoppingName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sharedUsers, "sharedUsers");
        Intrinsics.checkNotNullParameter(cartItems, "cartItems");
        this.id = id;
        this.name = name;
        this.sharedUsers = sharedUsers;
        this.cartItems = cartItems;
        this.nowShoppingName = nowShoppingName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<SharedUser> getSharedUsers() {
        return this.sharedUsers;
    }

    public final List<CartItem> getCartItems() {
        return this.cartItems;
    }

    public final String getNowShoppingName() {
        return this.nowShoppingName;
    }

    @Override
    public String getItemIdentifier() {
        return this.id;
    }

    @Override
    public Object hasPayloadChanged(SharedCartPreview preview) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, preview);
    }

    @Override
    public boolean isContentSame(SharedCartPreview o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // areEqual is null-safe, so a preview with no nowShoppingName matches another with none,
        // but not one with a name.
        if (!Intrinsics.areEqual(this.id, o.id) || !Intrinsics.areEqual(this.name, o.name) || !Intrinsics.areEqual(this.nowShoppingName, o.nowShoppingName)) {
            return false;
        }
        if (this.sharedUsers.size() != o.sharedUsers.size()) {
            return false;
        }
        Iterable users = this.sharedUsers;
        int nextIndex = 0;
        Iterator it = users.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            int index = nextIndex;
            nextIndex++;
            // Index overflow guard
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Users are compared by position and may be null. Each null-safe lookup treats a null
            // user as one whose id, name and phone number are all null. So a null user paired with
            // a user whose three fields are all null passes these checks.
            SharedUser user = (SharedUser) element;
            SharedUser other = o.sharedUsers.get(index);
            if (!Intrinsics.areEqual((user != null ? user.getId() : null), (other != null ? other.getId() : null))) {
                return false;
            }
            if (!Intrinsics.areEqual((user != null ? user.getName() : null), (other != null ? other.getName() : null))) {
                return false;
            }
            if (!Intrinsics.areEqual((user != null ? user.getPhoneNumber() : null), (other != null ? other.getPhoneNumber() : null))) {
                return false;
            }
            // Top media is compared only when both users have one
            if (other != null) {
                MediaItem otherMedia = other.getTopMedia();
                if (otherMedia != null && user != null) {
                    MediaItem topMedia = user.getTopMedia();
                    // Media is skipped when either side's top media is null, so adding or removing
                    // a picture alone leaves the users equal.
                    if (topMedia != null && !topMedia.isContentSame(otherMedia)) {
                        return false;
                    }
                }
            }
        }
        // This size check comes after the user loop, so a user difference returns false first even
        // when the item counts also differ.
        if (this.cartItems.size() != o.cartItems.size()) {
            return false;
        }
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
                if (index2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Unlike users, items are not null-checked, so a null element on this side throws
                // at the isContentSame call.
                CartItem cartItem = (CartItem) element2;
                CartItem otherItem = o.cartItems.get(index2);
                if (!cartItem.isContentSame(otherItem)) {
                    all2 = false;
                    break;
                }
            }
        }
        if (!all2) {
            return false;
        }
        return true;
    }
}
