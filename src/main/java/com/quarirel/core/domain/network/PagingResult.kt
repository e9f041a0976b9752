/*
 * Holds one offset-paged page: node-only edges plus the itemCount from PageInfo.Offset.
 */
package com.quarirel.core.domain.network

data class PagingResult<Value>(
    val pageInfo: PageInfo.Offset,
    val edges: List<Edge.Offset<Value>>
)
