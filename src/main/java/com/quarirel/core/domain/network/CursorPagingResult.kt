/*
 * Holds one cursor-paged page, pairing edges that carry cursors with a hasNextPage flag.
 */
package com.quarirel.core.domain.network

data class CursorPagingResult<Value>(
    val pageInfo: PageInfo.Cursor,
    val edges: List<Edge.Cursor<Value>>
)
