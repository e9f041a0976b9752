/*
 * Holds page metadata: cursor pages report hasNextPage, offset pages report an itemCount.
 */
package com.quarirel.core.domain.network

sealed class PageInfo {
    class Cursor(val hasNextPage: Boolean) : PageInfo()
    class Offset(val itemCount: Int) : PageInfo()
}
