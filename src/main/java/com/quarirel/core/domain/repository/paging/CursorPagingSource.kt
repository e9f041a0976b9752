package com.quarirel.core.domain.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.quarirel.core.domain.network.CursorPagingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A paging source over a cursor-paged back end. Paging keys are page numbers (0 is the first
 * page); the cursor to load each page after is the cursor of the previous page's last edge, or
 * [initialCursor] for the first page.
 *
 * When [subscriptionFactory] gives a flow (e.g. changes of favourites or watchdogs), every value
 * it emits invalidates the source, so the list is loaded again from the start with fresh data.
 */
abstract class CursorPagingSource<T : Any>(
    private val initialCursor: String? = null,
    private val scope: CoroutineScope,
) : PagingSource<Int, T>() {

    /** Cursor to load page n after, as learnt from page n - 1. */
    private val cursors = mutableMapOf<Int, String?>()

    private var subscription: Job? = null

    /**
     * Loads [size] items after [cursor]. [withItemCount] is true for the first page only, whose
     * answer may also carry the total count.
     */
    abstract suspend fun queryFactory(size: Int, cursor: String?, withItemCount: Boolean): CursorPagingResult<T>

    /** Changes that make the loaded pages stale, or null when there are none to watch. */
    abstract suspend fun subscriptionFactory(): Flow<*>?

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 0
        val cursor = if (page == 0) initialCursor else cursors[page]
        return try {
            val result = queryFactory(params.loadSize, cursor, page == 0)
            if (page == 0) startSubscription()
            val nextPage = if (result.pageInfo.hasNextPage && result.edges.isNotEmpty()) {
                cursors[page + 1] = result.edges.last().cursor
                page + 1
            } else {
                null
            }
            LoadResult.Page(
                data = result.edges.map { it.node },
                prevKey = if (page == 0) null else page - 1,
                nextKey = nextPage,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

    /** A refresh starts over from the first page, as cursors are valid only for the data they came with. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    private suspend fun startSubscription() {
        if (subscription != null) return
        val changes = subscriptionFactory() ?: return
        subscription = scope.launch {
            changes.collect { invalidate() }
        }
        registerInvalidatedCallback { subscription?.cancel() }
    }
}
