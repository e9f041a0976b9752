/*
 * Builds a Paging 3 flow of PagingData from a factory that makes Int-keyed PagingSources. By
 * default it turns placeholders off, makes a first load of 40 and uses pages of 20. The cursor and
 * offset builders configure the Pager in the same way. The second pair of overloads differs only
 * in parameter order: it puts the factory last and forwards to the first pair. The Pager calls the
 * factory each time it needs a new source, such as after invalidation, so each call should return
 * a new instance.
 */
package com.quarirel.core.domain.repository.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.quarirel.core.domain.model.IEntityIdentifiable
import kotlinx.coroutines.flow.Flow

/**
 * prefetchDistance is tied to pageSize. With the default of 20, the next page is requested once 20
 * loaded items remain ahead of the viewer, and the initial load of 40 covers two pages.
 */
inline fun <reified T : IEntityIdentifiable<T>> createCursorPagerFlow(
    crossinline sourceFactory: () -> PagingSource<Int, T>,
    enablePlaceholders: Boolean = false,
    initialLoadSize: Int = 40,
    pageSize: Int = 20
): Flow<PagingData<T>> =
    Pager(
        config =
            PagingConfig(
                pageSize = pageSize,
                prefetchDistance = pageSize,
                enablePlaceholders = enablePlaceholders,
                initialLoadSize = initialLoadSize
            ),
        pagingSourceFactory = { sourceFactory() }
    ).flow

/**
 * This uses the same PagingConfig as createCursorPagerFlow, so equal arguments give an identically
 * configured Pager.
 */
inline fun <reified T : IEntityIdentifiable<T>> createOffsetPagerFlow(
    crossinline sourceFactory: () -> PagingSource<Int, T>,
    enablePlaceholders: Boolean = false,
    initialLoadSize: Int = 40,
    pageSize: Int = 20
): Flow<PagingData<T>> =
    Pager(
        config =
            PagingConfig(
                pageSize = pageSize,
                prefetchDistance = pageSize,
                enablePlaceholders = enablePlaceholders,
                initialLoadSize = initialLoadSize
            ),
        pagingSourceFactory = { sourceFactory() }
    ).flow

/**
 * The same, with the source factory last, so that it can be passed as a trailing lambda.
 */
inline fun <reified T : IEntityIdentifiable<T>> createCursorPagerFlow(
    enablePlaceholders: Boolean = false,
    initialLoadSize: Int = 40,
    pageSize: Int = 20,
    crossinline createDataSource: () -> PagingSource<Int, T>
): Flow<PagingData<T>> =
    createCursorPagerFlow({ createDataSource() }, enablePlaceholders, initialLoadSize, pageSize)

/**
 * The same, with the source factory last, so that it can be passed as a trailing lambda.
 */
inline fun <reified T : IEntityIdentifiable<T>> createOffsetPagerFlow(
    enablePlaceholders: Boolean = false,
    initialLoadSize: Int = 40,
    pageSize: Int = 20,
    crossinline createDataSource: () -> PagingSource<Int, T>
): Flow<PagingData<T>> =
    createOffsetPagerFlow({ createDataSource() }, enablePlaceholders, initialLoadSize, pageSize)
