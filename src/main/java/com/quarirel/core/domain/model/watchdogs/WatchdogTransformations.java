/*
 * Turns an Apollo response to GetWatchDogsQuery into a CursorPagingResult of cursor-tagged pairs.
 * The single INSTANCE exposes one method. That method walks the nullable chain of data, user and
 * watchdog connection twice: once for the page info and once for the edges. A missing link at any
 * step gives a default instead: no next page, or an empty list.
 */
package com.quarirel.core.domain.model.watchdogs;

import com.quarirel.core.domain.network.CursorPagingResult;
import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.network.graphql.generated.pubdata.query.GetWatchDogsQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.Response;

public final class WatchdogTransformations {
    public static final WatchdogTransformations INSTANCE = new WatchdogTransformations();

    private WatchdogTransformations() {
    }

    /**
     * Example: three edges where the middle one has no item produce two cursors. Each cursor holds
     * the edge cursor and a pair of the item id and the elastic watchdog id. With a null
     * connection the list is empty and hasNextPage is false.
     */
    public final CursorPagingResult<Pair<String, Integer>> watchDogQueryToWatchDogPagingResult(Response response) {
        GetWatchDogsQuery.Data responseData = (GetWatchDogsQuery.Data) response.getData();
        GetWatchDogsQuery.PageInfo pageInfo = null;
        GetWatchDogsQuery.GetUser getUser;
        GetWatchDogsQuery.ElasticWatchDogConnection elasticWatchDogConnection;
        if (responseData != null && (getUser = responseData.getGetUser()) != null && (elasticWatchDogConnection = getUser.getElasticWatchDogConnection()) != null) {
            pageInfo = elasticWatchDogConnection.getPageInfo();
        }

        GetWatchDogsQuery.Data data = (GetWatchDogsQuery.Data) response.getData();
        GetWatchDogsQuery.GetUser getUser2;
        GetWatchDogsQuery.ElasticWatchDogConnection elasticWatchDogConnection2;
        List<GetWatchDogsQuery.Edge> edges;
        List cursors;
        if (data != null && (getUser2 = data.getGetUser()) != null && (elasticWatchDogConnection2 = getUser2.getElasticWatchDogConnection()) != null && (edges = elasticWatchDogConnection2.getEdges()) != null) {
            cursors = new ArrayList<>();
            for (GetWatchDogsQuery.Edge edge : edges) {
                Edge.Cursor cursor = null;
                // edges without an item are skipped
                if (edge.getNode().getItem() != null) {
                    cursor = new Edge.Cursor<>(edge.getCursor(), new Pair<>(edge.getNode().getItem().getId(), edge.getNode().getId_elastic_watchdog()));
                }

                if (cursor != null) {
                    cursors.add(cursor);
                }
            }
        } else {
            // Kotlin's shared EmptyList singleton is read-only, so callers must not add to the
            // list returned in this branch.
            cursors = EmptyList.INSTANCE;
        }

        // Missing page info counts as no further page, so paging stops rather than requesting
        // more.
        return new CursorPagingResult<>(new PageInfo.Cursor(pageInfo != null ? pageInfo.getHasNextPage() : false), cursors);
    }
}
