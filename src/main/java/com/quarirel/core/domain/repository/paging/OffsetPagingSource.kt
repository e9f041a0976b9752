package com.quarirel.core.domain.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.quarirel.core.domain.network.PagingResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Pages a list by offset: the key of a page is the offset of its first item. The first page also
 * asks for the total item count, and paging ends at that count or at a page shorter than asked
 * for. Like CursorPagingSource, a non-null subscriptionFactory invalidates the source (a reload)
 * on each change it emits.
 */
abstract class OffsetPagingSource<T : Any>(
    private val scope: CoroutineScope,
) : PagingSource<Int, T>() {

    private var subscription: Job? = null
    private var totalCount: Int? = null

    abstract suspend fun queryFactory(limit: Int, offset: Int, totalCount: Boolean): PagingResult<T>?

    abstract suspend fun subscriptionFactory(): Flow<*>?

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val offset = params.key ?: 0
        return try {
            val result = queryFactory(params.loadSize, offset, offset == 0)
            if (offset == 0) {
                totalCount = result?.pageInfo?.itemCount
                startSubscription()
            }
            val data = result?.edges?.map { it.node } ?: emptyList()
            val next = offset + data.size
            val total = totalCount
            val nextKey = if (data.isEmpty() || data.size < params.loadSize || (total != null && total > 0 && next >= total)) null else next
            LoadResult.Page(
                data = data,
                prevKey = if (offset == 0) null else maxOf(0, offset - params.loadSize),
                nextKey = nextKey,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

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
