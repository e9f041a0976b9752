/*
 * Converts one page of the favourites response into a cursor paging result, keeping only the
 * has-next flag and, for each node, its cursor and item id. Node order is preserved. For example,
 * a page with hasNext true and two nodes yields PageInfo.Cursor(true) and two edges in the
 * response's order.
 */
package com.quarirel.favorites.data.network;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.favourites.UserFavouritesV1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesTransformations {

    public static final int $stable = 0;
    public static final FavoritesTransformations INSTANCE = new FavoritesTransformations();

    private FavoritesTransformations() { }

    public final CursorPagingResult<String> fromPagedFavouritesResponseToPagingResult(UserFavouritesV1.FavouritesPage data) {
        Intrinsics.checkNotNullParameter(data, "data");
        boolean hasNextPage = data.getHasNext();
        PageInfo.Cursor pageInfo = new PageInfo.Cursor(hasNextPage);
        List<UserFavouritesV1.FavouritesNode> itemsList = data.getNodesList();
        Intrinsics.checkNotNullExpressionValue(itemsList, "data.nodesList");
        Iterable<UserFavouritesV1.FavouritesNode> nodes = (Iterable) itemsList;
        // Presizes the list to the node count; collectionSizeOrDefault uses 10 only when the
        // iterable is not a Collection.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));
        for (UserFavouritesV1.FavouritesNode node : nodes) {
            String cursor = node.getCursor();
            // Only the item id is null-checked, so a single node without an item id aborts the
            // whole page. The cursor is passed through unchecked.
            String itemId = node.getData().getItemId();
            Intrinsics.checkNotNullExpressionValue(itemId, "node.data.itemId");
            items.add(new Edge.Cursor<>(cursor, itemId));
        }

        return new CursorPagingResult(pageInfo, items);
    }
}
