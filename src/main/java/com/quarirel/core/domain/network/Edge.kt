/*
 * Wraps each returned node; only cursor-paged edges add a cursor string, which may be null.
 */
package com.quarirel.core.domain.network

sealed class Edge<T>(val node: T) {
    class Cursor<T>(val cursor: String?, node: T) : Edge<T>(node)
    class Offset<T>(node: T) : Edge<T>(node)
}
